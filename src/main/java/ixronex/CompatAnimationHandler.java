package ixronex;

import com.solvavo.api.ui.LuaWidget;

/**
 * The view-animation player, used for a widget's transition animation on old systems.
 */
public class CompatAnimationHandler extends LegacyAnimationHandler {
	public CompatAnimationHandler(LuaWidget widget) {
		super(widget);
	}
}
