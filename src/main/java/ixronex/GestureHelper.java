/*
 * Builds an Android gesture detector around a GestureState callback, choosing the detector type
 * from the mode; bindTo makes a fresh helper with the same mode and a callback wrapped for the
 * widget, leaving this helper unchanged.
 */
package ixronex;

import android.view.GestureDetector;

public class GestureHelper {
    public GestureState callback;
    public GestureDetector gestureDetector;
    public int mode;

    public GestureHelper(int mode, GestureState callback) {
        this.mode = mode;
        this.callback = callback;
        initDetector(callback);
    }

    private void initDetector(GestureState callback) {
        GestureDetector gestureDetector;
        // Mode 1 uses the platform detector; any other mode uses CustomGestureDetector, which is
        // also given the mode.
        if (this.mode == 1) {
            gestureDetector = new GestureDetector(callback);
        } else {
            gestureDetector = new CustomGestureDetector(callback);
            ((CustomGestureDetector) gestureDetector).setMode(this.mode);
        }
        this.gestureDetector = gestureDetector;
    }

    public GestureHelper bindTo(GestureWidget gestureWidget) {
        return new GestureHelper(this.mode, this.callback.wrap(gestureWidget));
    }

    public void addHandler(GestureState.ChildListener childListener) {
        this.callback.setListener(childListener);
    }

}
