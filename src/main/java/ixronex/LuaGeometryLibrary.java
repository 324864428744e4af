package ixronex;

import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.Vector;

public class LuaGeometryLibrary
        implements Library
{
    public static final String[] methodNames;
    private static String tempName = "";
    private static String tempLabel = "";
    private static String tempTag = "";
    private static String tempKey = "";

    public Object[] execute(int paramInt, Object[] cmdArgs)
    {

        String[] selectedData = null;

        switch (paramInt)
        {
            case 0:

                if (cmdArgs.length != 4)
                {
                    break;
                }

                if ((cmdArgs[0] != LuaNil.nil) && ((cmdArgs[0] instanceof LuaTable)) && (cmdArgs[1] != LuaNil.nil) && ((cmdArgs[1] instanceof LuaTable)) && (cmdArgs[2] != LuaNil.nil) && ((cmdArgs[2] instanceof LuaTable)) && (cmdArgs[3] != LuaNil.nil) && ((cmdArgs[3] instanceof LuaTable)))
                {

                    String[] selectedQuery = LibraryUtils.toStringArray(cmdArgs[0]);
                    LuaTable menuItems = (LuaTable)cmdArgs[1];
                    LuaTable layerPositions = (LuaTable)cmdArgs[2];

                    LuaTable layerScales = (LuaTable)cmdArgs[3];

                    Vector v = menuItems.list;
                    Vector layerScales2D = layerPositions.list;
                    Vector layerScales3D = layerScales.list;

                    float[] position3D = new float[2];
                    float[] scale3D = new float[2];

                    for (int i = 0; i < position3D.length; i++)
                    {
                        position3D[i] = ((Double)v.get(i)).floatValue();
                        scale3D[i] = ((Double)layerScales3D.get(i)).floatValue();
                    }

                }

                break;

            case 1:

                if ((cmdArgs[0] == LuaNil.nil) || (!(cmdArgs[0] instanceof LuaTable))) {
                    break;
                }
                LuaTable selectedTable = (LuaTable)cmdArgs[0];
                selectedData = LibraryUtils.toStringArray(selectedTable);
                break;

            case 2:

                if ((cmdArgs[0] == LuaNil.nil) || (!(cmdArgs[0] instanceof LuaTable))) {
                    break;
                }
                selectedTable = (LuaTable)cmdArgs[0];
                selectedData = LibraryUtils.toStringArray(selectedTable);
                break;

            case 3:

                if ((cmdArgs[0] == LuaNil.nil) || (!(cmdArgs[0] instanceof LuaTable))) {
                    break;
                }
                selectedTable = (LuaTable)cmdArgs[0];
                selectedData = LibraryUtils.toStringArray(selectedTable);
                break;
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
        return StringDecoder.decodeExtended("", '\u0087', '\u00E6', '\u0003');
    }

    static {

        tempKey = StringDecoder.decodeExtended(tempKey, 'Z', '\u00F8', '\u0003');
        tempName = StringDecoder.decodeExtended(tempName, '\u00FA', '~', '\u0001');
        tempLabel = StringDecoder.decode(tempLabel, 'G', '\u0000');
        tempTag = StringDecoder.decodeExtended(tempTag, '\u00A6', '\u00B8', '\u0001');

        methodNames = new String[] { StringDecoder.decode("", '4', '\u0003'), StringDecoder.decode("", '\u0012', '\u0004'), StringDecoder.decodeExtended("", '\u0013', '\u009C', '\u0001'), StringDecoder.decode("", '=', '\u0005') };

    }

    public LuaGeometryLibrary() {

    }
}
