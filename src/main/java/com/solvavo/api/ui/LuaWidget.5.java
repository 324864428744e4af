package com.solvavo.api.ui;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import ixronex.ActionCallback;
import ixronex.AnchorUtil;
import ixronex.AnimationCallback;
import ixronex.DebugLog;
import ixronex.FlexLayout;
import ixronex.GradientPaint;
import ixronex.Lifecycle;
import ixronex.Measurable;
import ixronex.StyleTable;
import ixronex.UiRunnableFactory;
import ixronex.ValueUtils;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import java.util.Hashtable;
import java.util.Vector;

public abstract class LuaWidget extends KonyJSObject implements AnimationCallback, Measurable, Lifecycle, FlexLayout.LayoutListener {
    public static String bottomKey,layoutKey,nameValueKey,heightKey,borderKey,alignKey,
                         minWidthKey,widthKey,enabledKey,opacityKey,
                         alphaKey,gradientKey,onDragKey,anchorPointKey = "anchorPoint", flexKey,
                         minHeightKey,maxWidthKey = "maxWidth",focusedBorderColorKey,clearName,
                         zIndexKey, doLayoutKey, animEffectKey;


    private int animationId;
    private float alphaValue;

    public int state = STATE_DETACHED;
    private boolean gestureActive = false;
    public int childCount = 0;
    public LuaWidget[] children = null;
    private float alpha = 1.0f;
    public GradientPaint gradient = null;
    public Function onClickHandler;
    public Function onTouchCallback;
    public Function onGestureCallback;
    public Function onAnimationEndCallback;
    public Function onLayout;
    public Function callbackFunction;
    public FlexLayout.FlexParams layoutParams;
    private Object animationHelper = new StyleTable();

    public static int STATE_ACTIVE;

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
            // Width through minHeight and gradient fall through to register() below; every other
            // key returns early or ends with requestLayout() instead, so register() is not called
            // for them.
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
                        // A null or nil value leaves the existing callbackFunction in place rather
                        // than clearing it.
                        if (value != null && value != LuaNil.nil) {
                            this.callbackFunction = (Function) value;
                        }
                        return;
                    } else if (key == LuaWidget.onDragKey) {
                        // The drag handler is stored in onLayout. Clearing any touch handler sets
                        // only the field to null and leaves the listener installed.
                        if (value != null && value != LuaNil.nil) {
                            this.onLayout = (Function) value;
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

                    // Nil resets alpha to 1. A non-numeric value leaves alpha unchanged but still
                    // reapplies it. gestureActive is set only by a successful numeric parse and is
                    // never cleared here.
                    if (key == LuaWidget.opacityKey) {
                        if (value != null && value != LuaNil.nil) {
                            Object d = ValueUtils.toNumber(value, 1);
                            if (d != null) {
                                this.gestureActive = true;
                                this.alpha = ((Double) d).floatValue();
                            }
                        } else {
                            this.alpha = 1.0f;
                        }

                        this.setAlpha2(this.alpha);
                        return;
                    }

                    // A value that fails isValidObject is replaced by a fresh StyleTable. A value
                    // that passes must be a StyleTable, or the cast before attach() throws.
                    if (key == LuaWidget.flexKey) {
                        if (AnchorUtil.isValidObject(value)) {
                            this.animationHelper = value;
                        } else {
                            this.animationHelper = new StyleTable();
                        }

                        ((StyleTable) this.animationHelper).attach(this);
                        this.applyBackground(this.animationHelper);
                        return;
                    }

                    // Unrecognised keys end here without register() or a layout request.
                    if (key != LuaWidget.anchorPointKey) {
                        return;
                    }

                    // A missing or non-numeric axis falls back to 0.5 on its own. A non-table
                    // value resets both axes, so { x: 0 } gives anchor (0, 0.5).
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
                    // A non-numeric value resets zIndex to -1.
                    Object d = ValueUtils.toNumber(value, 1);
                    if (d != null) {
                        this.layoutParams.zIndex = ((Double) d).intValue();
                    } else {
                        this.layoutParams.zIndex = -1;
                    }

                    // The parent FlexLayout is flagged only when this widget sits directly in one.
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

    public int getEnabledFlag() {
        // Unboxing requires enabledKey to hold a Boolean. Nil or another type throws.
        return (Boolean) super.getTable(LuaWidget.enabledKey) ? 1 : 0;
    }

    /**
     * Reads zIndex, widened to float. Returns -1 when the widget is not active, has no view, or
     * its params are not FlexParams.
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
            // Unit -1 means value is already an encoded Long. Otherwise value must be a Float,
            // encoded with the given unit. This writes minHeight only and requests no layout;
            // applyLayoutParams() does that.
            if (unit == -1L) {
                ((FlexLayout.FlexParams) params).minHeight = (Long) value;
            } else {
                ((FlexLayout.FlexParams) params).minHeight = FlexLayout.FlexValues.encode((double) (Float) value, unit);
            }
        }
    }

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
            // Same contract as setLayoutWeight, but the target is bottom.
            if (unit == -1L) {
                ((FlexLayout.FlexParams) params).bottom = (Long) value;
            } else {
                ((FlexLayout.FlexParams) params).bottom = FlexLayout.FlexValues.encode((double) (Float) value, unit);
            }
        }
    }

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
            // Same contract as setLayoutWeight, but the target is focusedBorderColor.
            if (unit == -1L) {
                ((FlexLayout.FlexParams) params).focusedBorderColor = (Long) value;
            } else {
                ((FlexLayout.FlexParams) params).focusedBorderColor = FlexLayout.FlexValues.encode((double) (Float) value, unit);
            }
        }
    }

    public void applyLayoutParams() {
        View widget = this.getWidget();
        if (widget == null) {
            return;
        }

        ViewGroup.LayoutParams lp = widget.getLayoutParams();
        if (lp != null && (lp instanceof FlexLayout.FlexParams)) {
            // Reassigning the same params object goes through View.setLayoutParams, which requests
            // a new layout so edits made in place take effect.
            widget.setLayoutParams(lp);
        }
    }

    public int getParentWidth() {
        // Prefers the FlexLayout's layout width. Otherwise uses the parent's measured width, which
        // is 0 before the first measure pass. With no parent the result is 0.
        return this.isWrappedInContainer() && this.getWidget().getParent() instanceof FlexLayout ? ((FlexLayout) this.getWidget().getParent()).getLayoutWidth() : (this.getWidget().getParent() != null ? ((ViewGroup) this.getWidget().getParent()).getMeasuredWidth() : 0);
    }

    public void applyAlpha() {
        // View.setAlpha exists only from API 11, so older devices skip both steps.
        if (KonyMain.sdkLevel >= 11) {
            this.setHeightPx(this.animationId);
            this.getWidget().setAlpha(this.alphaValue);
        }

    }

    public String toString2() {
        return super.toString();
    }

    public void invokeOnUiThread(final Object key, final Object value) {
        // On the main thread the property is applied synchronously. From any other thread it is
        // posted and applied later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            this.setProperty2(key, value);
        } else {
            KonyMain.postOnMainThread(UiRunnableFactory.create(this, key, value));
        }
    }

    public float[] parseColorStops(Object colorStops) {
        float[] colors = null;
        // Table stops are percentages scaled to fractions, so {0, 50, 100} becomes {0, 0.5, 1.0}.
        // Each entry must be a Double. A non-table value must already be a float[]. Null is
        // returned when the input is not a table or has no colorStops.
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

    public GradientPaint applyGradient(int[] colors, int angle, float[] colorStops) {
        GradientPaint retVal = getGradient();
        // With null colors or stops, or a negative angle, the result of getGradient() is returned
        // untouched.
        if (gradient == null || colors == null || colorStops == null || angle < 0)
            return retVal;
        gradient.updateGradient(null, angle, colors, colorStops);
        return gradient;
    }

    public GradientPaint applyLinearGradient(int[] colors, int angle, float[] colorStops) {

        GradientPaint retVal = getGradient();
        // Same guard as applyGradient. On success the gradient becomes linear and its source is
        // cleared.
        if (gradient == null || colors == null || colorStops == null || angle < 0)
            return retVal;
        gradient.setType("linear");
        gradient.setLinearGradient(null, angle, colors, colorStops);
        gradient.setSource(null);
        return gradient;
    }

    public void loadProperties(LuaTable item, ActionCallback callback) {
        if (item == null) {
            return;
        }
        this.applyAnimation(item, callback, false);
    }

    public void applyShadow() {
        // Elevation and outline need API 21. Both values, when not nil, must be Doubles.
        if(Build.VERSION.SDK_INT<21)return;
        Object shadowDepth = super.getTable("shadowDepth");
        if(shadowDepth != LuaNil.nil)this.applyElevation(((Double) shadowDepth).intValue());

        Object shadowFactor =super.getTable("shadowType");
        if(shadowFactor != LuaNil.nil)this.setOutlineMode(((Double) shadowFactor).intValue());
    }

    public boolean hasCustomName(Object item) {
        // item must be a LuaTable and the name a String. An empty name, clearName or nameValueKey,
        // in any case, counts as no custom name.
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

    public int indexOfChild(LuaWidget child) {
        if (this.children == null) {
            return -1;
        } else {
            int length = this.childCount;
            LuaWidget[] array = this.children;

            // Only the first childCount slots are live, and children are matched by identity.
            for (int i = 0; i < length; ++i) {
                if (array[i] == child) {
                    return i;
                }
            }

            return -1;
        }
    }

    public void removeChildAt(int index) {
        if (this.children == null) {
            return;
        }

        LuaWidget[] child = this.children;
        int length = this.childCount;
        // The last child needs no shift. An out-of-range index is ignored.
        if (index == length - 1) {
            child[--this.childCount] = null;
        } else {
            if (index < 0 || index >= length) {
                return;
            }

            // Shift later children left by one, then null the vacated tail slot so the array keeps
            // no stale reference. With childCount 4 and index 1, slots 2 and 3 move to 1 and 2,
            // slot 3 becomes null, and childCount becomes 3.
            System.arraycopy(child, index + 1, child, index, length - index - 1);
            child[--this.childCount] = null;
        }

    }

    public void logEvent(String widget, final String attribute) {
        // Logging happens only when DebugLog is enabled.
        if (DebugLog.isEnabled()) {
            DebugLog.log(this, widget, attribute);
        }
    }
}
