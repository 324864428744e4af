package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;

import java.util.HashMap;

public class ForwardingLibrary implements Library {
    public static String k = "";
    private static HashMap<String, Integer> methodIndex;
    private static Library delegate;

    static {
        k = StringDecoder.decodeShort(k, '\r', '\u0000');
    }

    public static final String[] methodNames = new String[]{
        StringDecoder.decodeShort("", (char)169, '\u0000'),
        StringDecoder.decodeSpan("", (char)123, '\u000b', '\u0002'),
        StringDecoder.decodeSpan("", (char)102, 'E', '\u0003'),
        StringDecoder.decodeSpan("", (char)244, (char)144, '\u0003'),
        StringDecoder.decodeShort("", (char)202, '\u0003')};

    public ForwardingLibrary() {
        if(delegate != null)
            return;

        delegate = new LuaBridgeLibrary2();
        methodIndex = ValueConverter.indexMethods(delegate);
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decodeShort("", '\u0089', '\u0001');
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }

    // Logs the call, then forwards it to the delegate's method looked up by name.
    @Override
    public final Object[] execute(final int method, final Object[] args) throws IllegalAccessException,
        NoSuchMethodException {
        switch(method) {
            case 0: {
                String sometexts = StringDecoder.decodeSpan("", 'i', (char)251, '\u0003');
                KonyApplication.getLogger().log(1,
                    StringDecoder.decodeShort("", (char)147, '\u0000'),
                    StringDecoder.decodeSpan("", '\f', (char)255, '\u0003') + sometexts);
                delegate.execute(methodIndex.get(sometexts), args);
                break;
            }
            case 1: {
                String sometexts = StringDecoder.decodeSpan("", ')', ':', '\u0001');

                KonyApplication.getLogger().log(1,
                    StringDecoder.decodeSpan("", '3', (char)127, '\u0002'),
                    StringDecoder.decodeSpan("", (char)167, (char)138, '\u0000') + sometexts);

                delegate.execute(methodIndex.get(StringDecoder.decodeSpan("", '\u001e', '\u0086', '\u0001')), args);
                break;
            }
            case 2: {
                String sometexts = StringDecoder.decodeShort("", (char)247, '\u0002');
                KonyApplication.getLogger().log(1,
                    StringDecoder.decodeSpan("", (char)193, '\u0001', '\u0000'),
                    StringDecoder.decodeSpan("", '3', 't', '\u0001') + sometexts);
                delegate.execute(methodIndex.get(StringDecoder.decodeSpan("", '\u009d', (char)222, '\u0002')), args);
                break;
            }
            case 3: {
                String sometexts = StringDecoder.decodeShort("", (char)135, '\u0005');
                KonyApplication.getLogger().log(1,
                    StringDecoder.decodeSpan("", (char)199, '\u001d', '\u0003'),
                    StringDecoder.decodeSpan("", 'h', (char)239, '\u0001') + sometexts);
                delegate.execute(methodIndex.get(StringDecoder.decodeSpan("", 'k', (char)148, '\u0002')), args);
                break;
            }
            case 4: {
                String sometexts = StringDecoder.decodeShort("", (char)76, '\u0000');
                KonyApplication.getLogger().log(1,
                    StringDecoder.decodeShort("", (char)111, '\u0004'),
                    StringDecoder.decodeSpan("", (char)254, (char)167, '\u0001') + sometexts);
                delegate.execute(methodIndex.get(StringDecoder.decodeSpan("", '9', (char)141, '\u0001')), args);
                break;
            }
        }
        return null;
    }
}
