package layout;
import android.os.MessageQueue;
import android.view.View;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import java.util.Hashtable;
import java.util.Vector;

public class WidgetModel extends BaseWidget implements FlexLayoutView.ScrollEventListener, FlexLayoutView.ScrollEndListener, ChildWidgetEvents.ChildListener, ParentWidgetEvents.ParentListener {

    public final static int modeZero = 0;
    public final static int modeOne = 1;
    private final static String logTag = "LuaFlexLayout";

    public int nestedChildCount;
    private int widgetType;
    private boolean enableModalContainer;
    private LuaWidget ownerWidget;
    private int autoGrowMode;
    private boolean scrollEventsIsDirty;
    private int lastPosition;

    public FlexLayoutView view = null;

    private boolean updatingLayout = false;
    private boolean autoGrow = false;
    public boolean flexible = false;
    public float scrollRatio = 0.0F;
    // set when the table defines addWidgets or init
    public boolean deferredCreate = false;

    private Vector<WidgetModel> children = new Vector<WidgetModel>(10);
    public boolean childrenFrozen = false;

    private boolean scrollInitialized = false;
    private boolean hasOffsetEvents = false;
    private boolean flagged = false;
    private boolean hasReachingStart = false;
    private boolean hasReachingEnd = false;

    public LayoutPhase layoutState = LayoutPhase.NONE;

    public View.OnClickListener clickListener = new ClickListener();

    public MessageQueue.IdleHandler idleHandler = new IdleCallback();

    public FlexController controller = null;

    // lays out every child widget again
    public FlexLayoutView.LayoutCallback layoutCallback = new WidgetLayoutListener();

    public MeasureCallback measureCallback = new ScrollEventHandler();

    // property and event keys
    public static String onScroll = "onScrolling";
    public static String visibleHandlerFlag = "onReachingBegining";
    public static String KEY_AUTOGROW_MODE = "autogrowMode";
    public static String verticalScrollIndicatorKey = "verticalScrollIndicator";
    public static String isMaster = "isMaster";
    public static String pullToRefreshSkinKey = "pullToRefreshSkin";
    public static String contentMeasuredHeightKey = "contentMeasuredHeight";
    public static String decelerating = "decelerating";
    public static String KEY_ENABLE_ON_SCROLL_WIDGET_POSITION_FOR_SUBWIDGETS = "enableOnScrollWidgetPositionForSubwidgets";
    public static String animateIconsKey = "animateIcons";
    public static String doLayoutEndKey = "doLayoutEnd";
    public static String scrollDirectionKey = "scrollDirection";
    public static String postShow = "postShow";
    public static String pullToRefreshI18NKey = "pullToRefreshI18NKey";
    public static String contextMenu = "contextMenu";
    public static String onScrollStart = "onScrollStart";
    public static String isModalContainerKey = "isModalContainer";

    public static String setFadingEdgeLengthKey = "setFadingEdgeLength";
    public static String contentOffsetKey = "contentOffset";
    public static String onDestroy = "onDestroy";
    public static String pushToRefreshI18NKey = "pushToRefreshI18NKey";
    public static String contentSizeMeasuredKey = "contentSizeMeasured";
    public static String DRAGGING_CALLBACK = "dragging";
    public static String reverseLayoutDirectionKey = "reverseLayoutDirection";
    public static String pullToRefreshIconKey = "pullToRefreshIcon";
    public static String contentOffsetMeasuredXKey = "contentOffsetMeasuredX";
    public static String INIT_CALLBACK = "init";
    public static String onPullKey = "onPull";
    public static String onDecelerationStarted = "onDecelerationStarted";
    public static String onScrollTouchReleased = "onScrollTouchReleased";
    public static String scrollingEventsKey = "scrollingEvents";
    public static String showFadingEdgesKey = "showFadingEdges";
    public static String horizontalScrollIndicatorKey = "horizontalScrollIndicator";
    public static String rippleBackgroundKey = "rippleBackground";
    public static String releaseToPushRefreshI18NKey = "releaseToPushRefreshI18NKey";
    public static String contentMeasuredWidthKey = "contentMeasuredWidth";
    public static String trackingKey = "tracking";
    public static String KEY_RETAIN_FLOW_HORIZONTAL_ALIGNMENT = "retainFlowHorizontalAlignment";
    public static String pushToRefreshIconKey = "pushToRefreshIcon";
    public static String contentOffsetMeasuredYKey = "contentOffsetMeasuredY";
    public static String KEY_IS_SCROLL_CONTAINER = "isScrollContainer";
    public static String PRESHOW_CALLBACK = "preShow";
    public static String onPushKey = "onPush";
    public static String layoutTypeKey = "layoutType";
    public static String contentSizeKey = "contentSize";
    public static String blurKey = "blur";
    public static String onClickKey = "onClick";
    public static String enableScrollingKey = "enableScrolling";
    public static String onHide = "onHide";
    public static String releaseToPullRefreshI18NKey = "releaseToPullRefreshI18NKey";
    public static String clipBoundsKey = "clipBounds";
    public static String pagingEnabledKey = "pagingEnabled";
    public static String layerTypeKey = "layerType";
    public static String pushToRefreshSkinKey = "pushToRefreshSkin";
    public static String contentOffsetMeasuredKey = "contentOffsetMeasured";
    public static String ADDWIDGETS_CALLBACK = "addWidgets";
    public static String onReachingEndKey = "onReachingEnd";
    public static String onScrollEnd = "onScrollEnd";

    // copy constructor: copies the list, the map and the layout state of another model
    public WidgetModel(WidgetModel other) {
        // The copies are shallow: this model gets new containers, but their elements are shared
        // with other. Adding or removing entries later does not affect the source model.
        this.list = new Vector<>(other.list);
        this.map = new Hashtable<>(other.map);
        this.deferredCreate = other.deferredCreate;
        this.layoutState = other.layoutState;
        this.updatingLayout = other.updatingLayout;
        this.autoGrow = other.autoGrow;
    }

    // sized for the entries of all three tables, then applies them
    public WidgetModel(LuaTable layoutProps, LuaTable styleProps, LuaTable eventProps) {
        // A null table counts as zero entries. For example, 3 layout, 2 style and no event entries
        // give 5.
        super(0,
        		(layoutProps !=null ? layoutProps.map.size():0) +
                (styleProps!=null ? styleProps.map.size():0)
                + (eventProps!=null ? eventProps.map
                .size():0), 1.0F, true);
        this.layoutProps = layoutProps;
        this.styleProps = styleProps;
        this.eventProps = eventProps;
        // The three tables are stored on the model before they are applied.
        applyProperties(layoutProps, styleProps, eventProps);
    }

    // defers creation when the table defines addWidgets or init
    public WidgetModel(LuaTable table, boolean isVertical) {
        super(table, isVertical ? FlexFactory.vertical() : FlexFactory.horizontal());
        // A missing key comes back as the LuaNil.nil sentinel and is compared by identity, so any
        // other stored value, even one that is not a function, defers creation.
        if (table.getTable(ADDWIDGETS_CALLBACK) != LuaNil.nil) {
            deferredCreate = true;
        }
        // Either callback alone sets deferredCreate, and nothing here clears it again, so the two
        // checks only ever add to it.
        if (table.getTable(INIT_CALLBACK) != LuaNil.nil && layoutState == LayoutPhase.NONE) {
            deferredCreate = true;
        }

    }

    public static boolean isFlagged(WidgetModel model) {
        return model.flagged;
    }

    public static Function getCallbackFunction(WidgetModel model) {
        return model.callbackFunction;
    }

    // layout phases
    public enum LayoutPhase {

        NONE,
        ADDWIDGETS,
        INIT;

        public static LayoutPhase fromName(String name) {
            // The name must match a constant exactly, including case. Unknown names throw
            // IllegalArgumentException and null throws NullPointerException.
            return Enum.valueOf(LayoutPhase.class, name);
        }
    }

    // lays out each child widget again
    public class WidgetLayoutListener implements FlexLayoutView.LayoutCallback {

        @Override
        public void relayoutWidgets() {
            // The size is read once before the loop, so any child added while laying out waits for
            // the next pass.
            int count = childWidgets.size();
            for (int i = 0; i < count; i++) {
                LuaWidget child = childWidgets.get(i);
                layoutWidget(child);
            }
        }
    }

    /**
     * Runs a single time when the main message queue goes idle. It has to be registered again to
     * run again.
     */
    public class IdleCallback implements MessageQueue.IdleHandler {

        @Override
        public boolean queueIdle() {
            KonyMain.bЛЛЛ041BЛ041B041BЛ().bЕЕ04150415Е0415Е0415(null);
            return false; // returning false to not keep this callback
        }
    }

}
