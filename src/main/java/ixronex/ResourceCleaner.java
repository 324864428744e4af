package ixronex;

/** Drops the cached drawables and images when the activity goes. */
public class ResourceCleaner {
    public static void cleanup() {
        ImageLoader2.clearCache();
    }
}
