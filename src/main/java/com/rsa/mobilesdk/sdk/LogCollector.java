package com.rsa.mobilesdk.sdk;

/**
 * Collects the codes of the checks that hit, when log collection is on.
 */
public class LogCollector {

    private final boolean mIsLogEnabled;
    private final StringBuilder mLogs = new StringBuilder();

    public LogCollector(boolean isLogEnabled) {
        mIsLogEnabled = isLogEnabled;
    }

    /**
     * Records one hit as "code:index".
     */
    protected synchronized void addSpecificCheckLogs(String code, String index) {
        if (mIsLogEnabled) {
            if (mLogs.length() > 0) {
                mLogs.append(',');
            }
            mLogs.append(code).append(':').append(index);
        }
    }

    /**
     * @return "tag[code:index,...]", or null when nothing was collected.
     */
    protected synchronized String getLogs(String tag) {
        if (mLogs.length() == 0) {
            return null;
        }
        return tag + "[" + mLogs + "]";
    }
}
