package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJSVM;

public class ObjectFactoryLibrary implements Library {
   private static String libName = "";
   private static String funcPrefix = "";
   private static String namespaceKey = "";
   private static String methodSuffix = "";

   private String[] methodNames = new String[]{StringDecoder.decode("", '\u00eb', '\u0005'), StringDecoder.decode("", '\u00b0', '\u0001'), StringDecoder.decode("", '\u0082', '\u0004')};

   static {
      libName = StringDecoder.decode(libName, '\u00f1', '\u0003');
      funcPrefix = StringDecoder.decode(funcPrefix, '\u0015', '\u0005');
      namespaceKey = StringDecoder.decodeWithKey(namespaceKey, '\u00a5', '\u007f', '\u0002');
      methodSuffix = StringDecoder.decode(methodSuffix, '\u00a7', '\u0002');
   }

   private AnimationInstance createStringObject(Object[] args) {
      if(args != null && args.length != 0) {
         if(args[0] == null || !(args[0] instanceof String)) {
            throw new LuaError(100, StringDecoder.decode("", '\u00b0', '\u0002'), StringDecoder.decode("", 'z', '\u0001'));
         }

         return (AnimationInstance)KonyJSVM.createJSObject(StringDecoder.decode("", '\u0013', '\u0004'), args);
      } else {
         return null;
      }
   }

   private AnimationInstance createWrapperObject(Object[] args) {
      if(args != null && args.length != 0) {
         if(args[0] == null || !(args[0] instanceof FileHandle)) {
            throw new LuaError(100, StringDecoder.decode("", '\u00f4', '\u0003'), StringDecoder.decodeWithKey("", '\u00ae', '\u00ee', '\u0002'));
         }

         return (AnimationInstance)KonyJSVM.createJSObject(StringDecoder.decode("", '\u0016', '\u0003'), args);
      } else {
         return null;
      }
   }

   private AudioRecorder createCallbackObject(Object[] args) {
      if(args != null && args.length != 0) {
         if(args[0] == null || !(args[0] instanceof FileHandle)) {
            throw new LuaError(100, StringDecoder.decodeWithKey("", '\u00dc', '#', '\u0002'), StringDecoder.decode("", '\u009c', '\u0005'));
         }

         // Optional second argument: a table whose callback entries must be functions when present
         if(args.length > 1 && args[1] != null && args[1] instanceof LuaTable) {
            LuaTable options = (LuaTable)args[1];
            Object firstCallback = options.getTable(StringDecoder.decodeWithKey("", '\u0082', '\u00ef', '\u0001'));
            Object secondCallback = options.getTable(StringDecoder.decode("", '\u0089', '\u0004'));
            if(firstCallback != LuaNil.nil && !(firstCallback instanceof Function)) {
               throw new LuaError(100, StringDecoder.decodeWithKey("", 'h', '\u00f0', '\u0000'), StringDecoder.decodeWithKey("", '\u00be', '\u00f4', '\u0003'));
            }

            if(secondCallback != LuaNil.nil && !(secondCallback instanceof Function)) {
               throw new LuaError(100, StringDecoder.decodeWithKey("", '\u00df', 'A', '\u0002'), StringDecoder.decodeWithKey("", '\u008f', 'T', '\u0000'));
            }
         }

         return (AudioRecorder)KonyJSVM.createJSObject(StringDecoder.decodeWithKey("", '\t', '\u0083', '\u0002'), args);
      } else {
         return null;
      }
   }

   @Override
   public Object[] execute(int index, Object[] args) {
      KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00db', '\u0000'), StringDecoder.decodeWithKey("", '\u00fd', '~', '\u0001') + this.getMethods()[index]);
      KonyJSObject result;
      if(index != 0) {
         if(index != 1) {
            if(index != 2) {
               result = null;
            } else {
               result = this.createCallbackObject(args);
               KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00b5', '\u0002'), StringDecoder.decode("", '\u000e', '\u0005') + this.getMethods()[index]);
            }
         } else {
            result = this.createStringObject(args);
            KonyApplication.getLogger().log(1, StringDecoder.decodeWithKey("", '\u00f6', 'S', '\u0001'), StringDecoder.decode("", '\u008a', '\u0001') + this.getMethods()[index]);
         }
      } else {
         result = this.createWrapperObject(args);
         KonyApplication.getLogger().log(1, StringDecoder.decode("", 'R', '\u0005'), StringDecoder.decode("", '\u00b8', '\u0005') + this.getMethods()[index]);
      }

      return new Object[]{result};
   }

   @Override
   public String[] getMethods() {
      return this.methodNames;
   }

   @Override
   public String getNameSpace() {
      return null;
   }
}
