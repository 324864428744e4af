package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import javax.security.cert.CertificateException;
import javax.security.cert.X509Certificate;

public class CipherLibrary implements Library {

    private Integer statusCode = 0;
    private String statusMessage = "";

    // returns public key object loaded either from a certificate file in the app assets
    // or from an encoded certificate string
    private Object[] loadPublicKey(Object[] objArr){
        Object[] objArr2;
        if (objArr.length < 3) {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", 'o', '\u0003'), StringDecoder.decode("", '\u0015', '\0'));
            throw new LuaError(StringDecoder.decodeShifted("", '\u00c3', '\u00e9', '\u0001'), 100);
        }
        if (objArr[0] == LuaNil.nil || objArr[1] == LuaNil.nil || objArr[2] == LuaNil.nil) {
            return null;
        }
        PublicKey publicKey = null;
        String str = (String) objArr[0];
        if (((Boolean) objArr[2]).booleanValue()) {
            InputStream open;
            try {
                open = KonyMain.getAppContext().getAssets().open((String) objArr[1]);
                publicKey = CertificateFactory.getInstance(StringDecoder.decode("", '\u00c6', '\u0004')).generateCertificate(open).getPublicKey();
                int blockSize = getBlockSize();
                // result unused
                int check = blockSize * (getOne() + blockSize) % getCipherVersion();
                open.close();
            } catch (FileNotFoundException e1) {
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeShifted("", '\u00f2', '\u00ba', '\u0002'), StringDecoder.decode("", '\u00c3', '\u0003'));
                this.statusCode = 101;
                this.statusMessage = StringDecoder.decodeShifted("", '\u001e', 'S', '\u0003');
                objArr2 = new Object[]{LuaNil.nil, this.statusCode, this.statusMessage};
                int blockSize = getBlockSize();
                // result unused
                int check = blockSize * (getOne() + blockSize) % getCipherVersion();
                return objArr2;
            } catch (java.security.cert.CertificateException e2) {
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decode("", 'S', '\u0002');
                int blockSize = getBlockSize();
                // result unused
                int check = blockSize * (getOne() + blockSize) % getCipherVersion();
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeShifted("", '\u00e1', '\u00b4', '\u0002'), StringDecoder.decode("", '\u00c6', '\0'));
                objArr2 = new Object[]{LuaNil.nil, this.statusCode, this.statusMessage};
                return objArr2;
            } catch (IOException e3) {
                // result unused
                int check = (getBlockSize() + getOne()) * getBlockSize() % getCipherVersion();
                getZeroOffset();
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decode("", '\u0002', '\u0001');
                String tag = StringDecoder.decode("", '\u0088', '\u0005');
                if (((getBlockSize() + getOne()) * getBlockSize() % getCipherVersion()) != getZeroOffset()) {
                    int blockSize = getBlockSize();
                    int unusedValue = blockSize * (getOne() + blockSize) % getCipherVersion();
                }
                KonyApplication.bМММ041C041C041C041C041C().log(1, tag, StringDecoder.decode("", 'G', '\u0003'));
                objArr2 = new Object[]{LuaNil.nil, this.statusCode, this.statusMessage};
                return objArr2;
            }
        } else {
            try {
                publicKey = X509Certificate.getInstance(Base64Utils2.decode(objArr[1].toString())).getPublicKey();
            } catch (CertificateException e4) {
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decodeShifted("", '\u00ca', '\u00e1', '\0');
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeShifted("", '=', 'S', '\u0001'), StringDecoder.decodeShifted("", '\u00c1', 'h', '\0'));
                objArr2 = new Object[]{LuaNil.nil, this.statusCode, this.statusMessage};
                return objArr2;
            } catch (IOException e5) {
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeShifted("", '\u009e', '1', '\u0002'), StringDecoder.decode("", '\u00b8', '\0'));
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decode("", 'H', '\u0004');
                Object[] uerInfo = new Object[]{LuaNil.nil, this.statusCode, this.statusMessage};
                int blockSize = getBlockSize();
                // result unused
                int check = blockSize * (getOne() + blockSize) % getCipherVersion();
                return uerInfo;
            }
        }
        if (publicKey == null) {
            objArr2 = new Object[]{LuaNil.nil, this.statusCode, this.statusMessage};
            return objArr2;
        }
        KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeShifted("", 'u', '0', '\0'), StringDecoder.decodeShifted("", '\u001f', '\u0081', '\u0002'));
        objArr2 = new Object[]{publicKey, this.statusCode, this.statusMessage};
        return objArr2;
    }
}
