/*
 * Averages, for each requested centre, the pixels of a separate width by height image that lie
 * within a circle of the set radius. All four setters must be called before forEach_root. The
 * input allocation lists the centres, and the output gets one averaged pixel per centre.
 */
package com.solvavo.rs;

import androidx.renderscript.Allocation;
import androidx.renderscript.RenderScript;
import androidx.renderscript.Script;

/**
 * The radial blur kernel: for each cell of the coordinate allocation (x in the high 16 bits, y in
 * the low 16), the mean of the pixels of pixelAlloc within the radius around (x, y).
 */
public class ScriptC_Convolve extends Script {
    /**
     * Dimensions of pixelAlloc, which is read as width × height ints in row order, index y × width
     * + x.
     */
    private int width;
    private int height;
    private int radius;
    private Allocation pixelAlloc;

    public ScriptC_Convolve(RenderScript rs) {
        super(rs);
    }

    public void set_width(int v) {
        width = v;
    }

    public void set_height(int v) {
        height = v;
    }

    public void set_radius(int v) {
        radius = v;
    }

    public void set_pixelAlloc(Allocation v) {
        pixelAlloc = v;
    }

    public void forEach_root(Allocation ain, Allocation aout) {
        int[] coords = new int[ain.getType().getX() * ain.getType().getY()];
        ain.copyTo(coords);
        int[] pixels = new int[width * height];
        pixelAlloc.copyTo(pixels);
        int[] out = new int[coords.length];
        for (int i = 0; i < coords.length; i++) {
            // For example, 0x00030005 unpacks to x = 3, y = 5.
            int cx = coords[i] >>> 16;
            int cy = coords[i] & 0xffff;
            long[] sum = new long[4];
            int count = 0;
            // The square around the centre is clipped to the image bounds before the circle test.
            for (int y = Math.max(0, cy - radius); y <= Math.min(height - 1, cy + radius); y++) {
                for (int x = Math.max(0, cx - radius); x <= Math.min(width - 1, cx + radius); x++) {
                    // Keeps only points within the circle; with radius 1 an interior centre
                    // averages itself and its four direct neighbours, since the diagonals lie at
                    // squared distance 2.
                    if ((x - cx) * (x - cx) + (y - cy) * (y - cy) > radius * radius) {
                        continue;
                    }
                    int c = pixels[y * width + x];
                    for (int ch = 0; ch < 4; ch++) {
                        // Shifts 24, 16, 8 and 0 put the top byte in sum[0] and the lowest in
                        // sum[3].
                        sum[ch] += channel(c, 24 - 8 * ch);
                    }
                    count++;
                }
            }
            // count stays 0 only when no pixel passes, for example with a negative radius, and
            // then the source pixel is copied; otherwise each sum is divided by count with integer
            // truncation.
            out[i] = count == 0 ? pixels[cy * width + cx]
                    : (int) (sum[0] / count) << 24 | (int) (sum[1] / count) << 16
                    | (int) (sum[2] / count) << 8 | (int) (sum[3] / count);
        }
        aout.copyFrom(out);
    }
}
