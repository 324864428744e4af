package com.solvavo.api.ui;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import ixronex.ActionCallback;
import ixronex.AnchorUtil;
import ixronex.AnimationCallback;
import ixronex.AnimationHandler;
import ixronex.BoxContainer;
import ixronex.ChildItem;
import ixronex.ChildSnapshot;
import ixronex.ContainerWidget;
import ixronex.DebugLog;
import ixronex.FlexLayout;
import ixronex.GradientPaint;
import ixronex.Keyframe;
import ixronex.Lifecycle;
import ixronex.LayoutCallback;
import ixronex.Measurable;
import ixronex.ParentContainer;
import ixronex.PickerWidget;
import ixronex.StyleTable;
import ixronex.ValueUtils;
import ixronex.ViewRenderer;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

import org.json.JSONObject;

// This part of LuaWidget holds the code that copies property and callback tables to a widget,
// sets layout values and works out the widget type. It uses these members, which other parts declare:
// public static int STATE_DETACHED
// private void applyAnimation(LuaTable table, ActionCallback actionCallback, boolean z)
// private void applyCollapseExpand(LuaTable table)
// public void loadFlexProperties(LuaTable table)
// public void applyBackground(Object o)
// public GradientPaint getGradient()
// public boolean isWrappedInContainer()
// public abstract LuaWidget getParent()
// public Object getTable(Object o)
// public abstract String getType()
// public abstract View getWidget()
// public void setTable(Object o, Object value)
public abstract class LuaWidget extends KonyJSObject implements AnimationCallback, Measurable, Lifecycle, FlexLayout.LayoutListener {
    public static String anchorPointKey = "anchorPoint";
    public static String maxWidthKey = "maxWidth";
    public static String alphaKey;
    public static String doLayoutKey;
    public static String onDragKey;
    public static String opacityKey;
    public static String gradientKey;
    public static String alignKey;
    public static String heightKey;
    public static String backgroundColorKey;
    public static String flexKey;
    public static String layoutKey;
    public static String bottomKey;
    public static String zIndexKey;
    public static String minWidthKey;
    public static String minHeightKey;
    public static String focusedBorderColorKey;
    public static String animationKey;
    public static String borderKey;
    public static String widthKey;
    public static int STATE_ACTIVE;
    public Function copyingProperties;
    public Function onTouchCallback;
    public ViewRenderer renderer;
    public Function onAnimationEndCallback;
    private WidgetType widgetType;
    public ParentContainer animationSet;
    public Function onGestureCallback;
    public Function onClickHandler;
    public int state = LuaWidget.STATE_DETACHED;
    public boolean enabled2 = false;
    public boolean focusable = false;
    private boolean copyingPropertiesFlag = false;
    public GradientPaint gradient = null;
    public Vector<ChildItem> childItems = new Vector<>();
    public LayoutCallback flexLayout = null;

    public class AnimationEntry {
        public AnimationHandler animation;
        public Object target;
        public Object data;
        /**
         * The TreeMap keeps its Float keys in ascending order.
         */
        public SparseArray<TreeMap<Float, SparseArray<Keyframe>>> animatedProperties;

        public AnimationEntry(AnimationHandler animation, SparseArray<TreeMap<Float, SparseArray<Keyframe>>> animatedProperties, Object target, Object data) {
            this.animation = animation;
            this.target = target;
            this.data = data;
            this.animatedProperties = animatedProperties;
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

        /**
         * Enum.valueOf throws IllegalArgumentException for an unknown name and
         * NullPointerException for null.
         */
        public static WidgetType fromName(String str) {
            return Enum.valueOf(WidgetType.class, str);
        }
    }

    /**
     * A null table does nothing.
     */
    public void applyProperties(LuaTable properties, ActionCallback actionCallback, boolean skipAnimation) {
        if (properties != null) {
            applyAnimation(properties, actionCallback, skipAnimation);
        }
    }

    /**
     * Copies each listed key from props only when its value is not nil, so an absent key never
     * clears a value already on this widget. The copies go through super.setTable, which skips any
     * setTable override in this class. loadFlexProperties runs with baseProps even when props is
     * null.
     */
    public void applyCallbacks(LuaTable props, LuaTable baseProps, LuaTable templateTable) {
        final LuaTable luaTable = props;
        final LuaTable luaTable2 = baseProps;
        if (luaTable != null) {
            Object obj = luaTable.getTable(onDragKey);
            if (obj != LuaNil.nil) {
                super.setTable(onDragKey, obj);
            }
            Object obj2 = luaTable.getTable("onTouchStart");
            if (obj2 != LuaNil.nil) {
                super.setTable("onTouchStart", obj2);
            }
            Object obj3 = luaTable.getTable("onTouchMove");
            if (obj3 != LuaNil.nil) {
                super.setTable("onTouchMove", obj3);
            }
            Object obj4 = luaTable.getTable("onTouchEnd");
            if (obj4 != LuaNil.nil) {
                super.setTable("onTouchEnd", obj4);
            }
            Object obj5 = luaTable.getTable("onTouchCancel");
            if (obj5 != LuaNil.nil) {
                super.setTable("onTouchCancel", obj5);
            }
            Object obj6 = luaTable.getTable(opacityKey);
            if (obj6 != LuaNil.nil) {
                super.setTable(opacityKey, obj6);
            }
            Object obj7 = luaTable.getTable(flexKey);
            if (obj7 != LuaNil.nil) {
                super.setTable(flexKey, obj7);
            }
            Object obj8 = luaTable.getTable(anchorPointKey);
            if (obj8 != LuaNil.nil) {
                super.setTable(anchorPointKey, obj8);
            }
            Object obj9 = luaTable.getTable(widthKey);
            if (obj9 != LuaNil.nil) {
                super.setTable(widthKey, obj9);
            }
            Object obj10 = luaTable.getTable(heightKey);
            if (obj10 != LuaNil.nil) {
                super.setTable(heightKey, obj10);
            }
            Object obj11 = luaTable.getTable(zIndexKey);
            if (obj11 != LuaNil.nil) {
                super.setTable(zIndexKey, obj11);
            }
            Object obj12 = luaTable.getTable(doLayoutKey);
            if (obj12 != LuaNil.nil) {
                super.setTable(doLayoutKey, obj12);
            }
            Object obj13 = luaTable.getTable(minHeightKey);
            if (obj13 != LuaNil.nil) {
                super.setTable(minHeightKey, obj13);
            }
            Object obj14 = luaTable.getTable(gradientKey);
            if (obj14 != LuaNil.nil) {
                super.setTable(gradientKey, obj14);
            }
            Object obj15 = luaTable.getTable(layoutKey);
            if (obj15 != LuaNil.nil) {
                super.setTable(layoutKey, obj15);
            }
            Object obj16 = luaTable.getTable(maxWidthKey);
            if (obj16 != LuaNil.nil) {
                super.setTable(maxWidthKey, obj16);
            }
            Object obj17 = luaTable.getTable(borderKey);
            if (obj17 != LuaNil.nil) {
                super.setTable(borderKey, obj17);
            }
            Object obj18 = luaTable.getTable(alignKey);
            if (obj18 != LuaNil.nil) {
                super.setTable(alignKey, obj18);
            }
            Object obj19 = luaTable.getTable(bottomKey);
            if (obj19 != LuaNil.nil) {
                super.setTable(bottomKey, obj19);
            }
            Object obj20 = luaTable.getTable(alphaKey);
            if (obj20 != LuaNil.nil) {
                super.setTable(alphaKey, obj20);
            }
            Object obj21 = luaTable.getTable(minWidthKey);
            if (obj21 != LuaNil.nil) {
                super.setTable(minWidthKey, obj21);
            }
            Object obj22 = luaTable.getTable(backgroundColorKey);
            if (obj22 != LuaNil.nil) {
                super.setTable(backgroundColorKey, obj22);
            }
            Object obj23 = luaTable.getTable(focusedBorderColorKey);
            if (obj23 != LuaNil.nil) {
                super.setTable(focusedBorderColorKey, obj23);
            }
            Object obj24 = luaTable.getTable("onScrollWidgetPosition");
            if (obj24 != LuaNil.nil) {
                super.setTable("onScrollWidgetPosition", obj24);
            }
            Object obj25 = luaTable.getTable(animationKey);
            if (obj25 != LuaNil.nil) {
                super.setTable(animationKey, obj25);
            }
        }
        loadFlexProperties(luaTable2);
    }

    public void applyDebugLog(String tagName, String property, JSONObject value) {
        if (DebugLog.isEnabled()) {
            DebugLog.log(this, tagName, property, value);
        }
    }

    /**
     * Has an effect only while the widget is active, has a view, and that view holds FlexParams.
     * With valueUnit -1 the value must be a Long and is stored as is. Otherwise it must be a
     * Float, which is converted using the unit. A different boxed type throws ClassCastException.
     */
    public void setLayoutOffsetStart(Object value, long valueUnit) {
        if (this.state == STATE_ACTIVE) {
            View widget = getWidget();
            if (widget != null) {
                ViewGroup.LayoutParams params = widget.getLayoutParams();
                if (params != null && (params instanceof FlexLayout.FlexParams)) {
                    FlexLayout.FlexParams flexParams = (FlexLayout.FlexParams) params;
                    if (valueUnit == -1L) {
                        flexParams.offsetStart = (Long) value;
                    } else {
                        flexParams.offsetStart = FlexLayout.Dimension.convert((double) (Float) value, valueUnit);
                    }
                }
            }
        }
    }

    /**
     * Maps the widget to a WidgetType. Container checks come before the name checks, so a
     * BoxContainer is always BOX and any other ContainerWidget is always FLEX, whatever getType()
     * returns. The name is interned so that == matches the interned string literals below. An
     * unrecognised name leaves widgetType as it was, which is null if it was never set.
     */
    public void resolveWidgetType() {
        String type = getType().intern();
        if (this instanceof BoxContainer) {
            this.widgetType = WidgetType.BOX;
        } else if (this instanceof ContainerWidget) {
            this.widgetType = WidgetType.FLEX;
        } else if (type == "Label") {
            this.widgetType = WidgetType.LABEL;
        } else if (type == "Button") {
            this.widgetType = WidgetType.BUTTON;
        } else if (type == "Image") {
            this.widgetType = WidgetType.IMAGE;
        } else if (type == "Image2") {
            this.widgetType = WidgetType.IMAGE2;
        } else if (type == "Link") {
            this.widgetType = WidgetType.LINK;
        } else if (type == "RichText") {
            this.widgetType = WidgetType.RICHTEXT;
        } else if (type == "TextBox2") {
            this.widgetType = WidgetType.TEXTFIELD2;
        } else if (type == "Line") {
            this.widgetType = WidgetType.LINE;
        } else if (type == "TextArea2") {
            this.widgetType = WidgetType.TEXTAREA2;
        } else if (type == "Calendar") {
            this.widgetType = WidgetType.CALENDER;
        } else if (type == "Slider") {
            this.widgetType = WidgetType.SLIDER;
        } else if (type == "PickerView") {
            this.widgetType = WidgetType.PICKERVIEW;
        } else if (type == "Switch") {
            this.widgetType = WidgetType.SWITCH;
        } else if (type != "ListBox") {
            // unknown types leave the current widget type unchanged
        } else {
            this.widgetType = WidgetType.LISTBOX;
        }
    }

    /**
     * Returns getGradient() unchanged when the gradient field is null or the value is null or nil.
     * Otherwise the value must be a Double, or the cast throws.
     */
    public GradientPaint applyDoubleValue(Object value) {
        GradientPaint gradientPaint = getGradient();
        if (this.gradient == null || value == null || value == LuaNil.nil) {
            return gradientPaint;
        }
        this.gradient.setDoubleValue((Double) value);
        return this.gradient;
    }

    /**
     * Works out the pivot from the properties. When the flex key is present, anchorPoint is
     * ignored and the pivot stays at the centre (0.5, 0.5). Otherwise x and y each default to 0.5
     * when missing or not coercible. For example, {x: 1} gives a pivot of (1.0, 0.5).
     */
    public void applyAnchorPoint(LuaWidget uiWidget, LuaTable properties) {
        Object obj = properties.getTable(flexKey);
        LuaNil nil = LuaNil.nil;
        float y = 0.5F;
        StyleTable styleTable = null;
        float x;
        if (obj != nil) {
            if (AnchorUtil.isStyleObject(obj)) {
                styleTable = (StyleTable) obj;
            }
            x = 0.5F;
        } else {
            Object obj2 = properties.getTable(anchorPointKey);
            if (obj2 != LuaNil.nil && obj2 instanceof LuaTable) {
                LuaTable anchorTable = (LuaTable) obj2;
                Object xValue = ValueUtils.coerce(anchorTable.getTable("x"), 1);
                x = xValue != null ? ((Double) xValue).floatValue() : 0.5F;
                Object yValue = ValueUtils.coerce(anchorTable.getTable("y"), 1);
                if (yValue != null) {
                    y = ((Double) yValue).floatValue();
                }
            } else {
                x = 0.5F;
            }
        }
        View view = uiWidget.getWidget();
        // The pivot and background are applied only at API level 11 or above. Below that, this
        // method changes nothing. When no style object was found, a new empty StyleTable is passed
        // in its place.
        if (KonyMain.apiLevel >= 11) {
            AnchorUtil.setPivot(view, x, y);
            uiWidget.applyBackground(styleTable == null ? new StyleTable() : styleTable);
        }
    }

    public boolean isEnabledFlag() {
        return this.enabled2;
    }

    /**
     * Same rules as setLayoutOffsetStart, applied to offsetEnd.
     */
    public void setLayoutOffsetEnd(Object value, long valueUnit) {
        if (this.state == STATE_ACTIVE) {
            View widget = getWidget();
            if (widget != null) {
                ViewGroup.LayoutParams params = widget.getLayoutParams();
                if (params != null && (params instanceof FlexLayout.FlexParams)) {
                    FlexLayout.FlexParams flexParams = (FlexLayout.FlexParams) params;
                    if (valueUnit == -1L) {
                        flexParams.offsetEnd = (Long) value;
                    } else {
                        flexParams.offsetEnd = FlexLayout.Dimension.convert((double) (Float) value, valueUnit);
                    }
                }
            }
        }
    }

    /**
     * Same as applyDoubleValue, but the value must be an Integer.
     */
    public GradientPaint applyIntValue(Object value) {
        GradientPaint gradientPaint = getGradient();
        if (this.gradient == null || value == null || value == LuaNil.nil) {
            return gradientPaint;
        }
        this.gradient.setIntValue((Integer) value);
        return this.gradient;
    }

    public void setRenderers(ViewRenderer renderer, ParentContainer animationSet) {
        this.renderer = renderer;
        this.animationSet = animationSet;
    }

    /**
     * The handler is set to null after finishing, so a repeated call does not finish it twice.
     */
    public void releasePending(AnimationEntry entry, boolean resetToEnd) {
        if (entry != null && entry.animation != null) {
            entry.animation.finish(resetToEnd);
            entry.animation = null;
        }
    }

    /**
     * Same rules as setLayoutOffsetStart, applied to boundsEnd.
     */
    public void setLayoutBoundsEnd(Object value, long valueUnit) {
        if (this.state == STATE_ACTIVE) {
            View widget = getWidget();
            if (widget != null) {
                ViewGroup.LayoutParams params = widget.getLayoutParams();
                if (params != null && (params instanceof FlexLayout.FlexParams)) {
                    FlexLayout.FlexParams flexParams = (FlexLayout.FlexParams) params;
                    if (valueUnit == -1L) {
                        flexParams.boundsEnd = (Long) value;
                    } else {
                        flexParams.boundsEnd = FlexLayout.Dimension.convert((double) (Float) value, valueUnit);
                    }
                }
            }
        }
    }

    /**
     * Uses the FlexLayout content width when wrapped in one. Otherwise it uses the parent's
     * measured width, and returns 0 without a parent. getWidget() must not be null here.
     */
    public int getParentWidth2() {
        if (isWrappedInContainer() && (getWidget().getParent() instanceof FlexLayout)) {
            return ((FlexLayout) getWidget().getParent()).getContentWidth();
        }
        if (getWidget().getParent() != null) {
            return ((ViewGroup) getWidget().getParent()).getMeasuredWidth();
        }
        return 0;
    }

    /**
     * Copies the given keys from otherWidget's map. A key that otherWidget lacks is written here
     * as nil, so it is cleared on this widget rather than left unchanged. A null key set does
     * nothing.
     */
    public void copyKeys(LuaWidget otherWidget, HashSet<String> keys) {
        if (keys != null) {
            Iterator<String> it = keys.iterator();
            Hashtable map = otherWidget.map;
            synchronized (this) {
                this.copyingPropertiesFlag = true;
                while (it.hasNext()) {
                    String key = it.next();
                    Object value = map.get(key);
                    if (value == null) {
                        value = LuaNil.nil;
                    }
                    setTable(key, value);
                }
                // The flag is true only while this block runs, so setTable can tell a bulk copy
                // from an ordinary assignment.
                this.copyingPropertiesFlag = false;
            }
        }
    }

    /**
     * Writes straight to the superclass table, skipping this class's setTable.
     */
    public final void setTableRaw(Object key, Object value) {
        super.setTable(key, value);
    }

    /**
     * Sets the base int value and clears the reference. The value must be an Integer.
     */
    public GradientPaint applyIntValueAndReset(Object value) {
        GradientPaint gradientPaint = getGradient();
        if (this.gradient == null || value == null || value == LuaNil.nil) {
            return gradientPaint;
        }
        this.gradient.setBaseIntValue((Integer) value);
        this.gradient.setReference(null);
        return this.gradient;
    }

    /**
     * The float is truncated toward zero, so 12.9 becomes 12. The parent is marked dirty only when
     * this widget is wrapped in a FlexLayout, so its layout is redone.
     */
    public void setLayoutInt(float value) {
        if (this.state == STATE_ACTIVE) {
            View widget = getWidget();
            if (widget != null) {
                ViewGroup.LayoutParams params = widget.getLayoutParams();
                if (params != null && (params instanceof FlexLayout.FlexParams)) {
                    ((FlexLayout.FlexParams) params).layoutInt = (int) value;
                    if (isWrappedInContainer() && (getWidget().getParent() instanceof FlexLayout)) {
                        ((FlexLayout) getWidget().getParent()).layoutDirty = true;
                    }
                }
            }
        }
    }

    /**
     * An embedded or inline picker is never a scroll container. The name is interned so == matches
     * the literals. Null returns false.
     */
    public boolean isScrollContainer(LuaWidget widget) {
        if (widget instanceof PickerWidget) {
            PickerWidget picker = (PickerWidget) widget;
            if (picker.isEmbedded() || picker.isInline()) {
                return false;
            }
        }
        if (widget != null) {
            String type = widget.getType().intern();
            if ((widget instanceof BoxContainer) || type == "Map" || type == "Browser" || type == "SegmentUI2" || type == "TabPane") {
                return true;
            }
        }
        return false;
    }

    /**
     * A value that does not coerce leaves focusable unchanged.
     */
    public void setFlag(Object focusableTable) {
        Object propertyValue = ValueUtils.coerce(focusableTable, 0);
        if (propertyValue != null) {
            this.focusable = ((Boolean) propertyValue).booleanValue();
        }
    }

    /**
     * Returns 0 for anything that is not a table, and -1 for a table with no "angle" key. The
     * angle must be a Double and is truncated, so 45.9 gives 45.
     */
    public int getAngle(Object angleTable) {
        if (!(angleTable instanceof LuaTable)) {
            return 0;
        }
        Hashtable hashlist = ((LuaTable) angleTable).map;
        if (hashlist.containsKey("angle")) {
            return ((Double) hashlist.get("angle")).intValue();
        }
        return -1;
    }

    public void applyTableProperties(LuaTable properties) {
        applyCollapseExpand(properties);
    }

    /**
     * True when any of the five callback fields is set.
     */
    public boolean hasAnyTemplate() {
        return this.onClickHandler != null || this.onTouchCallback != null || this.onGestureCallback != null || this.onAnimationEndCallback != null || this.copyingProperties != null;
    }

    /**
     * Runs only when the parent is a ContainerWidget and there are child items. Each snapshot
     * bitmap is recycled and set to null so it is not drawn or recycled again. The default key is
     * removed from callbacks and targets together so the two stay in step.
     */
    public void detachCells() {
        LuaWidget parent = getParent();
        int count = this.childItems.size();
        if (parent instanceof ContainerWidget && count > 0) {
            for (int i = 0; i < count; i++) {
                ChildItem item = this.childItems.elementAt(i);
                if (item != null) {
                    ChildSnapshot snapshot = item.snapshot;
                    if (snapshot != null) {
                        if (snapshot.bitmap != null) {
                            snapshot.bitmap.recycle();
                            snapshot.bitmap = null;
                        }
                        if (snapshot.callbacks.get(ChildSnapshot.DEFAULT_KEY) != null) {
                            snapshot.callbacks.remove(ChildSnapshot.DEFAULT_KEY);
                            snapshot.targets.remove(ChildSnapshot.DEFAULT_KEY);
                        }
                        // When no callbacks remain, the layout callback is unregistered. The
                        // FlexLayout used is this widget's own view when it is a container,
                        // otherwise the parent's view.
                        if (snapshot.callbacks.isEmpty()) {
                            ((FlexLayout) (this instanceof ContainerWidget ? getWidget() : ((ContainerWidget) parent).getWidget())).removeLayoutCallback(this.flexLayout);
                        }
                    }
                }
            }
            // Clearing the items and dropping flexLayout afterwards makes a second call a no-op.
            this.childItems.clear();
            this.flexLayout = null;
        }
    }
}
