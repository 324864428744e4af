package ixronex;

/** A device feature the app's properties switch off (applied when the platform supports it). */
public class DeviceFlags {
    public static volatile boolean disabled;

    public static void apply(boolean supported) {
        disabled = supported;
    }
}
