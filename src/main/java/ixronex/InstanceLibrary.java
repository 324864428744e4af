package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.JSLibrary;

public class InstanceLibrary extends JSLibrary {
      private static String cachedString1 = "";
      private static String cachedString2 = "";
      private static String cachedString3 = "";
      private static String cachedString4 = "";
      private static String cachedString5 = "";
      private static String cachedString6 = "";

static {
            cachedString1 = StringDecoder.decodeExtended(cachedString1, '8', '\u008a', '\u0002');
            cachedString2 = StringDecoder.decode(cachedString2, '-', '\0');
            cachedString3 = StringDecoder.decode(cachedString3, '\u00a3', '\u0003');
            cachedString4 = StringDecoder.decode(cachedString4, '\u00e0', '\u0001');
            cachedString5 = StringDecoder.decode(cachedString5, '\u009f', '\u0004');
            cachedString6 = StringDecoder.decode(cachedString6, '\u00e7', '\u0005');
        }
      private static final String[] methodNames = new String[]{StringDecoder.decode("", 'E', '\u0003'), StringDecoder.decode("", '\n', '\u0001'), StringDecoder.decode("", '4', '\u0003'), StringDecoder.decode("", '#', '\u0005'), StringDecoder.decode("", '\u00c1', '\u0003')};

      @Override
      public Object createInstance(Object[] params, long nativeHandle) {
            return new SessionHandle(nativeHandle);
      }

      @Override
      public Object[] execute(int index, Object[] inputs) {
            SessionHandle handle = (SessionHandle) (inputs.length >= 1 ? inputs[0] : null);
            if (handle == null) {
                  return null;
            }
            Logger2 logger;
            String countryName;
            String messageA;
            switch (index) {
                  case 0:
                        KonyApplication.getLogger().log(1, StringDecoder.decodeExtended("", '\u0086', '\u00bc', '\u0002'), StringDecoder.decode("", '\u00be', '\u0001'));
                        handle.apply(inputs[1]);
                        logger = KonyApplication.getLogger();
                        countryName = StringDecoder.decode("", 'O', '\u0001');
                        messageA = StringDecoder.decode("", '<', '\u0003');
                        break;
                  case 1:
                        KonyApplication.getLogger().log(1, StringDecoder.decode("", 'r', '\u0001'), StringDecoder.decode("", '\u0004', '\u0002'));
                        handle.bind(inputs[1], inputs[2]);
                        logger = KonyApplication.getLogger();
                        countryName = StringDecoder.decode("", 'D', '\u0005');
                        messageA = StringDecoder.decode("", '\u0085', '\u0001');
                        break;
                  case 2:
                        KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0015', '\u0004'), StringDecoder.decode("", '\u0012', '\u0001'));
                        handle.attach(inputs[1], inputs[2]);
                        logger = KonyApplication.getLogger();
                        countryName = StringDecoder.decode("", '\u0099', '\0');
                        messageA = StringDecoder.decode("", '8', '\u0005');
                        break;
                  case 3:
                        KonyApplication.getLogger().log(1, StringDecoder.decode("", 'V', '\u0003'), StringDecoder.decodeExtended("", '\u00c0', '\u00a9', '\0'));
                        handle.submit(inputs[1]);
                        logger = KonyApplication.getLogger();
                        countryName = StringDecoder.decode("", '\u00d0', '\u0005');
                        messageA = StringDecoder.decode("", '\u00aa', '\u0002');
                        break;
                  case 4:
                        KonyApplication.getLogger().log(1, StringDecoder.decodeExtended("", '\u008e', 'C', '\u0001'), StringDecoder.decodeExtended("", '\u00f8', '\'', '\0'));
                        handle.configure(inputs[1], inputs[2], inputs[3], inputs[4]);
                        logger = KonyApplication.getLogger();
                        countryName = StringDecoder.decode("", 'S', '\u0005');
                        messageA = StringDecoder.decodeExtended("", '\u00e0', '\u00a2', '\u0001');
                        break;
                  default:
                        return null;
            }
            logger.log(1, countryName, messageA);
            return null;
      }

      @Override
      public String[] getMethods() {
            return methodNames;
      }

      @Override
      public String getNameSpace() {
            return StringDecoder.decode("", '\u009a', '\u0005');
      }
}
