/*
 * Polls a condition for up to thirty seconds, draining the Robolectric main looper and sleeping 10
 * ms between polls, and fails the test on timeout.
 */
package com.ralnotec.sdk;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Runs the main looper until work posted from background threads has made the condition true.
 */
final class Await {
    private Await() {
    }

    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // A final drain runs any main-thread tasks left pending when the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
