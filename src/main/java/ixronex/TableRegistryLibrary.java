package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class TableRegistryLibrary implements Library {
   private static String tableKeyA = "";
   private static String tableKeyB = "";
   public static final String[] methodList;

   static {
      tableKeyA = StringDecoder.decodeWithKey(tableKeyA, 'd', '\u0007', '\u0003');
      tableKeyB = StringDecoder.decode(tableKeyB, '\u00f8', '\u0004');
      methodList = new String[]{StringDecoder.decode("", '\u00b5', '\u0004')};
   }

   @Override
   public Object[] execute(int index, Object[] args) {
      if(index == 0) {
         KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0014', '\u0005'), StringDecoder.decodeWithKey("", '\u00d4', '\u0017', '\u0000'));
         if(args.length != 1 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable)) {
            KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u008a', '\u0001'), StringDecoder.decodeWithKey("", '\u00a2', '\u0013', '\u0000'));
            throw new LuaError(202, StringDecoder.decodeWithKey("", 'B', 'G', '\u0003'), StringDecoder.decode("", '\u00b3', '\u0002'));
         }

         ArrayHelper.resetPosition(RuntimeHelper.toStringArray(args[0]));
         KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00db', '\u0000'), StringDecoder.decode("", '\u00bf', '\u0001'));
      }

      ThreadHelper.pause(RuntimeHelper.getCallbackTimeout());
      return null;
   }

   @Override
   public String[] getMethods() {
      return methodList;
   }

   @Override
   public String getNameSpace() {
      return StringDecoder.decode("", 'T', '\u0003');
   }
}
