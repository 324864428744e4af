package ixronex;

import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;

import java.util.HashMap;

public class LibraryDispatcher extends JSLibrary {
      private static Library library;
      private static HashMap<String, Integer> methodIndex;
      public static String decodedName = "";

static {
            decodedName = StringDecoder.decodeExtended(decodedName, '\u0089', '\u00b2', '\u0001');
        }
      public static final String[] methodNames = {StringDecoder.decodeExtended("", '\t', 'H', '\u0001'), StringDecoder.decode("", 'u', '\u0002')};

      public LibraryDispatcher() {
            // The shared library and its name-to-index map are resolved once, on first construction.
            if (library == null) {
                  library = LibraryFactory.getLibrary();
                  methodIndex = ValueConverter.buildMethodIndex(library);
            }
      }

      @Override
      public final Object[] execute(int index, Object[] ins) throws IllegalAccessException, NoSuchMethodException {
            switch (index) {
                  case 0:
                        return library.execute(methodIndex.get(StringDecoder.decodeExtended("", '\u00f1', '"', '\0')).intValue(), ins);
                  case 1:
                        return library.execute(methodIndex.get(StringDecoder.decode("", '\u000b', '\u0005')).intValue(), ins);
                  default:
                        return null;
            }
      }

      @Override
      public String[] getMethods() {
            return methodNames;
      }

      @Override
      public String getNameSpace() {
            return StringDecoder.decodeExtended("", '\u009b', '\u0083', '\u0003');
      }
}
