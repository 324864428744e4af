package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class NamespaceLibrary implements Library
{
    public static final String[] methodNames;
    private static String tempNamespace = "";
    private static String tempValue = "";

    public Object[] execute(int paramInt, Object[] cmdArgs)
    {

        if (paramInt == 0)
        {
            KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00F0', '\u0005'), StringDecoder.decodeExtended("", ')', '\u00C1', '\u0002'));

            if ((cmdArgs.length != 2) || (cmdArgs[0] == LuaNil.nil) || (!(cmdArgs[0] instanceof LuaTable) || (cmdArgs[1] == LuaNil.nil) || (!(cmdArgs[1] instanceof Double))))
            {

                KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00B6', '\u0000'), StringDecoder.decode("", '\u008C', '\u0004'));

                throw new LuaError(202, StringDecoder.decode("", '\u00B4', '\u0000'), StringDecoder.decodeExtended("", '6', ']', '\u0001'));

            }

            String[] pathItems = LibraryUtils.toStringArray(cmdArgs[0]);
            int index = ((Double)cmdArgs[1]).intValue();

            ArrayHelper.setSeekBarProgress(pathItems, index);
            KonyApplication.getLogger().log(1, StringDecoder.decodeExtended("", '|', '\u00E2', '\u0000'), StringDecoder.decodeExtended("", 'm', 'P', '\u0001'));
        }

        ThreadUtils.pause(LibraryUtils.getCallbackTimeout());
        return null;
    }

    public String[] getMethods()
    {
        return methodNames;
    }

    public String getNameSpace()
    {
        return StringDecoder.decode("", '\u00C1', '\u0000');
    }

    static
    {
        tempNamespace = StringDecoder.decodeExtended(tempNamespace, 'e', '\u00E8', '\u0000');
        tempValue = StringDecoder.decode(tempValue, 'F', '\u0001');
        methodNames = new String[] { StringDecoder.decodeExtended("", '\u0090', '\\', '\u0000') };
    }
}
