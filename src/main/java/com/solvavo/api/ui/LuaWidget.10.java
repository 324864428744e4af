package com.solvavo.api.ui;

import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import ixronex.Animator2;
import ixronex.AnimationCallback;
import ixronex.AnimationHandler;
import ixronex.ContainerWidget;
import ixronex.FlexLayout;
import ixronex.GestureHandler;
import ixronex.GradientPaint;
import ixronex.Keyframe;
import ixronex.Lifecycle;
import ixronex.Measurable;
import ixronex.ParentContainer;
import ixronex.ValueUtils;
import ixronex.ViewRenderer;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.TreeMap;

public abstract class LuaWidget extends KonyJSObject implements AnimationCallback, Measurable, Lifecycle, FlexLayout.LayoutListener {
    public static String gestureStateKey = "gestureState";
    public static String gestureVelocityKey;
    public static String callbackKey;
    public static String translationRangeKey;
    public static String forwardItemsKey;
    public static LuaWidget activeWidget;
    public static String translatePosKey;
    public static String autoRestoreFlagKey;
    public static String backwardItemsKey;
    public static String parentKey;
    public static String deltaKey;
    public static String backgroundColorKey;
    public static String animationKey;
    public static String rangeKey;
    public static String boundsKey;
    public static String animationKey2;
    public static String animSetupKey;
    public static int STATE_DETACHED;
    public static int STATE_ACTIVE;
    public View.OnTouchListener touchListener;
    public LuaWidget parent;
    public ViewRenderer renderer;
    public LuaTable dataTable;
    public Function callbackFunction;
    private WidgetType widgetType;
    public ParentContainer owner;
    public FlexLayout.LayoutParams layoutParams;
    public int state = LuaWidget.STATE_DETACHED;
    public View nativeView = null;
    public Animator2 animator = null;
    public boolean hasPendingGesture = false;
    private boolean gestureActive = false;
    public Matrix transformMatrix = null;
    public boolean gestureRegistered = false;
    public GestureHandler gestureHandler = null;
    public ArrayList<AnimationEntry> animationEntries = new ArrayList<>();
    public GradientPaint gradient = null;

    // Writes the current layout bounds into the bounds table and notifies the callback.
    @Override
    public void pushBoundsToTable() {
        // An existing bounds table is reused and overwritten in place, so callers holding it see
        // the new values.
        Object obj = super.getTable(boundsKey);
        LuaTable luaTable;
        if (obj instanceof LuaTable) {
            luaTable = (LuaTable) obj;
        } else {
            luaTable = new LuaTable();
        }
        // When wrapped in a container, the view's own layout params replace the cached ones before
        // reading bounds.
        if (isWrappedInContainer()) {
            this.layoutParams = (FlexLayout.LayoutParams) getWidget().getLayoutParams();
        }
        int x;
        int y;
        int width;
        int height;
        // Without layout params or bounds, all four fields are reported as 0 rather than left
        // stale.
        if (this.layoutParams != null && this.layoutParams.bounds != null) {
            x = ValueUtils.toInt(this.layoutParams.bounds.x);
            y = ValueUtils.toInt(this.layoutParams.bounds.y);
            width = ValueUtils.toInt(this.layoutParams.bounds.width);
            height = ValueUtils.toInt(this.layoutParams.bounds.height);
        } else {
            x = 0;
            y = 0;
            width = 0;
            height = 0;
        }
        luaTable.setTable("x", (double) x);
        luaTable.setTable("y", (double) y);
        luaTable.setTable("width", (double) width);
        luaTable.setTable("height", (double) height);
        super.setTable(boundsKey, luaTable);
        if (this.callbackFunction != null) {
            LuaTable luaTable2 = null;
            try {
                if (this.renderer != null) {
                    luaTable2 = this.renderer.renderTable(getWidget(), this.owner, false);
                }
                // The second argument is null when no renderer is set.
                this.callbackFunction.execute(new Object[]{this, luaTable2});
            } catch (Exception e) {
                KonyApplication.getLogger().log(2, "LuaWidget", Log.getStackTraceString(e));
            }
        }
    }

    public Object getLayoutValue(long j) {
        // Returns -1 when detached, when there is no view, or when the view's params are not
        // FlexLayout params.
        if (this.state == STATE_ACTIVE) {
            View widget = getWidget();
            if (widget == null) {
                return -1;
            }
            ViewGroup.LayoutParams layoutParams2 = widget.getLayoutParams();
            if (layoutParams2 != null && layoutParams2 instanceof FlexLayout.LayoutParams) {
                // A key of -1 returns the raw position value; any other key returns it resolved to
                // pixels as a double.
                if (j == -1L) {
                    return ((FlexLayout.LayoutParams) layoutParams2).position;
                }
                return (double) FlexLayout.LayoutUtils.resolvePixels(((FlexLayout.LayoutParams) layoutParams2).position,
                        ((ParentContainer) getParent()).getContainerWidth(), getParentWidth2());
            }
        }
        return -1;
    }

    // Applies the first queued animation entry.
    public void dispatchGesture() {
        // Only the first queued entry is applied; later entries stay in the list.
        if (this.animationEntries.size() > 0) {
            AnimationEntry animationEntry = this.animationEntries.get(0);
            // The animation runs only for widgets wrapped in a container or that are containers
            // themselves.
            if (animationEntry != null && animationEntry.animation != null
                    && (isWrappedInContainer() || this instanceof ContainerWidget)) {
                animationEntry.animation.apply(animationEntry.animatedProperties, false,
                        animationEntry.target, animationEntry.data);
            }
        }
    }

    public Object getNestedTable() {
        return super.getTable(backgroundColorKey);
    }

    public Object getGradientTable2() {
        // gradient must be set before calling this.
        int[] colors = this.gradient.getColors();
        float[] colorStops = this.gradient.getColorStops();
        int angle = this.gradient.getAngle();
        LuaTable luaTable = new LuaTable();
        luaTable.setTable("angle", (double) angle);
        luaTable.setTable("colors", colors);
        luaTable.setTable("colorStops", colorStops);
        return luaTable;
    }

    public boolean canPropagateChildrenToParent() {
        return true;
    }

    public void cleanup() {
        this.gestureActive = false;
        this.transformMatrix = null;
        clearEntries(false);
        this.touchListener = null;
        this.nativeView = null;
        this.animator = null;
        this.gradient = null;
        this.hasPendingGesture = false;
        // Cells are detached only when a gesture was registered, and before the handler reference
        // is dropped.
        if (this.gestureRegistered) {
            detachCells();
            this.gestureHandler = null;
        }
        this.gestureRegistered = false;
    }

    @Override
    public LuaWidget createClone() {
        return null;
    }

    public abstract LuaWidget getChildWidget(String str);

    public abstract ArrayList<LuaWidget> getChildWidgets();

    public abstract String getID();

    public abstract LuaWidget getParent();

    public abstract Hashtable getProperties();

    public abstract Object getProperty(String str);

    @Override
    public Object getTable(Object obj) {
        // Keys are compared by identity after intern(), so each static key field must hold the
        // canonical interned instance of its string or no branch matches.
        String intern = ((String) obj).intern();
        Object obj2;
        // The table stores only the parent's ID (see setParent); when that entry is present the
        // live parent object is returned instead.
        if (intern == parentKey) {
            obj2 = super.getTable(obj);
            if (obj2 != LuaNil.nil) {
                obj2 = this.parent;
            }
        } else if (intern == boundsKey) {
            // While attached, bounds are rebuilt from the current layout params on every read;
            // once detached, the table last written by pushBoundsToTable is returned.
            if (this.state != STATE_DETACHED) {
                LuaTable luaTable = new LuaTable();
                obj2 = luaTable;
                int x;
                int y;
                int width;
                int height;
                if (this.layoutParams != null && this.layoutParams.bounds != null) {
                    x = ValueUtils.toInt(this.layoutParams.bounds.x);
                    y = ValueUtils.toInt(this.layoutParams.bounds.y);
                    width = ValueUtils.toInt(this.layoutParams.bounds.width);
                    height = ValueUtils.toInt(this.layoutParams.bounds.height);
                } else {
                    x = 0;
                    y = 0;
                    width = 0;
                    height = 0;
                }
                luaTable.setTable("x", (double) x);
                luaTable.setTable("y", (double) y);
                luaTable.setTable("width", (double) width);
                luaTable.setTable("height", (double) height);
            } else {
                obj2 = super.getTable(boundsKey);
            }
        } else {
            obj2 = super.getTable(obj);
        }
        // A null or nil value is replaced by a per-key default only once widgetType is set;
        // otherwise nil passes through unchanged.
        return this.widgetType != null && (obj2 == null || obj2 == LuaNil.nil)
                ? createDefaultValue(intern, obj2) : obj2;
    }

    public abstract String getType();

    public abstract View getWidget();

    public abstract int getWidth();

    public abstract void handleOrientationChange(int orientation);

    public abstract void setEnabled(boolean z);

    public abstract void setFocus();

    public abstract void setFontColor(Object[] objArr);

    public void setParent(LuaWidget parent) {
        this.parent = parent;
        // The parent's ID, not the object, goes into the table; getTable maps it back to the
        // object.
        super.setTable(parentKey, parent == null ? LuaNil.nil : parent.getID());
    }

    @Override
    public void setTable(Object obj, Object obj2) {
        // The value is always stored first, even when detached; only the UI update below is
        // skipped.
        super.setTable(obj, obj2);
        final String intern = ((String) obj).intern();
        if (this.state == STATE_DETACHED) {
            return;
        }
        // Only these two keys are pushed to the view, and always on the UI thread.
        if (intern == animSetupKey || intern == animationKey2) {
            KonyMain.postOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LuaWidget.setWidgetValue(LuaWidget.this, intern, obj2);
                }
            });
        }
    }

    public abstract void setVisibility(boolean z);

    public abstract void setWeight();

    public class AnimationEntry {
        public AnimationHandler animation;
        public Object target;
        public Object data;
        public SparseArray<TreeMap<Float, SparseArray<Keyframe>>> animatedProperties;

        public AnimationEntry(AnimationHandler animationHandler,
                SparseArray<TreeMap<Float, SparseArray<Keyframe>>> sparseArray, Object obj, Object obj2) {
            this.animation = animationHandler;
            this.target = obj;
            this.data = obj2;
            this.animatedProperties = sparseArray;
        }
    }

    public class SwipeHandler implements GestureHandler {
        public double minOffset = 0.0;
        public double maxOffset = 0.0;
        private double currentOffset = 0.0;
        private boolean autoRestore = false;
        private double threshold = 30.0;

        /**
         * Converts a dimension value to pixels relative to the parent container's width.
         */
        private double resolveDimension(LuaWidget luaWidget, Object obj) {
            return FlexLayout.LayoutUtils.resolvePixels(FlexLayout.LayoutUtils.toNumber(obj),
                    ((ParentContainer) luaWidget.getParent()).getContainerWidth(), luaWidget.getParentWidth());
        }

        private LuaTable findSegment(LuaWidget luaWidget, double d, LuaTable luaTable) {
            // The forward list is searched when the start offset is greater than d, the backward
            // list otherwise.
            Object table = luaTable.getTable(this.currentOffset > d ? LuaWidget.forwardItemsKey
                    : LuaWidget.backwardItemsKey);
            if (table != LuaNil.nil) {
                LuaTable luaTable2 = (LuaTable) table;
                int size = luaTable2.size();
                for (int i = 0; i < size; i++) {
                    LuaTable luaTable3 = (LuaTable) ((LuaTable) luaTable2.list.get(i)).getTable(LuaWidget.rangeKey);
                    if (luaTable3 != null) {
                        double resolveDimension = resolveDimension(luaWidget, luaTable3.list.get(0));
                        double resolveDimension2 = resolveDimension(luaWidget, luaTable3.list.get(1));
                        // Both range ends are inclusive, and the first matching segment wins; null
                        // is returned when none matches or the list is nil.
                        if (resolveDimension <= d && d <= resolveDimension2) {
                            return (LuaTable) luaTable2.list.get(i);
                        }
                    }
                }
            }
            return null;
        }

        /**
         * Limits d to [d2, d3]; clamp(50, 0, 30) gives 30 and clamp(-10, 0, 30) gives 0. If d2 >
         * d3, the result is always d3.
         */
        private double clamp(double d, double d2, double d3) {
            if (d < d2) {
                d = d2;
            }
            return d > d3 ? d3 : d;
        }

        @Override
        public void applyGesture(LuaWidget luaWidget, LuaTable luaTable) {
            // Widgets without an animation table ignore gestures entirely.
            if (luaWidget.getTable(LuaWidget.animationKey) != LuaNil.nil) {
                if (LuaWidget.activeWidget == null) {
                    LuaWidget.activeWidget = luaWidget;
                } else {
                    LuaWidget.activeWidget = LuaWidget.chainWidgets(LuaWidget.this, LuaWidget.activeWidget);
                }
                LuaTable luaTable2 = (LuaTable) luaWidget.getTable(LuaWidget.animationKey);
                View widget = luaWidget.getWidget();
                // Gesture state 1 starts a swipe: range, restore flag and threshold are read once,
                // and the current translation becomes the start offset.
                if (((Integer) luaTable.getTable(LuaWidget.gestureStateKey)).intValue() == 1) {
                    if (luaTable2.getTable(LuaWidget.translationRangeKey) != LuaNil.nil) {
                        LuaTable luaTable3 = (LuaTable) luaTable2.getTable(LuaWidget.translationRangeKey);
                        this.minOffset = resolveDimension(luaWidget, luaTable3.list.get(0));
                        this.maxOffset = resolveDimension(luaWidget, luaTable3.list.get(1));
                    }
                    if (luaTable2.getTable(LuaWidget.autoRestoreFlagKey) != LuaNil.nil) {
                        this.autoRestore = (Boolean) luaTable2.getTable(LuaWidget.autoRestoreFlagKey);
                    }
                    if (luaTable2.getTable(LuaWidget.gestureVelocityKey) != LuaNil.nil) {
                        this.threshold = resolveDimension(luaWidget, luaTable2.getTable(LuaWidget.gestureVelocityKey));
                    }
                    this.currentOffset = widget.getTranslationX();
                } else {
                    // The gesture state must be an Integer; any other type throws here.
                    int gestureState = (Integer) luaTable.getTable(LuaWidget.gestureStateKey);
                    double clamp;
                    if (gestureState == 2) {
                        double parseDouble = Double.parseDouble(luaTable.getTable(LuaWidget.deltaKey).toString());
                        double translation = widget.getTranslationX();
                        // Plain widgets add the delta to the start offset, while ParentContainers
                        // add it to their live translation.
                        clamp = clamp(!(luaWidget instanceof ParentContainer)
                                ? this.currentOffset + parseDouble : translation + parseDouble,
                                this.minOffset, this.maxOffset);
                        // Movements within the threshold are ignored.
                        if (clamp == 0.0 || clamp < 0.0 && clamp >= -this.threshold
                                || clamp > 0.0 && clamp <= this.threshold) {
                            return;
                        }
                        LuaWidget.this.dataTable = luaTable;
                        // The translation is applied during a move only when autoRestore is set.
                        if (!this.autoRestore) {
                            return;
                        }
                        if (LuaWidget.activeWidget.owner != null) {
                            LuaWidget.activeWidget.owner.onWidgetMoved(luaWidget);
                        }
                    } else {
                        // States other than 1, 2 and 3 are ignored.
                        if (((Integer) luaTable.getTable(LuaWidget.gestureStateKey)).intValue() != 3) {
                            return;
                        }
                        // State 3 ends the swipe; a missing delta counts as 0.
                        LuaWidget.this.dataTable = null;
                        double doubleValue = 0.0;
                        if (luaTable.getTable(LuaWidget.deltaKey) != LuaNil.nil) {
                            doubleValue = Double.parseDouble(luaTable.getTable(LuaWidget.deltaKey).toString());
                        }
                        double translation = widget.getTranslationX();
                        LuaTable segment = findSegment(luaWidget,
                                clamp(!(luaWidget instanceof ParentContainer)
                                        ? this.currentOffset + doubleValue : translation + doubleValue,
                                        this.minOffset, this.maxOffset), luaTable2);
                        if (segment != null) {
                            if (segment.getTable(LuaWidget.translatePosKey) != LuaNil.nil) {
                                // Snaps to the segment's target position, and the segment's flag
                                // becomes the new autoRestore value.
                                widget.setTranslationX((float) resolveDimension(luaWidget,
                                        (String) segment.getTable(LuaWidget.translatePosKey)));
                                this.autoRestore = Boolean.parseBoolean(segment.getTable(LuaWidget.autoRestoreFlagKey)
                                        .toString());
                            }
                            Object table = segment.getTable(LuaWidget.callbackKey);
                            if (table != LuaNil.nil) {
                                LuaTable luaTable5;
                                if (LuaWidget.this.renderer != null) {
                                    luaTable5 = LuaWidget.this.renderer.renderTable(widget, LuaWidget.this.owner, true);
                                } else {
                                    luaTable5 = null;
                                }
                                // The segment callback is not run here but posted as message 1 to
                                // the main handler, with the widget under key0 and, when a
                                // renderer exists, the rendered table under key1.
                                Message obtain = Message.obtain();
                                obtain.what = 1;
                                obtain.obj = table;
                                Bundle bundle = new Bundle(3);
                                bundle.putSerializable("key0", LuaWidget.this);
                                if (luaTable5 != null) {
                                    bundle.putSerializable("key1", luaTable5);
                                }
                                obtain.setData(bundle);
                                KonyMain.getActContext();
                                KonyMain.getHandler().sendMessage(obtain);
                            }
                            return;
                        }
                        // With no matching segment the view returns to the offset where the swipe
                        // started.
                        clamp = this.currentOffset;
                    }
                    widget.setTranslationX((float) clamp);
                }
            }
        }
    }

    public enum WidgetType {
        BOX,
        LABEL,
        BUTTON,
        IMAGE,
        IMAGE2,
        LINK,
        RICHTEXT,
        TEXTFIELD2,
        LINE,
        FLEX,
        TEXTAREA2,
        CALENDER,
        SLIDER,
        PICKERVIEW,
        SWITCH,
        LISTBOX;

        public static WidgetType fromName(String str) {
            // Names are case-sensitive; an unknown name throws IllegalArgumentException and null
            // throws NullPointerException.
            return Enum.valueOf(WidgetType.class, str);
        }
    }
}
