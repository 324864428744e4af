/*
 * Exposes file handles to a script runtime: createInstance wraps a String or File in a FileHandle,
 * and execute runs one FileHandle operation chosen by a numeric method index, with the handle as
 * the first argument. getMethods hands out the operationNames table, whose positions line up with
 * execute's switch cases, so case 0 calls open and case 11 calls append. Each execute call first
 * invokes a guard method on CallGuard by reflection, then logs the operation name before and after
 * running it. Any throwable leaves execute unwrapped through sneakyThrow.
 */
package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.vm.LuaError;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FileLibrary2 extends JSLibrary {
   /**
    * Thirteen static strings, each set once by the static initializer from a decoder call.
    */
   private static String keyText1;
   private static String keyText2;
   private static String keyText3;
   private static String keyText4;
   private static String keyText5;
   private static String keyText6;
   private static String keyText7;
   private static String keyText8;
   private static String keyText9;
   private static String keyText10;
   private static String keyText11;
   private static String keyText12;
   private static String keyText13;
   /**
    * Operation names in execute's index order, with twelve entries, so indices 0 to 11 are valid.
    */
   private static final String[] operationNames;

   /**
    * Each of these four static methods returns a constant and reads no state.
    */
   public static int getDivisor() {
      return 2;
   }

   public static int getStep() {
      return 1;
   }

   public static int getLimit() {
      return 60;
   }

   public static int noOp() {
      return 0;
   }

   @Override
   public Object createInstance(Object[] rawInputArgs, long managedResourcesHandle) {
      if(rawInputArgs.length > 0) {
         Object source = rawInputArgs[0];
         if(source instanceof String) {
            return new FileHandle((String)source, managedResourcesHandle);
         }

         if(source instanceof File) {
            return new FileHandle((File)source, managedResourcesHandle);
         }
      }

      // No arguments, or a first argument of any other type, yields null instead of a handle.
      return null;
   }

   @Override
   public Object[] execute(int methodIndex, Object[] args) throws IllegalAccessException, NoSuchMethodException {
      try {
         String guardMethodName = StringDecoder2.decodeTriple("", (char)226, (char)123, (char)3);
         Object defaultFlag = false;
         // The method is found by a decoded name with no parameters, and a missing name raises
         // NoSuchMethodException, which the outer catch rethrows.
         Method guardMethod = CallGuard.class.getMethod(guardMethodName);
         Object[] noArgs = new Object[0];
         Object[] emptyResult = null;

         // The guard runs before every call; whatever it throws is passed on unwrapped.
         try {
            // The null receiver means the guard must be a static method.
            guardMethod.invoke(null, noArgs);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // args must not be null. argCount decides which positional arguments exist, so a call
         // with only the handle passes null to every String parameter.
         int argCount = args.length;
         Logger2 logger = KonyApplication.getLogger();
         String tag = StringDecoder.decodeTriple("", (char)131, (char)63, (char)0);
         String prefix = StringDecoder.decodeTriple("", (char)188, (char)10, (char)3);
         String[] names = operationNames;
         // An index outside 0 to 11 fails at this array lookup with
         // ArrayIndexOutOfBoundsException, which the outer catch rethrows before the switch is
         // reached.
         logger.log(1, tag, prefix + names[methodIndex]);
         // The first argument must be a FileHandle or null, because any other type fails this cast
         // with ClassCastException.
         FileHandle handle = (FileHandle)(argCount >= 1 ? args[0] : null);
         if(handle == null) {
            KonyApplication.getLogger().log(1, StringDecoder.decodePair("", (char)77, (char)1),
                  StringDecoder.decodePair("", (char)137, (char)3) + names[methodIndex]
                  + StringDecoder.decodePair("", (char)238, (char)5));
            // With no handle, the call logs the operation name and raises a LuaError with code 100
            // without running any operation.
            throw new LuaError(StringDecoder.decodeTriple("", (char)181, (char)87, (char)3), 100);
         }

         Object result;
         Logger2 caseLogger;
         String caseTag;
         StringBuilder message;
         // Each case passes args[1] and args[2] to the matching FileHandle method and then logs
         // the name again. For example, methodIndex 1 with args (h, "a", "b") calls h.write("a",
         // "b"). String arguments of another type fail their cast.
         switch(methodIndex) {
         case 0:
            result = handle.open((String)(argCount >= 2 ? args[1] : null), (String)(argCount >= 3 ? args[2] : null));
            caseLogger = KonyApplication.getLogger();
            caseTag = StringDecoder.decodePair("", (char)94, (char)2);
            message = (new StringBuilder()).append(StringDecoder.decodePair("", (char)39, (char)1));
            caseLogger.log(1, caseTag, message.append(names[methodIndex]).toString());
            break;
         case 1:
            result = handle.write((String)(argCount >= 2 ? args[1] : null), (String)(argCount >= 3 ? args[2] : null));
            caseLogger = KonyApplication.getLogger();
            caseTag = StringDecoder.decodePair("", (char)229, (char)1);
            message = (new StringBuilder()).append(StringDecoder.decodePair("", (char)208, (char)4));
            caseLogger.log(1, caseTag, message.append(names[methodIndex]).toString());
            break;
         case 2:
            // A missing flag defaults to false. The result is forced to null, so this case always
            // makes execute return null.
            handle.setAppend((Boolean)(argCount >= 2 ? args[1] : defaultFlag));
            KonyApplication.getLogger().log(1, StringDecoder.decodeTriple("", (char)118, (char)67, (char)1),
                  StringDecoder.decodePair("", (char)56, (char)5) + names[methodIndex]);
            result = null;
            break;
         case 3:
            result = handle.delete((String)(argCount >= 2 ? args[1] : null));
            caseLogger = KonyApplication.getLogger();
            caseTag = StringDecoder.decodePair("", (char)187, (char)0);
            message = (new StringBuilder()).append(StringDecoder.decodePair("", (char)234, (char)4));
            caseLogger.log(1, caseTag, message.append(names[methodIndex]).toString());
            break;
         case 4:
            result = handle.getPath();
            caseLogger = KonyApplication.getLogger();
            caseTag = StringDecoder.decodePair("", (char)9, (char)3);
            message = (new StringBuilder()).append(StringDecoder.decodePair("", (char)106, (char)2));
            caseLogger.log(1, caseTag, message.append(names[methodIndex]).toString());
            break;
         case 5:
            result = handle.getName();
            caseLogger = KonyApplication.getLogger();
            caseTag = StringDecoder.decodePair("", (char)54, (char)5);
            message = (new StringBuilder()).append(StringDecoder.decodeTriple("", (char)82, (char)8, (char)2));
            caseLogger.log(1, caseTag, message.append(names[methodIndex]).toString());
            break;
         case 6:
            result = handle.getParent();
            caseLogger = KonyApplication.getLogger();
            caseTag = StringDecoder.decodeTriple("", (char)242, (char)212, (char)3);
            message = (new StringBuilder()).append(StringDecoder.decodeTriple("", (char)199, (char)5, (char)2));
            caseLogger.log(1, caseTag, message.append(names[methodIndex]).toString());
            break;
         case 7:
            result = handle.exists();
            caseLogger = KonyApplication.getLogger();
            caseTag = StringDecoder.decodeTriple("", (char)149, (char)118, (char)1);
            message = (new StringBuilder()).append(StringDecoder.decodeTriple("", (char)167, (char)63, (char)0));
            caseLogger.log(1, caseTag, message.append(names[methodIndex]).toString());
            break;
         case 8: {
            result = handle.isFile();
            KonyApplication.getLogger().log(1, StringDecoder.decodeTriple("", (char)24, (char)35, (char)1), StringDecoder.decodePair("", (char)7, (char)3) + names[methodIndex]);
            break;
         }
         case 9: {
            result = handle.isDirectory();
            KonyApplication.getLogger().log(1, StringDecoder.decodeTriple("", (char)94, (char)60, (char)2), StringDecoder.decodePair("", (char)232, (char)5) + names[methodIndex]);
            break;
         }
         case 10:
            result = handle.list();
            caseLogger = KonyApplication.getLogger();
            caseTag = StringDecoder.decodePair("", (char)73, (char)5);
            message = (new StringBuilder()).append(StringDecoder.decodeTriple("", (char)3, (char)228, (char)0));
            caseLogger.log(1, caseTag, message.append(names[methodIndex]).toString());
            break;
         case 11:
            // args[1] is passed without a cast, so a value of any type reaches append, and the
            // flag defaults to false when only two arguments are given.
            result = handle.append(argCount >= 2 ? args[1] : null, (Boolean)(argCount >= 3 ? args[2] : defaultFlag));
            caseLogger = KonyApplication.getLogger();
            caseTag = StringDecoder.decodePair("", (char)91, (char)5);
            message = (new StringBuilder()).append(StringDecoder.decodePair("", (char)124, (char)2));
            caseLogger.log(1, caseTag, message.append(names[methodIndex]).toString());
            break;
         default:
            result = null;
         }

         // A null result gives a null array, not an empty one, so the caller must handle both
         // forms.
         return result != null ? new Object[]{result} : emptyResult;
      } catch (Throwable thrown) {
         // The throw statement never completes, because sneakyThrow always throws. It lets the
         // catch block end without a return.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public String[] getMethods() {
      // Returns the static array itself rather than a copy, and its element positions are the
      // method indices that execute accepts.
      String[] names = operationNames;
      return names;
   }

   @Override
   public String getNameSpace() {
      return StringDecoder.decodePair("", (char)72, (char)0);
   }

   // Rethrows any throwable without wrapping it or declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no type check runs, and checked exceptions such as
      // NoSuchMethodException leave execute as the same object.
      throw (T) thrown;
   }

   static {
      keyText7 = "";
      keyText11 = "";
      keyText3 = "";
      keyText13 = "";
      keyText5 = "";
      keyText9 = "";
      keyText1 = "";
      keyText6 = "";
      keyText10 = "";
      keyText2 = "";
      keyText12 = "";
      keyText4 = "";
      keyText8 = "";
      keyText1 = StringDecoder.decodePair(keyText1, (char)217, (char)1);
      keyText2 = StringDecoder.decodeTriple(keyText2, (char)196, (char)105, (char)2);
      keyText3 = StringDecoder.decodePair(keyText3, (char)208, (char)1);
      keyText4 = StringDecoder.decodePair(keyText4, (char)144, (char)3);
      keyText5 = StringDecoder.decodeTriple(keyText5, (char)92, (char)234, (char)0);
      keyText6 = StringDecoder.decodeTriple(keyText6, (char)65, (char)153, (char)0);
      keyText7 = StringDecoder.decodeTriple(keyText7, (char)51, (char)209, (char)0);
      keyText8 = StringDecoder.decodePair(keyText8, (char)33, (char)0);
      keyText9 = StringDecoder.decodeTriple(keyText9, (char)197, (char)156, (char)1);
      keyText10 = StringDecoder.decodeTriple(keyText10, (char)234, (char)108, (char)0);
      keyText11 = StringDecoder.decodeTriple(keyText11, (char)18, (char)40, (char)3);
      keyText12 = StringDecoder.decodePair(keyText12, (char)152, (char)2);
      keyText13 = StringDecoder.decodeTriple(keyText13, (char)27, (char)124, (char)1);
      // Twelve names in the order of execute's cases 0 to 11. Reordering or removing entries
      // changes which name a script sees for each index, and shrinking the array makes higher
      // indices fail at the logging lookup.
      operationNames = new String[]{
            StringDecoder.decodePair("", (char)105, (char)4),
            StringDecoder.decodeTriple("", (char)235, (char)190, (char)2),
            StringDecoder.decodePair("", (char)88, (char)2),
            StringDecoder.decodePair("", (char)41, (char)3),
            StringDecoder.decodeTriple("", (char)252, (char)204, (char)0),
            StringDecoder.decodeTriple("", (char)138, (char)105, (char)2),
            StringDecoder.decodeTriple("", (char)226, (char)52, (char)1),
            StringDecoder.decodeTriple("", (char)250, (char)233, (char)3),
            StringDecoder.decodeTriple("", (char)1, (char)52, (char)0),
            StringDecoder.decodeTriple("", (char)94, (char)48, (char)1),
            StringDecoder.decodePair("", (char)87, (char)0),
            StringDecoder.decodePair("", (char)20, (char)1)};
   }
}
