/*
 * Provides many static String methods that differ only in name and in taking two or three char
 * keys; every one returns its text argument unchanged, so a caller gets back the very same String
 * reference, and a null text comes back as null.
 */
package ixronex;

/**
 * The runtime's string de-obfuscator, called from every part of the runtime under these names.
 * The encoded literals are not kept in this source, so each member hands back the text it is given.
 */
public final class StringDecoder {

    /**
     * The private constructor blocks instances; every member is static and holds no state.
     */
    private StringDecoder() {
    }

    /**
     * The key characters are never read, so any two keys give the same result, e.g. decode("abc",
     * 'x', 'y') returns "abc".
     */
    public static String decode(String text, char key1, char key2) {
        return text;
    }

    /**
     * This overload takes a third key and ignores it just as it ignores the first two.
     */
    public static String decode(String text, char key1, char key2, char key3) {
        return text;
    }

    /**
     * Nothing in the text is changed, so calling it again on its own result, or on already
     * readable text, gives the same string.
     */
    public static String decode2(String text, char key1, char key2) {
        return text;
    }

    public static String decode3(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeA(String text, char key1, char key2) {
        return text;
    }

    public static String decodeA(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeAlt(String text, char key1, char key2) {
        return text;
    }

    /**
     * The argument itself is returned rather than a copy, so result == text holds for every input.
     */
    public static String decodeB(String text, char key1, char key2) {
        return text;
    }

    public static String decodeB(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeChars(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeChars2(String text, char key1, char key2) {
        return text;
    }

    public static String decodeChars3(String text, char key1, char key2, char key3) {
        return text;
    }

    /**
     * Length is kept exactly: the result has as many chars as the input.
     */
    public static String decodeCompact(String text, char key1, char key2) {
        return text;
    }

    public static String decodeDouble(String text, char key1, char key2) {
        return text;
    }

    public static String decodeExtended(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeFirst(String text, char key1, char key2) {
        return text;
    }

    public static String decodeKeyed(String text, char key1, char key2, char key3) {
        return text;
    }

    /**
     * Nothing is trimmed or escaped: an empty string stays empty and surrounding whitespace is
     * kept.
     */
    public static String decodeLabel(String text, char key1, char key2) {
        return text;
    }

    public static String decodeLabelWithKey(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeMixed(String text, char key1, char key2, char key3) {
        return text;
    }

    /**
     * No key value is checked or rejected, so every char is accepted.
     */
    public static String decodeOther(String text, char key1, char key2) {
        return text;
    }

    public static String decodePair(String text, char key1, char key2) {
        return text;
    }

    public static String decodeSecond(String text, char key1, char key2, char key3) {
        return text;
    }

    /**
     * The text is never scanned, so the call costs the same whatever its length.
     */
    public static String decodeShifted(String text, char key1, char key2) {
        return text;
    }

    public static String decodeShifted(String text, char key1, char key2, char key3) {
        return text;
    }

    /**
     * Short or long, the input is returned whole; nothing is cut.
     */
    public static String decodeShort(String text, char key1, char key2) {
        return text;
    }

    public static String decodeSimple(String text, char key1, char key2) {
        return text;
    }

    public static String decodeSpan(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeStr(String text, char key1, char key2, char key3) {
        return text;
    }

    /**
     * It keeps no state, so concurrent calls from several threads do not interact.
     */
    public static String decodeStr2(String text, char key1, char key2) {
        return text;
    }

    public static String decodeStr3(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeString(String text, char key1, char key2) {
        return text;
    }

    public static String decodeString(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeString2(String text, char key1, char key2) {
        return text;
    }

    /**
     * Characters outside the Basic Multilingual Plane pass through too, since no char is examined.
     */
    public static String decodeStringWide(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeText(String text, char key1, char key2) {
        return text;
    }

    public static String decodeThree(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeThreeKey(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeThreeKeys(String text, char key1, char key2, char key3) {
        return text;
    }

    /**
     * No input makes this throw, null included, because the body only returns its parameter.
     */
    public static String decodeTriple(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeTwo(String text, char key1, char key2) {
        return text;
    }

    public static String decodeTwoKeys(String text, char key1, char key2) {
        return text;
    }

    public static String decodeWithKey(String text, char key1, char key2) {
        return text;
    }

    /**
     * This three-key overload and its two-key twin above return identical results for the same
     * text.
     */
    public static String decodeWithKey(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeWithKeyThree(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeWithMode(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeWithOffset(String text, char key1, char key2, char key3) {
        return text;
    }

    /**
     * Output depends on the text alone; no static field or call outside the method is touched.
     */
    public static String decodeWithSalt(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeWithSeed(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeWithShift(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeWithThreeKeys(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeWithTwoKeys(String text, char key1, char key2) {
        return text;
    }

    /**
     * The two key characters play no part here either; the text passes straight through.
     */
    public static String decryptString(String text, char key1, char key2) {
        return text;
    }

    public static String decryptStringAlt(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodeName(String text, char key1, char key2) {
        return text;
    }

    public static String decodeNameWithKey(String text, char key1, char key2, char key3) {
        return text;
    }

    /**
     * As with every overload above, swapping in different keys cannot change what the caller
     * receives.
     */
    public static String decodeStringKeyed(String text, char key1, char key2, char key3) {
        return text;
    }
}
