package ixronex;

import android.graphics.Rect;

import com.solvavo.android.KonyApplication;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJSVM;

import java.util.Vector;

public class RectLibrary implements Library {
   private String[] methodNames = {StringDecoder.decode("", '\u0096', 'h', '\0'), StringDecoder.decodeShifted("", 'S', '\u0001'), StringDecoder.decode("", 'R', 'Q', '\u0001'), StringDecoder.decode("", '{', '\u001d', '\u0003'), StringDecoder.decode("", '\u0094', '~', '\u0003')};
   private static String scratchStringA;
   private static String scratchStringB;
   private static String scratchStringC;
   private static String scratchStringD;
   private static String scratchStringE;
   private static String scratchStringF;

   public Object convertRectTable(Object[] args) {
      if(args != null && args.length != 0) {
         if(args[0] instanceof LuaTable) {
            return KonyImage.fromTable(args[0]);
         } else {
            throw new LuaError(101, StringDecoder.decodeShifted("", '\u0091', '\u0005'), StringDecoder.decode("", '\u00d3', 'c', '\u0001'));
         }
      } else {
         throw new LuaError(100, StringDecoder.decodeShifted("", 'L', '\0'), StringDecoder.decodeShifted("", '\u000e', '\0'));
      }
   }

   public KonyImage createRectWidget(Object[] args) {
      if(args != null && args.length != 0) {
         if(args[0] instanceof LuaWidget) {
            KonyImage image = (KonyImage)KonyJSVM.createJSObject(StringDecoder.decode("", 'c', '6', '\0'), args);
            KonyApplication.getLogger().log(1, StringDecoder.decode("", 'z', 'N', '\0'), StringDecoder.decodeShifted("", '[', '\0'));
            return image;
         } else {
            KonyApplication.getLogger().log(1, StringDecoder.decodeShifted("", 'l', '\u0001'), StringDecoder.decodeShifted("", 'C', '\u0002'));
            throw new LuaError(101, StringDecoder.decode("", '\u00b3', '\u009e', '\0'), StringDecoder.decodeShifted("", '\u001a', '\u0002'));
         }
      } else {
         KonyApplication.getLogger().log(1, StringDecoder.decode("", 'S', '\u009e', '\u0001'), StringDecoder.decode("", '9', 'c', '\u0001'));
         throw new LuaError(100, StringDecoder.decodeShifted("", '\u00f9', '\u0002'), StringDecoder.decode("", 'O', ')', '\u0003'));
      }
   }

   public KonyImage createRectWidgetFromSource(Object[] args) {
      if(args != null && args.length != 0) {
         Object source = args[0];
         if(!(source instanceof DataSource2) && !(source instanceof String) && !(source instanceof KonyImage)) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeShifted("", '\u00f3', '\u0001'), StringDecoder.decodeShifted("", '\u00e1', '\u0005'));
            throw new LuaError(101, StringDecoder.decode("", '\u00c6', 'I', '\u0002'), StringDecoder.decode("", '\u00fe', '\u00d8', '\u0003'));
         } else {
            KonyImage image = (KonyImage)KonyJSVM.createJSObject(StringDecoder.decodeShifted("", '`', '\0'), args);
            KonyApplication.getLogger().log(1, StringDecoder.decodeShifted("", '\u00f5', '\0'), StringDecoder.decodeShifted("", '1', '\u0003'));
            return image;
         }
      } else {
         KonyApplication.getLogger().log(1, StringDecoder.decodeShifted("", ',', '\0'), StringDecoder.decode("", '\u00ca', 'E', '\u0002'));
         throw new LuaError(100, StringDecoder.decodeShifted("", '\u0006', '\u0002'), StringDecoder.decodeShifted("", '\u00d8', '\0'));
      }
   }

   private static LuaTable findRectWidgets(Object[] args) {
      KonyImage[] images = KonyImage.sliceBySize((KonyImage)args[0], ((Double)args[1]).intValue(), ((Double)args[2]).intValue());
      String message = String.format(StringDecoder.decode("", '\u0080', '%', '\u0003'), KonyImage.class.getSimpleName(), args[1], args[2]);
      KonyApplication.getLogger().log(1, StringDecoder.decodeShifted("", '\u00b1', '\u0001'), message);
      LuaTable table;
      if(images != null && images.length > 0) {
         table = new LuaTable(images.length, 0);
         int length = images.length;

         for(int index = 0; index < length; ++index) {
            KonyImage image = images[index];
            table.list.add(image);
         }
      } else {
         table = null;
      }

      KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00f5', '\u0015', '\u0003'), StringDecoder.decode("", '\'', '\t', '\u0001'));
      return table;
   }

   private static LuaTable createRectWidgets(Object[] args) {
      KonyImage image = (KonyImage)args[0];
      Vector rectList = ((LuaTable)args[1]).list;
      String message = String.format(StringDecoder.decode("", '\u00d5', '\u00af', '\0'), KonyImage.class.getSimpleName(), LuaTable.class.getSimpleName());
      KonyApplication.getLogger().log(1, StringDecoder.decodeShifted("", '\u00b0', '\u0004'), message);
      int size = rectList.size();
      Rect[] rects = new Rect[size];

      // each entry is a table of four numbers: left, top, right, bottom
      for(int index = 0; index < size; ++index) {
         Vector coords = ((LuaTable)rectList.get(index)).list;
         rects[index] = new Rect(((Double)coords.get(0)).intValue(), ((Double)coords.get(1)).intValue(), ((Double)coords.get(2)).intValue(), ((Double)coords.get(3)).intValue());
      }

      KonyImage[] images = KonyImage.sliceByRects(image, rects);
      LuaTable table;
      if(images != null && images.length > 0) {
         table = new LuaTable(images.length, 0);
         int length = images.length;

         for(int index = 0; index < length; ++index) {
            KonyImage part = images[index];
            table.list.add(part);
         }
      } else {
         table = null;
      }

      KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00ae', '\u00b4', '\u0003'), StringDecoder.decode("", '\u00f9', '\u00b7', '\u0001'));
      return table;
   }

   @Override
   public Object[] execute(int methodIndex, Object[] args) {
      KonyApplication.getLogger().log(1, StringDecoder.decode("", 'z', '0', '\u0001'), StringDecoder.decode("", '\u0088', '\u00b4', '\0') + this.methodNames[methodIndex]);
      Object result = null;
      // index matches the order of methodNames
      switch(methodIndex) {
      case 0:
         result = createRectWidgetFromSource(args);
         break;
      case 1:
         result = createRectWidget(args);
         break;
      case 2:
         result = findRectWidgets(args);
         break;
      case 3:
         result = createRectWidgets(args);
         break;
      case 4:
         result = convertRectTable(args);
      }

      Object[] results = null;
      if(result != null) {
         results = new Object[]{result};
      }

      return results;
   }

   @Override
   public String[] getMethods() {
      return this.methodNames;
   }

   @Override
   public String getNameSpace() {
      return StringDecoder.decodeShifted("", '\u00ab', '\0');
   }

   static {
      scratchStringD = "";
      scratchStringF = "";
      scratchStringB = "";
      scratchStringC = "";
      scratchStringE = "";
      scratchStringA = "";
      scratchStringA = StringDecoder.decode(scratchStringA, '\u00bc', '\u00fc', '\0');
      scratchStringB = StringDecoder.decode(scratchStringB, '\u00cf', '\u00c7', '\0');
      scratchStringC = StringDecoder.decode(scratchStringC, '\u0016', '\u00a3', '\u0001');
      scratchStringD = StringDecoder.decode(scratchStringD, '\u00cf', '.', '\u0003');
      scratchStringE = StringDecoder.decodeShifted(scratchStringE, '{', '\u0004');
      scratchStringF = StringDecoder.decode(scratchStringF, 'F', '.', '\0');
   }
}
