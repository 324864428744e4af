package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import java.security.SecureRandom;

public class CipherLibrary
implements Library {
    public static final String[] lookupTable;

    private Object[] generateRandomBytes(Object[] objectArray) {
        // the getBlockSize/getOne/getCipherVersion arithmetic results are never used
        int n = this.getBlockSize();
        int n2 = n * (this.getOne() + n) % this.getCipherVersion();
        SecureRandom secureRandom = new SecureRandom();
        Object formatValue = ((LuaTable)objectArray[0]).getTable(StringDecoder.decodeA("", '\u0015', 'r', '\u0002'));
        int n3 = (this.getBlockSize() + this.getOne()) * this.getBlockSize() % this.getCipherVersion();
        CipherLibrary.getZeroOffset();
        String format = ValueConverter.convertValue(formatValue, 2, LuaNil.nil).toString();
        if (!format.equalsIgnoreCase(StringDecoder.decodeB("", '-', '\u0001'))
                && !format.equalsIgnoreCase(StringDecoder.decodeB("", '\f', '\u0002'))) {
            Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
            int n4 = (this.getBlockSize() + this.getOne()) * this.getBlockSize() % this.getCipherVersion();
            CipherLibrary.getZeroOffset();
            String tag = StringDecoder.decodeB("", '\u00bf', '\u0001');
            String message = StringDecoder.decodeA("", '\u0084', '\u00a3', '\0');
            logger.log(1, tag, message);
            throw new LuaError(StringDecoder.decodeB("", '\u0006', '\u0003'), 110);
        }
        LuaTable luaTable = (LuaTable)objectArray[0];
        int n5 = (this.getBlockSize() + this.getOne()) * this.getBlockSize() % this.getCipherVersion();
        CipherLibrary.getZeroOffset();
        String key = StringDecoder.decodeA("", '\u00eb', '\n', '\0');
        Object value = luaTable.getTable(key);
        if (value == LuaNil.nil) {
            Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
            logger.log(1, StringDecoder.decodeB("", '\u001b', '\u0005'), StringDecoder.decodeA("", '\u00d2', ']', '\u0001'));
            throw new LuaError(StringDecoder.decodeA("", '$', '\u0095', '\u0003'), 112);
        }
        Object lengthValue = ((LuaTable)objectArray[0]).getTable(StringDecoder.decodeA("", ']', '\u00e8', '\0'));
        Double defaultLength = new Double(0.0);
        Object length = ValueConverter.convertValue(lengthValue, 1, defaultLength);
        int count = ((Double)length).intValue();
        if (count <= 0) {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeA("", 'c', '0', '\0'), StringDecoder.decodeA("", 's', '0', '\0'));
            throw new LuaError(StringDecoder.decodeB("", '\u00c9', '\u0003'), 111);
        }
        byte[] bytes = new byte[count];
        secureRandom.nextBytes(bytes);
        boolean raw = format.equalsIgnoreCase(StringDecoder.decodeA("", '\u00ee', '\u00d5', '\u0001'));
        if (!raw) {
            Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
            logger.log(1, StringDecoder.decodeB("", '\u00b2', '\u0004'), StringDecoder.decodeB("", '^', '\u0004'));
            int n6 = this.getBlockSize();
            int n7 = n6 * (this.getOne() + n6) % this.getCipherVersion();
            return new Object[]{ByteEncoder.encode(bytes)};
        }
        Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
        String tag = StringDecoder.decodeB("", '1', '\0');
        logger.log(1, tag, StringDecoder.decodeB("", 'C', '\u0003'));
        return new Object[]{bytes};
    }

    @Override
    public Object[] execute(int n, Object[] objectArray) {
        switch (n) {
            case 0: {
                Object[] objectArray2 = this.createSession(objectArray);
                int n2 = this.getBlockSize() * (this.getOne() + this.getBlockSize()) % this.getCipherVersion();
                int n3 = CipherLibrary.getZeroOffset();
                return objectArray2;
            }
            case 1: {
                return this.runCipher(objectArray);
            }
            case 2: {
                return this.generateSecretKey(objectArray);
            }
            case 3: {
                Object[] objectArray3 = this.runCipher2(objectArray);
                int n4 = this.getBlockSize() * (this.getOne() + this.getBlockSize()) % this.getCipherVersion();
                int n5 = CipherLibrary.getZeroOffset();
                return objectArray3;
            }
            case 4: {
                return this.decryptPayload(objectArray);
            }
            case 5: {
                return this.handleArgs(objectArray);
            }
            case 6: {
                Object[] objectArray4 = this.loadCipherData(objectArray);
                int n6 = this.getBlockSize();
                int n7 = n6 * (this.getOne() + n6) % this.getCipherVersion();
                return objectArray4;
            }
            case 7: {
                Object[] objectArray5 = this.loadPublicKey(objectArray);
                int n8 = this.getBlockSize() * (this.getOne() + this.getBlockSize()) % this.getCipherVersion();
                int n9 = CipherLibrary.getZeroOffset();
                return objectArray5;
            }
            case 8: {
                return this.computeHmac(objectArray);
            }
            case 9: {
                return this.derivePbkdf2Key(objectArray);
            }
            case 10: {
                return this.generateRandomBytes(objectArray);
            }
            case 11: {
                return this.callWithAppContext(objectArray);
            }
            case 12: {
                return this.cipherOperation(objectArray);
            }
            case 13: {
                return this.computeDigest(objectArray);
            }
            case 14: {
                return this.convertString(objectArray);
            }
        }
        throw new LuaError(StringDecoder.decodeB("", 'D', '\u0002'), 108);
    }

    @Override
    public String[] getMethods() {
        int n = this.getBlockSize();
        int n1 = n * (this.getOne() + n) % this.getCipherVersion();
        String[] stringArray = lookupTable;
        int n2 = this.getBlockSize();
        if (n2 * (this.getOne() + n2) % this.getCipherVersion() != 0) {
            int n3 = this.getBlockSize();
            int n4 = n3 * (this.getOne() + n3) % this.getCipherVersion();
        }
        return stringArray;
    }

    @Override
    public String getNameSpace() {
        int n = this.getBlockSize();
        int n2 = n * (this.getOne() + n) % this.getCipherVersion();
        int n3 = this.getBlockSize() * (this.getOne() + this.getBlockSize()) % this.getCipherVersion();
        int n4 = CipherLibrary.getZeroOffset();
        return StringDecoder.decodeB("", '#', '\u0002');
    }
}
