package ixronex;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import com.solvavo.android.KonyMain;

/**
 * An animation that rotates the view around the X, Y or Z axis between two
 * specified angles.
 */
public class Rotate3dAnimation extends Animation implements InterpolatedAnimation{

	private Interpolator interpolator;
	private Interpolator reversedInterpolator;

	public static int AXIS_X = 0;
	public static int AXIS_Y = 1;
	public static int AXIS_Z = 2;

	public int fromDegrees;
	public int toDegrees;

	public int axis = AXIS_Y;

	public int centerX;
	public int centerY;

	private int pivotX = -1;
	private int pivotY = -1;

	/**
	 * Creates a new 3D rotation on the Y axis. The rotation is defined by its
	 * start angle and its end angle. Both angles are in degrees. The rotation
	 * is performed around the center of the screen.
	 * 
	 * @param fromDegrees
	 *            the start angle of the 3D rotation
	 * @param toDegrees
	 *            the end angle of the 3D rotation
	 */
	public Rotate3dAnimation(int fromDegrees, int toDegrees) {
		this.fromDegrees = fromDegrees;
		this.toDegrees = toDegrees;
		/*
		 * The center is taken from the size of the full screen.
		 */
		KonyMain act = KonyMain.getActContext();
		if (act != null) {
			centerX = act.getScreenWidth() / 2;
			centerY = act.getScreenHeight() / 2;
		}

	}

	public Rotate3dAnimation(View v, int fromDegrees, int toDegrees) {
		this.fromDegrees = fromDegrees;
		this.toDegrees = toDegrees;

		if (v != null) {
			centerX = (int) (v.getMeasuredWidth() / 2 + 0.5f);
			centerY = (int) (v.getMeasuredHeight() / 2 + 0.5f);
		}
	}

	public Rotate3dAnimation(View v, int fromDegrees, int toDegrees, int pivotX, int pivotY, int axis) {
		this.fromDegrees = fromDegrees;
		this.toDegrees = toDegrees;

		if (v != null) {
			centerX = (int) (v.getMeasuredWidth() / 2 + 0.5f);
			centerY = (int) (v.getMeasuredHeight() / 2 + 0.5f);
		}

		this.axis = axis;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
	}

	@Override
	public void applyTransformation(float interpolatedTime, Transformation t) {
		final float fromDegrees = this.fromDegrees;
		float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;

		final Camera camera = new Camera();
		final Matrix matrix = t.getMatrix();

		camera.save();

		if (axis == AXIS_Y) {
			camera.rotateY(degrees);
		} else if (axis == AXIS_X) {
			camera.rotateX(degrees);
		} else if (axis == AXIS_Z) {
			camera.rotateZ(degrees);
		}

		camera.getMatrix(matrix);
		camera.restore();

		if (pivotX == -1 && pivotY == -1) {
			matrix.preTranslate(-centerX, -centerY);
			matrix.postTranslate(centerX, centerY);
		} else {
			matrix.preTranslate(-pivotX, -pivotY);
			matrix.postTranslate(pivotX, pivotY);
		}
	}
	
	@Override
	public void setDelay(long delay) {
		setStartOffset(delay);
	}
	
	@Override
	public Animation asAnimation() {
		return this;
	}
	
	@Override
	public Interpolator getForwardInterpolator() {
		return interpolator;
	}
	
	@Override
	public Interpolator getReversedInterpolator() {
		return reversedInterpolator;
	}
	
	@Override
	public long getDelay() {
		return getStartOffset();
	}
	
	@Override
	public void setForwardInterpolator(Interpolator interpolator) {
		this.interpolator = interpolator;
		if(interpolator instanceof LinearInterpolator) {
			reversedInterpolator = new MirroredInterpolator();
		} else if(interpolator instanceof AccelerateInterpolator) {
			reversedInterpolator = new DecelerateInterpolator();
		} else if(interpolator instanceof DecelerateInterpolator) {
			reversedInterpolator = new AccelerateInterpolator();
		} else if(interpolator instanceof MirroredInterpolator) {
			reversedInterpolator = new LinearInterpolator();
		} else if(interpolator instanceof AccelerateDecelerateInterpolator) {
			reversedInterpolator = new AbsCosineInterpolator();
		} else {
			reversedInterpolator = new MirroredInterpolator();
		}
	}
}
