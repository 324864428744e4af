package com.solvavo.api.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import ixronex.BoxContainer;
import ixronex.ChildItem;
import ixronex.AnimationCallback;
import ixronex.ContainerWidget;
import ixronex.EventDescriptor;
import ixronex.EventDispatcher;
import ixronex.FlexLayout;
import ixronex.GestureHandler;
import ixronex.GradientFactory;
import ixronex.GradientPaint;
import ixronex.LayoutCallback;
import ixronex.LayoutFlags;
import ixronex.ListWidget;
import ixronex.Lifecycle;
import ixronex.Animator2;
import ixronex.Measurable;
import ixronex.MeasurableView;
import ixronex.MeasureTask;
import ixronex.ParentContainer;
import ixronex.ReferenceHolder;
import ixronex.StyleTable;
import ixronex.TouchTracker;
import ixronex.ValueUtils;
import ixronex.ColorUtils;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;

public abstract class LuaWidget extends KonyJSObject implements
        AnimationCallback, Measurable, Lifecycle, FlexLayout.LayoutListener {

    public static int STATE_DETACHED;
    public static int STATE_ACTIVE;
    public static String alphaKey2;
    public static String borderWidthKey;
    public static String colorKey;
    public static String heightKey;
    public static String widthKey;
    public static String anchorPointKey = "anchorPoint";
    public static String layoutAnimConfigKey;
    public static String cloneSourceKey;
    public static String focusSkinLegacyKey;
    public static String paddingInPixelLegacyKey;
    public static LuaWidget activeWidget;

    public LuaTable dataTable;
    private Object valueHolder = new StyleTable();
    public int state = STATE_DETACHED;
    public LuaWidget parentWidget;
    public Vector<ChildItem> childItems = new Vector<>();
    private WidgetType widgetType;
    public Animator2 animator = null;
    public boolean isHighlighted = false;
    public GestureHandler gestureHandler = null;
    private String cachedId = null;
    public LayoutCallback flexLayout = null;
    public EventDispatcher eventBus;

    public EventDescriptor dispatcher;

    public enum WidgetType {
        BOX, LABEL, BUTTON, IMAGE, IMAGE2, LINK, RICHTEXT, TEXTFIELD2, LINE, FLEX, TEXTAREA2, CALENDER, SLIDER, PICKERVIEW, SWITCH, LISTBOX;

        public static WidgetType fromName(String widgetTypeName) {
            // Enum.valueOf throws IllegalArgumentException for an unknown name and
            // NullPointerException for null. The names are case-sensitive.
            return Enum.valueOf(WidgetType.class, widgetTypeName);
        }
    };

    /**
     * Only 1/3, 4/6 and 7/9 are swapped, and only when all three legacy conditions hold. For
     * example, 4 becomes 6 and 6 becomes 4, while 2, 5, 8 and unknown values pass through
     * unchanged.
     */
    public int mapLegacyLayout(int layout) {
        // swap left and right alignments depending on layout mode
        if (KonyMain.legacyLayout && !isHighlighted && LayoutFlags.legacyMode) {
            switch (layout) {
                case 1:
                    // This falls through to the final return, which gives the same result as
                    // returning 3 directly.
                    layout = 3;
                    break;
                case 3:
                    return 1;
                case 4:
                    return 6;
                case 6:
                    return 4;
                case 7:
                    return 9;
                case 9:
                    return 7;
                default:
                    break;
            }
        }

        return layout;

    }

    public abstract void setHeightPx(int height);

    public abstract void setWidthPx(int width);

    /**
     * A nil focus-skin value counts as not highlighted. The animator is updated before the insets
     * are computed.
     */
    public int[] getHitArea(Object rect, LuaWidget padParent) {

        boolean highlighted = false;
        Object o = super.getTable(focusSkinLegacyKey);
        if (o != LuaNil.nil) {
            highlighted = (Boolean) o;
        }

        if (this.animator != null) {
            this.animator.setHighlighted(highlighted);
        }

        return getInsets(rect, padParent, highlighted);

    }

    public Object getColor() {
        return super.getTable(colorKey);
    }

    public Object getRotation() {
        return super.getTable(borderWidthKey);
    }

    public Object getAnchorPoint() {
        return super.getTable(anchorPointKey);
    }

    @Override
    public void onStateChanged(int state) {
        // The widget's own state field is checked here; the argument is not read.
        if (this.state == STATE_DETACHED) {
            return;
        }

        onReset();
    }

    public float getAlpha() {
        // This expects a Double under alphaKey2; any other stored value fails the cast.
        return ((Double) super.getTable(alphaKey2)).floatValue();
    }

    public boolean needsLayoutRefresh() {
        // This is false only when the parent is a BoxContainer with zero flexWeight and flexFill
        // off.
        return ((!(parentWidget instanceof BoxContainer))
                || (((BoxContainer) parentWidget).flexWeight != 0) || ((BoxContainer) parentWidget).flexFill);
    }

    /**
     * Measures the widget on the main thread and waits for the result.
     */
    public Object measureContent(final Object size) {
        final LuaTable table = new LuaTable();

        synchronized (this) {
            MeasureTask task = new MeasureTask(new Runnable() {
                @Override
                public void run() {
                    // An early return leaves the returned table empty: the widget is not active,
                    // is not wrapped in a container, or the size is not a LuaTable.
                    if (state != STATE_ACTIVE || !isWrappedInContainer()
                            || !(size instanceof LuaTable)) {
                        return;
                    }

                    int widthSpec = 0;
                    int heightSpec = 0;
                    int width = 0;
                    int height = 0;

                    LuaTable specTable = (LuaTable) size;
                    Object widthNum = ValueUtils.getIndexed(specTable.getTable(widthKey), 1);
                    Object heightNum = ValueUtils.getIndexed(specTable.getTable(heightKey), 1);

                    if (widthNum == null || (Double) widthNum == Double.MAX_VALUE) {
                        widthSpec = View.MeasureSpec.UNSPECIFIED;
                    } else {
                        // A resolved width of 0 becomes EXACTLY 0, and any other width becomes an
                        // AT_MOST bound; for example, 200 becomes AT_MOST 200. A null width or
                        // Double.MAX_VALUE becomes UNSPECIFIED with size 0.
                        width = (int) FlexLayout.Units.resolveSize(FlexLayout.Units.toNumber(widthNum), ((FlexLayout) parentWidget.getWidget()).getSizeMode(), ((FlexLayout) parentWidget.getWidget()).getMaxWidth());
                        widthSpec = width == 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
                    }

                    if (heightNum == null || (Double) heightNum == Double.MAX_VALUE) {
                        heightSpec = View.MeasureSpec.UNSPECIFIED;
                    } else {
                        height = (int) FlexLayout.Units.resolveSize(FlexLayout.Units.toNumber(heightNum), ((FlexLayout) parentWidget.getWidget()).getSizeMode(), ((FlexLayout) parentWidget.getWidget()).getMaxHeight());
                        heightSpec = height == 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
                    }

                    widthSpec = View.MeasureSpec.makeMeasureSpec(width, widthSpec);
                    heightSpec = View.MeasureSpec.makeMeasureSpec(height, heightSpec);

                    // A MeasurableView reports its content size directly, so the specs built above
                    // are used only for plain views.
                    if (getWidget() instanceof MeasurableView) {
                        width = (int) FlexLayout.Units.resolveSize(((MeasurableView) getWidget()).getContentWidth(), ((FlexLayout) parentWidget.getWidget()).getSizeMode(), ((FlexLayout) parentWidget.getWidget()).getMaxWidth());
                        height = (int) FlexLayout.Units.resolveSize(((MeasurableView) getWidget()).getContentHeight(), ((FlexLayout) parentWidget.getWidget()).getSizeMode(), ((FlexLayout) parentWidget.getWidget()).getMaxHeight());
                    } else {
                        View widget = getWidget();
                        widget.measure(widthSpec, heightSpec);
                        width = widget.getMeasuredWidth();
                        height = widget.getMeasuredHeight();
                    }

                    table.setTable(widthKey, ValueUtils.fromInt(width));
                    table.setTable(heightKey, ValueUtils.fromInt(height));
                }
            });

            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(task);
            // The caller blocks here until the posted task has run on the main looper, so this
            // method must not be called from the main thread. The synchronized block lets only one
            // measurement per widget be in flight.
            task.await();
        }

        return table;
    }

    public void setHorizontalOffset(float f) {
        if (KonyMain.sdkVersion < 11) {
            // View.setX exists only from API 11. Older devices fall back to scrolling the view's
            // content horizontally.
            getWidget().scrollTo((int) f, getWidget().getScrollY());

        } else {
            // setX takes an absolute position, so adding getLeft makes f an offset from the
            // laid-out position.
            getWidget().setX(f + getWidget().getLeft());
        }
    }

    public Object getInheritedValue() {
        // The lookup walks up the parent chain until a non-null, non-nil value is found. At the
        // root it returns whatever the root holds, possibly nil.
        Object v = super.getTable(layoutAnimConfigKey);
        if ((v == null || v == LuaNil.nil) && parentWidget != null) {
            v = parentWidget.getInheritedValue();
        }
        return v;
    }

    public void applyHeightPercent() {
        Object v = ValueUtils.getIndexed(super.getTable(heightKey), 1);
        if (v != null && v != LuaNil.nil) {
            double val = (Double) v;
            // The stored height is a percentage of the parent's measured height. For example, 50
            // with a parent of 800 px gives 400 px. An unmeasured parent gives 0.
            val = val / 100;
            View view = getParent().getWidget();
            double parentheight = view.getMeasuredHeight();
            int height = (int) (parentheight * val);
            setHeightPx(height);
        }
    }

    /**
     * @return Widget type
     */
    public WidgetType getWidgetType() {
        return widgetType;
    }

    public String createFromTable(LuaTable table) {
        return buildText(table, null);
    }

    public GradientPaint getStyle() {
        Object padding = super.getTable(paddingInPixelLegacyKey);
        if (padding != LuaNil.nil) {
            return GradientFactory.fromTable(padding);
        }
        return null;
    }

    public void setLayoutLeft(Object value, long type) {
        // Calls made while the widget is inactive, has no view, or lacks FlexLayout params are
        // silently ignored.
        if (state != STATE_ACTIVE) {
            return;
        }

        View view = getWidget();
        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params instanceof FlexLayout.LayoutParams) {
            // A type of -1 means the value is already an encoded Long layout unit. Otherwise a
            // Float is converted using the unit type.
            if (type == -1L) {
                ((FlexLayout.LayoutParams) params).layoutLeft = (Long) value;

            } else {
                ((FlexLayout.LayoutParams) params).layoutLeft = FlexLayout.Units.toLayoutUnit((Float) value, type);
            }
        }
    }

    public void setLayoutTop(Object value, long type) {
        if (state != STATE_ACTIVE) {
            return;
        }

        View view = getWidget();
        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params instanceof FlexLayout.LayoutParams) {
            if (type == -1L) {
                ((FlexLayout.LayoutParams) params).layoutTop = (Long) value;

            } else {
                ((FlexLayout.LayoutParams) params).layoutTop = FlexLayout.Units.toLayoutUnit((Float) value, type);
            }
        }
    }

    public void setLayoutWidth(Object value, long type) {
        if (state != STATE_ACTIVE) {
            return;
        }

        View view = getWidget();
        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params instanceof FlexLayout.LayoutParams) {
            if (type == -1L) {
                ((FlexLayout.LayoutParams) params).layoutWidth = (Long) value;

            } else {
                ((FlexLayout.LayoutParams) params).layoutWidth = FlexLayout.Units.toLayoutUnit((Float) value, type);
            }
        }
    }

    public int[] getColors(Object colorObj) {
        Hashtable<Object, Object> hashtable = null;
        if (colorObj instanceof LuaTable) {
            hashtable = ((LuaTable) colorObj).map;
            if (hashtable.containsKey("colors")) {
                int[] colors;
                if (hashtable.get("colors") instanceof LuaTable) {
                    @SuppressWarnings("unchecked")
                    Vector<Object> colorTable = ((LuaTable) hashtable.get("colors")).list;
                    colors = new int[colorTable.size()];
                    for (int i = 0; i < colorTable.size(); i++) {
                        // Colors keep the list order of the Lua table.
                        colors[i] = ColorUtils.toColor(colorTable.get(i));
                    }
                } else {
                    // A non-table "colors" entry must already be an int[]. The array is returned
                    // as is, not copied.
                    colors = (int[]) hashtable.get("colors");
                }
                return colors;
            }
        }
        // This returns null when the input is not a LuaTable or has no "colors" key.
        return null;
    }

    public long convertValue(int value, long type) {

        // The type argument is not used.
        return FlexLayout.Units.toNumber(value);
    }

    public void setVisibilityValue(int visibility) {
        // Only 0 hides the widget; every other value shows it.
        boolean visible = visibility != 0;
        setVisibility(visible);
    }

    public String getUuid(String prefix, boolean reset) {
        // The prefix is stored globally on every call, whether or not reset is set.
        ReferenceHolder.prefix = prefix;
        // With reset, the cache is cleared and a one-off id is returned uncached, so the next
        // plain call creates another id.
        if (reset) {
            cachedId = null;
            return UUID.randomUUID().toString();
        }

        if (cachedId == null) {
            cachedId = UUID.randomUUID().toString();
        }

        return cachedId;
    }

    public void setContext(EventDispatcher eventBus, EventDescriptor dispatcher) {
        this.eventBus = eventBus;
        this.dispatcher = dispatcher;
    }

    public String getCloneId() {
        Object id = super.getTable("cloneId");
        // This returns null when no cloneId has been set.
        return id != LuaNil.nil ? id.toString() : null;
    }

    public LuaWidget cloneWithId(String prefix) {
        LuaWidget clone = createClone();
        // Both the clone-source key and cloneId are set to the same prefixed id before applyClone
        // runs.
        String id = (prefix != null) ? prefix + getID() : getID();

        if (clone != null) {
            clone.setTable(cloneSourceKey, id);
            clone.setTable("cloneId", id);
            ValueUtils.applyClone(clone, null, false);
            return clone;
        }

        return null;
    }

    public Object getValueHolder() {
        if (state == STATE_ACTIVE) {
            return valueHolder;
        }

        // The Integer -1 marks an inactive widget.
        return -1;
    }

    public Object getWidthValue(long type) {
        if (state == STATE_ACTIVE) {
            View view = getWidget();
            if (view == null) {
                return -1;
            }

            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null && params instanceof FlexLayout.LayoutParams) {
                // A type of -1 returns the raw stored layout value. Any other type resolves it to
                // pixels as a Double. Failures return the Integer -1.
                if (type == -1L) {
                    return ((FlexLayout.LayoutParams) params).widthValue;

                } else {
                    int parentWidth = ((ParentContainer) getParent()).getContainerWidth();
                    return (double) FlexLayout.Units.resolveSize(((FlexLayout.LayoutParams) params).widthValue, parentWidth, getParentWidth2());
                }
            }
        }

        return -1;
    }

    public Object getHeightValue(long type) {
        if (state == STATE_ACTIVE) {
            View view = getWidget();
            if (view == null) {
                return -1;
            }

            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null && params instanceof FlexLayout.LayoutParams) {
                if (type == -1L) {
                    return ((FlexLayout.LayoutParams) params).heightValue;

                } else {
                    int parentWidth = ((ParentContainer) getParent()).getContainerWidth();
                    return (double) FlexLayout.Units.resolveSize(((FlexLayout.LayoutParams) params).heightValue, parentWidth, getParentWidth());
                }
            }
        }

        return -1;
    }

    public Object getMarginValue(long type) {
        if (state == STATE_ACTIVE) {
            View view = getWidget();
            if (view == null) {
                return -1;
            }

            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null && params instanceof FlexLayout.LayoutParams) {
                if (type == -1L) {
                    return ((FlexLayout.LayoutParams) params).marginValue;

                } else {
                    int parentWidth = ((ParentContainer) getParent()).getContainerWidth();
                    double px = FlexLayout.Units.resolveSize(((FlexLayout.LayoutParams) params).marginValue, parentWidth, getParentWidth2());
                    // -2 means the size follows the content, so report the measured height
                    return px == -2.0 ? (double) getWidget().getMeasuredHeight() : px;
                }
            }
        }

        return -1;
    }

    public Object getTopValue(long type) {
        if (state == STATE_ACTIVE) {
            View view = getWidget();
            if (view == null) {
                return -1;
            }

            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null && params instanceof FlexLayout.LayoutParams) {
                if (type == -1L) {
                    return ((FlexLayout.LayoutParams) params).layoutTop;

                } else {
                    int parentWidth = ((ParentContainer) getParent()).getContainerWidth();
                    return (double) FlexLayout.Units.resolveSize(((FlexLayout.LayoutParams) params).layoutTop, parentWidth, getParentWidth());
                }
            }
        }

        return -1;
    }

    public void addTouchHandler(int type, Object value, Object table) {

        LuaWidget parent = getParent();
        // Without a ContainerWidget parent, no gesture is registered at all.
        if (!(parent instanceof ContainerWidget)) {
            return;
        }

        int fingers = 1;

        // A nil options value keeps the default of one finger.
        if (value != LuaNil.nil) {
            LuaTable children = (LuaTable) value;
            Object finger = children.getTable("fingers");
            if (finger != LuaNil.nil) {
                fingers = ((Double) finger).intValue();
            }
        }

        TouchTracker touchTracker = new TouchTracker(fingers);
        touchTracker.bind(this);

        ChildItem childItem = new ChildItem(fingers, touchTracker);
        TouchTracker itemTracker = childItem.tracker;
        // The callback and its options are stored only for the gesture type that
        // TouchTracker.gestureType names. Other types still add a ChildItem.
        if (type == TouchTracker.gestureType.intValue()) {
            itemTracker.callbacks.put(new Integer(type), table);
            itemTracker.options.put(new Integer(type), value);
        }
        childItems.add(childItem);

        // a single shared touch listener dispatches to all registered gestures
        if (flexLayout == null) {
            flexLayout = new LayoutCallback() {
                @Override
                public void onTouchEvent(MotionEvent event) {

                    int size = childItems.size();
                    for (int index = 0; index < size; index++) {

                        if ((event.getAction() == MotionEvent.ACTION_UP)
                                || (event.getAction() == MotionEvent.ACTION_CANCEL)) {
                            if (dataTable != null) {
                                // Gesture state 3 is written on both finger-up and cancel before
                                // the handler is notified.
                                dataTable.setTable("gestureState", 3);
                                if (gestureHandler != null) {
                                    gestureHandler.applyGesture(LuaWidget.this, dataTable);
                                }
                            }
                        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {

                            // A widget is chained only when another one is already active.
                            // Otherwise activeWidget stays null.
                            if (activeWidget != null) {
                                activeWidget = chainWidgets(LuaWidget.this, activeWidget);
                            }
                            childItems.elementAt(index).touchListener.onTouchEvent(event);
                        } else {
                            childItems.elementAt(index).touchListener.onTouchEvent(event);
                        }
                    }
                }
            };

            // Containers and lists receive touches on their own view, while other widgets use
            // their parent's view. Either view must be a FlexLayout, or the cast fails.
            View view = this instanceof ContainerWidget || this instanceof ListWidget ? getWidget()
                    : ((ContainerWidget) parent).getWidget();
            ((FlexLayout) view).setLayoutListener(flexLayout);
        }
    }

}
