package androidx.renderscript;

/** Stand-in: the data kind of an allocation cell (four 8-bit channels, or one 32-bit value). */
public class Element {
    static final int KIND_U8_4 = 1;
    static final int KIND_U32 = 2;

    final int kind;

    private Element(int kind) {
        this.kind = kind;
    }

    public static Element U8_4(RenderScript rs) {
        return new Element(KIND_U8_4);
    }

    public static Element U32(RenderScript rs) {
        return new Element(KIND_U32);
    }
}
