package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class TableStorageLibrary implements Library {
   private static String nameKeyFive;
   private static String nameKeyOne;
   private static String nameKeyThree;
   private static String nameKeySeven;
   private static String nameKeyFour;
   private static String nameKeyEight;
   private static String nameKeyTwo;
   private static String nameKeySix;
   public static final String[] methodNames;

   static {
      nameKeyFive = "";
      nameKeyOne = "";
      nameKeyThree = "";
      nameKeySeven = "";
      nameKeyFour = "";
      nameKeyEight = "";
      nameKeyTwo = "";
      nameKeySix = "";
      nameKeyOne = StringDecoder.decodeFirst(nameKeyOne, 'æ', (char)4);
      nameKeyTwo = StringDecoder.decodeSecond(nameKeyTwo, '@', 'p', '\u0000');
      nameKeyThree = StringDecoder.decodeFirst(nameKeyThree, '¼', (char)4);
      nameKeyFour = StringDecoder.decodeFirst(nameKeyFour, '{', (char)1);
      nameKeyFive = StringDecoder.decodeSecond(nameKeyFive, '_', ';', '\u0002');
      nameKeySix = StringDecoder.decodeSecond(nameKeySix, '\u0003', '½', '\u0001');
      nameKeySeven = StringDecoder.decodeFirst(nameKeySeven, 'F', (char)4);
      nameKeyEight = StringDecoder.decodeSecond(nameKeyEight, ',', '®', '\u0003');
      methodNames = new String[]{StringDecoder.decodeFirst("", 'T', (char)4), StringDecoder.decodeFirst("", '\u001c', (char)5), StringDecoder.decodeSecond("", '{', '\u0011', '\u0002'), StringDecoder.decodeSecond("", 'à', '5', '\u0002'), StringDecoder.decodeFirst("", '?', (char)4), StringDecoder.decodeFirst("", 'Ì', (char)4), StringDecoder.decodeFirst("", '\u0018', (char)4)};
   }

   @Override
   public Object[] execute(int methodIndex, Object[] args) {
      String[] target = ArgUtils.toStringArray(args[0]);
      Object[] result = null;
      // Every method expects exactly one table argument.
      switch(methodIndex) {
      case 0:
         if (args.length != 1 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable)) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeFirst("", 'ð', '\u0000'), StringDecoder.decodeFirst("", '<', '\u0002'));
            throw new LuaError(202, StringDecoder.decodeSecond("", 'º', 'ý', '\u0001'), StringDecoder.decodeFirst("", '\u0002', '\u0002'));
         }

         int splitIndex = ArgUtils.indexOfMultiline(target);
         if (splitIndex != target.length - 1) {
            break;
         }

         Object[] parsed = ArgUtils.parseLuaArgs(target, splitIndex);
         String[] itemPath = ArgUtils.toStringArray(parsed[0]);
         if (parsed[1] instanceof LuaTable) {
            result = ArrayHelper.selectItem(itemPath, (LuaTable)parsed[1]);
         }
         break;
      case 1:
         if (args.length != 1 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable)) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeSecond("", 'Ï', 'ã', '\u0000'), StringDecoder.decodeSecond("", 'Þ', 'Ì', '\u0000'));
            throw new LuaError(202, StringDecoder.decodeSecond("", 'Ý', '£', '\u0002'), StringDecoder.decodeFirst("", 'Ã', '\u0002'));
         }

         splitIndex = ArgUtils.indexOfMultiline(target);
         if (splitIndex != target.length - 1) {
            break;
         }

         parsed = ArgUtils.parseLuaArgs(target, splitIndex);
         itemPath = ArgUtils.toStringArray(parsed[0]);
         if (parsed[1] instanceof LuaTable) {
            ArrayHelper.clickItem(itemPath, (LuaTable)parsed[1]);
         }
         break;
      case 2:
         if (args.length != 1 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable)) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeFirst("", '#', (char)5), StringDecoder.decodeFirst("", '¸', '\u0000'));
            throw new LuaError(202, StringDecoder.decodeSecond("", '$', 'i', '\u0003'), StringDecoder.decodeFirst("", 'a', '\u0003'));
         }

         splitIndex = ArgUtils.indexOfMultiline(target);
         if (splitIndex != target.length - 1) {
            break;
         }

         parsed = ArgUtils.parseLuaArgs(target, splitIndex);
         itemPath = ArgUtils.toStringArray(parsed[0]);
         if (parsed[1] instanceof LuaTable) {
            ArrayHelper.scrollToItem(itemPath, (LuaTable)parsed[1]);
         }
         break;
      case 3:
         if (args.length != 1 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable)) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeFirst("", '®', (char)5), StringDecoder.decodeSecond("", '\u0082', 'A', '\u0003'));
            throw new LuaError(202, StringDecoder.decodeSecond("", 'K', '9', '\u0001'), StringDecoder.decodeFirst("", '_', '\u0002'));
         }

         ArrayHelper.scrollCenter(target);
         break;
      case 4:
         if (args.length != 1 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable)) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeFirst("", '\u008c', '\u0000'), StringDecoder.decodeFirst("", '±', '\u0002'));
            throw new LuaError(202, StringDecoder.decodeSecond("", 'j', ';', '\u0003'), StringDecoder.decodeFirst("", '¼', '\u0000'));
         }

         ArrayHelper.scrollToLastVisible(target);
         break;
      case 5:
         if (args.length != 1 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable)) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeFirst("", '\u0080', '\u0000'), StringDecoder.decodeFirst("", '8', (char)5));
            throw new LuaError(202, StringDecoder.decodeFirst("", '¥', '\u0000'), StringDecoder.decodeFirst("", 'ô', (char)4));
         }

         ArrayHelper.clickRecyclerFirst(target);
         break;
      case 6:
         if (args.length != 1 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable)) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeFirst("", '\f', '\u0002'), StringDecoder.decodeFirst("", 'Y', '\u0001'));
            throw new LuaError(202, StringDecoder.decodeFirst("", '\u000f', (char)5), StringDecoder.decodeSecond("", '¸', 'Ï', '\u0001'));
         }

         ArrayHelper.scrollAndClick(target);
      }

      Pauser.pause(ArgUtils.getCallbackTimeout());
      return result;
   }

   @Override
   public String[] getMethods() {
      return methodNames;
   }

   @Override
   public String getNameSpace() {
      return StringDecoder.decodeSecond("", '8', 'ì', '\u0003');
   }
}
