package com.solvavo.api.ui;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import ixronex.StyleTable;
import ixronex.GestureSettings;
import ixronex.Measurable;
import ixronex.WidgetAnimator;
import ixronex.ParentContainer;
import ixronex.Lifecycle;
import ixronex.FlexLayout;
import ixronex.ContainerWidget;
import ixronex.GestureConstants;
import ixronex.SkinFactory;
import ixronex.ColorParser;
import ixronex.ValueUtils;
import ixronex.GestureHandler;
import ixronex.EventDispatcher;
import ixronex.AnimationHandler;
import ixronex.CollectionWidget;
import ixronex.AnchorUtil;
import ixronex.AnimationCallback;
import ixronex.EventDescriptor;
import ixronex.ScrollContainer;
import ixronex.GradientPaint;
import ixronex.BoxContainer;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.Function;
import com.solvavo.vm.JSNull;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Base for scriptable widgets. Most methods that touch the view act only while state equals
 * STATE_ACTIVE and otherwise do nothing, so property changes made while detached are not replayed
 * here.
 */
public abstract class LuaWidget extends KonyJSObject implements AnimationCallback, Measurable,
		Lifecycle, FlexLayout.LayoutListener {

	public static String backgroundKey;
	public static String backgroundColorKey;

	public static String borderWidthKey;
	public static String borderColorKey = "borderColor";
	public static String borderColorGradientKey;
	public static String backgroundFillKey;

	public static String animationKey;

	public static String onDragKey;

	public int state = STATE_DETACHED;
	public static int STATE_DETACHED;
	public static int STATE_ACTIVE;

	public Function onTouchStartHandler, onClickHandler,
			onTouchCallback, onGestureCallback, onAnimationEndCallback;

	public LuaWidget cloneParent;
	public ParentContainer parentContainer;

	public EventDescriptor dispatcher;
	public EventDispatcher eventBus;

	public FlexLayout.LayoutParams layoutParams;
	public WidgetAnimator animator = null;

	public boolean cloned = false;
	public boolean isPressed = false;
	public boolean consumeTouch = false;
	private boolean gestureActive = false;
	public Matrix transformMatrix = null;

	private float alpha = 1.0f;
	private Object animationHelper = new StyleTable();
	public boolean gestureRegistered = false;

	public GestureHandler gestureHandler = null;

	private boolean copyingProperties = false;

	public ArrayList<AnimationEntry> animationEntries = new ArrayList<>();
	public boolean animationRunning = false;

	public GradientPaint gradient = null;


	/**
	 * Runs only when active, on SDK 11+, with a table argument. A missing x or y falls back to
	 * 0.5.
	 */
	public void applyPivot(Object p) {

		if (state == STATE_ACTIVE && KonyMain.sdkVersion >= 11 && p instanceof LuaTable) {
			View child = getWidget();
			LuaTable pivot = (LuaTable) p;
			Object value = (Object) ValueUtils.convert(pivot.getTable("x"), 1);
			if (value != null) {
				layoutParams.pivotX = ((Double) value).floatValue();
			} else {
				layoutParams.pivotX = 0.5f;
			}
			value = (Object) ValueUtils.convert(pivot.getTable("y"), 1);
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
	 * Idempotent: the gestureRegistered flag keeps a second call from adding another handler.
	 */
	public void registerGestureListener() {
		if (gestureRegistered) {
			return;
		}
		LuaTable swipeConfig = new LuaTable();
		swipeConfig.setTable("fingers", 1.0);
		swipeConfig.setTable("continuousEvents ", true);
		gestureHandler = new SwipeHandler();
		registerHandler(GestureConstants.CONTINUOUS_TOUCH, swipeConfig, gestureHandler);
		gestureRegistered = true;
	}



	/**
	 * When a stored gradient and an index are present, the index must be a Double. It sets the
	 * border width on the stored gradient itself, so the change persists.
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
	 * Needs at least four points and returns only the first four, reordered: [a,b,c,d] becomes
	 * [c,b,a,d].
	 */
	public Object reorderPoints(Object points) {
		LuaTable rotated = (LuaTable) new LuaTable();
		Vector pointList = ((LuaTable) points).list;
		rotated.add(pointList.get(2));
		rotated.add(pointList.get(1));
		rotated.add(pointList.get(0));
		rotated.add(pointList.get(3));
		return rotated;
	}



	public boolean canUseGestures() {

		return KonyMain.touchEventsEnabled && !isPressed && GestureSettings.enabled;
	}


	/**
	 * When b is -1, value must be a Long and is stored as is. Otherwise value must be a Float
	 * converted with b. It silently skips views without FlexLayout params.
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
	 * A nil callback is ignored. Non-nil callbacks must be a SparseArray.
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
				// A new animation is accepted only for containers or widgets wrapped in one.
				if (!(isWrappedInContainer() || (this instanceof ContainerWidget))) {
					return;
				}

				AnimationHandler handler = createAnimationHandler(animations, params,
						config);
				if (firstTime) {
					handler.start(animations,
							firstTime, params, config);
				}
			} else {
				// An entry is queued but not running. A first call releases it; a repeat call
				// removes it. The new handler is then created but not started.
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
				createAnimationHandler(animations, params, config);
				return;
			}
		}
	}


	/**
	 * installTouchListener runs once for each handler key present, so it may be called several
	 * times in one pass. An absent key clears the matching field.
	 */
	public void refreshTouchHandlers() {
		Object ontouchStart = (Object) super.getTable(onDragKey);
		if (ontouchStart != LuaNil.nil) {
			onTouchStartHandler = (Function) ontouchStart;
			installTouchListener();
		} else {
			onTouchStartHandler = null;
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

		// Snapshots the view's current matrix for scrollable or wrapped widgets.
		if ((isScrollable() || isWrappedInContainer())
				&& KonyMain.sdkVersion >= 11)
			transformMatrix = new Matrix(getWidget().getMatrix());

		if ((isScrollable() || isWrappedInContainer())
				&& layoutParams != null) {
			((StyleTable) animationHelper)
					.bind(this);
		}

		// Alpha and background are reapplied after the handlers so a rebuilt view picks them up.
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
	 * When the scroll-notification setting is missing or false, children are always notified. When
	 * it is true, children are notified only if the items setting is also present and true.
	 */
	public void notifyScrollPosition(LuaWidget moving) {

		if (moving instanceof ParentContainer) {
			// check for the enable setting
			Object scrollNotification = super
					.getTable(ContainerWidget.scrollNotifyKey);
			boolean shoulldNotify;
			Object value;
			if (scrollNotification != LuaNil.nil
					&& (value = (Object) ValueUtils.convert(scrollNotification, 0)) != null
					&& (Boolean) value) {
				Object onlyForItems = super
						.getTable(ContainerWidget.notifyItemsKey);
				if (onlyForItems != LuaNil.nil
						&& (value = (Object) ValueUtils.convert((Object) onlyForItems, 0)) != null) {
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
			// Reported y is relative to the content below the status bar. Screen y 300 with a 24
			// px bar gives 276.
			int newY = location[1]
					- KonyMain.statusBarHeight;

			// The callback runs on the main handler, not inline. key0 is the widget, key1/key2 the
			// screen position, and key3/key4 the rounded view x/y.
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
			KonyMain.getMainHandler().sendMessage(message);
		}
	}


	/**
	 * Same contract as setLayoutTimeValue, but it writes longParam.
	 */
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
	 * Returns -1 while not active, which is outside the valid alpha range.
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
	 * NaN alpha is ignored. Below SDK 11, alpha is applied only while a gesture is active.
	 */
	public void applyAlpha(float alphaValue) {
		if(state == STATE_ACTIVE) {
			View view = getWidget();
			if (view == null || Float.isNaN(alphaValue))
				return;

				if (KonyMain.sdkVersion >= 11) {
					view.setAlpha(alphaValue);
				} else if (gestureActive) {
					applyAlphaToView(view, alphaValue);
				}

		}
	}


	/**
	 * Returns null only when no background skin exists and no override key applied. Otherwise it
	 * returns this.gradient, which applyGradient must have made non-null because every setter
	 * below uses it.
	 */
	public GradientPaint buildTransformSpec() {
		Object backgroundData = (Object) super
				.getTable(backgroundKey);
		GradientPaint brush = null;
		if (backgroundData != LuaNil.nil) {
			brush = (GradientPaint) SkinFactory
					.createSkin(backgroundData);
		}

		this.gradient = applyGradient(brush);
		boolean isBrushDirty = false;

		Object borderValue = super.getTable(backgroundFillKey);
		if (borderValue != LuaNil.nil) {
			if (borderValue instanceof LuaTable) {
				isBrushDirty = true;
				// A table fill becomes a linear gradient, and a string fill a solid color. Both
				// clear the background image.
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
			// Numbers are truncated, so 2.7 becomes width 2.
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
	 * On SDK 11+, pos is an offset from the layout top. On older SDKs, it scrolls the content
	 * instead.
	 */
	public void setVerticalOffset(float pos) {
		if (KonyMain.sdkVersion >= 11) {
			getWidget().setY(pos + getWidget().getTop());
		} else {
			getWidget().scrollTo(getWidget().getScrollX(), (int) pos);
		}
	}


	/**
	 * Containers always count as scrollable. Scroll containers count only for direction 1 or 3.
	 */
	public boolean isScrollable() {
		boolean scrollable = false;

		if (this instanceof ContainerWidget) {
			scrollable = true;
		} else if (this instanceof ScrollContainer) {
			ScrollContainer container = ((ScrollContainer) this);
			int type = container.getScrollDirection();
			if (type == 1 || type == 3) {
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
	 * Keys are compared with ==, so propertyName must be the same String instance as the static
	 * key or literal it is matched against.
	 */
	public void onPropertyChanged(Object propertyName, Object newValue) {

		if (state == STATE_DETACHED) {
			return;
		}
		if (this instanceof ContainerWidget || isWrappedInContainer()) {
			setProperty(propertyName, newValue);
		}
		if(!copyingProperties){
			if((eventBus != null) && (dispatcher != null)){
				LuaTable param = new LuaTable();
				// A nil value is sent to the bus as JSNull, never as LuaNil.
				if(newValue == LuaNil.nil)
					param.setTable(propertyName,JSNull.jsNull);
				else
					param.setTable(propertyName, newValue);
				eventBus.dispatch(this, dispatcher,param);
				String name =((String)propertyName).intern();
				if((getParent() != null) && (getParent().getType().intern() == "CollectionView")){
					// Collection items are refreshed on every bound change except cloneId, and
					// never for cloned widgets.
					if(!(name.equalsIgnoreCase("cloneId"))){
						if(!cloned)
							((CollectionWidget)getParent()).refreshItem(this);
					}
				}
			}
		}
		

		if (propertyName == backgroundFillKey) {
			if (AnchorUtil.isValidValue(newValue)) {
				if(newValue instanceof LuaTable)
					onValueChanged(getColors(newValue),
								getAngle(newValue),
								parseColorStops(newValue));
				else if(newValue instanceof String){
					// An unparsable color string is dropped silently and leaves the previous
					// background.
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
			if (newValue != LuaNil.nil) {
				registerGestureListener();
			} else {
				// Teardown runs only if a listener was registered. The flag is cleared either way.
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
	 * Expects a list of at least four numbers in the order top, right, bottom, left, and drops
	 * fractions. With isPercent set, each value goes through dpToPixels. Otherwise each value is a
	 * percentage of the screen width, with integer division: width 1080 and top 10 gives 108.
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
				// A BoxContainer target scales the base width first. A width factor of 0.5 on 1080
				// gives 540, so top 10 becomes 54.
				if (target instanceof BoxContainer) {
					BoxContainer box = ((BoxContainer) target);
					float fWeight = box.getWidthFactor();
					float fbase = (folderLen * fWeight);
					folderLen = (int) fbase;

				} else if (this.isWrappedInContainer()
						&& animator != null) {
					// In this case the raw values are returned without any conversion.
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
}
