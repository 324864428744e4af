/*
 * Draws a seek bar from a layer list. The constructor finds or builds a LayerDrawable and swaps in
 * caller-supplied progress, secondary progress and background layers, and drawing and level
 * changes are then forwarded to that list. On each bounds change every layer is inset equally top
 * and bottom, so the track fills a band about verticalPadding pixels tall, centred vertically.
 */
package ixronex;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;

public class SeekBarDrawable extends Drawable implements Runnable {

	private Drawable layerDrawable;
	private int verticalPadding;
	private final static String TAG = "CustomSeekBarDrawable";

	public SeekBarDrawable(Drawable baseDrawable, Drawable progressDrawable,
			Drawable bgDrawable, int paddingV) {
		verticalPadding = paddingV;
		LayerDrawable inputDrawable = null;

		if (baseDrawable instanceof LayerDrawable) {
			inputDrawable = (LayerDrawable) baseDrawable;
		} else if (baseDrawable instanceof SeekBarDrawable) {
			// The other instance's layer list is shared, not copied, so the layer replacements
			// below also change what that instance draws.
			inputDrawable = (LayerDrawable) ((SeekBarDrawable) baseDrawable).layerDrawable;
		} else if (baseDrawable instanceof StateListDrawable) {
			// Use the first layer drawable among the state list's children
			Drawable dArray[] = ((DrawableContainer.DrawableContainerState) ((StateListDrawable) baseDrawable)
					.getConstantState()).getChildren();

			if (dArray != null) {
				if ((dArray.length) > 0) {
				
				
					for (int i = 0; i < dArray.length; i++) {
						if (dArray[i] instanceof LayerDrawable) {
							inputDrawable = (LayerDrawable) dArray[i];
							break;
						}

					}
				}
			}
		}

		// If no layer list was found, the base drawable is wrapped in one and no layer is replaced.
		if (inputDrawable == null) {
			// Wrapping keeps the later casts to LayerDrawable valid, and a null base yields an
			// empty layer list.
			layerDrawable = new LayerDrawable(baseDrawable != null
					? new Drawable[] { baseDrawable } : new Drawable[0]);
			return;
		}

		layerDrawable = inputDrawable;

		if (progressDrawable != null) {
			// The layer list must contain a progress layer, otherwise getBounds below is called on
			// null.
			Drawable tempdDrawable = ((LayerDrawable) layerDrawable)
					.findDrawableByLayerId(android.R.id.progress);
	
			// A ClipDrawable shows level/10000 of its width from the left, so level 5000 reveals
			// the left half.
			ClipDrawable cdrawable = new ClipDrawable(progressDrawable,
					Gravity.LEFT,
					ClipDrawable.HORIZONTAL);
			
			cdrawable.setBounds(tempdDrawable.getBounds());
			((LayerDrawable) layerDrawable).setDrawableByLayerId(
					android.R.id.progress, cdrawable);
			ClipDrawable secondaryDrawable = new ClipDrawable(progressDrawable,
					Gravity.LEFT,
					ClipDrawable.HORIZONTAL);
			secondaryDrawable.setBounds(tempdDrawable.getBounds());
			((LayerDrawable) layerDrawable).setDrawableByLayerId(
					android.R.id.secondaryProgress, secondaryDrawable);
		}
		if (bgDrawable != null) {
			Drawable tempdDrawable = ((LayerDrawable) layerDrawable)
					.findDrawableByLayerId(android.R.id.background);
			bgDrawable.setBounds(tempdDrawable.getBounds());
			((LayerDrawable) layerDrawable).setDrawableByLayerId(
					android.R.id.background, bgDrawable);
		}
	}

	@Override
	public void draw(Canvas canvas) {
		layerDrawable.draw(canvas);
	}

	@Override
	public void setAlpha(int alpha) {
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	@Override
	public boolean isStateful() {
		return true;
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		int height = Math.abs(bounds.height());

		LayerDrawable ld = (LayerDrawable) layerDrawable;
		int len = ld.getNumberOfLayers();
		for (int i = 0; i < len; i++) {
			int layerId = ld.getId(i);
			Drawable ldDrawable = ld.findDrawableByLayerId(layerId);

			// Example: height 40 and verticalPadding 10 give half 15, leaving a 10-pixel band;
			// height 41 also gives half 15 but leaves an 11-pixel band; a height below the padding
			// yields negative insets.
			int layerHeight = height - verticalPadding;
			int midHeight = layerHeight / 2;
			int half = midHeight;
			ld.setLayerInset(i, 0, half, 0, half);

		}

		// The insets are set before setBounds so that the layer list lays out its children with
		// the new insets.
		layerDrawable.setBounds(bounds);
	}

	@Override
	public boolean onLevelChange(int level) {
		return layerDrawable.setLevel(level);
	}

	@Override
	public boolean onStateChange(int[] state) {
		// Returning false reports no change in this drawable's own appearance, though a redraw is
		// still requested.
		invalidateSelf();
		return false;
	}

	@Override
	public void run() {
		invalidateSelf();
	}

}
