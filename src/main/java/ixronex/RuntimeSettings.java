/*
 * Declares the operations of a settings object: reading and writing keyed values, tuning timeouts,
 * levels and flags, opening a main or backup input stream, and running or flushing a request.
 */
package ixronex;

import java.io.InputStream;

public interface RuntimeSettings
{
    public abstract void reset();
    public abstract String lookupValue(String key);
    public abstract void setProperty(String key, String value);
    public abstract int getCount();
    public abstract void setTimeout(int ms);
    public abstract boolean isActive();
    public abstract int getSize();
    public abstract void setOptions(java.util.Hashtable<Object, Object> opts);
    public abstract void setDebug(boolean flag);
    public abstract void putValue(Object key, Object value);
    public abstract java.util.HashMap<String, Object> getProperties();
    public abstract void setLevel(int level);
    public abstract void setEnabled(boolean flag);
    public abstract InputStream openStream();
    public abstract String getName();
    public abstract void executeRequest();
    public abstract void flush();
    public abstract InputStream openBackupStream();

    /**
     * MODE_OFF equals MODE_IDLE and MODE_READY equals MODE_ACTIVE, so a stored int cannot tell
     * either pair apart.
     */
    public static final int MODE_OFF = 0;
    public static final int MODE_READY = 1;
    public static final int MODE_IDLE = 0;
    public static final int MODE_ACTIVE = 1;
}
