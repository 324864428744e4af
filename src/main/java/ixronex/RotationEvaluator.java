/*
 * A FloatEvaluator that ignores its start and end values. On each frame it rotates and scales the
 * view around Y from the fraction alone, and logs both steps. Each half of the run sweeps scale
 * from 0 to 1 again, so the view turns to 90 degrees and then comes back from -90 degrees to 0.
 */
package ixronex;

import android.animation.FloatEvaluator;
import android.view.View;

import com.solvavo.android.KonyApplication;

public class RotationEvaluator extends FloatEvaluator {

    private View view;
    private float scaleLimit;

    public int axis;
    public int maxAngle;
    public int baseAngle;
    public int rotationOffset = 0;

    public RotationEvaluator(View view, int axis, float scaleLimit) {
        super();
        this.view = view;
        this.scaleLimit = scaleLimit;
        this.axis = axis;
        baseAngle = 0;
        maxAngle = 90;
        rotationOffset = 0;
    }

    private static final String TAG = "RotationEvaluator";

    @Override
    public Float evaluate(float fraction, Number startValue, Number endValue) {
        KonyApplication.getLogger().log(0, TAG, "Fraction is " + fraction);
        // each half of the animation maps to a full 0..1 scale; the second half starts from -maxAngle
        float scale;
        if (fraction > 0.5f) {
            rotationOffset = -maxAngle;
            scale = (fraction - 0.5f) * 2;
            // scaleY never drops below scaleLimit, while the rotation still uses the unclamped
            // scale. With a limit of 0.3 at fraction 0.55, scale is 0.1 but scaleY stays 0.3.
            if (scale > scaleLimit) {
                view.setScaleY(scale);
            } else {
                view.setScaleY(scaleLimit);
            }
        } else {
            rotationOffset = 0;
            scale = fraction * 2;
            if (scale > scaleLimit) {
                view.setScaleY(scale);
            } else {
                view.setScaleY(scaleLimit);
            }
        }

        // At fraction 0.25 this gives 0 + 0.5 × 90 = 45. At 0.75 it gives -90 + 0.5 × 90 = -45. At
        // 1.0 it gives 0.
        float degress = rotationOffset + (scale * maxAngle);
        KonyApplication.getLogger().log(0, TAG, "Degress is " + degress);
        view.setRotationY(degress);
        return scale;
    }
}
