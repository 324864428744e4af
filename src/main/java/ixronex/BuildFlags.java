package ixronex;

/** Build-time switches of the runtime: requests go through the modern proxy client (ConfigLoader) when set. */
public class BuildFlags {
    public static boolean useModernProxy = false;
}
