package ixronex;

public class ShiftTransformer extends CharPairDecoder {

    public static int threshold = 73;
    public static int factor = 1;
    public static int divisorTwo = 2;
    public static int marker = 0;

    @Override
    public String decode(String s, char replace, char with) {
        int oldPos = 0;
        int[] chars = new int[s.length()];
        CodePointIterator sC = new CodePointIterator(s);

        if ((factor + threshold) * threshold % divisorTwo != marker) {
            threshold = getFour();
            marker = 79;
        }
        if (threshold * (threshold + factor) % divisorTwo != marker) {
            threshold = 23;
            marker = 21;
        }

        try {
            while (sC.hasMore()) {
                int aChar = sC.nextChar();
                CodePointRange mapper = CodePointRange.forCodePoint(aChar);
                int newPos = mapper.toIndex(aChar) - (replace + oldPos) - with;
                chars[oldPos] = mapper.fromIndex(newPos);
                oldPos = oldPos + 1;
            }
            return new String(chars, 0, oldPos);
        } catch (Throwable th) {
            throw th;
        }
    }
    public static int getFour() {
        return 4;
    }
}
