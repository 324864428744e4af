package widgets;

import android.os.Build;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

/**
 * Container widget whose properties are applied to a {@link FlexHost} view.
 */
public class WidgetModel extends BaseWidget implements FlexHost.ScrollEventListener,
        FlexHost.ScrollEndListener, FlexChild.ChildListener, FlexParent.ParentListener {

    /**
     * applyProperties dereferences this view throughout, so it must be set before that method
     * runs.
     */
    public FlexHost view = null;
    private boolean retainFlowAlignment = false;
    /* toggled each time the layout direction is mirrored */
    private boolean layoutDirectionInverted = false;
    /**
     * Holds the requested value, which can differ from what the view was given when the layout is
     * mirrored.
     */
    private boolean reverseLayoutDirection = false;
    /* set by the handlers found in the scrollingEvents table */
    private boolean hasOffsetEvents = false;
    private boolean autoScrollFlag = false;
    private boolean hasReachingBeginning = false;
    private boolean hasReachingEnd = false;
    /* value of the isScrollContainer property */
    private boolean scrollContainer;
    /**
     * Keeps the last scroll direction that was converted and applied to the view.
     */
    private int scrollDirection;
    private int lastPosition;
    private LuaWidget ownerWidget;
    private int layoutKind;

    public static String KEY_RETAIN_FLOW_HORIZONTAL_ALIGNMENT = "retainFlowHorizontalAlignment";

    public static String pushToRefreshI18NKey = "pushToRefreshI18NKey";
    public static String releaseToPullRefreshI18NKey = "releaseToPullRefreshI18NKey";
    public static String pullToRefreshI18NKey = "pullToRefreshI18NKey";
    public static String releaseToPushRefreshI18NKey = "releaseToPushRefreshI18NKey";
    public static String pushToRefreshIconKey = "pushToRefreshIcon";
    public static String pullToRefreshIconKey = "pullToRefreshIcon";
    public static String pullToRefreshSkinKey = "pullToRefreshSkin";
    public static String pushToRefreshSkinKey = "pushToRefreshSkin";
    public static String contentOffsetKey = "contentOffset";
    public static String setFadingEdgeLengthKey = "setFadingEdgeLength";
    public static String layerTypeKey = "layerType";
    public static String clipBoundsKey = "clipBounds";
    public static String showFadingEdgesKey = "showFadingEdges";
    public static String contentSizeKey = "contentSize";
    public static String blurKey = "blur";
    public static String onClickKey = "onClick";
    public static String scrollingEventsKey = "scrollingEvents";
    public static String reverseLayoutDirectionKey = "reverseLayoutDirection";
    public static String horizontalScrollIndicatorKey = "horizontalScrollIndicator";
    public static String verticalScrollIndicatorKey = "verticalScrollIndicator";
    public static String pagingEnabledKey = "pagingEnabled";
    public static String scrollDirectionKey = "scrollDirection";
    public static String enableScrollingKey = "enableScrolling";
    public static String layoutTypeKey = "layoutType";
    public static String rippleBackgroundKey = "rippleBackground";
    public static String animateIconsKey = "animateIcons";

    public static String KEY_IS_SCROLL_CONTAINER = "isScrollContainer";

    public static String KEY_AUTOGROW_MODE = "autogrowMode";
    public static String KEY_ENABLE_ON_SCROLL_WIDGET_POSITION_FOR_SUBWIDGETS = "enableOnScrollWidgetPositionForSubwidgets";
    public static String isModalContainerKey = "isModalContainer";

    // click handler
    public View.OnClickListener clickListener = new ClickListener();

    /* passed to the view with the onScrollWidgetPosition setting */
    public FlexHost.LayoutCallback layoutCallback = new WidgetLayoutListener();

    /* passed to the view when scrolling event handlers are set */
    public MeasureCallback measureCallback = new ScrollEventHandler();

    /* applies visual properties and children to the widget */
    private void applyProperties() {
        // ValueConverter.convert with mode 0 yields a Boolean and with mode 1 a Double. A null
        // result means the value could not be converted, and that property is then left untouched
        // on the view.
        Object pendingValue;

        // Read first because later steps depend on scrollContainer: the focus skin, position
        // tracking for subwidgets, fading edges, scrolling events and the pull/push-to-refresh
        // block are all skipped unless it is true.
        pendingValue = super.getTable(KEY_IS_SCROLL_CONTAINER);
        if (pendingValue != LuaNil.nil) {
            Object parsed = ValueConverter.convert(pendingValue, 0);
            if (parsed != null) {
                scrollContainer = (Boolean) parsed;
                view.setScrollContainerMode(scrollContainer);
            }
        }

        pendingValue = super.getTable(rippleBackgroundKey);
        // Below Lollipop the ripple entry is ignored and the plain skin and focus skin are applied
        // instead.
        if (pendingValue != LuaNil.nil && KonyMain.sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            applyRippleBackground((LuaTable) pendingValue);
            // the ripple background replaces both skins
            super.setTable(skinKey, LuaNil.nil);
            super.setTable(focusSkinKey, LuaNil.nil);
        } else {
            if (super.getTable(skinKey) != LuaNil.nil) {
                SkinDrawable skin = resolveSkinDrawable();
                // Draggable widgets never receive the skin here.
                if (!isDraggable() && skin != null) {
                    view.setSkinDrawable(skin);
                }
            }

            pendingValue = super.getTable(focusSkinKey);
            // The focus skin is skipped for draggable widgets and for scroll containers.
            if (pendingValue != LuaNil.nil && !isDraggable() && !scrollContainer) {
                SkinDrawable skin = DrawableRegistry.resolve(pendingValue);
                if (skin != null) {
                    view.setFocusSkinDrawable(skin);
                }
            }
        }

        pendingValue = super.getTable(layoutTypeKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 1);
            if (pendingValue != null) {
                int layoutTypeValue = ((Double) pendingValue).intValue();
                view.setLayoutType(layoutTypeValue);
            }
        }

        pendingValue = super.getTable(layerTypeKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 1);
            if (pendingValue != null) {
                int layerTypeValue = ((Double) pendingValue).intValue();
                view.setLayerTypeValue(layerTypeValue);
            }
        }

        // Must be read before reverseLayoutDirection, because the mirroring check there takes
        // retainFlowAlignment as its argument.
        pendingValue = super.getTable(KEY_RETAIN_FLOW_HORIZONTAL_ALIGNMENT);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 0);
            if (pendingValue != null) {
                retainFlowAlignment = (Boolean) pendingValue;
            }
        }

        pendingValue = super.getTable(reverseLayoutDirectionKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 0);
            if (pendingValue != null) {
                reverseLayoutDirection = (Boolean) pendingValue;
                // For layout kind 2 with mirroring needed, the view gets the opposite of the
                // requested value. For example, a request of true sets the view to false.
                // layoutDirectionInverted flips on every such pass, so an even number of passes
                // leaves it false again.
                if (((view.getLayoutKind()) == 2) &&
                        needsMirroring(retainFlowAlignment)) {
                    view.setReverseLayout(!reverseLayoutDirection);
                    layoutDirectionInverted = !layoutDirectionInverted;
                } else {
                    view.setReverseLayout(reverseLayoutDirection);
                }
            }
        }

        pendingValue = super.getTable(KEY_ENABLE_ON_SCROLL_WIDGET_POSITION_FOR_SUBWIDGETS);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 0);
            // Position tracking is only set up on scroll containers. Otherwise the value is read
            // and dropped.
            if (pendingValue != null && scrollContainer) {
                boolean onScrollFlag = (Boolean) pendingValue;
                view.setWidgetPositionTracking(onScrollFlag, layoutCallback);
            }
        }

        pendingValue = super.getTable(scrollbarFadeKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 0);
            if (pendingValue != null) {
                final boolean scrollbarFadeValue = (Boolean) pendingValue;
                view.setScrollbarFlags(toScrollbarFlags(scrollbarFadeValue));
            }
        }
        pendingValue = super.getTable(paddingKey);
        if (pendingValue != LuaNil.nil) {
            view.setPaddingValue(toPixels(pendingValue, defaultUnit));
        }

        pendingValue = super.getTable(marginKey);
        if (pendingValue != LuaNil.nil) {
            view.setMarginValue(toDimension(pendingValue, defaultUnit));
        }

        pendingValue = super.getTable(contentAlignmentKey);
        if (pendingValue != LuaNil.nil) {
            // This value goes through no conversion, so it must already be a Lua number (Double).
            // Values 1 to 9 map onto a 3x3 grid read row by row. 5, and any value outside the
            // listed cases, gives CENTER.
            int contentAlignmentValue = ((Double) pendingValue).intValue();
            int gravity = Gravity.CENTER;
            switch (contentAlignmentValue) {
                case 1:
                    gravity = Gravity.TOP | Gravity.LEFT;
                    view.setGravityValue(gravity);
                    break;
                case 2:
                    gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    view.setGravityValue(gravity);
                    break;
                case 3:
                    gravity = Gravity.TOP | Gravity.RIGHT;
                    view.setGravityValue(gravity);
                    break;
                case 4:
                    gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                    view.setGravityValue(gravity);
                    break;
                case 6:
                    gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                    view.setGravityValue(gravity);
                    break;
                case 7:
                    gravity = Gravity.BOTTOM | Gravity.LEFT;
                    view.setGravityValue(gravity);
                    break;
                case 8:
                    gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    view.setGravityValue(gravity);
                    break;
                case 9:
                    gravity = Gravity.BOTTOM | Gravity.RIGHT;
                    view.setGravityValue(gravity);
                    break;
                default:
                    view.setGravityValue(gravity);
                    break;
            }
        }
        if (isFlexEnabledCheck()) {
            pendingValue = super.getTable(boxAlignKey);
            if (pendingValue != LuaNil.nil) {
                pendingValue = ValueConverter.convert(pendingValue, 1);
                if (pendingValue != null) {
                    int boxAlignValue = ((Double) pendingValue).intValue();
                    // The invalid flag is set only when boxAlign is non-zero and invalidate is
                    // true. Nothing here ever sets it back to false.
                    if (boxAlignValue != 0) {
                        pendingValue = super.getTable(invalidateKey);
                        if (pendingValue != LuaNil.nil && (Boolean) pendingValue) {
                            view.setInvalidFlag(true);
                        }
                    }
                }
            }
        }
        pendingValue = super.getTable(clipChildrenKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 0);
            // Clipping is only switched on here. A false value does not turn it off.
            if (pendingValue != null && (Boolean) pendingValue) {
                view.setClipEnabled(true);
            }
        }

        pendingValue = super.getTable(scrollDirectionKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 1);
            if (pendingValue != null) {
                scrollDirection = ((Double) pendingValue).intValue();
                view.setScrollDirection(scrollDirection);
            }
        }

        pendingValue = super.getTable(enableScrollingKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 0);
            if (pendingValue != null) {
                view.setScrollingEnabled(((Boolean) pendingValue));
            }
        }

        pendingValue = super.getTable(horizontalScrollIndicatorKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 0);
            if (pendingValue != null) {
                view.showHorizontalIndicator((Boolean) pendingValue);
            }
        }

        pendingValue = super.getTable(verticalScrollIndicatorKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 0);
            if (pendingValue != null) {
                view.showVerticalIndicator((Boolean) pendingValue);
            }
        }
        /* page scrolling mode is set */
        pendingValue = super.getTable(pagingEnabledKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 0);
            if (pendingValue != null) {
                view.setPagingEnabled((Boolean) pendingValue);
            }
        }

        pendingValue = super.getTable(contentOffsetKey);
        if (pendingValue != LuaNil.nil) {
            if (pendingValue instanceof LuaTable) {
                long n1;
                long n2;
                LuaTable table = (LuaTable) pendingValue;
                n1 = FlexHost.NumberParser.parseLong(table.getTable("x"));
                n2 = FlexHost.NumberParser.parseLong(table.getTable("y"));
                // Only this block checks view for null. Every other step assumes it is already
                // set.
                if (view != null) {
                    view.setContentOffset(n1, n2, false);
                }
            }
        }

        pendingValue = super.getTable(contentSizeKey);
        if (pendingValue != LuaNil.nil) {
            if (pendingValue instanceof LuaTable) {
                long w, h;
                LuaTable table = (LuaTable) pendingValue;
                w = FlexHost.NumberParser.parseLong(table.getTable("width"));
                h = FlexHost.NumberParser.parseLong(table.getTable("height"));
                // The content size is written to layoutParams rather than to the view.
                layoutParams.width = w;
                layoutParams.height = h;
            }
        }

        pendingValue = super.getTable(KEY_AUTOGROW_MODE);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 1);
            if (pendingValue != null
                    && 1 == ((Double) pendingValue).intValue()) {
                view.setAutogrow(true);
            }
        }

        if (scrollContainer) {
            // The view is attached before the scrolling callback is installed below.
            view.attachTo(this);

            pendingValue = super.getTable(setFadingEdgeLengthKey);
            if (pendingValue != LuaNil.nil) {
                // Cast without conversion, so the value must be a Lua number.
                view.setFadingEdgeLengthValue(((Double) pendingValue).intValue());
            }

            pendingValue = super.getTable(showFadingEdgesKey);
            if (pendingValue != LuaNil.nil) {
                view.setShowFadingEdges((Boolean) pendingValue);
            }


            pendingValue = super.getTable(scrollingEventsKey);
            if (pendingValue != LuaNil.nil) {
                // This call sets the reaching and offset flags. The measure callback is installed
                // only if at least one of them ends up true.
                readReachingHandlers((LuaTable) pendingValue);
                if (hasReachingBeginning || hasReachingEnd || hasOffsetEvents
                        || autoScrollFlag) {
                    view.setScrollCallback(measureCallback);
                }
            }
        }

        view.setScrollListener(this);
        view.setChildListener(this);
        // Children are added while holding this object's lock, so the child list is read under the
        // same lock as the state copy.
        synchronized (this) {
            pendingState = currentState;
            for (int counter = 0; counter < childWidgets.size(); counter++) {
                LuaWidget child = childWidgets.get(counter);
                // Each child is prepared before its widget is added to the view.
                child.prepare();
                if (child instanceof UiWidget) {
                    // UiWidget children supply their own params. Other children use their
                    // layoutParams field.
                    view.addChildWidget(child.getWidget(), ((UiWidget) child).getChildParams());
                } else {
                    view.addChildWidget(child.getWidget(), child.layoutParams);
                }
                Object value = child.getTable("blur");
                // Nested WidgetModel children are excluded because each applies its own blur entry
                // in its own applyProperties.
                if (value != LuaNil.nil && !(child instanceof WidgetModel)) {
                    child.setBlur(value);
                }
            }
        }
        pendingValue = super.getTable("defaultUnitSize");
        if (pendingValue != LuaNil.nil) {
            setDefaultUnitSize(pendingValue);
        }
        pendingValue = super.getTable(clipBoundsKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, 0);
            if (pendingValue != null) {
                boolean clipBounds = (Boolean) pendingValue;
                view.setClipBoundsEnabled(clipBounds);
            }
        }

        // add on click listener
        if (super.getTable(onClickKey) != LuaNil.nil) {
            // Clickability is only switched on here. Without an onClick entry the view is not
            // changed.
            view.setClickable(true);
            view.setOnClickListener(this.clickListener);
        }

        resolveLayoutState();

        if (layoutKind == LayoutConstants.LAYOUT_FLOW) {
            setPendingIndex(lastPosition);
        } else if (layoutKind == LayoutConstants.LAYOUT_GRID) {
            setLayoutMode(lastPosition);
        } else if (layoutKind == LayoutConstants.LAYOUT_STACK) {
            setWidgetDrag(ownerWidget, false);
        }

        if (weightEnabled) {
            setWeight();
        }
        // Only a disabled state is pushed. When enabled, setEnabled is not called.
        if (!isEnabledFlag) {
            setEnabled(isEnabledFlag);
        }

        // gestureMap holds SparseArrays of helpers. Every helper in every inner array is set on
        // the view.
        int size = gestureMap.size();

        for (int i = 0; i < size; i++) {
            final SparseArray<GestureHelper> array = gestureMap.valueAt(i);
            final int inner = array.size();
            for (int j = 0; j < inner; j++) {
                GestureHelper helper = array.valueAt(j);
                view.setGestureDetector(helper.gestureDetector, helper.mode);
            }
        }
        // Every finger mapping is set on the view, in the same way as the gestures above.
        size = fingerMap.size();

        for (int i = 0; i < size; i++) {
            final SparseArray<GestureState> array = fingerMap.valueAt(i);
            final int inner = array.size();
            for (int j = 0; j < inner; j++) {
                GestureState mapping = array.valueAt(j);
                view.setFingerState(mapping.fingerA, mapping.fingerB);
            }
        }
        pendingValue = super.getTable(effectKey);
        if (pendingValue != LuaNil.nil && pendingValue instanceof LuaTable) {
            LuaTable effectTable = (LuaTable) pendingValue;
            Object enabledValue = effectTable.getTable(effectEnabledKey);
            // A missing enabled entry counts as false.
            boolean enabled = enabledValue != LuaNil.nil && (Boolean) enabledValue;

            view.setScrollEventFlag(toDrawable(effectTable), enabled);
        }

        pendingValue = super.getTable(blurKey);
        if (pendingValue != LuaNil.nil) {
            applyBlur(pendingValue);
        }

        pendingValue = super.getTable(isModalContainerKey);
        if (pendingValue != LuaNil.nil) {
            view.setModalContainer((Boolean) pendingValue);
        }
        pendingValue = super.getTable("enableHapticFeedback");
        if (pendingValue != LuaNil.nil) {
            applyHapticFeedback(pendingValue);
        }
        if (scrollContainer) {
            // themeString is reset to null before each key. A non-string value then passes null to
            // the view instead of the previous key's string.
            String themeString = null;
            pendingValue = super.getTable(pullToRefreshI18NKey);
            if (pendingValue != LuaNil.nil) {
                if (pendingValue instanceof String) {
                    themeString = (String) pendingValue;
                }
                view.setPullToRefreshI18NKey(themeString);
            }
            themeString = null;
            pendingValue = super.getTable(releaseToPullRefreshI18NKey);
            if (pendingValue != LuaNil.nil) {
                if (pendingValue instanceof String) {
                    themeString = (String) pendingValue;
                }
                view.setReleaseToPullRefreshI18NKey(themeString);
            }
            themeString = null;
            pendingValue = super.getTable(pushToRefreshI18NKey);
            if (pendingValue != LuaNil.nil) {
                if (pendingValue instanceof String) {
                    themeString = (String) pendingValue;
                }
                view.setPushToRefreshI18NKey(themeString);
            }
            themeString = null;
            pendingValue = super.getTable(releaseToPushRefreshI18NKey);
            if (pendingValue != LuaNil.nil) {
                if (pendingValue instanceof String) {
                    themeString = (String) pendingValue;
                }
                view.setReleaseToPushRefreshI18NKey(themeString);
            }
            pendingValue = super.getTable(pullToRefreshSkinKey);
            if (pendingValue != LuaNil.nil) {
                SkinDrawable resolvedDrawable = DrawableRegistry.resolve(pendingValue);
                if (resolvedDrawable != null) {
                    view.setPullToRefreshSkin(resolvedDrawable);
                }
            }
            pendingValue = super.getTable(pushToRefreshSkinKey);
            if (pendingValue != LuaNil.nil) {
                SkinDrawable _drawable = DrawableRegistry.resolve(pendingValue);
                if (_drawable != null) {
                    view.setPushToRefreshSkin(_drawable);
                }
            }
            pendingValue = super.getTable(pullToRefreshIconKey);
            if (pendingValue != LuaNil.nil) {
                if (pendingValue instanceof String) {
                    view.setPullToRefreshIcon((String) pendingValue);
                } else {
                    // A non-string icon value clears the icon by passing null.
                    view.setPullToRefreshIcon(null);
                }
            }
            pendingValue = super.getTable(pushToRefreshIconKey);
            if (pendingValue != LuaNil.nil) {
                if (pendingValue instanceof String) {
                    view.setPushToRefreshIcon((String) pendingValue);
                } else {
                    view.setPushToRefreshIcon(null);
                }
            }
            pendingValue = super.getTable(animateIconsKey);
            if (pendingValue != LuaNil.nil) {
                pendingValue = ValueConverter.convert(pendingValue, 0);
                if (pendingValue != null) {
                    view.setAnimateIcons((Boolean) pendingValue);
                } else {
                    // Unlike the other boolean properties, an unconvertible value here is not
                    // skipped. It explicitly turns icon animation off.
                    view.setAnimateIcons(false);
                }
            }
        }
        // The display state is applied only when display state tracking is on.
        if (KonyMain.displayStateTracking) {
            applyDisplayFlag(view.getDisplayState());
        }
    }

}
