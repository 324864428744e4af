package ixronex;

import com.solvavo.libintf.LibraryWithConstants;

import java.util.Hashtable;

public class ConstantsLibrary implements LibraryWithConstants {
  public static final String[] EMPTY_METHODS = new String[0];

  public Object[] execute(int methodIndex, Object[] params) {
    return null;
  }

  public String[] getMethods() {
    return EMPTY_METHODS;
  }

  public String getNameSpace() {
    return StringDecoder.decodeTriple("", '\u00e3', '\u0083', '\0');
  }

  public Hashtable<String, Object> getConstants() {
    Hashtable<String, Object> constants = new Hashtable<>(2, 1.0F);
    constants.put(StringDecoder.decodePair("", '\u00f4', '\u0001'), WidgetTableRegistry.getInstance());
    constants.put(StringDecoder.decodePair("", '\u00be', '\u0004'), FooterHandler.getInstance());
    return constants;
  }
}
