/*
 * Tests that BaseQueueProcessor keeps a payload until a send succeeds. It uses a subclass whose
 * network call records each payload it gets and reports success from a flag the test sets. The
 * queue lives under the app's files directory, and the recorded payloads show that what is sent is
 * read back from there. The await helper flushes and sleeps in rounds, up to 100 rounds of 50 ms,
 * and fails if the condition never holds.
 */
package com.ralnotec.eventqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BaseQueueProcessorTest {

    static class Processor extends BaseQueueProcessor {
        /**
         * volatile because the test thread writes it while makeNetworkCall may read it on whatever
         * thread the processor sends from.
         */
        volatile boolean online;
        final List<Map<String, Object>> attempts = new CopyOnWriteArrayList<>();

        Processor(java.io.File dir) { super(dir); }
        @Override protected void eventBusSubscription() { }
        @Override protected boolean makeNetworkCall(Map<String, Object> payload) {
            attempts.add(payload);
            return online;
        }
        @Override protected void log(String tag, String message) { }
        @Override protected void logException(String tag, String message, Throwable t) { }
    }

    private static void await(BooleanSupplier condition, Processor p) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            p.flush();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void failedSendKeepsPayloadQueuedUntilASendSucceeds() throws Exception {
        Processor p = new Processor(RuntimeEnvironment.getApplication().getFilesDir());
        p.submitPayload(Map.of("event", "open", "count", 2));
        // At least two failed attempts show that the payload is retried, not dropped after one
        // failure.
        await(() -> p.attempts.size() >= 2, p);

        p.online = true;
        int before = p.attempts.size();
        // Waits for an attempt made after going online; with online true, that attempt reports
        // success.
        await(() -> p.attempts.size() > before, p);
        int sent = p.attempts.size();
        // once sent it is gone: a later flush makes no call
        p.flush();
        Thread.sleep(300);
        assertEquals(sent, p.attempts.size());
        // every attempt carried the payload read back from the file (numbers as Double)
        for (Map<String, Object> payload : p.attempts) {
            // Map equality treats Integer 2 and Double 2.0 as unequal, so the expected map must
            // use 2.0 to match the payload read back.
            assertEquals(Map.of("event", "open", "count", 2.0), payload);
        }
    }
}
