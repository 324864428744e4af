/*
 * Keeps decoded bitmaps in a shared memory cache and runs image loads on a two-thread pool that
 * can be replaced.
 */
package ixronex;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Loads images for the widgets off the main thread and keeps the recent ones in a memory cache. */
public class ImageLoader2 {
    /**
     * The limit is in bytes because sizeOf reports each bitmap's byte count: the 8 MiB budget
     * holds two 1000x1000 ARGB_8888 bitmaps of 4,000,000 bytes each.
     */
    private static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private static ExecutorService executor = Executors.newFixedThreadPool(2);

    public static Bitmap get(String key) {
        return cache.get(key);
    }

    public static void put(String key, Bitmap bitmap) {
        // Null keys and values are skipped because LruCache.put rejects them with an exception.
        if (key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }

    public static synchronized void submit(Runnable load) {
        // After shutdown() the pool is replaced here, so later loads still run.
        if (executor.isShutdown()) {
            executor = Executors.newFixedThreadPool(2);
        }
        executor.submit(load);
    }

    public static void clearCache() {
        cache.evictAll();
    }

    /** Drops the loads not started yet. */
    public static synchronized void clearPending() {
        // shutdownNow also interrupts running loads and discards the queued ones; a fresh pool
        // then takes new work.
        executor.shutdownNow();
        executor = Executors.newFixedThreadPool(2);
    }

    public static void release() {
        clearPending();
    }

    public static synchronized void shutdown() {
        executor.shutdownNow();
    }
}
