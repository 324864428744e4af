/*
 * Keeps a script-facing property table for an Android view and turns its entries into view state:
 * flex layout parameters, alpha, backgrounds, gradients, outlines, touch callbacks and animations.
 * Property writes reach the view along two paths: setTable posts the animation keys to the UI
 * handler, and onPropertyChanged sends layout keys to setProperty and visual keys to hooks that
 * subclasses override. Animations either run at once through applyAnimation, which picks view
 * animations or property animators by SDK level, or wait in a queue of AnimationEntry objects.
 * animate adds to that queue, onTransitionEnd advances it and dispatchGesture applies its head.
 * Touches flow from installTouchListener or a shared LayoutCallback into dispatchTouch and
 * SwipeHandler, and the static activeWidget marks the widget being swiped. Most methods that touch
 * the view first check that state equals STATE_ACTIVE and return early otherwise.
 */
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
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import ixronex.AnimationFactory;
import ixronex.AnimationRegistry;
import ixronex.ContainerWidget;
import ixronex.ExpandCollapseAnimation;
import ixronex.FlipAnimation;
import ixronex.ReversedInterpolator;
import ixronex.RotationAnimation;
import ixronex.ViewFilter;
import com.solvavo.vm.LuaNil;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import ixronex.OutlineFactory;
import ixronex.LegacyAnimationHandler;
import ixronex.PropertyAnimationHandler;
import ixronex.CompatAnimationHandler;
import ixronex.ValueUtils;
import ixronex.FormStack;
import ixronex.FocusTracker;
import com.solvavo.android.KonyApplication;
import android.view.ViewTreeObserver;
import ixronex.AnchorUtil;
import android.os.Looper;
import ixronex.DebugLog;
import ixronex.UiRunnableFactory;
import ixronex.GestureSettings;
import ixronex.GestureConstants;
import ixronex.SkinFactory;
import ixronex.ColorParser;
import ixronex.CollectionWidget;
import ixronex.ScrollContainer;
import ixronex.BoxContainer;
import com.solvavo.vm.JSNull;
import android.view.MotionEvent;
import ixronex.GradientConverter;
import ixronex.GradientParser;
import ixronex.LegacyAnimator;
import ixronex.ListWidget;
import ixronex.ModernAnimator;
import ixronex.NestedScrollMarker;
import com.solvavo.vm.KonyJSException;
import com.solvavo.vm.LuaError;
import ixronex.ChildSnapshot;
import ixronex.LayoutCallback;
import ixronex.PickerWidget;
import java.util.HashSet;
import java.util.Iterator;
import org.json.JSONObject;
import android.os.Handler;
import ixronex.GradientFactory;
import ixronex.LayoutFlags;
import ixronex.Animator2;
import ixronex.MeasurableView;
import ixronex.MeasureTask;
import ixronex.ReferenceHolder;
import ixronex.TouchTracker;
import ixronex.ColorUtils;
import java.util.UUID;

/**
 * Abstract base class of the UI widgets.
 * 
 * @see Measurable
 * @see Lifecycle
 * @see FlexLayout.LayoutListener
 */
public abstract class LuaWidget extends KonyJSObject implements AnimationCallback, Measurable, Lifecycle, FlexLayout.LayoutListener {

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
		/**
		 * Second payload handed back to the handler's runAnimation and apply calls. animate passes
		 * its config argument here and its params argument as target, so the two fields keep the
		 * caller's order.
		 */
		public Object data;
		/**
		 * SparseArray containing the animated properties.
		 */
		public SparseArray<TreeMap<Float, SparseArray<Keyframe>>> animatedProperties;

		/**
		 * Entries are created only by addAnimationEntry and stay in animationEntries until
		 * removeEntry drops them. releasePending sets animation to null, so a queued entry whose
		 * handler is null has already been finished but not yet removed.
		 */
		public AnimationEntry(AnimationHandler animation, SparseArray<TreeMap<Float, SparseArray<Keyframe>>> animatedProperties,
				Object target, Object data) {
			this.animation = animation;
			this.target = target;
			this.data = data;
			this.animatedProperties = animatedProperties;
		}
	}

	/**
	 * Coarse widget kinds that resolveWidgetType picks from getType(). The getTable override
	 * supplies default values for missing keys only once a kind has been set here, so a widget
	 * whose type was never resolved gets plain nil back.
	 */
	public enum WidgetType {
		BOX, LABEL, BUTTON, IMAGE, IMAGE2, LINK, RICHTEXT, TEXTFIELD2, LINE, FLEX, TEXTAREA2, CALENDER, SLIDER, PICKERVIEW, SWITCH, LISTBOX;

		/**
		 * Matches the exact constant name, so "LABEL" works and "label" does not; Enum.valueOf
		 * throws IllegalArgumentException for an unknown name and NullPointerException for null.
		 */
		public static WidgetType fromName(String typeName) {
			return Enum.valueOf(WidgetType.class, typeName);
		}
	}

	/**
	 * Starting length of the children array. addChildAt grows the array by 12 slots each time it
	 * is full, so 13 children need 24 slots and 25 children need 36.
	 */
	public static final int DEFAULT_CHILD_CAPACITY = 12;
	public static final int WIDGET_REQUEST_CODE = 1010;
	public static final int MODE_DEFAULT = 0;
	public static final int GRAVITY_BOTTOM_RIGHT = 85;
	public static final String BADGE_TEXT_KEY = "badgetext";
	/**
	 * Key of the gesture phase in a swipe data table; SwipeHandler reads 1 as begin, 2 as move and
	 * 3 as end, and the shared LayoutCallback writes 3 when the finger lifts.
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
	 * The ALIGN_ values number a 3x3 grid row by row: the top row is 1 to 3, the middle row 4 to 6
	 * and the bottom row 7 to 9, each from left to right, with 0 meaning none. mapLegacyLayout
	 * swaps the left and right columns of this grid.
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
	/**
	 * Layout type codes compared against AnimationRegistry.getLayoutType() in
	 * isWrappedInContainer; the horizontal flow value 2 leaves a child outside the wrapped paths.
	 */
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
	/**
	 * Static, so one value is shared by every widget: the widget currently driving a swipe.
	 * SwipeHandler sets it when a gesture on a widget with an animation config begins,
	 * chainWidgets may replace it when a later touch starts, and detach clears it only when called
	 * on that same widget.
	 */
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
	 * Lifecycle values set in the static block to 0 and 1. Each widget copies STATE_DETACHED into
	 * its state field at construction, so a new widget starts detached until something sets state
	 * to STATE_ACTIVE.
	 */
	public static int STATE_DETACHED;
	public static int STATE_ACTIVE;
	/**
	 * Milliseconds. The typeKey collapse and expand branches set it as the duration before
	 * setupAnimation runs, and setupAnimation overwrites it when durationKey is present in the
	 * config.
	 */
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
	/**
	 * Data table of the swipe in progress. SwipeHandler stores it on a move past the threshold and
	 * clears it on end, the shared LayoutCallback uses it on finger up or cancel to send a final
	 * state-3 call, and detach sets it to null.
	 */
	public LuaTable dataTable;
	/**
	 * Set together with parent by setParent. isWrappedInContainer, computeOffset,
	 * getInheritedValue and needsLayoutRefresh read this field, not parent.
	 */
	public LuaWidget parentWidget;
	private WidgetType widgetType;
	/**
	 * Shared touch callback installed on a FlexLayout by addTouchHandler. Null means none is
	 * installed; detachCells resets it so the next registration installs a new callback.
	 */
	public LayoutCallback flexLayout = null;
	public FlexLayout.LayoutState layoutState;
	public Function onScrollWidgetPositionCallback;
	public ParentContainer parentContainer;
	/**
	 * Alpha captured by saveStartState before an animation and written back by applyAlpha() when
	 * the animation ends.
	 */
	private float alphaValue;
	public Function onDragCallback;
	/**
	 * Checked by nearly every method that touches the view: STATE_ACTIVE allows view work, and
	 * STATE_DETACHED makes setters, animations and touch setup return early.
	 */
	public int state = LuaWidget.STATE_DETACHED;
	/**
	 * Together with rotation, holds the last blur setting parsed by setEnabledValue; restoreState
	 * blurs the view only while this is true.
	 */
	public Boolean enabled = true;
	/**
	 * Set from retainFlexPositionProperties by loadFlexProperties. While true, canUseGestures
	 * returns false, which also stops the value swap in loadFlexProperties.
	 */
	public boolean isPressed = false;
	/**
	 * Set from retainContentAlignment by loadFlexProperties; while true, mapLegacyLayout returns
	 * alignments unchanged.
	 */
	public boolean isHighlighted = false;
	public View nativeView = null;
	public GradientPaint gradient = null;
	public boolean isMeasured = false;
	public boolean isDetached = false;
	public boolean animationFinished = false;
	/**
	 * Set by setForceHidden. The touch listener then still reports every event except cancel to
	 * dispatchTouch but returns false, so the view itself keeps handling the touch.
	 */
	public boolean consumeTouch = false;
	/**
	 * Turned on once an opacity value has been applied. Before Honeycomb, applyAlpha(float)
	 * changes the alpha of the child views only while this is set.
	 */
	public boolean gestureActive = false;
	public boolean layoutLocked = false;
	/**
	 * Blur radius from setEnabledValue, not a view rotation; restoreState passes it as the radius
	 * for both blur axes.
	 */
	public float rotation = 0.0F;
	/**
	 * Cloned widgets are left out of AnimationRegistry.widgets by register, and onPropertyChanged
	 * does not ask a CollectionView parent to refresh them.
	 */
	public boolean cloned = false;
	public boolean isRunning = false;
	public int scrollY = 0;
	public int scrollX = 0;
	private boolean isDisposed = false;
	/**
	 * Copy of the view matrix taken by refreshTouchHandlers for scrollable or wrapped widgets;
	 * cleanup sets it back to null.
	 */
	public Matrix transformMatrix = null;
	private float scaleFactor = 1.0F;
	private Object styleState = new StyleTable();
	private boolean isInitialized = false;
	/**
	 * Can be posted to lay the view out again later. The state check runs when the runnable runs,
	 * so a widget detached in between does not request a layout.
	 */
	public Runnable layoutRunnable = new Runnable() {
		@Override
		public void run() {
			if (state == LuaWidget.STATE_ACTIVE) {
				LuaWidget.this.getWidget().requestLayout();
			}
		}
	};
	/**
	 * Number of used slots at the front of children. addChildAt and removeChildAt keep every slot
	 * from childCount on null.
	 */
	public int childCount = 0;
	public LuaWidget[] children = null;
	/**
	 * Raw indexes that toRawIndex steps over when it maps an index to a raw one; see that method
	 * for a worked example.
	 */
	public Vector<Integer> childIds = new Vector<Integer>();
	public boolean gestureRegistered = false;
	public GestureHandler gestureHandler = null;
	public boolean hasPendingGesture = false;
	/**
	 * 1 by default. attachToParent sets it to 2 when a scroll container is placed below a
	 * NestedScrollMarker ancestor, and nothing in this class sets it back to 1.
	 */
	public int renderMode = 1;
	public float flexWeight = -1.0F;
	/**
	 * First-in, first-out queue of keyframe animations, where index 0 is the one being run.
	 * animate appends, onTransitionEnd removes the head and starts the next entry, and
	 * clearEntries empties the queue.
	 */
	public ArrayList<AnimationEntry> animationEntries = new ArrayList<AnimationEntry>();
	public boolean isAnimating = false;
	public AnimationListener animationListener = null;
	public boolean animationPending = false;
	private String outerKey = null;
	public Vector<ChildItem> pendingItems = new Vector<ChildItem>();
	public EventDescriptor eventDescriptor = null;
	/**
	 * Keeps scrollX and scrollY in step with the FlexLayout's scroll position; only the last
	 * reported pair is kept.
	 */
	public FlexLayout.ScrollListener scrollListener = new FlexLayout.ScrollListener() {
		@Override
		public void onScrollChanged(int scrollX, int scrollY) {
			LuaWidget.this.scrollX = scrollX;
			LuaWidget.this.scrollY = scrollY;
		}
	};

	static {
		// Property name keys. Many methods compare these by reference after intern(), and Java
		// interns string literals, so every value assigned here has to stay a string constant for
		// those comparisons to match.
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
		// camel-case property names (the JavaScript VM's) replace the lower-case ones (the Lua VM's)
		if (!KonyMain.checkState()) {
			focusSkinKey = "focusSkin";
			isVisibleKey = "isVisible";
			containerWeightKey = "containerWeight";
			hExpandKey = "hExpand";
			vExpandKey = "vExpand";
			widgetAlignmentKey = "widgetAlignment";
			contentAlignmentKey = "contentAlignment";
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
		// the weight setWeightValue stores is the one setWeight reads
		alphaKey2 = containerWeightKey;
		// Instances copy STATE_DETACHED into their state field at construction, so these values
		// are fixed before any widget exists.
		STATE_DETACHED = 0;
		STATE_ACTIVE = 1;
		defaultDuration = 800;
		unsetLevel = -1;
		defaultIndex = -1;
	}

	/**
	 * The no-argument and sized constructors only pass array and hash capacity hints to the
	 * superclass; no widget state is set up here.
	 */
	public LuaWidget() {

	}

	public LuaWidget(final int arraySize, final int hashSize) {
		super(arraySize, hashSize);

	}

	public LuaWidget(final int arraySize, final int hashSize, final float loadFactor, final boolean nativeTable) {
		super(arraySize, hashSize, loadFactor, nativeTable);

	}

	public LuaWidget(final int arraySize, final int hashSize, final boolean nativeTable) {
		super(arraySize, hashSize, nativeTable);

	}

	/**
	 * Builds the list and map from the given widget's storage. The Vector and Hashtable copy
	 * constructors copy the entries but not the objects they refer to, so nested tables stay
	 * shared between the two widgets.
	 */
	@SuppressWarnings("unchecked")
	public LuaWidget(LuaWidget firstWidget) {
		this.list = new Vector(firstWidget.list);
		this.map = new Hashtable<Object, Object>(firstWidget.map);
	}

	@SuppressWarnings("unchecked")
	public LuaWidget(LuaTable firstWidget, Hashtable mTable) {
		
		// Capacity is the sum of both sources: 3 entries in firstWidget and 5 in mTable give a
		// hash size of 8. The real count can be lower when the two share keys.
		super(0,((null != firstWidget) ? firstWidget.map.size() : 0)+ ((null != mTable) ? mTable.size() : 0));
		if (null != mTable) {
			// mTable becomes the starting map and the firstWidget entries are written over it
			// afterwards, so for a key present in both the firstWidget value wins.
			this.map = new Hashtable<Object, Object>(mTable);
		}
		if (null != firstWidget) {
			Hashtable tmpTable = firstWidget.map;
			for (Object key : tmpTable.keySet()) {
				super.setTable(key, tmpTable.get(key));
			}
		}
	}

	public LuaWidget(Object[] array) {

	}

	/**
	 * Runs the set with the widget's own view as target; playAnimatorSet starts it only while the
	 * widget is active.
	 */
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
		// Adds getTop() at each level up the parent chain until a parent is the root view: a view
		// at top 20 inside a parent at top 50 that sits directly in the root gives 70. Every step
		// casts the parent to View, so the view has to be attached below the root view.
		boolean isRoot = view.getParent() == view.getRootView();
		int top = view.getTop();

		if (isRoot) {
			return top;
		} else {
			return top + getTopOffset((View)view.getParent());
		}
	}

    /**
     * Effect names that applyAnimation and hasCustomName compare without regard to case.
     */
    public static String noAnimationName;
    public static String clearName;
    public static String interpolatorKey;
    public static String fadeInName;
    public static String typeKey;


    /**
     * Reads two optional keys from configTable: typeKey picks a collapse or expand view animation
     * that setupAnimation starts, and animEffectKey picks an effect that runs through runAnimation
     * or runAnimationSet. Both values are cast to String, so a non-string value throws
     * ClassCastException. The typeKey branch does not return, so a table that holds both keys
     * starts both animations. Without animEffectKey the callback still receives onStart and then
     * onEnd, so a caller waiting for the end goes on.
     */
    private void applyAnimation(final LuaTable configTable, final ActionCallback callback, final boolean isForward) {
        View child = getWidget();
        Object type = configTable.getTable(typeKey);
        if (type != LuaNil.nil) {
            if (((String) type).equalsIgnoreCase(collapseKey)) {
                AnimationSet animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                // Measures the view at most as wide as the parent and with unbounded height, so
                // ExpandCollapseAnimation can read the full content height; this branch needs a
                // parent widget, since getParent() is not checked for null.
                child.measure(View.MeasureSpec.makeMeasureSpec(this.getParent().getWidget().getMeasuredWidth(), View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                Animation collapse = new ExpandCollapseAnimation(child, false);
                animSet.addAnimation(collapse);
                animSet.setDuration(defaultDuration);
                setupAnimation(animSet, configTable);
            } else if (((String) type).equalsIgnoreCase(expandKey)) {

                AnimationSet animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                child.measure(View.MeasureSpec.makeMeasureSpec(this.getParent().getWidget().getMeasuredWidth(), View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

                Animation expand = new ExpandCollapseAnimation(child, true);
                animSet.addAnimation(expand);
                animSet.setInterpolator(new LinearInterpolator());
                animSet.setDuration(defaultDuration);
                setupAnimation(animSet, configTable);

            }
        }

        Object animType = configTable.getTable(animEffectKey);
        if (animType != LuaNil.nil) {
            if (((String) animType).equalsIgnoreCase(fadeKey)) {
                // Honeycomb and later animate the view's alpha with a property animator and
                // return; older SDKs fall through to the AnimationFactory lookup at the end of the
                // method.
                if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                    AnimatorSet animSet = new AnimatorSet();
                    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(this.getWidget(), "alpha", 1f, 0f);
                    animSet.play(fadeOut);
                    runAnimationSet(animSet, configTable, callback, isForward);
                    return;
                }
            } else if (((String) animType).equalsIgnoreCase(fadeInName)) {
                if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                    AnimatorSet animSet = new AnimatorSet();
                    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(this.getWidget(), "alpha", 0f, 1f);
                    animSet.play(fadeIn);
                    runAnimationSet(animSet, configTable, callback, isForward);
                    return;
                }
            } else if (((String) animType).equalsIgnoreCase(flipCwKey)) {
                if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                    AnimatorSet animSet = new AnimatorSet();
                    // isForward turns the view one way and its opposite the other way. Scaling to
                    // 0.4 of the width and 0.9 of the height while it turns 90 degrees makes the
                    // view shrink as it goes edge-on.
                    ObjectAnimator rotateY = isForward ? ObjectAnimator.ofFloat(this.getWidget(), "rotationY", 0f, 90f) : ObjectAnimator.ofFloat(this.getWidget(), "rotationY", 0f, -90f);
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(this.getWidget(), "scaleX", 1f, .4f);
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(this.getWidget(), "scaleY", 1f, .9f);
                    // Pivot at the centre of the measured size, so a 300x120 view turns about
                    // (150, 60); integer division drops the half pixel of an odd size.
                    child.setPivotX(child.getMeasuredWidth() / 2);
                    child.setPivotY(child.getMeasuredHeight() / 2);
                    animSet.playTogether(new Animator[]{rotateY, scaleX, scaleY});
                    runAnimationSet(animSet, configTable, callback, isForward);
                    return;
                }
                // Older SDKs measure against the parent's width, or 0 when there is no parent, and
                // run a FlipAnimation as a view animation instead.
                child.measure(View.MeasureSpec.makeMeasureSpec(this.getParent() != null ? (this.getParent().getWidget().getMeasuredWidth()) : 0, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                AnimationSet animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                Animation rotation = isForward ? new FlipAnimation(child, 0, 90) : new FlipAnimation(child, 0, -90);
                animSet.addAnimation(rotation);
                runAnimation(rotation, configTable, callback, isForward);
                return;
            } else if (((String) animType).equalsIgnoreCase(flipCcwKey)) {
                if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                    AnimatorSet animSet = new AnimatorSet();
                    ObjectAnimator rotateY = isForward ? ObjectAnimator.ofFloat(this.getWidget(), "rotationY", 0f, -90f) : ObjectAnimator.ofFloat(this.getWidget(), "rotationY", 0f, 90f);
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(this.getWidget(), "scaleX", 1f, .4f);
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(this.getWidget(), "scaleY", 1f, .9f);
                    child.setPivotX(child.getMeasuredWidth() / 2);
                    child.setPivotY(child.getMeasuredHeight() / 2);
                    animSet.playTogether(new Animator[]{rotateY, scaleX, scaleY});
                    runAnimationSet(animSet, configTable, callback, isForward);
                    return;
                }
                child.measure(View.MeasureSpec.makeMeasureSpec(this.getParent() != null ? (this.getParent().getWidget().getMeasuredWidth()) : 0, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                AnimationSet animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                Animation rotation = isForward ? new FlipAnimation(child, 0, -90) : new FlipAnimation(child, 0, 90);
                animSet.addAnimation(rotation);
                runAnimation(rotation, configTable, callback, isForward);
                return;
            } else if (((String) animType).equalsIgnoreCase("Rotate0To90CW")) {

                AnimationSet animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                Animation rotation = new RotationAnimation(child, 0, 90);
                animSet.addAnimation(rotation);
                runAnimation(rotation, configTable, callback, isForward);
                return;
            } else if (((String) animType).equalsIgnoreCase("Rotate0To90CCW")) {

                AnimationSet animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                Animation rotation = new RotationAnimation(child, 0, 90);
                animSet.addAnimation(rotation);

                // Same rotation as the clockwise case, played backwards by the
                // ReversedInterpolator set on the animation set.
                animSet.setInterpolator(new ReversedInterpolator());
                runAnimation(animSet, configTable, callback, isForward);
                return;
            } else if (((String) animType).equalsIgnoreCase("RotateFrom90To0CW")) {

                AnimationSet animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                Animation rotation = new RotationAnimation(child, -90, 0);
                animSet.addAnimation(rotation);
                // This effect always passes false as the direction flag, whatever isForward was.
                runAnimation(animSet, configTable, callback, false);
                return;
            } else if (((String) animType).equalsIgnoreCase("RotateFrom90To0CCW")) {

                AnimationSet animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                Animation rotation = new RotationAnimation(child, -90, 0);
                animSet.addAnimation(rotation);

                animSet.setInterpolator(new ReversedInterpolator());
                runAnimation(animSet, configTable, callback, isForward);
                return;
            } else if (((String) animType).equalsIgnoreCase(collapseKey)) {
                // Measures first so that both the animator path and the ExpandCollapseAnimation
                // path start from the content's current size.
                child.measure(View.MeasureSpec.makeMeasureSpec(this.getParent() != null ? (this.getParent().getWidget().getMeasuredWidth()) : 0, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

                if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                    AnimatorSet animSet = new AnimatorSet();
                    // Animates an int property named height on this widget object, not on the
                    // view, from the view's current height down to 0; playAnimatorSet is given
                    // this widget as the target.
                    ObjectAnimator collapse = ObjectAnimator.ofInt(this, "height", this.getWidget().getHeight(), 0);
                    animSet.play(collapse);
                    playAnimatorSet(animSet, configTable, callback, isForward, this);
                    return;
                } else {
                    AnimationSet animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                    Animation collapse = new ExpandCollapseAnimation(child, false);
                    animSet.addAnimation(collapse);
                    runAnimation(animSet, configTable, callback, isForward);
                    return;
                }
            } else if (((String) animType).equalsIgnoreCase(expandKey)) {

                child.measure(View.MeasureSpec.makeMeasureSpec(this.getParent() != null ? (this.getParent().getWidget().getMeasuredWidth()) : 0, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                    AnimatorSet animSet = new AnimatorSet();
                    // Grows from 0 to the height measured just above.
                    ObjectAnimator expand = ObjectAnimator.ofInt(this, "height", 0, this.getMeasuredHeightValue());
                    animSet.play(expand);
                    playAnimatorSet(animSet, configTable, callback, isForward, this);
                    return;
                } else {
                    AnimationSet animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                    Animation expand = new ExpandCollapseAnimation(child, true);
                    animSet.addAnimation(expand);
                    runAnimation(animSet, configTable, callback, isForward);
                    return;
                }
            } else if (((String) animType).equalsIgnoreCase(noAnimationName) || ((String) animType).equalsIgnoreCase(clearName) || ((String) animType).equalsIgnoreCase("")) {
                // No animation: only notify the callback
                if (callback != null) {
                    callback.onStart();
                    callback.onEnd();
                }
                return;
            }
            // Any other name goes to AnimationFactory: an animator set on Honeycomb and later,
            // falling back to a view Animation when the factory has no set for it. runAnimation
            // returns at once when that Animation is null as well.
            if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                AnimatorSet animSet = AnimationFactory.createAnimatorSet((String) animType);
                if (animSet != null) {
                    runAnimationSet(animSet, configTable, callback, isForward);
                    return;
                }
            }
            Animation animation = AnimationFactory.createAnimation((String) animType);
            runAnimation(animation, configTable, callback, isForward);
        } else if (callback != null) {
            callback.onStart();
            callback.onEnd();
        }

    }

    /**
     * Times in the config are read as seconds: delay 0.25 gives a 250 ms start offset and
     * animDuration 2 gives 2000 ms, while negative or absent values give 0 ms delay and 1000 ms
     * duration. Present values must be Doubles. saveStartState runs before the null check, so
     * height and alpha are recorded even when nothing plays.
     */
    private void runAnimation(final Animation animation, final LuaTable configTable, final ActionCallback callback, final boolean isForward) {
        saveStartState();

        if (animation == null) {
            return;
        }

        Object delayObj = configTable.getTable(delayKey);
        if (delayObj != LuaNil.nil) {
            double delay = ((Double) delayObj).doubleValue();
            if (delay < 0) {
                animation.setStartOffset(0);
            } else {
                animation.setStartOffset((long) (delay * 1000));
            }
        } else {
            animation.setStartOffset(0);
        }

        Object animDurationObj = configTable.getTable(animDurationKey);
        if (animDurationObj != LuaNil.nil) {
            double animDuration = ((Double) animDurationObj).doubleValue();
            if (animDuration < 0) {
                animation.setDuration(1000L);
            } else {
                animation.setDuration((long) (animDuration * 1000));
            }
        } else {
            animation.setDuration(1000L);
        }

        Object interpolatorObj = configTable.getTable(interpolatorKey);
        if (interpolatorObj != LuaNil.nil) {
            // When isForward is true each curve is wrapped in a ReversedInterpolator; any code
            // outside 0 to 2 gives the linear curve.
            int interpolator = ((Double) interpolatorObj).intValue();
            Interpolator compatInterpolator;
            switch (interpolator) {
                case 0: //EASE_IN
                    compatInterpolator = isForward ? new ReversedInterpolator(new AccelerateInterpolator()) : new AccelerateInterpolator();
                    break;
                case 1: //EASE_OUT
                    compatInterpolator = isForward ? new ReversedInterpolator(new DecelerateInterpolator()) : new DecelerateInterpolator();
                    break;
                case 2: //EASE_IN_OUT
                    compatInterpolator = isForward ? new ReversedInterpolator(new AccelerateDecelerateInterpolator()) : new AccelerateDecelerateInterpolator();
                    break;
                default: //LINEAR
                    compatInterpolator = isForward ? new ReversedInterpolator(new LinearInterpolator()) : new LinearInterpolator();
                    break;
            }
            animation.setInterpolator(compatInterpolator);
        }

        // The start and end functions stored under animCallBacksKey are not called here. Each is
        // sent as a message with what=1 to the main handler, carrying the widget under key0, and
        // only while the widget is active.
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                if (callback != null) {
                    callback.onStart();
                }
                Object animCB = null;
                Object callbackTable = configTable.getTable(animCallBacksKey);
                if (callbackTable != LuaNil.nil) {
                    animCB = ((LuaTable) callbackTable).getTable(animStartedKey);
                }
                if (animCB != null && animCB != LuaNil.nil) {
                    if (state == STATE_ACTIVE) {
                        Message msg = Message.obtain();
                        msg.what = 1;
                        msg.obj = animCB;
                        Bundle extra = new Bundle(1);
                        extra.putSerializable("key0", LuaWidget.this);
                        msg.setData(extra);
                        KonyMain.getHandler().sendMessage(msg);

                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                Object callbackTable = configTable.getTable(animCallBacksKey);
                Object animCB;
                if (callbackTable != LuaNil.nil) {
                    animCB = ((LuaTable) callbackTable).getTable(animEndedKey);
                } else {
                    animCB = null;
                }
                if (animCB != null && animCB != LuaNil.nil) {
                    if (state == STATE_ACTIVE) {
                        Message msg = Message.obtain();
                        msg.what = 1;
                        msg.obj = animCB;
                        Bundle extra = new Bundle(1);
                        extra.putSerializable("key0", LuaWidget.this);
                        msg.setData(extra);
                        KonyMain.getHandler().sendMessage(msg);
                    }
                }
                if (callback != null) {
                    callback.onEnd();
                }

                // After the end callbacks, applyAlpha() is posted so the height and alpha captured
                // by saveStartState are written back on a later pass of the view's message loop,
                // provided the widget is still active then.
                getWidget().post(new Runnable() {
                    @Override
                    public void run() {
                        if (state == STATE_ACTIVE) {
                            applyAlpha();
                        }
                    }
                });
            }
        });
        // A detached widget never starts the animation, so neither listener method runs and
        // callback never receives onStart or onEnd.
        if (state == STATE_ACTIVE) {
            getWidget().startAnimation(animation);
        }
    }


    /**
     * Records the measured height in animationId and the current view alpha in alphaValue;
     * applyAlpha() writes both back. Before Honeycomb nothing is recorded.
     */
    private void saveStartState() {
        if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
            animationId = getMeasuredHeightValue();
            alphaValue = getWidget().getAlpha();
        }
    }

    /**
     * Compares colors and offsets entry by entry over mPaint's color count, then the tile mode,
     * and reports true at the first difference. The arrays of paint must be at least as long as
     * those of mPaint. A null color array in mPaint reports no change whatever paint holds.
     */
    private boolean statesDiffer(GradientPaint mPaint, GradientPaint paint) {
        int[] mColors = mPaint.getColors();
        int[] colors = paint.getColors();
        float[] mPos = mPaint.getOffsets();
        float[] pos = paint.getOffsets();
        if (mColors != null) {
            for (int i = 0; i < mColors.length; i++) {
                if (mColors[i] != colors[i] || mPos[i] != pos[i]) {
                    return true;
                }
            }
            if (mPaint.getTileMode() != paint.getTileMode()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds this widget to the shared AnimationRegistry list only when widget tracking is on, a
     * registry instance exists, the widget is active and it is not a clone. setProperty calls this
     * after several key writes, so the same widget can be offered more than once.
     */
    private void register() {
        if (KonyMain.widgetTrackingEnabled && (AnimationRegistry.getInstance() != null) && state == STATE_ACTIVE && !cloned) {
            AnimationRegistry.getInstance();
            AnimationRegistry.widgets.add(this);
        }
    }

    // Shifts the index past filtered children that lie at or before it
    private int adjustIndex(int index) {
        // The loop bound grows with index: for children [A, filtered, B] and index 1, i=1 finds
        // the filtered child and raises index to 2, so i=2 is also checked and the result is 2.
        // Only registry widgets backed by a FlexLayout and ContainerWidgets are adjusted; others
        // get index back unchanged.
        FlexLayout flexLayout = null;
        if (this instanceof AnimationRegistry) {
            ViewGroup group = ((AnimationRegistry) this).container.getViewGroup();
            if (group instanceof FlexLayout) {
                flexLayout = (FlexLayout) group;
            }
        } else if (this instanceof ContainerWidget) {
            flexLayout = ((ContainerWidget) this).getFlexLayout();
        }
        if (flexLayout != null) {
            int deletedCount = flexLayout.getChildCount();
            for (int i = 0; i <= index && i < deletedCount; i++) {
                if (flexLayout.getChildAt(i) instanceof ViewFilter.FilteredChild) {
                    index++;
                }
            }
        }

        return index;
    }

    /**
     * Static entry point for the runnable that setTable posts; applyProperty does nothing while
     * the widget is detached.
     */
    public static void setWidgetValue(LuaWidget widget, Object key, Object value) {
        widget.applyProperty(key, value);
    }

    /**
     * shadowType codes: 1 uses the view bounds as outline, 2 the padded bounds, and any other
     * value the background shape. Nothing happens before Lollipop or without a view.
     */
    private void setOutlineMode(int mode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        View w = getWidget();
        if (w != null) {
            w.setOutlineProvider(mode == 1 ? ViewOutlineProvider.BOUNDS :
                    mode == 2 ? ViewOutlineProvider.PADDED_BOUNDS :
                    ViewOutlineProvider.BACKGROUND);
        }
    }

    /**
     * Horizontal counterpart of getTopOffset: adds getLeft() at each level until a parent is the
     * root view, with the same need for an attached chain.
     */
    private int getAbsoluteLeft(View child) {
        if (child.getParent() == child.getRootView()) {
            return child.getLeft();
        }
        return child.getLeft() + getAbsoluteLeft((View) child.getParent());
    }

    /**
     * Like the typeKey part of applyAnimation, but matches only "Collapse" or "Expand" in any case
     * and returns for other types. applyProperty reaches it through applyTableProperties, and
     * setupAnimation starts the result only while the widget is active.
     */
    private void applyCollapseExpand(LuaTable configTable) {
        View child = getWidget();
        Object type = configTable.getTable(typeKey);
        if (type != LuaNil.nil) {
            AnimationSet animSet;
            if (((String) type).equalsIgnoreCase("Collapse")) {
                animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                child.measure(View.MeasureSpec.makeMeasureSpec(this.getParent().getWidget().getMeasuredWidth(), View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                Animation collapse = new ExpandCollapseAnimation(child, false);
                animSet.addAnimation(collapse);
            } else if (((String) type).equalsIgnoreCase("Expand")) {

                animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                child.measure(View.MeasureSpec.makeMeasureSpec(this.getParent().getWidget().getMeasuredWidth(), View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

                Animation expand = new ExpandCollapseAnimation(child, true);
                animSet.addAnimation(expand);
                animSet.setInterpolator(new LinearInterpolator());
            } else return;
            animSet.setDuration(defaultDuration);
            setupAnimation(animSet, configTable);
        }
    }
	public static String delayKey2;
	public static String flexKey;
	public static String animationKey2;
	public static String propertiesKey;
	public static String animSetupKey;
	
	public static void setPendingState(final int transientState) {
		defaultIndex = transientState;
	}

	public  boolean isModal(){
		return false;
	}

	/**
	 * Builds the accessibility text. A set a11yLabel alone is used, whatever a11yHidden says.
	 * Otherwise a11yHidden true gives null, and the text is hint, or defaultText when there is no
	 * hint, followed by a11yValue and a11yHint. Hint "Name", value "Bob" and a11yHint "tap to
	 * edit" give "NameBobtap to edit". A null table gives the empty string.
	 */
	public String buildText(LuaTable tempData, String defaultText) {
		Object idx;
		String widgetText = "";
		if (null == tempData){
			return widgetText;
		}
		
		idx = tempData.getTable(LuaWidget.a11yLabelKey);
		if (idx != LuaNil.nil) {
			widgetText = widgetText + (String)idx;
		} else {
			Object judgeHidden = tempData.getTable(a11yHiddenKey);
			if (judgeHidden != LuaNil.nil) {
				if ((Boolean)judgeHidden) {
					return null;
				}
			}
			idx = tempData.getTable(hintKey);
			if (idx != LuaNil.nil) {
				// The parts are joined without separators; defaultText is used only when no hint is set.
				widgetText = widgetText + (String)idx;
			} else if (defaultText != null) {
				widgetText = widgetText + defaultText;
			}
			idx = tempData.getTable(LuaWidget.a11yValueKey);
			if (idx != LuaNil.nil) {
				widgetText = widgetText + (String)idx;
			}
			idx = tempData.getTable(LuaWidget.a11yHintKey);
			if (idx != LuaNil.nil) {
				widgetText = widgetText + (String)idx;
			}
		}
		return widgetText;
	}
	
	/**
	 * Fallback for setting alpha on old SDKs. Alpha 0.5 becomes 50 percent and then 127 through
	 * percentToAlpha. Groups recurse into every child and then set the background alpha. Image
	 * views set both drawable and background alpha, and text views set the text color alpha and
	 * then the background alpha. A view without a background returns after its other changes, and
	 * other kinds of view are left as they are.
	 */
	private void applyAlphaToView(View widget,float alpha) {
		int targetAlpha =(int)( 100 * alpha);
		targetAlpha = percentToAlpha(targetAlpha);
		if (widget instanceof ViewGroup) {
			for(int i=0;i<((ViewGroup)widget).getChildCount();i++){
				applyAlphaToView(((ViewGroup)widget).getChildAt(i),alpha);
			}
			if(((ViewGroup)widget).getBackground()== null)
				return;
			((ViewGroup)widget).getBackground().setAlpha(targetAlpha);
		} else if(widget instanceof ImageView) {
			if ( ((ImageView) widget).getDrawable() != null ){
				((ImageView) widget).getDrawable().setAlpha(targetAlpha);
			}
			if(((ImageView) widget).getBackground()== null)
				return;
			((ImageView) widget).getBackground().setAlpha(targetAlpha);
		}
		else if (widget instanceof TextView ){

			((TextView) widget).setTextColor(((TextView) widget).getTextColors().withAlpha(targetAlpha));
			if(((TextView) widget).getBackground() == null)
				return;
			((TextView) widget).getBackground().setAlpha(targetAlpha);

		}
		else if (widget instanceof EditText ){
			( (EditText) widget).setTextColor( ( (EditText) widget).getTextColors().withAlpha(targetAlpha));
			if( ((EditText) widget).getBackground() == null)
				return;
			( (EditText) widget).getBackground().setAlpha(targetAlpha);

			}
	}

	// Clamps a percentage to 0..100 and scales it to an alpha value of 0..255
	private static int percentToAlpha(int percent) {
		// Worked values: 150 gives 255, -5 gives 0, and 50 gives 127 because 50 * 255 = 12750 and
		// the integer division by 100 drops the .5.
		if (percent < 0) {
			percent = 0;
		}
		return (percent > 100 ? 100 : percent) * 255 / 100;
	}
	
	/**
	 * Sends text as an accessibility announcement only when a service is on, text is non-null and
	 * an activity exists. The source view is the first one found among: posView, the view holding
	 * accessibility focus, the first widget on the current form stack, and the activity's view. If
	 * none is found nothing is sent.
	 */
	public static void announceForAccessibility(String text, View posView) {
		AccessibilityManager accessibility = (AccessibilityManager)KonyMain.getAppContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
		if (!accessibility.isEnabled()) {
			return;
		}

		if (text == null) {
			return;
		}

		KonyMain actContext = KonyMain.getActContext();
		if (actContext == null) {
			return;
		}
		
		if (posView == null) {
			if (FocusTracker.hasAccessibilityFocus()) {
				FocusTracker tracker = FocusTracker.getInstance();
				posView = tracker.getFocusedView();
			}
		}

		if (posView == null) {	
			Object[] stackItems = FormStack.getCurrentWidgets();
			if(stackItems!=null && (stackItems.length)>0 && stackItems[0]!=null) {
				posView = ((LuaWidget) ((stackItems)[0])).getWidget();
			} 
		}
		
		if (posView == null) {
			posView = KonyMain.getView2(actContext);
		}

		if (posView == null) {
			return;
		}

		AccessibilityEvent anounceEvent = null;
		
		// TYPE_ANNOUNCEMENT exists from API 16 on, so earlier SDKs send a focus event that carries
		// the same text.
		if (KonyMain.sdkVersion < Build.VERSION_CODES.JELLY_BEAN) {
			anounceEvent = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_FOCUSED);
		} else {
			anounceEvent = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
		}
		
		anounceEvent.getText().add(text);
		anounceEvent.setEnabled(true);
		anounceEvent.setClassName(posView.getClass().getName());
		anounceEvent.setPackageName(KonyMain.getActContext().getPackageName());
		
		// The compat record is used only to set posView as the event's source before the event is
		// sent.
		AccessibilityRecordCompat record = new AccessibilityRecordCompat(anounceEvent);
		record.setSource(posView);
		
		accessibility.sendAccessibilityEvent(anounceEvent);
	}
	
	/**
	 * Converts the shadowDepth value with GradientPaint.toPixels before using it as elevation;
	 * nothing happens before Lollipop or without a view.
	 */
	private void applyElevation(int elevation) {
		//Check to ensure we are running on Android 5.0 (Lollipop) or higher
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			return;
		}

		View v = getWidget();
		
		// If the widget is null, ignore applying elevation
		if (v == null) {
			return;
		}

		v.setElevation(GradientPaint.toPixels(elevation));
	}

	/**
	 * Builds an outline provider from the clipView table's entries and clips the view to it, so
	 * content outside that outline is not drawn.
	 */
	private void applyOutline(LuaTable properties) {
		//Check to ensure we are running on Android 5.0 (Lollipop) or higher
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			return;
		}

		View v = getWidget();

		// If the widget is null, ignore applying outline
		if (v == null) {
			return;
		}
		
		ViewOutlineProvider outline = null;
		
		// Create outline provider
		outline = OutlineFactory.createOutlineProvider(properties.map, this);
		v.setOutlineProvider(outline);
		
		v.setClipToOutline(true);
	}

	public int[] getDefaultPadding() {
		return new int[]{0, 0, 0, 0};
	}

	/**
	 * Reads the raw stored value and so bypasses the getTable override and its defaults; a stored
	 * value that is not a String fails the cast.
	 */
	public String getBadgeText() {
		Object badge = super.getTable("badgetext");
		return badge != LuaNil.nil ? (String) badge : null;
	}
	/**
	 * Parent used by resolveParent and by getTable(parentKey); setParent always writes it together
	 * with parentWidget.
	 */
	public LuaWidget parent;
	/**
	 * Set by setContext. Property and default-value events go out only when both eventBus and
	 * dispatcher are set.
	 */
	public EventDispatcher eventBus;
	public EventDescriptor dispatcher;
	
	/**
	 * Decides which widget stays active when a new touch starts; the rule is in resolveParent.
	 */
	public static LuaWidget chainWidgets(LuaWidget currentWidget,LuaWidget newWidget){
		return currentWidget.resolveParent(newWidget);
	}

	/**
	 * Appends a queue entry with a new handler, a property animation handler from Ice Cream
	 * Sandwich on and the legacy one before. The entry is not started here; the caller decides
	 * whether to start it.
	 */
	private AnimationHandler addAnimationEntry(SparseArray<TreeMap<Float, SparseArray<Keyframe>>> properties, Object target, Object data){
		AnimationHandler handler;
		if(KonyMain.sdkVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH){
			handler = new PropertyAnimationHandler(this);
		}
		else{
			handler = new LegacyAnimationHandler(this);
		}
		AnimationEntry entry = new AnimationEntry(handler, properties, target, data);
		animationEntries.add(entry);
		return handler;
	}
	
	/**
	 * Drops the entry from the queue, finishes its handler with the completed flag and releases
	 * its property data. A null entry is ignored.
	 */
	private void removeEntry(AnimationEntry a,boolean completed){
		if(a!=null){
			animationEntries.remove(a);
			releasePending(a, completed);
			if(a.animatedProperties !=null){
				a.animatedProperties = null;
			}
		}
	}
	
	/**
	 * Removes from the head until the queue is empty, so every queued handler is finished with the
	 * same completed flag.
	 */
	public void clearEntries(boolean completed){
		if(animationEntries!=null){
			while(animationEntries.size()>0){
				removeEntry(animationEntries.get(0),completed);
			}
		}
	}

	/**
	 * Unlike runAnimation, delay and duration here are whole milliseconds: duration 300 means 300
	 * ms. Start and end functions come from the animationEvents table under the fixed names
	 * animationStart and animationEnd and are called directly with the widget; an exception from
	 * them is logged, not rethrown. The animation starts only while the widget is active.
	 */
	private void setupAnimation(Animation anim, LuaTable curr){
		if(anim==null){
			return;
		}
		Object number = curr.getTable(delayKey2);
		if(number != LuaNil.nil){
			anim.setStartOffset(((Double)number).intValue());
		}

		number = curr.getTable(durationKey);
		if(number != LuaNil.nil){
			anim.setDuration(((Double)number).intValue());
		}
		
		number = curr.getTable(animationEventsKey);
		if(number != LuaNil.nil){
			LuaTable table = (LuaTable)number;
			final Object endFunction = table.getTable("animationEnd");
			final Object startFunction = table.getTable("animationStart");
			anim.setAnimationListener(new Animation.AnimationListener(){
				@Override
				public void onAnimationEnd(Animation animation) {
					if(endFunction!=null && endFunction !=LuaNil.nil){
						try{
							((Function)endFunction).execute(new Object[]{LuaWidget.this});
						}
						catch(Exception f){
							KonyApplication.getLogger().log(2, "LuaWidget", Log.getStackTraceString(f));
						}
					}
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
					
				}

				@Override
				public void onAnimationStart(Animation animation) {
					if(startFunction != null && startFunction !=LuaNil.nil){
						try{
							((Function)startFunction).execute(new Object[]{LuaWidget.this});
						}
						catch(Exception f){
							KonyApplication.getLogger().log(2, "LuaWidget", Log.getStackTraceString(f));
						}	
					}
				}
				
			});
			
		}
		if(state == STATE_ACTIVE){
			getWidget().startAnimation(anim);
		}
	}
	
	/**
	 * Animator counterpart of runAnimation: seconds become milliseconds, so animDelay 1.5 gives
	 * 1500 ms, and a missing or negative duration gives 1000 ms. Interpolator codes map as in
	 * runAnimation, with reverse wrapping the curve. A null animationTarget aims the set at the
	 * view, any other object is used as the target itself, and the set starts only while the
	 * widget is active.
	 */
	private void playAnimatorSet(final AnimatorSet animatorSet,LuaTable curr,final ActionCallback callback,boolean reverse,Object animationTarget){
		saveStartState();
		if(animatorSet==null){
			return;
		}
		// A missing or negative delay leaves the start delay at 0.
		Object delay = ValueUtils.getNumberOrDefault(curr.getTable(animDelayKey), 1);
		
		long startDelay = 0;
		
		if(delay!=null){
			if((double)delay>=0){
				startDelay =  (long)((double)delay*1000);
			}
		}
		animatorSet.setStartDelay(startDelay);
		
		Object number = ValueUtils.getNumberOrDefault(curr.getTable(animDurationKey), 1);
		if(number != null && ((double)number)>=0){
			animatorSet.setDuration((long)(((double)(number))*1000));
		}
		else{
			animatorSet.setDuration(1000);
		}
		number = ValueUtils.getNumberOrDefault(curr.getTable(interpolatorKey), 1);

		TimeInterpolator interpolator = null;
		
		if(number != null){
			switch(((Double)number).intValue()){
			case 0:
				interpolator = ((reverse)?new ReversedInterpolator(new AccelerateInterpolator()):new AccelerateInterpolator());
				break;
			case 1:
				interpolator = ((reverse)?new ReversedInterpolator (new DecelerateInterpolator()):new DecelerateInterpolator());
				break;
			case 2:
				interpolator = ((reverse)?new ReversedInterpolator(new AccelerateDecelerateInterpolator()):new AccelerateDecelerateInterpolator());
				break;
			default:
				interpolator = ((reverse)?new ReversedInterpolator(new LinearInterpolator()):new LinearInterpolator());
			}
		}
		else{
			interpolator = ((reverse)?new ReversedInterpolator(new LinearInterpolator()):new LinearInterpolator());
		}
		animatorSet.setInterpolator(interpolator);
		
		animatorSet.addListener(new Animator.AnimatorListener(){

			@Override
			public void onAnimationCancel(Animator animation) {
				
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				Object function = curr.getTable(animCallBacksKey);
				if(function != LuaNil.nil){
					function = ((LuaTable)function).getTable(animEndedKey);
				}
				else{
					function = null;
				}
				if(function != null && function!=LuaNil.nil){
					if(state == STATE_ACTIVE){
						Message message = Message.obtain();
						message.what = 1;
						message.obj = function;
						Bundle objects = new Bundle(1);
						objects.putSerializable("key0", LuaWidget.this);
						message.setData(objects);
						KonyMain.getHandler().sendMessage(message);
					}
				}
				// Posted after the end message is sent, so the saved height and alpha are written
				// back on a later loop pass, if the widget is still active then.
				LuaWidget.this.getWidget().post(new Runnable(){
					@Override
					public void run() {
						if(state == STATE_ACTIVE){
							applyAlpha();
						}
					}
				});
				if(callback!=null){
					callback.onEnd();
				}
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
				
			}

			@Override
			public void onAnimationStart(Animator animation) {
				if(callback!=null){
					callback.onStart();
				}
				Object function = curr.getTable(animCallBacksKey);
				if(function != LuaNil.nil){
					function = ((LuaTable)function).getTable(animStartedKey);
				}
				else{
					function = null;
				}
				if(function != null && function!=LuaNil.nil){
					if(state == STATE_ACTIVE){
						Message message = Message.obtain();
						message.what = 1;
						message.obj = function;
						Bundle objects = new Bundle(1);
						objects.putSerializable("key0", LuaWidget.this);
						message.setData(objects);
						KonyMain.getHandler().sendMessage(message);
					}
				}	
			}
		});
		if(state == STATE_ACTIVE){
			if(animationTarget == null){
				animatorSet.setTarget(getWidget());
			}
			else{
				animatorSet.setTarget(animationTarget);
			}
			animatorSet.start();
		}
	}
	
	/**
	 * Hook that does nothing here; onPropertyChanged calls it with the parsed border color, or
	 * with nil when the value is not a valid color.
	 */
	public void onDataChanged(Object data) {
		
	}

	/**
	 * Handles the keys that setTable posts to the UI thread, compared by reference after intern(),
	 * so the key must be a String. width and height are percentages of the parent's measured size:
	 * 50 with a parent measured 640 wide gives setWidthPx(320). Those two keys need a parent
	 * widget.
	 */
	private void applyProperty(Object key, Object data) {
		if(STATE_DETACHED == state)
			return;

		String internedKey = ((String)key).intern();
		if(internedKey == propertiesKey && data!=LuaNil.nil){
			applyTableProperties((LuaTable)data);
		}
		if(internedKey == animationKey2 && data!=LuaNil.nil){
			applyTransition();
		}
		if(internedKey == widthKey && data != LuaNil.nil) {
			double percent =(Double) data;
			percent = (percent /100)*getParent().getWidget().getMeasuredWidth(); 
			setWidthPx((int)percent);
		}
		if(internedKey == heightKey && data != LuaNil.nil) {
			double percent =(Double)data;
			percent = (percent /100)*getParent().getWidget().getMeasuredHeight(); 
			setHeightPx((int)percent);
		}
		
	}
	
	/**
	 * Builds keyframes from the stored animation table and runs them at once on a new handler,
	 * chosen by SDK level. Nothing is added to animationEntries.
	 */
	public void applyTransition(){
		AnimationHandler animation = null;
		Object data = super.getTable(animationKey2);
		if(data!=LuaNil.nil){
			Object setupData = super.getTable(animSetupKey);
			Object callbacks = super.getTable(animationCallbacksKey);
			SparseArray<TreeMap<Float,SparseArray<Keyframe>>> keyframes = AnimationFactory.createKeyframes((LuaTable)data);
			if(KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB){
				animation = new PropertyAnimationHandler(this);
			}
			else{
				animation = new CompatAnimationHandler(this);
			}
			animation.animate(keyframes,true,setupData,callbacks);
		}
	}
	
	/**
	 * Hook that does nothing here; onPropertyChanged calls it with the colors, angle and stops of
	 * a table-valued backgroundFill.
	 */
	public void onValueChanged(Object property, int operands, Object from) {
		
	}
	
	/**
	 * Hook that does nothing here; it receives the parsed color of a string backgroundFill, or nil
	 * when the value is not valid.
	 */
	public void onAttach(Object data) {
	}

	/**
	 * Reads a blur table {enabled, value}; both entries must be present, as a Boolean and a
	 * Double, or neither field changes. {enabled=true, value=8} leaves enabled true and rotation
	 * 8.
	 */
	public void setEnabledValue(Object data) {
		if(data instanceof LuaTable){
			LuaTable table = (LuaTable)data;
			Object enabledValue = table.getTable("enabled");
			Object value = table.getTable("value");
			if(enabledValue != null && enabledValue != LuaNil.nil && enabledValue instanceof Boolean && value != null
					&& value != LuaNil.nil && value instanceof Double){
				enabled = (Boolean)enabledValue;
				rotation = ((Double)value).floatValue();
			}
		}
	}
	
	/**
	 * Default for a key with no stored value: a new StyleTable for flexKey, an {x=0.5, y=0.5}
	 * table for anchorPointKey, and the unchanged nil or null for every other key. A new default
	 * is reported to eventBus when both eventBus and dispatcher are set. Nothing is stored, so
	 * each read builds a fresh object.
	 */
	private Object createDefaultValue(String key, Object property) {
		if(key == flexKey) {
			property = new StyleTable();
		}
		else if(key == anchorPointKey) {
			LuaTable dummy = new LuaTable();
			property = dummy;
			dummy.setTable("x", 0.5);
			dummy.setTable("y", 0.5);
		}

		if(property != LuaNil.nil && property != null && eventBus!=null && dispatcher!=null) {
			eventBus.dispatch(getWidgetType(), key);
		}

		return property;
	}
	
	/**
	 * When the active widget has a parent that differs from this widget's parent, detach is called
	 * on that parent and this widget becomes the active one; otherwise the active widget stays. An
	 * active widget with no parent is always kept.
	 */
	private LuaWidget resolveParent(LuaWidget actualParent){
		if(null!=actualParent.parent&& parent!=actualParent.parent){
			actualParent.parent.detach();
			return this;
		}
		else{
			return actualParent;
		}
	}
		
	/**
	 * For an "ms_gradient" paint, compares colors and positions entry by entry over old's length
	 * and then the angle; for any other type only getValue() is compared. newGradient's arrays
	 * must be at least as long as old's.
	 */
	private boolean hasGradientChanged(GradientPaint old, GradientPaint newGradient) {
		if(old.getGradientType().equals("ms_gradient")){
			int[] oldColorArray = old.getColors();
			int[] newColorArray = newGradient.getColors();
			float[] oldPositionArray = old.getPositions();
			float[] newPositionArray = newGradient.getPositions();
			if(oldColorArray!=null){
				for(int i=0;i<oldColorArray.length;i++){
					if(oldColorArray[i]!=newColorArray[i] || oldPositionArray[i]!=newPositionArray[i]){
						return true;
					}
				}
			}
			if(old.getAngle()!=newGradient.getAngle()){
				return true;
			}
		}
		else{
			if(old.getValue()!=newGradient.getValue()){
				return true;
			}
		}
		return false;
	}

	/**
	 * Calls notifyScrollPosition on each child of the container; a child that is itself a
	 * container recurses in turn.
	 */
	private void notifyChildren(LuaWidget parent) {
		ArrayList<LuaWidget> widgets = ((ParentContainer)parent).children;
		int size = widgets.size();
		for(int i =0;i<size;i++){
			notifyScrollPosition(widgets.get(i));
		}
	}
	/**
	 * Keys that setProperty and loadLayoutParams route into layoutParams fields of the same stem,
	 * parsed as flex values.
	 */
	public static String alphaKey;
	public static String focusedBorderColorKey;
	public static String alignKey;
	public static String layoutKey;
	public static String borderKey;
	public static String contentKey;
	public static String gradientKey;
	public static String enabledKey;
	
	/**
	 * Set once loadFlexProperties has applied its swap.
	 */
	public boolean contentLoaded=false;
	
	/**
	 * Opacity from the opacity key, 0 to 1; setProperty resets it to 1 when the key is cleared.
	 */
	private float alpha=1.0f;
	
	/**
	 * Style object from the flex key. It is either a new StyleTable or a value AnchorUtil
	 * accepted, and applyBackground receives it.
	 */
	private Object animationHelper=new StyleTable();
	
	/**
	 * True during copyPropertiesFrom and copyKeys, so onPropertyChanged skips event dispatch for
	 * the copied keys.
	 */
	private boolean copyingPropertiesFlag=false;
	/**
	 * doLayout function; pushBoundsToTable calls it after the bounds table has been refreshed.
	 */
	public Function callbackFunction;
	
	/**
	 * Flex layout values of this widget, created by loadLayoutParams. setProperty writes into it
	 * without a null check, so loadLayoutParams has to run before the first setProperty call.
	 */
	public FlexLayout.LayoutParams layoutParams;

	/**
	 * Stores the raw value only and changes no layout parameter. A call whose key has the static
	 * type String resolves to this overload rather than setProperty(Object, Object).
	 */
	public void setProperty(String name, Object value)
	{
		super.setTable(name, value);
	}
	/**
	 * Runs when a queued animation ends. While active it removes the head entry without completing
	 * it, sets animationFinished and, when another entry is waiting and the widget is in a
	 * container or is one, starts that entry. A detached widget has its whole queue cleared
	 * instead.
	 */
	@Override
	public void onTransitionEnd() {
		if(state==STATE_ACTIVE)
		{
			if(animationEntries!=null&& animationEntries.size()>0)
			{
				AnimationEntry entry=animationEntries.get(0);
				removeEntry(entry, false);
				KonyApplication.getLogger().log(0, "LuaWidget", "onAnimationEnd");
				animationFinished=true;
				if(animationEntries.size()>0)
				{
					entry=animationEntries.get(0);
					if(entry!=null&&entry.animation!=null&&(isWrappedInContainer()||this instanceof ContainerWidget))
					{
						entry.animation.runAnimation(entry.animatedProperties, true,entry.target, entry.data);
					}
				}
			}
		}else
			clearEntries(false);
	}
	
	/**
	 * Records visibility under enabledKey and, while active, either switches visibility at once
	 * or, when params names a real effect, plays it. The delay is read in seconds and converted to
	 * milliseconds, so 0.3 gives 300, and is reset to 0 in params so the effect does not wait a
	 * second time. Showing makes the view visible before the effect runs; hiding waits for the
	 * effect's callback. The effect starts from a pre-draw listener that removes itself and skips
	 * that draw.
	 */
	public void setVisibilityAnimated(final boolean visible,final Object params)
	{
		super.setTable(enabledKey,new Boolean(visible));
		if(state==STATE_ACTIVE)
		{
			if(hasCustomName(params))
			{
				long delay=0L;
				LuaTable table=(LuaTable)params;
				if(table.getTable(delayKey)!=LuaNil.nil)
				{
					delay=(long)(((Double)table.getTable(delayKey))*1000);
					table.setTable(delayKey, 0.0);
				}
				// The parent plays any layoutAnimConfig held by it or its ancestors before the
				// delayed effect.
				if(parentWidget!=null)
					parentWidget.resetGradient(this);
				getWidget().postDelayed(new Runnable()
				{
					@Override
					public void run() {
						if(state==STATE_DETACHED)
							return;
						if(visible)
							setVisibility(visible);
						getWidget().getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener()
						{
							@Override
							public boolean onPreDraw() {
								if(state==STATE_DETACHED)
									return false;
								loadProperties((LuaTable)params, new ActionCallback()
								{
									@Override
									public void onFinished() {
										if(state==STATE_ACTIVE&&!visible)
											setVisibility(visible);
									}
									@Override
									public void onCancel() {
										//Not used...
									}
								});
								if(state==STATE_ACTIVE)
									getWidget().getViewTreeObserver().removeOnPreDrawListener(this);
								return false;
							}
						});
						// requestLayout makes the view tree pass through pre-draw, which fires the
						// listener added above.
						if(state==STATE_ACTIVE)
							getWidget().requestLayout();
					}
				}, delay);
			}
			else
				setVisibility(visible);
		}
	}
	
	/**
	 * Returns where the target sits compared with this widget, plus an offset: x = currentX +
	 * offsetX - otherX. With this widget at absolute left 100, the target at 40 and offset x 10, x
	 * is 70. The offset is resolved against this widget's extent when it is a container, against
	 * the parent's when the parent is one, and otherwise against a fixed extent. Returns null for
	 * a non-table offset, a non-widget target, a detached widget or a missing x or y.
	 */
	public LuaTable computeOffset(Object offsets,Object targetObject)
	{
		if(offsets instanceof LuaTable&&targetObject instanceof LuaWidget)
		{
			LuaTable table=(LuaTable)offsets;
			LuaWidget targetWidget=(LuaWidget)targetObject;
			if(state==STATE_DETACHED||targetWidget.state==STATE_DETACHED)
				return null;
			if(table==null||table.getTable("x")==LuaNil.nil||table.getTable("y")==LuaNil.nil)
				return null;
			long offsetX;
			long offsetY;
			int otherX;
			int otherY;
			int currentX;
			int currentY;
			if(this instanceof ContainerWidget)
			{
				offsetX=FlexLayout.FlexMath.parseFlexValue(table.getTable("x"));
				offsetY=FlexLayout.FlexMath.parseFlexValue(table.getTable("y"));
				offsetX=FlexLayout.FlexMath.resolveOffset(offsetX, ((ParentContainer)this).getExtent(), getWidget().getWidth());
				offsetY=FlexLayout.FlexMath.resolveOffset(offsetY, ((ParentContainer)this).getExtent(), getWidget().getHeight());
			}
			else if(!(parentWidget instanceof ContainerWidget))
			{
				offsetX=FlexLayout.FlexMath.parseFlexValue(table.getTable("x"));
				offsetY=FlexLayout.FlexMath.parseFlexValue(table.getTable("y"));
				offsetX=FlexLayout.FlexMath.resolveOffset(offsetX, 268435456L, getWidget().getWidth());
				offsetY=FlexLayout.FlexMath.resolveOffset(offsetY, 268435456L, getWidget().getHeight());
			}
			else
			{
				offsetX=FlexLayout.FlexMath.parseFlexValue(table.getTable("x"));
				offsetY=FlexLayout.FlexMath.parseFlexValue(table.getTable("y"));
				offsetX=FlexLayout.FlexMath.resolveOffset(offsetX, ((ParentContainer)parentWidget).getExtent(), getWidget().getWidth());
				offsetY=FlexLayout.FlexMath.resolveOffset(offsetY, ((ParentContainer)parentWidget).getExtent(), getWidget().getHeight());
			}
			otherX=getAbsoluteLeft(targetWidget.getWidget());
			otherY=getTopOffset(targetWidget.getWidget());
			currentX=getAbsoluteLeft(getWidget());
			currentY=getTopOffset(getWidget());
			LuaTable relativeCoords=new LuaTable();
			relativeCoords.setTable("x",ValueUtils.fromInt((otherX-currentX-((int)offsetX))*-1));
			relativeCoords.setTable("y",ValueUtils.fromInt((otherY-currentY-((int)offsetY))*-1));
			return relativeCoords;
		}
		return null;
	}
	
	/**
	 * Reads two flags and, when canUseGestures allows it, swaps the stored alphaKey and
	 * focusedBorderColorKey values and reorders the four-entry content list. isPressed is set
	 * first, so retainFlexPositionProperties=true in the same table turns the swap off. Each call
	 * that passes the check swaps again, so two such calls put the values back.
	 */
	public void loadFlexProperties(LuaTable table)
	{
		// Skip in case of no custom table
		if(table==null)
			return;
		Object tmp=null;
		tmp=table.getTable("retainFlexPositionProperties");
		if(tmp!=LuaNil.nil&&tmp instanceof Boolean)
			isPressed=(Boolean)tmp;
		tmp=table.getTable("retainContentAlignment");
		if(tmp!=LuaNil.nil&&tmp instanceof Boolean)
			isHighlighted=(Boolean)tmp;
		if(canUseGestures())
		{
			swapBorderColors();
			tmp=table.getTable(contentKey);
			if(tmp!=LuaNil.nil)
			{
				tmp=reorderPoints(tmp);
				table.setTable(contentKey,tmp);
			}
			contentLoaded=true;
		}
	}
	
	/**
	 * Copies stored properties into layoutParams, creating wrap-content params bound to this
	 * widget on first use. Keys with no stored value leave the existing field alone, unlike
	 * setProperty, which writes the unset marker. Reads use super.getTable, so the flex and
	 * anchorPoint defaults of the getTable override do not apply, and an absent anchorPoint leaves
	 * anchorX and anchorY as they were.
	 */
	public void loadLayoutParams()
	{
		if(layoutParams==null)
		{
			layoutParams=new FlexLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
			layoutParams.attachTo(this);
		}
		Object tmp=null;
		tmp=super.getTable(widthKey);
		if(tmp!=LuaNil.nil)
			layoutParams.width=FlexLayout.FlexMath.parseFlexValue(tmp);
		
		tmp=super.getTable(heightKey);
		if(tmp!=LuaNil.nil)
			layoutParams.height=FlexLayout.FlexMath.parseFlexValue(tmp);
		
		tmp=super.getTable(alphaKey);
		if(tmp!=LuaNil.nil)
			layoutParams.alpha=FlexLayout.FlexMath.parseFlexValue(tmp);
		
		tmp=super.getTable(focusedBorderColorKey);
		if(tmp!=LuaNil.nil)
			layoutParams.focusedBorderColor=FlexLayout.FlexMath.parseFlexValue(tmp);
		
		tmp=super.getTable(alignKey);
		if(tmp!=LuaNil.nil)
			layoutParams.align=FlexLayout.FlexMath.parseFlexValue(tmp);
		
		tmp=super.getTable(bottomKey);
		if(tmp!=LuaNil.nil)
			layoutParams.bottom=FlexLayout.FlexMath.parseFlexValue(tmp);
		
		tmp=super.getTable(layoutKey);
		if(tmp!=LuaNil.nil)
			layoutParams.layout=FlexLayout.FlexMath.parseFlexValue(tmp);
		
		tmp=super.getTable(maxWidthKey);
		if(tmp!=LuaNil.nil)
			layoutParams.maxWidth=FlexLayout.FlexMath.parseFlexValue(tmp);
		
		tmp=super.getTable(minHeightKey);
		if(tmp!=LuaNil.nil)
			layoutParams.minHeight=FlexLayout.FlexMath.parseFlexValue(tmp);
		
		tmp=super.getTable(gradientKey);
		if(tmp!=LuaNil.nil)
			layoutParams.gradient=FlexLayout.FlexMath.parseFlexValue(tmp);
		
		tmp=super.getTable(zIndexKey);
		if(tmp!=LuaNil.nil)
		{
			tmp=ValueUtils.getNumber(tmp, 1);
			if(tmp!=null)
				layoutParams.zIndex=((Double)tmp).intValue();
		}
		
		tmp=super.getTable(minWidthKey);
		if(tmp!=LuaNil.nil)
			layoutParams.minWidth=FlexLayout.FlexMath.parseFlexValue(tmp);
		
		tmp=super.getTable(borderKey);
		if(tmp!=LuaNil.nil)
			layoutParams.border=FlexLayout.FlexMath.parseFlexValue(tmp);
		
		tmp=super.getTable(doLayoutKey);
		if(tmp!=LuaNil.nil)
			callbackFunction=(Function)tmp;
		
		tmp=super.getTable(opacityKey);
		if(tmp!=LuaNil.nil)
		{
			tmp=ValueUtils.getNumber(tmp, 1);
			if(tmp!=null)
			{
				gestureActive=true;
				alpha=((Double)tmp).floatValue();
			}
		}
		
		tmp=super.getTable(flexKey);
		if(tmp!=LuaNil.nil&&tmp!=null)
		{
			animationHelper=tmp;
		}
		
		tmp=super.getTable(anchorPointKey);
		if(tmp!=LuaNil.nil&&tmp instanceof LuaTable)
		{
			LuaTable table=(LuaTable)tmp;
			// A missing or non-numeric x or y gives 0.5 for that axis, which is the centre.
			tmp=ValueUtils.getNumber(table.getTable("x"),1);
			if(tmp!=null)
				layoutParams.anchorX=((Double)tmp).floatValue();
			else
				layoutParams.anchorX=0.5f;
			tmp=ValueUtils.getNumber(table.getTable("y"),1);
			if(tmp!=null)
				layoutParams.anchorY=((Double)tmp).floatValue();
			else
				layoutParams.anchorY=0.5f;
		}
	}
	
	/**
	 * Width stored as a percentage of the parent's measured width: 25 with a parent 800 px wide
	 * sets 200 px, and a parent measured at 0 gives 0. The parent widget must exist.
	 */
	public void applyWidthPercent()
	{
		// Width given in percent of the parent's measured width
		Object number=ValueUtils.getNumber(super.getTable(widthKey), 1);
		if(number!=null&&number!=LuaNil.nil)
		{
			int width=(int)((Double)number/(double)100*getParent().getWidget().getMeasuredWidth());
			setWidthPx(width);
		}
	}
	
	/**
	 * Compares the paint built from the background key with the cached gradient for one aspect
	 * chosen by code: 29 the whole gradient, 31 colors, offsets and tile mode, 32 the normal
	 * color, 33 the pressed color and 34 the disabled color. Any other code, or a missing paint on
	 * either side, reports no change.
	 */
	public boolean checkLayoutChanged(int layoutType)
	{
		boolean result=false;
		GradientPaint paint=getGradient();
		if(paint==null||gradient==null)
			return false;
		switch(layoutType)
		{
		case 29:
			result=hasGradientChanged(paint, gradient);
			break;
		case 32:
			result=(paint.getNormalColor()!=gradient.getNormalColor());
			break;
		case 33:
			result=(paint.getPressedColor()!=gradient.getPressedColor());
			break;
		case 34:
			result=(paint.getDisabledColor()!=gradient.getDisabledColor());
			break;
		case 31:
			result=statesDiffer(paint,gradient);
			break;
		}
		return result;
	}
	
	/**
	 * Copies fifteen layout keys from the given widget through setTable and rebuilds layoutParams.
	 * The source is read through its getTable override, so a source whose type has been resolved
	 * hands over default flex and anchorPoint values rather than nil. Runs synchronized on this
	 * widget, with copyingPropertiesFlag set meanwhile.
	 */
	public void copyPropertiesFrom(LuaWidget parent)
	{
		synchronized (this) {
			copyingPropertiesFlag=true;
			setTable(widthKey, parent.getTable(widthKey));
			setTable(heightKey, parent.getTable(heightKey));
			setTable(alphaKey, parent.getTable(alphaKey));
			setTable(focusedBorderColorKey, parent.getTable(focusedBorderColorKey));
			setTable(alignKey, parent.getTable(alignKey));
			setTable(bottomKey, parent.getTable(bottomKey));
			setTable(layoutKey, parent.getTable(layoutKey));
			setTable(maxWidthKey, parent.getTable(maxWidthKey));
			setTable(minHeightKey, parent.getTable(minHeightKey));
			setTable(gradientKey, parent.getTable(gradientKey));
			setTable(zIndexKey, parent.getTable(zIndexKey));
			setTable(minWidthKey, parent.getTable(minWidthKey));
			setTable(borderKey, parent.getTable(borderKey));
			setTable(flexKey, parent.getTable(flexKey));
			setTable(anchorPointKey, parent.getTable(anchorPointKey));
			loadLayoutParams();
			copyingPropertiesFlag=false;
		}
	}
	
	/**
	 * Sets the width field of the view's flex params. delay -1 means param is already an encoded
	 * Long and is stored as it is; any other delay is used as a unit, and param, a Float, is
	 * encoded with scaleDelay. Only while active and only for flex params; no layout is requested
	 * here.
	 */
	public void setLayoutDelay(Object param,long delay)
	{
		if(state==STATE_ACTIVE)
		{
			View widget=getWidget();
			if(widget==null)
				return;
			ViewGroup.LayoutParams params=widget.getLayoutParams();
			if(params!=null&&params instanceof FlexLayout.LayoutParams)
			{
				if(delay==-1)
					((FlexLayout.LayoutParams)params).width=(Long)param;
				else
					((FlexLayout.LayoutParams)params).width=FlexLayout.FlexMath.scaleDelay((double)(Float)param, delay);
			}
		}
	}
	
	/**
	 * Applies a StyleTable to the view from Honeycomb on; other objects, inactive widgets and
	 * missing views are ignored.
	 */
	public void applyBackground(Object style)
	{
		if(state==STATE_ACTIVE)
		{
			View widget=getWidget();
			if(widget==null)
				return;
			if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.HONEYCOMB)
			{
				if(style instanceof StyleTable)
					AnchorUtil.applyStyle(widget, (StyleTable)style);
			}
		}
	}

    public static String nameValueKey;
    /**
     * Touch callback fields whose names differ from the events they serve; setProperty and
     * refreshTouchHandlers fill them, and setProperty shows the mapping.
     */
    public Function onClickHandler;
    public Function onTouchCallback;
    public Function onGestureCallback;
    public Function onAnimationEndCallback;
    public Function onLayout;

    /**
     * Routes one property into layoutParams or a callback field. The touch keys land in fields
     * named after other events: onTouchStart in onAnimationEndCallback, onTouchMove in
     * onGestureCallback, onTouchEnd in onClickHandler, onTouchCancel in onTouchCallback and onDrag
     * in onLayout, and dispatchTouch reads them under those names. zIndex and anchorPoint request
     * a layout, the nine plain flex keys and gradient end in register(), and unknown keys do
     * nothing.
     */
    public void setProperty(Object key, Object value) {
        // Keys are compared by identity; 9221120237041090560L is the bit pattern of Double.NaN and marks an unset value.
        if (key == LuaWidget.widthKey) {
            if (value != LuaNil.nil) {
                this.layoutParams.width = FlexLayout.FlexValues.parse(value);
            } else {
                this.layoutParams.width = 9221120237041090560L;
            }
        } else if (key == LuaWidget.heightKey) {
            if (value != LuaNil.nil) {
                this.layoutParams.height = FlexLayout.FlexValues.parse(value);
            } else {
                this.layoutParams.height = 9221120237041090560L;
            }
        } else if (key == LuaWidget.alphaKey) {
            if (value != LuaNil.nil) {
                this.layoutParams.alpha = FlexLayout.FlexValues.parse(value);
            } else {
                this.layoutParams.alpha = 9221120237041090560L;
            }
        } else if (key == LuaWidget.focusedBorderColorKey) {
            if (value != LuaNil.nil) {
                this.layoutParams.focusedBorderColor = FlexLayout.FlexValues.parse(value);
            } else {
                this.layoutParams.focusedBorderColor = 9221120237041090560L;
            }
        } else if (key == LuaWidget.alignKey) {
            if (value != LuaNil.nil) {
                this.layoutParams.align = FlexLayout.FlexValues.parse(value);
            } else {
                this.layoutParams.align = 9221120237041090560L;
            }
        } else if (key == LuaWidget.bottomKey) {
            if (value != LuaNil.nil) {
                this.layoutParams.bottom = FlexLayout.FlexValues.parse(value);
            } else {
                this.layoutParams.bottom = 9221120237041090560L;
            }
        } else if (key == LuaWidget.layoutKey) {
            if (value != LuaNil.nil) {
                this.layoutParams.layout = FlexLayout.FlexValues.parse(value);
            } else {
                this.layoutParams.layout = 9221120237041090560L;
            }
        } else if (key == LuaWidget.maxWidthKey) {
            if (value != LuaNil.nil) {
                this.layoutParams.maxWidth = FlexLayout.FlexValues.parse(value);
            } else {
                this.layoutParams.maxWidth = 9221120237041090560L;
            }
        } else if (key == LuaWidget.minHeightKey) {
            if (value != LuaNil.nil) {
                this.layoutParams.minHeight = FlexLayout.FlexValues.parse(value);
            } else {
                this.layoutParams.minHeight = 9221120237041090560L;
            }
        } else {
            if (key != LuaWidget.gradientKey) {
                if (key != LuaWidget.zIndexKey) {
                    if (key == LuaWidget.minWidthKey) {
                        if (value != LuaNil.nil) {
                            this.layoutParams.minWidth = FlexLayout.FlexValues.parse(value);
                        } else {
                            this.layoutParams.minWidth = 9221120237041090560L;
                        }
                        return;
                    } else if (key == LuaWidget.borderKey) {
                        if (value != LuaNil.nil) {
                            this.layoutParams.border = FlexLayout.FlexValues.parse(value);
                        } else {
                            this.layoutParams.border = 9221120237041090560L;
                        }
                        return;
                    } else if (key == LuaWidget.doLayoutKey) {
                        if (value != null && value != LuaNil.nil) {
                            this.callbackFunction = (Function) value;
                        }
                        return;
                    } else if (key == LuaWidget.onDragKey) {
                        if (value != null && value != LuaNil.nil) {
                            this.onLayout = (Function) value;
                            // installTouchListener returns at once when a listener already exists,
                            // so setting several callbacks installs only one listener.
                            this.installTouchListener();
                        } else {
                            this.onLayout = null;
                        }

                        return;
                    } else if (key == "onTouchStart") {
                        if (value != null && value != LuaNil.nil) {
                            this.onAnimationEndCallback = (Function) value;
                            this.installTouchListener();
                        } else {
                            this.onAnimationEndCallback = null;
                        }

                        return;
                    } else if (key == "onTouchMove") {
                        if (value != null && value != LuaNil.nil) {
                            this.onGestureCallback = (Function) value;
                            this.installTouchListener();
                        } else {
                            this.onGestureCallback = null;
                        }

                        return;
                    } else if (key == "onTouchEnd") {
                        if (value != null && value != LuaNil.nil) {
                            this.onClickHandler = (Function) value;
                            this.installTouchListener();
                        } else {
                            this.onClickHandler = null;
                        }

                        return;
                    } else if (key == "onTouchCancel") {
                        if (value != null && value != LuaNil.nil) {
                            this.onTouchCallback = (Function) value;
                            this.installTouchListener();
                        } else {
                            this.onTouchCallback = null;
                        }

                        return;
                    }

                    if (key == LuaWidget.opacityKey) {
                        if (value != null && value != LuaNil.nil) {
                            // A numeric opacity becomes alpha and turns on gestureActive; clearing
                            // the key restores full opacity 1, and a non-numeric value leaves
                            // alpha as it was before applying it again.
                            Object d = ValueUtils.toNumber(value, 1);
                            if (d != null) {
                                this.gestureActive = true;
                                this.alpha = ((Double) d).floatValue();
                            }
                        } else {
                            this.alpha = 1.0f;
                        }

                        this.applyAlpha(this.alpha);
                        return;
                    }

                    if (key == LuaWidget.flexKey) {
                        // An invalid flex value is replaced by an empty StyleTable; either way the
                        // style is bound to this widget and applied as background.
                        if (AnchorUtil.isValidObject(value)) {
                            this.animationHelper = value;
                        } else {
                            this.animationHelper = new StyleTable();
                        }

                        ((StyleTable) this.animationHelper).attach(this);
                        this.applyBackground(this.animationHelper);
                        return;
                    }

                    if (key != LuaWidget.anchorPointKey) {
                        return;
                    }

                    if (value instanceof LuaTable) {
                        LuaTable table = (LuaTable) value;
                        Object x = ValueUtils.toNumber(table.getTable("x"), 1);
                        if (x != null) {
                            this.layoutParams.anchorX = ((Double) x).floatValue();
                        } else {
                            this.layoutParams.anchorX = 0.5F;
                        }

                        Object y = ValueUtils.toNumber(table.getTable("y"), 1);
                        if (y != null) {
                            this.layoutParams.anchorY = ((Double) y).floatValue();
                        } else {
                            this.layoutParams.anchorY = 0.5F;
                        }
                    } else {
                        this.layoutParams.anchorX = 0.5F;
                        this.layoutParams.anchorY = 0.5F;
                    }
                } else {
                    // A numeric zIndex is truncated to int, so 2.7 gives 2; anything else gives
                    // -1. A FlexLayout parent gets zIndexChanged set before the layout request
                    // below.
                    Object d = ValueUtils.toNumber(value, 1);
                    if (d != null) {
                        this.layoutParams.zIndex = ((Double) d).intValue();
                    } else {
                        this.layoutParams.zIndex = -1;
                    }

                    if (this.isWrappedInContainer() && this.getWidget().getParent() instanceof FlexLayout) {
                        ((FlexLayout) this.getWidget().getParent()).zIndexChanged = true;
                    }
                }

                this.getWidget().requestLayout();
                return;
            }

            if (value != LuaNil.nil) {
                this.layoutParams.gradient = FlexLayout.FlexValues.parse(value);
            } else {
                this.layoutParams.gradient = 9221120237041090560L;
            }
        }

        this.register();
    }

    /**
     * Returns 1 when the Boolean stored under enabledKey is true; the method expects a Boolean to
     * be stored, such as the one setVisibilityAnimated writes.
     */
    public int getEnabledFlag() {
        return (Boolean) super.getTable(LuaWidget.enabledKey) ? 1 : 0;
    }

    /**
     * The zIndex of the view's flex params as a float; -1 when inactive, without a view or without
     * flex params.
     */
    public float getLayoutWeight() {
        if (this.state != STATE_ACTIVE) {
            return -1.0F;
        } else {
            View widget = this.getWidget();
            if (widget == null) {
                return -1.0F;
            } else {
                ViewGroup.LayoutParams params = widget.getLayoutParams();
                return params != null && params instanceof FlexLayout.FlexParams ? ((FlexLayout.FlexParams) params).zIndex : -1.0F;
            }
        }
    }

    /**
     * Same unit rule as setLayoutDelay: unit -1 stores value as an encoded Long, and any other
     * unit encodes a Float with it; here the target field is minHeight.
     */
    public void setLayoutWeight(Object value, long unit) {
        if (this.state != STATE_ACTIVE) {
            return;
        }
        View widget = this.getWidget();
        if (widget == null) {
            return;
        }
        ViewGroup.LayoutParams params = widget.getLayoutParams();
        if (params != null && params instanceof FlexLayout.FlexParams) {
            if (unit == -1L) {
                ((FlexLayout.FlexParams) params).minHeight = (Long) value;
            } else {
                ((FlexLayout.FlexParams) params).minHeight = FlexLayout.FlexValues.encode((double) (Float) value, unit);
            }
        }
    }

    /**
     * Same unit rule as setLayoutWeight, writing the bottom field.
     */
    public void setLayoutMargin(Object value, long unit) {
        if (this.state != STATE_ACTIVE) {
            return;
        }
        View widget = this.getWidget();
        if (widget == null) {
            return;
        }
        ViewGroup.LayoutParams params = widget.getLayoutParams();
        if (params != null && params instanceof FlexLayout.FlexParams) {
            if (unit == -1L) {
                ((FlexLayout.FlexParams) params).bottom = (Long) value;
            } else {
                ((FlexLayout.FlexParams) params).bottom = FlexLayout.FlexValues.encode((double) (Float) value, unit);
            }
        }
    }

    /**
     * Same unit rule as setLayoutWeight, writing the focusedBorderColor field.
     */
    public void setLayoutPadding(Object value, long unit) {
        if (this.state != STATE_ACTIVE) {
            return;
        }
        View widget = this.getWidget();
        if (widget == null) {
            return;
        }
        ViewGroup.LayoutParams params = widget.getLayoutParams();
        if (params != null && params instanceof FlexLayout.FlexParams) {
            if (unit == -1L) {
                ((FlexLayout.FlexParams) params).focusedBorderColor = (Long) value;
            } else {
                ((FlexLayout.FlexParams) params).focusedBorderColor = FlexLayout.FlexValues.encode((double) (Float) value, unit);
            }
        }
    }

    /**
     * Sets the view's own flex params back on it. setLayoutParams makes the view request a layout,
     * which is how direct edits to the param fields made by the setters above take effect.
     */
    public void applyLayoutParams() {
        View widget = this.getWidget();
        if (widget == null) {
            return;
        }

        ViewGroup.LayoutParams lp = widget.getLayoutParams();
        if (lp != null && (lp instanceof FlexLayout.FlexParams)) {
            widget.setLayoutParams(lp);
        }
    }

    /**
     * Same as getParentWidth, for heights.
     */
    public int getParentHeight() {
        // Height available from the parent: the FlexLayout's layout height when wrapped, otherwise
        // the parent view's measured height, and 0 when the view has no parent.
        return this.isWrappedInContainer() && this.getWidget().getParent() instanceof FlexLayout ? ((FlexLayout) this.getWidget().getParent()).getLayoutHeight() : (this.getWidget().getParent() != null ? ((ViewGroup) this.getWidget().getParent()).getMeasuredHeight() : 0);
    }

    public int getParentWidth() {
        return this.isWrappedInContainer() && this.getWidget().getParent() instanceof FlexLayout ? ((FlexLayout) this.getWidget().getParent()).getLayoutWidth() : (this.getWidget().getParent() != null ? ((ViewGroup) this.getWidget().getParent()).getMeasuredWidth() : 0);
    }

    /**
     * Writes back the height and alpha saved by saveStartState; the animation end listeners post
     * it. Honeycomb and later only.
     */
    public void applyAlpha() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            this.setHeightPx(this.animationId);
            this.getWidget().setAlpha(this.alphaValue);
        }

    }

    public String toString2() {
        return super.toString();
    }

    /**
     * On the main thread the property is applied at once; on any other thread a runnable from
     * UiRunnableFactory is posted, so setProperty runs later, after this call has returned.
     */
    public void invokeOnUiThread(final Object key, final Object value) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            this.setProperty(key, value);
        } else {
            KonyMain.runOnMainThread(UiRunnableFactory.create(this, key, value));
        }
    }

    /**
     * A list of percentages becomes fractions, so {0, 50, 100} gives {0, 0.5, 1}; a float[]
     * already stored is returned as it is. Returns null when there is no colorStops key.
     */
    public float[] parseColorStops(Object colorStops) {
        float[] colors = null;
        if (colorStops instanceof LuaTable) {
            Hashtable map = ((LuaTable) colorStops).map;
            if (map.containsKey("colorStops")) {
                if (map.get("colorStops") instanceof LuaTable) {
                    Vector temp = ((LuaTable) map.get("colorStops")).list;
                    colors = new float[temp.size()];
                    for (int i = 0; i < temp.size(); i++) {
                        colors[i] = ((Double) temp.get(i)).floatValue() / 100f;
                    }
                } else {
                    colors = (float[]) map.get("colorStops");
                }
            }
        }
        return colors;
    }

    /**
     * Updates the cached gradient and returns it when the inputs are valid. A negative angle, such
     * as the -1 getAngle returns for a table without angle, or any null input leaves the cache
     * alone and returns a paint built fresh from the background key.
     */
    public GradientPaint applyGradient(int[] colors, int angle, float[] colorStops) {
        GradientPaint retVal = getGradient();
        if (gradient == null || colors == null || colorStops == null || angle < 0)
            return retVal;
        gradient.updateGradient(null, angle, colors, colorStops);
        return gradient;
    }

    /**
     * Same checks as applyGradient; on success the cached gradient becomes linear and its source
     * is cleared.
     */
    public GradientPaint applyLinearGradient(int[] colors, int angle, float[] colorStops) {

        GradientPaint retVal = getGradient();
        if (gradient == null || colors == null || colorStops == null || angle < 0)
            return retVal;
        gradient.setType("linear");
        gradient.setLinearGradient(null, angle, colors, colorStops);
        gradient.setSource(null);
        return gradient;
    }

    /**
     * Plays the effects described by item with the direction flag false; a null item does nothing
     * and does not call back.
     */
    public void loadProperties(LuaTable item, ActionCallback callback) {
        if (item == null) {
            return;
        }
        this.applyAnimation(item, callback, false);
    }

    /**
     * Applies the stored shadowDepth as elevation and the stored shadowType as outline mode; both
     * must be numbers when present. Nothing happens before Lollipop.
     */
    public void applyShadow() {
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP)return;
        Object shadowDepth = super.getTable("shadowDepth");
        if(shadowDepth != LuaNil.nil)this.applyElevation(((Double) shadowDepth).intValue());

        Object shadowFactor =super.getTable("shadowType");
        if(shadowFactor != LuaNil.nil)this.setOutlineMode(((Double) shadowFactor).intValue());
    }

    /**
     * True when the table names an effect other than clearName, nameValueKey or the empty string,
     * compared without regard to case. The item is cast to LuaTable, so any other non-null type
     * throws.
     */
    public boolean hasCustomName(Object item) {
        if (item == null || item == LuaNil.nil) return false;
        LuaTable temp = (LuaTable) item;
        Object name = temp.getTable(LuaWidget.animEffectKey);
        if (name == LuaNil.nil) return false;
        String value = (String) name;
        if (value.equalsIgnoreCase(LuaWidget.clearName))
            return false;
        else if (value.equalsIgnoreCase(LuaWidget.nameValueKey)) return false;
        else if (value.equalsIgnoreCase("")) return false;
        return true;
    }

    /**
     * Searches by identity among the first childCount slots; -1 when the child is absent or no
     * array exists yet.
     */
    public int indexOfChild(LuaWidget child) {
        if (this.children == null) {
            return -1;
        } else {
            int length = this.childCount;
            LuaWidget[] array = this.children;

            for (int i = 0; i < length; ++i) {
                if (array[i] == child) {
                    return i;
                }
            }

            return -1;
        }
    }

    /**
     * Shifts the later children down one slot and clears the freed last slot: with 5 children,
     * removing index 1 moves 2 to 4 into 1 to 3 and clears slot 4. Out-of-range indexes are
     * ignored, and the array never shrinks.
     */
    public void removeChildAt(int index) {
        if (this.children == null) {
            return;
        }

        LuaWidget[] child = this.children;
        int length = this.childCount;
        if (index >= 0 && index == length - 1) {
            child[--this.childCount] = null;
        } else {
            if (index < 0 || index >= length) {
                return;
            }

            System.arraycopy(child, index + 1, child, index, length - index - 1);
            child[--this.childCount] = null;
        }

    }

    public void logEvent(String widget, final String attribute) {
        if (DebugLog.isEnabled()) {
            DebugLog.log(this, widget, attribute);
        }
    }



	public static String backgroundKey;
	public static String backgroundFillKey;

	public Function onTouchStartHandler;

	/**
	 * getParentWidget returns this field, not parentWidget.
	 */
	public LuaWidget cloneParent;
	/**
	 * getHitArea passes the highlight flag to it; when set on a wrapped widget, getInsets returns
	 * the raw inset numbers for a non-box target.
	 */
	public Animator2 animator = null;
	/**
	 * Read by animate: while true, a new animation gets its own entry and may start even though
	 * earlier entries are still queued.
	 */
	public boolean animationRunning = false;


	/**
	 * Stores pivot fractions in layoutParams, using 0.5 for a missing or non-numeric axis, and
	 * applies them to the view. Only while active, from Honeycomb on, and only with a table
	 * argument.
	 */
	public void applyPivot(Object p) {

		if (state == STATE_ACTIVE && KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB && p instanceof LuaTable) {
			View child = getWidget();
			LuaTable pivot = (LuaTable) p;
			Object value = ValueUtils.convert(pivot.getTable("x"), 1);
			if (value != null) {
				layoutParams.pivotX = ((Double) value).floatValue();
			} else {
				layoutParams.pivotX = 0.5f;
			}
			value = ValueUtils.convert(pivot.getTable("y"), 1);
			if (value != null) {
				layoutParams.pivotY = ((Double) value).floatValue();
			} else {
				layoutParams.pivotY = 0.5f;
			}
			AnchorUtil.setPivot(child,
					layoutParams.pivotX,
					layoutParams.pivotY);
		}
	}


	/**
	 * Registers a gesture of the given type on this widget's container; the handler is told each
	 * state of it. Returns the gesture's key, null when the widget has no container to register with.
	 */
	public String registerHandler(int type, LuaTable config, GestureHandler handler) {
		// addTouchHandler adds an item only when the parent is a ContainerWidget, so an unchanged
		// childItems size means nothing was registered; otherwise the new item is the last
		// element.
		int before = childItems.size();
		addTouchHandler(type, config, null);
		if (childItems.size() == before) {
			return null;
		}
		childItems.lastElement().tracker.setHandler(handler);
		return String.valueOf(type);
	}

	/**
	 * Removes the gestures registered with registerHandler.
	 */
	public void unregisterGestures() {
		detachCells();
	}

	/**
	 * Ends this widget's part in an active swipe: it no longer is the active widget.
	 */
	public void detach() {
		// Only the active widget clears activeWidget; any other widget keeps it and loses only its
		// own dataTable.
		if (activeWidget == this) {
			activeWidget = null;
		}
		dataTable = null;
	}

	/**
	 * Applies the blur setting ({enabled, value}): blurs the view by value pixels while enabled
	 * (Android 12 and later), removes the blur otherwise.
	 */
	public void restoreState(Object blur) {
		setEnabledValue(blur);
		View view = getWidget();
		if (view == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
			return;
		}
		// Blur needs enabled set and a positive radius. The same radius is used on both axes, and
		// the CLAMP tile mode repeats the edge pixels at the borders.
		if (enabled != null && enabled && rotation > 0) {
			view.setRenderEffect(android.graphics.RenderEffect.createBlurEffect(rotation, rotation, android.graphics.Shader.TileMode.CLAMP));
		} else {
			view.setRenderEffect(null);
		}
	}

	/**
	 * Registers, once, a one-finger continuous-touch gesture driven by a new SwipeHandler.
	 * gestureRegistered stays false when registration fails, so a later call tries again.
	 */
	public void registerGestureListener() {
		if (gestureRegistered) {
			return;
		}
		LuaTable swipeConfig = new LuaTable();
		swipeConfig.setTable("fingers", 1.0);
		swipeConfig.setTable("continuousEvents ", true);
		gestureHandler = new SwipeHandler();
		if (registerHandler(GestureConstants.CONTINUOUS_TOUCH, swipeConfig, gestureHandler) != null) {
			gestureRegistered = true;
		}
	}



	/**
	 * Sets the cached gradient's border width from a number and returns it; without a cached
	 * gradient or a value it returns a paint built from the background key.
	 */
	public GradientPaint getTransformByIndex(Object index) {
		GradientPaint result = getGradient();
		if (this.gradient != null && index != null && index != LuaNil.nil) {
			 this.gradient.setBorderWidth(((Double) index).intValue());
			 result = this.gradient;
		}
		return result;
	}


	/**
	 * Returns a new list with the first and third entries swapped: {10, 20, 30, 40} gives {30, 20,
	 * 10, 40}. Needs at least four entries; any further ones are dropped.
	 */
	public Object reorderPoints(Object points) {
		LuaTable rotated = new LuaTable();
		Vector pointList = ((LuaTable) points).list;
		rotated.add(pointList.get(2));
		rotated.add(pointList.get(1));
		rotated.add(pointList.get(0));
		rotated.add(pointList.get(3));
		return rotated;
	}



	/**
	 * All three must hold: touch events on globally, the retain flag isPressed off, and gesture
	 * settings enabled.
	 */
	public boolean canUseGestures() {

		return KonyMain.touchEventsEnabled && !isPressed && GestureSettings.enabled;
	}


	/**
	 * Same unit rule as setLayoutDelay, writing timeValue: b -1 stores an encoded Long, otherwise
	 * a Float is converted with that unit.
	 */
	public void setLayoutTimeValue(Object value, long b) {
		if (state == STATE_ACTIVE) {
			View v = getWidget();
			if(v == null) return;
			ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
			if(layoutParams == null || !(layoutParams instanceof FlexLayout.LayoutParams)) {
				return;
			}
			((FlexLayout.LayoutParams) layoutParams).timeValue = b == -1l ? (Long)value
					: FlexLayout.ValueHelper.toLongValue((Float)value, b);

		}
	}


	public Object getTransformTable() {
		return super.getTable(borderColorGradientKey);
	}


	/**
	 * Queues a keyframe animation. With an empty queue, or while animationRunning is set, a widget
	 * in a container, or a container itself, gets a new entry that starts at once when firstTime
	 * is true. Otherwise the head's handler is finished without completion when firstTime is true,
	 * leaving the entry queued, or the head is removed completed when it is false; the new entry
	 * is then queued without starting. Nil input and detached widgets do nothing.
	 */
	public void animate(Object callback, Object params, Object config,
					 boolean firstTime) {
		if (callback == LuaNil.nil) {
			return;
		}

		if(state == STATE_ACTIVE) {
			SparseArray animations = (SparseArray) callback;
			// Verifying the first animation instance being executed. If it
			// is not running and the caller again executes the animation
			// method then cancel the previous one.
			if (animationEntries == null
					|| animationEntries.size() <= 0 || animationRunning) {
				if (!(isWrappedInContainer() || (this instanceof ContainerWidget))) {
					return;
				}

				AnimationHandler handler = addAnimationEntry(animations, params,
						config);
				if (firstTime) {
					handler.start(animations,
							firstTime, params, config);
				}
			} else {
				if (firstTime) {
					releasePending(animationEntries.get(0), false);
				} else {
					removeEntry(animationEntries.get(0), true);
				}
				KonyApplication
						.getLogger()
						.log(
								0,
								"LuaWidget",
								"animation called again when one is running");
				addAnimationEntry(animations, params, config);
				return;
			}
		}
	}


	/**
	 * Reads the touch and drag callbacks again from stored properties, using the same field
	 * mapping as setProperty. Then it takes a matrix snapshot, binds the style, applies alpha and
	 * background again, and registers the swipe gesture when an animation config is stored.
	 */
	public void refreshTouchHandlers() {
		Object ontouchStart = super.getTable(onDragKey);
		if (ontouchStart != LuaNil.nil) {
			onLayout = (Function) ontouchStart;
			installTouchListener();
		} else {
			onLayout = null;
		}

		ontouchStart = super.getTable("onTouchStart");
		if (ontouchStart != LuaNil.nil) {
			onAnimationEndCallback = (Function) ontouchStart;
			installTouchListener();
		} else
			onAnimationEndCallback = null;

		ontouchStart = super.getTable("onTouchMove");
		if (ontouchStart != LuaNil.nil) {
			onGestureCallback = (Function) ontouchStart;
			installTouchListener();
		} else
			onGestureCallback = null;

		ontouchStart = super.getTable("onTouchEnd");
		if (ontouchStart != LuaNil.nil) {
			onClickHandler = (Function) ontouchStart;
			installTouchListener();
		} else
			onClickHandler = null;

		ontouchStart = super.getTable("onTouchCancel");
		if (ontouchStart != LuaNil.nil) {
			onTouchCallback = (Function) ontouchStart;
			installTouchListener();
		} else {
			onTouchCallback = null;
		}

		if ((isScrollable() || isWrappedInContainer())
				&& KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB)
			transformMatrix = new Matrix(getWidget().getMatrix());

		if ((isScrollable() || isWrappedInContainer())
				&& layoutParams != null) {
			((StyleTable) animationHelper)
					.bind(this);
		}

		applyAlpha(alpha);
		applyBackground(animationHelper);
		if(super.getTable(animationKey) != LuaNil.nil) {
			registerGestureListener();
		}
	}


	public Object getPropertyValue(String key) {
		return getTable(key);
	}


	/**
	 * For a container, children are visited first when this widget's scroll setting allows it: an
	 * absent or false setting notifies them, and a true one notifies them only when notifyItems is
	 * also true. The setting is read from this widget at every level of the recursion. Then an
	 * onScrollWidgetPosition function on moving is posted with the screen position, its y minus
	 * the status bar, as key1 and key2, and the view's x and y as key3 and key4.
	 */
	public void notifyScrollPosition(LuaWidget moving) {

		if (moving instanceof ParentContainer) {
			// check for the enable setting
			Object scrollNotification = super
					.getTable(ContainerWidget.scrollNotifyKey);
			boolean shoulldNotify;
			Object value;
			if (scrollNotification != LuaNil.nil
					&& (value = ValueUtils.convert(scrollNotification, 0)) != null
					&& (Boolean) value) {
				Object onlyForItems = super
						.getTable(ContainerWidget.notifyItemsKey);
				if (onlyForItems != LuaNil.nil
						&& (value = ValueUtils.convert(onlyForItems, 0)) != null) {
					shoulldNotify = (Boolean) value;
				} else {
					shoulldNotify = false;
				}
			} else {
				shoulldNotify = true;
			}

			if (shoulldNotify)
				notifyChildren(moving);
		}

		Object callback = moving.getTable("onScrollWidgetPosition");
		if (callback != LuaNil.nil) {
			View v = moving.getWidget();
			int moveX = Math.round(v.getX());
			int moveY = Math.round(v.getY());
			int[] location = new int[2];
			v.getLocationOnScreen(location);
			int newX = location[0];
			int newY = location[1]
					- KonyMain.statusBarHeight;

			Message message = Message.obtain();
			message.what = 1;
			message.obj = (Function) callback;
			Bundle dataMap = new Bundle(1);
			dataMap.putSerializable("key0", moving);
			dataMap.putSerializable("key1", ValueUtils.toNumber(newX));
			dataMap.putSerializable("key2", ValueUtils.toNumber(newY));
			dataMap.putSerializable("key3", ValueUtils.toNumber(moveX));
			dataMap.putSerializable("key4", ValueUtils.toNumber(moveY));
			dataMap.putSerializable("hideProgress", true);
			dataMap.putSerializable("keepVKBOpen", true);
			message.setData(dataMap);
			KonyMain.getHandler().sendMessage(message);
		}
	}


	public void setLayoutLongParam(Object value, long b) {
		if (state == STATE_ACTIVE) {
			View v = getWidget();
			if(v == null) return;
			ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
			if(layoutParams == null || !(layoutParams instanceof FlexLayout.LayoutParams)) {
				return;
			}
			((FlexLayout.LayoutParams) layoutParams).longParam = b == -1l ? (Long)value
					: FlexLayout.ValueHelper.toLongValue((Float)value, b);

		}
	}

	/**
	 * -1 when not active, otherwise the opacity last applied.
	 */
	public float getAlphaValue() {
		if(state != STATE_ACTIVE) {
			return -1;
		}
		return alpha;
	}


	public void resetTranslationX() {
		View v = getWidget();
		if(v == null) return;
		v.setTranslationX(0);
	}


	/**
	 * NaN and a missing view are ignored. Before Honeycomb the change happens only when
	 * gestureActive is set, through applyAlphaToView.
	 */
	public void applyAlpha(float alphaValue) {
		if(state == STATE_ACTIVE) {
			View view = getWidget();
			if (view == null || Float.isNaN(alphaValue))
				return;

				if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
					view.setAlpha(alphaValue);
				} else if (gestureActive) {
					applyAlphaToView(view, alphaValue);
				}

		}
	}


	/**
	 * Rebuilds the cached gradient from the background skin plus override keys: backgroundFill,
	 * where a table gives a linear gradient and a string a solid color, both clearing the image;
	 * borderWidth; backgroundColor, used as background opacity; borderColor; and
	 * borderColorGradient. Returns null when there is neither a skin nor an override, otherwise
	 * the cached gradient; this.gradient is replaced in both cases.
	 */
	public GradientPaint buildTransformSpec() {
		Object backgroundData = super
				.getTable(backgroundKey);
		GradientPaint brush = null;
		if (backgroundData != LuaNil.nil) {
			brush = (GradientPaint) SkinFactory
					.createSkin(backgroundData);
		}

		this.gradient = cloneGradient(brush);
		boolean isBrushDirty = false;

		Object borderValue = super.getTable(backgroundFillKey);
		if (borderValue != LuaNil.nil) {
			if (borderValue instanceof LuaTable) {
				isBrushDirty = true;
				this.gradient.setGradientType("linear");
				this.gradient.setBackgroundGradient(null,
						getAngle(borderValue),
						getColors(borderValue),
						parseColorStops(borderValue));
				this.gradient.setBackgroundImage(null);
			} else if (borderValue instanceof String) {
				isBrushDirty = true;
				int color = ColorParser.parseColor(borderValue);
				this.gradient.setBackgroundColor(color);
				this.gradient.setBackgroundImage(null);
			}

		}

		borderValue = super.getTable(borderWidthKey);
		if (borderValue != LuaNil.nil && borderValue instanceof Double) {
			isBrushDirty = true;
			int color = ((Double) borderValue).intValue();
			this.gradient.setBorderWidth(color);
		}

		borderValue = super.getTable(backgroundColorKey);
		if (borderValue != LuaNil.nil && borderValue instanceof Double) {
			isBrushDirty = true;
			int color = ((Double) borderValue).intValue();
			this.gradient.setBackgroundOpacity(color);
		}

		borderValue = super.getTable(borderColorKey);
		if (borderValue != LuaNil.nil && borderValue instanceof String) {
			isBrushDirty = true;
			int color = ColorParser.parseColor(borderValue);
			this.gradient.setBorderColor(color);
		}

		borderValue = super.getTable(borderColorGradientKey);
		if (borderValue != LuaNil.nil && borderValue instanceof LuaTable) {
			isBrushDirty = true;
			this.gradient.setBorderGradient(null,
					getAngle(borderValue), getColors(borderValue),
					parseColorStops(borderValue));
		}
		if (brush == null && isBrushDirty == false)
			brush = null;
		else
			brush = this.gradient;
		return brush;
	}


	/**
	 * From Honeycomb on, moves the view to pos below its layout top; older SDKs scroll the view's
	 * content to pos instead.
	 */
	public void setVerticalOffset(float pos) {
		if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
			getWidget().setY(pos + getWidget().getTop());
		} else {
			getWidget().scrollTo(getWidget().getScrollX(), (int) pos);
		}
	}


	/**
	 * Containers always count. Other widgets count only when their view is a ScrollContainer
	 * scrolling horizontally or both ways, so a vertical-only scroller returns false.
	 */
	public boolean isScrollable() {
		boolean scrollable = false;

		if (this instanceof ContainerWidget) {
			scrollable = true;
		} else if (getWidget() instanceof ScrollContainer) {
			ScrollContainer container = ((ScrollContainer) getWidget());
			int type = container.getScrollDirection();
			if (type == FlexLayout.SCROLL_HORIZONTAL || type == FlexLayout.SCROLL_BOTH) {
				scrollable = true;
			}
		}
		return scrollable;
	}

	public void setForceHidden(boolean hidden){
		consumeTouch = hidden;
	}

	public LuaWidget getParentWidget() {
		return cloneParent;
	}

	public int getState() {
		return state;
	}

	/**
	 * Called after a property write. Container and wrapped widgets first route the key into layout
	 * params. Unless a copy is running, the change is dispatched as {name = value}, with nil sent
	 * as JSNull, and a CollectionView parent refreshes this item unless the key is cloneId or the
	 * widget is a clone. Visual keys then go to hooks or view calls, compared by reference, so
	 * only interned names match.
	 */
	public void onPropertyChanged(Object propertyName, Object newValue) {

		if (state == STATE_DETACHED) {
			return;
		}
		if (this instanceof ContainerWidget || isWrappedInContainer()) {
			setProperty(propertyName, newValue);
		}
		if(!copyingPropertiesFlag){
			if((eventBus != null) && (dispatcher != null)){
				LuaTable param = new LuaTable();
				if(newValue == LuaNil.nil)
					param.setTable(propertyName,JSNull.jsNull);
				else
					param.setTable(propertyName, newValue);
				eventBus.dispatch(this, dispatcher,param);
				String name =((String)propertyName).intern();
				// getType() is interned so that the comparison with the literal matches by
				// reference.
				if((getParent() != null) && (getParent().getType().intern() == "CollectionView")){
					if(!(name.equalsIgnoreCase("cloneId"))){
						if(!cloned)
							((CollectionWidget)getParent()).refreshItem(this);
					}
				}
			}
		}
		

		// A string color that ColorParser rejects is dropped without any call, leaving the
		// previous background in place.
		if (propertyName == backgroundFillKey) {
			if (AnchorUtil.isValidValue(newValue)) {
				if(newValue instanceof LuaTable)
					onValueChanged(getColors(newValue),
								getAngle(newValue),
								parseColorStops(newValue));
				else if(newValue instanceof String){
					try{
						int color = ColorParser.parseColor(newValue);
						onAttach(color);
					}
					catch(Exception e){

					}
					
				}
			} else {
				onAttach(LuaNil.nil);
			}
		} else if (propertyName == borderColorGradientKey && newValue != LuaNil.nil
				&& newValue instanceof LuaTable) {
			onIndexedValue(getColors(newValue),
					getAngle(newValue), parseColorStops(newValue));

		} else if (propertyName == borderWidthKey && newValue != LuaNil.nil
				&& newValue instanceof Double) {
			onDataBound(newValue);

		} else if (propertyName == borderColorKey && newValue != LuaNil.nil) {
			if (AnchorUtil.isValidValue(newValue)) {
				try{
					int color = ColorParser.parseColor(newValue);
					onDataChanged(color);
				}
				catch(Exception e){
				}
			} else {
				onDataChanged(LuaNil.nil);
			}

		} else if (propertyName == backgroundColorKey && newValue != LuaNil.nil
				&& newValue instanceof Double) {
			onValueBound(newValue);

		} else if (propertyName == "clipView" && newValue != LuaNil.nil) {
			applyOutline((LuaTable) newValue);

		} else if (propertyName == "shadowDepth"&& newValue != LuaNil.nil) {
			applyElevation(((Double) newValue).intValue());

		} else if (propertyName == "shadowType"&& newValue != LuaNil.nil) {
			setOutlineMode(((Double) newValue).intValue());

		} else if (propertyName == "blur"&& newValue != LuaNil.nil) {

			restoreState(newValue);
		} else if (propertyName == animationKey) {
			// Storing an animation config turns swipe handling on; clearing it unregisters the
			// gesture, drops the handler and makes the parent container forget this widget.
			if (newValue != LuaNil.nil) {
				registerGestureListener();
			} else {
				if (gestureRegistered) {
					unregisterGestures();
					gestureHandler = null;
					if (parentContainer != null) {
						parentContainer.unregisterWidget(this);
					}
				}
				gestureRegistered = false;
			}
		}
	}


	/**
	 * Reads four numbers in the order top, right, bottom, left, truncating each to int, so 10.7
	 * gives 10. With isPercent true each is converted by dpToPixels. With false each is a
	 * percentage of the screen width, or of a BoxContainer target's share of it: 10 on a 1080 px
	 * screen gives 108, and with a width factor of 0.5 gives 54. A wrapped widget with an animator
	 * and a non-box target gets the raw numbers back.
	 */
	public int[] getInsets(Object data, LuaWidget target, boolean isPercent) {
		LuaTable p = (LuaTable) data;
		int top = (int) ((Double) p.list.get(0)).floatValue();
		int right = (int) ((Double) p.list.get(1)).floatValue();
		int bottom = (int) ((Double) p.list.get(2)).floatValue();
		int left = (int) ((Double) p.list.get(3)).floatValue();
		if (isPercent) {
			return new int[] { GradientPaint.dpToPixels(top),
					GradientPaint.dpToPixels(right),
					GradientPaint.dpToPixels(bottom),
					GradientPaint.dpToPixels(left) };
		} else {
			// here we will calculate the padding
			int folderLen = KonyMain
					.getActContext().getScreenWidth();
			if (target != null) {
				if (target instanceof BoxContainer) {
					BoxContainer box = ((BoxContainer) target);
					float fWeight = box.getWidthFactor();
					float fbase = (folderLen * fWeight);
					folderLen = (int) fbase;

				} else if (this.isWrappedInContainer()
						&& animator != null) {
					return new int[] { top, right, bottom, left };
				}
			}

			int topVal = (top * folderLen) / 100;
			int rightVal = (right * folderLen) / 100;
			int bottomVal = (bottom * folderLen) / 100;
			int leftVal = (left * folderLen) / 100;
			return new int[] { topVal, rightVal, bottomVal, leftVal };
		}
	}

    public static int hideMode;

    /**
     * Read by toVisibility: while true and hideMode is 1, hiding keeps the view's space.
     */
    public boolean isLayoutPending = false;

    /**
     * Set on a down event and cleared on up or cancel in dispatchTouch, so the end function runs
     * once per press.
     */
    private boolean pressed = false;

    /**
     * Adds one for each entry of childIds that is not greater than the index, then steps over
     * filtered children. With childIds {1, 4} and index 3, only 1 is at or below 3, so the index
     * becomes 4 before adjustIndex. Each entry is compared with the index as passed in, not the
     * raised value.
     */
    public int toRawIndex(int forIndex) {
        if (!childIds.isEmpty()) {
            int offset = forIndex;
            for (int i = 0; i < childIds.size(); i++) {
                if (forIndex >= childIds.get(i)) {
                    offset++;
                }
            }
            forIndex = offset;
        }
        return adjustIndex(forIndex);
    }

    public static String cloneSourceKey;
    /** Segment properties: preferred page and row heights, and the data of a row's widget. */
    public static String pageHeightKey;
    public static String rowHeightKey;
    public static String dataKey;

    /**
     * Fallback enabled state that dispatchTouch uses when setEnabledKey has no stored value.
     */
    public Boolean enabled3 = true;

  public static String alphaKey2;

  public static String boolKey;

    private String lastTouchTag = null;

    public Object getTableValue(String key) {
        return super.getTable(key);
    }

    /**
     * Like getHitArea, but the choice between dp and percent comes from the boolKey property,
     * false when absent.
     */
    public int[] getInsetsFor(Object context, LuaWidget KList) {
        Object isConsider = super.getTable(boolKey);
        boolean isSet = isConsider != LuaNil.nil ? ((Boolean) isConsider)
                .booleanValue() : false;
        return getInsets(context, KList, isSet);
    }

    public void onAttributePair(String key, String value) {
    }

    public void onDataBound(Object object) {
    }

    public void onIndexedValue(Object object, int index, Object isData) {
    }

    public void onReset() {
    }

    public void onValueBound(Object data) {
    }

    /**
     * Returns the former parent when it is a container and has been asked to remove this widget,
     * null otherwise; parentWidget itself is not cleared here.
     */
    public LuaWidget detachFromParent() {
        if (parentWidget != null && parentWidget instanceof ParentContainer) {
            ((ParentContainer) parentWidget).removeChild(this, null);
            return parentWidget;
        }
        return null;
    }

    /**
     * Stores this widget in newParent under the name held in cloneSourceKey and tells an
     * AnimationRegistry parent when a scroll-type child joins, or when one leaves with a null
     * newParent. renderMode becomes 2 when any ancestor of newParent is a NestedScrollMarker.
     */
    public void attachToParent(LuaWidget newParent) {
        if (newParent != null) {
            Object cloneSource = this instanceof ListWidget ? getTable(cloneSourceKey) : super
                    .getTable(cloneSourceKey);
            newParent.setProperty3(cloneSource, this);

            if (newParent instanceof AnimationRegistry
                    && isScrollContainer(this)) {
                ((AnimationRegistry) newParent).onChildAttached(this);
            }
        }
        if (newParent == null && getParent() instanceof AnimationRegistry
                && isScrollContainer(this)) {
            ((AnimationRegistry) getParent()).onChildDetached(this);
        }

        boolean nested = isScrollContainer(this);
        if (nested) {
            LuaWidget current = newParent;
            while (current != null) {
                if (current instanceof NestedScrollMarker) {
                    renderMode = 2;
                }
                current = current.getParent();
            }
        }

    }

    public void setProperty3(Object anyTable, Object target) {
        super.setTable(anyTable, target);
    }

    private boolean registered = false;
    public Object registration;

    /**
     * Registers once, under cloneId or under the widget ID when there is no cloneId; later calls
     * do nothing even if the ID has changed.
     */
    public void registerInstance(boolean global) {
        if (!registered) {
            String id = getCloneId();
            id = id == null ? getID() : id;
            KonyMain.getActContext();
            this.registration = KonyMain.getWidgetRegistry().register(this,
                    id, global);

            registered = true;
        }
    }

    public void copyRegistration(LuaWidget widget) {
        registration = widget.registration;
    }

    /**
     * Plays the layoutAnimConfig found on this widget or its nearest ancestor that has one, with
     * no callback.
     */
    public void resetGradient(LuaWidget inherited) {
        Object inheritValue = getInheritedValue();
        if (inheritValue != null && inheritValue != LuaNil.nil) {
            loadProperties((LuaTable) getInheritedValue(), null);
        }
    }

    /**
     * Swaps the raw stored values, nil included, so calling it twice restores both.
     */
    public void swapBorderColors() {
        Object temp = super.getTable(alphaKey);
        super.setTable(alphaKey, super.getTable(focusedBorderColorKey));
        super.setTable(focusedBorderColorKey, temp);
    }

    public String getIdString() {
        return idKey;
    }

    public Object getBorderColor() {
        return super.getTable(borderColorKey);
    }

    /**
     * Asks the given widget for the offset of this widget relative to it.
     */
    public LuaTable getRelativeOffset(Object which, Object widget) {
        if (!(widget instanceof LuaWidget)) {
            return null;
        }
        return ((LuaWidget) widget).computeOffset(which, this);
    }

    /**
     * Returns {angle, colors, colorStops} when the cached gradient has colors, otherwise its
     * source value; the cached gradient has to exist.
     */
    public Object getGradientTable() {
        int[] arrGrad = gradient.getColors();
        float[] arrFloat = gradient.getColorStops();
        int angle = gradient.getAngle();

        if (arrGrad != null) {
            LuaTable angleTab = new LuaTable();
            angleTab.setTable("angle", (double) angle);
            angleTab.setTable("colors", arrGrad);
            angleTab.setTable("colorStops", arrFloat);
            return angleTab;
        }
        return gradient.getSource();
    }

    /**
     * Returns the raw flex "left" value when mode is -1, otherwise the value
     * resolved against the parent width; -1 when not available.
     */
    public Object getLeftValue(long mode) {
        if (state == STATE_ACTIVE) {
            View widget = getWidget();
            if (widget == null) {
                return -1;
            }
            ViewGroup.LayoutParams layoutParams = widget.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof FlexLayout.LayoutParams) {
                if (mode == -1L) {
                    return ((FlexLayout.LayoutParams) layoutParams).left;
                }
                // Resolves against the parent's layout metrics and width; left, right and centerX
                // use the width, while top, bottom and centerY below use the height. The parent
                // must be a ParentContainer for the cast.
                return FlexLayout.Dimension.toPixels(((FlexLayout.LayoutParams) layoutParams).left,
                        ((ParentContainer) getParent()).getLayoutMetrics(), getParentWidth());
            }
        }
        return -1;
    }

    public Object getTopValue(long mode) {
        if (state == STATE_ACTIVE) {
            View widget = getWidget();
            if (widget == null) {
                return -1;
            }
            ViewGroup.LayoutParams layoutParams = widget.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof FlexLayout.LayoutParams) {
                if (mode == -1L) {
                    return ((FlexLayout.LayoutParams) layoutParams).top;
                }
                return FlexLayout.Dimension.toPixels(((FlexLayout.LayoutParams) layoutParams).top,
                        ((ParentContainer) getParent()).getLayoutMetrics(), getParentHeight());
            }
        }
        return -1;
    }

    public Object getBottomValue(long mode) {
        if (state == STATE_ACTIVE) {
            View widget = getWidget();
            if (widget == null) {
                return -1;
            }
            ViewGroup.LayoutParams layoutParams = widget.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof FlexLayout.LayoutParams) {
                if (mode == -1L) {
                    return ((FlexLayout.LayoutParams) layoutParams).bottom;
                }
                return FlexLayout.Dimension.toPixels(((FlexLayout.LayoutParams) layoutParams).bottom,
                        ((ParentContainer) getParent()).getLayoutMetrics(), getParentHeight());
            }
        }
        return -1;
    }

    public Object getWidthValue(long mode) {
        if (state == STATE_ACTIVE) {
            View widget = getWidget();
            if (widget == null) {
                return -1;
            }
            ViewGroup.LayoutParams layoutParams = widget.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof FlexLayout.LayoutParams) {
                if (mode == -1L) {
                    return ((FlexLayout.LayoutParams) layoutParams).width;
                }
                double d = FlexLayout.Dimension.toPixels(((FlexLayout.LayoutParams) layoutParams).width,
                        ((ParentContainer) getParent()).getLayoutMetrics(), getParentWidth());
                // -2 means the width follows the content, so report the measured width
                return d == -2.0 ? (double) getWidget().getMeasuredWidth() : d;
            }
        }
        return -1;
    }

    public Object getRightValue(long mode) {
        if (state == STATE_ACTIVE) {
            View widget = getWidget();
            if (widget == null) {
                return -1;
            }
            ViewGroup.LayoutParams layoutParams = widget.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof FlexLayout.LayoutParams) {
                if (mode == -1L) {
                    return ((FlexLayout.LayoutParams) layoutParams).right;
                }
                return FlexLayout.Dimension.toPixels(((FlexLayout.LayoutParams) layoutParams).right,
                        ((ParentContainer) getParent()).getLayoutMetrics(), getParentWidth());
            }
        }
        return -1;
    }

    public Object getCenterXValue(long mode) {
        if (state == STATE_ACTIVE) {
            View widget = getWidget();
            if (widget == null) {
                return -1;
            }
            ViewGroup.LayoutParams layoutParams = widget.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof FlexLayout.LayoutParams) {
                if (mode == -1L) {
                    return ((FlexLayout.LayoutParams) layoutParams).centerX;
                }
                return FlexLayout.Dimension.toPixels(((FlexLayout.LayoutParams) layoutParams).centerX,
                        ((ParentContainer) getParent()).getLayoutMetrics(), getParentWidth());
            }
        }
        return -1;
    }

    public Object getCenterYValue(long mode) {
        if (state == STATE_ACTIVE) {
            View widget = getWidget();
            if (widget == null) {
                return -1;
            }
            ViewGroup.LayoutParams layoutParams = widget.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof FlexLayout.LayoutParams) {
                if (mode == -1L) {
                    return ((FlexLayout.LayoutParams) layoutParams).centerY;
                }
                return FlexLayout.Dimension.toPixels(((FlexLayout.LayoutParams) layoutParams).centerY,
                        ((ParentContainer) getParent()).getLayoutMetrics(), getParentHeight());
            }
        }
        return -1;
    }

    /**
     * Parses and runs keyframes at once, outside the animationEntries queue, with the animator
     * chosen by SDK level.
     */
    public void runKeyframeAnimation(LuaTable animation, Object config, Object callbacks) {
        SparseArray<TreeMap<Float, SparseArray<Keyframe>>> keyframes = GradientParser.parseKeyframes(animation);
        (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB ? new ModernAnimator(this) : new LegacyAnimator(this))
                .start(keyframes, true, config, callbacks);
    }

    /**
     * Inserts a child at the given index; the backing array grows in steps of 12.
     * Indexes beyond the current count are ignored.
     */
    public void addChildAt(LuaWidget child, int index) {
        if (this.children == null) {
            this.children = new LuaWidget[DEFAULT_CHILD_CAPACITY];
        }
        LuaWidget[] children = this.children;
        int childCount = this.childCount;
        int length = children.length;
        // Appending to a full array: with 12 of 12 slots used, index 12 allocates 24 slots, copies
        // all 12 and stores the child at 12. Inserting at 5 into a full array copies 0 to 4 and 5
        // to 11 into the new array at 0 to 4 and 6 to 12, leaving slot 5 for the child.
        if (index == childCount) {
            if (length == childCount) {
                this.children = new LuaWidget[length + 12];
                System.arraycopy(children, 0, this.children, 0, length);
                children = this.children;
            }
            children[this.childCount++] = child;
        } else if (index < childCount) {
            if (length == childCount) {
                this.children = new LuaWidget[length + 12];
                System.arraycopy(children, 0, this.children, 0, index);
                System.arraycopy(children, index, this.children, index + 1, childCount - index);
                children = this.children;
            } else {
                System.arraycopy(children, index, children, index + 1, childCount - index);
            }
            children[index] = child;
            this.childCount++;
        }
    }

    /**
     * Starts an animation through animate with firstTime true.
     */
    public void setTableNotifying(Object id, Object anyObj, Object widget) {
        animate(id, anyObj, widget, true);
    }

    /**
     * Handler of the head entry; it may be null once releasePending has finished that entry.
     */
    public AnimationHandler getFirstAnimation() {
        if (animationEntries.size() <= 0)
            return null;
        return animationEntries.get(0).animation;
    }

    public GradientPaint cloneGradient(GradientPaint gradient) {
        return gradient != null ? new GradientPaint(gradient)
                : new GradientPaint();
    }

    /**
     * Many methods use this to decide whether flex params and FlexLayout calls apply; it looks
     * only at parentWidget, never at the view hierarchy.
     */
    public boolean isWrappedInContainer() {
        if (parentWidget instanceof ContainerWidget) {
            return true;
        } else if (parentWidget instanceof AnimationRegistry) {
            // Only the free-form and vertical flow layouts count as wrapped for a registry parent.
            return ((AnimationRegistry) parentWidget).getLayoutType() == LAYOUT_FREE_FORM
                    || ((AnimationRegistry) parentWidget).getLayoutType() == LAYOUT_FLOW_VERTICAL;
        }
        return false;
    }

    /**
     * Installs one listener per widget that passes each event to dispatchTouch. It consumes the
     * event only for views that are neither clickable nor EditText, so clickable views and
     * EditText still receive the event themselves.
     */
    public void installTouchListener() {
        if (touchListener != null) {
            return;
        }

        final LuaWidget receivers = this;
        touchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (consumeTouch) {
                    if (event.getAction() != MotionEvent.ACTION_CANCEL) {
                        receivers.dispatchTouch(event);
                    }
                    return false;
                }
                receivers.dispatchTouch(event);

                return !v.isClickable() && !(v instanceof EditText);
            }
        };
        getWidget().setOnTouchListener(touchListener);
    }

    /**
     * Looks up a numeric view ID for the name stored under cloneSourceKey and sets it when
     * positive; the key must hold a value, since toString is called on it.
     */
    public void applyViewId(View v) {
        java.lang.Object widgetId = super.getTable(cloneSourceKey);
        String tmpViewId = widgetId.toString();

        int id = KonyMain.getViewId(tmpViewId);

        if (id > 0) {
            v.setId(id);
        }
    }

    /**
     * Builds a new paint from the stored background value on every call; the cached gradient field
     * is not consulted.
     */
    public GradientPaint getGradient() {
        return GradientConverter.fromValue(super.getTable(backgroundKey));
    }

    public void applyClipView() {
        Object clipView = super.getTable("clipView");
        if (clipView != LuaNil.nil) {
            applyOutline((LuaTable) clipView);
        }

    }

    /**
     * Drops events while disabled: setEnabledKey decides when stored, enabled3 otherwise. Down
     * calls the onTouchStart function, move the onTouchMove one, and up or cancel the onTouchEnd
     * one, the last only after a down. Functions receive the widget and view-relative x and y. An
     * onDrag function is posted through the handler with parent-relative coordinates and the phase
     * code 1, 2 or 3.
     */
    public void dispatchTouch(MotionEvent event) {
        Object enabledProp = getTable(setEnabledKey);
        if ((enabledProp != LuaNil.nil && !(Boolean) enabledProp)
                || ((enabledProp == LuaNil.nil) && !enabled3)) {
            return;
        }
        Function callback = null;
        String touchEvent = "";
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchEvent = "1";// touch start
                lastTouchTag = null;
                pressed = true;
                callback = onAnimationEndCallback != null ? onAnimationEndCallback : null;
                break;
            case MotionEvent.ACTION_MOVE:
                touchEvent = "2";// touch move
                callback = onGestureCallback != null ? onGestureCallback : null;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchEvent = "3";// touch end

                if (pressed) {
                    pressed = false;
                    callback = onClickHandler != null ? onClickHandler : null;
                }
                
                break;
        }
        if (callback != null) {
            // A script exception is rethrown as a LuaError with code 605 that carries the script
            // stack and, when present, the first native frame; any other exception is only logged.
            try {
                KonyMain.clearCallerStack();
                callback.execute(new Object[] {this,
                        ValueUtils.toLuaNumber((int) event.getX()), ValueUtils.toLuaNumber((int) event.getY())});
            } catch (Exception e) {
              KonyApplication.getLogger().log(2, "LuaWidget", Log.getStackTraceString(e));
              boolean addNativeDetails = false;
              String stackTrace = "";
              if (e instanceof KonyJSException) {
                KonyJSException kje = (KonyJSException) e;
                Throwable coreException = kje.getCoreException();
                if (coreException != null) {
                  stackTrace = "\n Native Stacktrace: \n"+coreException.getStackTrace()[0] + "\n *************** ";
                  addNativeDetails = true;
                }
                stackTrace += "\nJS Stacktrace: \n"+kje.stackTrace();
                LuaError le = new LuaError("Error in JavaScript callback invocation at " + e.getMessage() + stackTrace, 605);
                if (addNativeDetails) {
                  le.setStackTraceOverride(e.getStackTrace());
                }
                throw le;
              }
            }
        }

        // onDrag is posted as a message rather than called, and hideProgress tells the handler not
        // to show progress for it.
        if (onLayout != null) {
            try {
                Message message = Message.obtain();
                message.what = 1;
                message.obj = onLayout;
                Bundle bundle = new Bundle(4);
                bundle.putSerializable("hideProgress", true);
                bundle.putSerializable("key0", this);
                bundle.putSerializable("key1", ValueUtils.toLuaNumber(getWidget().getLeft()
                        + (int) event.getX()));
                bundle.putSerializable("key2", ValueUtils.toLuaNumber(getWidget().getTop()
                        + (int) event.getY()));
                bundle.putSerializable("key3", touchEvent);
                message.setData(bundle);
                KonyMain.getHandler().sendMessage(message);
            } catch (Exception ex) {
              KonyApplication.getLogger().log(2, "LuaWidget", Log.getStackTraceString(ex));
            }
        }
    }

    /**
     * Only for a child of a horizontal BoxContainer with weights on. Going through Float.toString
     * keeps the decimal as written: 0.1f is stored as 0.1, not 0.10000000149011612.
     */
    public void setWeightValue(float weight) {

        if (this.getParent() instanceof BoxContainer
                && ((BoxContainer) this.getParent()).orientation == BoxContainer.HORIZONTAL
                && ((BoxContainer) this.getParent()).weightsEnabled) {
            super.setTable(alphaKey2, Double.parseDouble(Float.toString(weight)));
            setWeight();
        }
    }

    /**
     * Maps visibility to a View visibility constant.
     */
    public int toVisibility(boolean visible) {
        // GONE normally; INVISIBLE, which keeps the view's space, only while a layout is pending
        // and hideMode is 1.
        if (visible) {
            return View.VISIBLE;
        }
        if (isLayoutPending && hideMode == 1) {
            return View.INVISIBLE;
        }
        return View.GONE;
    }

    public int[] getDefaultInsets() {
        return new int[] { 0, 0, 0, 0 };

    }

    public View getNativeView() {
        return getWidget();
    }

    public int getMeasuredHeightValue() {
        return getWidget().getMeasuredHeight();
    }

    /**
     * Clears animationFinished. onAnimationStart calls it, so the flag is false while an animation
     * runs and true only after onTransitionEnd.
     */
    @Override
    public void onAnimationFinished() {
        this.animationFinished = false;
    }

    @Override
    public void onAnimationStart() {
        onAnimationFinished();
    }

    @Override
    public void onAnimationEnd() {
        onTransitionEnd();
    }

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
    public Function copyingProperties;
    /**
     * Container set by setRenderers together with renderer.
     */
    public ParentContainer animationSet;
    public boolean enabled2 = false;
    public boolean focusable = false;
    /**
     * One item per registered gesture: registerHandler reads the last one added, the shared
     * LayoutCallback walks all of them, and detachCells clears them.
     */
    public Vector<ChildItem> childItems = new Vector<>();

    public void applyProperties(LuaTable properties, ActionCallback actionCallback, boolean skipAnimation) {
        if (properties != null) {
            applyAnimation(properties, actionCallback, skipAnimation);
        }
    }

    /**
     * Copies each listed callback and layout key present in props into raw storage, skipping nil
     * so existing values stay; nothing reaches the view here. baseProps then goes to
     * loadFlexProperties.
     */
    public void applyCallbacks(LuaTable props, LuaTable baseProps, LuaTable templateTable) {
        final LuaTable luaTable = props;
        final LuaTable baseTable = baseProps;
        if (luaTable != null) {
            Object onDragValue = luaTable.getTable(onDragKey);
            if (onDragValue != LuaNil.nil) {
                super.setTable(onDragKey, onDragValue);
            }
            Object onTouchStartValue = luaTable.getTable("onTouchStart");
            if (onTouchStartValue != LuaNil.nil) {
                super.setTable("onTouchStart", onTouchStartValue);
            }
            Object onTouchMoveValue = luaTable.getTable("onTouchMove");
            if (onTouchMoveValue != LuaNil.nil) {
                super.setTable("onTouchMove", onTouchMoveValue);
            }
            Object onTouchEndValue = luaTable.getTable("onTouchEnd");
            if (onTouchEndValue != LuaNil.nil) {
                super.setTable("onTouchEnd", onTouchEndValue);
            }
            Object onTouchCancelValue = luaTable.getTable("onTouchCancel");
            if (onTouchCancelValue != LuaNil.nil) {
                super.setTable("onTouchCancel", onTouchCancelValue);
            }
            Object opacityValue = luaTable.getTable(opacityKey);
            if (opacityValue != LuaNil.nil) {
                super.setTable(opacityKey, opacityValue);
            }
            Object flexValue = luaTable.getTable(flexKey);
            if (flexValue != LuaNil.nil) {
                super.setTable(flexKey, flexValue);
            }
            Object anchorPointValue = luaTable.getTable(anchorPointKey);
            if (anchorPointValue != LuaNil.nil) {
                super.setTable(anchorPointKey, anchorPointValue);
            }
            Object widthValue = luaTable.getTable(widthKey);
            if (widthValue != LuaNil.nil) {
                super.setTable(widthKey, widthValue);
            }
            Object heightValue = luaTable.getTable(heightKey);
            if (heightValue != LuaNil.nil) {
                super.setTable(heightKey, heightValue);
            }
            Object zIndexValue = luaTable.getTable(zIndexKey);
            if (zIndexValue != LuaNil.nil) {
                super.setTable(zIndexKey, zIndexValue);
            }
            Object doLayoutValue = luaTable.getTable(doLayoutKey);
            if (doLayoutValue != LuaNil.nil) {
                super.setTable(doLayoutKey, doLayoutValue);
            }
            Object minHeightValue = luaTable.getTable(minHeightKey);
            if (minHeightValue != LuaNil.nil) {
                super.setTable(minHeightKey, minHeightValue);
            }
            Object gradientValue = luaTable.getTable(gradientKey);
            if (gradientValue != LuaNil.nil) {
                super.setTable(gradientKey, gradientValue);
            }
            Object layoutValue = luaTable.getTable(layoutKey);
            if (layoutValue != LuaNil.nil) {
                super.setTable(layoutKey, layoutValue);
            }
            Object maxWidthValue = luaTable.getTable(maxWidthKey);
            if (maxWidthValue != LuaNil.nil) {
                super.setTable(maxWidthKey, maxWidthValue);
            }
            Object borderValue = luaTable.getTable(borderKey);
            if (borderValue != LuaNil.nil) {
                super.setTable(borderKey, borderValue);
            }
            Object alignValue = luaTable.getTable(alignKey);
            if (alignValue != LuaNil.nil) {
                super.setTable(alignKey, alignValue);
            }
            Object bottomValue = luaTable.getTable(bottomKey);
            if (bottomValue != LuaNil.nil) {
                super.setTable(bottomKey, bottomValue);
            }
            Object alphaFromProps = luaTable.getTable(alphaKey);
            if (alphaFromProps != LuaNil.nil) {
                super.setTable(alphaKey, alphaFromProps);
            }
            Object minWidthValue = luaTable.getTable(minWidthKey);
            if (minWidthValue != LuaNil.nil) {
                super.setTable(minWidthKey, minWidthValue);
            }
            Object backgroundColorValue = luaTable.getTable(backgroundColorKey);
            if (backgroundColorValue != LuaNil.nil) {
                super.setTable(backgroundColorKey, backgroundColorValue);
            }
            Object focusedBorderColorValue = luaTable.getTable(focusedBorderColorKey);
            if (focusedBorderColorValue != LuaNil.nil) {
                super.setTable(focusedBorderColorKey, focusedBorderColorValue);
            }
            Object onScrollWidgetPositionValue = luaTable.getTable("onScrollWidgetPosition");
            if (onScrollWidgetPositionValue != LuaNil.nil) {
                super.setTable("onScrollWidgetPosition", onScrollWidgetPositionValue);
            }
            Object animationValue = luaTable.getTable(animationKey);
            if (animationValue != LuaNil.nil) {
                super.setTable(animationKey, animationValue);
            }
        }
        loadFlexProperties(baseTable);
    }

    public void applyDebugLog(String tagName, String property, JSONObject value) {
        if (DebugLog.isEnabled()) {
            DebugLog.log(this, tagName, property, value);
        }
    }

    /**
     * Same unit rule as the other layout setters, writing offsetStart through Dimension.convert.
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
     * BoxContainer is checked before ContainerWidget, so a class that is both becomes BOX. The
     * type string is interned so the literals compare by reference.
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

    public GradientPaint applyDoubleValue(Object value) {
        GradientPaint gradientPaint = getGradient();
        if (this.gradient == null || value == null || value == LuaNil.nil) {
            return gradientPaint;
        }
        this.gradient.setDoubleValue((Double) value);
        return this.gradient;
    }

    /**
     * Sets the view's pivot from properties. A flex value pins it to the centre (0.5, 0.5) and
     * supplies the style when it is a style object; otherwise anchorPoint x and y are used, each
     * defaulting to 0.5. The style, or an empty StyleTable, is then applied as background. From
     * Honeycomb on only.
     */
    public void applyAnchorPoint(LuaWidget uiWidget, LuaTable properties) {
        Object flexValue = properties.getTable(flexKey);
        LuaNil nil = LuaNil.nil;
        float y = 0.5F;
        StyleTable styleTable = null;
        float x;
        if (flexValue != nil) {
            if (AnchorUtil.isStyleObject(flexValue)) {
                styleTable = (StyleTable) flexValue;
            }
            x = 0.5F;
        } else {
            Object anchorPointValue = properties.getTable(anchorPointKey);
            if (anchorPointValue != LuaNil.nil && anchorPointValue instanceof LuaTable) {
                LuaTable anchorTable = (LuaTable) anchorPointValue;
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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            AnchorUtil.setPivot(view, x, y);
            uiWidget.applyBackground(styleTable == null ? new StyleTable() : styleTable);
        }
    }

    public boolean isEnabledFlag() {
        return this.enabled2;
    }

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
     * Finishes the entry's handler and sets it to null, so a second call does nothing; the entry
     * stays in the queue.
     */
    public void releasePending(AnimationEntry entry, boolean resetToEnd) {
        if (entry != null && entry.animation != null) {
            entry.animation.finish(resetToEnd);
            entry.animation = null;
        }
    }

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
     * Like getParentWidth, but reads the FlexLayout's content width.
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
     * Copies only the named keys. A key missing in the other widget's map is written as nil and so
     * cleared here. Reads the other map directly, without defaults.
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
                this.copyingPropertiesFlag = false;
            }
        }
    }

    /**
     * Stores the value without the animation posting of the setTable override; final, so
     * subclasses cannot change it.
     */
    public final void setTableRaw(Object key, Object value) {
        super.setTable(key, value);
    }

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
     * Stores the value truncated to int, so 2.9 gives 2, and sets layoutDirty on a FlexLayout
     * parent.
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
     * Embedded or inline pickers are excluded before the type check; BoxContainers and the Map,
     * Browser, SegmentUI2 and TabPane types count.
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

    public void setFlag(Object focusableTable) {
        Object propertyValue = ValueUtils.coerce(focusableTable, 0);
        if (propertyValue != null) {
            this.focusable = ((Boolean) propertyValue).booleanValue();
        }
    }

    /**
     * 0 for a non-table and -1 for a table without angle, which applyGradient then treats as
     * invalid. The angle is truncated, so 45.9 gives 45.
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

    public boolean hasAnyTemplate() {
        return this.onClickHandler != null || this.onTouchCallback != null || this.onGestureCallback != null || this.onAnimationEndCallback != null || this.copyingProperties != null;
    }

    /**
     * Works only when the parent is a ContainerWidget and gestures exist. It recycles each item's
     * snapshot bitmap, drops its default callback and target, and removes the shared layout
     * callback from the FlexLayout once an item has no callbacks left. Then it clears all items
     * and the callback reference, so addTouchHandler installs a fresh callback next time.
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
                        if (snapshot.callbacks.isEmpty()) {
                            ((FlexLayout) (this instanceof ContainerWidget ? getWidget() : ((ContainerWidget) parent).getWidget())).removeLayoutCallback(this.flexLayout);
                        }
                    }
                }
            }
            this.childItems.clear();
            this.flexLayout = null;
        }
    }
    public static String colorKey;
    public static String focusSkinLegacyKey;
    public static String paddingInPixelLegacyKey;
    private Object valueHolder = new StyleTable();
    private String cachedId = null;
;

    /**
     * Only the left and right alignments are swapped, and only when all three legacy conditions
     * hold. For example, ALIGN_MIDDLE_LEFT and ALIGN_MIDDLE_RIGHT trade places, while the centre
     * alignments and unknown values pass through unchanged.
     */
    public int mapLegacyLayout(int layout) {
        // swap left and right alignments depending on layout mode
        if (KonyMain.legacyLayout && !isHighlighted && LayoutFlags.legacyMode) {
            switch (layout) {
                case ALIGN_TOP_LEFT:
                    // This falls through to the final return, which gives the same result as
                    // returning ALIGN_TOP_RIGHT directly.
                    layout = ALIGN_TOP_RIGHT;
                    break;
                case ALIGN_TOP_RIGHT:
                    return ALIGN_TOP_LEFT;
                case ALIGN_MIDDLE_LEFT:
                    return ALIGN_MIDDLE_RIGHT;
                case ALIGN_MIDDLE_RIGHT:
                    return ALIGN_MIDDLE_LEFT;
                case ALIGN_BOTTOM_LEFT:
                    return ALIGN_BOTTOM_RIGHT;
                case ALIGN_BOTTOM_RIGHT:
                    return ALIGN_BOTTOM_LEFT;
                default:
                    break;
            }
        }

        return layout;

    }

    public abstract void setHeightPx(int height);

    public abstract void setWidthPx(int width);

    /**
     * focusSkinLegacyKey picks dp when true or percent when false for getInsets; the animator is
     * given the same flag.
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
        if (this.state == STATE_DETACHED) {
            return;
        }

        onReset();
    }

    /**
     * Returns the weight stored under alphaKey2, the container weight key; a number has to be
     * stored there.
     */
    public float getAlpha() {
        return ((Double) super.getTable(alphaKey2)).floatValue();
    }

    /**
     * False only under a BoxContainer whose flexWeight is 0 and whose flexFill is off.
     */
    public boolean needsLayoutRefresh() {
        return ((!(parentWidget instanceof BoxContainer))
                || (((BoxContainer) parentWidget).flexWeight != 0) || ((BoxContainer) parentWidget).flexFill);
    }

    /**
     * Measures the widget on the main thread and waits for the result.
     */
    public Object measureContent(final Object size) {
        // Runs the measurement on the main looper and blocks the calling thread until
        // MeasureTask.await returns, holding this widget's lock meanwhile. Without an active
        // wrapped widget or a size table, the table is returned empty.
        final LuaTable table = new LuaTable();

        synchronized (this) {
            MeasureTask task = new MeasureTask(new Runnable() {
                @Override
                public void run() {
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

                    // A missing size or Double.MAX_VALUE means unbounded. A resolved size of 0
                    // gives an exact 0 spec, and any other resolved size w gives an AT_MOST w
                    // spec.
                    if (widthNum == null || (Double) widthNum == Double.MAX_VALUE) {
                        widthSpec = View.MeasureSpec.UNSPECIFIED;
                    } else {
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

                    // Views that report their own content size skip measure() and resolve those
                    // sizes instead.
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
            task.await();
        }

        return table;
    }

    public void setHorizontalOffset(float f) {
        if (KonyMain.sdkVersion < Build.VERSION_CODES.HONEYCOMB) {
            getWidget().scrollTo((int) f, getWidget().getScrollY());

        } else {
            getWidget().setX(f + getWidget().getLeft());
        }
    }

    /**
     * Walks up parentWidget until a widget has layoutAnimConfig; nil when none has.
     */
    public Object getInheritedValue() {
        Object v = super.getTable(layoutAnimConfigKey);
        if ((v == null || v == LuaNil.nil) && parentWidget != null) {
            v = parentWidget.getInheritedValue();
        }
        return v;
    }

    /**
     * Same percentage rule as applyWidthPercent, applied to height: 25 of a parent 800 px tall
     * sets 200 px.
     */
    public void applyHeightPercent() {
        Object v = ValueUtils.getIndexed(super.getTable(heightKey), 1);
        if (v != null && v != LuaNil.nil) {
            double val = (Double) v;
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

    /**
     * A list of colors is converted entry by entry with ColorUtils.toColor, an int[] already
     * stored is returned as it is, and null is returned when there is no colors key.
     */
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
                        colors[i] = ColorUtils.toColor(colorTable.get(i));
                    }
                } else {
                    colors = (int[]) hashtable.get("colors");
                }
                return colors;
            }
        }
        return null;
    }

    public long convertValue(int value, long type) {

        return FlexLayout.Units.toNumber(value);
    }

    /**
     * 0 hides the view and any other value shows it.
     */
    public void setVisibilityValue(int visibility) {
        boolean visible = visibility != 0;
        setVisibility(visible);
    }

    /**
     * Sets the shared ReferenceHolder.prefix on every call. reset returns a one-off random ID and
     * clears the cached one, so the next call without reset caches a new ID.
     */
    public String getUuid(String prefix, boolean reset) {
        ReferenceHolder.prefix = prefix;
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
        return id != LuaNil.nil ? id.toString() : null;
    }

    /**
     * The clone's source and cloneId are set to prefix + getID(). The base createClone returns
     * null, so this returns null unless a subclass builds clones.
     */
    public LuaWidget cloneWithId(String prefix) {
        LuaWidget clone = createClone();
        String id = (prefix != null) ? prefix + getID() : getID();

        if (clone != null) {
            clone.setTable(cloneSourceKey, id);
            clone.setTable("cloneId", id);
            ValueUtils.applyClone(clone, null, false);
            return clone;
        }

        return null;
    }

    /**
     * -1 when not active.
     */
    public Object getValueHolder() {
        if (state == STATE_ACTIVE) {
            return valueHolder;
        }

        return -1;
    }

    /**
     * Raw heightValue when type is -1, otherwise resolved against the container width and the
     * parent height.
     */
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
                    return FlexLayout.Units.resolveSize(((FlexLayout.LayoutParams) params).heightValue, parentWidth, getParentHeight());
                }
            }
        }

        return -1;
    }

    /**
     * Raw marginValue when type is -1, otherwise resolved against the container width and
     * getParentWidth2.
     */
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

    /**
     * Registers a gesture item for a widget inside a ContainerWidget; any other widget returns
     * with nothing changed. fingers comes from the config, default 1. Callback and options are
     * kept only when type equals TouchTracker.gestureType. The first registration installs one
     * shared LayoutCallback on the FlexLayout of this widget when it is a container or list, or of
     * its parent otherwise.
     */
    public void addTouchHandler(int type, Object value, Object table) {

        LuaWidget parent = getParent();
        if (!(parent instanceof ContainerWidget)) {
            return;
        }

        int fingers = 1;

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

                    // Up or cancel does not reach the items' listeners: when a swipe has data, it
                    // is marked state 3 and given to gestureHandler, once per registered item.
                    // Down first lets chainWidgets settle the active widget, and down and move
                    // then go to each item's listener.
                    int size = childItems.size();
                    for (int index = 0; index < size; index++) {

                        if ((event.getAction() == MotionEvent.ACTION_UP)
                                || (event.getAction() == MotionEvent.ACTION_CANCEL)) {
                            if (dataTable != null) {
                                dataTable.setTable("gestureState", 3);
                                if (gestureHandler != null) {
                                    gestureHandler.applyGesture(LuaWidget.this, dataTable);
                                }
                            }
                        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {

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

            View view = this instanceof ContainerWidget || this instanceof ListWidget ? getWidget()
                    : ((ContainerWidget) parent).getWidget();
            ((FlexLayout) view).setLayoutListener(flexLayout);
        }
    }
    /**
     * Keys of the swipe config and of its segments, read by SwipeHandler.
     */
    public static String gestureVelocityKey;
    public static String translationRangeKey;
    public static String forwardItemsKey;
    public static String autoRestoreFlagKey;
    public static String backwardItemsKey;
    public static String deltaKey;
    public static String rangeKey;
    public static String boundsKey;
    /**
     * Container that SwipeHandler tells about moves and that the renderer receives.
     */
    public ParentContainer owner;

    // Writes the current layout bounds into the bounds table and notifies the callback.
    @Override
    public void pushBoundsToTable() {
        Object obj = super.getTable(boundsKey);
        LuaTable luaTable;
        if (obj instanceof LuaTable) {
            luaTable = (LuaTable) obj;
        } else {
            luaTable = new LuaTable();
        }
        // Wrapped widgets first take the view's current params, so the bounds reflect the last
        // layout. Missing bounds give zeros, and the doLayout function receives the widget and the
        // renderer's table, or null without a renderer; its exceptions are logged.
        if (isWrappedInContainer()) {
            this.layoutParams = (FlexLayout.LayoutParams) getWidget().getLayoutParams();
        }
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
        super.setTable(boundsKey, luaTable);
        if (this.callbackFunction != null) {
            LuaTable renderedTable = null;
            try {
                if (this.renderer != null) {
                    renderedTable = this.renderer.renderTable(getWidget(), this.owner, false);
                }
                this.callbackFunction.execute(new Object[]{this, renderedTable});
            } catch (Exception e) {
                KonyApplication.getLogger().log(2, "LuaWidget", Log.getStackTraceString(e));
            }
        }
    }

    /**
     * Raw position when j is -1, otherwise resolved against the container width and
     * getParentWidth2.
     */
    public Object getLayoutValue(long j) {
        if (this.state == STATE_ACTIVE) {
            View widget = getWidget();
            if (widget == null) {
                return -1;
            }
            ViewGroup.LayoutParams viewParams = widget.getLayoutParams();
            if (viewParams != null && viewParams instanceof FlexLayout.LayoutParams) {
                if (j == -1L) {
                    return ((FlexLayout.LayoutParams) viewParams).position;
                }
                return FlexLayout.LayoutUtils.resolvePixels(((FlexLayout.LayoutParams) viewParams).position,
                        ((ParentContainer) getParent()).getContainerWidth(), getParentWidth2());
            }
        }
        return -1;
    }

    // Applies the first queued animation entry.
    public void dispatchGesture() {
        // apply runs with false, and only when the head entry still has a handler and the widget
        // is in a container or is one.
        if (this.animationEntries.size() > 0) {
            AnimationEntry animationEntry = this.animationEntries.get(0);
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

    /**
     * Always returns a table, unlike getGradientTable; null colors or stops are stored as they
     * are.
     */
    public Object getGradientTable2() {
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

    /**
     * Drops view references and finishes queued animations without completion; gesture cells are
     * detached only when a swipe gesture was registered.
     */
    public void cleanup() {
        this.gestureActive = false;
        this.transformMatrix = null;
        clearEntries(false);
        this.touchListener = null;
        this.nativeView = null;
        this.animator = null;
        this.gradient = null;
        this.hasPendingGesture = false;
        if (this.gestureRegistered) {
            detachCells();
            this.gestureHandler = null;
        }
        this.gestureRegistered = false;
    }

    public LuaWidget createClone() {
        return null;
    }

    public abstract LuaWidget getChildWidget(String str);

    public abstract ArrayList<LuaWidget> getChildWidgets();

    public abstract String getID();

    public abstract LuaWidget getParent();

    public abstract Hashtable getProperties();

    public abstract Object getProperty(String str);

    /**
     * Keys must be Strings, since they are cast and interned. parentKey gives back the parent
     * widget object when an ID is stored, and boundsKey builds a fresh {x, y, width, height} table
     * from layoutParams while the widget is not detached. Missing values get defaults from
     * createDefaultValue only after resolveWidgetType has set a type.
     */
    @Override
    public Object getTable(Object key) {
        // a key whose name is not in the build is null and names nothing
        if (key == null) {
            return LuaNil.nil;
        }
        String intern = ((String) key).intern();
        Object value;
        // setParent stores the parent's ID, and the stored ID only shows that a parent exists; the
        // object itself comes from the parent field.
        if (intern == parentKey) {
            value = super.getTable(key);
            if (value != LuaNil.nil) {
                value = this.parent;
            }
        } else if (intern == boundsKey) {
            if (this.state != STATE_DETACHED) {
                LuaTable luaTable = new LuaTable();
                value = luaTable;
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
                value = super.getTable(boundsKey);
            }
        } else {
            value = super.getTable(key);
        }
        // Defaults are built on each read and never stored, so two reads of a missing flex key
        // give two different StyleTables.
        return this.widgetType != null && (value == null || value == LuaNil.nil)
                ? createDefaultValue(intern, value) : value;
    }

    public abstract String getType();

    public abstract View getWidget();

    public abstract int getWidth();

    public abstract void handleOrientationChange(int orientation);

    public abstract void setEnabled(boolean z);

    public abstract void setFocus();

    public abstract void setFontColor(Object[] objArr);

    /**
     * Stores the parent object in both fields and its ID, or nil, in the property table, so
     * getTable(parentKey) can hand back the object.
     */
    public void setParent(LuaWidget parent) {
        this.parent = parent;
        this.parentWidget = parent;
        super.setTable(parentKey, parent == null ? LuaNil.nil : parent.getID());
    }

    /**
     * The value is always stored first. Then, for a non-null String key on an attached widget,
     * animSetupKey and animationKey2 are posted to the UI handler, so the animation is applied
     * after this call returns.
     */
    @Override
    public void setTable(Object key, Object value) {
        super.setTable(key, value);
        if (key == null) {
            return;
        }
        final String intern = ((String) key).intern();
        if (this.state == STATE_DETACHED) {
            return;
        }
        if (intern == animSetupKey || intern == animationKey2) {
            KonyMain.postToUiHandler(new Runnable() {
                @Override
                public void run() {
                    LuaWidget.setWidgetValue(LuaWidget.this, intern, value);
                }
            });
        }
    }

    public abstract void setVisibility(boolean z);

    public abstract void setWeight();

    /**
     * Moves the view horizontally within the configured range and snaps it to segments when the
     * finger lifts. State 1 reads the range, restore flag and threshold and records the start
     * offset; state 2 follows the finger; state 3 picks a segment. The fields keep their values
     * between gestures, so a config without translationRange reuses the previous range.
     */
    public class SwipeHandler implements GestureHandler {
        public double minOffset = 0.0;
        public double maxOffset = 0.0;
        private double currentOffset = 0.0;
        private boolean autoRestore = false;
        private double threshold = 30.0;

        /**
         * Converts a flex value to pixels using the parent container's width and this widget's
         * parent width.
         */
        private double resolveDimension(LuaWidget luaWidget, Object obj) {
            return FlexLayout.LayoutUtils.resolvePixels(FlexLayout.LayoutUtils.toNumber(obj),
                    ((ParentContainer) luaWidget.getParent()).getContainerWidth(), luaWidget.getParentWidth());
        }

        /**
         * Searches forwardItems when the position is below the start offset and backwardItems
         * otherwise, returning the first segment whose resolved range contains the position. From
         * start 0, position -120 searches forwardItems and matches a range [-200, -100].
         */
        private LuaTable findSegment(LuaWidget luaWidget, double d, LuaTable luaTable) {
            Object table = luaTable.getTable(this.currentOffset > d ? LuaWidget.forwardItemsKey
                    : LuaWidget.backwardItemsKey);
            if (table != LuaNil.nil) {
                LuaTable segments = (LuaTable) table;
                int size = segments.size();
                for (int i = 0; i < size; i++) {
                    LuaTable range = (LuaTable) ((LuaTable) segments.list.get(i)).getTable(LuaWidget.rangeKey);
                    if (range != null) {
                        double resolveDimension = resolveDimension(luaWidget, range.list.get(0));
                        double resolveDimension2 = resolveDimension(luaWidget, range.list.get(1));
                        if (resolveDimension <= d && d <= resolveDimension2) {
                            return (LuaTable) segments.list.get(i);
                        }
                    }
                }
            }
            return null;
        }

        /**
         * Limits value to [min, max]; clamp(50, 0, 30) gives 30 and clamp(-10, 0, 30) gives 0. If min >
         * max, the result is always max.
         */
        private double clamp(double value, double min, double max) {
            if (value < min) {
                value = min;
            }
            return value > max ? max : value;
        }

        @Override
        public void applyGesture(LuaWidget luaWidget, LuaTable luaTable) {
            // Swipes run only for widgets that have an animation config.
            if (luaWidget.getTable(LuaWidget.animationKey) != LuaNil.nil) {
                if (LuaWidget.activeWidget == null) {
                    LuaWidget.activeWidget = luaWidget;
                } else {
                    LuaWidget.activeWidget = LuaWidget.chainWidgets(LuaWidget.this, LuaWidget.activeWidget);
                }
                LuaTable animationConfig = (LuaTable) luaWidget.getTable(LuaWidget.animationKey);
                View widget = luaWidget.getWidget();
                // Begin: range, restore flag and threshold are read when present, and the view's
                // current translation becomes the base for this gesture.
                if (((Integer) luaTable.getTable(LuaWidget.gestureStateKey)).intValue() == 1) {
                    if (animationConfig.getTable(LuaWidget.translationRangeKey) != LuaNil.nil) {
                        LuaTable range = (LuaTable) animationConfig.getTable(LuaWidget.translationRangeKey);
                        this.minOffset = resolveDimension(luaWidget, range.list.get(0));
                        this.maxOffset = resolveDimension(luaWidget, range.list.get(1));
                    }
                    if (animationConfig.getTable(LuaWidget.autoRestoreFlagKey) != LuaNil.nil) {
                        this.autoRestore = (Boolean) animationConfig.getTable(LuaWidget.autoRestoreFlagKey);
                    }
                    if (animationConfig.getTable(LuaWidget.gestureVelocityKey) != LuaNil.nil) {
                        this.threshold = resolveDimension(luaWidget, animationConfig.getTable(LuaWidget.gestureVelocityKey));
                    }
                    this.currentOffset = widget.getTranslationX();
                } else {
                    int gestureState = (Integer) luaTable.getTable(LuaWidget.gestureStateKey);
                    double clamp;
                    // Move: the base plus delta, where the base is the start offset for plain
                    // widgets and the live translation for containers, clamped to the range. With
                    // start 0, range [-200, 0] and threshold 30, delta -45 gives -45, which
                    // passes, while delta -20 is dropped.
                    if (gestureState == 2) {
                        double parseDouble = Double.parseDouble(luaTable.getTable(LuaWidget.deltaKey).toString());
                        double translation = widget.getTranslationX();
                        clamp = clamp(!(luaWidget instanceof ParentContainer)
                                ? this.currentOffset + parseDouble : translation + parseDouble,
                                this.minOffset, this.maxOffset);
                        // Movements within the threshold are ignored.
                        if (clamp == 0.0 || clamp < 0.0 && clamp >= -this.threshold
                                || clamp > 0.0 && clamp <= this.threshold) {
                            return;
                        }
                        LuaWidget.this.dataTable = luaTable;
                        // Without autoRestore the move is kept in dataTable, but the view does not
                        // move.
                        if (!this.autoRestore) {
                            return;
                        }
                        if (LuaWidget.activeWidget.owner != null) {
                            LuaWidget.activeWidget.owner.onWidgetMoved(luaWidget);
                        }
                    } else {
                        // Only state 3 goes on past here; any other code is ignored.
                        if (((Integer) luaTable.getTable(LuaWidget.gestureStateKey)).intValue() != 3) {
                            return;
                        }
                        LuaWidget.this.dataTable = null;
                        double doubleValue = 0.0;
                        if (luaTable.getTable(LuaWidget.deltaKey) != LuaNil.nil) {
                            doubleValue = Double.parseDouble(luaTable.getTable(LuaWidget.deltaKey).toString());
                        }
                        double translation = widget.getTranslationX();
                        LuaTable segment = findSegment(luaWidget,
                                clamp(!(luaWidget instanceof ParentContainer)
                                        ? this.currentOffset + doubleValue : translation + doubleValue,
                                        this.minOffset, this.maxOffset), animationConfig);
                        // A matching segment may snap the view to translatePos and take its
                        // autoRestore value, and its callback is posted with the widget and the
                        // rendered table. Without a segment the view goes back to the start
                        // offset.
                        if (segment != null) {
                            if (segment.getTable(LuaWidget.translatePosKey) != LuaNil.nil) {
                                widget.setTranslationX((float) resolveDimension(luaWidget,
                                        (String) segment.getTable(LuaWidget.translatePosKey)));
                                this.autoRestore = Boolean.parseBoolean(segment.getTable(LuaWidget.autoRestoreFlagKey)
                                        .toString());
                            }
                            Object table = segment.getTable(LuaWidget.callbackKey);
                            if (table != LuaNil.nil) {
                                LuaTable renderedTable;
                                if (LuaWidget.this.renderer != null) {
                                    renderedTable = LuaWidget.this.renderer.renderTable(widget, LuaWidget.this.owner, true);
                                } else {
                                    renderedTable = null;
                                }
                                Message obtain = Message.obtain();
                                obtain.what = 1;
                                obtain.obj = table;
                                Bundle bundle = new Bundle(3);
                                bundle.putSerializable("key0", LuaWidget.this);
                                if (renderedTable != null) {
                                    bundle.putSerializable("key1", renderedTable);
                                }
                                obtain.setData(bundle);
                                KonyMain.getActContext();
                                KonyMain.getHandler().sendMessage(obtain);
                            }
                            return;
                        }
                        clamp = this.currentOffset;
                    }
                    widget.setTranslationX((float) clamp);
                }
            }
        }
    }
}
