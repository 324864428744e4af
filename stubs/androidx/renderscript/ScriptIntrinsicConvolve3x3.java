package androidx.renderscript;

/** Stand-in: 3x3 convolution of each channel, coefficients row by row, edges clamped. */
public class ScriptIntrinsicConvolve3x3 extends Script {
    private final float[] coefficients = {0, 0, 0, 0, 1, 0, 0, 0, 0};
    private Allocation input;

    private ScriptIntrinsicConvolve3x3(RenderScript rs) {
        super(rs);
    }

    /**
     * Ignores the element; RenderScript's create throws for unsupported element types.
     */
    public static ScriptIntrinsicConvolve3x3 create(RenderScript rs, Element e) {
        return new ScriptIntrinsicConvolve3x3(rs);
    }

    public void setCoefficients(float[] v) {
        System.arraycopy(v, 0, coefficients, 0, coefficients.length);
    }

    public void setInput(Allocation in) {
        input = in;
    }

    public void forEach(Allocation out) {
        convolve(input, out, coefficients, 3);
    }
}
