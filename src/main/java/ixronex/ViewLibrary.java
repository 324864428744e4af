/*
 * Exposes one script-callable method: getMethods returns its single name and execute dispatches on
 * the index. Method 0 requires exactly two non-nil table arguments and throws a LuaError with code
 * 202 otherwise. It converts the first table to a string array and the first two list entries of
 * the second to floats, then passes both to ArrayHelper.setCameraFromArray, logging before and
 * after. Every call, whatever its index, then pauses the calling thread for the callback timeout
 * and returns null.
 */
package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class ViewLibrary implements Library {
    private static String scratchText = StringDecoder.decode("", (char) 0xa5, (char) 0x4);
    private static String scratchSuffix = StringDecoder.decode("", (char) 0x6e, (char) 0x5);
    public static final java.lang.String[] methodNames = new java.lang.String[] { StringDecoder.decode("", (char) 0x3a, (char) 0x2) };

        @Override
        public java.lang.String[] getMethods() {
            return methodNames;
        }
    
        @Override
        public Object[] execute(int methodIndex, Object[] konyArgs)
            {
                if (0 == methodIndex) {
                    KonyApplication.getLogger().log(1, StringDecoder.decode("", (char) 0xa5, (char) 0x1), StringDecoder.decode("", (char) 0xbb, (char) 0xa0, (char) 0x0));
                    if (!(2 == konyArgs.length && null != konyArgs[0] && LuaNil.nil != konyArgs[0] && konyArgs[0] instanceof LuaTable && null != konyArgs[1] && LuaNil.nil != konyArgs[1] && konyArgs[1] instanceof LuaTable)) {
                        KonyApplication.getLogger().log(1, StringDecoder.decode("", (char) 0xe9, (char) 0x94, (char) 0x3), StringDecoder.decode("", (char) 0x9d, (char) 0x1));
                        throw new LuaError(202, StringDecoder.decode("", (char) 0xac, (char) 0x71, (char) 0x3), StringDecoder.decode("", (char) 0xdb, (char) 0x31, (char) 0x1));
                    }
                    // The second table's list part must hold at least two Double entries, or the
                    // casts or get calls throw.
                    final java.lang.String[] actionPeople = ArgumentConverter.toStringArray(konyArgs[0]);
                    java.lang.Object cameraArg = konyArgs[1];
                    java.util.Vector cameraList = ((com.solvavo.vm.LuaTable)cameraArg).list;
                    // Only list indices 0 and 1 are read; any further entries are ignored.
                    float[] cameraParams = new float[] {(float) ((java.lang.Double)cameraList.get(0)).floatValue() , (float) ((java.lang.Double)cameraList.get(1)).floatValue() };
                    ArrayHelper.setCameraFromArray(actionPeople, cameraParams);
                    KonyApplication.getLogger().log(1, StringDecoder.decode("", (char) 0x29, (char) 0x0), StringDecoder.decode("", (char) 0x29, (char) 0x8, (char) 0x1));
                }
                ThreadHelper.pause(ArgumentConverter.getCallbackTimeout());
                java.lang.Object[] ret = null;
                return ret;
            }

        @Override
        public java.lang.String getNameSpace() {
            return StringDecoder.decode("", (char) 0xcc, (char) 0xae, (char) 0x3);
        }
}
