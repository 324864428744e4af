package ixronex;

import android.view.View;

import com.solvavo.api.ui.LuaWidget;

import java.util.ArrayList;

/**
 * A widget that holds child widgets: the unit context and width its children's flex values
 * refer to, removing children, and the one child of it that a swipe moved.
 */
public abstract class ParentContainer extends GestureWidget {

	/** The child widgets (the same list as childWidgets). */
	public ArrayList<LuaWidget> children = childWidgets;

	private LuaWidget movedWidget;

	public ParentContainer(com.solvavo.vm.LuaTable core, java.util.Hashtable context) {
		super(core, context);
	}

	public ParentContainer(int widgetId, int type, float dpi, boolean mobile) {
		super(widgetId, type, dpi, mobile);
	}

	public ParentContainer(int widgetId, int affiliateType, boolean mobile) {
		super(widgetId, affiliateType, mobile);
	}

	public ParentContainer() {
		super();
	}

	/** Unit context (default unit in bits 28-31) of the children's offsets. */
	public long getExtent() {
		return getUnitFlags();
	}

	/** Unit context of the children's layout values. */
	public long getLayoutMetrics() {
		return getUnitFlags();
	}

	/** Width the children's percentages refer to, in pixels. */
	public int getContainerWidth() {
		View view = getWidget();
		if (view instanceof FlexLayout) {
			return ((FlexLayout) view).getLayoutWidth();
		}
		return view != null ? view.getWidth() - view.getPaddingLeft() - view.getPaddingRight() : 0;
	}

	public abstract boolean removeChild(Object child);

	public boolean removeChild(LuaWidget child, Object options) {
		boolean removed = removeChild((Object) child);
		// the view of a widget that left is taken down on the UI thread (onGestureEvent)
		dispatchGesture(child, options);
		return removed;
	}

	/** Forgets a child widget (its gesture was removed or it left this container). */
	public void unregisterWidget(LuaWidget child) {
		children.remove(child);
		unlinkChild(child);
		if (movedWidget == child) {
			movedWidget = null;
		}
	}

	/**
	 * A swipe moved one child; a child moved before it is put back, so only one stays moved.
	 */
	public void onWidgetMoved(LuaWidget child) {
		if (movedWidget != null && movedWidget != child && movedWidget.getWidget() != null) {
			movedWidget.getWidget().setTranslationX(0);
		}
		movedWidget = child;
	}
}
