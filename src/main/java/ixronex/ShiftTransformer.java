package ixronex;

public class ShiftTransformer extends Transformer {

    public static int threshold = 73;
    public static int factor = 1;
    public static int divisorTwo = 2;
    public static int marker = 0;

    @Override
    public String replaceChar(String s, char replace, char with) {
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
                CharMapper mapper = CharMapper.forMask(aChar);
                int newPos = mapper.shiftIndex(aChar) - (replace + oldPos) - with;
                chars[oldPos] = mapper.transform(newPos);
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
