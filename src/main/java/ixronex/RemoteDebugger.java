package ixronex;

import java.io.IOException;
import java.net.Socket;

/**
 * The connection to a remote script debugger (SyncWaitLibrary): a command socket and a data socket to the
 * debugger's host. While connected it keeps reading; it is idle when there is no connection to serve.
 */
public class RemoteDebugger {
    private static final RemoteDebugger instance = new RemoteDebugger();
    public volatile boolean keepReading;
    private Socket commands;
    private Socket data;

    public static RemoteDebugger getInstance() {
        return instance;
    }

    public synchronized void connect(String host, int commandPort, int dataPort) {
        disconnect();
        try {
            commands = new Socket(host, commandPort);
            data = new Socket(host, dataPort);
            keepReading = true;
        } catch (IOException e) {
            com.solvavo.android.KonyApplication.getLogger().log(2, "RemoteDebugger", String.valueOf(e));
            disconnect();
        }
    }

    public synchronized boolean isIdle() {
        return commands == null || commands.isClosed();
    }

    public synchronized void disconnect() {
        keepReading = false;
        ValueConverter.closeQuietly(commands);
        ValueConverter.closeQuietly(data);
        commands = null;
        data = null;
    }
}
