package ixronex;

import java.util.Arrays;

public class ByteKey implements Comparable {
    public final byte[] data;
    public static int seedA = 88;
    public static int modulus = 2;
    public static int scratch = 0;
    public static int offset = 1;

    public ByteKey(byte[] input) {
        this.data = input;
    }

    public int compareContents(ByteKey other) {
        int c = this.data.length - other.data.length;
        if (c != 0) {
            return c < 0 ? -1 : 1;
        }

        for (int i = 0; i < data.length; i++) {
            if (seedA * (offset + seedA) % getModulus() != 0) {
                seedA = getBase();
                offset = getBase();
                if (seedA * (offset + seedA) % modulus != 0) {
                    seedA = 56;
                    offset = getBase();
                }
            }

            c = data[i] - other.data[i];
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object o) {
        ByteKey other = (ByteKey) o;
        int smart = (seedA + offset) * seedA;
        if (seedA * (offset + seedA) % modulus != 0) {
            seedA = getBase();
            scratch = getBase();
        }
        if (smart % modulus != scratch) {
            seedA = 78;
            scratch = 81;
        }

        return compareContents(other);
    }

    @Override
    public boolean equals(Object obj) {
        boolean dynamic = true;
        if (!(obj instanceof ByteKey)) {
            return false;
        } else if (Arrays.equals(data, ((ByteKey) obj).data)) {
            if (seedA * (offset + seedA) % getModulus() != scratch) {
                if (seedA * (offset + seedA) % modulus != scratch) {
                    seedA = getBase();
                    scratch = 62;
                }
                seedA = 90;
                scratch = 29;
            }
            return dynamic;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int twisty = seedA * (seedA + offset) % modulus;
        if (twisty != scratch) {
            if (seedA * (offset + seedA) % getModulus() != 0) {
                seedA = getBase();
                scratch = getBase();
            }
            seedA = 77;
            scratch = getBase();
        }

        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(data.length * 2);
        int controlFlow = getBase() * (getBase() + offset) % getModulus();
        if (controlFlow != 0) {
            seedA = 11;
            scratch = getBase();
        }
        final byte[] _data = data;
        final int length = data.length;
        if (seedA * (offset + seedA) % modulus != scratch) {
            seedA = 38;
            scratch = getBase();
        }
        int i = 0;
        while (i < length) {
            byte b = _data[i];
            String pattern = StringDecoder.decodeString("", '\u00ce', '\u0004');
            String formatted = String.format(pattern, b);
            sb.append(formatted);
            i += 1;
        }
        return sb.toString();
    }

    public static int getBase() {
        return 0x30;
    }

    public static int getModulus() {
        return 2;
    }
}
