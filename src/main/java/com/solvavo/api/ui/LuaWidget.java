package com.solvavo.api.ui;

import android.animation.AnimatorSet;
import android.graphics.Matrix;
import android.util.SparseArray;
import android.view.View;
import ixronex.ActionCallback;
import ixronex.AnimationCallback;
import ixronex.AnimationHandler;
import ixronex.AnimationListener;
import ixronex.ChildItem;
import ixronex.EventDescriptor;
import ixronex.EventDispatcher;
import ixronex.FlexLayout;
import ixronex.GestureHandler;
import ixronex.GradientPaint;
import ixronex.Keyframe;
import ixronex.LayoutManager;
import ixronex.Lifecycle;
import ixronex.Measurable;
import ixronex.ParentContainer;
import ixronex.ScrollListener;
import ixronex.StyleTable;
import ixronex.ViewRenderer;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Abstract base class of the UI widgets.
 * 
 * @see Measurable
 * @see Lifecycle
 * @see LayoutManager.LayoutListener
 */
public abstract class LuaWidget extends KonyJSObject implements AnimationCallback, Measurable, Lifecycle, LayoutManager.LayoutListener {

	/**
	 * class to store the property-animation mapping info.
	 */
	public class AnimationEntry {

		/**
		 * The animation object.
		 */
		public AnimationHandler animation;
		/**
		 * The target object for the set of animations.
		 */
		public Object target;
		public Object data;
		/**
		 * SparseArray containing the animated properties.
		 */
		public SparseArray<TreeMap<Float, SparseArray<Keyframe>>> animatedProperties;

		/**
		 * Parameter order differs from field order: animatedProperties comes second and target
		 * third. All four are stored by reference, so later changes to the passed SparseArray or
		 * TreeMaps show through this entry. The TreeMap keeps its Float keys in ascending order,
		 * so iterating it visits keyframe groups from the lowest key to the highest.
		 */
		public AnimationEntry(AnimationHandler animation, SparseArray<TreeMap<Float, SparseArray<Keyframe>>> animatedProperties,
				Object target, Object data) {
			this.animation = animation;
			this.target = target;
			this.data = data;
			this.animatedProperties = animatedProperties;
		}
	}

	public enum WidgetType {
		BOX, LABEL, BUTTON, IMAGE, IMAGE2, LINK, RICHTEXT, TEXTFIELD2, LINE, FLEX, TEXTAREA2, CALENDER, SLIDER, PICKERVIEW, SWITCH, LISTBOX;

		/**
		 * Enum.valueOf matches the constant name exactly and case-sensitively: "FLEX" resolves,
		 * while "flex" or "Flex" throws IllegalArgumentException. A null name throws
		 * NullPointerException.
		 */
		public static WidgetType fromName(String typeName) {
			return Enum.valueOf(WidgetType.class, typeName);
		}
	}

	public static final int DEFAULT_CHILD_CAPACITY = 12;
	public static final int WIDGET_REQUEST_CODE = 1010;
	public static final int MODE_DEFAULT = 0;
	/**
	 * The GRAVITY values equal android.view.Gravity flag combinations. For example BOTTOM (80) |
	 * RIGHT (5) = 85, TOP (48) | LEFT (3) = 51, and CENTER is 17.
	 */
	public static final int GRAVITY_BOTTOM_RIGHT = 85;
	public static final String BADGE_TEXT_KEY = "badgetext";
	/**
	 * Keys that are not final get their values in the static initializer, and some get a second
	 * value when camel-case keys are on. They are not compile-time constants, so they cannot be
	 * used as switch case labels.
	 */
	public static String gestureStateKey = "gestureState";
	public static String anchorPointKey = "anchorPoint";
	public static final int LAYOUT_FLOW_VERTICAL = 3;
	public static String animStartedKey = "animStarted";
	public static final String SHADOW_DEPTH_KEY = "shadowDepth";
	public static String iterationCountKey = "iterationCount";
	public static final int GRAVITY_TOP_LEFT = 51;
	public static String fadeKey = "fade";
	public static final String ENABLE_HAPTIC_FEEDBACK_KEY = "enableHapticFeedback";
	public static String maxWidthKey = "maxWidth";
	/**
	 * The nine ALIGN values number a 3x3 grid row by row, so ALIGN = V_ALIGN * 3 + H_ALIGN + 1.
	 * For example V_ALIGN_BOTTOM (2) * 3 + H_ALIGN_LEFT (0) + 1 = 7 = ALIGN_BOTTOM_LEFT.
	 * ALIGN_NONE (0) lies outside the grid.
	 */
	public static final int ALIGN_MIDDLE_CENTER = 5;
	public static String borderColorKey = "borderColor";
	public static final String ON_TOUCH_MOVE_KEY = "onTouchMove";
	public static final int GRAVITY_CENTER = 17;
	public static String flipCcwKey;
	public static String minDeltaToInitiateSwipeKey;
	public static String centerXKey;
	public static final int ALIGN_BOTTOM_RIGHT = 9;
	public static String animCallBacksKey;
	public static final String TWO_KEY = "2";
	public static final int H_ALIGN_RIGHT = 2;
	public static final int EDGE_RIGHT = 2;
	public static final String RETAIN_FLEX_POSITION_PROPERTIES_KEY = "retainFlexPositionProperties";
	public static String rightKey;
	public static final int LAYOUT_FREE_FORM = 1;
	public static String onDragKey;
	public static final int CONTAINER_HEIGHT_BY_FORM = 1;
	public static String a11yHiddenKey;
	public static final int GRAVITY_BOTTOM_LEFT = 83;
	public static String defaultKey;
	public static String callbackKey;
	public static String opacityKey;
	public static final int ALIGN_TOP_LEFT = 1;
	public static String animDelayKey;
	public static final String HIGHLIGHT_ON_PARENT_FOCUS_KEY = "highlightOnParentFocus";
	public static String directionKey;
	public static final int H_ALIGN_CENTER = 1;
	public static String expandKey;
	public static final String ON_SCROLL_WIDGET_POSITION_KEY = "onScrollWidgetPosition";
	public static String bottomKey;
	public static final int ALIGN_TOP_RIGHT = 3;
	public static String borderColorGradientKey;
	public static final int CONTAINER_HEIGHT_BY_DEVICE = 3;
	public static final int GRAVITY_TOP_RIGHT = 53;
	public static String flipCwKey;
	public static String xBoundariesKey;
	public static String maxHeightKey;
	public static final int ALIGN_BOTTOM_LEFT = 7;
	public static String layoutAnimConfigKey;
	public static final String ON_TOUCH_CANCEL_KEY = "onTouchCancel";
	public static String delayKey;
	public static final int H_ALIGN_LEFT = 0;
	public static final int EDGE_LEFT = 0;
	public static final int ORIENTATION_HORIZONTAL = 1;
	public static String heightKey;
	public static String swipeLeftKey;
	public static String doLayoutKey;
	public static String a11yValueKey;
	public static String deprecatedKey;
	public static String textKey;
	public static String hintKey;
	public static String platformSpecificAttributesKey;
	public static String marginKey;
	public static String idKey;
	public static String visibleKey;
	public static String setEnabledKey;
	public static final int FIRST_LEVEL = 1;
	private static final int ROOT_WIDGET_LEVEL = 3;
	public static final int DEFAULT_SPACING = 12;
	public static final String CLONE_ID_KEY = "cloneId";
	public static LuaWidget activeWidget;
	public static final int NO_ID = -1;
	public static final int GRAVITY_BOTTOM_CENTER = 81;
	public static String noneKey;
	public static String translatePosKey;
	public static String transformKey;
	public static final int ALIGN_TOP_CENTER = 2;
	public static String animDurationKey;
	public static final String CLIP_VIEW_KEY = "clipView";
	public static String fillModeKey;
	public static final int V_ALIGN_BOTTOM = 2;
	public static String collapseKey;
	public static final String BLUR_KEY = "blur";
	public static String minWidthKey;
	public static final int ALIGN_MIDDLE_LEFT = 4;
	public static String borderWidthKey;
	public static final String ON_TOUCH_START_KEY = "onTouchStart";
	public static final int GRAVITY_CENTER_LEFT = 19;
	public static String flipCwReverseKey;
	public static String translateKey;
	public static String zIndexKey;
	public static final int ALIGN_BOTTOM_CENTER = 8;
	public static String animEffectKey;
	public static final String ONE_KEY = "1";
	public static String durationKey;
	public static final int V_ALIGN_MIDDLE = 1;
	public static final int EDGE_TOP = 1;
	public static final int ORIENTATION_VERTICAL = 2;
	public static String leftKey;
	public static String swipeRightKey;
	public static String parentKey;
	public static String a11yHintKey;
	public static final int GRAVITY_CENTER_RIGHT = 21;
	public static String flipCcwReverseKey;
	public static String translationXKey;
	public static String centerYKey;
	public static final int ALIGN_NONE = 0;
	public static String animCurveKey;
	public static final String THREE_KEY = "3";
	public static final int V_ALIGN_TOP = 0;
	public static final int EDGE_BOTTOM = 3;
	public static final String RETAIN_CONTENT_ALIGNMENT_KEY = "retainContentAlignment";
	public static String topKey;
	public static final int LAYOUT_FLOW_HORIZONTAL = 2;
	public static String backgroundColorKey;
	public static final int CONTAINER_HEIGHT_BY_PARENT_WIDTH = 2;
	public static final int GRAVITY_TOP_CENTER = 49;
	public static String revealKey;
	public static String widgetSwipeMoveKey;
	public static String minHeightKey;
	public static final int ALIGN_MIDDLE_RIGHT = 6;
	public static String cornerRadiusKey;
	public static final String ON_TOUCH_END_KEY = "onTouchEnd";
	/**
	 * EDGE_LEFT, EDGE_TOP, EDGE_RIGHT and EDGE_BOTTOM run from 0 to 3, so each can index an array
	 * of EDGE_COUNT (4) entries. Renumbering or adding an edge must keep EDGE_COUNT in step.
	 */
	public static final int EDGE_COUNT = 4;
	public static String animEndedKey;
	public static final String SHADOW_TYPE_KEY = "shadowType";
	public static String widthKey;
	public static String translateRangeKey;
	public static String frameKey;
	public static final String BADGE_SKIN_KEY = "badgeskin";
	public static String a11yLabelKey;
	public static String paddingKey;
	public static String skinKey;
	public static String animationKey;
	public static String enableKey;
	public static String i18nKey;
	private static final String TAG = "LuaWidget";
	public static String focusSkinKey;
	public static String isVisibleKey;
	public static String containerWeightKey;
	public static String hExpandKey;
	public static String vExpandKey;
	public static String widgetAlignmentKey;
	public static String contentAlignmentKey;
	public static String widgetAlignKey;
	public static String marginInPixelKey;
	public static String paddingInPixelKey;
	public static String accessibilityConfigKey;
	public static String animateNowKey;
	public static String animationEventsKey;
	public static String animationStartKey;
	public static String animationEndKey;
	public static String animationIdKey;
	public static String animationIterationEndKey;
	public static String animationConfigKey;
	public static String animationCallbacksKey;
	public static String containerHeightReferenceKey;
	public static String containerHeightKey;
	/**
	 * STATE_DETACHED and STATE_ACTIVE are not final, and the static initializer sets them to 0 and
	 * 1. The state field's initializer reads them when an instance is created, which is after
	 * class initialization, so new widgets start at 0.
	 */
	static int STATE_DETACHED;
	static int STATE_ACTIVE;
	public static int defaultDuration;
	public static int unsetLevel;
	public static int defaultIndex;
	public Function onTouchStartCallback;
	public LuaTable propertyTable;
	private int animationId;
	public Function onTouchMoveCallback;
	public View.OnTouchListener touchListener;
	public LuaTable eventTable;
	public LuaWidget sourceWidget;
	public ViewRenderer renderer;
	public EventDispatcher eventDispatcher;
	public Function onTouchEndCallback;
	public LuaTable stateTable;
	public Function onTouchCancelCallback;
	public LuaTable dataTable;
	public LuaWidget parentWidget;
	private WidgetType widgetType;
	public FlexLayout flexLayout;
	public LayoutManager.LayoutState layoutState;
	public Function onScrollWidgetPositionCallback;
	public ParentContainer parentContainer;
	private float alphaValue;
	public Function onDragCallback;
	public int state = LuaWidget.STATE_DETACHED;
	public Boolean enabled = true;
	public boolean isPressed = false;
	public boolean isHighlighted = false;
	public View nativeView = null;
	public GradientPaint gradient = null;
	public boolean isMeasured = false;
	public boolean isDetached = false;
	public boolean animationFinished = false;
	public boolean consumeTouch = false;
	public boolean gestureActive = false;
	public boolean layoutLocked = false;
	public float rotation = 0.0F;
	public boolean cloned = false;
	public boolean isRunning = false;
	public int scrollY = 0;
	public int scrollX = 0;
	private boolean isDisposed = false;
	public Matrix transformMatrix = null;
	private float scaleFactor = 1.0F;
	private Object styleState = new StyleTable();
	private boolean isInitialized = false;
	/**
	 * Calls requestLayout on getWidget() only while the widget is STATE_ACTIVE. If the runnable
	 * runs after the widget has left that state, it does nothing.
	 */
	public Runnable layoutRunnable = new Runnable() {
		@Override
		public void run() {
			if (state == LuaWidget.STATE_ACTIVE) {
				LuaWidget.this.getWidget().requestLayout();
			}
		}
	};
	public int childCount = 0;
	public LuaWidget[] children = null;
	public Vector<Integer> childIds = new Vector<Integer>();
	public boolean gestureRegistered = false;
	public GestureHandler gestureHandler = null;
	private boolean hasPendingGesture = false;
	public int renderMode = 1;
	public float flexWeight = -1.0F;
	public ArrayList<AnimationEntry> animationEntries = new ArrayList<AnimationEntry>();
	public boolean isAnimating = false;
	public AnimationListener animationListener = null;
	public boolean animationPending = false;
	private String outerKey = null;
	public Vector<ChildItem> pendingItems = new Vector<ChildItem>();
	public EventDescriptor eventDescriptor = null;
	/**
	 * Keeps the last reported offsets in scrollX and scrollY. Both stay 0 until the first callback
	 * arrives.
	 */
	public ScrollListener scrollListener = new ScrollListener() {
		@Override
		public void onScrollChanged(int scrollX, int scrollY) {
			LuaWidget.this.scrollX = scrollX;
			LuaWidget.this.scrollY = scrollY;
		}
	};

	static {
		// Every key gets its default spelling here first. The camel-case block below replaces only
		// some of them, so any key it does not list has the same value in both modes.
		animationIterationEndKey = "animationiterationend";
		flipCcwKey = "flipccw";
		minDeltaToInitiateSwipeKey = "minDeltaToInitiateSwipe";
		centerXKey = "centerX";
		animCallBacksKey = "animCallBacks";
		animationConfigKey = "animationconfig";
		rightKey = "right";
		onDragKey = "onDrag";
		a11yHiddenKey = "a11yHidden";
		defaultKey = "default";
		callbackKey = "callback";
		opacityKey = "opacity";
		animDelayKey = "animDelay";
		directionKey = "direction";
		expandKey = "expand";
		bottomKey = "bottom";
		borderColorGradientKey = "borderColorGradient";
		animationStartKey = "animationstart";
		flipCwKey = "flipcw";
		xBoundariesKey = "Xboundaries";
		maxHeightKey = "maxHeight";
		layoutAnimConfigKey = "layoutAnimConfig";
		delayKey = "delay";
		heightKey = "height";
		swipeLeftKey = "swipeLeft";
		doLayoutKey = "doLayout";
		containerHeightReferenceKey = "containerheightreference";
		a11yValueKey = "a11yValue";
		widgetAlignmentKey = "widgetalignment";
		deprecatedKey = "deprecated";
		focusSkinKey = "focusskin";
		animateNowKey = "animatenow";
		hExpandKey = "hexpand";
		textKey = "text";
		hintKey = "hint";
		platformSpecificAttributesKey = "platformspecificattributes";
		marginKey = "margin";
		idKey = "id";
		paddingInPixelKey = "paddinginpixel";
		visibleKey = "visible";
		setEnabledKey = "setenabled";
		noneKey = "none";
		translatePosKey = "translatePos";
		transformKey = "transform";
		animDurationKey = "animDuration";
		fillModeKey = "fillMode";
		collapseKey = "collapse";
		minWidthKey = "minWidth";
		borderWidthKey = "borderWidth";
		animationEndKey = "animationend";
		flipCwReverseKey = "flipcw_reverse";
		translateKey = "translate";
		zIndexKey = "zIndex";
		animEffectKey = "animEffect";
		durationKey = "duration";
		leftKey = "left";
		swipeRightKey = "swipeRight";
		parentKey = "parent";
		containerHeightKey = "containerheight";
		a11yHintKey = "a11yHint";
		flipCcwReverseKey = "flipccw_reverse";
		translationXKey = "translationX";
		centerYKey = "centerY";
		animCurveKey = "animCurve";
		animationCallbacksKey = "animationcallbacks";
		topKey = "top";
		backgroundColorKey = "backgroundColor";
		animationEventsKey = "animationevents";
		revealKey = "reveal";
		widgetSwipeMoveKey = "widgetSwipeMove";
		minHeightKey = "minHeight";
		cornerRadiusKey = "cornerRadius";
		animationIdKey = "animationid";
		animEndedKey = "animEnded";
		widthKey = "width";
		translateRangeKey = "translateRange";
		frameKey = "frame";
		a11yLabelKey = "a11yLabel";
		widgetAlignKey = "widgetalign";
		paddingKey = "padding";
		skinKey = "skin";
		animationKey = "animation";
		containerWeightKey = "containerweight";
		enableKey = "enable";
		accessibilityConfigKey = "accessibilityconfig";
		vExpandKey = "vexpand";
		i18nKey = "i18nkey";
		marginInPixelKey = "margininpixel";
		isVisibleKey = "isvisible";
		contentAlignmentKey = "contentalignment";
		// camel-case property names replace the lower-case ones in this mode
		if (KonyMain.useCamelCaseKeys()) {
			focusSkinKey = "focusSkin";
			isVisibleKey = "isVisible";
			containerWeightKey = "containerWeight";
			hExpandKey = "hExpand";
			vExpandKey = "vExpand";
			widgetAlignmentKey = "widgetAlignment";
			contentAlignmentKey = "contentAlignment";
			// In camel-case mode widgetAlignKey and widgetAlignmentKey both become
			// "widgetAlignment". In the other mode they differ ("widgetalign" and
			// "widgetalignment").
			widgetAlignKey = "widgetAlignment";
			marginInPixelKey = "marginInPixel";
			paddingInPixelKey = "paddingInPixel";
			accessibilityConfigKey = "accessibilityConfig";
			animateNowKey = "animateNow";
			animationEventsKey = "animationEvents";
			animationStartKey = "animationStart";
			animationEndKey = "animationEnd";
			animationIdKey = "animationId";
			animationIterationEndKey = "animationIterationEnd";
			animationConfigKey = "animationConfig";
			animationCallbacksKey = "animationCallbacks";
			containerHeightReferenceKey = "containerHeightReference";
			containerHeightKey = "containerHeight";
		}
		STATE_DETACHED = 0;
		STATE_ACTIVE = 1;
		defaultDuration = 800;
		unsetLevel = -1;
		defaultIndex = -1;
	}

	public LuaWidget() {

	}

	/**
	 * This constructor and the next two pass their arguments unchanged to the KonyJSObject
	 * constructor with the same parameter types.
	 */
	public LuaWidget(final int arg0, final int arg1) {
		super(arg0, arg1);

	}

	public LuaWidget(final int arg0, final int arg1, final float arg2, final boolean arg3) {
		super(arg0, arg1, arg2, arg3);

	}

	public LuaWidget(final int arg0, final int arg1, final boolean arg2) {
		super(arg0, arg1, arg2);

	}

	@SuppressWarnings("unchecked")
	public LuaWidget(LuaWidget firstWidget) {
		// new Vector and new Hashtable make shallow copies. Adding or removing entries here leaves
		// firstWidget's list and map unchanged, but the element objects are shared. Only list and
		// map come from firstWidget; every other instance field keeps its declared initial value.
		this.list = new Vector(firstWidget.list);
		this.map = new Hashtable<Object, Object>(firstWidget.map);
	}

	@SuppressWarnings("unchecked")
	public LuaWidget(LuaTable firstWidget, Hashtable mTable) {
		
		// The second argument is the combined size of both tables. For example, 3 entries in
		// firstWidget.map plus 2 in mTable gives 5.
		super(0,((null != firstWidget) ? firstWidget.map.size() : 0)+ ((null != mTable) ? mTable.size() : 0));
		// The copy of mTable goes in place first. The loop below then writes each firstWidget.map
		// entry through setTable, so on a shared key the firstWidget write comes last.
		this.map = new Hashtable<Object, Object>(mTable);
		Hashtable tmpTable = firstWidget.map;
		for (Object key : tmpTable.keySet()) {
			super.setTable((Object)key, tmpTable.get(key));
		}
	}

	public LuaWidget(Object[] array) {

	}

	private void runAnimationSet(AnimatorSet animatorSet,
								 LuaTable propTable,
								 ActionCallback callback,
								 boolean isResuming) {
		playAnimatorSet(animatorSet, propTable, callback, isResuming, null);
	}

	/**
	 * Returns the top offset of the view relative to its root view.
	 */
	private int getTopOffset(View view) {
		// Adds each view's top to its parent's offset, stopping at the child of the root view, so
		// the root's own top is never added. For a view at top 10 inside a parent at top 40 whose
		// parent is the root, the result is 10 + 40 = 50. The recursion depth equals the nesting
		// depth.
		boolean isRoot = view.getParent() == view.getRootView();
		int top = view.getTop();

		if (isRoot) {
			return top;
		} else {
			return top + getTopOffset((View)view.getParent());
		}
	}
}
