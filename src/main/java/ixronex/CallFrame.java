package ixronex;

import com.solvavo.vm.Function;

import java.util.Arrays;
import java.util.Vector;

/**
 * One activation of a Lua function: its registers (slots), the top of the used registers, the
 * program counter, the extra arguments of a vararg function and the upvalues still open on it.
 */
public class CallFrame {
    public Object[] slots = new Object[0];
    public int top;
    public int pc;
    public Object[] varargs;
    public Vector closures = new Vector();
    /** The function the frame runs. */
    public Function callee;

    public void allocateSlots(int count) {
        slots = new Object[Math.max(count, 0)];
        top = 0;
        pc = 0;
    }

    public void ensureCapacity(int count) {
        if (slots.length < count) {
            slots = Arrays.copyOf(slots, count);
        }
    }

    /** Makes the frame ready to run another function (a tail call): registers cleared, pc at 0. */
    public void reset() {
        Arrays.fill(slots, null);
        top = 0;
        pc = 0;
        varargs = null;
    }
}
