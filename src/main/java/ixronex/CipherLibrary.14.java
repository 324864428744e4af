package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJSVM;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Native library class called from the Lua VM.
 */
public class CipherLibrary implements Library
{	
	private Integer statusCode = Integer.valueOf(0);
	private String statusMessage = "";

    /**
     * Cipher operation function called from the Lua VM.
     * Input: String, String, LuaTable (config holding the key)
     * Output: the cipher result wrapped as a JS object, status code, status message
     */
    private Object[] cipherOperation(Object[] inputs)
    {
        // results of these helper calls are not used
        int check = (getCipherVersion() + getOne()) * getCipherVersion() % getBlockSize();
        getZeroOffset();

        int parametersLength = inputs.length;
        int cipherVersion = getCipherVersion();
        check = (cipherVersion + getOne()) * getCipherVersion() % getBlockSize();
        getZeroOffset();
        check = (getCipherVersion() + getOne()) * getCipherVersion() % getBlockSize();
        getZeroOffset();

        if (parametersLength < 3 || inputs[0] == null || inputs[1] == null || inputs[2] == null)
        {
            Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
            String tag = StringDecoder.decodeWithShift("", '\u00e1', '=', '\u0001');
            logger.log(1, tag,
                    StringDecoder.decodeWithShift("", '\u00e1', '\u009e', '\u0003'));
            throw new LuaError(StringDecoder.decode("", '\u001a', '\u0005'), 900);
        }

        if (!(inputs[0] instanceof String && inputs[1] instanceof String && inputs[2] instanceof LuaTable))
        {
            KonyApplication
                    .bМММ041C041C041C041C041C()
                    .log(1,
                            StringDecoder.decode("", 'i', '\0'),
                            StringDecoder.decodeWithShift("", '\u00b9', 'p', '\u0003'));
            throw new LuaError(StringDecoder.decodeWithShift("", '\b', '\u008c', '\0'), 1400);
        }

        String clearContent = (String)inputs[0];

        String operation = (String)inputs[1];

        LuaTable cipherConfig = (LuaTable)inputs[2];

        Object keyPath = cipherConfig.getTable(StringDecoder.decode("", '6', '\u0004'));
        if (keyPath == null || !(keyPath instanceof String))
        {
            KonyApplication
                    .bМММ041C041C041C041C041C()
                    .log(1,
                            StringDecoder.decode("", '\u00b7', '\0'),
                            StringDecoder.decodeWithShift("", '\u00b9', '\u00bb', '\0'));
            throw new LuaError(StringDecoder.decodeWithShift("", '\u00b8', 'Z', '\u0003'), 1401);
        }

        try
        {
            // Perform the cipher operation
            byte[] result = CipherUtil.applyCipher(
                    clearContent,
                    (String)keyPath,
                    operation
            );

            Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
            String tag = StringDecoder.decode("", 'Y', '\u0005');
            check = (getCipherVersion() + getOne()) * getCipherVersion() % getBlockSize();
            getZeroOffset();
            logger.log(1, tag, StringDecoder.decode("", '\u00d5', '\u0003'));

            return new Object[] {
                    KonyJSVM.createJSObject(StringDecoder.decode("", 'V', '\0'), new Object[] {result}),
                    statusCode,
                    statusMessage
            };
        }

        catch(NoSuchAlgorithmException algorithmException)
        {
            KonyApplication.bМММ041C041C041C041C041C().log(1,
                    StringDecoder.decode("", '\u00a6', '\u0004'),
                    StringDecoder.decode("", '\u00a9', '\0') + algorithmException.getLocalizedMessage());
            KonyApplication.bМММ041C041C041C041C041C().log(2,
                    StringDecoder.decodeWithShift("", '\u00d4', '\u00de', '\u0003'),
                    StringDecoder.decode("", '\u00b0', '\0') + algorithmException.getLocalizedMessage());
            LuaError error = new LuaError(StringDecoder.decodeWithShift("", 'Y', '?', '\u0003')
                    + algorithmException.getLocalizedMessage(), 101);
            cipherVersion = getCipherVersion();
            check = cipherVersion * (getOne() + cipherVersion) % getBlockSize();
            throw error;
        }

        catch(InvalidKeyException keyException)
        {
            Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
            logger.log(1,
                    StringDecoder.decode("", '\u00ce', '\u0002'),
                    StringDecoder.decode("", '\u00c1', '\0') + keyException.getLocalizedMessage());
            logger = KonyApplication.bМММ041C041C041C041C041C();
            String tag = StringDecoder.decode("", '\u00da', '\u0005');
            check = (getCipherVersion() + getOne()) * getCipherVersion() % getBlockSize();
            getZeroOffset();
            logger.log(2, tag,
                    StringDecoder.decode("", 'R', '\u0001') + keyException.getLocalizedMessage());
            throw new LuaError(StringDecoder.decode("", '~', '\0') + keyException.getLocalizedMessage(), 102);
        }

        catch(NoSuchPaddingException paddingException)
        {
            KonyApplication.bМММ041C041C041C041C041C().log(1,
                    StringDecoder.decodeWithShift("", 'C', '\u00ac', '\0'),
                    StringDecoder.decodeWithShift("", '\u0007', '\u00df', '\u0003') + paddingException.getLocalizedMessage());
            KonyApplication.bМММ041C041C041C041C041C().log(2,
                    StringDecoder.decodeWithShift("", '\u00ee', 'M', '\u0003'),
                    StringDecoder.decode("", 'h', '\u0003') + paddingException.getLocalizedMessage());
            throw new LuaError(StringDecoder.decode("", '\u0099', '\u0002') + paddingException.getLocalizedMessage(), 102);
        }

        catch(BadPaddingException paddingException)
        {
            Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
            cipherVersion = getCipherVersion();
            check = cipherVersion * (getOne() + cipherVersion) % getBlockSize();
            logger.log(2,
                    StringDecoder.decode("", '\'', '\u0003'),
                    StringDecoder.decodeWithShift("", '\u00f1', '\u0083', '\u0003') + paddingException.getLocalizedMessage());

            logger = KonyApplication.bМММ041C041C041C041C041C();
            cipherVersion = getCipherVersion();
            check = (cipherVersion + getOne()) * getCipherVersion() % getBlockSize();
            if (check != getZeroOffset())
            {
                check = (getCipherVersion() + getOne()) * getCipherVersion() % getBlockSize();
                getZeroOffset();
            }
            logger.log(1,
                    StringDecoder.decodeWithShift("", 'D', '\u0006', '\u0002'),
                    StringDecoder.decodeWithShift("", '\u00d4', 'V', '\0') + paddingException.getLocalizedMessage());
            throw new LuaError(StringDecoder.decode("", '8', '\u0003') + paddingException.getLocalizedMessage(), 102);
        }

        catch(IllegalBlockSizeException blockSizeException)
        {
            KonyApplication.bМММ041C041C041C041C041C().log(2,
                    StringDecoder.decodeWithShift("", '\u00a9', '\u00ec', '\u0003'),
                    StringDecoder.decode("", '\u008f', '\u0005') + blockSizeException.getLocalizedMessage());
            KonyApplication.bМММ041C041C041C041C041C().log(1,
                    StringDecoder.decode("", '\u0013', '\u0001'),
                    StringDecoder.decodeWithShift("", '\u001b', '\u00e3', '\u0002') + blockSizeException.getLocalizedMessage());
            throw new LuaError(StringDecoder.decode("", '|', '\0') + blockSizeException.getLocalizedMessage(), 102);
        }

        // General catch
        catch(Exception generalException)
        {
            KonyApplication.bМММ041C041C041C041C041C().log(2,
                    StringDecoder.decodeWithShift("", '\n', 'b', '\0'),
                    StringDecoder.decode("", 'A', '\0') + generalException.getLocalizedMessage());
            KonyApplication.bМММ041C041C041C041C041C().log(1,
                    StringDecoder.decodeWithShift("", 'y', '\u0016', '\u0001'),
                    StringDecoder.decodeWithShift("", '\u00cb', '\u00da', '\u0001') + generalException.getLocalizedMessage());
            throw new LuaError(StringDecoder.decodeWithShift("", '\u0013', '%', '\u0003') + generalException.getLocalizedMessage(), 102);
        }
    }
}
