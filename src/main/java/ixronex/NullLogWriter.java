/*
 * A LogWriter that discards everything: every method is empty and getLog returns null, so callers
 * can log without checking for a real writer. getInstance lazily creates one shared instance.
 */
package ixronex;

public class NullLogWriter implements LogWriter {

    public static int seedOne = 1;
    public static int seedTwo = 2;
    public static int countA;
    public static int countB;

    static {
        countA = 6;

        // 6 * (1 + 6) = 42 and 42 % 2 = 0, so countA stays 6 and countB keeps its default of 0.
        if((countA * (seedOne + countA)) % seedTwo != 0) {
            countA = constantNinetyNine ( );
            countB = 74;
        }
    }

    private static LogWriter instance = null;

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantNinetyNine() {
        return 99;
    }

    public static LogWriter getInstance() {
        if (instance == null) {
            instance = new NullLogWriter ( );
        }

        return instance;
    }

    private NullLogWriter() {
    }

    public void write(String data) {

    }

    public void logEvent(String eventString, boolean flush)  {

    }

    public void logDebug(String eventString) {

    }

    public void logInfo(String eventString) {

    }

    public void clear() {

    }

    public void close() {

    }

    public void flush2() {

    }

    public String getLog() {
        // Returns null rather than an empty string, so callers that print or parse the log must
        // handle null.
        return null;
    }

}
