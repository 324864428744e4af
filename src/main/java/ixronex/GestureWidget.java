/*
 * Serves as the base for script-backed widgets that attach touch gestures, keep them by finger
 * count and forward their events to subclasses. registerGesture builds one detector holder per
 * registration and stores it in gestureMap, or in fingerMap for scale gestures, and returns a
 * "fingers-index-type" key. releaseGesture splits that key to find the entry, removes the callback
 * and tears the holder down once no callbacks remain. While the widget is active, the abstract
 * hooks receive each detector as it is added or removed. dispatchGesture filters a closure and
 * posts onGestureEvent to the main thread, and child ids queued by addPendingChild get their touch
 * handlers refreshed in applyPendingChildren.
 */
package ixronex;

import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;

import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

public abstract class GestureWidget extends LuaWidget {

    /**
     * Key in this widget's Lua table whose string value ("%", "dp" or "px") selects the flags
     * returned by getUnitFlags.
     */
    public static final String DEFAULT_UNIT_SIZE_KEY = "defaultUnitSize";

    /**
     * Gesture type codes accepted by registerGesture; a TAP with a single tap is stored under code
     * TAP-1 (0), and a multi-tap is stored under TAP itself.
     */
    public static final Integer TAP = 1;
    public static final Integer SWIPE = 2;
    public static final Integer PAN = 3;
    public static final Integer FLING = 4;
    public static final Integer STATE_ROTATE = 5;
    public static final Integer STATE_SCALE = 6;

    /**
     * Values for setMode; isLocked is true only for MODE_LOCKED, while isDraggable is true for
     * both MODE_FREE and MODE_LOCKED.
     */
    public static final int MODE_LOCKED = 100;
    public static final int MODE_FREE = 101;
    public static final int MODE_BOUNDED = 102;

    /**
     * Walked recursively by setForceHidden, unlinkChild and hasGestureHandlers, descending through
     * children that are themselves GestureWidgets.
     */
    public ArrayList<LuaWidget> childWidgets = new ArrayList<LuaWidget>();

    public ArrayList<LuaWidget> widgetList = new ArrayList<LuaWidget>();

    public boolean suspended = false;
    public int mode;
    private Object payload = null;
    private String unitSize = "";

    /**
     * The outer key is the finger count taken from the config's "fingers" entry (default 1); the
     * inner key is the registration index, which equals the inner array's size at the moment of
     * registration.
     */
    public SparseArray<SparseArray<GestureHelper>> gestureMap = new SparseArray<SparseArray<GestureHelper>>();

    /**
     * Same two-level layout as gestureMap, but it holds only scale registrations.
     */
    public SparseArray<SparseArray<FingerEntry>> fingerMap = new SparseArray<SparseArray<FingerEntry>>();

    /**
     * Falls back to LayoutConstants.Defaults.DEFAULT_UNIT_FLAGS when the unit is missing or is any
     * string other than the three recognised ones.
     */
    public long getUnitFlags() {
        Object defaultSize = super.getTable(DEFAULT_UNIT_SIZE_KEY);

        long defaultUnitFlag = LayoutConstants.Defaults.DEFAULT_UNIT_FLAGS;

        // The value is coerced to a string first so that the casts and equalsIgnoreCase checks
        // below operate on a String.
        defaultSize = ValueConverter.lookup(defaultSize, ValueConverter.TYPE_STRING);

        // Both the Lua nil sentinel and Java null mean no unit was given, so the default flag is
        // kept.
        if(defaultSize != LuaNil.nil && defaultSize != null) {
            // The match is case-insensitive, so "DP" takes the dp branch just as "dp" does.
            if(((String) defaultSize).equalsIgnoreCase("%")) {
                defaultUnitFlag = 536870912L;
            } else if(((String) defaultSize).equalsIgnoreCase("dp")) {
                defaultUnitFlag = 268435456L;
            } else if(((String) defaultSize).equalsIgnoreCase("px")) {
                defaultUnitFlag = 805306368L;
            }
        }

        return defaultUnitFlag;
    }

    public String getUnitSize() {
        return unitSize;
    }

    public void setUnitSize(String unitSize) {
        this.unitSize = unitSize;
    }

    public GestureWidget(LuaTable core, Hashtable context) {
        super(core, context);
    }

    public GestureWidget(int widgetId, int type, float dpi, boolean mobile) {
        super(widgetId, type, dpi, mobile);
    }

    public GestureWidget(int widgetId, int affiliateType, boolean mobile) {
        super(widgetId, affiliateType, mobile);
    }

    public GestureWidget() {
        super();
    }

    /**
     * Null widgets are ignored and duplicate ids are skipped, so each id is refreshed at most once
     * per applyPendingChildren pass.
     */
    public void addPendingChild(LuaWidget childWidget) {
        if (childWidget != null && !pendingChildIds.contains(childWidget.getID())) {
            pendingChildIds.add(childWidget.getID());
        }
    }

    public void removePendingChild(LuaWidget childWidget) {
        if (childWidget != null && pendingChildIds.contains(childWidget.getID())) {
            pendingChildIds.remove(childWidget.getID());
        }
    }

    public Object getPayload() {
        return this.payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    /**
     * Processes the widgets queued through addPendingChild() and clears the queue.
     */
    public void applyPendingChildren() {
        if (pendingChildIds.size() == 0) {
            return;
        }

        // An id that resolves to a child refreshes that child; otherwise, if it equals this
        // widget's own "id" entry (ignoring case), this widget refreshes itself; an id matching
        // neither is simply dropped by the clear below.
        for (String pendingChildWidgetId : pendingChildIds) {
            LuaWidget childWidget = getChildWidget(pendingChildWidgetId);
            if (childWidget != null) {
                childWidget.refreshTouchHandlers();
            } else {
                Object selfWidgetId = this.getTable("id");
                if (selfWidgetId.toString().equalsIgnoreCase(pendingChildWidgetId)) {
                    this.refreshTouchHandlers();
                }
            }
        }

        // The clear happens after the loop because removing from the Vector inside a for-each
        // would throw ConcurrentModificationException.
        pendingChildIds.clear();
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isLocked() {
        return mode == GestureWidget.MODE_LOCKED;
    }

    public boolean isDraggable() {
        boolean isDraggable = false;

        switch (mode){
            case GestureWidget.MODE_FREE:
            case GestureWidget.MODE_LOCKED:
                isDraggable = true;
                break;
            default:
        }
        return isDraggable;
    }

    @Override
    public void setForceHidden(boolean lockMode) {
        // The call is pushed down to every child before this widget applies it to itself;
        // GestureWidget children recurse through this same override, so the whole subtree is
        // covered.
        int childWidgetCount = childWidgets.size();
        if (childWidgetCount > 0) {
            for (int count = 0; count < childWidgetCount; count++) {
                LuaWidget childWidget = childWidgets.get(count);
                if (childWidget instanceof GestureWidget) {
                    GestureWidget gestureWidget = (GestureWidget) childWidget;
                    gestureWidget.setForceHidden(lockMode);
                } else {
                    childWidget.setForceHidden(lockMode);
                }
            }
        }
        super.setForceHidden(lockMode);
    }

    public ArrayList<LuaWidget> getChildren() {
        return null;
    }

    /**
     * For each direct child, clears the entry keyed by that child's id on the given widget, then
     * recurses into GestureWidget children so their descendants' ids are cleared as well.
     */
    public void unlinkChild(LuaWidget childWidget) {
        if (childWidgets == null) return;

        int childWidgetCount = childWidgets.size();

        for (int count = 0; count < childWidgetCount; ++count) {
            LuaWidget w = childWidgets.get(count);
            childWidget.setTable(w.getID(), null);

            if(w instanceof GestureWidget) {
                ((GestureWidget)w).unlinkChild(childWidget);
            }
        }

    }

    /**
     * Ids queued by addPendingChild and consumed, then emptied, by applyPendingChildren.
     */
    private Vector<String> pendingChildIds = new Vector<String>();

    /**
     * Registers a gesture and returns its key in the form "pointerId-index-gestureKey",
     * or null for an unknown gesture type.
     */
    public String registerGesture(int type, Object config, Object closure) {
        String registeredGestureKey = "";
        // Scale registrations go to fingerMap with a PropertyBindingB; every other type goes to
        // gestureMap with a GestureState.
        if(type == STATE_SCALE) {
            // The finger count defaults to 1; a Lua number arrives as a Double and is truncated,
            // so 2.0 becomes 2.
            int pointerId = 1;
            if(config != LuaNil.nil) {
                Object pointer = ((LuaTable)config).getTable("fingers");
                if(pointer != LuaNil.nil) {
                    pointerId = ((Double)pointer).intValue();
                }
            }
            PropertyBindingB bindingForValueChange = new PropertyBindingB(pointerId);
            bindingForValueChange.attach(this);
            FingerEntry finger = new FingerEntry(pointerId, bindingForValueChange);
            SparseArray<FingerEntry> fingerList;
            // An existing inner array for this finger count is reused or a new one is created; the
            // put below stores the new one in the map.
            if(fingerMap.indexOfKey(pointerId) < 0) {
                fingerList = new SparseArray<FingerEntry>();
            }else {
                fingerList = fingerMap.get(pointerId);
            }

            // For example, with two scale gestures already registered for 2 fingers, index is 2
            // and the key becomes "2-2-" followed by the scale key.
            int index = fingerList.size();

            fingerList.put(index, finger);
            fingerMap.put(pointerId, fingerList);

            // The new detector is handed to the subclass immediately only when the widget is
            // already active.
            if(state == STATE_ACTIVE) {
                onScaleChanged(finger.scaleDetector, finger.pointerId);
            }

            // The closure and config are stored under the same type code, so releaseGesture can
            // remove both together.
            bindingForValueChange = finger.binding;
            bindingForValueChange.values.put(new Integer(type), closure);
            bindingForValueChange.tables.put(new Integer(type), config);

            registeredGestureKey = pointerId + "-" + index + "-" + PropertyBindingB.SCALE_KEY.toString();
        }else {
            int pointerId = 1;
            if(config != LuaNil.nil) {
                Object pointer = ((LuaTable)config).getTable("fingers");
                if(pointer != LuaNil.nil) {
                    pointerId = ((Double)pointer).intValue();
                }
            }
            GestureState callback = new GestureState(pointerId);
            callback.attach(this);
            GestureHelper helper = new GestureHelper(pointerId, callback);
            SparseArray<GestureHelper> helperList;
            if(gestureMap.indexOfKey(pointerId) < 0) {
                helperList = new SparseArray<GestureHelper>();
            }else {
                helperList = gestureMap.get(pointerId);
            }
            int index = helperList.size();

            helperList.put(index, helper);
            gestureMap.put(pointerId, helperList);

            if(state == STATE_ACTIVE) {
                onGestureDetected(helper.gestureDetector, helper.mode);
            }

            callback = helper.callback;

            // The tap count comes from the config's "taps" entry (default 1); for example, taps
            // 2.0 stores under code 1 and produces a TAP_MULTI key, while 1 stores under code 0
            // with TAP_SINGLE.
            if(type == TAP) {
                int taps = 1;

                if(config != LuaNil.nil) {
                    Object numTaps = ((LuaTable)config).getTable("taps");
                    if(numTaps != LuaNil.nil) {
                        taps = ((Double)numTaps).intValue();
                    }
                }

                if(taps == 1) {
                    callback.values.put(new Integer(type-1), closure);
                    callback.tables.put(new Integer(type-1), config);

                    registeredGestureKey = pointerId + "-" + index + "-" + GestureState.TAP_SINGLE.toString();
                }else {
                    callback.values.put(new Integer(type), closure);
                    callback.tables.put(new Integer(type), config);

                    registeredGestureKey = pointerId + "-" + index + "-" + GestureState.TAP_MULTI.toString();
                }
            }else if(type == SWIPE) {
                // Swipe distance and velocity are set only when the config supplies them;
                // otherwise the callback's existing values stand.
                if(config != LuaNil.nil) {
                    Object swipeDistance = ((LuaTable)config).getTable("swipedistance");
                    if(swipeDistance != LuaNil.nil) {
                        callback.setSwipeDistance(((Double)swipeDistance).intValue());
                    }

                    Object swipeVelocity = ((LuaTable)config).getTable("swipevelocity");
                    if(swipeVelocity != LuaNil.nil) {
                        callback.setSwipeVelocity(((Double)swipeVelocity).intValue());
                    }
                }

                callback.values.put(new Integer(type), closure);
                callback.tables.put(new Integer(type), config);

                registeredGestureKey = pointerId + "-" + index + "-" + GestureState.SWIPE_KEY.toString();
            }else if(type == PAN){
                callback.values.put(new Integer(type), closure);
                callback.tables.put(new Integer(type), config);

                registeredGestureKey = pointerId + "-" + index + "-" + GestureState.PAN_KEY.toString();
            }else if(type == FLING) {
                callback.values.put(new Integer(type), closure);
                callback.tables.put(new Integer(type), config);

                registeredGestureKey = pointerId + "-" + index + "-" + GestureState.FLING_KEY.toString();
            }else {
                // An unrecognised type makes the method return null to the caller instead of a
                // key.
                return null;
            }
        }

        return registeredGestureKey;
    }

    public void releaseGesture(Object key) {
        // The key must split into exactly three parts (finger count, index, type code); anything
        // else is ignored.
        String[] gesture = key.toString().split("-");

        if(gesture.length != 3)
            return;

        int pointerId = Integer.parseInt(gesture[0]);
        int gestureIndex = Integer.parseInt(gesture[1]);
        // The type is parsed as a double and then truncated, so "6" and "6.0" both yield 6.
        int gestureType = (int)((Double.parseDouble(gesture[2])));

        // Scale path: remove the callback, keep the entry if other callbacks remain, otherwise
        // notify the subclass, clear the holder and prune the maps.
        if(gestureType == STATE_SCALE) {
            SparseArray<FingerEntry> fingerList = fingerMap.get(pointerId);
            if(fingerList == null) {
                return;
            }

            FingerEntry finger = fingerList.get(gestureIndex);

            if(finger == null) {
                return;
            }

            PropertyBindingB binding = finger.binding;

            if(binding == null) {
                return;
            }

            // values and tables are always removed together so that the two maps stay in step.
            if(binding.values.get(gestureType) != null) {
                binding.values.remove(gestureType);
                binding.tables.remove(gestureType);
            }
            // The entry survives as long as any other callback is still registered on the same
            // binding.
            if(!binding.values.isEmpty()) {
                return;
            }

            if(state == STATE_ACTIVE) {
                // The subclass receives the detector before it is set to null below.
                onScaleDetected(finger.scaleDetector, pointerId);
            }

            finger.scaleDetector = null;
            finger.binding = null;

            if(fingerMap.indexOfKey(pointerId) < 0) {
                return;
            }

            // Removes the entry at its index; the finger-count key itself is dropped only when its
            // last entry goes, so the map holds no empty inner arrays.
            fingerMap.get(pointerId).remove(gestureIndex);

            if(fingerMap.get(pointerId).size() != 0) {
                return;
            }

            fingerMap.remove(pointerId);
        }else {
            SparseArray<GestureHelper> gestureList = gestureMap.get(pointerId);

            if(gestureList == null) {
                return;
            }

            GestureHelper gesturehelper = gestureList.get(gestureIndex);
            if(gesturehelper == null) {
                return;
            }

            GestureState callback = gesturehelper.callback;

            if(callback == null) {
                return;
            }

            if(key instanceof Double && gestureType == 1) {
                if(callback.values.get(gestureType - 1) != null) {
                    callback.values.remove(gestureType - 1);
                    callback.tables.remove(gestureType - 1);
                }
            }

            // Releasing a fling recycles the VelocityTracker and sets it to null, since a recycled
            // tracker must not be used again.
            if(gestureType == FLING) {
                if(callback.velocityTracker != null) {
                    callback.velocityTracker.recycle();
                    callback.velocityTracker = null;
                }
            }

            if(callback.values.get(gestureType) != null) {
                callback.values.remove(gestureType);
                callback.tables.remove(gestureType);
            }

            // As with the scale path, teardown happens only after the holder's last callback has
            // been removed.
            if(!callback.values.isEmpty()) {
                return;
            }

            if(state == STATE_ACTIVE) {
                // The subclass gets the detector while it is still set, before the references are
                // cleared.
                onGestureFinished(gesturehelper.gestureDetector, pointerId);
            }

            gesturehelper.gestureDetector = null;
            gesturehelper.callback = null;

            if(gestureMap.indexOfKey(pointerId) < 0) {
                return;
            }

            // Removes the entry, then drops the finger-count key once its inner array is empty.
            gestureMap.get(pointerId).remove(gestureIndex);

            if(gestureMap.get(pointerId).size() != 0) {
                return;
            }

            gestureMap.remove(pointerId);
        }
    }

    public SparseArray<SparseArray<GestureHelper>> getGestureMap(){
        return gestureMap;
    }

    public SparseArray<SparseArray<FingerEntry>> getFingerMap(){
        return fingerMap;
    }

    /**
     * These capability defaults report no pointer limit and no multi-touch, rotate, pinch or fling
     * support.
     */
    public int getPointerLimit() {
        return 0;
    }

    public boolean allowsMultiTouch() {
        return false;
    }

    public boolean allowsRotate() {
        return false;
    }

    public boolean allowsPinch() {
        return false;
    }

    public boolean allowsFling() {
        return false;
    }

    public void onGestureReset() {
    }

    /**
     * Returns true if this widget, any direct child, or any descendant reached through
     * GestureWidget children has a touchListener; the search stops at the first hit.
     */
    public boolean hasGestureHandlers() {
        if(this.touchListener != null) {
            return true;
        }

        int childCount = childWidgets.size();
        for(int count = 0; count < childCount; count++) {
            LuaWidget childWidget = childWidgets.get(count);
            if(childWidget instanceof GestureWidget) {
                GestureWidget gestureWidget = (GestureWidget) childWidget;
                if(gestureWidget.hasGestureHandlers()) {
                    return true;
                }
            }
            if(childWidget.touchListener != null) {
                return true;
            }
        }

        return false;
    }

    public abstract LuaWidget resolveChild(LuaWidget childWidget);

    public void onAttachContainer(ViewGroup parentNative) {
    }

    public boolean isPassThrough() {
        return false;
    }

    abstract public void dispatchGestureArgs(Object[] argsTable, boolean isScaleFinished);

    abstract public boolean shouldDispatch(Object closure);

    abstract public void onGestureDetected(GestureDetector dect, int pointer);
    abstract public void onScaleChanged(ScaleGestureDetector dect, int pointer);
    abstract public void onGestureEvent(Object closure, Object params);
    abstract public void onGestureFinished(GestureDetector dect, int pointer);
    abstract public void onScaleDetected(ScaleGestureDetector dect, int pointer);

    /**
     * Registers child widgets by their ids in this widget and its ancestors; containers that hold
     * children override it.
     */
    public void registerChildren(Object[] children, boolean suppress) {
    }

    /** A copy of this widget for another parent. */
    public LuaWidget cloneForParent(LuaWidget newParent) {
        // A null clone is returned as is, and applyClone runs only on a non-null clone.
        LuaWidget clone = createClone();
        if (clone != null) {
            ValueUtils.applyClone(clone, newParent, true);
        }
        return clone;
    }

    /**
     * Synchronized on the widget, this drops null, Lua nil and non-widget closures and any that
     * shouldDispatch rejects, then clears the closure's gestureStateKey entry before posting.
     */
    public synchronized void dispatchGesture(final Object closure, final Object params) {
        if(closure == null || closure == LuaNil.nil || !(closure instanceof LuaWidget)) {
            return;
        }

        if(!shouldDispatch(closure)) {
            return;
        }

        ((LuaTable)closure).setTable(gestureStateKey, LuaNil.nil);

        // The event is posted to the main thread only while the widget is active.
        if(state == STATE_ACTIVE) {
            class DispatchTask implements Runnable {
                @Override
                public void run() {
                    // The state is checked again when the task runs, because it can change between
                    // posting and execution; if the widget is no longer active, the event is
                    // dropped.
                    if(state == LuaWidget.STATE_ACTIVE) {
                        onGestureEvent(closure, params);
                    }
                }
            }

            KonyMain.runOnMainThread(new DispatchTask());
        }
    }
}
