package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class KeychainLibrary implements Library {
   private static final String[] methodNames;
   private static HashMap<String, Integer> commandIndex;
   public static PersistentStorageLibrary delegate;
   public static String tagPrimary;
   public static String tagSecondary;
   public static String labelPrimary;
   public static String labelSecondary;
   public static String pathPrimary;
   public static String pathSecondary;
   private static String hiddenText;


   public KeychainLibrary() {
   }

   public static int getTwo() {
      byte two = 2;
      return two;
   }

   public static int getZero() {
      byte zero = 0;
      return zero;
   }

   public static int getOne() {
      byte one = 1;
      return one;
   }

   static {
      pathPrimary = "";
      labelSecondary = "";
      labelPrimary = "";
      pathSecondary = "";
      tagPrimary = "";
      tagSecondary = "";
      hiddenText = "";
      // Decode the string constants and the names of the exposed methods
      tagPrimary = StringDecoder.decodeChars3(tagPrimary, '\u00a6', 'F', '\u0001');
      tagSecondary = StringDecoder.decodeChars2(tagSecondary, 'c', '\u0002');
      labelPrimary = StringDecoder.decodeChars2(labelPrimary, '\u008e', '\u0003');
      labelSecondary = StringDecoder.decodeChars2(labelSecondary, '_', '\u0001');
      pathPrimary = StringDecoder.decodeChars3(pathPrimary, '\u00de', '\u0086', '\u0001');
      pathSecondary = StringDecoder.decodeChars2(pathSecondary, '1', '\u0002');
      hiddenText = StringDecoder.decodeChars3(hiddenText, '\u00d2', '\u00fb', '\0');
      String str1 = "";
      str1 = StringDecoder.decodeChars2(str1, '\u00db', '\u0001');
      String str2 = "";
      str2 = StringDecoder.decodeChars2(str2, '\u00da', '\u0005');
      String str3 = "";
      str3 = StringDecoder.decodeChars3(str3, '\u008e', '\u0089', '\u0002');
      String str4 = "";
      str4 = StringDecoder.decodeChars2(str4, '\u00dd', '\u0001');
      String str5 = "";
      str5 = StringDecoder.decodeChars2(str5, '$', '\u0003');
      String str6 = "";
      str6 = StringDecoder.decodeChars2(str6, '\u00f9', '\0');
      methodNames = new String[]{str1, str2, str3, str4, str5, str6};
   }

   @Override
   public Object[] execute(int nIndex, Object[] luaArgs) throws IllegalAccessException, NoSuchMethodException {
      try {
         // Invoke a no-argument static method of BootstrapHelper, looked up by name, before every call
         Method bootstrap = BootstrapHelper.class.getMethod(StringDecoder.decode("", '\u00bb', '\u0096', '\u0001'));
         try {
            bootstrap.invoke(null, new Object[0]);
         } catch (InvocationTargetException invocationError) {
            throw invocationError.getCause();
         }
         if(delegate == null) {
            delegate = new PersistentStorageLibrary();
            commandIndex = ValueConverter.buildCommandIndex(delegate);
         }

         Object e;
         if(nIndex == 0) {
            String object = StringDecoder.decodeChars3("", 'J', 'r', '\0');
            KonyApplication.getLogger().log(1, StringDecoder.decodeChars2("", '\u0081', '\u0005'), StringDecoder.decodeChars2("", '\u0010', '\u0004') + object);
            e = delegate.execute(commandIndex.get(object).intValue(), luaArgs);
         } else if(nIndex == 1) {
            String object = StringDecoder.decodeChars3("", '-', '(', '\u0002');
            KonyApplication.getLogger().log(1, StringDecoder.decodeChars3("", '\u0014', '\u00a2', '\0'), StringDecoder.decodeChars3("", '\u009f', '\u00a8', '\u0001') + object);
            e = delegate.execute(commandIndex.get(object).intValue(), luaArgs);
         } else if(nIndex == 2) {
            String object = StringDecoder.decodeChars2("", '<', '\u0003');
            KonyApplication.getLogger().log(1, StringDecoder.decodeChars3("", '\u0092', 'l', '\u0001'), StringDecoder.decodeChars2("", '\u001d', '\0') + object);
            // The result of this command is not handed back
            delegate.execute(commandIndex.get(object).intValue(), luaArgs);
            e = null;
         } else if(nIndex == 3) {
            String object = StringDecoder.decodeChars2("", '\u0088', '\u0001');
            KonyApplication.getLogger().log(1, StringDecoder.decodeChars3("", '\u00ef', '\u0097', '\u0003'), StringDecoder.decodeChars2("", 'q', '\u0001') + object);
            // The result of this command is not handed back
            delegate.execute(commandIndex.get(object).intValue(), luaArgs);
            e = null;
         } else if(nIndex == 4) {
            String object = StringDecoder.decodeChars2("", '\u00e2', '\u0003');
            KonyApplication.getLogger().log(1, StringDecoder.decodeChars3("", '\u000e', '\u00f0', '\u0002'), StringDecoder.decodeChars3("", 'n', '\u00f3', '\0') + object);
            // The result of this command is not handed back
            delegate.execute(commandIndex.get(object).intValue(), luaArgs);
            e = null;
         } else if(nIndex == 5) {
            String object = StringDecoder.decodeChars3("", '\u00c8', '\n', '\u0003');
            KonyApplication.getLogger().log(1, StringDecoder.decodeChars2("", '\u0083', '\u0001'), StringDecoder.decodeChars3("", '\u00d1', '\u0016', '\u0003') + object);
            e = delegate.execute(commandIndex.get(object).intValue(), luaArgs);
         } else {
            e = null;
         }

         return (Object[])e;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public String[] getMethods() {
      String[] obj = methodNames;
      return obj;
   }

   @Override
   public String getNameSpace() {
      String str = StringDecoder.decodeChars2("", '\u00b6', '\u0002');
      return str;
   }

   public static int getEightyFive() {
      return 85;
   }

   // Throws any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
