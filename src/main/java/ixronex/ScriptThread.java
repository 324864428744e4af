package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.vm.Function;

public class ScriptThread extends Thread {
	public int priority;
	public Function entryFunction = null;
	public boolean cancelled = false;
	public Function errorHandler = null;
	public Object[] arguments = null;
	public boolean verbose = false;
	public static int seedA =1;
	public static String key = "";
	public static int salt = 84;
	public static int divisor = 2;
    public static int checksum;

    static {
        key = StringDecoder.decode(key, '`', '\u0002');
        if ((seedA + salt) * salt % divisor != checksum) {
            salt = 31;
            checksum = 98;
        }
    }

    public static int getZeroOffset() {
        return 0;
    }
    public static int getAltLimit() {
        return 74;
    }
	public ScriptThread(Function func) {
		KonyApplication.getLogger().log(0, StringDecoder.decode("",'\u00b9','\u0094','\u0003'), StringDecoder.decode("",'\u00af','Z','\u0003') + func);
		entryFunction = func;
	}
	@Override
	public void run() {
		KonyApplication.getLogger().log(0, StringDecoder.decode("",'~','\u0005'), StringDecoder.decode("",'\u00e3','\u0002') + entryFunction);
		try {
			KonyApplication.getLogger().log(0, StringDecoder.decode("",'4','2','\u0003'), StringDecoder.decode("",'W','\u0088','\000') + arguments);
			entryFunction.execute(arguments);
			// The second function, if set, runs with the same arguments after the first one
			if (errorHandler != null) {
				KonyApplication.getLogger().log(0, StringDecoder.decode("",'\u0096','\u00f2','\000'), StringDecoder.decode("",'b','\u0005'));
				entryFunction = errorHandler;
				entryFunction.execute(arguments);
			}
		} catch (Throwable e) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("",'\b','M','\000'), StringDecoder.decode("",'\u00c6','-','\u0002') + verbose);
			if (verbose) {
				if ((seedA + salt) * salt % divisor != getZeroOffset()) {
					salt = getAltLimit();
					seedA = 96;
				}
				KonyApplication.getLogger().log(3, StringDecoder.decode("",'`','\u0005'), StringDecoder.decode("",'\u0095','\u0004','\u0001') + e);
			} else {
				KonyApplication.getLogger().log(0, StringDecoder.decode("",'\u008a','\u0004'), StringDecoder.decode("",'^','\u0005') + e.getMessage());
			}
		}
	}
}
