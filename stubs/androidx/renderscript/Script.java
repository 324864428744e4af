package androidx.renderscript;

/** Stand-in: base of the intrinsic and generated scripts; kernels run in Java on the calling thread. */
public class Script {
    protected Script(RenderScript rs) {
        rs.validate();
    }

    public void destroy() {
    }

    /** Clamps a channel value to 0..255. */
    protected static int clampChannel(float value) {
        int v = Math.round(value);
        return v < 0 ? 0 : (v > 255 ? 255 : v);
    }

    protected static int channel(int color, int shift) {
        return (color >>> shift) & 0xff;
    }

    /** Convolves all four channels with a square kernel, clamping reads at the edges. */
    protected static void convolve(Allocation in, Allocation out, float[] coefficients, int size) {
        int w = in.type.getX();
        int h = in.type.getY();
        int half = size / 2;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                float[] sum = new float[4];
                for (int ky = 0; ky < size; ky++) {
                    int sy = Math.min(h - 1, Math.max(0, y + ky - half));
                    for (int kx = 0; kx < size; kx++) {
                        int sx = Math.min(w - 1, Math.max(0, x + kx - half));
                        int c = in.data[sy * w + sx];
                        float k = coefficients[ky * size + kx];
                        for (int ch = 0; ch < 4; ch++) {
                            sum[ch] += k * channel(c, 24 - 8 * ch);
                        }
                    }
                }
                out.data[y * w + x] = clampChannel(sum[0]) << 24 | clampChannel(sum[1]) << 16
                        | clampChannel(sum[2]) << 8 | clampChannel(sum[3]);
            }
        }
    }
}
