/*
 * Bridges a script-side worker object to a background WorkerThread. The constructor starts the
 * thread when the script path is valid, and postMessage forwards data to that thread. dispatchData
 * and dispatchError post listener calls through a Handler, so the listeners run on the handler's
 * thread. addEventListener fills two vectors, one of message listeners and one of error listeners.
 * Errors also travel up the chain of parent workers. terminate stops the thread, and disposeNative
 * later frees the persistent script reference.
 */
package ixronex;

import android.os.Handler;
import android.os.Message;

import com.solvavo.android.KonyMain;
import com.solvavo.api.worker.WorkerThread;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJSVM;

import java.util.Vector;

public class WorkerScript extends KonyJSObject implements WorkerContext {
    /**
     * Created with the no-argument Handler constructor, so it posts to the Looper of the thread
     * that builds this object; setHandler can replace it.
     */
    private Handler handler = new MessageHandler();
    public String scriptPath = null;
    public Vector<Function> messageListeners = new Vector<>();
    public WorkerScript parent = null;
    public Vector<Function> errorListeners = new Vector<>();
    public WorkerThread workerThread = null;

    public class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // Message types 1 and 7 go to the session; type 6 drops queued type-1 messages whose
            // obj matches, on whatever handler the field currently holds.
            if (msg.what == 1 || msg.what == 7) {
                KonyMain.getSession().handleMessage(msg);
            } else if (msg.what == 6) {
                WorkerScript.this.handler.removeMessages(1, msg.obj);
            }
        }
    }

    @Override
    public boolean importScripts(Object[] scripts) {
        return false;
    }

    @Override
    public void close() {
    }

    public WorkerScript(Object[] args, long jsObject) {
        // Keeps a persistent reference so it outlives this call; disposeNative releases it.
        setJSObject(KonyJSVM.createPersistent(jsObject));
        this.scriptPath = (String) args[0];
        Thread thisThread = Thread.currentThread();
        // A worker created inside another worker's thread records that worker as its parent and
        // adds its own thread as a child of that thread.
        if (thisThread instanceof WorkerThread) {
            this.parent = ((WorkerThread) thisThread).getWorker();
        }
        if (isValidScript(this.scriptPath)) {
            this.workerThread = new WorkerThread(this);
            if (thisThread instanceof WorkerThread) {
                ((WorkerThread) thisThread).addChild(this.workerThread);
            }
            this.workerThread.start();
            return;
        }
        // Posting defers the error until construction has returned, so error listeners added right
        // afterwards on the same thread still receive it.
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                LuaTable table = new LuaTable(0, 1);
                table.setTable("message", "WorkerThread: InvalidParameter. WorkerThread script not found");
                WorkerScript.this.dispatchError(table);
            }
        });
    }

    private boolean isValidScript(String scriptPath) {
        // Null, empty or whitespace-only paths are rejected, and no thread is started for them.
        if (scriptPath == null || scriptPath.trim().length() == 0) {
            return false;
        }
        if (scriptPath.endsWith("")) {
            return true;
        }
        return ThreadPool.isRegistered(scriptPath);
    }

    @Override
    public void postMessage(Object data) {
        if (this.workerThread != null) {
            this.workerThread.postMessageToWoker(data);
        }
    }

    @Override
    public void addEventListener(String type, Function listener) {
        Vector<Function> tl;
        // Unknown types are ignored; the same function can be added twice and will then be called
        // twice.
        if (type.equals("message")) {
            tl = this.messageListeners;
        } else if (type.equals("error")) {
            tl = this.errorListeners;
        } else {
            return;
        }
        tl.add(listener);
    }

    @Override
    public void removeEventListener(String type, Function listener) {
        Vector<Function> tl;
        if (type.equals("message")) {
            tl = this.messageListeners;
        } else if (type.equals("error")) {
            tl = this.errorListeners;
        } else {
            tl = null;
        }
        if (tl != null && tl.size() > 0) {
            int n = tl.size();
            // Only the first match is removed, so a listener that was added twice needs two
            // removals.
            for (int i = 0; i < n; i++) {
                if (listener.equals(tl.get(i))) {
                    tl.remove(i);
                    return;
                }
            }
        }
    }

    @Override
    public void terminate() {
        if (this.workerThread != null) {
            this.workerThread.terminate();
            // Clearing the field makes later postMessage calls do nothing.
            this.workerThread = null;
        }
    }

    @Override
    public void setTable(Object key, Object value) {
        super.setTable(key, value);
    }

    public void dispatchError(final LuaTable errorTable) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // The size is read once before the loop. A listener that throws stops the
                // remaining ones: a LuaError passes through unchanged, and any other exception
                // becomes a LuaError with code 605.
                int size = WorkerScript.this.errorListeners.size();
                for (int i = 0; i < size; i++) {
                    Function function = WorkerScript.this.errorListeners.get(i);
                    try {
                        function.invoke(new Object[]{errorTable}, WorkerScript.this);
                    } catch (Exception e) {
                        if (e instanceof LuaError) {
                            throw ((LuaError) e);
                        }
                        throw new LuaError("Error in JavaScript callback invocation at " + e.getMessage(), 605);
                    }
                }
            }
        });
        // The parent is told at once, not from the posted task, so each ancestor up the chain
        // queues the same table on its own handler.
        if (this.parent != null) {
            this.parent.dispatchError(errorTable);
        }
    }

    public void dispatchData(final Object data) {
        // Null data is dropped; otherwise each listener gets a one-entry table whose data key
        // holds the value.
        if (data != null) {
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    LuaTable messagetable = new LuaTable(0, 1);
                    messagetable.setTable("data", data);
                    int size = WorkerScript.this.messageListeners.size();
                    for (int i = 0; i < size; i++) {
                        Function function = WorkerScript.this.messageListeners.get(i);
                        try {
                            function.invoke(new Object[]{messagetable}, WorkerScript.this);
                        } catch (Exception e) {
                            if (e instanceof LuaError) {
                                throw ((LuaError) e);
                            }
                            throw new LuaError("Error in JavaScript callback invocation at " + e.getMessage(), 605);
                        }
                    }
                }
            });
        }
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void disposeNative() {
        if (this.handler != null) {
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    // The release and the clearing run on the handler's thread, after tasks
                    // already queued there; a null handler leaves the reference in place.
                    KonyJSVM.disposePersistent(WorkerScript.this.getJSObject());
                    WorkerScript.this.setJSObject(0L);
                }
            });
        }
    }
}
