/*
 * Scales each pixel's three lower channels by one float and keeps the top byte as it is, on int
 * arrays copied out of and back into allocations.
 */
package com.solvavo.rs;

import androidx.renderscript.Allocation;
import androidx.renderscript.RenderScript;
import androidx.renderscript.Script;

/** The brightness kernel: each colour channel scaled by the fraction and clamped, alpha kept. */
public class ScriptC_Brightness extends Script {
    private float fraction;

    public ScriptC_Brightness(RenderScript rs) {
        super(rs);
    }

    public void set_fraction(float v) {
        fraction = v;
    }

    /**
     * Reads the whole X by Y input as one packed int per cell; the output allocation must hold as
     * many cells.
     */
    public void forEach_root(Allocation ain, Allocation aout) {
        int[] in = new int[ain.getType().getX() * ain.getType().getY()];
        int[] out = new int[in.length];
        ain.copyTo(in);
        for (int i = 0; i < in.length; i++) {
            int c = in[i];
            // The 0xff000000 mask carries the top (alpha) byte over unscaled; only the three lower
            // bytes are multiplied.
            out[i] = (c & 0xff000000) | clampChannel(channel(c, 16) * fraction) << 16
                    | clampChannel(channel(c, 8) * fraction) << 8 | clampChannel(channel(c, 0) * fraction);
        }
        aout.copyFrom(out);
    }
}
