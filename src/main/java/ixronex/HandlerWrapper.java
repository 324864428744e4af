/*
 * Wraps an Android Handler so callers can post runnables and messages, cancel them, or reach the
 * looper thread without checking for null themselves. Each posting method returns false, and each
 * cancel does nothing, when no handler is set. Several methods also update the static integers
 * stateA and stateB, which all instances share. Those updates never change what is posted or
 * returned.
 */
package ixronex;

import android.os.Handler;
import android.os.Message;

public class HandlerWrapper {
    public Handler handler = null;

    public static int stateA;
    public static int stateB = 73;
    public static int stepOne = 1;
    public static int modulus = 2;

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwentyNine() {
        return 29;
    }

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public void setHandler(Handler handler) {

        // With the starting values, ((73 + 1) * 73) % 2 is 5402 % 2, which is 0, so this branch is
        // skipped and the fields keep their values.
        if(((stateB + stepOne) * stateB) % constantTwo ( ) != constantZero ( )) {
            stateB = 22;
            stepOne = 34;
        }

        this.handler = handler;
    }

    public Handler getHandler() {

        // This compares against stateA, which starts at 0, so the outcome depends on what earlier
        // calls stored there. For example, once stateA is 29, any remainder mod 2 (0 or 1) differs
        // from it and the branch runs again.
        if (((stateB + stepOne) * stateB) % modulus != stateA) {
            stateB = constantTwentyNine ( );
            stateA = constantTwentyNine ( );
        }

        return handler;

    }

    public boolean hasHandler() {
        if (handler != null) {
            return true;
        }

        // This uses only constants: (29 + 1) * 29 = 870 and 870 % 2 = 0, so the branch runs only
        // when stateA is nonzero.
        if (((constantTwentyNine() + constantOne()) * constantTwentyNine()) % modulus != stateA) {

            stateB = 47;
            stateA = 17;
        }
        return false;
    }

    // All the invocations of handler methods are delegated to the handler object.
    public boolean postRunnable(Runnable runnable) {

        if (handler != null) {

            if (((stateB + stepOne) * stateB) % constantTwo() != constantZero ( )) {
                stateB = constantTwentyNine ( );
                stateA = constantTwentyNine ( );
            }

            // Returns the result of Handler.post, which is false when the runnable could not be
            // placed on the message queue.
            return handler.post(runnable);
        }
        return false;
    }

    public boolean postRunnableAtFront(Runnable runnable) {

        if (handler != null) {

            if (((stateB + stepOne) * stateB) % modulus != constantZero ( )) {
                stateB = constantTwentyNine ( );
                stateA = 13;
            }

            return handler.postAtFrontOfQueue(runnable);
        }
        return false;
    }

    public boolean postRunnableDelayed(Runnable runnable, long delay) {

        // Unlike its neighbours, this method touches no static state. The delay is in
        // milliseconds, as Handler.postDelayed expects.
        if (handler != null) {
            return handler.postDelayed(runnable, delay);
        }
        return false;
    }

    public boolean sendMessageAtFront(Message message) {

        if (handler != null) {


            if (((stateB + stepOne) * stateB) % modulus !=stateA) {

                stateB = 86;
                stateA = constantTwentyNine ( );
            }

            return handler.sendMessageAtFrontOfQueue(message);
        }
        return false;
    }

    public void cancelRunnable(Runnable runnable) {

        if (handler != null) {

            if (((stateB + stepOne) * stateB) % modulus != stateA) {
                stateB = constantTwentyNine();
                stateA = constantTwentyNine();
            }

            // removeCallbacks drops only pending posts of this exact Runnable; a run already in
            // progress is not stopped.
            handler.removeCallbacks(runnable);
        }
    }

    public void cancelMessages(int messageId) {
        if (handler != null) {

            if (((stateB + stepOne) * stateB) % modulus != stateA) {
                stateB = constantTwentyNine();
                stateA = 89;
            }

            // Removes every pending message whose what field equals messageId.
            handler.removeMessages(messageId);
        }
    }

    public Thread getLooperThread() {

        try
        {
            if(handler != null)

            {
                // Gives the thread that runs this handler's Looper; the method returns null when
                // no handler is set.
                return handler.getLooper().getThread();
            }

            return null;
        } catch (

                Exception e)

        {

            throw e;
        }
    }

    public boolean sendMessage(Message message) {

        if(handler != null){

            try
            {


                // This uses constantOne() and constantTwo() where the other methods read the
                // stepOne and modulus fields, so changing those fields does not affect this check.
                if (((stateB + constantOne()) * stateB) % constantTwo() != stateA) {
                    stateB = 7;
                    stateA = 21;
                }

                return handler.sendMessage(message);
            } catch(Exception e)

            {

                throw e;
            }

        }

        return false;
    }

    /** Starts the handler's thread on its work: the first message (0) tells it to begin. */
    public boolean dispatch() {
        // Reading through getHandler may update stateA and stateB first. The message sent is empty
        // with a what of 0, and the method returns false when no handler is set.
        Handler h = getHandler();
        return h != null && h.sendEmptyMessage(0);
    }
}
