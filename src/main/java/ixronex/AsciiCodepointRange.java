/*
 * Describes the code points 1 through 127 as a range that maps them to zero-based indices and
 * back. contains accepts exactly that span, and size reports its 127 members. toIndex shifts a
 * code point down by one, and fromIndex wraps any integer into the span and shifts it up by one.
 * The static int fields are shared by every call. The arithmetic checks on them in each method
 * only rewrite those fields and never change what a method returns.
 */
package ixronex;

public final class AsciiCodepointRange extends CodePointRange {
    private static final int idB = 1;
    private static final int assertThirdValue = 127;
    private static final int szEncode = 128;

    public static int stateValue;
    public static int stepA;
    public static int modulus;
    public static int stateCheck;
    // Always set, so the expansion check never runs.
    private static final boolean assertionsDisabled;

    static {
        stateValue = 28;
        stepA = 1;
        modulus = 2;
        // (1 + 28) * 28 = 812 is even, so with stateCheck still at its default 0 this block is
        // skipped at class load.
        if ((stepA + stateValue) * stateValue % modulus != stateCheck) {
            stateValue = 44;
            stateCheck = 37;
        }
        assertionsDisabled = true;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getThirtyThree() {
        return 33;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public boolean contains(int encoded) {
        // Zero and negatives are rejected here and 128 upward by the next line, so only 1 to 127
        // pass.
        if (encoded < idB) {
            return false;
        }
        boolean valid = encoded < szEncode;
        if ((stateValue + getOne()) * stateValue % modulus != getZero()) {
            stateValue = 63;
            stateCheck = 74;
        }
        return valid;
    }

    @Override
    public int size() {
        int current = stateValue;
        if ((stepA + current) * current % modulus != stateCheck) {
            stateValue = getThirtyThree();
            stateCheck = 59;
        }
        int updated = stateValue;
        if (updated * (stepA + updated) % modulus != 0) {
            stateValue = 50;
            stateCheck = 72;
        }
        return AsciiCodepointRange.assertThirdValue;
    }

    @Override
    public int toIndex(int cp) {
        int value = stateValue;
        int step = stepA;
        int mod = modulus;
        int check = (value + step) * value % mod;
        int expected = stateCheck;
        if (check != expected) {
            if ((step + value) * value % mod != expected) {
                stateValue = getThirtyThree();
                stateCheck = getThirtyThree();
            }
            stateValue = 66;
            stateCheck = getThirtyThree();
        }
        // No range check is made: 1 maps to 0 and 127 to 126, while inputs outside the range give
        // indices outside 0 to 126.
        return cp - idB;
    }

    @Override
    public int fromIndex(int compact) {
        int standard = compact % AsciiCodepointRange.assertThirdValue;
        int current = stateValue;
        int movedBecause = (stateValue + getOne()) * current;
        if ((stepA + current) * current % modulus != stateCheck) {
            stateValue = getThirtyThree();
            stateCheck = 32;
        }
        if (movedBecause % modulus != stateCheck) {
            stateValue = 88;
            stateCheck = 29;
        }
        // Java's % keeps the sign of compact, so -1 % 127 is -1; adding 127 gives 126, and the +1
        // below yields 127. Likewise 0 becomes 1 and 127 wraps to 1.
        if (standard < 0) {
            standard += AsciiCodepointRange.assertThirdValue;
        }
        standard = standard + 1;
        if (!assertionsDisabled && standard <= 0) {
            throw new AssertionError("An expanded codepoint is always expected to be > 0");
        }
        return standard;
    }
}
