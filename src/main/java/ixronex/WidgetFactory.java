/*
 * Chooses which segment widget class to instantiate for a widget table. The choice uses its view
 * type, then whether it is special or has a preferred page or row height. Keys are looked up under
 * lower-case names unless a flag on the main class switches them to camel-case at class load.
 * Pager feature tables are passed on only when both are present, and only
 * `createSegmentWithTables` supplies them.
 */
package ixronex;

import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

/**
 * Creates the widget object for a segment, chosen by its view type.
 */
public class WidgetFactory {

	/**
	 * The key names are not final, because the static block may replace them before any lookup
	 * runs.
	 */
	public static String AUTOGROW_KEY = "autogrowMode";
	public static final int AUTOGROW_NONE_FLAG = 2;
	public static final int MODE_NONE = 0;
	public static final int MODE_FIRST = 1;
	public static final int MODE_LAST = 3;
	public static String VIEW_TYPE_KEY = "viewtype";
	public static String SCREEN_LEVEL_KEY = "screenlevelwidget";

	static {
		if (KonyMain.b041BЛЛ041B041B041B041BЛ()) {
			VIEW_TYPE_KEY = "viewType";
			SCREEN_LEVEL_KEY = "screenLevelWidget";
		}
	}

	/**
	 * Creates the segment widget for the given widget table.
	 */
	public static LuaTable createSegment(LuaTable widgetObject, long popupRef) {
		return buildSegment(widgetObject, null, null, popupRef);
	}

	/**
	 * Returns whether the segment is a screen level widget or has an autogrow
	 * mode.
	 */
	private static boolean isSpecialSegment(LuaTable widgetObject) {
		boolean isKeyboardAvoidingSegment = false;
		boolean isAutoGrow = false;
		// Screen level counts only when stored as `true`. Autogrow counts whenever its table has a
		// first element, whatever the value, so `{0}` still makes the segment special.
		Object keyBoardAvoidingSegment = widgetObject.getTable(SCREEN_LEVEL_KEY);
		if (keyBoardAvoidingSegment != null && keyBoardAvoidingSegment != LuaNil.nil) {
			isKeyboardAvoidingSegment = ((Boolean) keyBoardAvoidingSegment).booleanValue();
		}
		Object autoGrow = widgetObject.getTable(AUTOGROW_KEY);

		Object me_auto_grow;
		int autogrowMode = -1;
		if (autoGrow == LuaNil.nil) {
			autogrowMode = -1;
		} else {
			me_auto_grow = LibraryIndex.getIndexed(autoGrow, 1);
			if (me_auto_grow != null) {
				autogrowMode = ((Double) me_auto_grow).intValue();
			}

		}
		isAutoGrow = (isKeyboardAvoidingSegment || autogrowMode != -1);
		return (isAutoGrow);
	}

	/**
	 * Creates the segment widget matching the view type, page height and row
	 * height of the widget table.
	 */
	private static LuaTable buildSegment(LuaTable widgetObject, LuaTable maPagerFeatures, LuaTable pdtPagerFeatures, long popupRef) {

		int viewType = 0;
		boolean isWindLevel = false;
		// `createSegment` passes null for both tables, so segments it builds never take the
		// pager-feature constructors.
		boolean isPagerSegment = (maPagerFeatures != null && pdtPagerFeatures != null);

		Object viewTypeObj = widgetObject.getTable(VIEW_TYPE_KEY);

		float preferedPageHeight = -1.0F;
		long preferedRowHeight = 9221120237041090560L;

		// Without a view type, page and row heights keep their sentinels. In that case the default
		// branch picks the class from the special flag alone.
		if (viewTypeObj == LuaNil.nil || viewTypeObj == null) {
			isWindLevel = isSpecialSegment(widgetObject);
			viewType = 0;
		} else {
			viewType = ((Double) viewTypeObj).intValue();
			isWindLevel = isSpecialSegment(widgetObject);

			// Giving preference to segment over pager feature values.
			Object ph = widgetObject.getTable(LuaWidget.pageHeightKey);

			// The segment's own page height wins, and the value from `maPagerFeatures` is used
			// only when the segment has none. For example, a segment without a page height and
			// features holding 400 gets 400.
			if (ph == null || ph == LuaNil.nil) {
				if (maPagerFeatures != null) {
					ph = maPagerFeatures.getTable(LuaWidget.pageHeightKey);
				}
				if (ph == null || ph == LuaNil.nil) {
					ph = null;
				}
			}
			if (ph == null || ph == LuaNil.nil) {
				preferedPageHeight = -1.0F;
			} else {
				preferedPageHeight = (float) ((Double) ph).doubleValue();
			}

			Object rh = widgetObject.getTable(LuaWidget.rowHeightKey);

			if (rh == null || rh == LuaNil.nil) {
				preferedRowHeight = 9221120237041090560L;
			} else {
				// A present row height is stored as converted bits. Any value differing from the
				// sentinel marks the height as set.
				preferedRowHeight = FlexLayout.FlexConverter.toBits(rh);
			}

		}
		LuaTable widget;
		// View type 1 builds a `ViewPagerWidget` and view type 2 a `PagerWidget`. Any other value,
		// including 0, goes to the default branch.
		switch (viewType) {
			case MODE_FIRST:
				if (isPagerSegment) {
					widget = new ViewPagerWidget(widgetObject, maPagerFeatures, pdtPagerFeatures, popupRef);
				} else {
					widget = new ViewPagerWidget(widgetObject, popupRef);
				}
				break;

			case AUTOGROW_NONE_FLAG: {
				if (isPagerSegment) {
					widget = new PagerWidget(widgetObject, maPagerFeatures, pdtPagerFeatures, popupRef);
				} else {
					widget = new PagerWidget(widgetObject, popupRef);
				}
				break;
			}

			default:
				// A special segment, or a preferred page or row height, needs a `RecyclerWidget`.
				// Only a segment with none of these becomes a `SegmentTableView`.
				if (isWindLevel || preferedPageHeight != -1.0F || preferedRowHeight != 9221120237041090560L) {
					if (isPagerSegment) {
						widget = new RecyclerWidget(widgetObject, maPagerFeatures, pdtPagerFeatures, popupRef);
					} else {
						widget = new RecyclerWidget(widgetObject, popupRef);
					}
				} else {
					if (isPagerSegment) {
						widget = new SegmentTableView(widgetObject, maPagerFeatures, pdtPagerFeatures, popupRef);
					} else {
						widget = new SegmentTableView(widgetObject, popupRef);
					}
				}
				break;
		}

		return widget;
	}
	
    /**
     * Same selection as `createSegment`, but the feature tables can enable the pager constructors
     * when both are non-null.
     */
    public static LuaTable createSegmentWithTables(LuaTable widgetObject, LuaTable maPagerFeatures, LuaTable pdtPagerFeatures, long popupRef) {
        return buildSegment(widgetObject, maPagerFeatures, pdtPagerFeatures, popupRef);
    }
}
