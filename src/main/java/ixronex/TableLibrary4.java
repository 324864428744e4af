/*
 * Script library with one method, listed in methodNames, that takes a wrapped XML element and a
 * tag name and returns a table of matching elements. createInstance wraps the first argument in an
 * XmlNodeWrapper tied to objserv, and execute dispatches on funcid against such a wrapper. Method
 * and namespace names come from StringDecoder, either in the static initialiser or on each call.
 */
package ixronex;

import android.text.TextUtils;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.vm.LuaTable;

public class TableLibrary4
  extends JSLibrary
{
  private static final String[] methodNames;
  private static String nameBuffer = "";
  private static String keyBuffer = "";
  
  static
  {
    nameBuffer = StringDecoder.decode(nameBuffer, '\024', '\005');
    keyBuffer = StringDecoder.decodeShifted(keyBuffer, 'ï', '\222', '\003');
    methodNames = new String[] { StringDecoder.decodeShifted("", '!', '\223', '\003') };
  }
  
  public static int getZeroValue()
  {
    return 0;
  }
  
  public static int getSixtyValue()
  {
    return 60;
  }
  
  public static int getOneValue()
  {
    return 1;
  }
  
  public static int getTwoValue()
  {
    return 2;
  }
  
  @Override
  public Object createInstance(Object[] args, long objserv)
  {
    XmlNodeWrapper element = new XmlNodeWrapper(args[0], objserv);
    
    return element;
  }
  
  @Override
  public Object[] execute(int funcid, Object[] args)
  {
    Object[] nodes = null;
    // args[0] must be an XmlNodeWrapper, such as one made by createInstance, or the cast throws
    // ClassCastException.
    XmlNodeWrapper xmlElement = (XmlNodeWrapper)args[0];
    String tagname;
    // Only funcid 0 is handled, and any other id returns null. A null or empty tag name is logged
    // at level 0 and also returns null.
    switch (funcid)
    {
    case 0: 
      if (!TextUtils.isEmpty(tagname = (String)args[1]))
      {
        LuaTable nodesList = xmlElement.getElementsByTagName(tagname);
        // The lookup result goes back as the sole element of the returned array.
        nodes = new Object[1];
        nodes[0] = nodesList;
      }
      else
      {
        KonyApplication.getLogger().log(0, StringDecoder.decodeShifted("", '\u008f', 'P', '\003'), StringDecoder.decode("", 'ê', '\004'));
      }
      break;
    }
    return nodes;
  }
  
  @Override
  public String[] getMethods()
  {
    String[] arrayOfString = methodNames;return arrayOfString;
  }
  
  @Override
  public String getNameSpace()
  {
    return StringDecoder.decodeShifted("", 'u', '\'', '\003');
  }
}
