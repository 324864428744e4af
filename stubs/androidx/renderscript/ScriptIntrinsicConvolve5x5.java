package androidx.renderscript;

/** Stand-in: 5x5 convolution of each channel, coefficients row by row, edges clamped. */
public class ScriptIntrinsicConvolve5x5 extends Script {
    private final float[] coefficients = new float[25];
    private Allocation input;

    private ScriptIntrinsicConvolve5x5(RenderScript rs) {
        super(rs);
    }

    /**
     * Ignores the element; RenderScript's create throws for unsupported element types.
     */
    public static ScriptIntrinsicConvolve5x5 create(RenderScript rs, Element e) {
        return new ScriptIntrinsicConvolve5x5(rs);
    }

    public void setCoefficients(float[] v) {
        System.arraycopy(v, 0, coefficients, 0, coefficients.length);
    }

    public void setInput(Allocation in) {
        input = in;
    }

    public void forEach(Allocation out) {
        convolve(input, out, coefficients, 5);
    }
}
