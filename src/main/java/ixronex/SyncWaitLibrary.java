package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

public class SyncWaitLibrary implements Library {
   public static String namePrefix = "";
   public static String nameSuffix = "";
   public static final String[] methodList;
   public static final LuaTable registry;

   static {
      namePrefix = StringDecoder.decodeWithKey(namePrefix, 'o', '\u008e', '\u0000');
      nameSuffix = StringDecoder.decode(nameSuffix, '\u0097', '\u0001');
      methodList = new String[]{StringDecoder.decodeWithKey("", '\t', '\u00ac', '\u0001')};
      registry = new LuaTable(0, 1);
   }

   public Object[] waitForCompletion(Object[] args) {
      String host = (String)args[0];
      int firstNumber = ((Double)args[1]).intValue();
      int secondNumber = ((Double)args[2]).intValue();
      SyncState debugger = SyncState.getInstance();
      KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u0017', '\u0004'), StringDecoder.decode("", '!', '\u0002') + host + StringDecoder.decode("", '\u00d7', '\u0004') + firstNumber + StringDecoder.decodeWithKey("", '\u00ff', ' ', '\u0000') + secondNumber);
      debugger.connect(host, firstNumber, secondNumber);
      if(debugger.isIdle()) {
         // Block the calling thread while the debugger keeps reading
         synchronized(debugger) {
            while(debugger.keepReading) {
               try {
                  debugger.wait();
               } catch (InterruptedException e) {
               }
            }
         }
      }

      return null;
   }

   @Override
   public final Object[] execute(int index, Object[] args) {
      if(index != 0) {
         throw new LuaError(StringDecoder.decodeWithKey("", '\u0005', '=', '\u0003'), 108);
      } else {
         return this.waitForCompletion(args);
      }
   }

   @Override
   public String[] getMethods() {
      return methodList;
   }

   @Override
   public String getNameSpace() {
      return StringDecoder.decode("", 'O', '\u0000');
   }
}
