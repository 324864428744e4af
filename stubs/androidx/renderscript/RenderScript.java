package androidx.renderscript;

import android.content.Context;

/**
 * Stand-in for the RenderScript support library (shipped with the SDK build-tools, not on Maven).
 * The context only owns the allocations and scripts made from it; kernels run on the calling thread.
 */
public class RenderScript {
    private boolean destroyed;

    private RenderScript() {
    }

    public static RenderScript create(Context context) {
        return new RenderScript();
    }

    public void destroy() {
        destroyed = true;
    }

    void validate() {
        if (destroyed) {
            throw new IllegalStateException("RenderScript context destroyed");
        }
    }
}
