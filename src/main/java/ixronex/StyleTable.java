package ixronex;

import android.view.View;

import com.solvavo.api.ui.LuaWidget;

/**
 * A widget's 2D transform (translation in pixels, scale, rotation in degrees), applied to the
 * widget's view around its anchor point.
 */
public class StyleTable {
	public float translateX;
	public float translateY;
	public float scaleX = 1f;
	public float scaleY = 1f;
	public float rotation;
	private LuaWidget owner;

	/** Makes the widget the one later changes of this transform are applied to. */
	public void attach(LuaWidget widget) {
		this.owner = widget;
	}

	/** Applies the transform to the widget's view now. */
	public void bind(LuaWidget widget) {
		if (widget != null && widget.state == LuaWidget.STATE_ACTIVE && widget.getWidget() != null) {
			applyTo(widget.getWidget());
		}
	}

	public void applyTo(View view) {
		view.setTranslationX(translateX);
		view.setTranslationY(translateY);
		view.setScaleX(scaleX);
		view.setScaleY(scaleY);
		view.setRotation(rotation);
	}
}
