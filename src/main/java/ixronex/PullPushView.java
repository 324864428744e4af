/*
 * Wraps one scrolling content view in a LinearLayout with an optional pull header before it and an
 * optional push footer after it, both hidden by negative padding equal to their measured size.
 * setDirection picks vertical (0) or horizontal (1) layout and has to come before setContentView,
 * which builds the header and footer and adds them around the content; vertical ones show text
 * labels, horizontal ones show arrow images. onInterceptTouchEvent starts a drag only when the
 * content sits at the matching edge and the finger moves past the touch slop along the layout
 * axis. onTouchEvent then scrolls this view by a damped distance through updateScrollPosition,
 * which arms a refresh once that distance exceeds the header or footer size. On release the
 * listener set by setRefreshListener is asked before each reached-top, reached-bottom, pull or
 * push callback is raised, and reset scrolls back; downX/downY, lastX/lastY, dragging, pullState
 * and pendingAction carry the gesture between these methods.
 */
package ixronex;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;

public class PullPushView extends LinearLayout
{
  private static final String TAG = "KonyPullPushView";
  /**
   * Value of orientation for a horizontal layout; 0 means vertical, and any other value builds
   * neither header nor footer.
   */
  private static final int DIRECTION_HORIZONTAL = 1;

  // Refresh states
  public static final int STATE_NORMAL = 0;
  /**
   * STATE_NORMAL and STATE_PULLING are values of pendingAction; STATE_PULLING also marks a pull in
   * pullState.
   */
  public static final int STATE_PULLING = 1;

  // Pulling Mode
  private static final int MODE_NONE = 0;
  /**
   * Chosen in the constructor from the two enable flags, MODE_BOTH being pull and push together.
   */
  private static final int MODE_PULL = 1;
  private static final int MODE_PUSH = 2;
  private static final int MODE_BOTH = 3;

  // Pull in progress status
  private static final int STATE_IDLE = 0;
  /**
   * Marks a push both in pullState and in pendingAction.
   */
  private static final int PUSH_STATE_ARMED = 2;

  // divisor applied to the drag distance
  private static final float DRAG_DAMPING = 1.5f;

  private View contentView;
  private LinearLayout headerContainer;
  /**
   * Where the gesture touched down; the damped drag distance is measured from here, not from the
   * point where the drag was recognised.
   */
  private float downX;
  private float downY;
  private final String DEFAULT_PULL_TEXT = "Pull to refresh";

  private final String DEFAULT_PUSH_TEXT = "Push to refresh";

  private final String DEFAULT_RELEASE_TEXT = "Release to refresh";
  /**
   * Label texts, each setter falling back to its default on null. The text views copy pullText and
   * pushText only when built, and updateScrollPosition switches them between these and the release
   * texts during a vertical drag.
   */
  private String pullText = DEFAULT_PULL_TEXT;
  private String releaseTextValue = DEFAULT_RELEASE_TEXT;
  private String pushText = DEFAULT_PUSH_TEXT;
  private String footerReleaseText = DEFAULT_RELEASE_TEXT;


  private Drawable headerBackground;
  private Drawable footerBackgroundValue;
  /**
   * True from the move that passes the slop at an edge until the gesture ends or reset runs; while
   * true every move is intercepted and scrolls this view.
   */
  private boolean dragging;
  private LinearLayout footerContainer;
  private ImageView headerArrow;
  /**
   * Header and footer sizes in pixels that the damped drag distance must exceed to arm a refresh;
   * set when measured in setContentView, updatePadding and vertical reset.
   */
  private int headerHeight;
  private TextView headerText;
  private ImageView footerArrow;
  private TextView footerText;
  private int footerHeight;
  /**
   * Latest pointer position on the drag axis, updated by each move in onTouchEvent.
   */
  private float lastX;
  private float lastY;
  private int mode;
  private RotateAnimation arrowAnimation;
  // direction of the current drag: STATE_PULLING or PUSH_STATE_ARMED
  private int pullState;
  /**
   * These two flags decide whether the header and footer are added and measured, while mode
   * decides which drags the gesture code accepts.
   */
  private boolean pullEnabled;
  private boolean pushEnabledFlag;
  private Context context;
  private MeasureCallback refreshListener;
  // refresh to raise when the drag is released
  private int pendingAction;
  private int orientation = 0;
  private float touchSlop;
  private TextStyle headerStyle;
  private TextStyle footerStyleValue;

  /**
   * Null params give a view filling its parent both ways. With both flags false the mode is
   * MODE_NONE and no drag is started.
   */
  public PullPushView(Context context, boolean pullEnabled, boolean pushEnabled,
      ViewGroup.LayoutParams params)
  {
    super(context);
    this.context = context;
    // The platform's scaled touch slop is used as the drag threshold.
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    this.pullEnabled = pullEnabled;
    this.pushEnabledFlag = pushEnabled;
    if (pullEnabled && pushEnabled)
    {
      mode = MODE_BOTH;
    }
    else if (pullEnabled)
    {
      mode = MODE_PULL;
    }
    else if (pushEnabled)
    {
      mode = MODE_PUSH;
    }
    else
    {
      mode = MODE_NONE;
    }
    if (params != null)
    {
      this.setLayoutParams(params);
    }
    else
    {
      this.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

  }

  private void measureView(View child)
  {
    // A child without params is measured as full width with content height.
    ViewGroup.LayoutParams p = child.getLayoutParams();
    if (p == null)
    {
      p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    // Width is resolved against a zero, unspecified parent size, so callers rely only on the
    // measured height.
    int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0 + 0, p.width);
    int lpHeight = p.height;
    int childHeightSpec;
    if (lpHeight > 0)
    {
      // A fixed height is kept as is; otherwise the child reports its natural height.
      childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
    }
    else
    {
      childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    child.measure(childWidthSpec, childHeightSpec);
  }

  /**
   * Gate for the start of a gesture: true when the content sits at an edge the mode can use, so a
   * push-only view ignores touches while the content is at its top.
   */
  private boolean canRefreshNow() {
    switch (mode) {
    case MODE_BOTH:
      // MODE_NONE reports the edges like MODE_BOTH here; isPullEnabled and isPushEnabled keep it
      // from dragging.
      return isAtEnd() || isAtStart();
    case MODE_PULL:
      return isAtStart();
    case MODE_PUSH:
      return isAtEnd();
    case MODE_NONE:
      return isAtEnd() || isAtStart();
    default:
      return false;
    }
  }

  /**
   * For a vertical AdapterView the last item must be visible and its bottom must not pass the
   * content's bottom; a horizontal AdapterView counts as at the end whatever its position.
   */
  private boolean isAtEnd() {
	  if (contentView instanceof AdapterView<?>) {
	    if (orientation == 0) {
	      // count is the last index. With 10 items it is 9, and any last visible position of 9 or
	      // more goes on to the bottom check.
	      int count = ((AdapterView<?>)contentView).getCount() - 1;
	      int position = ((AdapterView<?>)contentView).getLastVisiblePosition();
	      if (position >= count) {
	        // Children are indexed from the first visible row, so the adapter position is shifted:
	        // with rows 5 to 9 visible, position 9 is child 4. A missing child leaves the result
	        // false.
	        int childIndex = position - ((AdapterView<?>)contentView).getFirstVisiblePosition();
	        View lastVisibleChild = ((ViewGroup)contentView).getChildAt(childIndex);
	        if (lastVisibleChild != null) {
	          return lastVisibleChild.getBottom() <= contentView.getBottom();
	        }
	      }
	    }
	    else if (orientation == DIRECTION_HORIZONTAL) {
	    	return true;
	    }
	  }
	  else {
	    // Other content is cast to a ViewGroup whose first child is the scrolled area. With a
	    // child 1500 px tall in this 1000 px view, the end is reached once scrollY is 500 or more;
	    // with no child the result is false.
	    View child = ((ViewGroup)contentView).getChildAt(0);
	    if (child != null) {
	      if (orientation == 0) {
	        return contentView.getScrollY() >= child.getHeight() - getHeight();
	      }
	      else if (orientation == DIRECTION_HORIZONTAL) {
	        return contentView.getScrollX() >= child.getWidth() - getWidth();
	      }
	    }
	  }
	  return false;
	}

  /**
   * Stops the arrow of the current drag direction, which also drops the angle kept by setFillAfter
   * so the arrow shows its built angle again. Only horizontal reset calls it, where the arrows
   * exist.
   */
  private void clearArrowAnimation() {
    if (pullState != PUSH_STATE_ARMED) {
      headerArrow.clearAnimation();
    } else
      footerArrow.clearAnimation();
  }

  /**
   * With a style background the footer text takes the drawable, the style's text colour and its
   * other settings; without one it only gets the default background colour. Nothing happens before
   * the footer text exists, which is also the case in horizontal mode.
   */
  private void applyFooterStyle() {
    if (footerText != null) {
      if (footerBackgroundValue != null) {
        footerText.setBackgroundDrawable(footerBackgroundValue);
        if(footerStyleValue!=null){
          // apply the style's text colour and settings
          footerText.setTextColor(footerStyleValue.getTextColor());
          footerStyleValue.applyTo(footerText);
        }
      } else {
        footerText.setBackgroundColor(Color.argb(255, 234, 243, 248));
      }
    }
  }

  /**
   * Creates a fresh footer container for the current orientation, replacing any earlier one;
   * setContentView adds it after the content only when push is enabled.
   */
  private void buildFooterView() {
    if (this.orientation == 0) {
      footerContainer = new LinearLayout(this.context);
      footerContainer.setOrientation(LinearLayout.VERTICAL);
      footerContainer.setLayoutParams(new LinearLayout.LayoutParams(
          LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
      // The inner layout holds the default background, and the label fills its width with the text
      // centred.
      LinearLayout footerContainerView = new LinearLayout(this.context);
      footerContainerView.setBackgroundColor(Color.argb(255, 234, 243, 248));

      footerContainerView
          .setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
          LayoutParams.WRAP_CONTENT));

      footerText = new TextView(this.context);

      LinearLayout.LayoutParams footerTextParams = new LinearLayout.LayoutParams(
          LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
      footerTextParams.gravity = Gravity.CENTER_VERTICAL;

      footerText.setLayoutParams(footerTextParams);
      footerText.setGravity(Gravity.CENTER_HORIZONTAL);
      footerText.setTextColor(getResources().getColor(
          android.R.color.black));
      // Shows the push text set at build time; a later setPushText shows up when a drag next
      // updates the label.
      footerText.setText(pushText);
      footerContainerView.addView(footerText);
      footerContainer.addView(footerContainerView);

    }
    else if (this.orientation == DIRECTION_HORIZONTAL) {
      footerContainer = new LinearLayout(this.context);
      footerContainer.setOrientation(LinearLayout.HORIZONTAL);

      footerContainer.setLayoutParams(new LinearLayout.LayoutParams(
          LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

      footerArrow = new ImageView(this.context);
      Context appContext = KonyMain.getAppContext();
      Resources resources = appContext.getResources();
      // The arrow image is looked up by name in the app package; if no such drawable exists
      // getIdentifier returns 0 and the arrow gets no background.
      int arrowDrawableResId = resources.getIdentifier("ic_cal_prev",
          "drawable", KonyMain.getAppContext().getPackageName());
      footerArrow.setBackgroundResource(arrowDrawableResId);

      LinearLayout.LayoutParams footerArrowParams = new LinearLayout.LayoutParams(
          LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
      footerArrowParams.gravity = Gravity.CENTER_VERTICAL;

      footerArrow.setLayoutParams(footerArrowParams);

      footerContainer.addView(footerArrow);
    }
  }
  /**
   * Raises the release callbacks, each only if the listener's matching can method agrees. The edge
   * checks are independent, so content at both edges raises reached-top and reached-bottom
   * together, followed by at most one refresh chosen by pendingAction. It must run before reset,
   * which clears pendingAction.
   */
  private void onScrollEdgeReached() {
    if (isAtStart()) {
    	KonyApplication.getLogger()
          .log(0, TAG,
              "KonyRefreshView RAISE REACHED TO TOP--------");
      if (refreshListener.canRaiseReachedTop()) {
    	  refreshListener.raiseReachedTop();
      }
    }
    if (isAtEnd()) {
    	KonyApplication.getLogger()
          .log(0, TAG,
              "KonyRefreshView RAISE REACHED TO BOTTOM--------");
      if (refreshListener.canRaiseReachedBottom()) {
    	  refreshListener.raiseReachedBottom();
      }
    }
    if (pendingAction == STATE_PULLING) {
    	KonyApplication.getLogger()
          .log(0, TAG,
              "KonyRefreshView RAISE_PULL_TO_REFRESH--------");
      if (refreshListener.canRaisePullToRefresh()) {
    	  refreshListener.raisePullToRefresh();
      }
    }
    else if (pendingAction == PUSH_STATE_ARMED) {
    	KonyApplication.getLogger()
          .log(0, TAG,
              "KonyRefreshView RAISE_PUSH_TO_REFRESH--------");
      if (refreshListener.canRaisePushToRefresh()) {
    	  refreshListener.raisePushToRefresh();
      }
    }
  }

  /**
   * Remeasures the enabled header and footer and hides them again with negative padding, so a
   * style that changes their size still keeps them just out of view. Needs the containers built by
   * setContentView for each enabled side.
   */
  private void updatePadding() {

    int headerOffset;
    if (pullEnabled) {
      measureView(headerContainer);
      headerOffset = headerContainer
          .getMeasuredHeight();
      headerHeight = headerOffset;
    }
    else {
      headerOffset = 0;
    }

    int footerOffset;
    if (pushEnabledFlag) {
      measureView(footerContainer);
      footerOffset = footerContainer
          .getMeasuredHeight();
      footerHeight = footerOffset;
    }
    else {
      footerOffset = 0;
    }
    // negative padding keeps header and footer hidden until dragged in
    if (orientation == DIRECTION_HORIZONTAL)
    {
      setPadding(-headerOffset, 0, -footerOffset, 0);
    }
    else
    {
      setPadding(0, -headerOffset, 0, -footerOffset);
    }
  }

  /**
   * Restores the default label look: black text at 14 sp, the default normal typeface and the
   * default background colour. Null is ignored, as before setContentView or in horizontal mode.
   */
  private void styleText(TextView textView) {
    if (textView == null)
    {
      return;
    }

    textView.setTextColor(getResources().getColor(
        android.R.color.black));
    textView.setTextSize(14.0F);
    textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
    textView.setBackgroundColor(Color.argb(255, 234, 243, 248));
  }

  /**
   * For a vertical AdapterView only the first visible position is checked, so a partly scrolled
   * first row still counts as the start; a horizontal AdapterView counts as at the start whatever
   * its position. Other content is at the start when its scroll offset on the axis is 0.
   */
  private boolean isAtStart() {

    if ((contentView instanceof AdapterView<?>)) {
      if (orientation == 0)
      {
        AdapterView<?> adapterView = (AdapterView<?>)contentView;
        return adapterView.getFirstVisiblePosition() == 0;
      }
      if (orientation == DIRECTION_HORIZONTAL)
      {
        return true;
      }
    }
    else
    {
      if (orientation == 0) {
        return contentView.getScrollY() == 0;
      }
      if (orientation == DIRECTION_HORIZONTAL) {
        return contentView.getScrollX() == 0;
      }
    }
    return false;
  }

  private void applyHeaderStyle() {
    // apply the style's background if one is set, else the default colour
    if (headerText != null) {
      if (headerBackground != null) {
        headerText.setBackgroundDrawable(headerBackground);
        if(headerStyle!=null){
          // apply the style's text colour and settings
          headerText.setTextColor(headerStyle.getTextColor());
          headerStyle.applyTo(headerText);
        }
      } else {
        headerText.setBackgroundColor(Color.argb(
            255, 234, 243, 248));
      }
    }
  }

  /**
   * Mirrors buildFooterView: a text label in vertical mode, an arrow image in horizontal mode and
   * nothing for any other orientation.
   */
  private void buildHeaderView() {
    if (this.orientation == 0) {
      headerContainer = new LinearLayout(this.context);
      headerContainer.setOrientation(LinearLayout.VERTICAL);
      headerContainer.setLayoutParams(new LinearLayout.LayoutParams(
          LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
      LinearLayout headerContainerView = new LinearLayout(
          this.context);
      headerContainerView.setBackgroundColor(Color.argb(
          255, 234, 243, 248));
      headerContainerView
          .setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
          LayoutParams.WRAP_CONTENT));


      headerText = new TextView(this.context);

      LinearLayout.LayoutParams headerTextParams = new LinearLayout.LayoutParams(
          LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
      headerTextParams.gravity = Gravity.CENTER_VERTICAL;

      headerText.setLayoutParams(headerTextParams);
      headerText.setGravity(Gravity.CENTER_HORIZONTAL);
      headerText.setTextColor(this.getResources().getColor(
          android.R.color.black));
      // Shows the pull text set at build time; a later setPullText shows up when a drag next
      // updates the label.
      headerText.setText(pullText);
      headerContainerView.addView(headerText);
      headerContainer.addView(headerContainerView);
    }
    else {
      if (this.orientation == DIRECTION_HORIZONTAL) {
        headerContainer = new LinearLayout(this.context);
        headerContainer.setOrientation(LinearLayout.HORIZONTAL);

        headerContainer.setLayoutParams(new LinearLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        headerArrow = new ImageView(this.context);
        Context appContext = KonyMain.getAppContext();
        Resources resources = appContext.getResources();
        int arrowDrawableResId = resources.getIdentifier("ic_cal_next",
            "drawable", KonyMain.getAppContext().getPackageName());
        headerArrow.setBackgroundResource(arrowDrawableResId);

        LinearLayout.LayoutParams headerTextParams = new LinearLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        headerTextParams.gravity = Gravity.CENTER_VERTICAL;

        headerArrow.setLayoutParams(headerTextParams);

        headerContainer.addView(headerArrow);
      }
    }
  }

  /**
   * Scrolls this view to the damped drag distance and arms or disarms the refresh. A pull gives a
   * negative offset that reveals the header, a push a positive one that reveals the footer, and
   * dragging back past the start point is clamped to 0. Returns whether the offset differs from
   * the one before the call.
   */
  private boolean updateScrollPosition()
  {
    int originalPosition;
    int newPosition = 0;
    if (orientation == 0) {
      originalPosition = getScrollY();
      boolean isPushing = pullState == PUSH_STATE_ARMED;
      if (!isPushing) {
        // If the listener declines pull refresh, newPosition stays 0 and the scrollTo below leaves
        // the view unscrolled.
        if (refreshListener.canRaisePullToRefresh())
        {
          // Example: down at y 100 and now at 250 gives min(-150, 0) / 1.5 = -100; with a 60 px
          // header 60 < 100, so the release text shows and a pull refresh is armed.
          newPosition = Math.round(Math.min(downY - lastY, 0.0F) / DRAG_DAMPING);
          if (headerHeight < Math.abs(newPosition)) {
            headerText.setText(releaseTextValue);
            pendingAction = STATE_PULLING;
          } else {
            headerText.setText(pullText);
            pendingAction = STATE_NORMAL;
          }
        }
      }
      else if (refreshListener.canRaisePushToRefresh())
      {
        // Moving the finger up gives a positive distance: from 400 to 310 gives 90 / 1.5 = 60,
        // which does not exceed a 60 px footer, so the push text stays.
        newPosition = Math.round(Math.max(downY - lastY, 0.0F) / DRAG_DAMPING);
        if (footerHeight < Math.abs(newPosition)) {
          footerText.setText(footerReleaseText);
          pendingAction = PUSH_STATE_ARMED;
        } else {
          footerText.setText(pushText);
          pendingAction = STATE_NORMAL;
        }
      }

      scrollTo(0, newPosition);
    } else {
      originalPosition = getScrollX();
      boolean isPushing = pullState == PUSH_STATE_ARMED;
      if (!isPushing) {
        if (refreshListener.canRaisePullToRefresh())
        {
          // Horizontal mode changes no text and turns the arrow once each time the armed state
          // flips. The header test uses <=, so reaching exactly headerHeight already arms a pull,
          // while a push needs more than footerHeight.
          newPosition = Math.round(Math.min(downX - lastX, 0.0F) / DRAG_DAMPING);
          Math.abs(newPosition);
          if (headerHeight <= Math.abs(newPosition)) {
            if (pendingAction != STATE_PULLING) {
              pendingAction = STATE_PULLING;
              animateArrow();
            }
          } else if (pendingAction != STATE_NORMAL) {
            pendingAction = STATE_NORMAL;
            animateArrow();
          }
        }
      } else if (refreshListener.canRaisePushToRefresh())
      {
        newPosition = Math.round(Math.max(downX - lastX, 0.0F) / DRAG_DAMPING);
        Math.abs(newPosition);
        if (footerHeight < Math.abs(newPosition)) {
          if (pendingAction != PUSH_STATE_ARMED) {
            pendingAction = PUSH_STATE_ARMED;
            animateArrow();
          }
        } else if (pendingAction != STATE_NORMAL) {
          pendingAction = STATE_NORMAL;
          animateArrow();
        }
      }

      scrollTo(newPosition, 0);
    }
    return originalPosition != newPosition;
  }

  /**
   * Drawables of the header and footer arrows (null keeps the default ones), and whether the
   * arrows turn while dragging.
   */
  public void setArrows(Drawable header, Drawable footer, boolean animate)
  {
    animateArrows = animate;
    // The arrows exist only after setContentView in horizontal mode, and each setContentView
    // builds new ones with the named drawables, so call this afterwards.
    if (header != null && headerArrow != null) {
      headerArrow.setBackground(header);
    }
    if (footer != null && footerArrow != null) {
      footerArrow.setBackground(footer);
    }
  }

  /**
   * Read by animateArrow; false keeps the arrows still.
   */
  private boolean animateArrows = true;

  /**
   * Until a listener is set, onInterceptTouchEvent starts no drag; refreshTop and refreshBottom
   * call it directly, so they need it set.
   */
  public void setRefreshListener(MeasureCallback extender)
  {
    refreshListener = extender;
  }

  public boolean isPushEnabled()
  {
    return (mode == MODE_PUSH) || (mode == MODE_BOTH);
  }

  public void setPullText(String text)
  {
    pullText = (text == null ? DEFAULT_PULL_TEXT : text);
  }

  /**
   * Raises reached-top on demand, without checking the scroll position, if the listener allows it.
   */
  public void refreshTop()
  {
    if (refreshListener.canRaiseReachedTop()) {
    	refreshListener.raiseReachedTop();
    }
  }

  /**
   * A null style drops the background and restores the default label look. The padding is then
   * recomputed because the style can change the footer's height; this needs setContentView to have
   * built the container for each enabled side.
   */
  public void setFooterStyle(TextStyle footerStyle)
  {
    footerStyleValue = footerStyle;
    if (footerStyleValue != null)
    {
    	footerBackgroundValue = footerStyleValue.getBackgroundDrawable();
      applyFooterStyle();
    }
    else
    {
      footerBackgroundValue = null;
      styleText(footerText);
    }
    updatePadding();
  }

  /**
   * Read when building and during gestures, so set it before setContentView; 0 is vertical and
   * DIRECTION_HORIZONTAL horizontal.
   */
  public void setDirection(int orientation)
  {
    this.orientation = orientation;
  }

  public void setReleaseText(String text)
  {
    releaseTextValue = (text == null ? DEFAULT_RELEASE_TEXT : text);
  }

  /**
   * Rotates the arrow of the current drag from 0 to -180 degrees when a refresh arms and back when
   * it disarms, linearly over 250 ms, keeping the end angle. Needs the arrows, which only
   * horizontal mode builds.
   */
  public void animateArrow()
  {
    if (!animateArrows) {
      return;
    }
    if (pullState != PUSH_STATE_ARMED)
    {
      if (pendingAction == STATE_PULLING) {
        // Pivot type 1 is relative to the arrow itself, so 0.5 is its centre.
        arrowAnimation = new RotateAnimation(0.0F, -180.0F, 1, 0.5F, 1, 0.5F);
      }
      else if (pendingAction == STATE_NORMAL) {
        arrowAnimation = new RotateAnimation(-180.0F, 0.0F, 1, 0.5F, 1, 0.5F);
      }

      arrowAnimation.setInterpolator(new LinearInterpolator());

      arrowAnimation.setDuration(250L);

      arrowAnimation.setFillAfter(true);

      headerArrow.startAnimation(arrowAnimation);
    } else {
      if (pendingAction == PUSH_STATE_ARMED) {
        arrowAnimation = new RotateAnimation(0.0F, -180.0F, 1, 0.5F, 1, 0.5F);
      }
      else if (pendingAction == STATE_NORMAL) {
        arrowAnimation = new RotateAnimation(-180.0F, 0.0F, 1, 0.5F, 1, 0.5F);
      }

      arrowAnimation.setInterpolator(new LinearInterpolator());

      arrowAnimation.setDuration(250L);

      arrowAnimation.setFillAfter(true);

      footerArrow.startAnimation(arrowAnimation);
    }
  }

  public void onHeaderLayout(View header)
  {
  }

  public void setPushText(String text)
  {
    pushText = (text == null ? DEFAULT_PUSH_TEXT : text);
  }

  public boolean isPullEnabled()
  {
    return (mode == MODE_PULL) || (mode == MODE_BOTH);
  }

  /**
   * Same as setFooterStyle for the header.
   */
  public void setHeaderStyle(TextStyle headerStyle)
  {
    this.headerStyle = headerStyle;
    if (this.headerStyle != null)
    {
      headerBackground = headerStyle.getBackgroundDrawable();
      applyHeaderStyle();
    }
    else
    {
      headerBackground = null;
      styleText(headerText);
    }
    updatePadding();
  }

  public View getContentView()
  {
    return contentView;
  }

  /**
   * Raises reached-bottom on demand, without checking the scroll position, if the listener allows
   * it.
   */
  public void refreshBottom() {
    if (refreshListener.canRaiseReachedBottom())
    {
    	refreshListener.raiseReachedBottom();
    }
  }

  public void onFooterLayout(View footer)
  {
  }

  /**
   * Ends the drag state and scrolls back to 0, hiding the header and footer again. Vertical mode
   * takes the hide offsets from the text views' measured heights; horizontal mode keeps its
   * padding and only clears the arrow rotation.
   */
  public void reset()
  {
    dragging = false;
    pendingAction = STATE_NORMAL;
    if (orientation == DIRECTION_HORIZONTAL)
    {
      clearArrowAnimation();
    } else {
      headerHeight = (headerText != null ? headerText.getMeasuredHeight() : 0);

      footerHeight = (footerText != null ? footerText.getMeasuredHeight() : 0);


      setPadding(0, -headerHeight, 0, -footerHeight);
    }

    scrollTo(0, 0);
  }

  /**
   * Applies new layout params, then posts a layout request to the message queue so it runs after
   * the current pass.
   */
  public void setContentLayout(ViewGroup.LayoutParams params)
  {
    setLayoutParams(params);
    post(new Runnable()
    {
      @Override
      public void run()
      {
    	  requestLayout();
      }
    });
  }

  /**
   * Adds the children in order: header at index 0, the content with weight 1 so it fills the space
   * left, and the footer appended with index -1. Padding of minus each measured size pushes header
   * and footer out of view, so a 60 px header gives a top padding of -60. Each call builds new
   * header and footer views.
   */
  public void setContentView(View content)
  {
    contentView = content;
    if (orientation == DIRECTION_HORIZONTAL) {
      setOrientation(LinearLayout.HORIZONTAL);
    } else {
      setOrientation(LinearLayout.VERTICAL);
    }
    buildHeaderView();
    buildFooterView();

    int headerOffset;
    if (pullEnabled) {
      addView(headerContainer, 0);
      measureView(headerContainer);
      headerOffset = headerContainer.getMeasuredHeight();
      headerHeight = headerOffset;
    }
    else {
      headerOffset = 0;
    }

    LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1.0F);
    addView(contentView, containerParams);

    int footerOffset;
    if (pushEnabledFlag) {
      addView(footerContainer, -1);
      measureView(footerContainer);
      footerOffset = footerContainer.getMeasuredHeight();
      footerHeight = footerOffset;
    }
    else {
      footerOffset = 0;
    }

    if (orientation == DIRECTION_HORIZONTAL)
    {
      setPadding(-headerOffset, 0, -footerOffset, 0);
    }
    else
    {
      setPadding(0, -headerOffset, 0, -footerOffset);
    }
  }

  public void setReleaseTextFooter(String text)
  {
    footerReleaseText = (text == null ? DEFAULT_RELEASE_TEXT : text);
  }

  /**
   * Decides whether this view takes the gesture from its child. It first keeps the parent from
   * intercepting and hands that back for drags across the axis or when no edge allows a refresh.
   * Returning true sends the rest of the gesture to onTouchEvent.
   */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent event)
  {
    ((ViewGroup)getParent()).requestDisallowInterceptTouchEvent(true);

    if ((event.getAction() == MotionEvent.ACTION_CANCEL) || (event.getAction() == MotionEvent.ACTION_UP) || (refreshListener == null)) {
      dragging = false;
      return false;
    }
    // Once dragging, every move is taken so the content does not scroll during the drag.
    if ((event.getAction() == MotionEvent.ACTION_MOVE) && (dragging)) {
      return true;
    }
    switch (event.getAction()) {
    case MotionEvent.ACTION_DOWN:
      if (canRefreshNow()) {
        // Both coordinates are stored whatever the orientation, and dragging starts false for each
        // new gesture.
        downY = (lastY = event.getY());
        downX = (lastX = event.getX());
        dragging = false;
      }
      break;
    case MotionEvent.ACTION_MOVE:
      if (canRefreshNow()) {
        float curY = event.getY();
        // lastY still holds the down point until a drag starts, so the slop is measured from where
        // the finger touched.
        float diffY = curY - lastY;
        float absDiff1 = Math.abs(diffY);

        float curX = event.getX();
        float diffX = curX - lastX;
        float absDiff2 = Math.abs(diffX);
        // Example: with slop 8, a move from y 100 to 112 and 3 px sideways gives 12 > 8 and 12 >
        // 3, and +12 starts a pull if the content is at its start; -12 would start a push at the
        // end.
        if ((orientation == 0) && (absDiff1 > touchSlop) && (absDiff1 > absDiff2))
        {
          if ((isPullEnabled()) && (diffY >= 1.0F) && (isAtStart()))
          {
            // lastY moves on but downY stays, so the drag distance includes the slop already
            // travelled.
            lastY = curY;
            dragging = true;
            pullState = STATE_PULLING;
          } else if ((isPushEnabled()) && (diffY <= -1.0F) && (isAtEnd()))
          {
            lastY = curY;
            dragging = true;
            pullState = PUSH_STATE_ARMED;
          }
        } else if ((orientation == DIRECTION_HORIZONTAL) && (absDiff2 > touchSlop) && (absDiff2 > absDiff1))
        {
          if ((isPullEnabled()) && (diffX >= 1.0F) && (isAtStart()))
          {
            lastX = curX;
            dragging = true;
            pullState = STATE_PULLING;
          } else if ((isPushEnabled()) && (diffX <= -1.0F) && (isAtEnd()))
          {
            lastX = curX;
            dragging = true;
            pullState = PUSH_STATE_ARMED;
          }
        } else if (((orientation == DIRECTION_HORIZONTAL) && (absDiff1 > absDiff2)) || ((orientation == 0) && (absDiff2 > absDiff1)))
        {
          // let the parent handle drags across this view's direction
          ((ViewGroup)getParent()).requestDisallowInterceptTouchEvent(false);
        }

      }
      else
        ((ViewGroup)getParent()).requestDisallowInterceptTouchEvent(false);
      break;
    }

    // True takes the gesture from the child; false lets the child keep it.
    return dragging;
  }

  /**
   * Moves update the drag-axis position and rescroll while dragging; a down at an edge is claimed
   * so that later events arrive here.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    switch (event.getAction()) {
    default:
      break;
    case MotionEvent.ACTION_MOVE:
      if (dragging) {
        if (orientation == 0) {
          lastY = event.getY(); } else {
          if (orientation == DIRECTION_HORIZONTAL)
          {
            lastX = event.getX();
          }
        }
        updateScrollPosition();
        return true;
      }
      else {
        return false;
      }
    case MotionEvent.ACTION_DOWN:
      if (canRefreshNow())
      {
        if (orientation == 0) {
          downY = (lastY = event.getY());
        }
        else if (orientation == DIRECTION_HORIZONTAL) {
          downX = (lastX = event.getX());
        }
        return true;
      }
      return false;
    // A release fires the callbacks before reset, since reset clears pendingAction; a release
    // without a drag falls through and is not consumed.
    case MotionEvent.ACTION_UP:
    case MotionEvent.ACTION_CANCEL:
      if (dragging)
      {
        dragging = false;
        onScrollEdgeReached();
        reset();
        return true;
      }
    }
    return false;
  }
}
