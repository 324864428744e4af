package ixronex;

import android.content.Context;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;

public class CipherLibrary implements Library {

    private Context appContext;

    private Object[] createSession(Object[] params) {
        Object[] result = new Object[3];

        KonyApplication.bМММ041C041C041C041C041C()
                .log(0, StringDecoder.decode("", 'z', '\u0003'),
                StringDecoder.decodeKeyed("", '\u00df',
                'g', '\u0003'));
        if (params.length >= 2) {
            //instance
            if (!(params[0] instanceof String)) {
                KonyApplication.bМММ041C041C041C041C041C()
                        .log(1,
                        StringDecoder.decode("", '\u008f', '\0'),
                        StringDecoder.decodeKeyed("",
                        '\u0085', '\u008d', '\u0002'));
                result[0] = LuaNil.nil;
                result[1] = Integer.valueOf(100);
                // unused result
                int i = (getBlockSize() + getOne()) * getBlockSize()
                        % getCipherVersion();
                getZeroOffset();
                result[2] = StringDecoder.decode("", '`', '\0');
                return result;
            }

            //object to store
            if (!(params[1] instanceof Object)) {
                KonyApplication.bМММ041C041C041C041C041C()
                        .log(1,
                        StringDecoder.decode("", '\u00bc', '\u0003'),
                        StringDecoder.decode("",
                        '\u0012', '\u0004'));
                result[0] = LuaNil.nil;
                result[1] = Integer.valueOf(100);
                int blockSize = getBlockSize();
                int i = blockSize * (getOne() + blockSize)
                        % getCipherVersion();
                result[2] = StringDecoder.decode("", '\u00d0', '\0');
                return result;
            }
            Object txt2cipher;
            Object serializableObject = toCipherData(params[1]);
            if (serializableObject == null)
                txt2cipher = params[1];
            else
                txt2cipher = serializableObject;

            String instance = (String) params[0];
            String cipherId = instance
                    + (StringDecoder.decodeKeyed("", '\u0098', '$', '\u0002') + instance).hashCode();
            ObjectFileStore objFileStore = new ObjectFileStore(appContext);
            if(!objFileStore.saveObject(cipherId,txt2cipher)){
                Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
                int i = (getBlockSize() + getOne()) * getBlockSize()
                        % getCipherVersion();
                getZeroOffset();
                logger.log(3,
                        StringDecoder.decodeKeyed("", '\u00a9', '\u0098', '\u0001'),
                        StringDecoder.decode("",
                        '\u00ed', '\u0004') + objFileStore.lastError);
                LuaError error = new LuaError(StringDecoder.decodeKeyed("",
                        '\u00d2', ']', '\u0001'), 102);
                int blockSize = getBlockSize();
                int i1 = blockSize * (getOne() + blockSize)
                        % getCipherVersion();
                throw error;
            }
            result[0] = cipherId;
            result[1] = LuaNil.nil;
            result[2] = LuaNil.nil;

            return result;
        }
        KonyApplication.bМММ041C041C041C041C041C()
                .log(1,
                StringDecoder.decodeKeyed("", '\u0016', '\u0093', '\u0001'),
                StringDecoder.decodeKeyed("",
                'f', '\t', '\u0001'));
        LuaError error = new LuaError(StringDecoder.decode("",
                'G', '\0'), 100);
        int blockSize = getBlockSize();
        int i = blockSize * (getOne() + blockSize)
                % getCipherVersion();
        throw error;
    }
    
}
