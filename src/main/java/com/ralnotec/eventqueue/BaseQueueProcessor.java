/*
 * Buffers event payloads in a file-backed queue and hands them one at a time to a
 * subclass-supplied network call. Producers call submitPayload, and a scheduled task calls flush
 * every 3 seconds; both only post messages to one background HandlerThread, so enqueueing, peeking
 * and removing entries all happen on that thread, one message at a time. A flush removes the head
 * entry only after makeNetworkCall returns true, and stops at the first false or exception so the
 * same entry is retried on the next tick. Subclasses supply the event subscription, which the
 * constructor calls last, and the logging.
 */
package com.ralnotec.eventqueue;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;
import com.ralnotec.vitals.util.GsonUtil;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class BaseQueueProcessor {

    /**
     * Message codes read from Message.what by the handler below.
     */
    public static final int REQUEST_ADD_QUEUE = 1;
    public static final int REQUEST_FLUSH = 2;
    private static final String TAG = BaseQueueProcessor.class.getName();
    private static final String HANDLER_THREAD_NAME = "eventQueueProcessorThread";
    private static final String FILE_NAME = "chatSDK_event_queue";
    private static final int HANDLER_THREAD_PRIORITY = Process.THREAD_PRIORITY_BACKGROUND;
    private File file;
    private File defaultFilesDir;
    private Handler handler;
    private FileObjectQueue<Map<String, Object>> fileObjectQueue;
    private PayloadConverter payloadConverter;

    public BaseQueueProcessor(File defaultFilesDir) {
        this.defaultFilesDir = defaultFilesDir;
        HandlerThread thread = new HandlerThread(HANDLER_THREAD_NAME, HANDLER_THREAD_PRIORITY);
        thread.start();
        // Binding the handler to the new thread's looper makes handleMessage run on that
        // background thread, not on the caller's.
        handler = new ChatMessageQueueHandler(thread.getLooper(), this);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        payloadConverter = new PayloadConverter(GsonUtil.getInstance().getGson());
        file = new File(defaultFilesDir,FILE_NAME);
        try {
            // If this throws, fileObjectQueue stays null and every later enqueue and flush quietly
            // does nothing.
            fileObjectQueue = new FileObjectQueue<>(file,payloadConverter);
        } catch (IOException e) {
            logException(TAG,"Unable to initialize file",e);
        }
        // The first run is immediate, and each next run starts 3 seconds after the previous one
        // ends; flush only posts a message, so each run is short.
        scheduledExecutorService.scheduleWithFixedDelay(this::flush, 0, 3, TimeUnit.SECONDS);
        // Runs inside the base constructor, so field initializers of the subclass have not yet run
        // when it is called.
        eventBusSubscription();
    }

    protected void flush() {
        // Skips posting when the queue is empty, so idle ticks do not wake the handler thread.
        if (fileObjectQueue != null && fileObjectQueue.size() > 0) {
            handler.sendMessage(handler.obtainMessage(REQUEST_FLUSH));
        }
    }

    protected void submitPayload(Map<String, Object> payload) {
        handler.sendMessage(handler.obtainMessage(REQUEST_ADD_QUEUE, payload));
    }

    private void performEnqueue(Map<String, Object> payload) {
        // Null or empty payloads are dropped here.
        if(fileObjectQueue != null && payload != null && !payload.isEmpty()) {
            fileObjectQueue.add(payload);
        }
    }

    private void performFlush() {
        Integer synchronizedToken = REQUEST_ADD_QUEUE;

        synchronized (synchronizedToken) {
            if (fileObjectQueue != null && fileObjectQueue.size() > 0) {
                while (fileObjectQueue.size() > 0) {
                    try {
                        Map<String, Object> isomerMap = fileObjectQueue.peek();
                        try {
                            // Peek-then-remove means a payload is dropped from the file only after
                            // a confirmed send; if the process dies in between, it is sent again.
                            if (makeNetworkCall(isomerMap))
                                fileObjectQueue.remove(REQUEST_ADD_QUEUE);
                            else
                                break;
                        } catch (Exception e) {
                            logException(TAG, "Unable to flush queue to server", e);
                            // Stops the loop so the entry stays at the head until the next
                            // scheduled flush.
                            break;
                        }
                    } catch (Exception e) {
                        // A corrupt queue file is dropped and recreated
                        logException(TAG, "Read Error", e);
                        // Reached when reading the head fails; refreshing discards every entry
                        // still queued, not only the unreadable one.
                        refreshFileAndQueue();
                        break;
                    }
                }
            }
        }
    }

    private void refreshFileAndQueue() {
        if(file != null) {
            try {
                // Deleting and reopening the same path leaves an empty queue file.
                file.delete();
                file = new File(defaultFilesDir,FILE_NAME);
                fileObjectQueue = new FileObjectQueue<>(file,payloadConverter);
            } catch (IOException e1) {
                logException(TAG,"EXPERIMENT TESTING",e1);
            }
        }
    }

    protected abstract void eventBusSubscription();

    /**
     * Must return true only when the payload was delivered; false keeps it at the head and ends
     * the current flush.
     */
    protected abstract boolean makeNetworkCall(Map<String, Object> payload);

    protected abstract void log(String tag, String message);

    protected abstract void logException(String tag, String message, Throwable t);

    private class ChatMessageQueueHandler extends Handler {
        BaseQueueProcessor baseQueueProcessor;

        ChatMessageQueueHandler(Looper looper, BaseQueueProcessor queueProcessor) {
            super(looper);
            this.baseQueueProcessor = queueProcessor;
        }

        @Override
        public void handleMessage(Message msg) {
            // The cast is unchecked; submitPayload is the only sender of this code and always
            // passes a Map.
            if (msg.what == REQUEST_ADD_QUEUE) {
                if (msg.obj != null) {
                    baseQueueProcessor.performEnqueue((Map<String, Object>) msg.obj);
                }
            } else if (msg.what == REQUEST_FLUSH) {
                baseQueueProcessor.performFlush();
            }
        }
    }

}
