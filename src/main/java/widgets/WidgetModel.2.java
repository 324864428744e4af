package widgets;

import android.os.Looper;
import android.os.MessageQueue;
import android.util.Log;
import android.view.GestureDetector;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;

/**
 * Layout widget that holds child widgets, registers them with its parent and mirrors layout values
 * into a FlexHost view.
 */
public class WidgetModel extends BaseWidget implements FlexHost.ScrollEventListener, FlexHost.ScrollEndListener,
    FlexChild.ChildListener, FlexParent.ParentListener
{
    public static String trackingKey = "tracking";
    private int lastPosition;
    private int layoutKind;
    private Vector<WidgetModel> children = new Vector<>(10);
    public FlexHost view = null;
    public boolean deferredCreate = false;
    public boolean childrenFrozen = false;
    public MessageQueue.IdleHandler idleHandler = new IdleCallback();

    @Override
    public LuaWidget cloneForParent(LuaWidget newParent)
    {
        WidgetModel clone=new WidgetModel(this);
        Object tr;
        clone.setParentState(this);
        clone.initCloneState();
        if (childWidgets.size() > 0 )
        {
            // Slot 0 stays null and children fill slots 1..n. For 3 children the array has 4
            // entries.
            Object[] widgets=new Object[childWidgets.size()+1];
            for(int b=0; b<childWidgets.size(); b=b+1){
                LuaWidget lb=childWidgets.get(b);
                if(lb instanceof BaseWidget){
                    widgets[b+1]=((BaseWidget)lb).cloneForParent(this);
                }else if (lb instanceof ScrollableWidget){
                    widgets[b+1]=((ScrollableWidget)lb).createCloneFor(this);
                }else{
                    widgets[b+1]=lb.createClone();
                }
            }
            clone.addWidgets(widgets);
        }
        clone.setParent(newParent);
        final Object isVisible=super.getTable(visibleKey);
        // The visible entry is copied unless it is LuaNil.nil.
        if (isVisible != LuaNil.nil || isVisible == null)
        {
            clone.setVisibility((Boolean)isVisible);
        }
        clone.mode=mode;
        attachGestures(clone,gestureMap,fingerMap);
        // The data table is deep-copied only when init is on and deferred state exists, so the
        // clone does not share it.
        if (!noInit)
        {
            boolean ok=hasDeferredState();
            if(ok)
            {
                clone.restoreState();
                tr=clone.getTable(dataKey);
                if (tr != LuaNil.nil)
                {
                    final Object nn=this.cloneTable(tr);
                    clone.setTable(dataKey, nn);
                }
            }
        }
        return clone;
    }

    // Clones this layout and its children; the given prefix is put before the ids of the clones.
    @Override
    public LuaWidget b0447чч0447044704470447ч(String prefix)
    {
        WidgetModel clone=new WidgetModel(this);
        clone.setParentState(this);
        if (childWidgets.size() > 0 )
        {
            Object[] widgets=new Object[childWidgets.size()+1];
            for(int b=0; b<childWidgets.size(); b=b+1){
                LuaWidget lb=childWidgets.get(b);
                if(lb instanceof BaseWidget){
                    widgets[b+1]=((BaseWidget)lb).b0447чч0447044704470447ч(prefix);
                }else{
                    widgets[b+1]=lb.b0447чч0447044704470447ч(prefix);
                }
            }
            clone.addWidgets(widgets);
        }
        final Object isVisible=super.getTable(visibleKey);
        if (isVisible != LuaNil.nil || isVisible == null)
        {
            clone.setVisibility((Boolean)isVisible);
        }
        String cloneId;
        if (prefix != null)
        {
            // For example, prefix "row1_" with id "btn" gives "row1_btn". A null prefix keeps the
            // id unchanged.
            cloneId = prefix + getID();
        }
        else
        {
            cloneId = getID();
        }
        clone.setTable(idKey, cloneId);
        clone.setTable("cloneId", cloneId);
        CloneRegistry.registerClone(clone, null, true);
        return clone;
    }

    @Override
    public void b04460446ц04460446ц0446ц(LuaWidget to)
    {
        super.b04460446ц04460446ц0446ц(to);
        if (to!=null){
            // intern() lets the == checks below compare against the string literals, which are
            // interned. Without it, an equal type name built at runtime would never match.
            String wc=to.getType().intern();
            boolean isRoot = to instanceof RootWidget;
            // Children are forwarded only to a RootWidget, a FocusHelper or the named container
            // types. Containers are registered only with a RootWidget. childrenFrozen skips the
            // forwarding but not the container registration.
            if (isRoot||to instanceof FocusHelper||wc==("TabPane")||wc==("Segment")||wc== ("SegmentUI2")){
                for(LuaWidget tt:childWidgets){
                    if (isParentWidget(tt)&&isRoot){((RootWidget)to).registerContainer(tt);}
                    if (!childrenFrozen)
                    {
                        to.bи0438и0438ииии(tt.getID(),tt);
                    }
                }
                for(LuaWidget tt:pendingWidgets){
                    if (isParentWidget(tt)&&isRoot){((RootWidget)to).registerContainer(tt);}
                    if (!childrenFrozen)
                    {
                        to.bи0438и0438ииии(tt.getID(),tt);
                    }
                }
            }
        }
    }

    @Override
    public int getContentHeight()
    {
		return view.getHeight();
	}

	@Override
	public void registerGesture(GestureDetector detector, int finger)
    {
		view.addGestureDetector(detector, finger);
	}

	@Override
	public boolean removeChild(Object _child)
    {
		LuaWidget child = (LuaWidget) _child;
		boolean findit=childWidgets.remove(child);
		// When the child is not in this layout, the layout it reports as its parent is asked to
		// drop it, and the result is still false.
		if (!findit)
        {
			LuaWidget tparent = child.getParent();
			if (tparent != null)
            {
				if (tparent != this)
					if (tparent instanceof BaseWidget)
                    {
						((BaseWidget) tparent).removeChildWidget(child, null);
					}
			}
			return false;
		}
        else
        {
			onWidgetRemoved(child);
			unregisterChildren(new Object[]
                {
				_child
            },true);
			return true;
		}
	}

	@Override
	public void setTabChild(Object _child)
    {
		// A draggable layout ignores null or nil input. Any other layout parses it in every case.
		// Nothing happens outside FLEX_KIND.
		if (kind == FLEX_KIND&&(!isDraggable() || isDraggable() && _child != null && _child != LuaNil.nil))
        {
			LayoutSpec resultArray = parseWidgets(_child);
			applyLayoutParams(resultArray);
		}
	}

	@Override
	public void setChildFromTable(Object layoutArray)
    {
		if (kind == FLEX_KIND&&(!isDraggable() || isDraggable() && layoutArray != null && layoutArray != LuaNil.nil))
        {
			LayoutSpec resultArray = parseLayout(layoutArray);
			applyLayoutParams(resultArray);
		}
	}

	@Override
	public void registerChildren(Object[] objects, boolean suppress)
    {
		for (int i = 0; i < objects.length; i++)
        {
			// Nil entries and this layout itself are skipped, so an array holding self does not
			// register it as its own child.
			if (objects[i] == LuaNil.nil)
                continue;
			LuaWidget _child = (LuaWidget) objects[i];
			if (_child == this)
            {
                continue;
            }
			if (parentWidget != null)
            {
				if ((isParentWidget(_child))&&(parentWidget instanceof RootWidget))
                {
					((RootWidget)parentWidget).registerContainer(_child);
                }
				parentWidget.bи0438и0438ииии(_child.getID(),_child);
            }

			if (!suppress)
            {
                putWidget(_child.getID(), _child);
            }

			// Only one level below each child is walked: its childWidgets and pendingWidgets.
			// Those grandchildren are always put with putWidget, whatever suppress says.
			if(_child instanceof BaseWidget)
            {
				BaseWidget _bchild=(BaseWidget)_child;
				for (int k = 0; k < _bchild.childWidgets.size(); k++)
                {
					LuaWidget cc = _bchild.childWidgets.get(k);
					if (parentWidget != null)
                    {
						if ((isParentWidget(cc))&&(parentWidget instanceof RootWidget))
                        {
							((RootWidget)parentWidget).registerContainer(cc);
                        }
						parentWidget.bи0438и0438ииии(cc.getID(),cc);
                    }
                    putWidget(cc.getID(), cc);
                }
                if (!_bchild.pendingWidgets.isEmpty())
				{
					for (int k = 0; k < _bchild.pendingWidgets.size(); k++)
					{
						LuaWidget cc = _bchild.pendingWidgets.get(k);
						if (parentWidget != null)
						{
							if ((isParentWidget(cc))&&(parentWidget instanceof RootWidget))
							{
								((RootWidget)parentWidget).registerContainer(cc);
							}
							parentWidget.bи0438и0438ииии(cc.getID(),cc);
						}
						putWidget(cc.getID(), cc);
					}
				}
			}
		}

		// Inside a flex parent the same array goes up again, this time with suppress false.
		if (isInFlexParent())
		{
			((BaseWidget)parentWidget).registerChildren(objects, false);
		}
	}

	public void setLayoutMode(int mode)
    {
		// Without a live layout the position is kept until it can be applied.
		if (kind == bи04380438ии0438и)
        {
			layoutKind = LayoutConstants.PENDING_POSITION;
			lastPosition = mode;
			return;
		}
		view.setLayoutPosition(mode);
	}

	@Override
	public void setTrackingEnabled(boolean state)
	{
		super.setTable(trackingKey, state);
	}

	// A unit of -1 returns the stored value as it is; any other unit converts it.
	@Override
	public Object getLeftOffset(long geometry)
    {
		if (kind == FLEX_KIND)
		{
			if (geometry == -1L)
			{
				return layoutParams.leftValue;
			}
			return (double) FlexHost.UnitConverter.toUnits(layoutParams.leftValue, getUnitFlags(), getUnitType());
		}
		// Outside FLEX_KIND, -1 is returned as an Integer, not a Double.
		return -1;
	}

	@Override
	public void setLeftOffset(Object left, long geometry)
    {
		if (kind == FLEX_KIND)
		{
			view.getLayoutParams();
			// A geometry of -1 needs a Long already in pixels. Any other geometry needs a Float,
			// which is converted. Another type throws ClassCastException.
			if (geometry == -1L)
				layoutParams.leftOffset = (Long) left;
			else
				layoutParams.leftOffset = FlexHost.UnitConverter.toPixels((double) (Float) left, geometry);
		}
	}

	@Override
	public Object getRightOffset(long geometry)
    {
		if (kind == FLEX_KIND)
		{
			if (geometry == -1L)
			{
				return layoutParams.rightOffset;
			}
			return (double) FlexHost.UnitConverter.toUnits(layoutParams.rightOffset, getUnitFlags(), getUnitType());
		}
		return -1;
	}

	@Override
	public void setRightOffset(Object right, long geometry)
    {
		if (kind == FLEX_KIND)
		{
			view.getLayoutParams();
			if (geometry == -1L)
				layoutParams.rightOffset = (Long) right;
			else
				layoutParams.rightOffset = FlexHost.UnitConverter.toPixels((double) (Float) right, geometry);
		}
	}

	@Override
	public void setTopOffset(Object top, long geometry)
    {
		if (kind == FLEX_KIND)
		{
			view.getLayoutParams();
			if (geometry == -1L)
				layoutParams.topOffset = (Long) top;
			else
				layoutParams.topOffset = FlexHost.UnitConverter.toPixels((double) (Float) top, geometry);
		}
	}

	@Override
	public void setBottomOffset(Object bottom, long geometry)
    {
		if (kind == FLEX_KIND)
		{
			view.getLayoutParams();
			if (geometry == -1L)
				layoutParams.bottomOffset = (Long) bottom;
			else
				layoutParams.bottomOffset = FlexHost.UnitConverter.toPixels((double) (Float) bottom, geometry);
		}
	}

	@Override
	public Object getBottomOffset(long geometry)
    {
		if (kind == FLEX_KIND)
        {
			if (geometry == -1L)
            {
				return layoutParams.bottomOffset;
			}
			double size = FlexHost.UnitConverter.toUnits(layoutParams.bottomOffset, getUnitFlags(),
					getUnitMode());
			// -2 stands for the measured height of the view
			return size == -2.0 ? (double) getWidget().getMeasuredHeight() : size;
		}
		return -1;
	}

	@Override
	public void setWidthValue(Object width, long geometry)
    {
		if (kind == FLEX_KIND)
		{
			view.getLayoutParams();
			if (geometry == -1L)
				layoutParams.widthValue = (Long) width;
			else
				layoutParams.widthValue = FlexHost.UnitConverter.toPixels((double) (Float) width, geometry);
		}
	}

	@Override
	public Object getWidthValue(long geometry)
    {
		if (kind == FLEX_KIND)
		{
			if (geometry == -1L)
			{
				return layoutParams.widthStored;
			}
			return (double) FlexHost.UnitConverter.toUnits(layoutParams.widthStored, getUnitFlags(), getUnitMode());
		}
		return -1;
	}

	@Override
	public void setHeightPx(float px)
    {
		if (kind == FLEX_KIND)
		{
			if (this.getWidget() == null)
				return;
			view.getLayoutParams();
			// The cast truncates, so 12.9 becomes 12.
			layoutParams.heightPx = (int) px;
		}
	}

	@Override
	public void setRawLayout(Object visibleArray, int size, Object data)
	{
		if (kind == FLEX_KIND
				&&(!isDraggable() || isDraggable() && visibleArray != null && visibleArray != LuaNil.nil))
		{
			// visibleArray must be an int[] and data a float[], or the casts throw.
			LayoutSpec resultArray = buildLayoutArray((int[]) visibleArray, size, (float[]) data);
			applyLayoutParams(resultArray);
		}
	}

	public boolean isVisible()
    {
        return this.deferredCreate;
    }

    public void insertChild(LuaWidget target, Object insertIndex, int horizontalIndex)
    {
        if (target == null)
        {
            return;
        }
        // Removing first means a child that is already present is moved rather than added twice.
        removeChild(target);
		onGestureEvent(target, null);
        int layoutIndex = insertChildWidget(insertIndex, horizontalIndex);
        layoutChild(insertIndex, layoutIndex);
    }

    public synchronized Object[] getChildrenArray()
    {
		Vector<LuaWidget> result = new Vector<>();
        if (childWidgets == null || childWidgets.size() <= 0)
        {
            // With no children, the single element is an empty Vector, not a LuaTable.
            return new Object[]{result};
        }
		// The children are copied into a new list before being handed out.
		ArrayList<LuaWidget> copyW = new ArrayList<>(childWidgets);
		Collections.copy(copyW, childWidgets);
		result.addAll(copyW);
		LuaTable table = new LuaTable();
		table.addAll(result);
		return new Object[]{table};
	}

    public void updateChildrenRecursive()
    {
        // Nested layouts are updated depth-first. A child that is both a WidgetModel and a
        // ScrollableWidget gets both calls. fireHide runs after all children.
        for (LuaWidget child : childWidgets)
        {
            if (child instanceof WidgetModel)
            {
                ((WidgetModel) child).updateChildrenRecursive();
            }
			if (child instanceof ScrollableWidget)
			{
				((ScrollableWidget) child).refreshChildren();
			}
        }
		fireHide();
	}

    public FlexHost getView()
    {
        return view;
    }

    public Vector<WidgetModel> getDetachedChildren()
    {
        return children;
    }

    public synchronized void removeAllChildren()
    {
		if (childWidgets == null)
		{
			return;
		}
		for (int k = 0; k < childWidgets.size(); k++)
		{
			onWidgetRemoved(childWidgets.get(k));
		}
		unregisterChildren(childWidgets.toArray(), true);
		// The snapshot keeps the removed widgets for the UI-thread task, since childWidgets is
		// emptied right away. Listeners and unregistering run synchronously, before the views go.
		final ArrayList<LuaWidget> removed = new ArrayList<LuaWidget>(childWidgets);
		childWidgets.clear();
		if (kind == FLEX_KIND)
		{
			// The views are taken down on the UI thread.
			Runnable clearTask = new Runnable()
			{
				@Override
				public void run()
				{
					final int layoutKind = WidgetModel.layoutKindOf(WidgetModel.this);
					// The task does nothing once the layout has reached this kind by the time it
					// runs.
					if (layoutKind == LuaWidget.bи04380438ии0438и)
					{
						return;
					}
					view.removeAllViews();
					for (int i = 0; i < removed.size(); i++)
					{
						LuaWidget widget = removed.get(i);
						LuaWidget parent = widget.getParent();
						// childWidgets was cleared before this task was queued, so a widget found
						// in it again was added back in the meantime. Only widgets that are not
						// back and still point at this layout lose their parent.
						if (parent == WidgetModel.this && !childWidgets.contains(widget))
							widget.setParent(null);
						widget.b04460446ц04460446ц0446ц(null);
						widget.cleanup();
					}
					removed.clear();
					MessageQueue loop = Looper.myQueue();
					if (loop != null)
					{
						loop.addIdleHandler(idleHandler);
					}
					// The flag is set only after every view and child has been released.
					view.childrenRemoved = true;
				}
			};
			KonyMain.b041B041B041BЛ041BЛЛ041B(clearTask);
		}
	}

	@Override
	public void releaseChildren()
	{
		installTouchListener();
	}

	@Override
	public Serializable serializeState(){
        // Returns null when there is no serializer or no view yet.
        if (serializer != null && view!=null)
        {
            return serializer.serialize(view,bundleKey,true);
        }
        return null;
    }

	@Override
	public void unregisterGesture(GestureDetector detector, int finger)
    {
		view.removeGestureDetector(detector, finger);
	}

	@Override
    public void invokeLuaCallback(String functionKey)
    {
		Object callBack = super.getTable(functionKey);
		// A value that is not a Function throws ClassCastException inside the try and is logged
		// like any failure, not rethrown.
		if (callBack != LuaNil.nil)
		{
			try
			{
                ((Function) callBack).execute(new Object[]
				{
					this
                });
			}
			catch (Exception e)
			{
				KonyApplication.bМММ041C041C041C041C041C().b0424Ф0424Ф04240424Ф0424(2, "LuaFlexLayout",
																				  Log.getStackTraceString(e));
            }
        }
    }

    public void dispatchEvent(LayoutSpec osEvent)
    {
        // The spec must be set before relayout, or the old spec is laid out.
        view.setLayoutSpec(osEvent);
		view.relayout();
    }

    public void invokeControllerCallback(Object[] widget_method)
    {
        // Expects [widget, method] plus an optional event. Entry 0 must be a WidgetModel.
        if (widget_method == null || widget_method.length <= 1)
        {
            return;
        }
		WidgetModel widget = (WidgetModel) widget_method[0];

		Object controller = widget.getTable("_konyControllerName");
		// Widgets without a controller name are skipped quietly.
		if (controller == LuaNil.nil)
			return;

		Object method = widget_method[1];
		Object event = null;
		if (widget_method.length > 2)
		{
			event = widget_method[2];
		}
		try
        {
            InstanceConfigurer.invoke(method, new Object[]
            {
                widget.getPayload(), event
            });
        }
        catch (Exception e)
        {
			KonyApplication.bМММ041C041C041C041C041C().b0424Ф0424Ф04240424Ф0424(2, "LuaFlexLayout",
																			  Log.getStackTraceString(e));
        }
    }
}
