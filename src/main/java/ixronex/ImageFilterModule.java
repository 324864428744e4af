package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.vm.LuaTable;

public class ImageFilterModule extends JSLibrary {

  private static String prefixText = "";

  private static String separatorText = "";

  private static String labelText = "";

  private static String suffixText = "";

  @Override public String[] getMethods() {
    return methodNames;
  }

  @Override public String getNameSpace() {
    return StringDecoder.decodeWithSeed("", '*', 'E', '\0');
  }

  private static final String[] methodNames;

  @Override
  public
  Object createInstance(Object[] objects, long l) {
    return new BitmapFilter( l);
  }

  @Override
  public Object[] execute(int methodIndex, Object[] params) {
    KonyApplication.getLogger().log(1, StringDecoder.decode("", 'W', '\u0005') , StringDecoder.decode("", '~', '\0')  + methodNames[methodIndex]);
    String methodid = methodNames[methodIndex];
    Object[] retVal = null;
    BitmapFilter b = (params == null || params.length == 0)? null : (BitmapFilter) params[0];
    if(b == null) {
      KonyApplication.getLogger().log(1, StringDecoder.decode("", '1', '\u0003')  ,StringDecoder.decode("", '\u00a3', '\u0004')  + methodid + StringDecoder.decodeWithSeed("", '2', '\u0007', '\u0001')  );
      return null;
    }
    final KonyImage imgObj;
    if(methodIndex == 0) {
      b.applyFilter(((LuaTable)params[1]).map);
      KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", 'V', '\u00d1', '\u0002')  , StringDecoder.decode("", '\u00c2', '\0')  + methodNames[methodIndex]);
      imgObj = null;
    }
    else if(methodIndex == 1) {
      imgObj = b.getResultImage();
      KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", 'j', '\u0098', '\0')  , StringDecoder.decode("", 'r', '\u0001')  + methodNames[methodIndex]);
    }
    else {
      if(methodIndex == 2) {
        b.clearResult();
        KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", '\u0085', '@', '\u0001')  , StringDecoder.decode("", '\u00d5', '\u0003')  + methodNames[methodIndex]);
      }
      imgObj = null;
    }
    retVal = (imgObj != null)? new Object[]{ imgObj }: null;
    return retVal;
  }

  

  // Decodes the obfuscated strings when the class is loaded.
  static {
    prefixText = StringDecoder.decode(prefixText, 'Y', '\u0002');
    suffixText = StringDecoder.decodeWithSeed(suffixText, '\u00b9', 'i', '\u0003');
    separatorText = StringDecoder.decode(separatorText, '\u0006', '\u0001');
    labelText = StringDecoder.decode(labelText, '|', '\0');
    methodNames = new String[] {
      StringDecoder.decodeWithSeed("", '\u00ba', '\\', '\u0001')
      ,StringDecoder.decode("", '8', '\0')
      ,StringDecoder.decode("", '\u00f1', '\u0001')
      };
  }

}
