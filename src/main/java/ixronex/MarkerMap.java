/*
 * Abstract base for a map view driven by Lua tables: it holds the MapItem list, one shared
 * layoutParams object, the listeners and the data-source state, while subclasses do all drawing,
 * selection and camera work through the abstract methods. setMapHeight and setMapWidth change
 * layoutParams and apply it through post, setMapBounds applies it at once, and setFullScreen and
 * setMatchWidth only change it. Items are replaced through setItems, which resets touch state,
 * clears the map and then calls refreshItems, while refreshAll replays every table in itemsByKey
 * through updateItems. geocodeAddress runs the lookup on a background thread and hands a one-entry
 * location table to the MapEventListener. Data-source tables, for the map and for each MapItem,
 * get a default sourceType and anchor written into them when they carry a source.
 */
package ixronex;

import android.content.Context;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.maps.model.Marker;
import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

public abstract class MarkerMap extends LinearLayout implements LabelProvider, ViewCallback, ChartSizable {

    public static final String mapTag = "KonyMap";
    /** Map type codes */
    public static final int MAP_TYPE_NORMAL = 1, MAP_TYPE_SATELLITE = 2, MAP_TYPE_STREET = 4, MAP_TYPE_TRAFFIC = 6;

    /**
     * These are not final, so other code may reassign them, and several share a value
     * (polylineType and routeType are both 3, polygonType and pointType are both 1), so a value
     * alone does not tell them apart.
     */
    public static int polylineType = 3, circleType = 7, routeType = 3, noIndex = -1;
    public static int polygonType = 1, lineType = 5, pointType = 1, overlayType = 2;
    public static int defaultAnchor = 6, innerIndex = 2, markerType = 4, groupType = 8;
    /**
     * Starts at 0; applySourceDefaults and applySourceTable write it, as a double, into any table
     * that has a source but no sourceType.
     */
    public static int defaultSourceType;
    public static int baseType;
    /**
     * Not final, so the static block can switch five of these keys to camel case when the class is
     * initialised, before any instance reads them.
     */
    public static String idKey = "id", lineColorKey = "linecolor", radiusKey = "radius", lineWidthKey = "linewidth",
            polylineConfigKey = "polylineconfig", circleConfigKey = "circleConfig",
            polygonConfigKey = "polygonConfig", navigateAndZoomKey = "navigateAndZoom", anchorKey = "anchor", sourceKey = "source",
            sourceTypeKey = "sourceType", startLocationKey = "startlocation", endLocationKey = "endlocation", fillColorKey = "fillColor",
            locationsKey = "locations", centerLocationKey = "centerLocation", innerPolygonsKey = "innerPolygons";

    static {
        // camel-case keys when the runtime asks for them
        if (KonyMain.b041BЛЛ041B041B041B041BЛ()) {
            startLocationKey = "startLocation";
            endLocationKey = "endLocation";
            polylineConfigKey = "polylineConfig";
            lineColorKey = "lineColor";
            lineWidthKey = "lineWidth";
        }
    }

    /** Items currently on map*/
    public ArrayList<MapItem> items = new ArrayList<MapItem>();
    public ArrayList<MapItem> pendingItems = new ArrayList<MapItem>();
    public ArrayList<MapItem> routeItems = new ArrayList<MapItem>();
    public Context context;
    /** Main lua data table (will be set up in concrete classes)*/
    public LuaTable mapTable;
    /** Text form of the data source; nulled when a lua table is set */
    public String sourceText;
    public LayoutParams layoutParams;
    public WidgetParent widgetParent = null;
    public int strokeWidth = 15;
    /**
     * 1 is the same value as MAP_TYPE_NORMAL.
     */
    public int mapType = 1;
    public boolean scrollEnabled = true;
    public boolean fullScreen = false;
    /** Bounds last passed to setMapBounds */
    public Rect mapBounds = null;
    public CallbackListener callbackListener;
    public MapEventListener eventListener;
    //map items
    public Hashtable<String, LuaTable> itemsByKey = new Hashtable<String, LuaTable>();
    public LocationListener2 locationListener;
    public OnReadyListener readyListener;
    public OnLoadListener loadListener;
    public MarkerClickListener markerClickListener;
    public ItemSelectListener itemSelectListener;
    public OverlayManager overlayManager;
    public InfoWindowAdapter infoWindowAdapter;

    /**
     * setMapTypeByName compares against these with equals, so matching is case-sensitive: "normal"
     * does not match.
     */
    public final String normalType = "Normal", satelliteType = "Satellite",
            streetType = "Street", trafficType = "Traffic";

    /** Widget id, also used to derive the view id */
    public String mapId = null;
    /**
     * Stays 0 until setMapId runs, which also makes it the view id.
     */
    public int mapIdHash = 0;

    public String defaultColor = "FF0000FF";
    public String defaultIconType = "3";

    public Boolean animated = false;

    /**
     * layoutParams starts as WRAP_CONTENT in both directions, and every later size setter edits
     * this same object except setFullScreen(true), which replaces it.
     */
    public MarkerMap(Context context) {
        super(context);
        this.context = context;
        this.layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public void onStatusText(String status) {
    }

    public abstract void initMap();

    public abstract void addMapItem(MarkerMap.MapItem item);

    public abstract void removeMapItem(MarkerMap.MapItem item);

    public abstract void updateItems(LuaTable element, boolean updateLast);

    public abstract void updateItem(MapItem item);

    public abstract void setItemProperty(Object key, Object value);

    public abstract void selectItem(MapItem item);

    public abstract void selectItemOnMap(MapItem item);

    public abstract void moveToItem(MapItem item);

    public abstract void highlightItem(MapItem item);

    public abstract void setZoomControls(boolean zoom);

    public abstract void setGesturesEnabled(boolean enabled);

    public abstract void setZoomLevel(float f);

    public abstract float getZoomLevel();

    public abstract void setOptions(LuaTable map);

    public abstract void setMapStyle(String style);

    public abstract View getMapView();

    public abstract void release();

    @Override
    public long getMapWidth() {
        // Read from the app configuration, not from the view's current layout, so setMapWidth does
        // not change what this returns.
        return AppConfig.getLongProperty("MapWidth");
    }

    @Override
    public long getMapHeight() {
        return AppConfig.getLongProperty("MapHeight");
    }

    @Override
    public void setWidgetParent(WidgetParent widgetParent) {
        this.widgetParent = widgetParent;
    }

    /**
     * The height changes at once, but setLayoutParams runs later through post; since both posted
     * runnables apply the same object, setMapHeight(400) followed by setMapWidth(300) ends with
     * 300 by 400 however the runnables interleave.
     */
    public void setMapHeight(int parseInt) {
        layoutParams.height = (int) parseInt;
        post(new Runnable() {

            public void run() {
                applyLayoutParams();
            }
        });
    }

    public void setMapWidth(int parseInt) {
        layoutParams.width = (int) parseInt;
        post(new Runnable() {

            public void run() {
                applyLayoutParams();
            }
        });
    }

    public void applyLayoutParams() {
        setLayoutParams(layoutParams);
    }

    /**
     * Neither branch calls setLayoutParams; the new values take effect the next time
     * applyLayoutParams or setMapBounds runs.
     */
    public void setFullScreen(boolean b) {
        fullScreen = b;
        if (fullScreen) {
            // A fresh object, so heights, widths and margins set before are dropped.
            layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        } else {
            // Integer arithmetic on the value from KonyMain: 1280 gives 960. The width is left
            // alone, so turning full screen off after turning it on keeps MATCH_PARENT width.
            layoutParams.height = KonyMain.getActContext().b041B041BЛЛ041BЛ041BЛ() * 3 / 4;
        }
    }

    public void setWidgetVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden map also gives up its layout space.
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void setVisibilityCode(int visibilityCode) {
        setVisibility(visibilityCode);
    }

    public void setLocationListener(LocationListener2 lListener) {
        locationListener = lListener;
    }

    public void setMapEventListener(MapEventListener listener) {
        eventListener = listener;
    }

    public void onMapTypeSet(String string) {
    }

    public void onTableChanged(LuaTable grid, boolean loaded) {
    }

    public void onTableLoaded(LuaTable grid, boolean loaded) {
    }

    public interface MapEventListener {

        public void onMapEvent(LuaTable event);
    }

    /** Looks up the address and reports the first match to the event listener on the main thread */
    public void geocodeAddress(final String whichAddress) {

        // A null address clears every item synchronously on the calling thread, with animation
        // requested, and starts no lookup.
        if (whichAddress == null) {
            setItems(null, true);
            return;
        }

        // The Geocoder lookup blocks, so it runs on a new thread; results reach the listener only
        // through the runnable posted below.
        new Thread(new Runnable() {

            public void run() {
                Geocoder geocoder = new Geocoder(KonyMain.getActContext());
                List<Address> addresses = null;
                try {
                    // At most one result is asked for; on IOException the error is logged,
                    // addresses stays null and no event is sent.
                    addresses = geocoder.getFromLocationName(whichAddress, 1);
                } catch (IOException e) {
                    KonyApplication.getLogger().log(0, mapTag, "" + e);
                }

                if (addresses != null && addresses.size() > 0) {
                    Address address = addresses.get(0);
                    StringBuffer addressLines = new StringBuffer();

                    // Address lines are indexed 0 through this value inclusive; when it is -1 the
                    // loop is skipped and desc becomes an empty string.
                    int m = address.getMaxAddressLineIndex();

                    for (int i = 0; i <= m; i++) {
                        // Each line gets a trailing " \n", so two lines give "line0 \nline1 \n".
                        addressLines.append(address.getAddressLine(i)).append(" \n");
                    }

                    final LuaTable locations = new LuaTable();
                    final LuaTable addressTable = new LuaTable();
                    // Latitude and longitude are narrowed from double to float here.
                    addressTable.setTable("lat", (float) address.getLatitude());
                    addressTable.setTable("lon", (float) address.getLongitude());
                    addressTable.setTable("name", address.getLocality());
                    addressTable.setTable("desc", addressLines.toString());
                    addressTable.setTable("showCallout", true);
                    addressTable.setTable("addressFromLocationName", whichAddress);

                    locations.add(addressTable);

                    // eventListener is read only when the runnable runs, so a listener set after
                    // the lookup started still gets the event, and a null one means it is dropped.
                    KonyMain.b041B041B041BЛ041BЛЛ041B(new Runnable() {
                        public void run() {
                            if (eventListener != null) {
                                eventListener.onMapEvent(locations);
                            }
                        }
                    });
                }
            }
        }).start();

    }

    public void setShowTraffic(Boolean showTraffic) {
    }

    public abstract LuaTable getItemsTable();

    public void setAnimated(Boolean animated) {
        this.animated = animated;
    }

    public abstract boolean onTouchItem(MotionEvent me);

    public abstract void setMapType(int type);

    public void setMapTypeByName(String typeName) {
        // Only "Normal", "Satellite", "Street" and "Traffic" map to a code; any other name, null
        // included, passes -1 to setMapType.
        int type = normalType.equals(typeName) ? MAP_TYPE_NORMAL : satelliteType.equals(typeName) ? MAP_TYPE_SATELLITE
                : streetType.equals(typeName) ? MAP_TYPE_STREET
                : trafficType.equals(typeName) ? MAP_TYPE_TRAFFIC : -1;
        setMapType(type);
    }

    public interface OnReadyListener {

        public void onReady();
    }

    public interface OnLoadListener {

        public void onLoad();
    }

    public interface InfoWindowAdapter {

        public View getInfoView(Hashtable marker);
    }

    public interface MarkerClickListener {

        public void onMarkerClick(MapItem item);
    }

    /**
     * An inner class, so each item keeps a reference to its MarkerMap and reads that map's
     * defaultSourceType and defaultAnchor.
     */
    public class MapItem {

        public String id;
        public String sourceText = null;
        public LuaTable sourceTable = null;
        public String locationText = null;
        public LuaTable locationTable = null;
        private LuaTable extraData;
        public float lat, lon;
        public String name, desc;
        public View infoView;
        public Hashtable props;
        private View iconView;
        private String title = null;
        private Marker marker;
        public boolean draggable, filled, clickable;
        public boolean showCallout;
        private boolean hidden;
        private boolean selected = false;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        /**
         * Every new item starts filled, with no callout, no info view, not hidden and not
         * selected.
         */
        public MapItem(String id, float lat, float lon, String name, String descText, boolean draggable, Hashtable props, boolean clickable) {
            this.id = id;
            this.lat = lat;
            this.lon = lon;
            this.name = name;
            this.desc = descText;
            this.draggable = draggable;
            filled = true;
            infoView = null;
            this.props = props;
            showCallout = false;
            this.clickable = clickable;
        }

        /** Fills in the default source type and anchor of an image table; clears sourceTable if it has no source */
        private void applySourceDefaults(LuaTable table) {
            // The defaults are written into the caller's own LuaTable, so whoever shares that
            // table sees the added keys.
            if (table != null && table.map.containsKey("source")) {
                if (!table.map.containsKey("sourceType")) {
                    table.setTable("sourceType", (double) defaultSourceType);
                }
                if (!table.map.containsKey("anchor")) {
                    table.setTable("anchor", (double) defaultAnchor);
                }
            } else if (table == sourceTable) {
                sourceTable = null;
            }
        }

        /**
         * Null or LuaNil leaves the previous source in place; a table clears sourceText, and any
         * other value is stored as its toString, with a blank result such as "  " stored as null.
         */
        public void setSource(Object source) {
            if (source == null || source == LuaNil.nil) {
                return;
            }
            if (source instanceof LuaTable) {
                sourceTable = (LuaTable) source;
                applySourceDefaults(sourceTable);
                sourceText = null;
            } else {
                sourceTable = null;
                sourceText = source.toString();
                if (sourceText.trim().equals("")) {
                    sourceText = null;
                }
            }
        }

        /**
         * Works like setSource for the location pair: null or LuaNil changes nothing, a table
         * clears locationText, and blank text becomes null.
         */
        public void setLocation(Object locObject) {
            if (locObject == null || locObject == LuaNil.nil) {
                return;
            }
            if (locObject instanceof LuaTable) {
                locationTable = (LuaTable) locObject;
                applySourceDefaults(locationTable);
                locationText = null;
            } else {
                locationTable = null;
                locationText = locObject.toString();
                if (locationText.trim().equals("")) {
                    locationText = null;
                }
            }
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public boolean isHidden() {
            return hidden;
        }

        public void setHidden(boolean hidden) {
            this.hidden = hidden;
        }

        public void setMarker(Marker newMarker) {
            this.marker = newMarker;
        }

        public Marker getMarker() {
            return marker;
        }

        public void setFilled(boolean filled) {
            this.filled = filled;
        }

        public View getInfoView() {
            return this.infoView;
        }

        public void setInfoView(View infoView) {
            this.infoView = infoView;
        }

        public void setIconView(View iconView) {
            this.iconView = iconView;
        }

        public View getIconView() {
            return this.iconView;
        }

        public void setExtraData(LuaTable extraData) {
            this.extraData = extraData;
        }

        public LuaTable getExtraData() {
            return this.extraData;
        }
    }

    @Override
    public String getLabel() {
        return "KonyMap";
    }

    public interface LocationListener2 {

        public void onLocation(LuaTable loc);
    }

    public void setOverlayManager(OverlayManager overlayManager) {
        this.overlayManager = overlayManager;
    }

    /**
     * Returns the live list, not a copy, so changes to it act on the map's own items.
     */
    public ArrayList<MapItem> getItems() {
        return items;
    }

    public abstract void refreshOverlays();

    public abstract void clearMap();

    public interface ItemSelectListener {

        public void onItemSelect(MapItem overlay);
    }

    public void setItemSelectListener(ItemSelectListener selectListener) {
        itemSelectListener = selectListener;
    }

    public ItemSelectListener getItemSelectListener() {
        return itemSelectListener;
    }

    public void setReadyListener(OnReadyListener listener) {
        readyListener = listener;
    }

    public void setLoadListener(OnLoadListener listener) {
        loadListener = listener;
    }

    public void setMarkerClickListener(MarkerClickListener listener) {
        markerClickListener = listener;
    }

    public abstract void setMapStyleName(String name);

    public abstract void startUpdates();

    public abstract void stopUpdates();

    public abstract void reloadMap();

    public abstract void setPolylineData(LuaTable polyline);

    public abstract void drawItem(MarkerMap.MapItem item);

    /** Passes every stored item table to updateItems; only the last one gets the flag */
    public void refreshAll(boolean createNew) {
        // Because hasMoreElements is checked after nextElement, it is false only for the final
        // key, so only that call can pass true; an empty table makes no calls, and createNew false
        // makes every call pass false.
        Enumeration<String> keys = itemsByKey.keys();
        while (keys.hasMoreElements()) {
            String key = keys.nextElement();
            updateItems(itemsByKey.get(key), !keys.hasMoreElements() && createNew);
        }
    }

    public abstract void reset();

    public abstract void setHeading(float version);

    public abstract void setMarkerVisible(boolean markerVisible, String keyColStr);

    public abstract void refreshItems(Boolean animated);

    /**
     * The order matters: touch handling is reset with a null event, the drawn items are cleared,
     * and only then is the list swapped and redrawn. A null list becomes an empty one, so items is
     * never null afterwards; a non-null list is kept as given.
     */
    public void setItems(ArrayList<MapItem> items, Boolean animated) {
        onTouchItem(null);
        clearMap();
        this.items = (items == null) ? (new ArrayList<MarkerMap.MapItem>()) : items;
        refreshItems(animated);
    }

    /**
     * A LuaTable replaces mapTable and clears sourceText; any other value replaces sourceText with
     * its toString and clears mapTable.
     */
    public void setDataSource(Object table) {
        if (table instanceof LuaTable) {
            applySourceTable((LuaTable) table);
        } else {
            mapTable = null;
            sourceText = table.toString();
        }
    }

    /**
     * A null table is accepted and leaves both mapTable and sourceText null; defaults are added
     * only when the table has a "source" key.
     */
    private void applySourceTable(LuaTable table) {
        mapTable = table;
        sourceText = null;
        if (table != null && table.map.containsKey("source")) {
            if (!mapTable.map.containsKey("sourceType")) {
                mapTable.setTable("sourceType", (double) defaultSourceType);
            }
            if (!mapTable.map.containsKey("anchor")) {
                mapTable.setTable("anchor", (double) defaultAnchor);
            }
        }
    }

    /**
     * A null item is ignored. An existing or to-be-selected item is selected and then overlays are
     * refreshed from the last index, which on an empty list is -1; otherwise the item is handed to
     * addMapItem.
     */
    public void addOrSelectItem(MapItem item, boolean itemExists, boolean selectItem) {
        if (item != null) {
            if (selectItem || itemExists) {
                selectItemOnMap(item);
                refreshOverlaysFor(items.size() - 1, itemExists);
            } else {
                addMapItem(item);
            }
        }
    }

    public abstract void refreshOverlaysFor(int index, boolean itemAdded);

    public void setCallbackListener(CallbackListener selectListener) {
        callbackListener = selectListener;
    }

    public interface CallbackListener {

        public void onCallback(LuaTable table);
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // While the view is disabled the event is not passed to the children and true reports it
        // as handled, so the map view beneath never sees it.
        boolean returnValue = true;
        if (this.isEnabled()) {
            returnValue = super.dispatchKeyEvent(event);
        }
        return returnValue;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Same rule as dispatchKeyEvent: a disabled map swallows every touch.
        boolean returnValue = true;
        if (this.isEnabled()) {
            returnValue = super.dispatchTouchEvent(ev);
        }
        return returnValue;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
        // The KonyMain flag picks which hash turns the id string into the view id; in the else
        // branch the same string always gives the same id, since String.hashCode is fixed for a
        // given text.
        if (KonyMain.bННН041D041DН) {
            mapIdHash = KonyMain.b041B041BЛ041B041BЛ041BЛ(this.mapId);
        } else {
            mapIdHash = Math.abs(mapId.hashCode());
        }
        setId(mapIdHash);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * rect must hold at least four values in the order left, top, right, bottom; mapBounds is a
     * new Rect on each call.
     */
    public void setMapBounds(int[] rect) {
        mapBounds = new Rect();
        mapBounds.left = rect[0];
        mapBounds.top = rect[1];
        mapBounds.right = rect[2];
        mapBounds.bottom = rect[3];
        LayoutMarginUtils.applyInsets(rect, this, layoutParams);
        // Unlike setMapHeight and setMapWidth, this applies the params at once instead of posting.
        setLayoutParams(layoutParams);
    }

    public void setMatchWidth(boolean selfWidth) {
        // Like setFullScreen, this only edits the stored params; nothing changes on screen until
        // setLayoutParams runs again.
        layoutParams.width = selfWidth ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
    }

}
