package ixronex;
import android.util.SparseArray;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import java.util.Vector;

/**
 * Flex container widget. It tracks its child widgets, the visible nested flex containers, a
 * running count of counted text inputs in its subtree, and which setup callbacks have run.
 */
public class FlexContainer extends GestureWidget
  implements FlexLayout.ScrollEventListener, FlexLayout.ScrollEndListener, GestureState.ChildListener, PropertyBindingB.ParentListener
{
  public static String DRAGGING_CALLBACK = "dragging";
  public static String INIT_CALLBACK = "init";
  public static String PRESHOW_CALLBACK = "preShow";
  public static String ADDWIDGETS_CALLBACK = "addWidgets";
  private int lastPosition;
  private Vector<FlexContainer> children = new Vector<>(10);
  private int layoutKind;
  private boolean autoSize;
  private LuaWidget ownerWidget;
  public FlexLayout view = null;
  public int nestedChildCount;
  public boolean childrenFrozen = false;
  public LayoutPhase layoutState = LayoutPhase.NONE;

  public static ClickDispatcher getClickDispatcher(FlexContainer flexContainer)
  {
    return flexContainer.clickDispatcher;
  }

  /**
   * Unlike the init callbacks, this is not phase-gated and can fire on every show. It is skipped
   * while there is no activity context.
   */
  private void firePreShow()
  {
    Object callback = super.getTable(PRESHOW_CALLBACK);
    Function function = callback == LuaNil.nil ? null : (Function)callback;
    if (function == null)
      return;
    try
    {
      if (KonyMain.getActContext() != null)
        function.execute(new Object[] { this });
    }
    catch (Exception e)
    {
      KonyApplication.bМММ041C041C041C041C041C().b0424Ф0424Ф04240424Ф0424(0, "LuaFlexLayout", "" + e.getMessage());
      if ((e instanceof LuaError))
        throw ((LuaError)e);
      throw new LuaError("Error in flex preshow callback. " + e.getMessage(), 605);
    }
  }

  public static void relayWidgets(final FlexContainer container, final Object[] widgets)
  {
    container.updateChildWidgets(widgets);
  }

  public static SparseArray getCellMap(FlexContainer container)
  {
    return container.gestureMap;
  }

  public static ClickDispatcher getHostTable(FlexContainer container)
  {
    return container.clickDispatcher;
  }

  public static Function getCallbackFunction(FlexContainer container)
  {
    return container.callbackFunction;
  }

  public static Object readTable(FlexContainer container, Object key)
  {
    return container.getTableFromSuper(key);
  }

  @Override
  public void setDragEnabled(boolean enabled)
  {
    super.setTable(DRAGGING_CALLBACK, enabled);
  }

  /**
   * Depth-first: children are relaid before this container's own onRelayout. A child that is both
   * a container and a UiWidget gets both calls.
   */
  public void relayoutAll()
  {
    for (LuaWidget child : this.childWidgets)
    {
      if ((child instanceof FlexContainer))
        ((FlexContainer)child).relayoutAll();
      if ((child instanceof UiWidget))
        ((UiWidget)child).relayout();
    }
    onRelayout();
  }

  /**
   * Options index 0 gives autoSize and defaults to false when absent. A non-Boolean value fails
   * the cast.
   */
  public void setWidgetDrag(Object target, Object options)
  {
    if (target == null)
      return;
    LuaWidget widget = (LuaWidget)target;
    Object value = ValueConverter.getValueAt(options, 0);
    this.autoSize = value != null ? ((Boolean)value).booleanValue() : false;
    // Without a view yet, the request is kept and applied later.
    if (this.currentMode == bи04380438ии0438и)
    {
      // layoutKind records which deferred update (drag or index) is pending.
      this.layoutKind = PendingUpdate.DRAG;
      this.ownerWidget = widget;
      return;
    }
    this.view.setDrag(widget.getWidget(), this.autoSize);
  }

  /**
   * Runs only in phase ADDWIDGETS, so the addWidgets callback must come first. On success the
   * phase moves to INIT, and a repeat call does nothing.
   */
  public void invokeInitCallback()
  {
    if (this.layoutState == LayoutPhase.ADDWIDGETS)
    {
      try
      {
        LuaNil nil = LuaNil.nil;
        Object callback = super.getTable(INIT_CALLBACK);
        if (callback != LuaNil.nil)
          ((Function)callback).execute(new Object[] { this });
        this.layoutState = LayoutPhase.INIT;
      }
      catch (Exception e)
      {
        KonyApplication.bМММ041C041C041C041C041C().b0424Ф0424Ф04240424Ф0424(3, "LuaFlexLayout", e.getMessage());
        if ((e instanceof LuaError))
          throw ((LuaError)e);
        throw new LuaError("Error in Master init callback." + e.getMessage(), 605);
      }
    }
  }

  /**
   * Returns the removed widget, or null when the converted index is out of range or the slot is
   * empty.
   */
  public synchronized Object[] removeWidgetAt(int position)
  {
    int index = ValueConverter.toIndex(position, 0);
    int size = this.childWidgets.size();
    Object[] result = null;
    if ((index >= 0) && (index < size))
    {
      LuaWidget widget = this.childWidgets.get(index);
      if (widget != null)
      {
        detachChild(widget, null);
        result = new Object[] { widget };
      }
    }
    return result;
  }

  /**
   * The first argument is not a widget. Nil and form entries leave null slots in the added array,
   * which is one shorter than args.
   */
  public synchronized void addWidgets(final Object[] args)
  {
    if (args == null)
      return;
    LuaWidget widget = null;
    Object[] added = new Object[args.length - 1];
    // The first argument is skipped; the widgets to add follow it.
    for (int i = 1; i < args.length; i++)
      if (args[i] != LuaNil.nil)
      {
        widget = (LuaWidget)args[i];
        if (!(widget instanceof FormWidget))
        {
          added[(i - 1)] = args[i];
          this.childWidgets.add(widget);
          widget.setParent(this);
          widget.b04460446ц04460446ц0446ц(this);
          if ((widget instanceof FlexContainer))
          {
            int count = ((FlexContainer)widget).getPointerLimit();
            if (count > 0)
            {
              // A nested container adds its whole pointer limit to this count, and a counted text
              // box adds 1. The same amount is forwarded to an ActivityHolder parent.
              this.nestedChildCount = (count + this.nestedChildCount);
              if ((this.parent instanceof ActivityHolder))
                ((ActivityHolder)this.parent).adjustCount(count);
            }
          }
          else if (widget.getType().intern() == "TextBox2")
          {
            if (((EditTextWidget)widget).isCounted())
            {
              this.nestedChildCount = (1 + this.nestedChildCount);
              if ((this.parent instanceof ActivityHolder))
                ((ActivityHolder)this.parent).adjustCount(1);
            }
          }
          else if ((widget.getType().intern() == "TextBox") && (((TextBoxWidget)widget).isCounted()))
          {
            this.nestedChildCount = (1 + this.nestedChildCount);
            if ((this.parent instanceof ActivityHolder))
              ((ActivityHolder)this.parent).adjustCount(1);
          }
          // Only containers visible at the time they are added enter the children list.
          if (((widget instanceof FlexContainer)) && (((FlexContainer)widget).isVisible()))
            this.children.add((FlexContainer)widget);
        }
      }
    // While children are frozen, the new widgets are added but not registered.
    if (!this.childrenFrozen)
      registerChildren(added, true);
    if (this.currentMode == b043804380438ии0438и)
    {
      if (((widget instanceof FlexContainer)) && (((FlexContainer)widget).isVisible()))
        ValueConverter.queueLayout((FlexContainer)widget);
      // The relayout is posted, so the mode is checked again when it runs, because it may have
      // changed in between.
      class AddWidgetsRunnable
        implements Runnable
      {
        @Override
        public void run()
        {
          if (FlexContainer.getCurrentMode(FlexContainer.this) == LuaWidget.b043804380438ии0438и)
            FlexContainer.relayWidgets(FlexContainer.this, args);
        }
      }
      KonyMain.b041B041B041BЛ041BЛЛ041B(new AddWidgetsRunnable());
    }
  }

  public boolean isChildrenFrozen()
  {
    return this.childrenFrozen;
  }

  /**
   * Returns the widget being replaced, or null for a nil or form child or an index out of range.
   * In that mode the swap is deferred to the posted runnable, otherwise it happens at once.
   */
  public synchronized Object[] bindChildAt(final Object child, int position)
  {
    Object[] result = null;
    if ((child != null) && (child != LuaNil.nil) && (!(child instanceof FormWidget)))
    {
      final int index = ValueConverter.toIndex(position, 0);
      int size = this.childWidgets.size();
      if ((index >= 0) && (index < size))
      {
        final LuaWidget current = this.childWidgets.get(index);
        if (current != null)
        {
          result = new Object[] { current };
          if (this.currentMode == b043804380438ии0438и)
          {
            class InsertChildRunnable
              implements Runnable
            {
              @Override
              public void run()
              {
                if (FlexContainer.getLayoutMode(FlexContainer.this) == LuaWidget.b043804380438ии0438и)
                  FlexContainer.this.insertChild(current, child, index);
              }
            }
            KonyMain.b041B041B041BЛ041BЛЛ041B(new InsertChildRunnable());
          }
          else
          {
            removeChild(current);
            insertChildWidget(child, index);
          }
        }
      }
      return result;
    }
    return null;
  }

  /**
   * pendingWidgets and the id map are kept in step. unregisterWidget undoes both.
   */
  public void registerWidget(String id, LuaWidget widget)
  {
    this.pendingWidgets.add(widget);
    super.putWidget(id, widget);
  }

  /**
   * Does nothing outside that mode or while the global flag is set. The posted runnable checks the
   * mode again before requesting layout.
   */
  public void scheduleLayout()
  {
    if ((this.currentMode != b043804380438ии0438и) || (KonyMain.b041D041DНН041D041D))
      return;
    class RequestLayoutRunnable
      implements Runnable
    {
      @Override
      public void run()
      {
        if (FlexContainer.getPendingMode(FlexContainer.this) == LuaWidget.b043804380438ии0438и)
          FlexContainer.this.view.requestLayout();
      }
    }
    this.view.post(new RequestLayoutRunnable());
  }

  /**
   * Children are refreshed before this container's post-show fires.
   */
  public void refreshAll()
  {
    for (LuaWidget child : this.childWidgets)
    {
      if ((child instanceof FlexContainer))
        ((FlexContainer)child).refreshAll();
      if ((child instanceof UiWidget))
        ((UiWidget)child).refresh();
    }
    firePostShow();
  }

  public void setPendingIndex(int position)
  {
    // Without a view yet, the index is kept and applied later.
    if (this.currentMode == bи04380438ии0438и)
    {
      this.layoutKind = PendingUpdate.INDEX;
      this.lastPosition = position;
      return;
    }
    this.view.setIndex(position);
  }

  /**
   * Runs only in phase NONE and advances to ADDWIDGETS. If the callback throws, the phase stays
   * NONE, so a later call runs it again. Non-LuaError failures are rethrown as LuaError code 605.
   */
  public void invokeAddWidgetsCallback()
  {
    if (this.layoutState == LayoutPhase.NONE)
    {
      try
      {
        LuaNil nil = LuaNil.nil;
        Object callback = super.getTable(ADDWIDGETS_CALLBACK);
        if (callback != LuaNil.nil)
        {
          ((Function)callback).b041AКККК041A041A041A(true);
          ((Function)callback).execute(new Object[] { this });
        }
        this.layoutState = LayoutPhase.ADDWIDGETS;
      }
      catch (Exception e)
      {
        KonyApplication.bМММ041C041C041C041C041C().b0424Ф0424Ф04240424Ф0424(3, "LuaFlexLayout", e.getMessage());
        if ((e instanceof LuaError))
          throw ((LuaError)e);
        throw new LuaError("Error in Master addWidgets callback." + e.getMessage(), 605);
      }
    }
  }

  public void applyLayoutParams(FlexLayoutParams params)
  {
    this.view.applyParams(params);
    this.view.relayout();
  }

  // Copies the given gesture entries onto the target container, bound to that container.
  public void copyGesturesTo(FlexContainer target, SparseArray<SparseArray<GestureEntry>> gestures,
    SparseArray<SparseArray<TouchEntry>> touches)
  {
    SparseArray<SparseArray<GestureEntry>> targetGestures = target.gestureMap;
    int size = gestures.size();
    for (int i = 0; i < size; i++)
    {
      GestureEntry entry = null;
      SparseArray<GestureEntry> source = gestures.valueAt(i);
      int count = source.size();
      SparseArray<GestureEntry> copies = null;
      for (int j = 0; j < count; j++)
      {
        entry = source.valueAt(j).copyFor(target);
        entry.attachTo(target);
        int key = source.keyAt(j);
        if (copies == null)
          copies = new SparseArray<>();
        copies.put(key, entry);
      }
      if (entry != null)
        targetGestures.put(entry.type, copies);
    }
    SparseArray<SparseArray<TouchEntry>> targetTouches = target.touchMap;
    int touchSize = touches.size();
    for (int i = 0; i < touchSize; i++)
    {
      SparseArray<TouchEntry> source = touches.valueAt(i);
      int count = source.size();
      TouchEntry entry = null;
      SparseArray<TouchEntry> copies = null;
      for (int j = 0; j < count; j++)
      {
        entry = source.valueAt(j).copyFor(target);
        entry.attachTo(target);
        int key = source.keyAt(j);
        if (copies == null)
          copies = new SparseArray<>();
        copies.put(key, entry);
      }
      if (entry != null)
        targetTouches.put(entry.type, copies);
    }
  }

  public void unregisterWidget(String id, LuaTable table)
  {
    this.pendingWidgets.remove(table);
    super.putWidget(id, null);
  }

  public void setDefaultUnitSize(Object unitSize)
  {
    // The value is stored in the table first, so it is kept even while there is no view yet.
    super.setTable("defaultUnitSize", unitSize);
    if (this.currentMode == bи04380438ии0438и)
      return;
    // The unit name is read from index 2 and matched without regard to case. Any other name leaves
    // the view's unit unchanged.
    Object unit = ValueConverter.getValueAt(unitSize, 2);
    if (unit != null)
    {
      String unitName = (String)unit;
      if (unitName.equalsIgnoreCase("%"))
        this.view.setUnitSize(536870912L);
      else if (unitName.equalsIgnoreCase("dp"))
        this.view.setUnitSize(268435456L);
      else if (unitName.equalsIgnoreCase("px"))
        this.view.setUnitSize(805306368L);
    }
  }

  /**
   * Reverses the count added in addWidgets. A text box decrements by 1 only while the count is
   * positive. A nested container subtracts its pointer limit with no floor.
   */
  public void onWidgetRemoved(LuaWidget widget)
  {
    int count = 1;
    if ((widget != null) && (widget.getType().intern() == "TextBox2"))
    {
      if (((EditTextWidget)widget).isCounted())
      {
        int current = this.nestedChildCount;
        if (current > 0)
        {
          this.nestedChildCount = current - 1;
          if (!(this.parent instanceof ActivityHolder))
          {
            // Without an ActivityHolder parent, a holder is updated only when this container's
            // table is registered in the widget registry or the footer handler.
            if ((WidgetTableRegistry.getInstance().getTable(getTable(tableKey)) != LuaNil.nil) || (FooterHandler.getInstance().getTable(getTable(tableKey)) != LuaNil.nil))
              ActivityHolder.create().setCount(count);
          }
          else
          {
            ((ActivityHolder)this.parent).setCount(count);
          }
        }
      }
    }
    else if ((widget == null) || (widget.getType().intern() != "TextBox"))
    {
      if ((widget instanceof FlexContainer))
      {
        count = ((FlexContainer)widget).getPointerLimit();
        if (count > 0)
        {
          this.nestedChildCount -= count;
          if ((this.parent instanceof ActivityHolder))
            ((ActivityHolder)this.parent).adjustCount(count);
          else if ((WidgetTableRegistry.getInstance().getTable(getTable(tableKey)) != LuaNil.nil) || (FooterHandler.getInstance().getTable(getTable(tableKey)) != LuaNil.nil))
            ActivityHolder.create().setCount(count);
        }
      }
    }
    else if (((TextBoxWidget)widget).isCounted())
    {
      int current = this.nestedChildCount;
      if (current > 0)
      {
        this.nestedChildCount = current - 1;
        if (!(this.parent instanceof ActivityHolder))
        {
          if ((WidgetTableRegistry.getInstance().getTable(getTable(tableKey)) != LuaNil.nil) || (FooterHandler.getInstance().getTable(getTable(tableKey)) != LuaNil.nil))
            ActivityHolder.create().setCount(count);
        }
        else
        {
          ((ActivityHolder)this.parent).setCount(count);
        }
      }
    }
    super.putWidget(widget.getID(), null);
  }

  /**
   * Phases advance only NONE, then ADDWIDGETS, then INIT.
   */
  public static enum LayoutPhase
  {
    NONE,
    ADDWIDGETS,
    INIT;

    /**
     * Enum.valueOf throws for an unknown or null name.
     */
    public static LayoutPhase fromName(String name)
    {
      return Enum.valueOf(LayoutPhase.class, name);
    }
  }
}
