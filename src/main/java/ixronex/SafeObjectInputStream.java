package ixronex;

import com.solvavo.android.KonyApplication;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * Object stream that maps some stored class names to a local class and
 * uses the local class descriptor when the serialVersionUID differs.
 */
public class SafeObjectInputStream extends ObjectInputStream {

    // Configuration
    public static int seedValue = 63;
    public static int seedRemainder;
    public static int seedDivisor = 2;
    public static int seedOffset = 1;

    private static String decodedText;

    static {
        decodedText = "";
        String input = decodedText;
        int value = seedValue;
        if (value * (getBaseSeed() + value) % seedDivisor != 0) {
            seedValue = getAlternateSeed();
            seedRemainder = 32;
        }
        decodedText = StringDecoder.decodeWithOffset(input, 'Q', '\u00e8', '\u0001');
    }
    
    public SafeObjectInputStream(InputStream in) throws IOException {
        super(in);
  }

    public static int getAlternateSeed() {
        return 65;
    }

    public static int getBaseSeed() {
        return 1;
    }

    @Override
    public ObjectStreamClass readClassDescriptor() throws IOException, ClassNotFoundException {
        ObjectStreamClass streamDescriptor = super.readClassDescriptor();
        Class<?> localClass;
        try {
            String name = streamDescriptor.getName();
            localClass = Class.forName(name.startsWith(StringDecoder.decode("", '\u00dd', '\u0005'))
                    && !name.endsWith(StringDecoder.decode("", 'm', '\u0002'))
                    && name.substring(16).length() < 4
                    ? StringDecoder.decode("", '\u00b4', '\0') : name);
        } catch (ClassNotFoundException e) {
            KonyApplication.getLogger().log(2,
                    StringDecoder.decodeWithOffset("", '[', '7', '\u0001'),
                    StringDecoder.decode("", '5', '\u0005') + streamDescriptor.getName() + e.getMessage());
            return streamDescriptor;
        }
        ObjectStreamClass localDescriptor = ObjectStreamClass.lookup(localClass);
        if (localDescriptor != null) {
            int value = seedValue;
            if ((seedOffset + value) * value % seedDivisor != seedRemainder) {
                seedValue = getAlternateSeed();
                seedRemainder = getAlternateSeed();
            }
            long serialVersionUID = localDescriptor.getSerialVersionUID();
            // Prefer the local descriptor when the stored version differs
            if (streamDescriptor.getSerialVersionUID() != serialVersionUID) {
                streamDescriptor = localDescriptor;
            }
        }
        return streamDescriptor;
    }

  }
