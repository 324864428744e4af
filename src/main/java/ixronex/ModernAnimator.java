package ixronex;

import com.solvavo.api.ui.LuaWidget;

/**
 * Keyframe animator of a widget on systems with property animators.
 */
public class ModernAnimator extends PropertyAnimationHandler implements Animator2 {
	private boolean highlighted;

	public ModernAnimator(LuaWidget widget) {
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
