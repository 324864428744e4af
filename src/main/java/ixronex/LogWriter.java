/*
 * A logging sink: write text, log events, debug and info lines, then flush2, clear, close, or read
 * the log back through getLog.
 */
package ixronex;

public interface LogWriter {

    public abstract void write(String data);

    public abstract void logEvent(String eventString, boolean flush);

    public abstract void logDebug(String eventString);

    public abstract void logInfo(String eventString);

    public abstract void clear();

    public abstract void close();

    public abstract void flush2();

    public abstract String getLog();

}
