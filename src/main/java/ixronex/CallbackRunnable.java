/*
 * Schedules a wrapped script function through KonyMain under its tag and startTime. When it fires
 * and is not cancelled, run() sends message 7 to the handler that schedule() stored. The message
 * carries the wrapper, with hideProgress and keepVKBOpen set. The wrapper calls the function, then
 * reschedules if repeating and not cancelled; otherwise it removes tag from TimerLibrary.timers.
 * schedule() must come before run(), because handler is only set there.
 */
package ixronex;

import android.os.Bundle;
import android.os.Message;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

public class CallbackRunnable implements Runnable {
  public CallbackFunction callback;

  public long startTime;

  public HandlerWrapper handler = null;

  public boolean repeating = false;

  /**
   * Volatile so that isCancelled can read it without holding the lock that cancel() and run()
   * share.
   */
  private volatile boolean cancelled = false;

  public String tag;

  public void schedule() {
    this.handler = KonyMain.resolveHandler();
    KonyMain.postDelayedToUi(this, this.tag, this.startTime);
  }

  public synchronized void cancel() {
    KonyMain.cancelCallbacks(this, this.tag);
    this.cancelled = true;
  }

  public synchronized void setCallback(Function callback) {
    if (callback != null) {
      this.callback = new CallbackFunction(callback);
    } else {
      this.callback = null;
    }
  }

  public void run() {
    synchronized (this) {
      if (!this.cancelled) {
        Message firing = Message.obtain();
        firing.what = 7;
        firing.obj = this.callback;
        Bundle info = new Bundle(2);
        info.putSerializable("hideProgress", Boolean.valueOf(true));
        info.putSerializable("keepVKBOpen", Boolean.valueOf(true));
        firing.setData(info);
        this.handler.sendMessage(firing);
      }
    }
  }

  private class CallbackFunction extends Function {
    private Function function;

    public CallbackFunction(Function f) {
      this.function = f;
    }

    public synchronized Object[] execute(Object[] args) throws Exception {
      this.function.execute(args);
      // A repeating timer that is cancelled while its own callback runs stops here, and its entry
      // is removed.
      if (CallbackRunnable.this.repeating && !CallbackRunnable.isCancelled(CallbackRunnable.this)) {
        CallbackRunnable.this.schedule();
      } else {
        TimerLibrary.timers.remove(CallbackRunnable.this.tag);
      }
      return null;
    }
  }

  public static boolean isCancelled(CallbackRunnable runnable) {
    return runnable.cancelled;
  }
}
