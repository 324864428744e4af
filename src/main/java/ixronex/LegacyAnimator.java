package ixronex;

import com.solvavo.api.ui.LuaWidget;

/**
 * Keyframe animator of a widget on systems without property animators.
 */
public class LegacyAnimator extends LegacyAnimationHandler implements Animator2 {
	private boolean highlighted;

	public LegacyAnimator(LuaWidget widget) {
		super(widget);
		widget.animator = this;
	}

	@Override
	public void setHighlighted(boolean highlighted) {
		this.highlighted = highlighted;
	}

	@Override
	public boolean isHighlighted() {
		return highlighted;
	}
}
