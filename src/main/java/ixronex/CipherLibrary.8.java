package ixronex;

import android.content.Context;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vmintf.KonyJSVM;

// Native library for the Kony VM: reads stored cipher data and hands it to the script side.
public class CipherLibrary implements Library {

	private Context appContext;

	// Lower-case hex text, two digits per byte, high nibble first.
	private static String toHexString(byte vals[]) {
		StringBuffer res = new StringBuffer();
		for (int i=0; i < vals.length; i++) {
			byte b = vals[i];
			int nibble = b >>> 4 & 0xf;
			for (int j=0; j < 2; j++) {
				if (nibble >= 0 && nibble <= 9)
					res.append((char)('0'+nibble));
				else
					res.append((char)('a'+(nibble-10)));
				nibble = b & 0xf;
			}
		}
		return res.toString();
	}

	// Returns { value, error code, error message }.
	private Object[] loadCipherData(Object[] args) {
		try {
			if (args.length < 1) {
				KonyApplication.bМММ041C041C041C041C041C().log(1,
					StringDecoder.decode("", '<', '\u0003'),
					StringDecoder.decode("", '\u0011', '\u0004'));
				throw new LuaError(StringDecoder.decode("", '"', '\0'), 100);
			}
			if (!(args[0] instanceof String)) {
				KonyApplication.bМММ041C041C041C041C041C().log(1,
					StringDecoder.decodeWithSalt("", '\u00df', 'j', '\u0003'),
					StringDecoder.decode("", '[', '\u0004'));
				return new Object[] { LuaNil.nil, new Integer(100),
					StringDecoder.decode("", '\u009b', '\0')};
			}
			KonyApplication.bМММ041C041C041C041C041C().log(0,
				StringDecoder.decode("", '\u0080', '\u0003'),
				StringDecoder.decode("", '/', '\u0003'));
			ObjectFileStore store = new ObjectFileStore(appContext);
			Object data;
			try {
				data = store.loadObject(args[0].toString());
			}
			catch (Exception ex) {
				KonyApplication.bМММ041C041C041C041C041C().log(1,
					StringDecoder.decode("", 'o', '\u0005'),
					StringDecoder.decode("", '\u00b3', '\0') + ex.toString());
				data = null;
			}
			if (data == null && store.lastError != null) {
				KonyApplication.bМММ041C041C041C041C041C().log(1,
					StringDecoder.decodeWithSalt("", 'p', 'D', '\u0002'),
					StringDecoder.decode("", '0', '\0'));
				return new Object[] { LuaNil.nil, new Integer(109),
					StringDecoder.decodeWithSalt("", 'p', '\u00d1', '\u0003')};
			}
			if (data instanceof KonyJSVM.CipherData) {
				Object decoded = decodeCipherData(data);
				if (decoded == null) {
					return new Object[] { LuaNil.nil, new Integer(102),
						StringDecoder.decode("", '\u009c', '\u0004')};
				}
				KonyJSVM.CipherData cipherData = (KonyJSVM.CipherData) data;
				// Version 1 data is converted and written back under the same key.
				if (cipherData.ver == 1) {
					Object ret = toCipherData(decoded);
					if (ret == null) {
						KonyApplication.bМММ041C041C041C041C041C().log(3,
							StringDecoder.decode("", '\u00af', '\u0005'),
							StringDecoder.decodeWithSalt("", '&', 'n', '\u0001'));
					}
					else if (!store.saveObject(args[0].toString(), ret)) {
						KonyApplication.bМММ041C041C041C041C041C().log(3,
							StringDecoder.decode("", '\u00ee', '\u0005'),
							StringDecoder.decodeWithSalt("", '\u00d9', '\'', '\u0001') + store.lastError);
					}
				}
				data = decoded;
			}
			KonyApplication.bМММ041C041C041C041C041C().log(1,
				StringDecoder.decode("", '?', '\u0003'),
				StringDecoder.decode("", '\u0096', '\u0002'));
			return new Object[] { data, LuaNil.nil, LuaNil.nil};
		} catch (Throwable ex) { throw rethrow(ex); }
	}
}
