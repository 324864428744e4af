package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;

public class SettingsLibrary2 implements Library {

  private static String primaryText = StringDecoder.decode("", '\u001e', '\u0004');
  private static String secondaryText = StringDecoder.decodeWithOffset("", ' ', '\u00f1', (char) 2);
  private static String tertiaryText = StringDecoder.decode("", '\u00f3', '\u0003');
  private static String fourthText = StringDecoder.decodeWithOffset("", '\u00f2', '\u0001', (char) 1);
  private static String fifthText = StringDecoder.decode("", 'O', '\u0005');

  public static final String[] methodNames = new String[] { StringDecoder.decode("", '\u00b8', '\u0001'), StringDecoder.decodeWithOffset("", '\u00b0', '\u00c0', (char) 3), StringDecoder.decodeWithOffset("", '\u00c7', '\u00b2', (char) 2), StringDecoder.decode("", '\u008d', '\u0003'), StringDecoder.decode("", '1', '\u0003')};

  @Override
  public Object[] execute(int idx, Object[] params) {
    switch(idx){
      case 1:
        if (params.length == 2 && params[0] != LuaNil.nil && params[0] instanceof String && params[1] != LuaNil.nil) {
          boolean isDouble = params[1] instanceof Double;
        }
        break;

      case 2:
        if (params.length == 1 && params[0] instanceof String) {
          KonyApplication.b041C041C041CМ041C041C041C041C().b043E043Eооо043E043Eо = (String)params[0];
        }
        break;

      case 3:
        return new Object[]{KonyApplication.b041C041C041CМ041C041C041C041C().b043E043Eооо043E043Eо};
       
      case 4:
        if (params.length == 1 && params[0] instanceof Boolean) {
          KonyApplication.b041C041C041CМ041C041C041C041C().bИИИИИ04180418И((Boolean)params[0]);
        }
        break;
      }
      return null;
    }

  @Override
  public String[] getMethods() {
      return methodNames;
  }

  @Override
  public String getNameSpace() {
      return StringDecoder.decode("", 'B', '\u0004');
  }
}
