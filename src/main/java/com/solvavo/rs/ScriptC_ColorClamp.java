/*
 * Limits each channel of every pixel to a per-channel range of the 0..1 scale, with the four bytes
 * handled separately.
 */
package com.solvavo.rs;

import androidx.renderscript.Allocation;
import androidx.renderscript.Float4;
import androidx.renderscript.RenderScript;
import androidx.renderscript.Script;

/** The colour clamp kernel: each channel, as 0..1, kept between the min and max vectors (r, g, b, a). */
public class ScriptC_ColorClamp extends Script {
    /**
     * The defaults span the whole 0..1 range, so no channel is limited until a setter narrows a
     * bound.
     */
    private Float4 minVector = new Float4(0, 0, 0, 0);
    private Float4 maxVector = new Float4(1, 1, 1, 1);

    public ScriptC_ColorClamp(RenderScript rs) {
        super(rs);
    }

    public void set_minVector(Float4 v) {
        minVector = v;
    }

    public void set_maxVector(Float4 v) {
        maxVector = v;
    }

    public void forEach_root(Allocation ain, Allocation aout) {
        int[] in = new int[ain.getType().getX() * ain.getType().getY()];
        int[] out = new int[in.length];
        ain.copyTo(in);
        for (int i = 0; i < in.length; i++) {
            int c = in[i];
            // Vector components map to bytes: w to the top byte, x to bits 16, y to bits 8, and z
            // to the lowest byte.
            out[i] = clamp(channel(c, 24), minVector.w, maxVector.w) << 24
                    | clamp(channel(c, 16), minVector.x, maxVector.x) << 16
                    | clamp(channel(c, 8), minVector.y, maxVector.y) << 8
                    | clamp(channel(c, 0), minVector.z, maxVector.z);
        }
        aout.copyFrom(out);
    }

    private static int clamp(int value, float min, float max) {
        // For example, value 51 gives 0.2; with a min of 0.3 it becomes 0.3, and 0.3 × 255 = 76.5
        // is passed to clampChannel.
        float f = value / 255f;
        return clampChannel(Math.min(Math.max(f, min), max) * 255f);
    }
}
