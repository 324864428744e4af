/*
 * Blurs in Java on the calling thread, where the library queues the kernel to the RenderScript
 * runtime; create ignores its element, which the library requires to be U8 or U8_4.
 */
package androidx.renderscript;

/**
 * Stand-in: Gaussian blur of all four channels with radius 0 < r <= 25 (sigma 0.4 r + 0.6),
 * as a horizontal and then a vertical pass, reads clamped at the edges.
 */
public class ScriptIntrinsicBlur extends Script {
    private float radius = 5f;
    private Allocation input;

    private ScriptIntrinsicBlur(RenderScript rs) {
        super(rs);
    }

    public static ScriptIntrinsicBlur create(RenderScript rs, Element e) {
        return new ScriptIntrinsicBlur(rs);
    }

    public void setRadius(float radius) {
        if (radius <= 0 || radius > 25) {
            throw new IllegalArgumentException("Radius out of range (0 < r <= 25).");
        }
        this.radius = radius;
    }

    public void setInput(Allocation in) {
        input = in;
    }

    public void forEach(Allocation out) {
        int w = input.type.getX();
        int h = input.type.getY();
        int r = (int) Math.ceil(radius);
        float sigma = 0.4f * radius + 0.6f;
        float[] weights = new float[2 * r + 1];
        float total = 0;
        for (int i = -r; i <= r; i++) {
            weights[i + r] = (float) Math.exp(-(i * i) / (2.0 * sigma * sigma));
            total += weights[i + r];
        }
        for (int i = 0; i < weights.length; i++) {
            weights[i] /= total;
        }
        float[][] pass = new float[4][w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                for (int k = -r; k <= r; k++) {
                    int c = input.data[y * w + Math.min(w - 1, Math.max(0, x + k))];
                    for (int ch = 0; ch < 4; ch++) {
                        pass[ch][y * w + x] += weights[k + r] * channel(c, 24 - 8 * ch);
                    }
                }
            }
        }
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                float[] sum = new float[4];
                for (int k = -r; k <= r; k++) {
                    int index = Math.min(h - 1, Math.max(0, y + k)) * w + x;
                    for (int ch = 0; ch < 4; ch++) {
                        sum[ch] += weights[k + r] * pass[ch][index];
                    }
                }
                out.data[y * w + x] = clampChannel(sum[0]) << 24 | clampChannel(sum[1]) << 16
                        | clampChannel(sum[2]) << 8 | clampChannel(sum[3]);
            }
        }
    }
}
