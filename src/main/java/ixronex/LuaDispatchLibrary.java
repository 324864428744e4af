package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.Vector;

public class LuaDispatchLibrary implements Library{
   // Encoded strings, decoded once at class load.
   private static String stringSlot1 = StringDecoder.decode("", '\u00a8', '\u0002');
   private static String stringSlot2 = StringDecoder.decodeKeyed("", '\u00d0', '\u0098', '\0');
   private static String stringSlot3 = StringDecoder.decode("", '\u0084', '\0');
   private static String stringSlot4 = StringDecoder.decode("", '\u0095', '\u0005');
   private static String stringSlot5 = StringDecoder.decodeKeyed("", '\u00a6', '\u00a0', '\u0003');
   // Exposed method names; the position of each is the index passed to execute.
   public static final String[] methodNames = new String[]{
      StringDecoder.decodeKeyed("", '\u0086', '\u001e', '\u0001'),
      StringDecoder.decodeKeyed("", 'a', '-', '\0'),
      StringDecoder.decode("", '_', '\u0001'),
      StringDecoder.decode("", '\u0080', '\u0005'),
      StringDecoder.decodeKeyed("", 'V', '\u00eb', '\u0003')
   };

   @Override
   public String getNameSpace() {
      return StringDecoder.decodeKeyed("", 'V', '\u00eb', '\u0003');
   }

   @Override
   public String[] getMethods() {
      return methodNames;
   }

   @Override
   public Object[] execute(int methodIndex, Object[] args) {
      Object[] returnValue = null;
      String[] in_nodeList = BridgeSupport.toStringArray(args[0]);
      switch(methodIndex) {
      case 0:
         if(args.length != 2 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable) || args[1] == LuaNil.nil || !(args[1] instanceof String)) {
            KonyApplication.getLogger().log(1, StringDecoder.decode("", '@', '\u0001'), StringDecoder.decode("", 'v', '\u0002'));
            throw new LuaError(202, StringDecoder.decodeKeyed("", '\u00ea', '\u00cc', '\u0002'), StringDecoder.decode("", 'd', '\u0002'));
         }

         returnValue = ViewProperties.getViewProperty(BridgeSupport.toStringArray(args[0]), (String)args[1]);
         break;
      case 1:
         if(args.length != 2 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable) || args[1] == LuaNil.nil || !(args[1] instanceof String)) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeKeyed("", '\u00ad', 'u', '\u0003'), StringDecoder.decodeKeyed("", '\u00b9', '\u00e0', '\u0002'));
            throw new LuaError(202, StringDecoder.decode("", '^', '\u0003'), StringDecoder.decodeKeyed("", '\u0013', ' ', '\0'));
         }

         returnValue = ViewProperties.queryViewProperty(BridgeSupport.toStringArray(args[0]), (String)args[1]);
         break;
      case 3:
         if(args.length == 2 && args[0] != LuaNil.nil && args[0] instanceof LuaTable && args[1] != LuaNil.nil && args[1] instanceof Double) {
            NodeArranger.arrange(in_nodeList, ((Double)args[1]).intValue());
            break;
         } else if(args.length == 4 && args[0] != LuaNil.nil && args[0] instanceof LuaTable && args[1] != LuaNil.nil && args[1] instanceof LuaTable && args[2] != LuaNil.nil && args[2] instanceof LuaTable && args[3] != LuaNil.nil && args[3] instanceof LuaTable) {
            Vector rowsdouble = ((LuaTable)args[1]).list;
            Vector weights = ((LuaTable)args[2]).list;
            Vector maxseps = ((LuaTable)args[3]).list;
            float[] row = new float[2];
            float[] maxsep = new float[2];

            for(int i = 0; i < 2; ++i) {
               row[i] = ((Double)rowsdouble.get(i)).floatValue();
               maxsep[i] = ((Double)maxseps.get(i)).floatValue();
            }

            NodeArranger.arrangeWeighted(in_nodeList, row, weights, maxsep);
            break;
         } else {
            throw new LuaError(202, StringDecoder.decodeKeyed("", '\u0096', '\u0012', '\0'), StringDecoder.decode("", '|', '\u0004'));
         }
      case 2:
         if(args.length != 4 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable)) {
            KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u009c', '\u0005'), StringDecoder.decode("", '\t', '\u0004'));
            throw new LuaError(202, StringDecoder.decode("", '\u00a3', '\u0005'), StringDecoder.decode("", '\u009b', '\u0003'));
         }

         Vector firstPairList = null;
         Vector middleList = null;
         Vector secondPairList = null;
         float[] c0 = null;
         float[] n = null;
         if(args[1] != null && args[1] instanceof LuaTable) {
            firstPairList = ((LuaTable)args[1]).list;
            c0 = new float[2];

            for(int actData = 0; actData < 2; ++actData) {
               c0[actData] = ((Double)firstPairList.get(actData)).floatValue();
            }
         }

         if(args[2] != null && args[2] instanceof LuaTable) {
            middleList = ((LuaTable)args[2]).list;
         }

         if(args[3] != null && args[3] instanceof LuaTable) {
            secondPairList = ((LuaTable)args[3]).list;
            n = new float[2];

            for(int index = 0; index < 2; ++index) {
               n[index] = ((Double)secondPairList.get(index)).floatValue();
            }
         }

         LayoutUpdater.update(in_nodeList, c0, middleList, n);
         break;
      case 4:
         if(args.length != 2 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable) || args[1] == LuaNil.nil || !(args[1] instanceof Double)) {
            KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u008e', '\u0005'), StringDecoder.decode("", '\u00dc', '\u0004'));
            throw new LuaError(202, StringDecoder.decode("", '\u00d8', '\u0005'), StringDecoder.decodeKeyed("", '\u009c', '\u00e3', '\u0001'));
         }

         returnValue = NodeArranger.getArrangement(in_nodeList, ((Double)args[1]).intValue());
         break;
      }

      ThreadControl.pause(BridgeSupport.getCallbackTimeout());
      return returnValue;
   }
}
