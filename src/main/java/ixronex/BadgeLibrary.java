package ixronex;

import android.content.Context;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;

public class BadgeLibrary implements Library {
   private Context context = null;

   @Override
   public String[] getMethods() {
	   return METHODS;
   }

   public static final String[] METHODS;
   private static String decodedName = "";

   static {
       decodedName = StringDecoder.decode(decodedName, '~', '\u0000');
       METHODS = new String[]{StringDecoder.decodeWithMode("", '\t', '\'', '\u0002'), StringDecoder.decodeWithMode("", 'g', '6', '\u0000'), StringDecoder.decodeWithMode("", ']', 'W', '\u0001')};
   }

   @Override
   public String getNameSpace() {
       return StringDecoder.decode("", '\u00ac', '\u0005');
   }
   
   public BadgeLibrary(Context ctx) {
      this.context = ctx;
   }

   @Override
   public final Object[] execute(int methodIndex, Object[] parameters) {
      KonyApplication.getLogger().log(1, StringDecoder.decode("", '[', '\u0005'), StringDecoder.decode("", '\u00bb', '\u0003') + getMethods()[methodIndex]);
      Object result = null;
      if (KonyMain.sdkVersion < 23) {
         KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00c5', '\u0004'), StringDecoder.decodeWithMode("", '\u00c3', 'g', '\u0002') + getMethods()[methodIndex] + StringDecoder.decodeWithMode("", '\u0085', '\u00ba', '\u0000'));
         result = new Object[] { 5008 };
      } else {
         switch (methodIndex) {
	         case 0:
	            BadgeManager w1 = BadgeManager.getInstance(this.context);
	            result = w1.getBadge(parameters);
	            KonyApplication.getLogger().log(1, StringDecoder.decodeWithMode("", 'F', '\u0015', '\u0002'), StringDecoder.decode("", '\u00f1', '\u0002'));
	            break;
	         case 1:
	            BadgeManager w2 = BadgeManager.getInstance(this.context);
	            w2.setBadge(parameters);
	            KonyApplication.getLogger().log(1, StringDecoder.decodeWithMode("", '\u00f8', '\u008f', '\u0003'), StringDecoder.decode("", '\u000f', '\u0004'));
	            break;
	         case 2:
	            BadgeManager w3 = BadgeManager.getInstance(this.context);
	            w3.clearBadge();
	            KonyApplication.getLogger().log(1, StringDecoder.decodeWithMode("", 'O', '\u00f3', '\u0002'), StringDecoder.decodeWithMode("", '\u0086', '\u00df', '\u0000'));
	         }
      }

      return (Object[])result;
   }
}
