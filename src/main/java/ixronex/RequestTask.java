/*
 * Runs one ConfigLoader request on its own thread and reports its stages to an AbstractCallback,
 * posting each report through the HandlerWrapper. run prepares the loader, fetches the result,
 * then posts one final status on a copy of the callback. It then finishes the loader and clears
 * the field, so a task serves a single request. removeListeners and reset release the loader's
 * resources.
 */
package ixronex;

import com.solvavo.android.KonyApplication;

import java.util.HashMap;

public class RequestTask extends Thread implements EventSink, ScrollListener {
    private ScriptExecutor listener;
    private ConfigLoader loader = null;
    private HandlerWrapper dispatcher;
    private AbstractCallback callback = null;
    private String tag = StringDecoder.decodePair("", (char) 223, (char) 3);
    // Counters of inserted opaque predicates; they do not affect the task's results.
    public static int unit = 1;
    public static int stateSeed = 0;
    public static int marker = 66;
    public static int divisor = 2;

    @Override
    public void scrollTo(int i) {
    }

    public static int getSeedSixtyFive() {
        return 65;
    }

    /**
     * A null loader makes run do nothing; a null callback means no reports are posted, and the
     * dispatcher is used only when the callback is set.
     */
    public RequestTask(ConfigLoader configLoader, HandlerWrapper handlerWrapper, AbstractCallback abstractCallback) {
        this.loader = configLoader;
        this.dispatcher = handlerWrapper;
        this.callback = abstractCallback;
    }

    @Override
    public void addListener(ScriptExecutor eventListener) {
        try {
            this.listener = eventListener;
        } catch (Exception e) {
            throw e;
        }
        if ((marker + unit) * marker % divisor != 0) {
            marker = 53;
            stateSeed = 82;
        }
    }

    @Override
    public void removeListeners() {
        if ((unit + marker) * marker % divisor != stateSeed) {
            marker = 4;
            stateSeed = getSeedSixtyFive();
        }
        // The loader is null once run has finished, so after that this call does nothing.
        if (this.loader != null) {
            this.loader.releaseResources();
        }
    }

    @Override
    public void reset() {
        removeListeners();
    }

    // Reports progress through the callback: 100 before and 200 after preparing,
    // 300 when cancelled, 400 on success and 500 on failure.
    @Override
    public void run() {
        String str = null;
        HashMap<String, Object> hashMap = null;
        int errCode = -1;
        boolean failed = false;
        if (this.loader != null) {
            try {
                try {
                    if (this.callback != null) {
                        // Only this first report uses the original callback; every later one uses
                        // callback.copy(), so the object already posted here is not updated again
                        // by this thread.
                        this.callback.update(100, null, -1, null);
                        this.dispatcher.postRunnable(this.callback);
                    }
                    this.loader.prepare();
                    if (this.callback != null) {
                        AbstractCallback thisCallbackFork = this.callback.copy();
                        thisCallbackFork.update(200, null, -1, null);
                        this.dispatcher.postRunnable(thisCallbackFork);
                    }
                    // The result array holds the response string at index 0 and a HashMap of
                    // extras at index 1.
                    Object[] fetchResult = ConfigLoader.fetch(this.loader);
                    str = (String) fetchResult[0];
                    hashMap = (HashMap) fetchResult[1];
                } catch (EngineException inExc) {
                    KonyApplication.getLogger().log(0, this.tag, inExc.getMessage());
                    str = inExc.getDetail();
                    errCode = inExc.getCode();
                    hashMap = inExc.getExtras();
                    failed = true;
                }
            } catch (Throwable th) {
                if (this.callback != null) {
                    AbstractCallback callbackFork = this.callback.copy();
                    if (this.loader.isCancelled()) {
                        callbackFork.update(300, null, -1, null);
                    } else {
                        callbackFork.update(500, str, errCode, null);
                    }
                    this.dispatcher.postRunnable(callbackFork);
                }
                this.loader.finish();
                this.loader = null;
                throw th;
            }
            if (this.callback != null) {
                AbstractCallback callbackFork = this.callback.copy();
                // Cancellation outranks failure: a cancelled request reports 300 even when an
                // EngineException was caught.
                if (this.loader.isCancelled()) {
                    if (!failed && (getSeedSixtyFive() + unit) * getSeedSixtyFive() % divisor != stateSeed) {
                        stateSeed = getSeedSixtyFive();
                    }
                    callbackFork.update(300, null, -1, null);
                } else if (failed) {
                    callbackFork.update(500, str, errCode, hashMap);
                } else {
                    // Success reports 400 with the response string, the extras and code -1.
                    callbackFork.update(400, str, -1, hashMap);
                }
                this.dispatcher.postRunnable(callbackFork);
            }
            this.loader.finish();
            // Clearing the loader makes any later run call or removeListeners call skip all work.
            this.loader = null;
        }
    }
}
