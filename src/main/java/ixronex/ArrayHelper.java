package ixronex;

import android.app.AlertDialog;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.KonyWeb;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.Vector;

// Drives widgets from Lua: each call posts a task to the UI thread and waits on the shared lock until the task notifies it.
public class ArrayHelper {
    private static final Object lock = new Object();
    public static int baseValue = 1;

    public static int modulusDivisor = 2;
    private static String decodedText = "";
    public static int seedValue = 43;

    static {
        decodedText = StringDecoder.decode(decodedText, '1', '\u0002');
        int seed = seedValue;
        if ((baseValue + seed) * seed % modulusDivisor != getSeedZero()) {
            seedValue = 75;
            baseValue = getSeedOne();
        }
    }

    public static void setSelectedIndex(Object[] params, final int zoom) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '6', '\u0003')) {
                                getLock().notify();
                                throw new LuaError(208, StringDecoder.decode("", '\u00dd', '\u0001'), StringDecoder.decode("", '\u00c1', '\u0002'));
                            }
                            MapWidget map = ((MapWidget) target.b04460446ц04460446044604460446());
                            map.setZoomLevel(zoom);
                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00b0', '\u0002'), e.toString());
        }

    }

    public static void toggleItem(Object[] params, final Object condition) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '\u00dc', 'M', '\u0001')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", 'O', '\u0003'), StringDecoder.decode("", '\u0007', '\u009f', '\u0002'));
                            }

                            ArrayList<ToggleListWidget.ToggleListItem> listItems = ((CheckableListWidget) target).getListView().getEntries();

                            if (condition instanceof Double) {
                                int index = ((Double) condition).intValue();
                                if (listItems.size() > index) {
                                    listItems.get(index).getToggleButton().toggle();
                                }
                            } else if (condition instanceof String) {
                                String label = (String) condition;
                                for (int i = 0; i < listItems.size(); i++) {
                                    if (listItems.get(i).label.equals(label)) {
                                        listItems.get(i).getToggleButton().toggle();
                                    }
                                }
                            }
                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u0098', '\u0005'), e.toString());
        }
    }

    public static void selectAdapterItem(Object[] params, final Object value) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '8', '\u0003')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", '.', '\u0003'), StringDecoder.decode("", '\u00d1', '\u0000'));
                            }

                            ListViewWidget listView = (ListViewWidget) target.b04460446ц04460446044604460446();
                            ArrayAdapter<ListViewWidget.ListItem> adapter = listView.getItemsAdapter();

                            if (value instanceof Double) {
                                int index = ((Double) value).intValue();
                                if (adapter.getCount() > index) {
                                    View item = adapter.getView(index, null, null);
                                    listView.performItemClick(item, index, index);
                                }
                            } else if (value instanceof String) {
                                String label = (String) value;
                                for (int i = 0; i < adapter.getCount(); i++) {
                                    if (adapter.getItem(i).label.equals(label)) {
                                        View adapterWidget = adapter.getView(i, null, null);
                                        listView.performItemClick(adapterWidget, i, i);
                                    }
                                }
                            }

                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00a2', '\u0001'), e.toString());
        }
    }

    public static void notifyUiThread(Object[] params) {
        WidgetFinder.findWidget(params);

        class NotifyRunnable implements Runnable {
            public static int base = 1;

            public static int step = 2;
            public static int result;

            public static int getDivisor() {
                return 2;
            }

            public void run() {
                if ((base + step) * step % getDivisor() != result) {
                    step = 82;
                    result = 86;
                }

                try {
                    synchronized (getLock()) {
                        getLock().notify();
                    }
                } catch (Exception e) {
                    throw e;
                }

            }
        }

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new NotifyRunnable());

                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u0016', '\u0002'), e.toString());
        }

    }

    public static void checkItem(Object[] params, final Object value) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '\u00aa', '\u0004')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", '\u0084', '\u0004'), StringDecoder.decode("", '\u0092', 'K', '\u0003'));
                            }

                            CheckBoxGroupWidget checkableWidget = (CheckBoxGroupWidget) target.b04460446ц04460446044604460446();

                            ArrayList<CheckBoxGroupWidget.CheckBoxItem> entries = checkableWidget.getItems();

                            if (value instanceof Double) {
                                int index = ((Double) value).intValue();
                                if (entries.size() > index) {
                                    entries.get(index).getCheckBox().setChecked(true);
                                }
                            } else if (value instanceof String) {
                                String label = (String) value;
                                for (int i = 0; i < entries.size(); i++) {
                                    if (entries.get(i).label.equals(label)) {
                                        entries.get(i).getCheckBox().setChecked(true);
                                    }
                                }
                            }

                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u009e', '\u0001'), e.toString());
        }
    }

    public static void scrollToItem(Object[] params, final LuaTable table) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            int section;

                            int item;
                            if (table.list.size() == 1) {
                                section = 0;
                                item = ((Double) table.list.get(0)).intValue();
                            } else {
                                section = ((Double) table.list.get(0)).intValue();
                                item = ((Double) table.list.get(1)).intValue();
                            }

                            if (target != null && target.getType().intern() == StringDecoder.decode("", '*', '\u0002')) {

                                if (target instanceof RecyclerWidget) {
                                    RecyclerViewWidget list = (RecyclerViewWidget) target.b04460446ц04460446044604460446();
                                    int firstVisible = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
                                    int lastVisible = ((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition();

                                    int position = ((RecyclerWidget) target).getAdapterHelper().getPosition(section, item);
                                    if (position == -1) {
                                        getLock().notify();
                                        throw new LuaError(204, StringDecoder.decode("", '\b', '\u0084', '\u0003'), StringDecoder.decode("", 'Q', '\u0001'));
                                    }

                                    if (position >= firstVisible && position <= lastVisible) {
                                        getLock().notify();
                                        return;
                                    }
                                    list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                        @Override
                                        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                            synchronized (getLock()) {
                                                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                                    recyclerView.removeOnScrollListener(this);
                                                    getLock().notify();
                                                }
                                            }
                                        }
                                    });
                                    list.smoothScrollToPosition(position);
                                } else if (target instanceof PagerWidget) {
                                    ScrollViewWidget scrollHorizontal = (ScrollViewWidget) target.b04460446ц04460446044604460446();
                                    View scrollHorizontal1 = (View) ((ScrollViewWidget.ScrollItem) scrollHorizontal.getScrollItems().get(section)).getViews().get(item);
                                    int[] scrollViewBounds = new int[2];
                                    int[] scrollHorizontalBounds = new int[2];
                                    scrollHorizontal.getLocationOnScreen(scrollViewBounds);
                                    scrollHorizontal1.getLocationOnScreen(scrollHorizontalBounds);
                                    ((ScrollViewWidget.ScrollHolder) target.b04460446ц04460446044604460446()).scrollTo(scrollHorizontal1);
                                    getLock().notify();
                                } else {
                                    if (!(target instanceof ViewPagerWidget)) {
                                        getLock().notify();
                                        throw new LuaError(208, StringDecoder.decode("", '\u00a1', '~', '\u0003'), StringDecoder.decode("", '\u0012', '\u00b7', '\u0003'));
                                    }

                                    SegPageView viewPager = (SegPageView) target.b04460446ц04460446044604460446();
                                    int index = WidgetFinder.flatIndex(((ViewPagerWidget) target).getPages(), section, item);
                                    if (index != -1 && viewPager.viewPager.getCurrentItem() != index) {
                                        viewPager.selectPage(index);
                                        viewPager.getEventListener().onPageChanged(index);
                                    }
                                    getLock().notify();
                                }
                            } else {
                                getLock().notify();
                            }
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u001c', '\u0005'), e.toString());
        }
    }

    public static void selectSpinnerIndex(Object[] params, final int index) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '\u00e3', '\u00d9', '\u0001')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", ':', '\u0002'), StringDecoder.decode("", '\u00bd', '\u0004'));
                            }

                            SpinnerWidget spinner = (SpinnerWidget) ((PickerListWidget) target).getPickerView();

                            SpinnerWidget.SpinnerAdapter adapter = spinner.getEntryAdapter();

                            if (adapter.getCount() > index) {
                                spinner.setSelection(index);
                                View item = adapter.getView(index, null, null);
                                spinner.performItemClick(item, index, index);
                            }
                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u0087', '\u0001'), e.toString());
        }
    }

    public static void toggleWidget(Object[] params) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '\u009a', '\u0001')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", '\u0084', '\u008d', '\u0003'), StringDecoder.decode("", '\u001c', '<', '\u0003'));
                            }

                            ToggleView toggle = (ToggleView) target.b04460446ц04460446044604460446();
                            toggle.toggle();

                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u0014', '\u0000'), e.toString());
        }
    }

    public static void resetPosition(Object[] params) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target != null) {
                                TouchSimulator.dispatchTap(target.b04460446ц04460446044604460446(), 0.0F, 0.0F);
                            }

                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '<', '\u0002'), e.toString());
        }

    }

    public static void clearText(Object[] params) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target != null) {
                                String widgetType = target.getType().intern();
                                if (widgetType != StringDecoder.decode("", '\u00c6', '\u0002') && widgetType != StringDecoder.decode("", 'J', '\u00c3', '\u0002')) {
                                    getLock().notify();

                                    throw new LuaError(208, StringDecoder.decode("", '\u00b7', '\u0005'), StringDecoder.decode("", 'P', '\u0003'));
                                } else {
                                    EditText editText = ((TextFieldWidget) target.b04460446ц04460446044604460446()).getEditText();
                                    editText.setText("");

                                    getLock().notify();
                                }
                            } else {
                                getLock().notify();
                            }
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u0001', '8', '\u0003'), e.toString());
        }
    }

    public static void clickItem(Object[] params, final LuaTable table) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            int section;

                            int item;
                            if (table.list.size() == 1) {
                                section = 0;
                                item = ((Double) table.list.get(0)).intValue();
                            } else {
                                section = ((Double) table.list.get(0)).intValue();
                                item = ((Double) table.list.get(1)).intValue();
                            }

                            if (target == null || target.getType().intern() != StringDecoder.decode("", '\u00ae', '\u0003')) {
                                getLock().notify();
                                return;
                            }

                            if (target instanceof RecyclerWidget) {
                                RecyclerViewWidget list = (RecyclerViewWidget) target.b04460446ц04460446044604460446();
                                int firstVisible = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
                                int lastVisible = ((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition();

                                final int position = ((RecyclerWidget) target).getAdapterHelper().getPosition(section, item);
                                if (position == -1) {
                                    getLock().notify();
                                    throw new LuaError(204, StringDecoder.decode("", '\u00cd', '\u0003'), StringDecoder.decode("", '*', '\u0004'));
                                }

                                if (position >= firstVisible && position <= lastVisible) {
                                    View child = list.findViewHolderForAdapterPosition(position).itemView;
                                    child.performClick();
                                    getLock().notify();
                                    return;
                                }

                                list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                    @Override
                                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                        synchronized (getLock()) {
                                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                                View child = recyclerView.findViewHolderForAdapterPosition(position).itemView;
                                                child.performClick();

                                                recyclerView.removeOnScrollListener(this);

                                                getLock().notify();
                                            }
                                        }
                                    }
                                });
                                list.smoothScrollToPosition(position);
                            } else if (target instanceof PagerWidget) {
                                ScrollViewWidget scrollHorizontal = (ScrollViewWidget) target.b04460446ц04460446044604460446();
                                ScrollViewWidget.ScrollItem scrollItem = (ScrollViewWidget.ScrollItem) scrollHorizontal.getScrollItems().get(section);
                                View scrollHorizontal1 = (View) ((ScrollViewWidget.ScrollItem) scrollHorizontal.getScrollItems().get(section)).getViews().get(item);
                                int[] scrollViewBounds = new int[2];
                                int[] scrollHorizontalBounds = new int[2];
                                scrollHorizontal.getLocationOnScreen(scrollViewBounds);
                                scrollHorizontal1.getLocationOnScreen(scrollHorizontalBounds);

                                ((ViewGroup) scrollItem.getViews().get(item)).performClick();
                                getLock().notify();
                            } else if (target instanceof ViewPagerWidget) {
                                final SegPageView viewPager = (SegPageView) target.b04460446ц04460446044604460446();
                                final ViewPagerWidget pagerWidget = (ViewPagerWidget) target;
                                int index = WidgetFinder.flatIndex(pagerWidget.getPages(), section, item);
                                if (index != -1) {
                                    if (viewPager.viewPager.getCurrentItem() != index) {
                                        viewPager.viewPager.setCurrentItem(index, false);
                                    }

                                    class ClickPageRunnable implements Runnable {
                                        public void run() {
                                            synchronized (getLock()) {
                                                ((ViewGroup) pagerWidget.getPagerItems().getGroupView().getChildAt(0))
                                                        .getChildAt(0).performClick();
                                                getLock().notify();
                                            }
                                        }
                                    }

                                    KonyMain.getUiHandler().postDelayed(new ClickPageRunnable(), 500L);
                                } else {
                                    getLock().notify();
                                }
                            } else {
                                getLock().notify();
                                throw new LuaError(208, StringDecoder.decode("", '|', '\u0000'), StringDecoder.decode("", '\u00e0', ',', '\u0001'));
                            }
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", 'B', '\u00d6', '\u0003'), e.toString());
        }
    }

    public static void scrollAndClick(Object[] params) {
        final LuaWidget target = WidgetFinder.findWidget(params);


        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target != null && target.getType().intern() == StringDecoder.decode("", '\u00b3', '\u00a3', '\u0001')
                                    && target instanceof RecyclerWidget) {
                                RecyclerViewWidget list = (RecyclerViewWidget) target.b04460446ц04460446044604460446();
                                final RecyclerWidget lockedRecycler = (RecyclerWidget) target;
                                int lastVisible = ((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition();
                                int lastPosition = lockedRecycler.getAdapterHelper().getLastPosition();
                                if (lastVisible == lastPosition) {
                                    lockedRecycler.getScrollHelper().scrollDone();
                                    getLock().notify();
                                    return;
                                }
                                list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                    @Override
                                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                        synchronized (getLock()) {
                                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                                lockedRecycler.getScrollHelper().scrollDone();
                                                recyclerView.removeOnScrollListener(this);
                                                getLock().notify();
                                            }
                                        }
                                    }
                                });
                                list.smoothScrollToPosition(lastPosition);
                                return;
                            }
                            getLock().notify();
                            throw new LuaError(208, StringDecoder.decode("", '\u0019', '\u0001'), StringDecoder.decode("", '\u00b4', '\u0004'));
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00e2', '\u0005'), e.toString());
        }
    }

    public static int getSeedTwo() {
        return 2;
    }

    public static void tapGridCell(Object[] params, final int row, final int column) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            View widgetView = target == null ? null : target.getWidget();
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '\u009a', '\u0000')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", '\u001a', 'v', '\u0002'), StringDecoder.decode("", '\u00cf', '\u0004'));
                            }

                            ArrayList<DataGridView.GridRow> rows = ((DataGridView) target.b04460446ц04460446044604460446()).getRows();
                            if (rows.size() > row) {
                                DataGridView.GridRow gridRow = rows.get(row);
                                String key = ((DataGridView.GridColumn) gridRow.getColumnSet().getColumns().get(column)).getKey();
                                View cell = (View) gridRow.getCells().get(key);
                                int[] cellLocation = new int[2];
                                int[] widgetLocation = new int[2];
                                cell.getLocationOnScreen(cellLocation);
                                widgetView.getLocationOnScreen(widgetLocation);
                                TouchSimulator.dispatchTap(widgetView, cellLocation[0] - widgetLocation[0], cellLocation[1] - widgetLocation[1]);
                            }
                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", 's', '\u0005'), e.toString());
        }
    }

    public static void pressButton(Object[] params) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '\u00d7', '\u0089', '\u0001')) {
                                getLock().notify();
                                throw new LuaError(208, StringDecoder.decode("", '\u000f', '!', '\u0002'), StringDecoder.decode("", '\u00d0', '8', '\u0002'));
                            }

                            ModuleLoader button = (ModuleLoader) target;
                            button.load();
                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00a3', '\u00b1', '\u0002'), e.toString());
        }
    }

    public static int getSeedOne() {
        return 1;
    }

    public static void moveCameraToMarker(Object[] params, final float latitude, final float longitude) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '\u00af', '\u0006', '\u0002')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", '\u0010', '\u00eb', '\u0000'), StringDecoder.decode("", '\u00fd', '\u00e4', '\u0003'));
                            }

                            final MapWidget map = (MapWidget) target.b04460446ц04460446044604460446();
                            boolean found = false;
                            final ArrayList<BaseMapView.MapMarker> markers = map.getItems();
                            for (int i = 0; i < markers.size(); i++) {
                                final BaseMapView.MapMarker marker = markers.get(i);
                                if (marker.latitude == latitude && marker.longitude == longitude) {
                                    map.getGoogleMap().animateCamera(CameraUpdateFactory.newLatLng(new LatLng(marker.latitude, marker.longitude)), new GoogleMap.CancelableCallback() {
                                        @Override
                                        public void onFinish() {
                                            synchronized (getLock()) {
                                                if (marker.getMarker().isInfoWindowShown() || (map.getInfoDialog() != null && map.getInfoDialog().isShowing()) || marker.isHidden()) {
                                                    map.getMarkerMap().selectMarker(marker);
                                                    getLock().notify();
                                                    return;
                                                }
                                                getLock().notify();
                                                throw new LuaError(208, StringDecoder.decode("", '\n', '\u0003'), StringDecoder.decode("", '\u0004', '\u0000'));
                                            }
                                        }

                                        @Override
                                        public void onCancel() {
                                            synchronized (getLock()) {
                                                getLock().notify();
                                            }
                                        }
                                    });
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", '\u00fb', '\u0091', '\u0003'), StringDecoder.decode("", '\u00ca', ']', '\u0002'));
                            }
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", 'n', '\u00be', '\u0002'), e.toString());
        }
    }

    public static void hideMarkerInfo(Object[] params, final float latitude, final float longitude) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '`', '\u000b', '\u0002')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", 'q', '\u00ac', '\u0000'), StringDecoder.decode("", '\u0019', '\u0002'));
                            }

                            MapWidget map = (MapWidget) target.b04460446ц04460446044604460446();
                            boolean found = false;
                            final ArrayList<BaseMapView.MapMarker> markers = map.getItems();
                            for (int i = 0; i < markers.size(); i++) {
                                final BaseMapView.MapMarker marker = markers.get(i);
                                if (marker.latitude == latitude && marker.longitude == longitude) {
                                    Marker marker1 = marker.getMarker();
                                    if (marker1.isInfoWindowShown()) {
                                        marker1.hideInfoWindow();
                                    } else if (map.getInfoDialog() != null && map.getInfoDialog().isShowing()) {
                                        map.getInfoDialog().dismiss();
                                    } else {
                                        getLock().notify();
                                        throw new LuaError(208, StringDecoder.decode("", 'z', '\u0001'), StringDecoder.decode("", 'z', '\u00be', '\u0000'));
                                    }
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", 'R', '\u00b2', '\u0000'), StringDecoder.decode("", '\u00cc', '\u00d8', '\u0003'));
                            }
                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00e5', '\u0000'), e.toString());
        }
    }

    public static void pressDialogButton(final int which) {
        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (KeyConstants.getDialogs().size() > 0) {
                                DialogInfo dialog = (DialogInfo) KeyConstants.getDialogs().get(0);

                                Button button;
                                switch (which) {
                                    case 0:
                                        if (dialog.getType() == 2) {
                                            button = dialog.getDialog().getButton(AlertDialog.BUTTON_POSITIVE);
                                        } else {
                                            button = dialog.getDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
                                        }
                                        break;
                                    case 1:
                                        button = dialog.getDialog().getButton(AlertDialog.BUTTON_NEGATIVE);
                                        break;
                                    default:
                                        button = dialog.getDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
                                        break;
                                }

                                button.performClick();
                            }
                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u0017', '\u0003'), e.toString());
        }
    }

    public static void setPickerValue(Object[] params, final int pickerIndex, final int value, final int includeFirst) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", 'N', '\u0082', '\u0003')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", 'v', '\u00bb', '\u0003'), StringDecoder.decode("", 'M', '\u0002'));
                            }

                            DialogPickerHost chartView = ((PickerHost) target).getChartView();
                            chartView.setRange(pickerIndex, value - 1, includeFirst);
                            PickerListener listener;
                            if (chartView instanceof DefaultChartView) {
                                listener = ((DefaultChartView) chartView).getPickerListener();
                                if (listener != null) {
                                    listener.setEnabled(true);
                                }
                            } else if (chartView instanceof ChartTypeTwoView) {
                                listener = ((ChartTypeTwoView) chartView).getChangeListener();
                                if (listener != null) {
                                    listener.setEnabled(true);
                                }
                            }

                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '8', '|', '\u0003'), e.toString());
        }
    }

    public static void scrollCenter(Object[] params) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target != null && target.getType().intern() == StringDecoder.decode("", '1', '\u0001')
                                    && target instanceof RecyclerWidget) {
                                RecyclerViewWidget list = (RecyclerViewWidget) target.b04460446ц04460446044604460446();
                                final RecyclerWidget lockedRecycler = (RecyclerWidget) target;
                                int firstVisible = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
                                int lastVisible = ((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition();
                                int position = ((RecyclerWidget) target).getAdapterHelper().getPosition(0, 0);
                                if (position == -1) {
                                    getLock().notify();
                                    throw new LuaError(204, StringDecoder.decode("", 'S', '\u0000'), StringDecoder.decode("", '9', '\u0003'));
                                }

                                if (position >= firstVisible && position <= lastVisible) {
                                    lockedRecycler.getScrollHelper().scrollCenter();
                                    getLock().notify();
                                    return;
                                }
                                list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                    @Override
                                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                        synchronized (getLock()) {
                                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                                lockedRecycler.getScrollHelper().scrollCenter();
                                                recyclerView.removeOnScrollListener(this);
                                                getLock().notify();
                                            }
                                        }
                                    }
                                });
                                list.smoothScrollToPosition(position);
                                return;
                            }
                            getLock().notify();
                            throw new LuaError(208, StringDecoder.decode("", '\u00ba', '\u0005'), StringDecoder.decode("", '=', '\u0003'));
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '%', '\u00ee', '\u0002'), e.toString());
        }
    }

    public static void setSelectionIndex(Object[] params, final int index) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", 'O', '\u0004')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", '\u0018', '\u0001'), StringDecoder.decode("", '\u0080', '\u0004'));
                            }

                            SpinnerView spinner = (SpinnerView) target.b04460446ц04460446044604460446();

                            SpinnerView.ViewAdapter adapter = spinner.getAdapterView();

                            if (adapter.getCount() > index) {
                                spinner.setSelection(index);
                                View item = adapter.getView(index, null, null);
                                spinner.performItemClick(item, index, index);
                            }
                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00fc', '\u0005'), e.toString());
        }
    }

    public static void typeText(Object[] params, final String text) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target != null) {
                                String widgetType = target.getType().intern();
                                String singleLineType = StringDecoder.decode("", '\b', '\u0002');
                                if (widgetType == singleLineType || widgetType == StringDecoder.decode("", '\u00a9', '\u0000')) {
                                    EditText editText = ((TextFieldWidget) target.b04460446ц04460446044604460446()).getEditText();
                                    char[] chars = text.toCharArray();
                                    String t = "";

                                    if (chars.length == 0) {
                                        editText.setText("");
                                    } else {
                                        for (int i = 0; i < chars.length; i++) {
                                            t = t.concat("" + chars[i]);

                                            editText.setText(t);
                                        }

                                    }

                                    getLock().notify();
                                    return;
                                }
                                getLock().notify();
                                throw new LuaError(208, StringDecoder.decode("", '\u009e', '\u00c9', '\u0002'), StringDecoder.decode("", '\u00da', '\u0003'));
                            }
                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", 'P', '\u008b', '\u0003'), e.toString());
        }
    }

    public static void sendEnterKey(Object[] params) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            long eventTime = SystemClock.uptimeMillis();
                            KeyEvent enterEvent = new KeyEvent(eventTime, eventTime, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0, 0, -1, 0, 16);
                            if (target != null) {
                                String widgetType = target.getType().intern();
                                if (widgetType == StringDecoder.decode("", '\u00ff', '\u0003')) {
                                    EditText editText = (EditText) target.getWidget();
                                    ((TextBoxWidget) target).editorActionListener.onEditorAction(editText, EditorInfo.IME_ACTION_DONE, enterEvent);
                                } else if (widgetType == StringDecoder.decode("", '\u00b5', '\u0005')) {
                                    EditText editText = (EditText) target.getWidget();
                                    ((FocusWidget) target).focusListener.onFocusChange(editText, false);
                                } else {
                                    getLock().notify();
                                    throw new LuaError(208, StringDecoder.decode("", '\u000f', '\u00bc', '\u0002'), StringDecoder.decode("", 'm', '\u0004'));
                                }

                                getLock().notify();
                            } else {
                                getLock().notify();
                            }
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", 'k', '\u0005'), e.toString());
        }

    }

    public static void selectTreeItems(Object[] params, final Vector paths) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '\u00db', '\u0004')) {
                                getLock().notify();
                                throw new LuaError(208, StringDecoder.decode("", '\u00c3', '\u0002'), StringDecoder.decode("", 'o', '\u0002'));
                            }

                            TreeListWidget tree = (TreeListWidget) target.b04460446ц04460446044604460446();
                            for (int i = 0; i < tree.getChildCount(); i++) {
                                TreeGroup group = (TreeGroup) tree.getChildAt(i);
                                if (group != null) {
                                    TreeGroup.TreeChildren adapter = (TreeGroup.TreeChildren) group.getTreeAdapter();
                                    for (int j = 0; j < adapter.getEntryCount(); j++) {
                                        TreeListWidget.TreeListItem item = (TreeListWidget.TreeListItem) group.getTreeAdapter().getItem(j);

                                        if (i < paths.size() && item.text.equals(paths.get(i))) {
                                            tree.selectChild(i, j);
                                            tree.selectItem(group, item);
                                        }
                                    }
                                }
                            }

                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u0080', '\u0003'), e.toString());
        }

    }

    public static void scrollToLastVisible(Object[] params) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target != null && target.getType().intern() == StringDecoder.decode("", '\u008d', '\u0010', '\u0001')
                                    && target instanceof RecyclerWidget) {
                                RecyclerViewWidget list = (RecyclerViewWidget) target.b04460446ц04460446044604460446();
                                final RecyclerWidget lockedRecycler = (RecyclerWidget) target;
                                int position = lockedRecycler.getAdapterHelper().getLastPosition();
                                int firstVisible = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
                                int lastVisible = ((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition();
                                if (position >= firstVisible && position <= lastVisible) {
                                    lockedRecycler.getScrollHelper().scrollEnd();
                                    getLock().notify();
                                    return;
                                }
                                list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                    @Override
                                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                        synchronized (getLock()) {
                                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                                lockedRecycler.getScrollHelper().scrollEnd();
                                                recyclerView.removeOnScrollListener(this);
                                                getLock().notify();
                                            }
                                        }
                                    }
                                });
                                list.smoothScrollToPosition(position);
                                return;
                            }
                            getLock().notify();
                            throw new LuaError(208, StringDecoder.decode("", '^', '\u0000'), StringDecoder.decode("", '\u0099', '\u0002'));
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00eb', '\u008b', '\u0003'), e.toString());
        }

    }

    public static void setSpinnerValue(Object[] params, final Object value) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target != null && target.getType().intern() == StringDecoder.decode("", '\u00a4', '\u00a0', '\u0000')) {
                                DropdownWidget spinner = (DropdownWidget) target.b04460446ц04460446044604460446();

                                ArrayAdapter<DropdownWidget.DropdownItem> adapter = spinner.getOptionsAdapter();
                                if (value instanceof Double) {
                                    int index = ((Double) value).intValue();
                                    if (adapter.getCount() > index) {
                                        spinner.setSelection(index);
                                    }
                                } else if (value instanceof String) {
                                    String item = (String) value;
                                    for (int i = 0; i < adapter.getCount(); i++) {
                                        if (adapter.getItem(i).label.equals(item)) {
                                            spinner.setSelection(i);
                                        }
                                    }
                                }

                                getLock().notify();
                                return;
                            }
                            getLock().notify();

                            throw new LuaError(208, StringDecoder.decode("", '\u00bf', '\u0005'), StringDecoder.decode("", ' ', 'G', '\u0003'));
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '!', '\u0003'), e.toString());
        }
    }

    public static void setSeekBarProgress(Object[] params, final int progress) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '\u00fc', '\u00ce', '\u0000')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", '\u00e3', 'E', '\u0003'), StringDecoder.decode("", '\u0012', '\u0000'));
                            }


                            SeekBarWidget seekBar = (SeekBarWidget) target;
                            seekBar.tracking = true;
                            ((SliderView) seekBar.b04460446ц04460446044604460446()).setProgress(progress);

                            if (seekBar.getSeekListener() != null) {
                                seekBar.getSeekListener().onStopTrackingTouch((SliderView) seekBar.b04460446ц04460446044604460446());
                            }

                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00a1', '\u0001'), e.toString());
        }

    }

    public static void openOptionsMenu2() {
        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            KonyMain.getActContext().openOptionsMenu();
                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            KonyApplication.getLogger().log(1, StringDecoder.decode("", '+', '\u00d8', '\u0001'), StringDecoder.decode("", 'x', '\u00fe', '\u0001'));
            e.printStackTrace();
        } catch (Exception e) {
            KonyApplication.getLogger().log(1, StringDecoder.decode("", 'Q', '\u00ee', '\u0002'), StringDecoder.decode("", '\'', '.', '\u0002'));
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00f8', '\u0001'), e.toString());
        }

        KonyApplication.getLogger().log(1, StringDecoder.decode("", '=', '\u0000'), StringDecoder.decode("", '\u00fd', '\u0004'));
    }

    public static void closeDrawer(Object[] params) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '\u00e2', '\u0002')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", '-', '\u0003'), StringDecoder.decode("", '\u00da', '\u0000'));
                            }

                            ModuleLoader button = (ModuleLoader) target;
                            button.reload();
                            getLock().notify();

                            KonyApplication.getLogger().log(1, StringDecoder.decode("", 'i', '\u0000'), StringDecoder.decode("", '\u00c3', '\u00c5', '\u0003'));
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            KonyApplication.getLogger().log(1, StringDecoder.decode("", 'a', '\u0005'), StringDecoder.decode("", '\u0012', '\u0003'));
            e.printStackTrace();
        } catch (Exception e) {
            KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00eb', '\u0095', '\u0002'), StringDecoder.decode("", '\u0082', '\u0002'));
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00ed', '\u00d0', '\u0000'), e.toString());
        }
    }

    public static void moveCameraTo(Object[] params, final float latitude, final float longitude) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '\u00ff', '\u0099', '\u0003')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", '8', '\u0001'), StringDecoder.decode("", '`', '$', '\u0003'));
                            }

                            final MapWidget mapView = (MapWidget) target.b04460446ц04460446044604460446();
                            boolean found = false;
                            final ArrayList<BaseMapView.MapMarker> markers = mapView.getItems();
                            for (int i = 0; i < markers.size(); i++) {
                                final BaseMapView.MapMarker marker = markers.get(i);
                                if (marker.latitude == latitude && marker.longitude == longitude) {
                                    final Marker marker1 = marker.getMarker();
                                    mapView.getGoogleMap().animateCamera(CameraUpdateFactory.newLatLng(new LatLng(marker.latitude, marker.longitude)), new GoogleMap.CancelableCallback() {
                                        @Override
                                        public void onFinish() {
                                            synchronized (getLock()) {
                                                Point point = mapView.getGoogleMap().getProjection().toScreenLocation(marker1.getPosition());
                                                TouchSimulator.dispatchTap(mapView, point.x, point.y);
                                                getLock().notify();
                                            }
                                        }

                                        @Override
                                        public void onCancel() {
                                            synchronized (getLock()) {
                                                getLock().notify();
                                            }
                                        }
                                    });
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                getLock().notify();
                                throw new LuaError(208, StringDecoder.decode("", '~', '\u0001'), StringDecoder.decode("", '\u00d5', '\u0000'));
                            }
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '=', '\u00eb', '\u0003'), e.toString());
        }
    }

    public static void clickRecyclerFirst(Object[] params) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target != null && target.getType().intern() == StringDecoder.decode("", '\u00e9', '\u0004')
                                    && target instanceof RecyclerWidget) {
                                RecyclerViewWidget list = (RecyclerViewWidget) target.b04460446ц04460446044604460446();
                                final RecyclerWidget lockedRecycler = (RecyclerWidget) target;
                                int firstVisible = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
                                if (firstVisible == 0) {
                                    lockedRecycler.getScrollHelper().scrollTop();
                                    getLock().notify();
                                    return;
                                }
                                list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                    @Override
                                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                        synchronized (getLock()) {
                                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                                lockedRecycler.getScrollHelper().scrollTop();
                                                recyclerView.removeOnScrollListener(this);
                                                getLock().notify();
                                            }
                                        }
                                    }
                                });
                                list.smoothScrollToPosition(0);
                                return;
                            }
                            getLock().notify();
                            throw new LuaError(208, StringDecoder.decode("", '\u00e2', '\u0002'), StringDecoder.decode("", '\u009f', 'T', '\u0000'));
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '(', '\u0000'), e.toString());
        }
    }

    // Lock shared by the calling thread and the tasks it posts to the UI thread.
    public static Object getLock() {
        Object localLock = lock;
        int seedOne = getSeedOne();
        if (seedOne * (baseValue + seedOne) % getSeedTwo() != 0) {
            baseValue = 67;
        }
        return localLock;
    }

    public static void tapWebView(Object[] params, final float[] point) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", '\u0006', '\u0005')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", 'Q', '\u001e', '\u0003'), StringDecoder.decode("", '\u00b3', '\u0005'));
                            }

                            KonyWeb web = (KonyWeb) target.b04460446ц04460446044604460446();
                            TouchSimulator.dispatchTap(web, point[0], point[1]);
                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", 'Z', '\u0005'), e.toString());
        }
    }

    public static Object[] getItemValue(Object[] params, final LuaTable table) {
        final Object[] result = new Object[1];
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            int section;

                            int item;
                            if (table.list.size() == 1) {
                                section = 0;
                                item = ((Double) table.list.get(0)).intValue();
                            } else {
                                section = ((Double) table.list.get(0)).intValue();
                                item = ((Double) table.list.get(1)).intValue();
                            }

                            if (target == null || target.getType().intern() != StringDecoder.decode("", 'W', '\u0003')) {
                                getLock().notify();
                                return;
                            }

                            if (target instanceof RecyclerWidget) {
                                final RecyclerViewWidget list = (RecyclerViewWidget) target.b04460446ц04460446044604460446();
                                int firstVisible = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
                                int lastVisible = ((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition();

                                final int position = ((RecyclerWidget) target).getAdapterHelper().getPosition(section, item);
                                if (position == -1) {
                                    getLock().notify();
                                    throw new LuaError(204, StringDecoder.decode("", '\u0004', '\u0004'), StringDecoder.decode("", '\u0001', '\u0094', '\u0001'));
                                }

                                if (position < firstVisible || position > lastVisible) {
                                    list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                        @Override
                                        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                            synchronized (getLock()) {
                                                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                                    result[0] = ((RecyclerItemAdapter.ItemHolder) list.findViewHolderForAdapterPosition(position)).data;
                                                    recyclerView.removeOnScrollListener(this);
                                                    getLock().notify();
                                                }
                                            }
                                        }
                                    });
                                    list.smoothScrollToPosition(position);
                                    return;
                                }
                                result[0] = ((RecyclerItemAdapter.ItemHolder) list.findViewHolderForAdapterPosition(position)).data;
                                getLock().notify();
                            } else if (target instanceof PagerWidget) {
                                Vector<SegmentModel.Section> sections = ((PagerWidget) target).getSegments();
                                if (sections.size() > section) {
                                    Vector<SegmentModel.Row> rows = sections.get(section).getRows();
                                    if (rows.size() > item) {
                                        SegmentRowData.Entry entry = (SegmentRowData.Entry) rows.get(item);
                                        result[0] = entry.getValue();
                                    }
                                }
                                getLock().notify();
                            } else if (target instanceof ViewPagerWidget) {
                                SegPageView viewPager = (SegPageView) target.b04460446ц04460446044604460446();
                                final ViewPagerWidget pagerWidget = (ViewPagerWidget) target;
                                int index = WidgetFinder.flatIndex(pagerWidget.getPages(), section, item);
                                if (index != -1) {
                                    if (viewPager.viewPager.getCurrentItem() != index) {
                                        viewPager.selectPage(index);
                                    }

                                    class ReadPageRunnable implements Runnable {
                                        public void run() {
                                            synchronized (getLock()) {
                                                ViewPagerWidget.PageGroup.PageTag tag = (ViewPagerWidget.PageGroup.PageTag) ((ViewGroup) pagerWidget.getPagerItems().getGroupView().getChildAt(0))
                                                        .getChildAt(0).getTag();
                                                result[0] = tag.getData();
                                                getLock().notify();
                                            }
                                        }
                                    }

                                    KonyMain.getUiHandler().postDelayed(new ReadPageRunnable(), 500L);
                                } else {
                                    getLock().notify();
                                }
                            } else {
                                getLock().notify();
                                throw new LuaError(208, StringDecoder.decode("", '\u0097', '\u0002'), StringDecoder.decode("", '2', '\u00db', '\u0000'));
                            }
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00f2', '\u0001'), e.toString());
        }
        return new Object[]{result[0]};
    }

    public static int getSeedZero() {
        return 0;
    }

    public static void clickMapAt(Object[] params, final float latitude, final float longitude) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        synchronized (getLock()) {
                            if (target == null || target.getType().intern() != StringDecoder.decode("", 'c', 'j', '\u0001')) {
                                getLock().notify();

                                throw new LuaError(208, StringDecoder.decode("", '~', '\u00e4', '\u0003'), StringDecoder.decode("", 'f', '\u00c9', '\u0000'));
                            }

                            final MapWidget map = (MapWidget) target.b04460446ц04460446044604460446();
                            map.getGoogleMap().animateCamera(CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude)), new GoogleMap.CancelableCallback() {
                                @Override
                                public void onCancel() {
                                    synchronized (getLock()) {
                                        getLock().notify();
                                    }
                                }

                                @Override
                                public void onFinish() {
                                    synchronized (getLock()) {
                                        map.onMapClick(new LatLng(latitude, longitude));
                                        getLock().notify();
                                    }
                                }
                            });
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00c8', 'X', '\u0000'), e.toString());
        }
    }

    public static void selectTab(Object[] params, final String label) {
        final LuaWidget target = WidgetFinder.findWidget(params);

        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    public void run() {
                        //make sure other threads are waiting for notify
                        synchronized (getLock()) {
                            View nativeWidget = target == null ? null : target.getWidget();

                            if (!(nativeWidget instanceof TabContainer) || ((TabContainer) nativeWidget).getLabel().intern() != StringDecoder.decode("", '\u0015', '\u0003')) {
                                //notify the lock to resume executing when exception is thrown
                                getLock().notify();
                                throw new LuaError(208, StringDecoder.decode("", '\u009a', '\u000b', '\u0002'), StringDecoder.decode("", '\u0001', '\u0003'));
                            }

                            TabGroupWidget container = (TabGroupWidget) nativeWidget;
                            for (int i = 0; i < container.getTabs().size(); i++) {
                                if (((TabGroupWidget.Tab) container.getTabs().get(i)).getTitle().equals(label)) {
                                    View tab = ((TabGroupWidget) target.getWidget()).getTabHost().getTabWidget().getChildAt(i);
                                    TouchSimulator.dispatchTap(tab, 0.0F, 0.0F);
                                }
                            }

                            //notify the threads after execution is finished
                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00a7', '\u0000'), e.toString());
        }
    }

    public static void selectMenuItem(final String label) {
        try {
            synchronized (lock) {
                KonyMain.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        //make sure other threads are waiting for notify
                        synchronized (getLock()) {
                            KonyMain.getActContext().openOptionsMenu();

                            MenuHost menuHost = KonyMain.getActContext().b041BЛ041B041BЛЛ041BЛ();
                            if (menuHost != null) {
                                Vector<MenuEntry> entries = KonyMain.getActContext().bЛЛ041B041BЛЛ041BЛ();

                                for (int i = 0; i < entries.size(); i++) {
                                    MenuEntry entry = entries.elementAt(i);
                                    if (entry.getTitle().equals(label)) {
                                        menuHost.handle(entry);
                                    }
                                }
                            }
                            //notify the threads after execution is finished
                            getLock().notify();
                        }
                    }
                });
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00b0', '\u0000'), e.toString());
        }
    }
}
