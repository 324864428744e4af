package com.solvavo.api.worker;

import android.os.Handler;
import android.os.Looper;

import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;

import ixronex.HandlerWrapper;
import ixronex.WorkerContext;
import ixronex.WorkerScript;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

/**
 * The thread of a script worker: the worker's own side of a WorkerScript. Messages the page posts
 * (postMessageToWoker) reach the listeners the worker registered on this thread; what the worker posts
 * goes back to the WorkerScript's listeners. Terminating a worker also ends the workers it started.
 */
public class WorkerThread extends Thread implements WorkerContext {
    private static final List<WorkerThread> running = new ArrayList<>();

    private final WorkerScript worker;
    private final List<WorkerThread> children = new ArrayList<>();
    private final Vector<Function> messageListeners = new Vector<>();
    private final Vector<Function> errorListeners = new Vector<>();
    private final CountDownLatch ready = new CountDownLatch(1);
    private final HandlerWrapper threadHandler = new HandlerWrapper(null);
    private volatile boolean terminated;

    public WorkerThread(WorkerScript worker) {
        super("WorkerThread");
        this.worker = worker;
    }

    public WorkerScript getWorker() {
        return worker;
    }

    public HandlerWrapper getThreadHandler() {
        awaitReady();
        return threadHandler;
    }

    public void addChild(WorkerThread child) {
        synchronized (children) {
            children.add(child);
        }
    }

    @Override
    public void run() {
        synchronized (running) {
            running.add(this);
        }
        Looper.prepare();
        threadHandler.setHandler(new Handler(Looper.myLooper()));
        ready.countDown();
        if (!terminated) {
            Looper.loop();
        }
        synchronized (running) {
            running.remove(this);
        }
    }

    private void awaitReady() {
        try {
            ready.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** From the page: hands the data to the worker's message listeners, on this thread. */
    public void postMessageToWoker(final Object data) {
        if (terminated) {
            return;
        }
        awaitReady();
        threadHandler.handler.post(new Runnable() {
            @Override
            public void run() {
                LuaTable event = new LuaTable(0, 1);
                event.setTable("data", data);
                deliver(messageListeners, event);
            }
        });
    }

    private void deliver(Vector<Function> listeners, LuaTable event) {
        for (Function listener : new ArrayList<>(listeners)) {
            try {
                listener.invoke(new Object[]{event}, worker);
            } catch (Exception e) {
                // Function.invoke has handed it to reportException on this thread
            }
        }
    }

    /** An error in the worker's script: to the worker's error listeners, then to the page's. */
    public void reportException(Exception e) {
        LuaTable error = new LuaTable(0, 1);
        error.setTable("message", String.valueOf(e.getMessage()));
        deliver(errorListeners, error);
        worker.dispatchError(error);
    }

    /** From the worker: the data goes to the page's listeners of the WorkerScript. */
    @Override
    public void postMessage(Object message) {
        worker.dispatchData(message);
    }

    @Override
    public void addEventListener(String eventName, Function handler) {
        if ("message".equals(eventName)) {
            messageListeners.add(handler);
        } else if ("error".equals(eventName)) {
            errorListeners.add(handler);
        }
    }

    @Override
    public void removeEventListener(String eventName, Function handler) {
        if ("message".equals(eventName)) {
            messageListeners.remove(handler);
        } else if ("error".equals(eventName)) {
            errorListeners.remove(handler);
        }
    }

    /** Scripts run in the worker's context by the script engine; without one nothing is imported. */
    @Override
    public boolean importScripts(Object[] importUrls) {
        return false;
    }

    /** From inside the worker: ends it like terminate. */
    @Override
    public void close() {
        terminate();
    }

    @Override
    public void terminate() {
        terminated = true;
        List<WorkerThread> started;
        synchronized (children) {
            started = new ArrayList<>(children);
            children.clear();
        }
        for (WorkerThread child : started) {
            child.terminate();
        }
        if (threadHandler.handler != null) {
            threadHandler.handler.getLooper().quit();
        }
        worker.disposeNative();
    }

    public static void terminateAllWorkerThreads() {
        List<WorkerThread> all;
        synchronized (running) {
            all = new ArrayList<>(running);
        }
        for (WorkerThread thread : all) {
            thread.terminate();
        }
    }
}
