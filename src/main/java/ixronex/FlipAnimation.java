/*
 * Rotates a view around its vertical axis from a start angle to an end angle with a Camera,
 * pivoting on a centre point. One constructor centres on the screen; the other centres on a given
 * view and also pushes it back by a depth that grows with time. initialize creates the Camera that
 * applyTransformation uses for every frame.
 */
package ixronex;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.solvavo.android.KonyMain;

public class FlipAnimation extends Animation {
    public int startDegrees;
    public int endDegrees;
    public int centerX;
    public int centerY;
    private float depth;
    private Camera camera;

    /**
     * Pivots on the screen centre when an activity context exists, otherwise on 0,0; depth stays
     * 0, so there is no movement along z.
     */
    public FlipAnimation(int fromDegrees, int toDegrees) {
        startDegrees = fromDegrees;
        endDegrees = toDegrees;
        KonyMain konyMain = KonyMain.getActContext();
        if (null != konyMain) {
            centerX = konyMain.getScreenWidth()/2;
            centerY = konyMain.getScreenHeight()/2;
        }        
    }

    /** {@inheritDoc} */
    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();        
    }

    public FlipAnimation(View view, int fromDegrees, int toDegrees) {
        startDegrees = fromDegrees;
        endDegrees = toDegrees;
        if(null!=view){
	        // Integer division happens before adding 0.5, so a width of 101 gives 50.
	        centerX = (int)((view.getWidth()/2)+0.5F);
	        centerY = (int)((view.getHeight()/2)+0.5F);
	        depth = 310.0f;
        }        
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        final float fromDegrees = startDegrees;
        // Linear interpolation: going from 0 to 180 at time 0.5 gives 90 degrees.
        float degrees = fromDegrees + ((endDegrees - fromDegrees) * 
                interpolatedTime);
        final float centerX = this.centerX;
        final float centerY = this.centerY;
        final float depth = this.depth * interpolatedTime;
        final Matrix matrix = transformation.getMatrix();
        final Camera camera = this.camera;

        camera.save();
        camera.translate(0.0f, 0.0f, depth);
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();
        // Translating by minus the centre before the camera matrix and back afterwards makes the
        // rotation pivot on the centre instead of the top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
