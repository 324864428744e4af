package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class MappingLibrary implements Library {
   private static String mappingKeyOne;
   private static String mappingKeyTwo;
   public static final String[] methodNames;

   static {
      mappingKeyTwo = "";
      mappingKeyOne = "";
      mappingKeyOne = StringDecoder.decodeFirst(mappingKeyOne, '\u0086', (char)2);
      mappingKeyTwo = StringDecoder.decodeFirst(mappingKeyTwo, 'P', (char)5);
      methodNames = new String[]{StringDecoder.decodeFirst("", 'î', '\u0000')};
   }

   @Override
   public Object[] execute(int methodIndex, Object[] args) {
      if (methodIndex == 0) {
         KonyApplication.getLogger().log(1, StringDecoder.decodeFirst("", 'Ö', (char)3), StringDecoder.decodeFirst("", 'ñ', (char)3));
         // Expects two table arguments: the target and the list of entries.
         if (args.length != 2 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable) || args[1] == LuaNil.nil || !(args[1] instanceof LuaTable)) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeSecond("", 'w', 'X', '\u0000'), StringDecoder.decodeSecond("", 'Ó', '?', '\u0000'));
            throw new LuaError(202, StringDecoder.decodeSecond("", '£', '¶', '\u0002'), StringDecoder.decodeFirst("", '6', '\u0002'));
         }

         ArrayHelper.selectTreeItems(ArgUtils.toStringArray(args[0]), ((LuaTable)args[1]).list);
         KonyApplication.getLogger().log(1, StringDecoder.decodeSecond("", 'y', '2', '\u0001'), StringDecoder.decodeFirst("", '!', (char)3));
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
      return StringDecoder.decodeSecond("", 'ï', '-', '\u0001');
   }
}
