/*
 * Pins down behaviour the script runtime relies on. It covers how the script table splits integer
 * keys between its array and hash parts, the order its enumeration yields keys, and the table
 * library's filter, conversion and sort functions. It also covers two VM instructions, string
 * formatting, random numbers, result handoff to pending frames, script exceptions and conversion
 * by type. Tests that call script functions first set the VM state to VmFactory.typeNone. Each of
 * them wraps an anonymous Library in a LibraryInvoker and Function, so the callback is plain Java
 * whose execute result becomes the function's return values.
 */
package com.solvavo.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ixronex.CallFrame;
import ixronex.LibraryInvoker;
import ixronex.LuaInterpreter;
import ixronex.LuaState;
import ixronex.LuaStringLibrary;
import ixronex.MathLibrary;
import ixronex.Token;
import ixronex.ValueConverter;
import ixronex.VmFactory;

import com.solvavo.android.KonyMain;
import com.solvavo.api.TableLib;
import com.solvavo.libintf.Library;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The script table's rules the runtime rests on, the conversions of script values, and the VM's results and errors. */
@RunWith(RobolectricTestRunner.class)
public class LuaTableTest {

    @Test
    public void arrayAndHashPartsFollowTheKeys() {
        LuaTable t = new LuaTable();
        t.setTable(1.0, "a");
        t.setTable(3.0, "c");
        t.setTable("k", "v");
        // Keys 1 and 3 leave a gap at 2, so only 1 sits in the array part. Key 3 goes to the hash
        // part with k, giving size 1 and hashSize 2.
        assertEquals(1, t.size());
        assertEquals(2, t.hashSize());
        assertSame(LuaNil.nil, t.getTable(2.0));

        // filling the gap pulls 3 into the array part
        t.setTable(2, "b");
        // An int key 2 counts the same as 2.0; the array then holds 1 to 3, leaving only k hashed.
        assertEquals(3, t.size());
        assertEquals(1, t.hashSize());
        assertEquals("c", t.getTable(3));

        // a hole moves what follows it to the hash part; nil removes
        t.setTable(2.0, LuaNil.nil);
        // Setting 2 to nil cuts the array back to 1, yet 3 stays readable from the hash part.
        assertEquals(1, t.size());
        assertEquals("c", t.getTable(3.0));
        // Java null deletes a key just as LuaNil does, and a missing key reads back as LuaNil.nil,
        // not null.
        t.setTable("k", null);
        assertSame(LuaNil.nil, t.getTable("k"));

        // numbers are kept as Doubles
        t.setTable("n", 5);
        assertEquals(Double.class, t.getTable("n").getClass());
    }

    @Test
    public void enumerationWalksArrayIndexesThenHashKeys() {
        LuaTable t = new LuaTable();
        // add appends at the next array index, so x and y get keys 1.0 and 2.0, enumerated before
        // the hash key k.
        t.add("x");
        t.add("y");
        t.setTable("k", "v");
        List<Object> keys = new ArrayList<Object>();
        while (t.enumeration.hasMoreElements()) {
            keys.add(t.enumeration.nextElement());
        }
        assertEquals(3, keys.size());
        assertEquals(1.0, keys.get(0));
        assertEquals(2.0, keys.get(1));
        assertEquals("k", keys.get(2));
    }

    @Test
    public void filterWalksTheWholeTableOnEveryCall() throws Exception {
        KonyMain.setState(VmFactory.typeNone);
        Function keepPair = new Function(new LibraryInvoker(new Library() {
            public String getNameSpace() { return "test"; }
            public String[] getMethods() { return new String[]{"keep"}; }
            // Returns the key and value it was given, so every entry is kept.
            public Object[] execute(int index, Object[] args) { return new Object[]{args[0], args[1]}; }
        }, 0), false);
        LuaTable t = new LuaTable();
        t.add("x");
        t.add("y");

        // Filtering the same table twice must give both entries each time; a second call that
        // found the walk used up would return an empty table.
        assertEquals(2, ((LuaTable) TableLib.filter(new Object[]{t, keepPair}, true)[0]).size());
        assertEquals(2, ((LuaTable) TableLib.filter(new Object[]{t, keepPair}, true)[0]).size());
    }

    @Test
    public void filterEntriesTakesAPredicateReturningNothingAsFalse() throws Exception {
        KonyMain.setState(VmFactory.typeNone);
        Function keepY = new Function(new LibraryInvoker(new Library() {
            public String getNameSpace() { return "test"; }
            public String[] getMethods() { return new String[]{"keep"}; }
            // Returns true only for the value y; for x it returns no values at all, which
            // filterEntries must treat as false.
            public Object[] execute(int index, Object[] args) { return "y".equals(args[1]) ? new Object[]{Boolean.TRUE} : new Object[0]; }
        }, 0), false);
        LuaTable t = new LuaTable();
        t.add("x");
        t.add("y");

        LuaTable kept = (LuaTable) TableLib.filterEntries(new Object[]{t, keepY})[0];
        // Only y is kept, and it sits at key 1 in the result.
        assertEquals(1, kept.size());
        assertEquals("y", kept.getTable(1.0));
    }

    @Test
    public void aHashtableHoldingAListComesBackAsATableHoldingATable() {
        LuaTable items = new LuaTable();
        items.add("x");
        items.add("y");
        LuaTable t = new LuaTable();
        t.setTable("items", items);

        // convertToHash turns the table and its nested list into Java collections;
        // convertToLuaTable must turn both levels back into tables, so items again holds y at 2.
        LuaTable back = TableLib.convertToLuaTable(TableLib.convertToHash(t));

        assertEquals("y", ((LuaTable) back.getTable("items")).getTable(2.0));
    }

    @Test
    public void aVectorHoldingAHashtableComesBackAsATableHoldingATable() {
        LuaTable entry = new LuaTable();
        entry.setTable("k", "v");
        LuaTable t = new LuaTable();
        t.add(entry);

        // The same round trip through a list: an array-only table becomes a list holding a map,
        // and both come back as tables.
        LuaTable back = TableLib.convertToLuaTable(TableLib.convertToList(t));

        assertEquals("v", ((LuaTable) back.getTable(1.0)).getTable("k"));
    }

    @Test
    public void sortWithAFailingCompareFunctionReturnsNothingAndKeepsTheTable() throws Exception {
        KonyMain.setState(VmFactory.typeNone);
        Function failing = new Function(new LibraryInvoker(new Library() {
            public String getNameSpace() { return "test"; }
            public String[] getMethods() { return new String[]{"less"}; }
            // Throws a LuaError with code 100 on every compare.
            public Object[] execute(int index, Object[] args) { throw new LuaError("bad compare", 100); }
        }, 0), false);
        LuaTable t = new LuaTable();
        t.add(3.0);
        t.add(1.0);
        t.add(2.0);

        // sort returns no values when the compare fails, and the table keeps its order 3, 1, 2.
        assertEquals(0, TableLib.sort(new Object[]{t, failing}).length);
        assertEquals(3.0, t.getTable(1.0));
        assertEquals(2.0, t.getTable(3.0));
    }

    @Test
    public void powerTakesFractionalAndNegativeExponents() {
        LuaInterpreter vm = new LuaInterpreter((LuaState) null);
        CallFrame frame = new CallFrame();
        // Slots 0 to 3 hold the operands and slot 4 the result: 9 to the 0.5 gives 3, then 2 to
        // the -1 gives 0.5.
        frame.slots = new Object[]{9.0, 0.5, 2.0, -1.0, null};

        vm.power(new Token(), 4, 0, 1, frame);
        assertEquals(3.0, frame.slots[4]);
        vm.power(new Token(), 4, 2, 3, frame);
        assertEquals(0.5, frame.slots[4]);
    }

    @Test
    public void aGenericForEndsWhenItsIteratorGivesNil() throws Exception {
        KonyMain.setState(VmFactory.typeNone);
        Function done = new Function(new LibraryInvoker(new Library() {
            public String getNameSpace() { return "test"; }
            public String[] getMethods() { return new String[]{"next"}; }
            public Object[] execute(int index, Object[] args) { return new Object[]{LuaNil.nil}; }
        }, 0), false);
        LuaInterpreter vm = new LuaInterpreter((LuaState) null);
        CallFrame frame = new CallFrame();
        // Slot 0 holds the iterator function and slot 2 a control value of 2.0; pc starts at 5.
        frame.slots = new Object[]{done, null, 2.0, null};
        frame.pc = 5;

        // The iterator gives nil, so the loop ends: pc moves on by one to 6 and slot 2 keeps 2.0.
        vm.tforCall(new Token(), 0, 0, 1, frame);

        assertEquals(6, frame.pc);
        assertEquals(2.0, frame.slots[2]);
    }

    @Test
    public void formatGivesAString() {
        assertEquals("2 of 5", new LuaStringLibrary().format(new Object[]{"%s of %s", "2", "5"})[0]);
    }

    @Test
    public void randomOfOneNumberIsAFraction() {
        // The argument 10.0 does not widen the range; the result still lies in [0, 1).
        double r = (Double) MathLibrary.random(new Object[]{10.0})[0];
        assertTrue(r >= 0 && r < 1);
    }

    @Test
    public void aReturnedResultStopsThePendingFrames() {
        Function f = new Function(null, true);
        f.estack = new LuaState();
        CallFrame pending = new CallFrame();
        f.estack.getCallStack().push(pending);
        f.estack.awaitingResult = true;

        // One pushed value makes waitForReturn2 report a count of 1. The pending frame's pc is set
        // to 999999999, and the call stack is left empty.
        f.pushResult(new Object[]{"done"});

        assertEquals(1, f.waitForReturn2());
        assertEquals(999999999, pending.pc);
        assertTrue(f.estack.getCallStack().empty());
    }

    @Test
    public void aMessageOnlyScriptErrorTakesItsJavaCause() {
        KonyJSException e = new KonyJSException("boom");
        IllegalStateException core = new IllegalStateException("core");

        // After setCoreException the exception returns that same cause, and its stack trace has as
        // many frames as the cause's.
        e.setCoreException(core);

        assertSame(core, e.getCoreException());
        assertEquals(core.getStackTrace().length, e.getStackTrace().length);
    }

    @Test
    public void scriptValuesConvertByType() {
        // convert turns "true" into Boolean.TRUE, "12.5" into 12.5 and 3.0 into "3" with no
        // decimal part. Input it cannot convert, or nil, gives null, and convertOrDefault returns
        // its default in that case.
        assertEquals(Boolean.TRUE, ValueConverter.convert("true", ValueConverter.TYPE_BOOLEAN));
        assertEquals(12.5, ValueConverter.convert("12.5", ValueConverter.TYPE_NUMBER));
        assertEquals("3", ValueConverter.convert(3.0, ValueConverter.TYPE_STRING));
        assertNull(ValueConverter.convert("x", ValueConverter.TYPE_NUMBER));
        assertNull(ValueConverter.convert(LuaNil.nil, ValueConverter.TYPE_STRING));
        assertEquals("d", ValueConverter.convertOrDefault(LuaNil.nil, ValueConverter.TYPE_STRING, "d"));
    }
}
