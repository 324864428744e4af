package com.solvavo.api.ui;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import ixronex.ActionCallback;
import ixronex.AnchorUtil;
import ixronex.AnimationCallback;
import ixronex.AnimationHandler;
import ixronex.ContainerWidget;
import ixronex.FlexLayout;
import ixronex.GradientPaint;
import ixronex.Keyframe;
import ixronex.Lifecycle;
import ixronex.Measurable;
import ixronex.ParentContainer;
import ixronex.StyleTable;
import ixronex.ValueUtils;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.TreeMap;

public abstract class LuaWidget extends KonyJSObject implements AnimationCallback, Measurable, Lifecycle, FlexLayout.LayoutListener {

	public static int STATE_DETACHED;
	public static int STATE_ACTIVE;
	
	public static String widthKey;
	public static String heightKey;
	public static String alphaKey;
	public static String focusedBorderColorKey;
	public static String zIndexKey;
	public static String minHeightKey;
	public static String alignKey;
	public static String layoutKey;
	public static String anchorPointKey="anchorPoint";
	public static String maxWidthKey="maxWidth";
	public static String minWidthKey;
	public static String doLayoutKey;
	public static String flexKey;
	public static String bottomKey;
	public static String borderKey;
	public static String contentKey;
	public static String gradientKey;
	
	public static String delayKey;
	public static String enabledKey;
	public static String opacityKey;
	
	public int state=STATE_DETACHED;
	public boolean isPressed=false;
	public boolean isHighlighted=false;
	
	public boolean contentLoaded=false;
	
	private boolean gestureActive=false;
	
	private float alpha=1.0f;
	
	private Object animationHelper=new StyleTable();
	
	private boolean copyingProperties=false;
	
	public class AnimationEntry
	{
		public AnimationHandler animation;
		public Object target;
		public Object data;
		public SparseArray<TreeMap<Float,SparseArray<Keyframe>>> animatedProperties;
		public AnimationEntry(AnimationHandler animation,SparseArray<TreeMap<Float,SparseArray<Keyframe>>> animatedProperties,Object target,Object data)
		{
			this.animation=animation;
			this.target=target;
			this.data=data;
			this.animatedProperties=animatedProperties;
		}
	}
	
	public ArrayList<AnimationEntry> animationEntries=new ArrayList<LuaWidget.AnimationEntry>();
	
	public LuaWidget parentWidget;
	public Function callbackFunction;
	
	public FlexLayout.LayoutParams layoutParams;
	
	public GradientPaint gradient=null;

	@Override
	public void setProperty(String name, Object value)
	{
		super.setTable(name, value);
	}
	
	public boolean animationFinished=false;
	@Override
	public void onTransitionEnd() {
		// Entries form a queue whose head is the running animation. When detached, the whole queue
		// is dropped instead of advanced.
		if(state==STATE_ACTIVE)
		{
			if(animationEntries!=null&& animationEntries.size()>0)
			{
				// The head entry is the one that just ended, so it is removed before the next one
				// is looked at.
				AnimationEntry entry=animationEntries.get(0);
				removeEntry(entry, false);
				KonyApplication.getLogger().log(0, "LuaWidget", "onAnimationEnd");
				animationFinished=true;
				if(animationEntries.size()>0)
				{
					entry=animationEntries.get(0);
					// The next queued animation starts only for a container or a widget wrapped in
					// one. Otherwise it stays queued.
					if(entry!=null&&entry.animation!=null&&(isWrappedInContainer()||this instanceof ContainerWidget))
					{
						entry.animation.runAnimation(entry.animatedProperties, true,entry.target, entry.data);
					}
				}
			}
		}else
			clearEntries(false);
	}
	
	public void setVisibilityAnimated(final boolean visible,final Object params)
	{
		// The enabled flag is stored even when the widget is detached. Only the view update is
		// skipped.
		super.setTable(enabledKey,new Boolean(visible));
		if(state==STATE_ACTIVE)
		{
			if(hasCustomName(params))
			{
				long delay=0L;
				LuaTable table=(LuaTable)params;
				if(table.getTable(delayKey)!=LuaNil.nil)
				{
					// The delay must be a Double in seconds; 0.25 becomes 250 ms. Any other type
					// fails the cast.
					delay=(long)(((Double)table.getTable(delayKey))*1000);
					// The delay is spent here by postDelayed, so it is zeroed before the same
					// table goes on to loadProperties.
					table.setTable(delayKey, 0.0);
				}
				if(parentWidget!=null)
					parentWidget.resetGradient(this);
				getWidget().postDelayed(new Runnable()
				{
					@Override
					public void run() {
						// The runnable fires later, so the widget may have been detached in the
						// meantime.
						if(state==STATE_DETACHED)
							return;
						// Showing happens before the animation so the view is laid out and visible
						// while it plays. Hiding waits for onFinished.
						if(visible)
							setVisibility(visible);
						getWidget().getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener()
						{
							@Override
							public boolean onPreDraw() {
								// The widget may be detached by the time the next frame is drawn.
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
								// The listener removes itself after its first pass, so the
								// properties are loaded once. Returning false cancels that frame's
								// draw.
								if(state==STATE_ACTIVE)
									getWidget().getViewTreeObserver().removeOnPreDrawListener(this);
								return false;
							}
						});
						// Forces a layout pass so the pre-draw listener actually runs.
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
	 * Returns null unless both arguments have the right types, both widgets are attached, and x
	 * and y are both present.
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
			// Offsets resolve against this widget's own extent if it is a container, or a fixed
			// reference if its parent is not a container. Otherwise they use the parent's extent.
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
			// The result is current + offset - other; with current 100, offset 20 and target 40
			// this gives 80.
			relativeCoords.setTable("x",ValueUtils.fromInt((otherX-currentX-((int)offsetX))*-1));
			relativeCoords.setTable("y",ValueUtils.fromInt((otherY-currentY-((int)offsetY))*-1));
			return relativeCoords;
		}
		return null;
	}
	
	public void loadFlexProperties(LuaTable table)
	{
		// Skip in case of no custom table
		if(table==null)
			return;
		Object tmp=null;
		tmp=table.getTable("retainFlexPositionProperties");
		// Only Boolean values are applied. Anything else leaves the current flag unchanged.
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
			// Set only when gestures can be used.
			contentLoaded=true;
		}
	}
	
	public void loadLayoutParams()
	{
		// Default WRAP_CONTENT params are created once and reused. Keys that are nil below leave
		// the earlier value in place.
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
				// A numeric opacity also marks gestures active.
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
			tmp=ValueUtils.getNumber(table.getTable("x"),1);
			// A missing or non-numeric component defaults to the centre, 0.5. With no anchorPoint
			// table, both anchors stay unchanged.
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
	
	public void applyWidthPercent()
	{
		// Width given in percent of the parent's measured width
		Object number=ValueUtils.getNumber(super.getTable(widthKey), 1);
		if(number!=null&&number!=LuaNil.nil)
		{
			// 50 with a parent measured at 600 gives 300 px. The parent must already be measured,
			// or the result is 0.
			int width=(int)((Double)number/(double)100*getParent().getWidget().getMeasuredWidth());
			setWidthPx(width);
		}
	}
	
	public boolean checkLayoutChanged(int layoutType)
	{
		boolean result=false;
		GradientPaint paint=getGradient();
		// Without both gradients nothing is compared. Unlisted layout types also return false.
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
	
	public void copyPropertiesFrom(LuaWidget parent)
	{
		// Only the layout keys below are copied. loadLayoutParams then rebuilds layoutParams from
		// them while the flag is still set.
		synchronized (this) {
			copyingProperties=true;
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
			copyingProperties=false;
		}
	}
	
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
				// With -1 the param must be a Long width used as is. Otherwise it must be a Float
				// scaled by the delay, and any other type fails the cast.
				if(delay==-1)
					((FlexLayout.LayoutParams)params).width=(Long)param;
				else
					((FlexLayout.LayoutParams)params).width=FlexLayout.FlexMath.scaleDelay((double)(Float)param, delay);
			}
		}
	}
	
	public void applyBackground(Object style)
	{
		if(state==STATE_ACTIVE)
		{
			View widget=getWidget();
			if(widget==null)
				return;
			// Styles are applied only at API level 11 or higher, and only when given a StyleTable.
			// Anything else is ignored.
			if(KonyMain.apiLevel>=11)
			{
				if(style instanceof StyleTable)
					AnchorUtil.applyStyle(widget, (StyleTable)style);
			}
		}
	}
	
}
