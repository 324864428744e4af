package ixronex;

import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Wrapper class for the {@link FlexLayout} class.
 */

public class FlexContainer extends GestureWidget implements FlexLayout.ScrollEventListener,
		FlexLayout.ScrollEndListener, GestureState.ChildListener, PropertyBindingB.ParentListener
{
	public static String contentMeasuredHeightKey = "contentMeasuredHeight";
	public static String contentOffsetKey = "contentOffset";
	public static String contentSizeMeasuredKey = "contentSizeMeasured";
	public static String contentMeasuredWidthKey = "contentMeasuredWidth";

	public int nestedChildCount;
	private boolean autoSize;
	private LuaWidget ownerWidget;
	private boolean fadingEdgesActive;

	public FlexLayout view = null;
	private boolean autogrowEnabled = false;
	public boolean deferredCreate = false;

	/*
	 * Child flex containers.
	 */
	private Vector<FlexContainer> children = new Vector<FlexContainer>(10);
	private boolean childrenFrozen = false; // when set, children are not propagated to the parent
	private boolean pendingLayout = false;

	/*
	 * Current layout phase.
	 */
	public LayoutPhase layoutState = LayoutPhase.NONE;

	public TouchEvent controller = null;

	@Override
	public void onChildWidgetEvent(Object widget, Object extra)
	{
		// Lua-side absence arrives as LuaNil.nil, so both it and null are skipped; any other value
		// must be a LuaWidget.
		if (widget != null && widget != LuaNil.nil)
		{
			handleChildWidget((LuaWidget)widget);
		}
	}

	/**
	 * Resets the layout of this flex container and of the nested flex containers.
	 * In deferred mode its children are removed as well.
	 */
	public void resetLayout()
	{
		// Nested containers are reset first, while they are still reachable before
		// removeAllChildren drops them in deferred mode.
		Iterator<LuaWidget> itr    = getChildWidgets().iterator();
		LuaWidget           widget;

		while (itr.hasNext())
		{
			widget = itr.next();
			if (widget instanceof FlexContainer)
			{
				((FlexContainer)widget).resetLayout();
			}
		}
		if (deferredCreate)
		{
			removeAllChildren();
			layoutState = LayoutPhase.NONE;
			children.clear();
		}
		Object controllerName = this.getTable("_konyControllerName");
		if(controllerName != LuaNil.nil)
		{
			ControllerDispatcher.configure(controllerName);
		}
	}

	public void layoutChildren()
	{
		FlexContainer widget;

		// Pre-show fires for this container before its nested ones; a child that is both a
		// FlexContainer and a ScrollableWidget gets both treatments.
		firePreShow();
		Iterator<LuaWidget> itr = childWidgets.iterator();
		while (itr.hasNext())
		{
			LuaWidget parsechild = itr.next();
			if (parsechild instanceof FlexContainer)
			{
				widget = (FlexContainer)parsechild;
				widget.layoutChildren();
			}
			if (parsechild instanceof ScrollableWidget)
			{
				((ScrollableWidget)parsechild).refresh();
			}
		}
	}

//---------------------------------------------------------------------------------------------------------------
// Layout parameter manipulation
//---------------------------------------------------------------------------------------------------------------

	@Override
	public void setTopInset(final int inset)
	{
		// Setters do nothing unless active; cleanup nulls the view and drops the state to
		// STATE_INIT, so this guard keeps view access off a released container.
		if (ActiveState != STATE_ACTIVE)
		{
			return;
		}
		ViewGroup.LayoutParams params  = view.getLayoutParams();
		layoutProps.topInset = FlexLayout.UnitConverter.parseValue((double)inset);
		// Re-setting the same params object makes Android request a new layout so the new inset
		// takes effect.
		view.setLayoutParams(params);
	}

	@Override
	public void setBottomInset(final int inset)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return;
		}
		ViewGroup.LayoutParams params  = view.getLayoutParams();
		layoutProps.bottomInset = FlexLayout.UnitConverter.parseValue((double)inset);
		view.setLayoutParams(params);
	}

	@Override
	public void setPercentValue(Object value, final long flags)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return;
		}
		view.getLayoutParams();
		// Flags of -1 mean the value is an already encoded Long stored as is; otherwise it must be
		// a Float converted with the given unit flags.
		if (flags == -1)
		{
			layoutProps.bottomInset = (Long)value;
		}
		else
		{
			layoutProps.bottomInset = FlexLayout.UnitConverter.toValue((double)(Float)value, flags);
		}
	}

	@Override
	public Object getPercentValue(final long flags)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			// Getters return Integer -1 while inactive but a Double from the resolved path, so
			// callers must accept both types.
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutProps.bottomInset;
		}
		double value = FlexLayout.UnitConverter.resolveValue(layoutProps.bottomInset, getUnitFlags(), unitType());
		// A resolved value of -2 is replaced by the measured width of the widget's view.
		return value == -2 ? (double)getWidget().getMeasuredWidth() : value;
	}

	@Override
	public Object getPixelValue(final long flags)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutProps.pixelValue;
		}
		return (double)FlexLayout.UnitConverter.resolveValue(layoutProps.pixelValue, getUnitFlags(), unitType());
	}

	@Override
	public void setPixelValue(Object value, final long flags)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return;
		}
		view.getLayoutParams();
		if (flags == -1)
		{
			layoutProps.requestedPixelValue = (Long)value;
		}
		else
		{
			layoutProps.requestedPixelValue = FlexLayout.UnitConverter.toValue((double)(Float)value, flags);
		}
	}

	@Override
	public Object getFlexValue(final long flags)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutProps.flexValue;
		}
		return (double)FlexLayout.UnitConverter.resolveValue(layoutProps.flexValue, getUnitFlags(), unitType());
	}

	@Override
	public float getWeight()
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return (float)(-1);
		}
		return layoutProps.weight;
	}

	@Override
	public void refreshLayoutParams()
	{
		// No active check here; a missing view or params just skips the refresh.
		FlexLayout view = this.view;
		if(null == view)
		{
			return;
		}
		ViewGroup.LayoutParams params  = view.getLayoutParams();
		if(null == params)
		{
			return;
		}
		this.view.setLayoutParams(params);
		RootWidget.requestLayout();

	}

	@Override
	public void setMarginValue(Object value, final long flags)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return;
		}
		view.getLayoutParams();
		if (flags == -1)
		{
			layoutProps.marginValue = (Long)value;
		}
		else
		{
			layoutProps.marginValue = FlexLayout.UnitConverter.toValue((double)(Float)value, flags);
		}
	}

	@Override
	public Object getMarginValue(final long flags)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutProps.marginValue;
		}
		return (double)FlexLayout.UnitConverter.resolveValue(layoutProps.marginValue, getUnitFlags(), defaultUnit());
	}

	@Override
	public void setPaddingValue(Object value, final long flags)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return;
		}
		view.getLayoutParams();
		if (flags == -1)
		{
			layoutProps.minValue = (Long)value;
		}
		else
		{
			layoutProps.minValue = FlexLayout.UnitConverter.toValue((double)(Float)value, flags);
		}
	}

	@Override
	public Object getPaddingValue(final long flags)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutProps.paddingValue;
		}
		return (double)FlexLayout.UnitConverter.resolveValue(layoutProps.paddingValue, getUnitFlags(), defaultUnit());
	}

	@Override
	public void setBorderValue(Object value, final long flags)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return;
		}
		view.getLayoutParams();
		if (flags == -1)
		{
			layoutProps.borderValue = (Long)value;
		}
		else
		{
			layoutProps.borderValue = FlexLayout.UnitConverter.toValue((double)(Float)value, flags);
		}
	}

	@Override
	public Object getBorderValue(final long flags)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutProps.borderValue;
		}
		return (double)FlexLayout.UnitConverter.resolveValue(layoutProps.borderValue, getUnitFlags(), defaultUnit());
	}

	@Override
	public void setMaxValue(Object value, final long flags)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return;
		}
		view.getLayoutParams();
		if (flags == -1)
		{
			layoutProps.maxValue = (Long)value;
		}
		else
		{
			layoutProps.maxValue = FlexLayout.UnitConverter.toValue((double)(Float)value, flags);
		}
	}

	@Override
	public Object getMaxValue(final long flags)
	{
		if (ActiveState != STATE_ACTIVE)
		{
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutProps.upperBound;
		}
		return (double)FlexLayout.UnitConverter.resolveValue(layoutProps.upperBound, getUnitFlags(), unitType());
	}

	@Override
	public void setChildrenFromArrays(Object groups, final int groupsCount, Object weights)
	{
		// && binds tighter than ||: returns when inactive, or when draggable and groups is null or
		// nil.
		if (ActiveState != STATE_ACTIVE || isDraggable() && (groups == null || groups == LuaNil.nil))
		{
			return;
		}
		LayoutDispatch dispatch = buildChildArrays((int[])groups, groupsCount, (float[])weights);
		applyLayoutParams(dispatch);
	}

	@Override
	public void setChildrenFromTable(Object groups)
	{
		if (ActiveState != STATE_ACTIVE || isDraggable() && (groups == null || groups == LuaNil.nil))
		{
			return;
		}
		LayoutDispatch dispatch = buildChildTable(groups);
		applyLayoutParams(dispatch);
	}

	public void setChildrenFromTable(Object groups, Object autoSize)
	{
		// The raw value is stored under contentOffset even when it is not a table; only a table
		// moves the view.
		super.setTable(contentOffsetKey, groups);
		if (groups instanceof LuaTable)
		{
			LuaTable        layoutTable = (LuaTable)groups;
			long offsetX = FlexLayout.UnitConverter.parseValue(layoutTable.getTable("x"));
			long offsetY = FlexLayout.UnitConverter.parseValue(layoutTable.getTable("y"));
			Object size = ValueConverter.readFlag(autoSize, 0);
			// A missing autoSize flag counts as false; bounds reach the view only once it exists.
			this.autoSize = size == null ? false : (Boolean)size;
			if (view != null)
			{
				ValueConverter.readFlag(size, 0);
				view.setBounds(offsetX, offsetY, this.autoSize);
			}
		}
	}


	@Override
	public void setChildrenFromString(Object layoutJSON)
	{
		if (ActiveState != STATE_ACTIVE || isDraggable() && (layoutJSON == null || layoutJSON == LuaNil.nil))
		{
			return;
		}
		LayoutDispatch dispatch = buildChildString(layoutJSON);
		applyLayoutParams(dispatch);
	}

//----------------------------------------------------------------------------------------------
// Generic table lookup processing
//----------------------------------------------------------------------------------------------

	@Override
	public Object getTable(Object key)
	{
		Object result = null;

		if(deferredCreate)
		{
			ValueConverter.ensureLoaded(this);
		}
		// Keys are interned so the == checks below match the interned constant fields; a
		// non-String key throws ClassCastException.
		String internedKey = ((String)key).intern();

		if (internedKey == contentSizeMeasuredKey)
		{
			LuaTable table = new LuaTable();
			result = table;
			Object value;
			value = super.getTable(contentMeasuredWidthKey);
			if (value != LuaNil.nil)
			{
				table.setTable("width", ValueConverter.toLuaNumber((Integer)value));
			}
			value = super.getTable(contentMeasuredHeightKey);
			if (value != LuaNil.nil)
			{
				table.setTable("height", ValueConverter.toLuaNumber((Integer)value));
			}
		}
		else if (internedKey == sizeKey)
		{
			result = super.getTable(internedKey);
			// This lookup takes the else branch, so it does not recurse; a set controller name
			// hides the size entry.
			if(getTable("_konyControllerName") != LuaNil.nil)
			{
				result = null;
			}
		}
		else
		{
			result = super.getTable(internedKey);
		}
		return result;
	}

//---------------------------------------------------------------------------------------------------------------
// Events
//---------------------------------------------------------------------------------------------------------------

	@Override
	public void onScaleChanged(ScaleGestureDetector detector, int scaleCount)
	{
		view.scaleChanged(detector, scaleCount);
	}


	@Override
	public void onScaleDetected(ScaleGestureDetector detector, int scaleCount)
	{
		view.scaleDetected(detector, scaleCount);
	}

	@Override
	public void onAttachContainer(ViewGroup parentView)
	{
		// Detaches only when active and attached to this exact parent; cleanup then lets the next
		// getWidget build a new view.
		if (ActiveState == STATE_ACTIVE && view.getParent() == parentView && parentView != null)
		{
			parentView.removeView(view);
			cleanup();
		}
	}

	@Override
	public String registerGesture(int gestureType, Object userdata, Object handler)
	{
		// Gesture map size is read before the super call registers, so properties are reapplied
		// only when the first gesture is added.
		boolean hierarchyChanged = gestureMap.size() == 0;
		String  result;
		result = super.registerGesture(gestureType, userdata, handler);
		if (hierarchyChanged && ActiveState == STATE_ACTIVE)
		{
			applyProperties();
		}
		return result;
	}


//---------------------------------------------------------------------------------------------------------------
// Widget internals
//---------------------------------------------------------------------------------------------------------------

	@Override
	public boolean canPropagateChildrenToParent()
	{
		if(childrenFrozen)
		{
			KonyApplication.getDebugLogger().log(0, "LuaFlexLayout", "widgetId = " + getID() + "canPropagateChildrentoParent = false" );
			return false;
		}
		return true;
	}

	@Override
	public void cleanup()
	{
		// Children are cleaned after the super call; the state is set to STATE_INIT last so the
		// next getWidget creates a fresh view.
		super.cleanup();
		for(int i = 0; i < childWidgets.size(); i++)
		{
			childWidgets.get(i).cleanup();
		}
		cachedWidgets = null;
		layoutFlags = 0;
		if(view != null)
		{
			view.release();
		}
		view = null;
		ownerWidget = null;
		controller = null;
		autogrowEnabled = false;
		ActiveState = STATE_INIT;
	}

	@Override
	public LuaWidget getChildWidget(String id)
	{
		Object result = super.getTable(id);
		if(result instanceof LuaWidget)
		{
			return (LuaWidget)result;
		}
		return null;
	}

	@Override
	public ArrayList<LuaWidget> getChildWidgets()
	{
		// Returns a new list, childWidgets first and widgetList entries after, so callers may
		// change it without touching the container.
		ArrayList<LuaWidget> result = new ArrayList<LuaWidget>(childWidgets);
		Collections.copy(result, childWidgets);
		for(int i=0; i < widgetList.size(); i++)
		{
			LuaWidget widget = (LuaWidget)widgetList.get(i);
			result.add(widget);
		}

		return result;
	}

	@Override
	public String getID()
	{
		return super.getTable(idKey).toString();
	}

	@Override
	public LuaWidget getParent()
	{
		return parentWidget;
	}

	@Override
	public Hashtable getProperties()
	{
		// Always a new empty table.
		return new Hashtable();
	}

	@Override
	public Object getProperty(String id)
	{
		return super.getTable(id);
	}

	@Override
	public String getType()
	{
		if(fadingEdgesActive)
		{
			return "FlexScrollContainer";
		}
		return "FlexContainer";
	}

	@Override
	public View getWidget()
	{
		// A cached view returns early. A nested container builds its view only in STATE_INIT; a
		// top-level one gets wrap-content LinearLayout params and prepareView on every build.
		if(deferredCreate)
		{
			ValueConverter.ensureLoaded(this);
		}
		if (cachedView != null)
		{
			return cachedView;
		}

		if (parentWidget instanceof FlexContainer)
		{
			if (ActiveState == STATE_INIT)
			{
				cachedView = view = new FlexLayout(KonyMain.getActContext());
				view.bind(layoutProps);
				installTouchListener();
				view.initialize();
			}
		}
		else
		{
			if (ActiveState == STATE_INIT)
			{
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				view = new FlexLayout(KonyMain.getActContext());
				view.setLayoutParams(params);
				prepareLayout();
				view.bind(layoutProps);
				installTouchListener();
			}
			view.prepareView();
		}
		applyProperties();
		// buildWidget's result replaces the cached view; insets and bounds are applied after it.
		cachedView = view.buildWidget();
		applyInsets();
		applyBounds();
		if(fadingEdgesActive)
		{
			// && binds tighter than ||, so this is (phase 3 and pendingLayout) or (phase 2 and
			// pendingLayout differs from autogrowEnabled).
			if(view.getPhase() == 3 && pendingLayout || view.getPhase() == 2 && pendingLayout != autogrowEnabled)
			{
				class PostShowRunnable implements Runnable
				{
					@Override
					public void run()
					{
						if(FlexContainer.getNestingLevel(FlexContainer.this) == LuaWidget.STATE_ACTIVE)
						{
							FlexContainer.this.view.firePostShow();
						}
					}
				}
				// Post-show runs on a later pass of the view's message queue, so the runnable
				// checks the container's state again when it runs.
				view.post(new PostShowRunnable());
			}
		}
		return cachedView;
	}

	@Override
	public int getWidth()
	{
		return parentWidget.getWidth();
	}

//----------------------------------------------------------------------------------------------
// Gesture events
//----------------------------------------------------------------------------------------------

	@Override
	public int getPointerLimit()
	{
		return nestedChildCount;
	}

	public enum LayoutPhase
	{
		NONE,
		ADDWIDGETS,
		INIT;
		public static LayoutPhase fromName(String phase)
		{
			// Name must match a constant exactly; an unknown name throws IllegalArgumentException.
			return Enum.valueOf(LayoutPhase.class, phase);
		}
	}

}
