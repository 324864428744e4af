package com.solvavo.api.ui;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import ixronex.AnimationCallback;
import ixronex.AnimationHandler;
import ixronex.AnimationRegistry;
import ixronex.BoxContainer;
import ixronex.ContainerWidget;
import ixronex.FlexLayout;
import ixronex.GradientConverter;
import ixronex.GradientPaint;
import ixronex.GradientParser;
import ixronex.Keyframe;
import ixronex.LegacyAnimator;
import ixronex.Lifecycle;
import ixronex.ListWidget;
import ixronex.Measurable;
import ixronex.ModernAnimator;
import ixronex.NestedScrollMarker;
import ixronex.ParentContainer;
import ixronex.ValueUtils;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.Function;
import com.solvavo.vm.KonyJSException;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.Vector;

public abstract class LuaWidget extends KonyJSObject
        implements Measurable, AnimationCallback, Lifecycle, FlexLayout.LayoutListener {
    public LuaWidget parentWidget;

    public static int STATE_ACTIVE;

    public static int hideMode;

    public boolean isLayoutPending = false;

    public Function onLayout;

    private boolean pressed = false;

    public LuaWidget[] children = null;

    public Function onClickHandler;
    
    public Function onGestureCallback;
    
    public Function onAnimationEndCallback;
    public boolean animationFinished = false;

    /**
     * Counts the childIds entries that are less than or equal to the requested index and shifts by
     * that count, then applies adjustIndex. Each entry is compared with the original index, not
     * the shifted one. With childIds [2, 5] and index 3, only 2 qualifies, so 4 is passed on.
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

    public static String borderColorKey = "borderColor";

    public static String focusedBorderColorKey;

    public static String idKey;

    public static String cloneSourceKey;

    public int state = LuaWidget.STATE_DETACHED;

    public Boolean enabled3 = true;

  public static String setEnabledKey;
  public static String alphaKey;
  public static String backgroundKey;

  public static String alphaKey2;

  public static String boolKey;

  public boolean consumeTouch = false;

  public View.OnTouchListener touchListener;

    public int childCount = 0;

    public Vector<Integer> childIds = new Vector<Integer>();

    public int renderMode = 1;

    public ArrayList<AnimationEntry> animationEntries = new ArrayList<AnimationEntry>();

    public GradientPaint gradient = null;

    private String lastTouchTag = null;

    @Override
    public Object getTableValue(String arg0) {
        return super.getTable(arg0);
    }

    public int[] getInsetsFor(Object context, LuaWidget KList) {
        Object isConsider = super.getTable(boolKey);
        // A nil value counts as false.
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

    public LuaWidget detachFromParent() {
        // Returns the former parent only when it is a ParentContainer that the widget was removed
        // from; otherwise returns null and nothing changes.
        if (parentWidget != null && parentWidget instanceof ParentContainer) {
            ((ParentContainer) parentWidget).removeChild(this, null);
            return parentWidget;
        }
        return null;
    }

    public void attachToParent(LuaWidget newParent) {
        if (newParent != null) {
            Object cloneSource = this instanceof ListWidget ? getTable(cloneSourceKey) : super
                    .getTable(cloneSourceKey);
            // Stores this widget in the new parent under the value read from cloneSourceKey.
            // ListWidget reads it through its own getTable.
            newParent.setProperty3(cloneSource, this);

            // Only scroll containers are reported to an AnimationRegistry parent.
            if (newParent instanceof AnimationRegistry
                    && isScrollContainer(this)) {
                ((AnimationRegistry) newParent).onChildAttached(this);
            }
        }
        // A null parent means detaching, so the current parent registry is told before the link is
        // lost.
        if (newParent == null && getParent() instanceof AnimationRegistry
                && isScrollContainer(this)) {
            ((AnimationRegistry) getParent()).onChildDetached(this);
        }

        // Any NestedScrollMarker among the ancestors switches renderMode to 2. The loop walks all
        // the way to the root, and nothing here sets the mode back to 1.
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

    public void registerInstance(boolean global) {
        // Registers once. The clone id is preferred, and getID is used when there is none.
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

    public void resetGradient(LuaWidget inherited) {
        Object inheritValue = getInheritedValue();
        // Inherited properties are loaded only when a non-nil value exists.
        if (inheritValue != null && inheritValue != LuaNil.nil) {
            loadProperties((LuaTable) getInheritedValue(), null);
        }
    }

    public void swapBorderColors() {
        // Exchanges the values stored under alphaKey and focusedBorderColorKey.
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

    public Object getGradientTable() {
        int[] arrGrad = gradient.getColors();
        float[] arrFloat = gradient.getColorStops();
        int angle = gradient.getAngle();

        // With a color array, a table of angle, colors and stops is built; without one, the stored
        // source value is returned as is.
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
        // Each position getter returns -1 when the widget is not active, has no view, or is not
        // laid out by FlexLayout. A mode of -1 returns the raw flex value. Any other mode resolves
        // it to pixels, which requires the parent to be a ParentContainer.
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
                return (double) FlexLayout.Dimension.toPixels(((FlexLayout.LayoutParams) layoutParams).left,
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
                return (double) FlexLayout.Dimension.toPixels(((FlexLayout.LayoutParams) layoutParams).top,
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
                return (double) FlexLayout.Dimension.toPixels(((FlexLayout.LayoutParams) layoutParams).bottom,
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
                return (double) FlexLayout.Dimension.toPixels(((FlexLayout.LayoutParams) layoutParams).right,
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
                return (double) FlexLayout.Dimension.toPixels(((FlexLayout.LayoutParams) layoutParams).centerX,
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
                return (double) FlexLayout.Dimension.toPixels(((FlexLayout.LayoutParams) layoutParams).centerY,
                        ((ParentContainer) getParent()).getLayoutMetrics(), getParentHeight());
            }
        }
        return -1;
    }

    public void runKeyframeAnimation(LuaTable animation, Object config, Object callbacks) {
        // SDK 11 or later uses ModernAnimator, earlier versions LegacyAnimator.
        SparseArray<TreeMap<Float, SparseArray<Keyframe>>> keyframes = GradientParser.parseKeyframes(animation);
        (KonyMain.sdkVersion >= 11 ? new ModernAnimator(this) : new LegacyAnimator(this))
                .start(keyframes, true, config, callbacks);
    }

    /**
     * Inserts a child at the given index; the backing array grows in steps of 12.
     * Indexes beyond the current count are ignored.
     */
    public void addChildAt(LuaWidget child, int index) {
        if (this.children == null) {
            this.children = new LuaWidget[12];
        }
        LuaWidget[] children = this.children;
        int childCount = this.childCount;
        int length = children.length;
        if (index == childCount) {
            // Appending to a full array grows it by 12. With 12 children and length 12, it becomes
            // length 24 and the child lands at 12.
            if (length == childCount) {
                this.children = new LuaWidget[length + 12];
                System.arraycopy(children, 0, this.children, 0, length);
                children = this.children;
            }
            children[this.childCount++] = child;
        } else if (index < childCount) {
            // When the array is full, the new array is filled in two pieces, leaving the slot at
            // index empty for the child.
            if (length == childCount) {
                this.children = new LuaWidget[length + 12];
                System.arraycopy(children, 0, this.children, 0, index);
                System.arraycopy(children, index, this.children, index + 1, childCount - index);
                children = this.children;
            } else {
                // Shifts the tail right by one inside the same array. System.arraycopy copies
                // overlapping ranges as if through a temporary buffer, so nothing is overwritten
                // early.
                System.arraycopy(children, index, children, index + 1, childCount - index);
            }
            children[index] = child;
            this.childCount++;
        }
    }

    public void setTableNotifying(Object id, Object anyObj, Object widget) {
        animate(id, anyObj, widget, true);
    }

    public AnimationHandler getFirstAnimation() {
        // Returns null when no animation entries exist.
        if (animationEntries.size() <= 0)
            return null;
        return animationEntries.get(0).animation;
    }

    public GradientPaint cloneGradient(GradientPaint gradient) {
        // Always returns a new instance, copying the given one when present.
        return gradient != null ? new GradientPaint(gradient)
                : new GradientPaint();
    }

    public boolean isWrappedInContainer() {
        if (parentWidget instanceof ContainerWidget) {
            return true;
        } else if (parentWidget instanceof AnimationRegistry) {
            // Only layout types 1 and 3 count as wrapped for a registry parent.
            return ((AnimationRegistry) parentWidget).getLayoutType() == 1
                    || ((AnimationRegistry) parentWidget).getLayoutType() == 3;
        }
        return false;
    }

    public void installTouchListener() {
        // Installs the listener at most once per widget.
        if (touchListener != null) {
            return;
        }

        final LuaWidget receivers = this;
        touchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // In consume mode, cancel events are not forwarded and false is always returned,
                // so the view's default handling still runs.
                if (consumeTouch) {
                    if (event.getAction() != MotionEvent.ACTION_CANCEL) {
                        receivers.dispatchTouch(event);
                    }
                    return false;
                }
                receivers.dispatchTouch(event);

                // Returning true consumes the event. That only happens for views that are neither
                // clickable nor an EditText, so buttons and text fields still get their own click
                // and editing handling.
                return !v.isClickable() && !(v instanceof EditText);
            }
        };
        getWidget().setOnTouchListener(touchListener);
    }

    public void applyViewId(View v) {
        java.lang.Object widgetId = super.getTable(cloneSourceKey);
        String tmpViewId = widgetId.toString();

        int id = KonyMain.getViewId(tmpViewId);

        // The view id is applied only when the lookup returns a positive id.
        if (id > 0) {
            v.setId(id);
        }
    }

    public GradientPaint getGradient() {
        return GradientConverter.fromValue(super.getTable(backgroundKey));
    }

    public void applyClipView() {
        Object clipView = super.getTable("clipView");
        // A nil clipView leaves the outline untouched.
        if (clipView != LuaNil.nil) {
            applyOutline((LuaTable) clipView);
        }

    }

    public void dispatchTouch(MotionEvent event) {
        // Touches are dropped when the enabled property is explicitly false. When it is unset,
        // enabled3 decides.
        Object enabledProp = getTable(setEnabledKey);
        if ((enabledProp != LuaNil.nil && !(Boolean) enabledProp)
                || ((enabledProp == LuaNil.nil) && !enabled3)) {
            return;
        }
        Function callback = null;
        String touchEvent = "";
        // Actions other than down, move, up and cancel pick no callback but still reach the
        // onLayout message below.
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

                // The click handler only fires for an up or cancel that follows a down seen by
                // this widget. The flag is cleared so that handler runs at most once per press.
                if (pressed) {
                    pressed = false;
                    callback = onClickHandler != null ? onClickHandler : null;
                }
                
                break;
        }
        if (callback != null) {
            try {
                KonyMain.getActivityContext().prepareForCallback();
                callback.execute(new Object[] {this,
                        ValueUtils.toLuaNumber((int) event.getX()), ValueUtils.toLuaNumber((int) event.getY())});
            } catch (Exception e) {
              KonyApplication.getLogger().log(2, "LuaWidget", Log.getStackTraceString(e));
              boolean addNativeDetails = false;
              String stackTrace = "";
              // Only KonyJSException is rethrown, as a LuaError with code 605. Any other exception
              // from the callback is logged and the event continues.
              if (e instanceof KonyJSException) {
                KonyJSException kje = (KonyJSException) e;
                Throwable coreException = kje.getCoreException();
                if (coreException != null) {
                  // Only the top frame of the core exception is included in the message.
                  stackTrace = "\n Native Stacktrace: \n"+coreException.getStackTrace()[0] + "\n *************** ";
                  addNativeDetails = true;
                }
                stackTrace += "\nJS Stacktrace: \n"+kje.stackTrace();
                LuaError le = new LuaError("Error in JavaScript callback invocation at " + e.getMessage() + stackTrace, 605);
                if (addNativeDetails) {
                  le.setNativeStackTrace(e.getStackTrace());
                }
                throw le;
              }
            }
        }

        if (onLayout != null) {
            try {
                // Posts the touch to the main handler with coordinates in the parent's space. With
                // view left 40 and touch x 15, key1 is 55. key3 carries "1", "2" or "3", or "" for
                // other actions.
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

    public void setWeightValue(float weight) {

        // The weight is stored only under a horizontal BoxContainer with weights enabled;
        // otherwise the call does nothing.
        if (this.getParent() instanceof BoxContainer
                && ((BoxContainer) this.getParent()).orientation == 0
                && ((BoxContainer) this.getParent()).weightsEnabled) {
            // Float.toString before parsing keeps the decimal value the script set. Widening
            // directly would turn 0.1f into 0.10000000149011612, while this path stores 0.1.
            super.setTable(alphaKey2, Double.parseDouble(Float.toString(weight)));
            setWeight();
        }
    }

    /**
     * Maps visibility to a View visibility constant (0 visible, 4 invisible, 8 gone).
     */
    public int toVisibility(boolean visible) {
        if (visible) {
            return 0;
        }
        // Invisible keeps the view's space in layout. That is used only while a layout is pending
        // and hideMode is 1; otherwise the view is gone.
        if (isLayoutPending && hideMode == 1) {
            return 4;
        }
        return 8;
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

    @Override
    public void onAnimationFinished() {
        this.animationFinished = false;
    }
}
