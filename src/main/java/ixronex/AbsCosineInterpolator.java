/*
 * Maps animation progress to an eased value that falls from 1 at x=0 to 0 at x=1.
 */
package ixronex;

import android.view.animation.Interpolator;

public class AbsCosineInterpolator
		implements Interpolator
{
	@Override
	public float getInterpolation(float x)
	{
		return Math.abs((float)(Math.cos((x + 1.0f) * Math.PI) / 2.0) + 0.5f - 1.0f);
	}
}
