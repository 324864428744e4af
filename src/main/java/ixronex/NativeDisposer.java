/*
 * Releases one JS VM persistent handle when run, passing the stored handle to
 * KonyJSVM.disposePersistent and then zeroing it.
 */
package ixronex;

import com.solvavo.vmintf.KonyJSVM;

public class NativeDisposer implements Runnable {

    public static int modulus = 2;
    public long handle = 0;
    public NativeDisposer(long h) {
        handle = h;
    }
    public static int checkValue;
    
    public static int getSpan() {
        return 40;
    }
    
    public static int stepOne = 1;
    public static int stepValue = 68;

    @Override
    public void run() {
        KonyJSVM.disposePersistent(handle);
       
        // With the default values, (1 + 68) * 68 % 2 is 0, which equals checkValue's default 0, so
        // the reassignment is skipped.
        if ((stepOne + stepValue) * stepValue % NativeDisposer.modulus != NativeDisposer.checkValue) {
        	stepValue = NativeDisposer.getSpan();
        	checkValue = NativeDisposer.getSpan();
        }
        // Clears the field once disposal has been requested, so this instance no longer holds the
        // released handle.
        handle = 0;
    }
}
