/*
 * Runs one script worker on its own Android looper thread and carries messages between the worker
 * and its page. Page messages enter through postMessageToWoker, which holds them in
 * pendingMessages until run() has built the handler, and then flushes them in order. The handler
 * passes each message to a snapshot of the message listeners. Outgoing messages and listener
 * exceptions go to the WorkerScript. A static list of live threads and each thread's child list
 * let terminate() and terminateAllWorkerThreads() quit loopers recursively.
 */
package com.solvavo.api.worker;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;

import ixronex.HandlerWrapper;
import ixronex.WorkerContext;
import ixronex.WorkerScript;

import java.util.ArrayList;
import java.util.Vector;

/**
 * The thread of a script worker, with its own message loop (the script VM runs the worker's script on
 * it). Messages the page posts reach the worker's "message" listeners on this thread;
 * messages the worker posts reach the page's WorkerScript; an exception reaches its error listeners.
 */
public class WorkerThread extends Thread implements WorkerContext {
    /**
     * Holds every constructed thread until its terminate() runs, and is accessed only under its
     * own monitor.
     */
    private static final ArrayList<WorkerThread> all = new ArrayList<WorkerThread>();
    private static final int MSG_MESSAGE = 1;

    private final WorkerScript worker;
    private final Vector<WorkerThread> children = new Vector<WorkerThread>();
    private final Vector<Function> messageListeners = new Vector<Function>();
    private final Vector<Function> errorListeners = new Vector<Function>();
    /**
     * Holds messages posted before the handler exists, or while older ones still wait; its monitor
     * also orders them against direct sends.
     */
    private final ArrayList<Object> pendingMessages = new ArrayList<Object>();
    /**
     * These three are written and read on different threads (run, posting, terminating), hence
     * volatile.
     */
    private volatile HandlerWrapper threadHandler;
    private volatile Looper looper;
    private volatile boolean terminated;

    /**
     * Registers at construction, so terminateAllWorkerThreads reaches a worker even if it was
     * never started.
     */
    public WorkerThread(WorkerScript worker) {
        super("WorkerThread " + worker.scriptPath);
        this.worker = worker;
        synchronized (all) {
            all.add(this);
        }
    }

    public WorkerScript getWorker() {
        return worker;
    }

    public HandlerWrapper getThreadHandler() {
        return threadHandler;
    }

    public void addChild(WorkerThread child) {
        children.add(child);
    }

    @Override
    public void run() {
        // The looper must exist before the handler bound to it; it is stored so terminate() can
        // quit it from another thread.
        Looper.prepare();
        looper = Looper.myLooper();
        threadHandler = new HandlerWrapper(new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_MESSAGE) {
                    // Iterates a copy, so a listener that adds or removes listeners cannot disturb
                    // this loop; an exception in one listener is reported and the rest still run.
                    for (Function f : new Vector<Function>(messageListeners)) {
                        try {
                            f.execute(new Object[]{msg.obj});
                        } catch (Exception e) {
                            reportException(e);
                        }
                    }
                }
            }
        });
        // threadHandler is already set here, so a post racing this flush sees a non-empty queue
        // and appends rather than overtaking; the queue drains in posting order.
        synchronized (pendingMessages) {
            for (Object data : pendingMessages) {
                Message msg = Message.obtain();
                msg.what = MSG_MESSAGE;
                msg.obj = data;
                threadHandler.sendMessage(msg);
            }
            pendingMessages.clear();
        }
        // A terminate() that ran before the looper was stored had nothing to quit, so without this
        // check the thread would loop with nothing to stop it.
        if (!terminated) {
            Looper.loop();
        }
    }

    /** A message from the page to this worker. */
    public void postMessageToWoker(Object data) {
        synchronized (pendingMessages) {
            HandlerWrapper h = threadHandler;
            // Queues while the handler is missing or older messages still wait, so a direct send
            // never overtakes them; after terminate() the data is dropped.
            if (h == null || !pendingMessages.isEmpty()) {
                if (!terminated) {
                    pendingMessages.add(data);
                }
                return;
            }
            if (!terminated) {
                Message msg = Message.obtain();
                msg.what = MSG_MESSAGE;
                msg.obj = data;
                h.sendMessage(msg);
            }
        }
    }

    /** A message from this worker to its page. */
    public void postMessage(Object message) {
        worker.dispatchData(message);
    }

    public void addEventListener(String eventName, Function handler) {
        if ("message".equals(eventName)) {
            messageListeners.add(handler);
        } else if ("error".equals(eventName)) {
            errorListeners.add(handler);
        }
    }

    /**
     * Removes the handler from both lists, whatever eventName is given.
     */
    public void removeEventListener(String eventName, Function handler) {
        messageListeners.remove(handler);
        errorListeners.remove(handler);
    }

    public boolean importScripts(Object[] importUrls) {
        return false;
    }

    public void reportException(Exception e) {
        LuaTable table = new LuaTable(0, 1);
        // String.valueOf turns a null message into the text "null"; the table goes to the page's
        // WorkerScript.
        table.setTable("message", String.valueOf(e.getMessage()));
        worker.dispatchError(table);
    }

    public void close() {
        terminate();
    }

    public void terminate() {
        terminated = true;
        // Children are terminated first, over a copy of the list; quitting ends Looper.loop()
        // without handling messages still queued.
        for (WorkerThread child : new Vector<WorkerThread>(children)) {
            child.terminate();
        }
        Looper l = looper;
        if (l != null) {
            l.quit();
        }
        synchronized (all) {
            all.remove(this);
        }
    }

    public static void terminateAllWorkerThreads() {
        ArrayList<WorkerThread> copy;
        synchronized (all) {
            // Copies under the lock and terminates outside the loop over all, because terminate()
            // removes each thread from all, which would change the list mid-iteration.
            copy = new ArrayList<WorkerThread>(all);
        }
        for (WorkerThread t : copy) {
            t.terminate();
        }
    }
}
