package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

public class NativeLibrary implements Library {
      private static String scratch = "";

static {
            scratch = StringDecoder.decode(scratch, '\b', '\u0004');
        }
      public static final String[] methodNames = {StringDecoder.decodeExtended("", 'b', '\n', '\u0003'), StringDecoder.decode("", '\u00f4', '\u0005')};

      private void dispatchSetup(Object[] args) {
            Logger2 logger;
            String countryName;
            String messageA;
            if (KonyMain.getActivityContext() == null) {
                  logger = KonyApplication.getLogger();
                  countryName = StringDecoder.decodeExtended("", '\u00d8', '\u009d', '\u0001');
                  messageA = StringDecoder.decodeExtended("", '\u008f', 'b', '\u0002');
            } else if (args == null || args.length < 2) {
                  KonyApplication.getLogger().log(1, StringDecoder.decodeExtended("", 'C', '\u00b8', '\u0002'), StringDecoder.decodeExtended("", '\u00ac', '\u008e', '\u0001'));
                  throw new LuaError(100, StringDecoder.decode("", '\t', '\u0001'), StringDecoder.decodeExtended("", ';', '\u00da', '\u0001'));
            } else {
                  Object env = args.length > 0 ? args[0] : null;
                  Object message = args.length > 1 ? args[1] : null;
                  Object modes = args.length > 2 ? args[2] : null;
                  PaymentHelper.getInstance().requestPaymentData(env, message, modes);
                  logger = KonyApplication.getLogger();
                  countryName = StringDecoder.decode("", '\u00ac', '\u0002');
                  messageA = StringDecoder.decode("", '\u00e3', '\0');
            }
            logger.log(1, countryName, messageA);
      }

      public void registerCallback(Object[] args) {
            Logger2 logger;
            String countryName;
            String messageA;
            if (args == null || args.length < 1) {
                  logger = KonyApplication.getLogger();
                  countryName = StringDecoder.decode("", '\u0011', '\0');
                  messageA = StringDecoder.decode("", '\u00d5', '\u0001');
                  logger.log(1, countryName, messageA);
                  throw new LuaError(100, StringDecoder.decode("", '(', '\u0003'), StringDecoder.decodeExtended("", '\u0019', ' ', '\u0003'));
            } else if (args.length > 0 && (args[0] instanceof Function)) {
                  Function onCompletion = (Function) args[0];
                  LuaTable requiredFeatures = args.length > 1 && (args[1] instanceof LuaTable) ? (LuaTable) args[1] : null;
                  new PaymentHelper().checkReadyToPay(onCompletion, requiredFeatures);
                  KonyApplication.getLogger().log(1, StringDecoder.decodeExtended("", 'N', '\u0090', '\u0001'), StringDecoder.decode("", 'j', '\0'));
            } else {
                  logger = KonyApplication.getLogger();
                  countryName = StringDecoder.decode("", '\u00e7', '\u0003');
                  messageA = StringDecoder.decode("", '\u00f4', '\0');
                  logger.log(1, countryName, messageA);
                  throw new LuaError(101, StringDecoder.decodeExtended("", '\u0094', 'Y', '\0'), StringDecoder.decode("", '\u0005', '\u0003'));
            }
      }

      @Override
      public Object[] execute(int index, Object[] inputs) {
            KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00f1', '\u0005'), StringDecoder.decode("", '\u00b6', '\u0002') + methodNames[index]);
            if (index == 0) {
                  registerCallback(inputs);
            } else if (index == 1) {
                  dispatchSetup(inputs);
            }
            return null;
      }

      @Override
      public String[] getMethods() {
            return methodNames;
      }

      @Override
      public String getNameSpace() {
            return StringDecoder.decode("", ')', '\u0002');
      }
}
