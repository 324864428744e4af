package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class ResetLibrary implements Library {
   private static String resetKeyOne;
   private static String resetKeyTwo;
   public static final String[] methodNames;

   static {
      resetKeyTwo = "";
      resetKeyOne = "";
      resetKeyOne = StringDecoder.decodeSecond(resetKeyOne, 'G', '¶', '\u0003');
      resetKeyTwo = StringDecoder.decodeFirst(resetKeyTwo, '\u001f', '\u0002');
      methodNames = new String[]{StringDecoder.decodeFirst("", 'R', '\u0002')};
   }

   @Override
   public Object[] execute(int methodIndex, Object[] args) {
      if (methodIndex == 0) {
         KonyApplication.getLogger().log(1, StringDecoder.decodeFirst("", 'ð', '\u0001'), StringDecoder.decodeFirst("", '\'', (char)4));
         if (args.length != 1 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable)) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeSecond("", '\u0082', '\u0019', '\u0000'), StringDecoder.decodeSecond("", '3', '\u009b', '\u0001'));
            throw new LuaError(202, StringDecoder.decodeSecond("", '\u0003', 'µ', '\u0001'), StringDecoder.decodeFirst("", '\u001c', (char)4));
         }

         ArrayHelper.resetPosition(ArgUtils.toStringArray(args[0]));
         KonyApplication.getLogger().log(1, StringDecoder.decodeFirst("", 'e', '\u0000'), StringDecoder.decodeFirst("", 'ì', (char)5));
      }

      Pauser.pause(ArgUtils.getCallbackTimeout());
      return null;
   }

   @Override
   public String[] getMethods() {
      return methodNames;
   }

   @Override
   public String getNameSpace() {
      return StringDecoder.decodeFirst("", 'Ü', '\u0001');
   }
}
