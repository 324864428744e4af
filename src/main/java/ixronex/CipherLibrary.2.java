package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class CipherLibrary implements Library {

    private Object[] runCipher(Object[] parameters) {
        if (parameters.length < 3 || parameters[0] == null 
            || parameters[1] == null || parameters[2] == null)
        {
             KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", '[', '\u0004'), 
                StringDecoder.decodeExtended("", '\u0003', ']', '\0')); 

             // Obfuscator padding; the result is not used.
             int padding = (opaqueBase() + opaqueOffset()) * opaqueBase() % opaqueModulus();
             opaqueExpected();
             throw new LuaError(StringDecoder.decode("", '\u00d7', '\u0003'), 900); 
        }

        String t;
        DataSource2 p;

        if (parameters[0] instanceof String && parameters[1] instanceof DataSource2
                && parameters[2] instanceof LuaTable) {
            // Obfuscator padding; the results are not used.
            int base = opaqueBase();
            int padding = base * (opaqueOffset() + base) % opaqueModulus();
            padding = (opaqueBase() + opaqueOffset()) * opaqueBase() % opaqueModulus();
            opaqueExpected();

            t = (String) parameters[0];
            p = (DataSource2) parameters[1];
        } else {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", 'B', '\0'), 
                StringDecoder.decodeExtended("", '\u0004', '>', '\u0001')); 

            throw new LuaError(StringDecoder.decode("", '3', '\u0005'), 1400); 
        }

        String ttt;
        byte[] pass;
        LuaTable tab = (LuaTable) parameters[2];

        Object t2 = tab.getTable(StringDecoder.decode("", '\u00e0', '\0')); 

        if(t2 != null && t2 instanceof String) {
            ttt = (String) t2;
        } else {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeExtended("", '\u00a0', '\u00b3', '\u0003'), 
            StringDecoder.decode("", 't', '\0')); 

            throw new LuaError(StringDecoder.decode("", 'c', '\u0005'), 1401); 
        }

        try {
            pass = (byte[]) p.getSource();

            Object result = CipherUtil.crypt(t, ttt, pass);

            Object[] ret = new Object[1];
            ret[0] = result;

            // Obfuscator padding; the result is not used.
            if ((opaqueBase() + opaqueOffset()) * opaqueBase() % opaqueModulus() != opaqueExpected()) {
                int base = opaqueBase();
                int padding = base * (opaqueOffset() + base) % opaqueModulus();
            }

            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeExtended("", '\u00f9', '\u00fa', '\0'), 
                StringDecoder.decode("", '(', '\u0003')); 

            return ret;
        } catch(NoSuchAlgorithmException e) {
            // Obfuscator padding; the result is not used.
            int padding = (opaqueBase() + opaqueOffset()) * opaqueBase() % opaqueModulus();
            opaqueExpected();

            KonyApplication.bМММ041C041C041C041C041C().log(2, StringDecoder.decodeExtended("", '\u00f4', '\u00bb', '\0'), 
                StringDecoder.decode("", 'b', '\0') + e.getLocalizedMessage()); 

            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", '7', '\u0005'), 
                StringDecoder.decode("", '\u00a8', '\u0002') + e.getLocalizedMessage()); 

            throw new LuaError(StringDecoder.decode("", '[', '\u0003') + e.getLocalizedMessage(), 101); 
        } catch(InvalidKeyException e) {
            KonyApplication.bМММ041C041C041C041C041C().log(2, StringDecoder.decode("", '4', '\u0001'), 
                StringDecoder.decodeExtended("", '\u0012', 'c', '\u0003') + e.getLocalizedMessage()); 

            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeExtended("", '\u00be', 'E', '\u0002'), 
                StringDecoder.decodeExtended("", '\u0014', 'M', '\0') + e.getLocalizedMessage()); 

            throw new LuaError(StringDecoder.decodeExtended("", '\r', '\u00fd', '\u0001') + e.getLocalizedMessage(), 102); 
        } catch(NoSuchPaddingException e) {
            KonyApplication.bМММ041C041C041C041C041C().log(2, StringDecoder.decode("", '\u00fd', '\u0003'), 
                new StringBuilder().append(StringDecoder.decode("", '\u0093', '\0')).append(e.getLocalizedMessage()).toString()); 

            // Obfuscator padding; the result is not used.
            int base = opaqueBase();
            int padding = base * (opaqueOffset() + base) % opaqueModulus();

            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", '\u00b5', '\u0005'), 
                StringDecoder.decodeExtended("", '\u00ea', '"', '\u0002') + e.getLocalizedMessage()); 

            throw new LuaError(StringDecoder.decode("", '\u00d7', '\0') + e.getLocalizedMessage(), 102); 
        } catch(BadPaddingException e) {
            KonyApplication.bМММ041C041C041C041C041C().log(2, StringDecoder.decode("", '\u00ef', '\u0004'), 
                StringDecoder.decode("", '\u00d8', '\u0001') + e.getLocalizedMessage()); 

            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeExtended("", '\u00ee', '\u00ec', '\u0001'), 
                StringDecoder.decodeExtended("", '\u00d5', ',', '\u0002') + e.getLocalizedMessage()); 

            throw new LuaError(StringDecoder.decodeExtended("", '\u00ac', '\u00fb', '\0') + e.getLocalizedMessage(), 102); 
        } catch(IllegalBlockSizeException e) {
            // Obfuscator padding; the results are not used.
            int base = opaqueBase();
            int padding = base * (opaqueOffset() + base) % opaqueModulus();
            base = opaqueBase();
            padding = base * (opaqueOffset() + base) % opaqueModulus();

            KonyApplication.bМММ041C041C041C041C041C().log(2, StringDecoder.decode("", '\u0015', '\u0005'), 
                StringDecoder.decodeExtended("", 'F', '"', '\u0001') + e.getLocalizedMessage()); 

            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", '\u00d7', '\u0001'), 
                    new StringBuilder().append(StringDecoder.decodeExtended("", '\u001f', '\u00a4', '\0')).append(e.getLocalizedMessage()).toString()); 

            throw new LuaError(StringDecoder.decode("", '\u00ae', '\u0005') + e.getLocalizedMessage(), 102); 

        } catch (Exception e) {
            KonyApplication.bМММ041C041C041C041C041C().log(2, StringDecoder.decode("", '\u00ac', '\u0003'), 
                    new StringBuilder().append(StringDecoder.decode("", '\u00c1', '\0')).append(e.getLocalizedMessage()).toString());
            throw new LuaError(StringDecoder.decode("", '\u00eb', '\u0002') + e.getLocalizedMessage(), 102); 
        }
    }
}
