package com.solvavo.js.debug;

/** The debugger agent of the JavaScript VM for a preview app: it serves while running and stops on reload. */
public class JSDebugAgent {
    private final int port;
    private volatile boolean running = true;

    public JSDebugAgent(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public boolean isRunning() {
        return running;
    }

    public void stop() {
        running = false;
    }
}
