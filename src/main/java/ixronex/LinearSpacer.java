package ixronex;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The Class LinearSpacer keeps an empty view in a linear container that takes
 * up the weight left unused by the other children.
 */
public class LinearSpacer {
	private LinearContainer container;
	private View spacer;

	/**
	 * Instantiates a new linear spacer.
	 * 
	 * @param container
	 *            the container
	 */
	public LinearSpacer(final LinearContainer container) {
		this.container = container;
	}

	/**
	 * The update spacer weight method is used to remove and add the spacer view
	 * for the linear container, the backing view is set to null if the spacer
	 * view is no longer needed.
	 */
	public void updateSpacerWeight() {
		float totalWeight = 0;
		final int childCount = this.container.getChildCount();
		for (int i = 0; i < childCount; i++) {
			if (this.spacer != this.container.getChildAt(i)) {
				totalWeight += ((LinearLayout.LayoutParams) this.container.getChildAt(i)
						.getLayoutParams()).weight;
			}
		}
		if (totalWeight > 0 && totalWeight < 1) {
			if (this.spacer == null) {
				this.spacer = new View(this.container.getContext());
			}
			final LinearLayout.LayoutParams spacerlayoutParams = new LinearLayout.LayoutParams(
					0, 0);
			spacerlayoutParams.weight = 1 - totalWeight;
			if (null != this.spacer) {
				this.container.removeView(this.spacer);
				this.container.addView(this.spacer, spacerlayoutParams);
			}
		} else {
			if (null != this.spacer) {
				this.container.removeView(this.spacer);
			}
			this.spacer = null;
		}
	}
}
