package ixronex;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class WidgetModel extends GestureWidget implements
        FlexLayout.ScrollEventListener,
        FlexLayout.ScrollEndListener,
        GestureState.ChildListener,
        PropertyBindingB.ParentListener {

    /**
     * These literals are interned, so setProperty can match them by reference; any value assigned
     * to these non-final fields must also be interned or its key will only reach
     * super.setProperty.
     */
    public static String verticalScrollIndicatorKey="verticalScrollIndicator";
    public static String pullToRefreshSkinKey="pullToRefreshSkin";
    public static String KEY_ENABLE_ON_SCROLL_WIDGET_POSITION_FOR_SUBWIDGETS="enableOnScrollWidgetPositionForSubwidgets";
    public static String animateIconsKey="animateIcons";
    public static String doLayoutEndKey="doLayoutEnd";
    public static String scrollDirectionKey="scrollDirection";
    public static String pullToRefreshI18NKey="pullToRefreshI18NKey";
    public static String isModalContainerKey="isModalContainer";
    public static String setFadingEdgeLengthKey="setFadingEdgeLength";
    public static String contentOffsetKey="contentOffset";
    public static String pushToRefreshI18NKey="pushToRefreshI18NKey";
    public static String reverseLayoutDirectionKey="reverseLayoutDirection";
    public static String pullToRefreshIconKey="pullToRefreshIcon";
    public static String scrollingEventsKey="scrollingEvents";
    public static String showFadingEdgesKey="showFadingEdges";
    public static String horizontalScrollIndicatorKey="horizontalScrollIndicator";
    public static String rippleBackgroundKey="rippleBackground";
    public static String releaseToPushRefreshI18NKey="releaseToPushRefreshI18NKey";
    public static String pushToRefreshIconKey="pushToRefreshIcon";
    public static String layoutTypeKey="layoutType";
    public static String contentSizeKey="contentSize";
    public static String blurKey="blur";
    public static String onClickKey="onClick";
    public static String enableScrollingKey="enableScrolling";
    public static String releaseToPullRefreshI18NKey = "releaseToPullRefreshI18NKey";
    public static String clipBoundsKey="clipBounds";
    public static String pagingEnabledKey="pagingEnabled";
    public static String layerTypeKey="layerType";
    public static String pushToRefreshSkinKey="pushToRefreshSkin";

    /**
     * Most setProperty branches use view without a null check, so it must be set before any
     * property arrives on an attached widget.
     */
    public FlexLayout view = null;

    private int scrollDirection;

    private boolean fadingEdgesActive;

    private boolean autogrowEnabled=false;
    private boolean hasOffsetEvents = false;
    private boolean flagged = false;
    private boolean hasReachingBeginning = false;
    private boolean hasReachingEnd = false;

    @Override
    public void setProperty(Object pname, Object value) {

        // A detached widget ignores every property, including those that would go to
        // super.setProperty.
        if(state == STATE_DETACHED){
            return;
        }

        // interned so that the keys can be compared by reference
        pname = ((String) pname).intern();

        if (pname == WidgetModel.layoutKey && !isDraggable()) {
            // Nil clears the layout and returns before the pending state or the stored ripple is
            // touched.
            if (value == LuaNil.nil || value == null) {
                applyLuaTable(null);
                return;
            }
            // Setting a layout or event value erases the stored rippleBackground, and setting
            // rippleBackground erases both of these, so only one kind is kept at a time.
            this.view.clearPending(null);
            super.setTable(rippleBackgroundKey, LuaNil.nil);
            WidgetSkin luaTable = LayoutParser.parseParams(value);
            if (luaTable != null) {
                applyLuaTable(luaTable);
            }
        } else if (pname == eventKey && !isDraggable()) {
            if (value == LuaNil.nil || value == null) {
                applyScrollValue(null);
                return;
            }
            this.view.clearPending(null);
            super.setTable(rippleBackgroundKey, LuaNil.nil);
            WidgetSkin scrollParams = LayoutParser.parseParams(value);
            if (scrollParams != null) {
                applyScrollValue(scrollParams);
            }
        } else if (pname == weightKey
                && value != LuaNil.nil && weightEnabled) {
            setWeight();
            ((FormWidget)formWidget).commitWeight();
        } else if (pname == enabledKey) {
            // conversion type 0 yields a Boolean, 1 a Double
            Object myVal = ValueConverter.convert(value, 0);
            if (myVal != null) {
                boolean enabled = ((Boolean) myVal).booleanValue();
                this.view.setEnabledState(toFlag(enabled));
            }
        } else if (pname == sizeKey && value != LuaNil.nil) {
            this.view.setSize(parseSize(value, this.formWidget));
            this.view.commitLayout();
        } else if (pname == offsetKey && value != LuaNil.nil) {
            this.view.setOffset(parseOffset(value, this.formWidget));
            this.view.commitLayout();
        } else if (pname == clipBoundsKey && value != LuaNil.nil) {
            Object myVal = ValueConverter.convert(value, 0);
            if (myVal != null) {
                boolean clipBounds = ((Boolean) myVal).booleanValue();
                this.view.setClipBounds(clipBounds);
            }
        } else if (pname == layoutTypeKey && value != LuaNil.nil) {
            Object myVal = ValueConverter.convert(value, 1);
            if (myVal != null) {
                // intValue truncates, so 2.7 becomes layout type 2.
                int layoutType = ((Double) myVal).intValue();
                this.view.setLayoutType(layoutType);
            }
        } else if (pname == layerTypeKey && value != LuaNil.nil) {
            Object myVal = ValueConverter.convert(value, 1);
            if (myVal != null) {
                int layerType = ((Double) myVal).intValue();
                this.view.setLayerType(layerType);
            }
        } else if (pname == enableScrollingKey) {
            Object myVal = ValueConverter.convert(value, 0);
            if (myVal != null  && myVal != LuaNil.nil) {
                this.view.setEnableScrolling((Boolean)myVal);
            }
        } else if (pname == scrollDirectionKey) {
            Object myVal = ValueConverter.convert(value, 1);
            if (myVal != null && myVal != LuaNil.nil) {
                this.scrollDirection = ((Double)myVal).intValue();
                this.view.setScrollDirection(this.scrollDirection);
            }
        } else if (pname == contentOffsetKey) {
            // Values that are not tables are ignored.
            if (value instanceof LuaTable) {
                LuaTable tableVal = (LuaTable)value;
                long x = FlexLayout.ValueHelper.toPixels(tableVal.getTable("x"));
                long y = FlexLayout.ValueHelper.toPixels(tableVal.getTable("y"));
                if (this.view != null) {
                    this.view.setContentOffset(x, y, false);
                }
            }
        } else if (pname == contentSizeKey) {
            if (value instanceof LuaTable) {
                LuaTable tableVal = (LuaTable) value;
                // Only layoutData is updated; unlike size and offset, no commitLayout follows.
                layoutData.width = FlexLayout.ValueHelper.toPixels(tableVal.getTable("width"));
                layoutData.height = FlexLayout.ValueHelper.toPixels(tableVal.getTable("height"));
            }
        } else if (pname == horizontalScrollIndicatorKey) {
            Object myVal = ValueConverter.convert(value, 0);
            if (myVal != null  && myVal != LuaNil.nil) {
                this.view.setHorizontalScrollIndicator((Boolean)myVal);
            }
        } else if (pname == verticalScrollIndicatorKey) {
            Object myVal = ValueConverter.convert(value, 0);
            if (myVal != null  && myVal != LuaNil.nil) {
                this.view.setVerticalScrollIndicator((Boolean)myVal);
            }
        } else if (pname == pagingEnabledKey) {
            Object myVal = ValueConverter.convert(value, 0);
            if (myVal != null  && myVal != LuaNil.nil) {
                this.view.setPagingEnabled((Boolean)myVal);
            }
        } else if (pname == onClickKey) {
            if (value != null && value != LuaNil.nil) {
                this.view.setClickable(true);
                this.view.setOnClickListener(this.clickListener);
            }
        }else if((pname == setFadingEdgeLengthKey)&&(fadingEdgesActive)){
            // The value must be a boxed Double or the cast throws; the fraction is truncated, so
            // 12.9 becomes 12.
            this.view.updateFadingEdgeLength((int)((double)value));
        }else if((pname == showFadingEdgesKey)&&(fadingEdgesActive)){
            // The value must be a Boolean; when fadingEdgesActive is false this key goes to
            // super.setProperty instead.
            this.view.setShowFadingEdges((boolean)value);
        }else if(pname == textKey){
            if(value!=null&&value instanceof LuaTable){
                LuaTable table=(LuaTable)value;
                boolean wrap=false;
                Object wrapObject = table.getTable(wrapKey);
                // wrap stays false when the table has no wrap entry.
                if(wrapObject != LuaNil.nil){
                    wrap = (Boolean)wrapObject;
                }
                String text = readText(table);
                this.view.setText(text, wrap);
            }else if(value==null||value==LuaNil.nil){
                this.view.setText("", false);
            }
        }else if((pname == rippleBackgroundKey)&&(KonyMain.bНН041DННН >=21)){
            LuaTable parameterTable = null;
            // Nil reaches applyRippleBackground as a null table, and only a real value clears the
            // layout and event entries.
            if(value != LuaNil.nil){
                parameterTable = (LuaTable)value;
            }
            applyRippleBackground(parameterTable);
            if(value != null && value != LuaNil.nil){
                super.setTable(layoutKey, LuaNil.nil);
                super.setTable(eventKey, LuaNil.nil);
            }
        }else if(pname == reverseLayoutDirectionKey){
            Object myVal = ValueConverter.convert(value, 0);
            if (myVal != null && myVal != LuaNil.nil) {
                // The value is stored in autogrowEnabled and passed to setAutogrow as it is.
                this.autogrowEnabled = ((Boolean) myVal).booleanValue();
                this.view.setAutogrow((this.autogrowEnabled));
                this.view.requestLayout();

                // lay the view out again once the change is applied, if the widget is still attached
                Runnable relayoutTask = new Runnable() {
                    @Override
                    public void run() {
                        if (getChildCounter(WidgetModel.this) == LuaWidget.b043804380438ии0438и) {
                            WidgetModel.this.view.relayout();
                        }
                    }
                };
                // Posting makes the relayout run on a later pass of the UI thread, after the
                // requestLayout above.
                this.view.post(relayoutTask);
            }
        }else if(pname==KEY_ENABLE_ON_SCROLL_WIDGET_POSITION_FOR_SUBWIDGETS){
            // While fadingEdgesActive is false the value is dropped and not passed to
            // super.setProperty.
            if(fadingEdgesActive){
                Object myVal = ValueConverter.convert(value, 0);
                if (myVal != null && myVal != LuaNil.nil) {
                    this.view.setPullToRefreshEnabled((Boolean) myVal, this.layoutCallback);
                }else {
                    // Any value that does not convert turns the feature off and drops the
                    // callback.
                    this.view.setPullToRefreshEnabled(false,null);
                }
            }
        }else if(pname==blurKey){
            applyBlur(value);
        } else if (pname == isModalContainerKey) {
            if (value != null && value != LuaNil.nil) {
                this.view.setScrollingEvents((Boolean) value);
            } else {
                this.view.setScrollingEvents(false);
            }

            // The host action and forced layout run over the whole current activity, and are
            // skipped when there is none.
            if (ActivityHolder.current() != null){
                ActivityHolder.current().getHost().performAction(null, null);
                forceLayoutRecursive(ActivityHolder.current());
            }
        }else if(pname=="enableHapticFeedback"){
            setHapticFeedback(value);
        }else if(pname==scrollingEventsKey){
            if(value != null && value != LuaNil.nil){
                readReachingHandlers((LuaTable)value);
                // The measure callback is registered only when at least one reaching or offset
                // handler was found.
                if(this.hasReachingBeginning||this.hasReachingEnd||this.hasOffsetEvents||this.flagged){
                    this.view.registerMeasureCallback(this.measureCallback);
                }
            }
            else{
                // Nil only resets the four handler flags.
                this.hasReachingBeginning=false;
                this.hasReachingEnd=false;
                this.hasOffsetEvents=false;
                this.flagged=false;
            }
        }else if (pname == releaseToPushRefreshI18NKey) {
            if (value != null && value != LuaNil.nil) {
                this.view.setReleaseToPushRefreshI18N((String) value);
            }else {
                this.view.setReleaseToPushRefreshI18N(null);
            }
        }else if (pname == releaseToPullRefreshI18NKey) {
            if (value != null && value != LuaNil.nil) {
                this.view.setReleaseToPullRefresh((String) value);
            }else {
                this.view.setReleaseToPullRefresh(null);
            }
        }else if (pname == pushToRefreshI18NKey) {
            if (value != null && value != LuaNil.nil) {
                this.view.setPushToRefreshI18N((String) value);
            }else {
                this.view.setPushToRefreshI18N(null);
            }
        }else if (pname == pullToRefreshI18NKey) {
            if (value != null && value != LuaNil.nil) {
                this.view.setPullToRefreshI18N((String) value);
            }else {
                this.view.setPullToRefreshI18N(null);
            }
        }else if (pname == pullToRefreshSkinKey) {
            if (value != null && value != LuaNil.nil) {
                WidgetSkin skinTable = LayoutParser.parseParams(value);
                this.view.setPullToRefreshSkin(skinTable != null ? skinTable : null);
            }else {
                this.view.setPullToRefreshSkin(null);
            }
        }else if (pname == pushToRefreshSkinKey) {
            if (value != null && value != LuaNil.nil) {
                WidgetSkin skinTable = LayoutParser.parseParams(value);
                this.view.setPushToRefreshSkin(skinTable != null ? skinTable : null);
            }else {
                this.view.setPushToRefreshSkin(null);
            }
        }else if (pname == pushToRefreshIconKey) {
            if (value != null && value != LuaNil.nil) {
                this.view.setPushToRefreshIcon((String) value);
            }else {
                this.view.setPushToRefreshIcon(null);
            }
        }else if (pname == pullToRefreshIconKey) {
            if (value != null && value != LuaNil.nil) {
                this.view.setPullToRefreshIcon((String) value);
            }else {
                this.view.setPullToRefreshIcon(null);
            }
        }else if (pname == animateIconsKey) {
            Object myVal = ValueConverter.convert(value, 0);
            if (myVal != null) {
                this.view.setAnimateIcons((boolean) myVal);
            }else {
                this.view.setAnimateIcons(false);
            }
        }else {
            super.setProperty(pname, value);
        }

    }

    @Override
    public int getState() {
        return this.state;
    }

    // Posts the doLayoutEnd callback, if one is set, to the Kony handler
    @Override
    public void sendCompletionMessage() {
        // An unset doLayoutEnd reads back as LuaNil.nil, and then no message is sent.
        Object function = (Object) super.getTable(WidgetModel.doLayoutEndKey);
        if(function != LuaNil.nil){
            Message completionCall = Message.obtain();
            completionCall.what = 1;
            // The stored value must be a Function or this cast throws.
            completionCall.obj = (Function)function;
            Bundle bundle = new Bundle(1);
            // The widget itself travels in the bundle under key0, with hideProgress and
            // keepVKBOpen both true.
            bundle.putSerializable("key0", this);
            bundle.putSerializable("hideProgress",true);
            bundle.putSerializable("keepVKBOpen",true);
            completionCall.setData(bundle);
            KonyMain.bЛ041B041B041B041BЛ041BЛ().sendMessage(completionCall);
        }
    }

    @Override
    public void setSizeValue(Object value, long units) {
        // Writes made in any other state are dropped.
        if (state == b043804380438ии0438и) {
            this.view.getLayoutParams();
            // With units of -1 the value must be a Long and is stored raw; otherwise it must be a
            // Float and is converted using the given units.
            if (units == -1) {
                layoutData.sizeValue = (Long)value;
            }
            else{
                layoutData.sizeValue = FlexLayout.ValueHelper.toSizeValue(((Float)value).doubleValue(), units);
            }
        }
    }

    // Returns -1 while the widget is not attached
    @Override
    public Object getSizeValue(long units) {
        if (state == b043804380438ии0438и) {
            // With units of -1 the raw size is returned; otherwise it is converted with the
            // widget's own unit flags and size unit and returned as a double.
            if (units == -1) {
                return layoutData.size;
            }else
                return (double) FlexLayout.ValueHelper.fromSizeValue(layoutData.size, getUnitFlags(), getSizeUnit());
        } else {
            return -1;
        }
    }


    /**
     * Attached to view only when onClick is set to a non-nil value.
     */
    public View.OnClickListener clickListener = new ClickListener();

    public FlexLayout.LayoutCallback layoutCallback = new WidgetLayoutListener();

    /**
     * Registered on view only through the scrollingEvents property.
     */
    public MeasureCallback measureCallback = new ScrollEventHandler();

}
