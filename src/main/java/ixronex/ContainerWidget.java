package ixronex;

import android.view.View;

/**
 * A container laid out by a FlexLayout (flex and box containers): its children's gestures and
 * scroll positions are reported through it.
 */
public abstract class ContainerWidget extends ParentContainer {
	/** Property: whether scroll positions are reported to the children. */
	public static String scrollNotifyKey = "enableScrollNotification";
	/** Property: with scroll notification, whether only the items are told. */
	public static String notifyItemsKey = "notifyItemsOnly";

	public ContainerWidget(com.solvavo.vm.LuaTable core, java.util.Hashtable context) {
		super(core, context);
	}

	public ContainerWidget(int widgetId, int type, float dpi, boolean mobile) {
		super(widgetId, type, dpi, mobile);
	}

	public ContainerWidget(int widgetId, int affiliateType, boolean mobile) {
		super(widgetId, affiliateType, mobile);
	}

	public ContainerWidget() {
		super();
	}

	/** The layout view of this container, or null before it is built. */
	public FlexLayout getFlexLayout() {
		View view = getWidget();
		return view instanceof FlexLayout ? (FlexLayout) view : null;
	}
}
