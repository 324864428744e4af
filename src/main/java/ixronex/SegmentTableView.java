/*
 * Builds the plain segment widget around a `ScrollViewWidget`. Model changes go to the superclass
 * first, and the on-screen widget is told about them only while `state` is `STATE_ACTIVE`, so it
 * always reads data that is already updated. `createWidget` must run before any call that
 * dereferences `segmentWidget`, and `cleanup` drops it again. Menu items from the widget table
 * become `MenuItem` objects, and their callbacks reach the app through an Android `Message`. Many
 * of the row and section accessors return fixed values.
 */
package ixronex;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.Iterator;
import java.util.Vector;

public class SegmentTableView extends PagerItem {

	/**
	 * Posts a tapped menu item as message `what` 1. The message carries the item's callback
	 * `Function` as `obj` and this view under bundle key "key0". It is sent to the handler
	 * returned by a static accessor on the main class.
	 */
	private class MenuHandler implements SegEventSource.Listener {

		@Override
		public void postMenuItem(MenuItem item) {

			Message msg = Message.obtain();
			msg.what = 1;
			msg.obj = (Function) item.callback;
			Bundle data = new Bundle(1);
			data.putSerializable("key0", SegmentTableView.this);
			msg.setData(data);

			KonyMain.getActContext();
			KonyMain.bЛ041B041B041B041BЛ041BЛ().sendMessage(msg);
		}
	}

	public static final String TAG = "LuaSegUITableView";

	/**
	 * Created on first use by `setMenuItems`, and set back to null when the menu is cleared.
	 */
	private MenuHandler menuHandler;

	private ScrollViewWidget segmentWidget;

	public SegmentTableView(LuaTable maLuaTable, long popupRef) {
		super(maLuaTable, popupRef);
	}

	/**
	 * Always clears the widget's existing items first, so this call replaces the menu rather than
	 * appending to it. It needs `segmentWidget` to be non-null.
	 */
	private void setMenuItems(LuaTable menu) {
		segmentWidget.clear();
		if (menu == null) {
			menuHandler = null;
			return;
		}
		if (menuHandler == null)
			menuHandler = new MenuHandler();
		segmentWidget.setMenuHandler(menuHandler);
		Vector<LuaTable> items = menu.list;
		Iterator<LuaTable> itr = items.iterator();
		while (itr.hasNext()) {
			LuaTable item = (LuaTable) itr.next();

			try {
				MenuItem mi = new MenuItem(item, 0);
				segmentWidget.addMenuItem(mi);
			} catch (Exception e) {
				KonyApplication.getLogger().log(0, TAG, "" + e);
				throw new LuaError("Invalid menu item arguments for Segment widget", 605);
			}
		}
	}

	public SegmentTableView(LuaTable maTable, LuaTable maPagerFeatures, LuaTable pdtPagerFeatures, long popupRef) {
		super(maTable, maPagerFeatures, pdtPagerFeatures, popupRef);
	}

	@Override
	public void clearRows() {

	}

	@Override
	public LuaTable getRowData(int section, int row) {

		Vector<PagerItems.WidgetGroup> sections = getSections();

		if (sections.size() > section) {
			Vector<PagerItems.ItemRow> rows = sections.get(section).getRows();

			if (rows.size() > row) {
				ItemCell itemCell = (ItemCell) rows.get(row);
				return itemCell.getTable();
			}
		}

		throw new LuaError(206, "Jasmine Exception",
		        "The row index of the segment mentioned in the widgetpath is invalid. Please enter proper section and row index");
	}

	@Override
	public LuaTable getSectionsTable() {

		return null;
	}

	@Override
	public int getRowCount(Object[] args) {
		return 0;
	}

	@Override
	public void setValues(Object[] args) {

	}

	@Override
	public LuaTable getRowTemplate(LuaTable data, LuaTable template) {
		return null;
	}

	@Override
	public void setRowValues(Object[] args) {

	}

	@Override
	public void setSelection(int stub) {

		// A view pending removal ignores the call. An active one passes the value to
		// `sectionRemoved` and then asks the widget to redraw.
		if (isPendingRemoval()) {
			return;
		}
		if (state == STATE_ACTIVE) {
			segmentWidget.sectionRemoved(stub);
			segmentWidget.notifyChanged();
		}
	}

	@Override
	public void setProperty(Object name, Object value) {
		// While pending, every property is dropped, including those the superclass would handle.
		// The menu key is matched by reference, and a nil value is turned into null, which clears
		// the menu.
		if (state == STATE_PENDING) {
			return;
		} else if (name == MENU_ITEMS_KEY) {
			setMenuItems(value != LuaNil.nil ? (LuaTable) value : null);
		} else {
			super.setProperty(name, value);
		}
	}

	@Override
	public void setWidgets(Vector<BaseWidget> data) {

	}

	@Override
	public void clearItems(Object[] args) {

	}

	@Override
	public void setRowWidgets(Vector<BaseWidget> data) {

	}

	@Override
	public void setRowIndex(int stub) {

	}

	@Override
	public void insertSection(Vector<PagerItems.ItemRow> sections, int start, int num) {
		// The superclass inserts into the model first, so the widget's `rowInserted(start)` sees
		// the new entries.
		super.insertSection(sections, start, num);
		if (state == STATE_ACTIVE) {
			segmentWidget.rowInserted(start);
		}
	}

	@Override
	public void setHeaders(LuaTable data, Object defRowTemplate) {
		// `defRowTemplate` is not used; headers go through the `applyHeaders` override, which also
		// refreshes an active widget.
		applyHeaders(data);

	}

	@Override
	public void setEditing(Object args) {
		setEditMode(true);
	}

	@Override
	public void setRowFlag(int path, int flag, Object args) {
		// Always passes `true` as the third argument; `args` is not used.
		setRowFlagInternal(path, flag, true);
	}

	@Override
	public void setData(LuaTable maLuaTable, Object defRowTemplate) {
		// Routes through the `setSections` override, so an active widget is refreshed after the
		// model is replaced.
		setSections(maLuaTable);
	}

	@Override
	public void setSections(LuaTable data) {
		super.setSections(data);
		if (state == STATE_ACTIVE) {
			segmentWidget.refresh();
		}
	}

	@Override
	public void applyHeaders(LuaTable data) {
		super.applyHeaders(data);
		if (state == STATE_ACTIVE) {
			segmentWidget.refresh();
		}
	}

	@Override
	public void setRowData(LuaTable data, int section, int row, Object args) {
		// Always passes `true` as the last argument; `args` is not used.
		applyRows(data, section, row, true);
	}

	@Override
	public void addDataAt(LuaTable data, int section, int row, Object args) {
		addRowsAt(data, section, row);
	}

	@Override
	public void setSectionAt(LuaTable data, int section, Object args) {
		updateSectionData(data, section);
	}

	@Override
	public void updateSection(int sectionIndex, boolean isRemoveAll) {
		super.updateSection(sectionIndex, isRemoveAll);
		if (state == STATE_ACTIVE) {
			segmentWidget.sectionUpdated(sectionIndex);
		}

	}

	@Override
	public void removeSectionAt(int sectionIndex, Object args) {
		// Goes through the `updateSection` override with `isRemoveAll` true, so an active widget
		// receives `sectionUpdated` for that index.
		updateSection(sectionIndex, true);
	}

	@Override
	public int moveRows(Vector<PagerItems.ItemRow> sections, int sourceSectionId, int sourceRowId, int destSectionId) {
		// The destination row index comes from the superclass's move. The widget is told the
		// destination section and the source position only after the model has changed.
		int destRowId = super.moveRows(sections, sourceSectionId, sourceRowId, destSectionId);
		if (state == STATE_ACTIVE) {
			segmentWidget.rowsMoved(destSectionId, sourceSectionId, sourceRowId);
		}
		return destRowId;
	}

	@Override
	public void insertRows(LuaTable data, Vector<PagerItems.ItemRow> sections, int sectionIndex, int rowIndex) {
		super.insertRows(data, sections, sectionIndex, rowIndex);
		if (state == STATE_ACTIVE) {
			segmentWidget.rowInserted(rowIndex);
		}

	}

	@Override
	public void insertRow(LuaTable data, int sectionIndex, boolean hasRowTemplate) {
		super.insertRow(data, sectionIndex, hasRowTemplate);
		if (state == STATE_ACTIVE) {
			// The widget is told how many rows were inserted, taken from the size of the data
			// table's list.
			segmentWidget.rowsInserted(sectionIndex, data.list.size());
		}
	}

	@Override
	public void addRows(LuaTable data, int sectionIndex, Object args) {
		// Passes `hasRowTemplate` as true; `args` is not used.
		insertRow(data, sectionIndex, true);
	}

	@Override
	public void setSectionTitle(String text, int section, String skin) {
		KonyApplication.getLogger().log(0, TAG, "Enter setSectionTitle() - " + text);
		// No state check is made here, so this needs `createWidget` to have run and `cleanup` not
		// to have.
		segmentWidget.setSectionTitle(text, section, skin);
	}

	@Override
	public View getView() {
		return segmentWidget;
	}

	/**
	 * Order matters. The widget is created and added before the enabled flag and menu items are
	 * applied, because `setMenuItems` dereferences it. Then the superclass setup runs, and finally
	 * autogrow is turned on only when the first element of the autogrow table equals 1.
	 */
	@Override
	public void createWidget() {
		KonyApplication.getLogger().log(0, TAG, "Enter createKonyWidget()");
		segmentWidget = new ScrollViewWidget(KonyMain.getActContext());
		addWidget(segmentWidget);
		Object o;
		o = getTable(ENABLED_KEY);
		if (o != LuaNil.nil) {
			segmentWidget.setWidgetEnabled((Boolean) o);
		}
		o = getTable(MENU_ITEMS_KEY);
		if (o != LuaNil.nil) {
			setMenuItems((LuaTable) o);
		}
		super.createWidget();
		Object autoGrow = getTable("autogrowMode");
		if (autoGrow != LuaNil.nil) {
			Object me_auto_grow = LibraryIndex.getIndexed(autoGrow, 1);
			if (me_auto_grow != null) {
				int iautogrowMode = ((Double) me_auto_grow).intValue();
				if (1 == iautogrowMode) {
					segmentWidget.setAutoGrow(true);
				}
			}
		}
	}

	@Override
	public void setRowWidget(BaseWidget widget, int ignored, RowData dataModel) {
		// The row's underlying view is passed on, not the `BaseWidget` wrapper.
		segmentWidget.setRowWidget(((BaseWidget) widget).getWidget(), ignored, dataModel);
	}

	@Override
	public LuaTable getRowItems() {
		return null;
	}

	@Override
	public LuaTable getSectionItems() {
		return null;
	}

	@Override
	public void cleanup() {
		// The reference is dropped before the superclass cleanup, so later calls that dereference
		// `segmentWidget` fail.
		segmentWidget = null;
		super.cleanup();
	}
}
