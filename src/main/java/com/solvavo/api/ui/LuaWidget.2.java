package com.solvavo.api.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import ixronex.ActionCallback;
import ixronex.AnimationCallback;
import ixronex.AnimationFactory;
import ixronex.AnimationRegistry;
import ixronex.ContainerWidget;
import ixronex.ExpandCollapseAnimation;
import ixronex.FlexLayout;
import ixronex.FlipAnimation;
import ixronex.GradientPaint;
import ixronex.Lifecycle;
import ixronex.Measurable;
import ixronex.ReversedInterpolator;
import ixronex.RotationAnimation;
import ixronex.ViewFilter;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

/**
 * Base class for scripted widgets. It runs show/hide animations from a config table, tracks
 * lifecycle state and adjusts child indexes for filtered flex-layout children.
 */
public abstract class LuaWidget extends KonyJSObject implements AnimationCallback, Measurable, Lifecycle, FlexLayout.LayoutListener {

    public static String animStartedKey = "animStarted";
    public static String fadeKey = "fade";
    public static String flipCcwKey;
    public static String animCallBacksKey;
    public static String noAnimationName;
    public static String delayKey;
    public static String expandKey;
    public static String flipCwKey;
    public static String clearName;
    public static String animDurationKey;
    public static String collapseKey;
    public static String animEffectKey;
    public static String interpolatorKey;
    public static String fadeInName;
    public static String animEndedKey;
    public static String typeKey;

    public static int STATE_ACTIVE;
    public static int defaultDuration;

    private int animationId;
    private float alphaValue;

    /**
     * Widgets start detached. Animations, script callbacks and alpha restores only run while state
     * equals STATE_ACTIVE.
     */
    public int state = LuaWidget.STATE_DETACHED;

    public boolean cloned = false;


    /**
     * Runs two passes over the config. typeKey only prepares an expand/collapse set through
     * setupAnimation and does not return, so animEffectKey is still read afterwards. Values under
     * both keys must be Strings, or the casts throw ClassCastException.
     */
    private void applyAnimation(final LuaTable configTable, final ActionCallback callback, final boolean isForward) {
        View child = getWidget();
        Object type = configTable.getTable(typeKey);
        if (type != LuaNil.nil) {
            if (((String) type).equalsIgnoreCase(collapseKey)) {
                AnimationSet animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                // Measures at most the parent's width with unspecified height, so the measured
                // height is the full content height. A parent is required here, unlike the effect
                // branches, which fall back to width 0.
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

        // If animEffectKey is absent, the callback still gets onStart and onEnd right away, so
        // callers never wait forever.
        Object animType = configTable.getTable(animEffectKey);
        if (animType != LuaNil.nil) {
            if (((String) animType).equalsIgnoreCase(fadeKey)) {
                // Property animators need API 11 and later. Older devices fall through to the view
                // Animation path below.
                if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                    AnimatorSet animSet = new AnimatorSet();
                    ObjectAnimator anim1 = ObjectAnimator.ofFloat(this.getWidget(), "alpha", 1f, 0f);
                    animSet.play(anim1);
                    runAnimationSet(animSet, configTable, callback, isForward);
                    return;
                }
            } else if (((String) animType).equalsIgnoreCase(fadeInName)) {
                if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                    AnimatorSet animSet = new AnimatorSet();
                    ObjectAnimator anim1 = ObjectAnimator.ofFloat(this.getWidget(), "alpha", 0f, 1f);
                    animSet.play(anim1);
                    runAnimationSet(animSet, configTable, callback, isForward);
                    return;
                }
            } else if (((String) animType).equalsIgnoreCase(flipCwKey)) {
                if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                    AnimatorSet animSet = new AnimatorSet();
                    ObjectAnimator anim1 = isForward ? ObjectAnimator.ofFloat(this.getWidget(), "rotationY", 0f, 90f) : ObjectAnimator.ofFloat(this.getWidget(), "rotationY", 0f, -90f);
                    ObjectAnimator anim2 = ObjectAnimator.ofFloat(this.getWidget(), "scaleX", 1f, .4f);
                    ObjectAnimator anim3 = ObjectAnimator.ofFloat(this.getWidget(), "scaleY", 1f, .9f);
                    // Pivots at the measured centre so the flip turns about the middle. For
                    // example, a width of 201 gives pivotX 100 through integer division.
                    child.setPivotX(child.getMeasuredWidth() / 2);
                    child.setPivotY(child.getMeasuredHeight() / 2);
                    animSet.playTogether(new Animator[]{anim1, anim2, anim3});
                    runAnimationSet(animSet, configTable, callback, isForward);
                    return;
                }
                // The FlipAnimation fallback needs a fresh measurement. Without a parent, the
                // width limit becomes 0.
                child.measure(View.MeasureSpec.makeMeasureSpec(this.getParent() != null ? (this.getParent().getWidget().getMeasuredWidth()) : 0, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                AnimationSet animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                Animation rotation = isForward ? new FlipAnimation(child, 0, 90) : new FlipAnimation(child, 0, -90);
                animSet.addAnimation(rotation);
                runAnimation(rotation, configTable, callback, isForward);
                return;
            } else if (((String) animType).equalsIgnoreCase(flipCcwKey)) {
                if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                    AnimatorSet animSet = new AnimatorSet();
                    ObjectAnimator anim1 = isForward ? ObjectAnimator.ofFloat(this.getWidget(), "rotationY", 0f, -90f) : ObjectAnimator.ofFloat(this.getWidget(), "rotationY", 0f, 90f);
                    ObjectAnimator anim2 = ObjectAnimator.ofFloat(this.getWidget(), "scaleX", 1f, .4f);
                    ObjectAnimator anim3 = ObjectAnimator.ofFloat(this.getWidget(), "scaleY", 1f, .9f);
                    child.setPivotX(child.getMeasuredWidth() / 2);
                    child.setPivotY(child.getMeasuredHeight() / 2);
                    animSet.playTogether(new Animator[]{anim1, anim2, anim3});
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

                animSet.setInterpolator(new ReversedInterpolator());
                runAnimation(rotation, configTable, callback, isForward);
                return;
            } else if (((String) animType).equalsIgnoreCase("RotateFrom90To0CW")) {

                AnimationSet animSet = new AnimationSet(KonyMain.getActivityContext(), null);
                Animation rotation = new RotationAnimation(child, -90, 0);
                animSet.addAnimation(rotation);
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
                child.measure(View.MeasureSpec.makeMeasureSpec(this.getParent() != null ? (this.getParent().getWidget().getMeasuredWidth()) : 0, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

                if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                    AnimatorSet animSet = new AnimatorSet();
                    // ObjectAnimator drives the "height" property on this widget, not on the View.
                    // It animates from the current laid-out height down to 0.
                    ObjectAnimator anim1 = ObjectAnimator.ofInt(this, "height", this.getWidget().getHeight(), 0);
                    animSet.play(anim1);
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
                    // Expands from 0 to the height saved in the measured height value, which the
                    // measure call above has just refreshed.
                    ObjectAnimator anim1 = ObjectAnimator.ofInt(this, "height", 0, this.getMeasuredHeightValue());
                    animSet.play(anim1);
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
            if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                // createAnimatorSet may return null for unknown names. In that case the view
                // Animation from createAnimation is used instead.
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
     * Applies delay, duration and interpolator from the config, wires the listeners, and starts
     * the animation only while active. When inactive, no listener fires, so the callback gets
     * neither onStart nor onEnd.
     */
    private void runAnimation(final Animation animation, final LuaTable configTable, final ActionCallback callback, final boolean isForward) {
        // Saves the start state before the null check, so a missing animation still records height
        // and alpha.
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
                // Delay is given in seconds. For example, 1.5 becomes a 1500 ms start offset.
                // Negative or absent delays mean no offset.
                animation.setStartOffset((long) (delay * 1000));
            }
        } else {
            animation.setStartOffset(0);
        }

        Object animDurationObj = configTable.getTable(animDurationKey);
        if (animDurationObj != LuaNil.nil) {
            double animDuration = ((Double) animDurationObj).doubleValue();
            if (animDuration < 0) {
                // A negative or absent duration falls back to 1000 ms. Otherwise seconds are
                // converted to milliseconds, so 0.25 becomes 250 ms.
                animation.setDuration(1000L);
            } else {
                animation.setDuration((long) (animDuration * 1000));
            }
        } else {
            animation.setDuration(1000L);
        }

        Object interpolatorObj = configTable.getTable(interpolatorKey);
        if (interpolatorObj != LuaNil.nil) {
            // Stored as a Lua number (Double) and truncated, so 1.9 selects 1. Any value outside 0
            // to 2 means linear.
            int interpolator = ((Double) interpolatorObj).intValue();
            Interpolator compatInterpolator;
            switch (interpolator) {
                case 0: //EASE_IN
                    // Forward runs wrap each curve in ReversedInterpolator, while backward runs
                    // use the plain curve.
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
                    // Script callbacks go to the main handler as message what=1. The handler
                    // function is in obj and this widget is stored under "key0". They are posted
                    // only while the widget is active.
                    if (state == STATE_ACTIVE) {
                        Message msg = Message.obtain();
                        msg.what = 1;
                        msg.obj = animCB;
                        Bundle extra = new Bundle(1);
                        extra.putSerializable("key0", LuaWidget.this);
                        msg.setData(extra);
                        KonyMain.getMainHandler().sendMessage(msg);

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
                        KonyMain.getMainHandler().sendMessage(msg);
                    }
                }
                // The caller's onEnd runs before the alpha restore, which is queued on the view
                // and happens later.
                if (callback != null) {
                    callback.onEnd();
                }

                getWidget().post(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again when the post runs, because the widget may have been
                        // detached in the meantime.
                        if (state == STATE_ACTIVE) {
                            applyAlpha();
                        }
                    }
                });
            }
        });
        if (state == STATE_ACTIVE) {
            getWidget().startAnimation(animation);
        }
    }


    /**
     * Records height and alpha only on API 11 and later. On older devices both fields keep their
     * previous values.
     */
    private void saveStartState() {
        if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
            animationId = getMeasuredHeightValue();
            alphaValue = getWidget().getAlpha();
        }
    }

    /**
     * Compares gradients stop by stop up to mPaint's length. The other colour and offset arrays
     * must be at least that long, or indexing throws. A null mColors always gives false, and tile
     * mode is compared only when mColors is non-null.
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

    private void register() {
        // Tracks only active, non-cloned widgets, and only when tracking is enabled and the
        // registry exists.
        if (KonyMain.widgetTrackingEnabled && (AnimationRegistry.getInstance() != null) && state == STATE_ACTIVE && !cloned) {
            AnimationRegistry.getInstance();
            AnimationRegistry.widgets.add(this);
        }
    }

    // Shifts the index past filtered children that lie at or before it
    private int adjustIndex(int index) {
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
            // The bound i <= index grows as index grows, so filtered children inside the shifted
            // range count too. For children [A, F, B] with F filtered, index 1 becomes 2. The loop
            // never goes past the child count.
            for (int i = 0; i <= index && i < deletedCount; i++) {
                if (flexLayout.getChildAt(i) instanceof ViewFilter.FilteredChild) {
                    index++;
                }
            }
        }

        return index;
    }

    public static void setWidgetValue(LuaWidget widget, Object key, Object value) {
        widget.applyProperty(key, value);
    }

    /**
     * Outline providers need API 21, so older devices return without changes. Mode 1 selects
     * BOUNDS, mode 2 selects PADDED_BOUNDS, and any other mode selects BACKGROUND. A null widget
     * is ignored.
     */
    private void setOutlineMode(int mode) {
        if (Build.VERSION.SDK_INT < 21) {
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
     * Sums each parent-relative left until the parent is the root view, so the root's own left is
     * excluded. For example, left 10 in a parent at left 30 gives 40. Every ancestor below the
     * root must be a View, and scroll and translation are not included.
     */
    private int getAbsoluteLeft(View child) {
        if (child.getParent() == child.getRootView()) {
            return child.getLeft();
        }
        return child.getLeft() + getAbsoluteLeft((View) child.getParent());
    }

    /**
     * Matches "Collapse" or "Expand" ignoring case. Any other type returns before setupAnimation.
     * A parent is required for the measure call.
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
                // Only expand gets a linear interpolator. Collapse keeps the AnimationSet's
                // default.
                animSet.setInterpolator(new LinearInterpolator());
            } else return;
            animSet.setDuration(defaultDuration);
            setupAnimation(animSet, configTable);
        }
    }
}
