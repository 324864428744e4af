package com.solvavo.api.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.accessibility.AccessibilityRecordCompat;

import ixronex.OutlineFactory;
import ixronex.StyleTable;
import ixronex.LegacyAnimationHandler;
import ixronex.Measurable;
import ixronex.ParentContainer;
import ixronex.PropertyAnimationHandler;
import ixronex.CompatAnimationHandler;
import ixronex.AnimationFactory;
import ixronex.Lifecycle;
import ixronex.FlexLayout;
import ixronex.ValueUtils;
import ixronex.EventDispatcher;
import ixronex.AnimationHandler;
import ixronex.AnimationCallback;
import ixronex.EventDescriptor;
import ixronex.ReversedInterpolator;
import ixronex.ActionCallback;
import ixronex.Keyframe;
import ixronex.FormStack;
import ixronex.GradientPaint;
import ixronex.FocusTracker;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.TreeMap;

public abstract class LuaWidget extends KonyJSObject implements Measurable,AnimationCallback, Lifecycle, FlexLayout.LayoutListener{
	public static String anchorPointKey = "anchorPoint";
	public static String animStartedKey = "animStarted";
	public static String animCallBacksKey;
	public static String a11yHiddenKey;
	public static String animDelayKey;
	public static String delayKey2;
	public static String heightKey;
	public static String a11yValueKey;
	public static String a11yLabelKey;
	public static String flexKey;
	public static String animDurationKey;
	public static String durationKey;
	public static String a11yHintKey;
	public static String interpolatorKey;
	public static String animEndedKey;
	public static String widthKey;
	public static String hintKey;
	public static String animationKey2;
	public static String propertiesKey;
	public static String animationEventsKey;
	public static String animSetupKey;
	public static String animationCallbacksKey;
	public static int		defaultIndex;
	
	public static void setPendingState(final int transientState) {
		// Static, so the value is shared by every widget.
		defaultIndex = transientState;
	}

	public  boolean isModal(){
		return false;
	}

	public String buildText(LuaTable tempData, String idx0) {
		Object idx;
		String widgetText = "";
		if (null == tempData){
			return widgetText;
		}
		
		idx = tempData.getTable(LuaWidget.a11yLabelKey);
		// An explicit label is used alone; the hidden flag, hint, value and accessibility hint are
		// consulted only when no label is set.
		if (idx != LuaNil.nil) {
			widgetText = widgetText + (String)idx;
		} else {
			Object judgeHidden = tempData.getTable(a11yHiddenKey);
			if (judgeHidden != LuaNil.nil) {
				if ((Boolean)judgeHidden) {
					// Null, unlike the empty string, tells the caller the widget is hidden from
					// accessibility.
					return null;
				}
			}
			idx = tempData.getTable(hintKey);
			if (idx != LuaNil.nil) {
				// The parts are joined without separators; idx0 is used only when no hint is set.
				widgetText = widgetText + (String)idx;
			} else if (idx0 != null) {
				widgetText = widgetText + idx0;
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
	
	private void applyAlphaToView(View widget,float alpha) {
		// Alpha 0..1 becomes a percentage, then 0..255, e.g. 0.5 gives 50 and then 127 through
		// integer division.
		int targetAlpha =(int)( 100 * alpha);
		targetAlpha = percentToAlpha(targetAlpha);
		if (widget instanceof ViewGroup) {
			// Children get the same alpha first; a container without a background then returns
			// without further change.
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
		if (percent < 0) {
			percent = 0;
		}
		return (percent > 100 ? 100 : percent) * 255 / 100;
	}
	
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
		
		// The announcing view is chosen in order: the given view, the view holding accessibility
		// focus, the first widget on the form stack, then the activity's current view; with none
		// of these nothing is sent.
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
			posView = actContext.getCurrentView();
		}

		if (posView == null) {
			return;
		}

		AccessibilityEvent anounceEvent = null;
		
		// TYPE_ANNOUNCEMENT exists only from API 16, so older versions send a focus event that
		// carries the text.
		if (KonyMain.sdkVersion < 16) {
			anounceEvent = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_FOCUSED);
		} else {
			anounceEvent = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
		}
		
		anounceEvent.getText().add(text);
		anounceEvent.setEnabled(true);
		anounceEvent.setClassName(posView.getClass().getName());
		anounceEvent.setPackageName(KonyMain.getActContext().getPackageName());
		
		AccessibilityRecordCompat record = new AccessibilityRecordCompat(anounceEvent);
		// Setting the source ties the event to the chosen view.
		record.setSource(posView);
		
		accessibility.sendAccessibilityEvent(anounceEvent);
	}
	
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

		// Elevation is converted to pixels before it reaches the view.
		v.setElevation(GradientPaint.toPixels(elevation));
	}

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
		
		// Drawing is clipped to the outline shape as well as casting shadows from it.
		v.setClipToOutline(true);
	}

	public int[] getDefaultPadding() {
		return new int[]{0, 0, 0, 0};
	}

	public String getBadgeText() {
		Object badge = super.getTable("badgetext");
		return badge != LuaNil.nil ? (String) badge : null;
	}
	
	public static int	STATE_DETACHED;
	public static int	STATE_ACTIVE;
	
	public int 			state 			= STATE_DETACHED;
	public boolean		enabled			= false;
	public float 		rotation 		= 0.0f;
	
	public ArrayList<AnimationEntry> animationEntries = new ArrayList<AnimationEntry>();
	public ParentContainer parent;
	public EventDispatcher eventBus;
	public EventDescriptor dispatcher;
	
	public class AnimationEntry{
		public AnimationHandler 	animation;
		public SparseArray<TreeMap<Float, SparseArray<Keyframe>>> animatedProperties;
		public Object target;
		public Object data;
		
		public AnimationEntry(AnimationHandler aH,SparseArray<TreeMap<Float, SparseArray<Keyframe>>> properties,Object target,Object data){
			this.animation = aH;
			this.target = target;
			this.data = data;
			this.animatedProperties = properties;
		}
	}
	
	public static LuaWidget chainWidgets(LuaWidget currentWidget,LuaWidget newWidget){
		return currentWidget.resolveParent(newWidget);
	}

	private AnimationHandler addAnimationEntry(SparseArray<TreeMap<Float, SparseArray<Keyframe>>> properties, Object target, Object data){
		AnimationHandler handler;
		// From API 14 entries use property animation; older versions get the legacy handler.
		if(KonyMain.sdkVersion >= 14){
			handler = new PropertyAnimationHandler(this);
		}
		else{
			handler = new LegacyAnimationHandler(this);
		}
		AnimationEntry entry = new AnimationEntry(handler, properties, target, data);
		animationEntries.add(entry);
		return handler;
	}
	
	private void removeEntry(AnimationEntry a,boolean completed){
		if(a!=null){
			animationEntries.remove(a);
			releasePending(a, completed);
			if(a.animatedProperties !=null){
				a.animatedProperties = null;
			}
		}
	}
	
	public void clearEntries(boolean completed){
		if(animationEntries!=null){
			// Always removes index 0 because removeEntry drops the entry from the list; this ends
			// only while removeEntry keeps removing it.
			while(animationEntries.size()>0){
				removeEntry(animationEntries.get(0),completed);
			}
		}
	}

	private void setupAnimation(Animation anim, LuaTable curr){
		if(anim==null){
			return;
		}
		Object number = curr.getTable(delayKey2);
		if(number != LuaNil.nil){
			// Unlike playAnimatorSet, delay and duration here are taken as milliseconds and
			// truncated to int.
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
				public void onAnimationEnd(Animation arg0) {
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
				public void onAnimationRepeat(Animation arg0) {
					
				}

				@Override
				public void onAnimationStart(Animation arg0) {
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
	
	private void playAnimatorSet(final AnimatorSet animatorSet,LuaTable curr,final ActionCallback callback,boolean reverse,Object animationTarget){
		// Start state is saved even when the set is null and nothing plays.
		saveStartState();
		if(animatorSet==null){
			return;
		}
		// Delay and duration here are in seconds and converted to milliseconds, e.g. 1.5 becomes
		// 1500; a negative or missing delay leaves 0.
		Object delay = ValueUtils.getNumberOrDefault(curr.getTable(animDelayKey), 1);
		
		long startDelay = 0;
		
		if(delay!=null){
			if((double)delay>=0){
				startDelay =  (long)((double)delay*1000);
			}
		}
		animatorSet.setStartDelay(startDelay);
		
		// A missing or negative duration falls back to 1000 ms.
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
			// Codes 0, 1 and 2 pick accelerate, decelerate and accelerate-decelerate; any other
			// code or no value is linear. Reverse wraps the chosen curve.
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
					// Script callbacks run through the main handler as message 1 with the widget
					// under "key0", and only while the widget is active.
					if(state == STATE_ACTIVE){
						Message message = Message.obtain();
						message.what = 1;
						message.obj = function;
						Bundle objects = new Bundle(1);
						objects.putSerializable("key0", LuaWidget.this);
						message.setData(objects);
						KonyMain.getMainHandler().sendMessage(message);
					}
				}
				// Alpha is reapplied on the view's own message queue after the set ends, and
				// skipped if the widget has left the active state by then.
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
						KonyMain.getMainHandler().sendMessage(message);
					}
				}	
			}
		});
		// The set is configured regardless, but only started while active; without an explicit
		// target it animates the widget's own view.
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
	
	public void onDataChanged(Object data) {
		
	}

	private void applyProperty(Object key, Object data) {
		if(STATE_DETACHED == state)
			return;

		// Interned so the == checks below compare identity with the key constants; this only
		// matches while those constants are interned strings as well.
		String key2 = ((String)key).intern();
		if(key2 == propertiesKey && data!=LuaNil.nil){
			applyTableProperties((LuaTable)data);
		}
		if(key2 == animationKey2 && data!=LuaNil.nil){
			applyTransition();
		}
		if(key2 == widthKey && data != LuaNil.nil) {
			double percent =(Double) data;
			// Width is a percentage of the parent's measured width, e.g. 50 with a parent 400 px
			// wide gives 200 px; the result is truncated to int.
			percent = (percent /100)*getParent().getWidget().getMeasuredWidth(); 
			setWidthPx((int)percent);
		}
		if(key2 == heightKey && data != LuaNil.nil) {
			double percent =(Double)data;
			percent = (percent /100)*getParent().getWidget().getMeasuredHeight(); 
			setHeightPx((int)percent);
		}
		
	}
	
	public void applyTransition(){
		AnimationHandler animation = null;
		Object data = super.getTable(animationKey2);
		if(data!=LuaNil.nil){
			Object setupData = super.getTable(animSetupKey);
			Object callbacks = super.getTable(animationCallbacksKey);
			SparseArray<TreeMap<Float,SparseArray<Keyframe>>> keyframes = AnimationFactory.createKeyframes((LuaTable)data);
			// The threshold here is API 11, where Animator classes are available.
			if(KonyMain.sdkVersion >= 11){
				animation = new PropertyAnimationHandler(this);
			}
			else{
				animation = new CompatAnimationHandler(this);
			}
			animation.animate(keyframes,true,setupData,callbacks);
		}
	}
	
	public void onValueChanged(Object property, int operands, Object from) {
		
	}
	
	public void onAttach(Object data) {
	}

	public void setEnabledValue(Object data) {
		if(data instanceof LuaTable){
			LuaTable table = (LuaTable)data;
			Object enabledValue = table.getTable("enabled");
			Object value = table.getTable("value");
			// Both fields change together and only when enabled is a Boolean and value a Double;
			// anything else leaves them as they were.
			if(enabledValue != null && enabledValue != LuaNil.nil && enabledValue instanceof Boolean && value != null
					&& value != LuaNil.nil && value instanceof Double){
				enabled = (Boolean)enabledValue;
				rotation = ((Double)value).floatValue();
			}
		}
	}
	
	private Object createDefaultValue(String key, Object property) {
		// Keys are compared by identity, so callers must pass the constant instances.
		if(key == flexKey) {
			property = new StyleTable();
		}
		else if(key == anchorPointKey) {
			LuaTable dummy = new LuaTable();
			property = dummy;
			dummy.setTable("x", 0.5);
			dummy.setTable("y", 0.5);
		}

		// A dispatch happens only for a non-nil value and when both the event bus and descriptor
		// are set.
		if(property != LuaNil.nil && property != null && eventBus!=null && dispatcher!=null) {
			eventBus.dispatch(getWidgetType(), key);
		}

		return property;
	}
	
	private LuaWidget resolveParent(LuaWidget actualParent){
		// When the new widget's parent differs from this widget's parent, that parent is detached
		// and this widget is returned; otherwise the new widget is returned unchanged.
		if(null!=actualParent.parent&& parent!=actualParent.parent){
			actualParent.parent.detach();
			return this;
		}
		else{
			return actualParent;
		}
	}
		
	private boolean hasGradientChanged(GradientPaint old, GradientPaint newGradient) {
		// The "ms_gradient" type compares colors and positions index by index over the old color
		// count, then the angle; other types compare only the single value.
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

	private void notifyChildren(LuaWidget parent) {
		// The argument must also implement ParentContainer, or the cast throws.
		ArrayList<LuaWidget> widgets = ((ParentContainer)parent).children;
		int size = widgets.size();
		for(int i =0;i<size;i++){
			notifyScrollPosition(widgets.get(i));
		}
	}
	
}
