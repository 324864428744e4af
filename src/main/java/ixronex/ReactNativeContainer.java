/*
 * Lua-facing widget that wraps a ReactNativeView and keeps its settings (app ID, native module
 * packages, visibility) in the widget's own table until the view is built. While the widget is
 * detached, getWidget builds the view lazily on first request, applies those stored settings and
 * starts it. cleanup destroys the view and marks the widget detached again. Visibility changes are
 * always stored, and they reach the view only while it is active.
 */
package ixronex;

import android.view.View;

import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.Hashtable;

public class ReactNativeContainer extends LuaWidget {

	private static String reactNativeAppIdKey = "reactNativeAppID";
	private static String nativeModulePackagesKey = "nativeModulePackages";

	private ReactNativeView reactView = null;

	public ReactNativeContainer(LuaTable table) {
		super(table, null);
	}

	public ReactNativeContainer(LuaTable table, LuaTable props, LuaTable eventTable) {
		// Pre-sizes the widget's table to the combined entry count of the three tables, counting a
		// null table as empty.
		super(0, ((table != null) ? table.map.size() : 0) +((props != null) ? props.map.size() : 0) + ((eventTable != null) ? eventTable.map.size() : 0), 1.0F, true);

		propertyTable = table;
		stateTable = props;
		eventTable = eventTable;


		// table is dereferenced here, so it must not be null.
		super.setTable(idKey, table.getTable(idKey));
		super.applyCallbacks(table, props, eventTable);

		// Only keys present in the script tables are copied; nil values leave the widget's own
		// entry unset.
		Object reactNativeAppID = table.getTable(reactNativeAppIdKey);
		if (reactNativeAppID != LuaNil.nil) {
			super.setTable(reactNativeAppIdKey, reactNativeAppID);
		}
		Object visibilityObj = table.getTable(visibleKey);
		if (visibilityObj != LuaNil.nil) {
			super.setTable(visibleKey, visibilityObj);
		}
		if (eventTable != null){
			// Module packages are taken from the third table, not from the first.
			Object nativeModulePackages = eventTable.getTable(nativeModulePackagesKey);
			if (nativeModulePackages != LuaNil.nil) {
				super.setTable(nativeModulePackagesKey, nativeModulePackages);
			}
		}
	}

	/**
	 * Reads back the values copied in the constructor, so settings stored later through
	 * setVisibility also apply when the view is built.
	 */
	private void initReactView() {
		reactView = new ReactNativeView(KonyMain.getActivityContext());
		Object reactNativeAppID = super.getTable(reactNativeAppIdKey);
		if (reactNativeAppID != LuaNil.nil) {
			String appID = (String) LibraryIndex.getString(reactNativeAppID, 2);
			reactView.setAppId(appID);
		}
		Object nativeModulePackages = super.getTable(nativeModulePackagesKey);
		if (nativeModulePackages != LuaNil.nil) {
			reactView.setModulePackages((LuaTable)nativeModulePackages);
		}
		Object visibilityObj = super.getTable(visibleKey);
		if (visibilityObj != LuaNil.nil) {
			boolean visibility = (Boolean) LibraryIndex.getBoolean(visibilityObj);
			reactView.applyVisibility(toVisibility(visibility));
		}
		// The view is started only after all settings are applied, and the state becomes active so
		// later visibility changes are pushed straight to it.
		reactView.start();
		state = STATE_ACTIVE;

	}

	@Override
	public void setWeight() {

	}

	@Override
	public void cleanup() {
		super.cleanup();
		if (reactView != null) {
			reactView.destroy();
			reactView = null;
		}
		// Marks the widget detached, the state getWidget checks before building a view.
		state = STATE_DETACHED;
	}

	@Override
	public String getID() {
		return super.getTable(idKey).toString();
	}

	@Override
	public String getType() {
		return "ReactNativeContainer";
	}

	@Override
	public LuaWidget getChildWidget(String id) {
		return null;
	}

	@Override
	public ArrayList<LuaWidget> getChildWidgets() {
		return null;
	}

	@Override
	public Hashtable getProperties() {
		// Declares the type names of the two container-specific properties.
		Hashtable ret = new Hashtable();
		ret.put(reactNativeAppIdKey, "string");
		ret.put(nativeModulePackagesKey, "table");
		return ret;
	}

	@Override
	public Object getProperty(String propertyName) {

		return super.getTable(propertyName);
	}

	@Override
	public void handleOrientationChange(int newDimInDpi) {

	}

	@Override
	public void bЮЮЮЮ042EЮЮ042E(int formFactor) {

	}

	@Override
	public void bЮЮ042E042EЮЮЮ042E(int val) {

	}

	@Override
	public void setFocus() {

	}

	@Override
	public View getWidget() {
		if (nativeView != null) {
			return nativeView;
		}

		if (state == STATE_DETACHED) {
			initReactView();
		}

		nativeView = reactView;
		return nativeView;
	}

	@Override
	public LuaWidget getParent() {
		return parent;
	}

	@Override
	public int getWidth() {
		return 0;
	}

	@Override
	public void setFontColor(Object[] fontColor) {

	}

	@Override
	public void setEnabled(boolean value) {

	}

	@Override
	public void setVisibility(boolean visiblity) {
		super.setTable(visibleKey, new Boolean(visiblity));
		if (state == STATE_ACTIVE) {
			reactView.applyVisibility(toVisibility(visiblity));
		}
	}

	@Override
	public String toString() {
		return "LuaReactNativeContainer: " + getTable(idKey);
	}
}
