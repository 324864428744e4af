package ixronex;

import android.view.ViewGroup;

import com.solvavo.api.ui.LuaWidget;

import java.util.Vector;

/**
 * A form: the container its widgets are laid out in and its layout type. The form shown
 * registers itself; while widget tracking is on, the active widgets are kept in {@link #widgets}.
 */
public abstract class AnimationRegistry extends GestureWidget {
	/** The active widgets tracked while KonyMain.widgetTrackingEnabled is set. */
	public static final Vector<LuaWidget> widgets = new Vector<LuaWidget>();

	private static AnimationRegistry current;

	/** Gives the view group the form's widgets are added to. */
	public interface Container {
		ViewGroup getViewGroup();
	}

	public Container container;
	private int layoutType = LuaWidget.LAYOUT_FREE_FORM;

	public AnimationRegistry(com.solvavo.vm.LuaTable core, java.util.Hashtable context) {
		super(core, context);
	}

	public AnimationRegistry() {
		super();
	}

	/** The form shown, or null. */
	public static AnimationRegistry getInstance() {
		return current;
	}

	/** Makes this form the one shown. */
	public void makeCurrent() {
		current = this;
		widgets.clear();
	}

	public int getLayoutType() {
		return layoutType;
	}

	public void setLayoutType(int layoutType) {
		this.layoutType = layoutType;
	}

	public void onChildAttached(LuaWidget child) {
	}

	public void onChildDetached(LuaWidget child) {
	}
}
