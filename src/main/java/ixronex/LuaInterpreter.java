package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Stack;
import java.util.Vector;

public class LuaInterpreter implements Serializable
{
    public static String decodedText;
    public static Boolean luaTrue;
    public static Boolean luaFalse;
    public static Hashtable globals;
    public static Hashtable<Object, String> functionNames;
    public LuaState luaState;
    public boolean flagged = false;
    public static Object executionLock;
    
    public LuaInterpreter(final LuaState state, final Hashtable hashtable) {
        this.luaState = null;
        LuaInterpreter.globals = hashtable;
        this.luaState = state;
    }
    
    public LuaInterpreter(final LuaState luaState) {
        this.luaState = null;
        this.luaState = luaState;
    }
    
    public static LuaInterpreter newInstance(final LuaState state) {
        if (BytecodeLoader.headerChecked) {
            return new DebugInterpreter(state);
        }
        return new LuaInterpreter(state);
    }
    
    public static LuaInterpreter newWithTable(final LuaState state, final Hashtable hashtable) {
        if (BytecodeLoader.headerChecked) {
            return new DebugInterpreter(state, hashtable);
        }
        return new LuaInterpreter(state, hashtable);
    }
    
    public static int predicateBase() {
        return 15;
    }
    
    public static int predicateOffset() {
        return 1;
    }
    
    public static int predicateModulus() {
        return 2;
    }
    
    public static int predicateResult() {
        return 0;
    }
    
    public final void forLoop(final Token token, final int n, final int n2, final CallFrame callFrame) {
        final Double index = (Double)callFrame.slots[n];
        final Double stepValue = (Double)callFrame.slots[n + 2];
        final Double limit = (Double)callFrame.slots[n + 1];
        final Double next = new Double(index.doubleValue() + stepValue.doubleValue());
        callFrame.slots[n] = next;
        callFrame.top = n;
        final double step = stepValue;
        if (0.0 < step && next <= limit) {
            callFrame.pc += n2;
            callFrame.slots[n + 3] = next;
            callFrame.top = n + 3;
        }
        else if (step < 0.0 && limit <= next) {
            callFrame.pc += n2;
            callFrame.slots[n + 3] = next;
            callFrame.top = n + 3;
        }
    }
    
    public final void loadBoolean(final Token token, final int n, final int n2, final int top, final CallFrame callFrame) {
        callFrame.slots[n] = ((n2 == 0) ? LuaInterpreter.luaFalse : LuaInterpreter.luaTrue);
        callFrame.top = n;
    }
    
    public final void getUpvalue(final Function function, final int destSlot, final int upvalueIndex, final CallFrame callFrame) {
        final Upvalue upvalue = function.upvalues[upvalueIndex];
        final Object[] slots = callFrame.slots;
        // An index of -99 marks an upvalue that has been closed and holds its own value.
        if (upvalue.index == -99) {
            slots[destSlot] = upvalue.value;
        }
        else {
            slots[destSlot] = upvalue.frame.slots[upvalue.index];
        }
        callFrame.top = destSlot;
    }
    
    public final void testEq(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        final boolean b = n != 0;
        final Object o = (n2 >= 256) ? token.objectBuffer[n2 - 256] : callFrame.slots[n2];
        final Object o2 = (n3 >= 256) ? token.objectBuffer[n3 - 256] : callFrame.slots[n3];
        if (o instanceof Double && o2 instanceof Double) {
            if ((((Double)o).doubleValue() == ((Double)o2).doubleValue()) != b) {
                ++callFrame.pc;
            }
        }
        else if (o.equals(o2) != b) {
            ++callFrame.pc;
        }
    }
    
    public final void divide(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        final Double left = (Double)((n2 >= 256) ? token.objectBuffer[n2 - 256] : callFrame.slots[n2]);
        final Double right = (Double)((n3 >= 256) ? token.objectBuffer[n3 - 256] : callFrame.slots[n3]);
        callFrame.slots[n] = left / right;
        callFrame.top = n;
    }
    
    public final void setTableField(final Token token, final int n, final int n2, final int top, final CallFrame callFrame) {
        final Object o = (n2 >= 256) ? token.objectBuffer[n2 - 256] : callFrame.slots[n2];
        final Object value = (top >= 256) ? token.objectBuffer[top - 256] : callFrame.slots[top];
        ((LuaTable)callFrame.slots[n]).setTable(o, (value == null) ? LuaNil.nil : value);
    }
    
    public final void jump(final Token token, final int n, final int n2, final CallFrame callFrame) {
        callFrame.pc += n2;
    }
    
    public final void loadConstant(final Token token, final int destSlot, final int constIndex, final CallFrame frame) {
        final Object constant = token.objectBuffer[constIndex];
        frame.slots[destSlot] = constant;
        frame.top = destSlot;
    }
    
    public final void setList(final Token token, final int tableReg, int count, final int batch, final CallFrame callFrame) {
        final Vector list = ((LuaTable)callFrame.slots[tableReg]).list;
        int added = 0;
        if (batch == 0) {
            // The batch number sits in the following instruction word.
            ++callFrame.pc;
        }
        if (count == 0) {
            count = callFrame.top - tableReg;
        }
        int offset = 1;
        while (added < count) {
            list.addElement(callFrame.slots[tableReg + offset]);
            ++added;
            ++offset;
        }
    }
    
    public final void length2(final Token token, final int n, final int n2, final CallFrame callFrame) {
        final Object o = callFrame.slots[n2];
        if (o instanceof String || o instanceof Double) {
            callFrame.slots[n] = new Double(o.toString().length());
        }
        else if (o instanceof LuaTable) {
            callFrame.slots[n] = new Double(((LuaTable)o).size());
        }
        callFrame.top = n;
    }
    
    public final void testAndSet(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        if (LuaUtils.isTruthy(callFrame.slots[n2]) == (n3 != 0)) {
            callFrame.slots[n] = callFrame.slots[n2];
            callFrame.top = n;
        }
        else {
            ++callFrame.pc;
        }
    }
    
    public final Object[] collectResults(final Token token, final int n, final int n2, final CallFrame callFrame) {
        int count;
        if (n2 == 0) {
            count = callFrame.top - n + 1;
        }
        else {
            count = n2 - 1;
        }
        Object[] array = null;
        if (count > 0) {
            array = new Object[count];
            for (int i = 0; i < count; ++i) {
                array[i] = callFrame.slots[n + i];
            }
        }
        this.closeUpvalues(token, callFrame, 0);
        this.luaState.getCallStack().pop();
        return array;
    }
    
    public final void call(final Token token, int n, final int n2, final int n3, final CallFrame callFrame) throws Exception {
        Function function;
        int filled = 0;
        try {
            function = (Function)callFrame.slots[n];
            if (function == null) {
                throw new LuaError(StringDecoder.decode("", '\u00b3', '\0'), 108);
            }
        }
        catch (ClassCastException ex) {
            throw new LuaError(StringDecoder.decodeExtended("", 'K', 'G', '\u0001'), 108);
        }
        Object[] array = this.callWithTrace(token, function, n, n2, n3, callFrame);
        if (this.luaState.yieldable) {
            synchronized (this.luaState) {
                this.luaState.yieldRequested = true;
                this.luaState.yieldable = false;
                KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00ec', '\u0001'), StringDecoder.decodeExtended("", '.', '\b', '\u0002'));
                this.luaState.wait();
            }
            final Object pop = this.luaState.getCallStack().pop();
            if (pop != LuaNil.nil) {
                array = (Object[])pop;
            }
            else {
                array = null;
            }
        }
        if (array != null) {
            if (callFrame.slots.length < array.length + n) {
                callFrame.ensureCapacity(array.length + n);
            }
            for (; filled < array.length; ++filled) {
                callFrame.slots[n + filled] = ((array[filled] == null) ? LuaNil.nil : array[filled]);
            }
            final int wanted = n3 - 1;
            if (array.length < wanted) {
                do {
                    callFrame.slots[n + filled] = LuaNil.nil;
                } while (++filled < wanted);
            }
            n = n + filled - 1;
        }
        else {
            callFrame.slots[n] = LuaNil.nil;
        }
        callFrame.top = n;
    }
    
    public final Object[] callForResults(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) throws Exception {
        final Function function = (Function)callFrame.slots[n];
        final Object[] array = this.callWithTrace(token, function, n, n2, n3, callFrame);
        this.luaState.getCallStack().pop();
        return array;
    }
    
    public final void power(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        final Double base = (Double)((n2 >= 256) ? token.objectBuffer[n2 - 256] : callFrame.slots[n2]);
        final Double exponent = (Double)((n3 >= 256) ? token.objectBuffer[n3 - 256] : callFrame.slots[n3]);
        callFrame.slots[n] = new Double(Math.pow(base, exponent));
        callFrame.top = n;
    }
    
    public final void subtract(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        final Double left = (Double)((n2 >= 256) ? token.objectBuffer[n2 - 256] : callFrame.slots[n2]);
        final Double right = (Double)((n3 >= 256) ? token.objectBuffer[n3 - 256] : callFrame.slots[n3]);
        callFrame.slots[n] = left - right;
        callFrame.top = n;
    }
    
    private final Object[] collectArgs(final int base, final int count, final CallFrame callFrame) {
        int n;
        if (count == 0) {
            n = callFrame.top - base;
        }
        else {
            n = count - 1;
        }
        final Object[] args = new Object[n];
        final int end = n + base + 1;
        int src = base + 1;
        int dst = 0;
        while (src < end) {
            args[dst] = callFrame.slots[src];
            ++src;
            ++dst;
        }
        return args;
    }
    
    private final Object[] tailCall(final Token token, final Function function, final int n, final int n2, final int n3, final CallFrame callFrame) throws Exception {
        final Object[] array = this.collectArgs(n, n2, callFrame);
        Object[] invoke;
        if (function.isLuaFunction) {
            final Token proto = (Token)function.function;
            int extra = array.length - proto.mark;
            final int needed = proto.top + extra;
            if (needed > callFrame.slots.length) {
                callFrame.ensureCapacity(needed);
            }
            callFrame.reset();
            for (int i = 0; i < array.length && i < proto.mark; ++i) {
                callFrame.slots[i] = array[i];
            }
            if (proto.flags == 3 || proto.flags == 2) {
                if (extra <= 0) {
                    extra = 0;
                }
                final Object[] varargs = new Object[extra];
                for (int i = 0; i < extra; ++i) {
                    varargs[i] = array[proto.mark + i];
                }
                callFrame.varargs = varargs;
            }
            else if (proto.flags == 7) {
                if (extra <= 0) {
                    extra = 0;
                }
                final Object[] extraArgs = new Object[extra];
                for (int j = 0; j < extra; ++j) {
                    extraArgs[j] = array[proto.mark + j];
                }
                final LuaTable luaTable = new LuaTable(extra, 0);
                final Vector list = luaTable.list;
                for (int k = 0; k < extra; ++k) {
                    list.addElement(extraArgs[k]);
                }
                callFrame.slots[proto.mark] = luaTable;
                luaTable.setTable(StringDecoder.decode("", '\u00ee', '\u0005'), new Double(list.size()));
            }
            invoke = this.execute(function, callFrame, true);
        }
        else {
            invoke = ((LibraryInvoker)function.function).invoke(array);
        }
        return invoke;
    }
    
    private final Object[] callWithTrace(final Token callee, final Function function, final int n, final int n2, final int n3, final CallFrame callFrame) throws Exception {
        final Object[] array = this.collectArgs(n, n2, callFrame);
        String describeFunction = null;
        if (BytecodeLoader.cachedChunk != null) {
            describeFunction = this.describeFunction(callee, function, n, n2, n3, callFrame);
            BytecodeLoader.cachedChunk.enterCall(describeFunction, function.isLuaFunction);
        }
        Object[] invoke;
        if (function.isLuaFunction) {
            final Token proto = (Token)function.function;
            final CallFrame frame = new CallFrame();
            int extra = array.length - proto.mark;
            int frameSize = proto.top;
            if (extra > 0) {
                frameSize += extra;
            }
            frame.allocateSlots(frameSize);
            for (int n6 = 0; n6 < array.length && n6 < proto.mark; ++n6) {
                frame.slots[n6] = array[n6];
            }
            if (proto.flags == 3 || proto.flags == 2) {
                if (extra <= 0) {
                    extra = 0;
                }
                final Object[] varargs = new Object[extra];
                for (int i = 0; i < extra; ++i) {
                    varargs[i] = array[proto.mark + i];
                }
                frame.varargs = varargs;
            }
            else if (proto.flags == 7) {
                if (extra <= 0) {
                    extra = 0;
                }
                final Object[] extraArgs = new Object[extra];
                for (int j = 0; j < extra; ++j) {
                    extraArgs[j] = array[proto.mark + j];
                }
                final LuaTable luaTable = new LuaTable(extra, 0);
                final Vector list = luaTable.list;
                for (int k = 0; k < extra; ++k) {
                    list.addElement(extraArgs[k]);
                }
                frame.slots[proto.mark] = luaTable;
                luaTable.setTable(StringDecoder.decodeExtended("", 'B', '~', '\u0003'), new Double(list.size()));
            }
            invoke = this.execute(function, frame, false);
        }
        else {
            invoke = ((LibraryInvoker)function.function).invoke(array);
        }
        if (BytecodeLoader.cachedChunk != null) {
            BytecodeLoader.cachedChunk.exitCall(describeFunction);
        }
        return invoke;
    }
    
    public final String describeFunction(final Token token, final Function function, final int n, final int n2, final int n3, final CallFrame callFrame) {
        BytecodeLoader.cachedChunk.beginDescribe();
        String name;
        if (function.isLuaFunction) {
            name = LuaInterpreter.functionNames.get(function);
            if (name == null) {
                // Build the reverse lookup from global values to their names.
                for (final String key : (Set<String>)LuaInterpreter.globals.keySet()) {
                    final Object value = LuaInterpreter.globals.get(key);
                    if (LuaInterpreter.functionNames.get(value) == null) {
                        LuaInterpreter.functionNames.put(value, key);
                    }
                }
                name = LuaInterpreter.functionNames.get(function);
            }
            if (name == null) {
                name = token.toString();
            }
        }
        else {
            final LibraryInvoker invoker = (LibraryInvoker)function.function;
            name = invoker.library.getNameSpace() + StringDecoder.decode("", '\u0095', '\u0003') + invoker.library.getMethods()[invoker.mode];
        }
        BytecodeLoader.cachedChunk.endDescribe();
        return name;
    }
    
    public final void tforCall(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) throws Exception {
        final Object[] callMetamethod = this.callMetamethod(token, (Function)callFrame.slots[n], n, n3, callFrame);
        int filled = 0;
        if (callMetamethod != null) {
            final int base = n + 3;
            if (callFrame.slots.length < callMetamethod.length + base) {
                callFrame.ensureCapacity(callMetamethod.length + base);
            }
            for (; filled < n3; ++filled) {
                callFrame.slots[base + filled] = ((filled < callMetamethod.length) ? callMetamethod[filled] : LuaNil.nil);
            }
            callFrame.top = n + 2 + filled;
        }
        else {
            callFrame.slots[n + 3] = null;
        }
        if (callFrame.slots[n + 3] != null && callFrame.slots[n + 3] != LuaNil.nil) {
            callFrame.slots[n + 2] = callFrame.slots[n + 3];
            callFrame.top = n + 2;
        }
        else {
            ++callFrame.pc;
        }
    }
    
    private final Object[] callMetamethod(final Token token, final Function function, final int n, final int n2, final CallFrame callFrame) throws Exception {
        final CallFrame frame = new CallFrame();
        final Object[] array = { callFrame.slots[n + 1], callFrame.slots[n + 2] };
        Object[] results;
        if (function.isLuaFunction) {
            final Token proto = (Token)function.function;
            frame.allocateSlots(proto.top);
            for (int i = 0; i < 2; ++i) {
                frame.slots[i] = array[i];
            }
            results = this.execute(function, frame, false);
        }
        else {
            results = ((LibraryInvoker)function.function).invoke(array);
        }
        return results;
    }
    
    public final void moveReg(final Token token, final int destSlot, final int srcSlot, final CallFrame callFrame) {
        callFrame.slots[destSlot] = callFrame.slots[srcSlot];
        callFrame.top = destSlot;
    }
    
    public final void vararg(final Token token, final int n, final int requested, final int n2, final CallFrame callFrame) {
        final Object[] varargs = callFrame.varargs;
        int count;
        if (requested == 0) {
            if (varargs == null) {
                count = 0;
            }
            else {
                count = varargs.length;
            }
        }
        else {
            count = requested - 1;
        }
        int copied = 0;
        while (copied < count) {
            callFrame.slots[n + copied] = ((varargs != null && copied < varargs.length) ? varargs[copied] : LuaNil.nil);
            ++copied;
        }
        callFrame.top = n + copied - 1;
    }
    
    public final void newTable(final Token token, final int a, int n, final int c, final CallFrame callFrame) {
        int n2 = LuaUtils.clearBitField(n, 0, 3);
        int clearBitField = LuaUtils.clearBitField(n, 3, 8);
        if (clearBitField > 0) {
            n = (n2 + 8) * (2 << clearBitField - 1) / 2;
        }
        else {
            n = n2;
        }
        n2 = LuaUtils.clearBitField(c, 0, 3);
        clearBitField = LuaUtils.clearBitField(c, 3, 8);
        if (clearBitField > 0) {
            n2 = (n2 + 8) * (2 << clearBitField - 1) / 2;
        }
        callFrame.slots[a] = new LuaTable(n, n2);
        callFrame.top = a;
    }
    
    public final void testEqualsJump(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        if (LuaUtils.isTruthy(callFrame.slots[n]) != (n3 != 0)) {
            ++callFrame.pc;
        }
    }
    
    public final void setUpvalue(final Function function, int n, final int n2, final CallFrame callFrame) {
        final Upvalue upvalue = function.upvalues[n2];
        if (upvalue.index != -99) {
            upvalue.frame.slots[upvalue.index] = callFrame.slots[n];
        }
        else {
            upvalue.value = callFrame.slots[n];
        }
    }
    
    public final void forPrep(final Token token, final int n, final int n2, final CallFrame callFrame) {
        callFrame.slots[n] = new Double(((Double)callFrame.slots[n]).doubleValue() - ((Double)callFrame.slots[n + 2]).doubleValue());
        callFrame.top = n;
        callFrame.pc += n2;
    }
    
    public final void multiply(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        final Double left = (Double)((n2 >= 256) ? token.objectBuffer[n2 - 256] : callFrame.slots[n2]);
        final Double right = (Double)((n3 >= 256) ? token.objectBuffer[n3 - 256] : callFrame.slots[n3]);
        callFrame.slots[n] = left * right;
        callFrame.top = n;
    }
    
    // Closes every upvalue that still points into this frame at or above the given slot.
    private void closeUpvalues(final Token token, final CallFrame callFrame, int n) {
        final int size = callFrame.closures.size();
        final Function[] array = new Function[size];
        callFrame.closures.copyInto(array);
        int n2 = n;
        while (n2 <= callFrame.top) {
            final Upvalue upvalue = new Upvalue();
            for (int i = 0; i < size; ++i) {
                final Upvalue[] upvalues = array[i].upvalues;
                if (upvalues != null) {
                    for (int n3 = 0; n3 < upvalues.length; ++n3) {
                        final Upvalue existing = upvalues[n3];
                        if (existing.frame == callFrame && existing.index == n2) {
                            upvalue.value = callFrame.slots[existing.index];
                            upvalue.index = -99;
                            array[i].upvalues[n3] = upvalue;
                            existing.frame = null;
                        }
                    }
                }
            }
            ++n2;
        }
        callFrame.closures.removeAllElements();
    }
    
    public final void modulo(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        final Double left = (Double)((n2 >= 256) ? token.objectBuffer[n2 - 256] : callFrame.slots[n2]);
        final Double right = (Double)((n3 >= 256) ? token.objectBuffer[n3 - 256] : callFrame.slots[n3]);
        callFrame.slots[n] = new Double(left % right);
        callFrame.top = n;
    }
    
    public final void unaryMinus(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        callFrame.slots[n] = new Double(((Double)callFrame.slots[n2]).doubleValue() * -1.0);
        callFrame.top = n;
    }
    
    public final void getTableOrNil(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        Object o;
        if (n3 >= 256) {
            o = token.objectBuffer[n3 - 256];
        }
        else {
            o = callFrame.slots[n3];
        }
        LuaTable table = null;
        if (callFrame.slots[n2] instanceof LuaTable) {
            table = (LuaTable)callFrame.slots[n2];
        }
        Object value;
        if (table != null) {
            value = table.getTable(o);
        }
        else {
            value = LuaNil.nil;
        }
        Object nil;
        if (value == null) {
            nil = LuaNil.nil;
        }
        else {
            nil = value;
        }
        callFrame.slots[n] = nil;
        callFrame.top = n;
    }
    
    public final void concat(final Token token, final int start, final int from, final int to, final CallFrame callFrame) {
        final StringBuffer sb = new StringBuffer();
        for (int n3 = from; n3 <= to; ++n3) {
            final Object o = callFrame.slots[n3];
            if (o != null) {
                String s;
                if (o instanceof Double) {
                    final Double d = (Double)o;
                    s = new DecimalFormat(StringDecoder.decode("", '0', '\u0004'), new DecimalFormatSymbols(Locale.US)).format(d.doubleValue());
                }
                else {
                    s = o.toString();
                }
                sb.append(s);
            }
        }
        callFrame.slots[start] = sb.toString();
        callFrame.top = start;
    }
    
    public final void jumpAndClose(final Token token, final int n, final CallFrame callFrame) {
        this.closeUpvalues(token, callFrame, n);
    }
    
    public final void lessEqual(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        final int expected = (n == 0) ? 0 : 1;
        final Object o = (n2 >= 256) ? token.objectBuffer[n2 - 256] : callFrame.slots[n2];
        final Object o2 = (n3 >= 256) ? token.objectBuffer[n3 - 256] : callFrame.slots[n3];
        int result = 0;
        if (o instanceof Double && o2 instanceof Double) {
            if ((double)(Double)o <= (double)(Double)o2) {
                result = 1;
            }
        }
        else if (o instanceof String && o2 instanceof String && ((String)o).compareTo((String)o2) <= 0) {
            result = 1;
        }
        if (result != expected) {
            ++callFrame.pc;
        }
    }
    
    public final void lessThan(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        final int expected = (n == 0) ? 0 : 1;
        final Object o = (n2 >= 256) ? token.objectBuffer[n2 - 256] : callFrame.slots[n2];
        final Object o2 = (n3 >= 256) ? token.objectBuffer[n3 - 256] : callFrame.slots[n3];
        int result = 0;
        if (o instanceof Double && o2 instanceof Double) {
            if ((double)(Double)o < (double)(Double)o2) {
                result = 1;
            }
        }
        else if (o instanceof String && o2 instanceof String && ((String)o).compareTo(o2.toString()) < 0) {
            result = 1;
        }
        if (result != expected) {
            ++callFrame.pc;
        }
    }
    
    public final void closure(final Function function, final Token token, final int a, final int n, final CallFrame callFrame) {
        final Token proto = token.children[n];
        final Upvalue[] upvalues = new Upvalue[proto.depth];
        final Function closure = new Function(proto, true);
        closure.upvalues = upvalues;
        callFrame.slots[a] = closure;
        callFrame.closures.addElement(closure);
        callFrame.top = a;
        for (int i = 0; i < proto.depth; ++i) {
            final int n2 = token.intBuffer[++callFrame.pc];
            final int clearBitField = LuaUtils.clearBitField(n2, 0, 6);
            LuaUtils.clearBitField(n2, 6, 14);
            final int clearBitField2 = LuaUtils.clearBitField(n2, 23, 32);
            if (clearBitField == 0) {
                final Upvalue upvalue = new Upvalue();
                upvalue.value = callFrame.slots[clearBitField2];
                upvalue.index = clearBitField2;
                upvalue.frame = callFrame;
                closure.upvalues[i] = upvalue;
            }
            else if (clearBitField == 4) {
                final Upvalue inherited = function.upvalues[clearBitField2];
                closure.upvalues[i] = inherited;
            }
        }
    }
    
    public final void fillNils(final Token token, int i, final int n, final int n2, final CallFrame callFrame) {
        while (i <= n) {
            callFrame.slots[i] = LuaNil.nil;
            ++i;
        }
        callFrame.top = i - 1;
    }
    
    public Object[] execute(final Function function, final CallFrame callFrame, final boolean b) throws Exception {
        final Token proto = (Token)function.function;
        if (!proto.ready) {
            BytecodeLoader.ensureLoaded(proto);
        }
        final int[] intBuffer = proto.intBuffer;
        final Stack callStack = this.luaState.getCallStack();
        if (!b) {
            callStack.push(callFrame);
        }
        synchronized (LuaInterpreter.executionLock) {
            LuaInterpreter.executionLock.notifyAll();
        }
        final int length = intBuffer.length;
        while (callFrame.pc < length) {
            final int n = intBuffer[callFrame.pc];
            Token.sharedToken = proto;
            if (proto.offsets != null && proto.offsets.length > 0) {
                Token.sharedIndex = proto.offsets[callFrame.pc];
            }
            switch (LuaUtils.clearBitField(n, 0, 6)) {
                default: {
                    break;
                }
                case 36: {
                    this.closure(function, proto, LuaUtils.clearBitField(n, 6, 14), LuaUtils.clearBitField(n, 14, 32), callFrame);
                    break;
                }
                case 35: {
                    this.jumpAndClose(proto, LuaUtils.clearBitField(n, 6, 14), callFrame);
                    break;
                }
                case 34: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.setList(proto, a, LuaUtils.clearBitField(n, 23, 32), (c != 0) ? c : proto.intBuffer[callFrame.pc++], callFrame);
                    break;
                }
                case 33: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.tforCall(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 32: {
                    this.forPrep(proto, LuaUtils.clearBitField(n, 6, 14), LuaUtils.clearBitField(n, 14, 32) - 131071, callFrame);
                    break;
                }
                case 31: {
                    this.forLoop(proto, LuaUtils.clearBitField(n, 6, 14), LuaUtils.clearBitField(n, 14, 32) - 131071, callFrame);
                    break;
                }
                case 30: {
                    return this.collectResults(proto, LuaUtils.clearBitField(n, 6, 14), LuaUtils.clearBitField(n, 23, 32), callFrame);
                }
                case 29: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    return this.callForResults(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                }
                case 28: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.call(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 27: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.testAndSet(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 26: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.testEqualsJump(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 25: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.lessEqual(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 24: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.lessThan(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 23: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.testEq(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 22: {
                    this.jump(proto, LuaUtils.clearBitField(n, 6, 14), LuaUtils.clearBitField(n, 14, 32) - 131071, callFrame);
                    break;
                }
                case 21: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.concat(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 20: {
                    this.length2(proto, LuaUtils.clearBitField(n, 6, 14), LuaUtils.clearBitField(n, 23, 32), callFrame);
                    break;
                }
                case 19: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.logicalNot(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 18: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.unaryMinus(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 17: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.power(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 16: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.modulo(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 15: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.divide(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 14: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.multiply(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 13: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.subtract(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 12: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.add(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 11: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.self(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 10: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.newTable(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 9: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.setTableField(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 8: {
                    this.setUpvalue(function, LuaUtils.clearBitField(n, 6, 14), LuaUtils.clearBitField(n, 23, 32), callFrame);
                    break;
                }
                case 7: {
                    this.setGlobal(proto, LuaUtils.clearBitField(n, 6, 14), LuaUtils.clearBitField(n, 14, 32), callFrame);
                    break;
                }
                case 6: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.getTableOrNil(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 5: {
                    this.getGlobal(proto, LuaUtils.clearBitField(n, 6, 14), LuaUtils.clearBitField(n, 14, 32), callFrame);
                    break;
                }
                case 4: {
                    this.getUpvalue(function, LuaUtils.clearBitField(n, 6, 14), LuaUtils.clearBitField(n, 23, 32), callFrame);
                    break;
                }
                case 3: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.fillNils(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
                case 2: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.loadBoolean(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    if (c != 0) {
                        ++callFrame.pc;
                    }
                    break;
                }
                case 1: {
                    this.loadConstant(proto, LuaUtils.clearBitField(n, 6, 14), LuaUtils.clearBitField(n, 14, 32), callFrame);
                    break;
                }
                case 0: {
                    this.moveReg(proto, LuaUtils.clearBitField(n, 6, 14), LuaUtils.clearBitField(n, 23, 32), callFrame);
                    break;
                }
                case 37: {
                    final int a = LuaUtils.clearBitField(n, 6, 14);
                    final int c = LuaUtils.clearBitField(n, 14, 23);
                    this.vararg(proto, a, LuaUtils.clearBitField(n, 23, 32), c, callFrame);
                    break;
                }
            }
            ++callFrame.pc;
        }
        return null;
    }
    
    public final void getGlobal(final Token token, final int n, final int n2, final CallFrame callFrame) {
        final Object table = LuaInterpreter.globals.get(((String)token.objectBuffer[n2]).trim());
        Object nil;
        if (table == null) {
            nil = LuaNil.nil;
        }
        else {
            nil = table;
        }
        callFrame.slots[n] = nil;
        callFrame.top = n;
    }
    
    public final void logicalNot(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        Boolean b;
        if (LuaUtils.isTruthy(callFrame.slots[n2])) {
            b = LuaInterpreter.luaFalse;
        }
        else {
            b = LuaInterpreter.luaTrue;
        }
        callFrame.slots[n] = b;
        callFrame.top = n;
    }
    
    public final void add(final Token token, final int n, final int n2, final int n3, final CallFrame callFrame) {
        final Double left = (Double)((n2 >= 256) ? token.objectBuffer[n2 - 256] : callFrame.slots[n2]);
        final Double right = (Double)((n3 >= 256) ? token.objectBuffer[n3 - 256] : callFrame.slots[n3]);
        callFrame.slots[n] = left + right;
        callFrame.top = n;
    }
    
    public final void setGlobal(final Token token, final int srcSlot, final int n, final CallFrame callFrame) {
        final String str = (String)token.objectBuffer[n];
        Object nil;
        if (callFrame.slots[srcSlot] != null) {
            nil = callFrame.slots[srcSlot];
        }
        else {
            nil = LuaNil.nil;
        }
        LuaInterpreter.globals.put(str.trim(), nil);
    }
    
    public final void self(final Token token, final int destSlot, final int tableReg, final int keyIndex, final CallFrame callFrame) {
        callFrame.slots[destSlot + 1] = callFrame.slots[tableReg];
        final LuaTable table = (LuaTable)callFrame.slots[tableReg];
        Object key;
        if (keyIndex >= 256) {
            key = token.objectBuffer[keyIndex - 256];
        }
        else {
            key = callFrame.slots[keyIndex];
        }
        callFrame.slots[destSlot] = table.getTable(key);
        callFrame.top = destSlot;
    }
    
    static {
        LuaInterpreter.decodedText = "";
        LuaInterpreter.decodedText = StringDecoder.decodeExtended(LuaInterpreter.decodedText, '\u00b6', '\u00f7', '\u0002');
        LuaInterpreter.luaTrue = Boolean.TRUE;
        LuaInterpreter.luaFalse = Boolean.FALSE;
        LuaInterpreter.globals = new Hashtable();
        LuaInterpreter.functionNames = new Hashtable<Object, String>();
        LuaInterpreter.executionLock = new Object();
    }
}
