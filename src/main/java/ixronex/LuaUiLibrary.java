/*
 * Exposes list-controller operations to Lua scripts as a library: the host reads the namespace and
 * method names, then calls execute with a method index and the script's arguments. execute runs
 * each call on the Android main thread, either directly when already there or by posting a
 * BlockingTask to the main looper and blocking until it completes. dispatch checks the argument
 * count and types for the chosen index, turns Lua numbers from Double into int, and forwards the
 * call to a ListController. Results from a posted call come back through the instance field
 * results, which the posted task writes via storeResults before the waiting caller reads it.
 */
package ixronex;

import android.os.Handler;
import android.os.Looper;

import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

public class LuaUiLibrary
    implements Library
{

    
    /**
     * A new instance holds no stored results, so a call that stores nothing returns null.
     */
    public LuaUiLibrary()
    {
   results = null;
    }

    @Override
    public String[] getMethods()
    {
        // Returns the static array itself, not a copy, so any change a caller makes to it is seen
        // by every instance.
        return methodNames;
    }

    @Override
    public String getNameSpace()
    {
        // The namespace string is decoded again on every call instead of being cached like
        // methodNames.
        return StringDecoder.decodeStr("", '\u00c7', '\u00af', '\0');
    }

   

    @Override
    public Object[] execute(final int methodIndex, final Object args[])
    {
        Object aobj[] = null;
        // A thread is on the main thread exactly when it is the thread owned by the main Looper;
        // only then is dispatch called inline, because controller calls must run there.
        if(Thread.currentThread() == Looper.getMainLooper().getThread())
            aobj = dispatch(methodIndex, args);
        else
        {
            // Run the call on the main thread and block until it has finished.
            BlockingTask blockingtask = new BlockingTask(new Runnable() {

                public void run()
                {
                    // Runs on the main thread; the static helpers let the anonymous class call the
                    // private dispatch and set the private results field.
                    LuaUiLibrary.storeResults(LuaUiLibrary.this, LuaUiLibrary.invokeOn(LuaUiLibrary.this, methodIndex, args));
                }

            });
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(blockingtask);
            // The caller must wait here before reading results, otherwise it would read whatever
            // an earlier call left in the field.
            blockingtask.waitForCompletion();
            // Reads the value the posted task stored through storeResults.
            aobj = results;
        }
        if(aobj == null)
            aobj = null;
        else
            aobj = aobj;
        return aobj;
    }

    /**
     * Validates arguments for one method index and calls the matching ListController method; a
     * count or type mismatch throws LuaError with code 11001.
     */
    private Object[] dispatch(int methodIndex, Object args[])
    {
        switch(methodIndex)
        {
        // Needs a controller and a table; a third argument is passed as extra data only when
        // exactly three arguments are given, so a fourth argument makes the data null.
        case 0:
        {
            if(args == null || args.length < 2)
                throw new LuaError(StringDecoder.decodeStr("", '\u00b2', 'c', '\0'), 11001);
            if(!(args[0] instanceof ListController) || !(args[1] instanceof LuaTable))
                throw new LuaError(StringDecoder.decodeShort("", '\u0089', '\005'), 11001);
            Object data = (args.length != 3 ? null : args[2]);
            ((ListController)args[0]).setData((LuaTable)args[1], data);
            break;
        }
        case 1:
        {
            if(args == null || args.length < 3)
                throw new LuaError(StringDecoder.decodeShort("", 'K', '\001'), 11001);
            if(!(args[0] instanceof ListController))
                throw new LuaError(StringDecoder.decodeStr("", '~', '\'', '\001'), 11001);
            // Exactly three arguments select the single-item form; four or more select the range
            // form, which needs a second number.
            if(args.length == 3)
            {
                if(!(args[1] instanceof LuaTable) || !(args[2] instanceof Double))
                    throw new LuaError(StringDecoder.decodeShort("", 'L', '\002'), 11001);
                ((ListController)args[0]).updateItem((LuaTable)args[1], ((Double)args[2]).intValue());
                break;
            }
            if(!(args[1] instanceof LuaTable) || !(args[2] instanceof Double) || !(args[3] instanceof Double))
                throw new LuaError(StringDecoder.decodeShort("", '\u007f', '\0'), 11001);
            // For example, with (list, table, 2.0, 5.0, x) setRange gets start 2, end 5 and data
            // x; with four arguments data is null. intValue truncates, so 2.7 becomes 2.
            Object data1 = (args.length != 5 ? null : args[4]);
            ((ListController)args[0]).setRange((LuaTable)args[1], ((Double)args[2]).intValue(), ((Double)args[3]).intValue(), data1);
            break;
        }
        case 2:
        {
            if(args == null || args.length < 2)
                throw new LuaError(StringDecoder.decodeShort("", '\u00d8', '\002'), 11001);
            if(!(args[0] instanceof ListController) || !(args[1] instanceof LuaTable))
                throw new LuaError(StringDecoder.decodeShort("", '\034', '\005'), 11001);
            Object data2 = (args.length != 3 ? null : args[2]);
            ((ListController)args[0]).appendData((LuaTable)args[1], data2);
            break;
        }
        case 3:
        {
            // Uses the same split as index 1: three arguments remove one item, four or more remove
            // a range with optional data in the fifth.
            if(args == null || args.length < 3)
                throw new LuaError(StringDecoder.decodeStr("", '\u00d2', 'J', '\003'), 11001);
            if(!(args[0] instanceof ListController))
                throw new LuaError(StringDecoder.decodeStr("", '\u008f', '\u00ca', '\002'), 11001);
            if(args.length == 3)
            {
                if(!(args[1] instanceof LuaTable) || !(args[2] instanceof Double))
                    throw new LuaError(StringDecoder.decodeShort("", 'i', '\0'), 11001);
                ((ListController)args[0]).removeItem((LuaTable)args[1], ((Double)args[2]).intValue());
                break;
            }
            if(!(args[1] instanceof LuaTable) || !(args[2] instanceof Double) || !(args[3] instanceof Double))
                throw new LuaError(StringDecoder.decodeShort("", '\024', '\001'), 11001);
            Object data3 = (args.length != 5 ? null : args[4]);
            ((ListController)args[0]).removeRange((LuaTable)args[1], ((Double)args[2]).intValue(), ((Double)args[3]).intValue(), data3);
            break;
        }
        case 4:
        {
            if(args == null || args.length < 1)
                throw new LuaError(StringDecoder.decodeShort("", '\u00a8', '\001'), 11001);
            if(!(args[0] instanceof ListController))
                throw new LuaError(StringDecoder.decodeStr("", '\u0082', '\u00f0', '\001'), 11001);
            // The selection value is the second argument only when exactly two are given; a lone
            // controller argument selects with null.
            Object data4 = (args.length != 2 ? null : args[1]);
            ((ListController)args[0]).selectItem(data4);
            break;
        }
        case 5:
        {
            if(args == null || args.length < 2)
                throw new LuaError(StringDecoder.decodeShort("", '\u0081', '\005'), 11001);
            if(!(args[0] instanceof ListController))
                throw new LuaError(StringDecoder.decodeShort("", '\u00d9', '\001'), 11001);
            // Two arguments set the selected index directly; three or more scroll to an item
            // identified by two numbers instead.
            if(args.length == 2)
            {
                if(!(args[1] instanceof Double))
                    throw new LuaError(StringDecoder.decodeStr("", '=', 'U', '\002'), 11001);
                ((ListController)args[0]).setSelectedIndex(((Double)args[1]).intValue());
                break;
            }
            if(!(args[1] instanceof Double) || !(args[2] instanceof Double))
                throw new LuaError(StringDecoder.decodeStr("", 'm', '\n', '\001'), 11001);
            // The option defaults to 1 when no fourth argument is given; a fourth argument that is
            // not a number is rejected rather than ignored.
            int option = 1;
            if(args.length >= 4)
            {
                if(!(args[3] instanceof Double))
                    throw new LuaError(StringDecoder.decodeShort("", '_', '\004'), 11001);
                option = ((Double)args[3]).intValue();
            }
            // Data is taken only when exactly five arguments are passed.
            Object data5 = (args.length != 5 ? null : args[4]);
            ((ListController)args[0]).scrollToItem(((Double)args[1]).intValue(), ((Double)args[2]).intValue(), option, data5);
            break;
        }
        case 6:
        {
            if(args == null || args.length < 3)
                throw new LuaError(StringDecoder.decodeShort("", '-', '\001'), 11001);
            if(!(args[0] instanceof ListController) || !(args[1] instanceof LuaTable) || !(args[2] instanceof Double))
                throw new LuaError(StringDecoder.decodeStr("", '\024', '\u00e4', '\003'), 11001);
            // Unlike indexes 0 and 2, the optional data here is the fourth argument, since the
            // position number takes the third slot.
            Object data6 = (args.length != 4 ? null : args[3]);
            ((ListController)args[0]).setItemsAt((LuaTable)args[1], ((Double)args[2]).intValue(), data6);
            break;
        }
        case 7:
        {
            if(args == null || args.length < 2)
                throw new LuaError(StringDecoder.decodeStr("", 'Q', '\u00f3', '\0'), 11001);
            if(!(args[0] instanceof ListController) || !(args[1] instanceof Double))
                throw new LuaError(StringDecoder.decodeStr("", '\u00be', '\u00b9', '\003'), 11001);
            // As in index 5, the option defaults to 1 and is replaced only by a numeric third
            // argument; the fourth argument becomes data.
            int option = 1;
            if(args.length >= 3)
            {
                if(!(args[2] instanceof Double))
                    throw new LuaError(StringDecoder.decodeStr("", '\u00a2', '\u00f2', '\001'), 11001);
                option = ((Double)args[2]).intValue();
            }
            Object data7 = (args.length != 4 ? null : args[3]);
            ((ListController)args[0]).scrollTo(((Double)args[1]).intValue(), option, data7);
            break;
        }
        case 8:
        {
            if(args == null || args.length < 3)
                throw new LuaError(StringDecoder.decodeStr("", '\u009b', '\u00cf', '\002'), 11001);
            if(!(args[0] instanceof ListController) || !(args[1] instanceof LuaTable) || !(args[2] instanceof Double))
                throw new LuaError(StringDecoder.decodeShort("", '\u00b9', '\005'), 11001);
            Object data8 = (args.length != 4 ? null : args[3]);
            ((ListController)args[0]).addItemAt((LuaTable)args[1], ((Double)args[2]).intValue(), data8);
            break;
        }
        // The query indexes 9 and 10 wrap the controller's answer in a one-element array; if the
        // first argument is not a controller they fall through to the common return.
        case 9:
            if(args[0] instanceof ListController)
            {
                return new Object[] {
                    ((ListController)args[0]).getSelectedIndex()
                };
            }
            break;
        case 10:
            if(args[0] instanceof ListController)
            {
                return new Object[] {
                    ((ListController)args[0]).getSelectedItem()
                };
            }
            break;
        case 11:
            // All four arguments are required here and there is no optional data argument.
            if(args == null || args.length < 4)
                throw new LuaError(StringDecoder.decodeStr("", '\u00aa', 'g', '\002'), 11001);
            if(!(args[0] instanceof ListController))
                throw new LuaError(StringDecoder.decodeShort("", '#', '\003'), 11001);
            if(!(args[1] instanceof LuaTable) || !(args[2] instanceof Double) || !(args[3] instanceof Double))
                throw new LuaError(StringDecoder.decodeShort("", '\u00aa', '\002'), 11001);
            ((ListController)args[0]).setItems((LuaTable)args[1], ((Double)args[2]).intValue(), ((Double)args[3]).intValue());
            break;
        case 12:
            if(args == null || args.length < 2)
                throw new LuaError(StringDecoder.decodeShort("", '\u00c1', '\005'), 11001);
            // Only the second argument's type is checked before the cast of the first.
            if(!(args[1] instanceof LuaTable))
                throw new LuaError(StringDecoder.decodeShort("", '/', '\003'), 11001);
            ((ListController)args[0]).clearItems((LuaTable)args[1]);
            break;
        default:
            break;
        }
        // Mutating calls and unmatched indexes return the current contents of results instead of a
        // fresh value.
        return results;
    }

    /**
     * Static bridge that lets the posted Runnable reach the private dispatch method of a given
     * instance.
     */
    public static Object[] invokeOn(LuaUiLibrary luauilibrary, int methodIndex, Object args[])
    {
        return luauilibrary.dispatch(methodIndex, args);
    }

    /**
     * Stores the array on the instance so execute can read it after the blocking wait, and hands
     * the same array back.
     */
    public static Object[] storeResults(LuaUiLibrary luauilibrary, Object newResults[])
    {
        luauilibrary.results = newResults;
        return newResults;
    }

    public static String resourceName = "";
    public static final String methodNames[];

    static 
    {
        // resourceName starts empty and is replaced by its decoded value once, when the class is
        // loaded.
        resourceName = StringDecoder.decodeStr(resourceName, '\u008e', '\u00b5', '\001');
        // The names are decoded once at class load and shared by every instance through
        // getMethods.
        methodNames = (new String[] {
            StringDecoder.decodeStr("", 'v', '\r', '\001'), StringDecoder.decodeShort("", '\u009c', '\001'), StringDecoder.decodeStr("", 'v', 'U', '\003'), StringDecoder.decodeStr("", 'y', '\u00cd', '\001'), StringDecoder.decodeStr("", '\u00af', '>', '\003'), StringDecoder.decodeShort("", 'A', '\005'), StringDecoder.decodeShort("", 'm', '\002'), StringDecoder.decodeStr("", '+', '`', '\002'), StringDecoder.decodeShort("", 'p', '\002'), StringDecoder.decodeShort("", 'v', '\002'), StringDecoder.decodeStr("", '^', 'I', '\003'), StringDecoder.decodeShort("", '\u0091', '\003')
        });
    }
    /**
     * Hand-off slot between the main thread, which writes it in storeResults, and the calling
     * thread, which reads it in execute.
     */
    private Object results[];

}
