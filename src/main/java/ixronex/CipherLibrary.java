package ixronex;
import android.os.Build;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class CipherLibrary implements Library {

    private Object[] callWithAppContext(Object[] params)  {
        if (params.length < 1 || params[0] == null) {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeTwo("", '\u0006', '\u0005'), StringDecoder.decodeTwo("",
                    '\u00b1', '\u0004'));
            LuaError error = new LuaError(StringDecoder.decodeTwo("", 'K', '\u0002'), 100);
            int base = guardBase();
            int check = base * (guardOffset() + base) % guardModulus();
            throw error;
        } else if (params[0] instanceof LuaTable) {
            LuaTable cipherParams = (LuaTable) params[0];
            Object cipherVersionObj = cipherParams.getTable(StringDecoder.decodeThree("", 'Z', '&', '\u0001'));
            Object textObj = cipherParams.getTable(StringDecoder.decodeTwo("", '\u00e2', '\u0003'));
            Object keyObj = cipherParams.getTable(StringDecoder.decodeTwo("", 'g', '\u0001'));
            Object vectorObj = cipherParams.getTable(StringDecoder.decodeTwo("", '\u008e', '\u0004'));
            Object sessionKeyVectorObj = cipherParams.getTable(StringDecoder.decodeTwo("", '\u008f', '\u0000'));
            Object sessionKeyObj = cipherParams.getTable(StringDecoder.decodeTwo("", '\u00e6', '\u0003'));
            Object methodObj = cipherParams.getTable(StringDecoder.decodeTwo("", '\u00b9', '\u0000'));

            if (cipherVersionObj == LuaNil.nil || textObj == LuaNil.nil || keyObj == LuaNil.nil || sessionKeyVectorObj == LuaNil.nil || vectorObj == LuaNil.nil || sessionKeyObj == LuaNil.nil || methodObj == LuaNil.nil) {
                Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
                String tag = StringDecoder.decodeTwo("", '\u009d', '\u0005');
                logger.log(1, tag, StringDecoder.decodeThree("", '\u00bd', '\u00ae', '\u0001'));
                throw new LuaError(StringDecoder.decodeTwo("", '\u00a7', '\u0004'), 100);
            }

            Object objTagLength = ValueConverter.convert(sessionKeyVectorObj, 1);
            if (objTagLength == null) {
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeTwo("", '\u00a4', '\u0003'), StringDecoder.decodeTwo("", '\u007f', '\u0000'));
                LuaError error = new LuaError(StringDecoder.decodeTwo("", 'C', '\u0004'), 100);
                int check = (guardBase() + guardOffset()) * guardBase() % guardModulus();
                if (check != guardExpected()) {
                    int recheck = (guardBase() + guardOffset()) * guardBase() % guardModulus();
                    guardExpected();
                }
                throw error;
            }
            int tagLength = ((Double) objTagLength).intValue();

            Object objSessionKeyLength = ValueConverter.convert(sessionKeyObj, 1);
            if (objSessionKeyLength == null) {
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeTwo("", 'u', '\u0002'), StringDecoder.decodeTwo("", 'T', '\u0004'));
                throw new LuaError(StringDecoder.decodeThree("", '\u00fe', '5', '\u0002'), 100);
            }
            int sessionKeyLength = ((Double) objSessionKeyLength).intValue();

            if (cipherVersionObj instanceof String && textObj instanceof String) {
                if ((guardBase() + guardOffset()) * guardBase() % guardModulus() != guardExpected()) {
                    int base = guardBase();
                    int check = base * (guardOffset() + base) % guardModulus();
                }

                if (vectorObj instanceof String && keyObj instanceof String && methodObj instanceof String) {
                    if (!methodObj.equals(StringDecoder.decodeTwo("", '\u0088', '\u0003'))) {
                        Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
                        int check = (guardBase() + guardOffset()) * guardBase() % guardModulus();
                        guardExpected();
                        String tag = StringDecoder.decodeThree("", '7', '\u00de', '\u0002');
                        logger.log(1, tag, StringDecoder.decodeTwo("", '4', '\u0000'));
                        throw new LuaError(StringDecoder.decodeThree("", '\u009c', '\u00d9', '\u0003'), 101);
                    }

                    try {
                        // Not supported below API level 18
                        if (Build.VERSION.SDK_INT < 18) {
                            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeTwo("", '\u00b8', '\u0002'),
                                    StringDecoder.decodeThree("", '\u00e4', 'U', '\u0000'));
                            return new Object[]{false};
                        }
                        CipherHelper.process(KonyMain.getAppContext(), (String) methodObj, (String) cipherVersionObj,
                                (String) textObj, (String) keyObj, (String) vectorObj, tagLength, sessionKeyLength);
                    } catch (Exception e) {
                        Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
                        String tag = StringDecoder.decodeTwo("", '\u00ce', '\u0003');
                        String message = StringDecoder.decodeThree("", 'l', '\u00ba', '\u0003') + e.getMessage();
                        logger.log(1, tag, message);
                        return new Object[]{false};
                    }

                    Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
                    String tag = StringDecoder.decodeTwo("", '\u00dd', '\u0005');
                    String message = StringDecoder.decodeTwo("", '\u0012', '\u0005');
                    int check = (guardBase() + guardOffset()) * guardBase() % guardModulus();
                    guardExpected();
                    logger.log(1, tag, message);
                    return new Object[]{true};
                }
            }

            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeTwo("", 'L', '\u0002'), StringDecoder.decodeTwo("", '\u0013', '\u0001'));
            throw new LuaError(StringDecoder.decodeTwo("", '\u00ca', '\u0004'), 100);
        } else {
            Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
            String tag = StringDecoder.decodeThree("", '\u00c4', 'B', '\u0002');
            logger.log(1, tag, StringDecoder.decodeThree("", '\u00fc', '\u00ee', '\u0002'));
            LuaError error = new LuaError(StringDecoder.decodeTwo("", '\u00a4', '\u0000'), 100);
            int base = guardBase();
            int check = base * (guardOffset() + base) % guardModulus();
            throw error;
        }
    }
}
