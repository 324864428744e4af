/*
 * Adapts a FlexLayout view to a Lua-scripted container widget. Property values are kept in the
 * inherited table: setTable forwards each one to setProperty while the widget is active, and
 * applyProperties replays the stored set when getWidget builds the view, which is also where state
 * becomes STATE_ACTIVE. Children live in childWidgets and widgetList, are registered by id with
 * this container and its parents, and add their editable text boxes to nestedChildCount.
 * Lifecycle, scroll and click callbacks are mostly posted as Messages carrying this widget under
 * key0, while preShow, addWidgets and init run at once; ensureLoaded runs the last two for
 * deferred containers, and cleanup drops the view and returns the state to STATE_DETACHED.
 */
package ixronex;

import android.os.Bundle;
import android.os.Message;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import java.util.Vector;
import com.solvavo.android.KonyApplication;
import com.solvavo.vm.LuaError;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import android.os.Build;
import android.view.Gravity;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.Log;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import java.io.Serializable;

/**
 * Acting as its own scroll, scroll-end, child and parent listener lets applyProperties hand this
 * object to the view through setScrollListener and setChildListener.
 */
public class FlexContainer extends ContainerWidget
		implements FlexLayout.ScrollEventListener, FlexLayout.ScrollEndListener, GestureState.ChildListener, PropertyBindingB.ParentListener {

	/**
	 * Read only by resolveDirection, where it flips the mirrored result; apart from this
	 * declaration, only the copy constructor assigns it.
	 */
	private boolean autoGrow = false;
	/**
	 * Holds the visible nested FlexContainers, which insertChildWidget and addWidgets append and
	 * resetLayout clears in deferred mode; getDetachedChildren hands out this Vector itself. The
	 * initializer block below assigns a new Vector again, since field initializers and initializer
	 * blocks run in textual order after the superclass constructor.
	 */
	private Vector<FlexContainer> children = new Vector<>(10);
	
	/**
	 * Number of editable TextBox and TextBox2 children plus the whole count of each nested
	 * container, so the total covers the subtree. getPointerLimit returns it, a parent adds it
	 * when this container is inserted, and onWidgetRemoved subtracts it. Two editable boxes here
	 * plus a nested container holding three give 5.
	 */
	public int nestedChildCount;
	/**
	 * Enabled flag of the last complete scroll setting accepted by applyScrollValue.
	 */
	public boolean flexible;
	/**
	 * Taken from the isMaster entry; while true, insertChildWidget and addWidgets skip
	 * registerChildren, attachToParent does not put the children on the new parent, and
	 * canPropagateChildrenToParent reports false.
	 */
	public boolean childrenFrozen;
	/**
	 * Kept within 0 to 100 by applyScrollValue; see the traces there.
	 */
	public float scrollRatio;

	/**
	 * Set from the scrollingEvents table by readReachingHandlers: this one from onPull, flagged
	 * from onPush, the next two from the reached-beginning and reached-end keys.
	 * ScrollEventHandler's canRaise methods return them, so clearing them stops those events
	 * without removing the callback from the view.
	 */
	private boolean hasOffsetEvents;
	private boolean flagged;
	private boolean hasReachingBeginning;
	private boolean hasReachingEnd;
	/**
	 * Null until getWidget creates it and again after cleanup; most setters check for STATE_ACTIVE
	 * rather than testing this field before using it.
	 */
	public FlexLayout view;
	/**
	 * Non-null once installTouchListener has attached listeners; its null check makes installation
	 * happen once per view, and cleanup clears it so a rebuilt view gets its own listeners.
	 */
	public TouchEvent controller;

	/**
	 * Keys of the four handlers inside the scrollingEvents table; readReachingHandlers checks
	 * whether they are present and the ScrollEventHandler raise methods fetch the functions under
	 * them.
	 */
	public static String visibleHandlerFlag = "onReachingBegining";
	public static String onReachingEndKey = "onReachingEnd";
	public static String onPushKey = "onPush";
	public static String onPullKey = "onPull";
	/**
	 * Keys of lifecycle functions in this widget's own table, posted by firePostShow, fireDestroy
	 * and fireHide.
	 */
	public static String postShow = "postShow";
	public static String onDestroy = "onDestroy";
	public static String onHide = "onHide";

	{
		// Runs after the field initializers above and after the superclass constructor, before the
		// rest of each constructor body, so every constructor, the copy constructor included,
		// starts from these values and then overrides what it copies.
		childrenFrozen = false;
		view = null;
		scrollRatio = 0.0F;
		flexible = false;
		children = new Vector<FlexContainer>(10);
		hasOffsetEvents = false;
		hasReachingBeginning = false;
		hasReachingEnd = false;
		flagged = false;
		controller = null;
	}

	/**
	 * These static accessors let the inner listener classes and other code read inherited fields;
	 * several return the same field under different names, for example gestureMap through
	 * gestureRecognizersOf, gestureMapOf, gestureEntriesOf and getCellMap, and state through seven
	 * level and depth readers.
	 */
	public static Function getTouchEndFunction(FlexContainer container) {
		return container.onClickHandler;
	}

	public static SparseArray touchRecognizersOf(FlexContainer container) {
		return container.fingerMap;
	}

	public static int getNestingLevel(FlexContainer container) {
		// state holds the lifecycle value; code here compares it with STATE_ACTIVE and
		// STATE_DETACHED, and the task posted by getWidget uses this accessor for that check.
		return container.state;
	}

	public static SparseArray gestureRecognizersOf(FlexContainer container) {
		return container.gestureMap;
	}

	public static int nestingLevelOf(FlexContainer container) {
		return container.state;
	}

	public static boolean hasReachingEndOf(FlexContainer container) {
		return container.hasReachingEnd;
	}

	public static int currentNestingLevel(FlexContainer container) {
		return container.state;
	}

	public static SparseArray fingerRecognizersOf(FlexContainer container) {
		return container.fingerMap;
	}

	public static int readNestingLevel(FlexContainer container) {
		return container.state;
	}

	public static SparseArray touchTargetsOf(FlexContainer container) {
		return container.fingerMap;
	}

	public static GestureWidget getParentContainer(FlexContainer container) {
		return container.parentContainer;
	}

	public static SparseArray gestureMapOf(FlexContainer container) {
		return container.gestureMap;
	}

	public static View getContentView(FlexContainer container) {
		return container.nativeView;
	}

	public static boolean hasOffsetEventsOf(FlexContainer container) {
		return container.hasOffsetEvents;
	}

	public static int nestingDepthOf(FlexContainer container) {
		return container.state;
	}

	public static Function getTouchStartFunction(FlexContainer container) {
		// Returns onAnimationEndCallback; both touch listeners log onTouchStart on ACTION_DOWN
		// only when this is non-null.
		return container.onAnimationEndCallback;
	}

	public static void layoutChildFor(FlexContainer container, Object widgetObj, int index) {
		// Lets the task posted by scheduleUpdate reach the private layoutChild with the clamped
		// index.
		container.layoutChild(widgetObj, index);
	}

	public static SparseArray gestureEntriesOf(FlexContainer container) {
		return container.gestureMap;
	}

	public static int levelOf(FlexContainer container) {
		return container.state;
	}

	public static SparseArray fingerTargetsOf(FlexContainer container) {
		return container.fingerMap;
	}

	public static View contentViewOf(FlexContainer container) {
		return container.nativeView;
	}

	public static boolean hasReachingBeginningOf(FlexContainer container) {
		return container.hasReachingBeginning;
	}

	public static int depthOf(FlexContainer container) {
		return container.state;
	}

	private void firePostShow() {
		// The function is not run here: it goes to the handler from getHandler as a Message with
		// what 7, the function as obj and this widget under key0, leaving its execution to that
		// handler. A missing entry reads as LuaNil and returns early.
		Object eventObject = super.getTable(postShow);
		Function event = null;

		if (eventObject != LuaNil.nil) {
			// Any other non-nil value must be a Function; the cast throws ClassCastException
			// otherwise.
			event = (Function) eventObject;
		}

		if (event == null) {
			return;
		}

		// Message.obtain takes a Message from the shared pool instead of allocating a new one.
		Message msg = Message.obtain();
		msg.what = 7;
		msg.obj = event;

		Bundle data = new Bundle(2);
		// This widget must be Serializable for putSerializable to accept it.
		data.putSerializable("key0", this);
		data.putSerializable("keepVKBOpen", Boolean.valueOf(true));

		msg.setData(data);

		KonyMain.getActContext();
		KonyMain.getHandler().sendMessage(msg);
	}

	private void fireDestroy() {
		// Same posting as firePostShow with hideProgress added; the capacity passed to Bundle is
		// only an initial size, so the three entries still fit.
		Object destroyCall = super.getTable(onDestroy);
		Function callback = null;

		if (destroyCall != LuaNil.nil) {
			callback = (Function) destroyCall;
		}

		if (callback != null) {
			Message msg = Message.obtain();
			msg.what = 7;
			msg.obj = callback;

			Bundle data = new Bundle(1);
			data.putSerializable("key0", this);

			data.putSerializable("hideProgress", Boolean.valueOf(true));
			data.putSerializable("keepVKBOpen", Boolean.valueOf(true));
			msg.setData(data);

			KonyMain.getActContext();
			KonyMain.getHandler().sendMessage(msg);
		}
	}

	// Without RTL support the flag is used as is; otherwise it is inverted for a mirrored layout unless ignored.
	private boolean resolveDirection(boolean ignoreMirroring) {
		boolean rtlSupported = KonyMain.rtlSupported;
		boolean mirrored = false;
		if (!rtlSupported) {
			if (this.autoGrow) {
				return true;
			}
			return false;
		}
		// With RTL support on, legacyMode true and ignoreMirroring false give mirrored true, so
		// the result is true when autoGrow is false and false when it is true. applyProperties
		// passes retainFlowAlignment here, so retaining the alignment keeps mirrored false.
		if (LayoutFlags.legacyMode && !ignoreMirroring) {
			mirrored = true;
		}
		if (this.autoGrow) {
			return !mirrored;
		}
		return mirrored;
	}

	private void applyScrollValue(Object scrollSettings) {
		// Needs a LuaTable holding a Boolean under enabled and a Double under value; anything
		// else, including the null passed by setProperty's clearing path, returns with no change
		// to the fields or the view.
		if (scrollSettings == null || scrollSettings == LuaNil.nil || !(scrollSettings instanceof LuaTable)) {
			return;
		}

		LuaTable scrollTable = (LuaTable) scrollSettings;

		Object flexibleValue = scrollTable.getTable("enabled");
		Object ratioValue = scrollTable.getTable("value");

		if (flexibleValue == null || flexibleValue == LuaNil.nil || !(flexibleValue instanceof Boolean)
				|| ratioValue == null || ratioValue == LuaNil.nil || !(ratioValue instanceof Double)) {
			return;
		}

		boolean isFlexible = ((Boolean) flexibleValue).booleanValue();
		float ratio = ((Double) ratioValue).floatValue();

		// Both fields are stored before clamping and the branches then correct scrollRatio.
		// Traces: enabled true with value 150 stores 100 and calls setScrollRatio(100); enabled
		// true with 40 keeps 40; enabled false with 40 stores 0 and calls resetScroll; enabled
		// true with 0 stores 0 and calls neither.
		this.flexible = isFlexible;
		this.scrollRatio = ratio;

		if (this.flexible && ratio > 0.0F) {
			if (ratio > 100.0F) {
				this.scrollRatio = 100.0F;
			}
			this.view.setScrollRatio(this.scrollRatio);
		} 
		else if (!this.flexible || ratio < 0.0F) {
			this.scrollRatio = 0.0F;

			this.view.resetScroll();
		}
	}

	private void layoutChild(Object widgetObj, int index) {
		// Called from the task posted by scheduleUpdate and from insertChild with an index already
		// clamped by insertChildWidget; toRawIndex maps it to the view's own child index.
		if (widgetObj == null || widgetObj == LuaNil.nil) {
			return;
		}

		LuaWidget widget = (LuaWidget) widgetObj;
		// Params are loaded before insertion so the view gets the widget's current layout values;
		// ScrollableWidget children give theirs through getLayoutData instead of the layoutParams
		// field.
		widget.loadLayoutParams();
		
		if ((widget instanceof ScrollableWidget)) {
			ScrollableWidget sv = (ScrollableWidget) widget;
			this.view.insertChildView(widget.getWidget(), toRawIndex(index), sv.getLayoutData());
		} else {
			this.view.insertChildView(widget.getWidget(), toRawIndex(index), widget.layoutParams);
		}
	}

	private void removeChildWidget(LuaWidget widget) {
		// Takes down one child's view. The parent link is cleared only if it still points here and
		// the widget was not added back to childWidgets meanwhile, so a widget moved to another
		// container keeps its new parent; cleanup then releases the widget's view state.
		this.view.removeView(widget.getWidget());

		if ((widget.getParent() == this) && (!this.childWidgets.contains(widget))) {
			widget.setParent(null);
		}
		
		widget.attachToParent(null);
		
		widget.cleanup();
	}
	
	private void updateChildWidgets(Object[] widget_array) {
		// Runs on the main thread through relayWidgets. It starts at index 1 because addWidgets
		// skips the first element of the same array, and it skips nil slots.
		if (widget_array == null) {
			return;
		}

		for (int i = 1; i < widget_array.length; i++) {
			if (widget_array[i] == null || widget_array[i] == LuaNil.nil) {
				continue;
			}

			Object widget = widget_array[i];

			LuaWidget luaNg = (LuaWidget) widget;
			luaNg.loadLayoutParams();

			if ((widget instanceof ScrollableWidget)) {
				this.view.appendChildView(luaNg.getWidget(), ((ScrollableWidget) luaNg).getLayoutData());
			} else {
				this.view.appendChildView(luaNg.getWidget(), luaNg.layoutParams);
			}
		}
	}

	private void forceLayoutRecursive(LuaWidget Parent) {
		// Walks only GestureWidget descendants, deepest first, marking each for a new measure pass
		// with forceLayout and scheduling a redraw with postInvalidate; other child types are not
		// visited. The isModalContainer branch of setProperty runs it over the current form.
		if (Parent instanceof GestureWidget) {
			GestureWidget container = (GestureWidget) Parent;
			int size = container.getChildWidgets().size();
			for (int i = 0; i < size; i++) {
				LuaWidget widget = container.getChildWidgets().get(i);

				if (widget instanceof GestureWidget) {
					forceLayoutRecursive(widget);

					widget.getWidget().forceLayout();
					widget.getWidget().postInvalidate();
				}
			}
		}
	}

	private int insertChildWidget(Object widgetObj, int index) {
		LuaWidget widget = (LuaWidget) widgetObj;
		// position starts at the current size, so a request beyond the end appends. With three
		// children, -1 gives 0, 2 gives 2 and 7 gives 3. The clamp keeps the indexed add within 0
		// to size, outside of which a list add throws IndexOutOfBoundsException.
		int position = this.childWidgets.size();
		int requested = ValueConverter.toInt(index, 0);

		// Clamp the requested position to the current child range.
		if (requested < 0) {
			position = 0;
		} else if (requested <= position) {
			position = requested;
		}

		this.childWidgets.add(position, widget);
		// setParent records the logical parent and attachToParent runs the attachment hook;
		// removeChildWidget undoes both.
		widget.setParent(this);
		widget.attachToParent(this);

		// Input-field counting: a nested container adds its whole getPointerLimit, an editable
		// TextBox or TextBox2 adds 1, and the same amount is added to a FormWidget parent so the
		// form's count moves with this one. onWidgetRemoved reverses each case.
		boolean isContainer = widget instanceof FlexContainer;
		if (isContainer) {
			int inputCount = ((FlexContainer) widget).getPointerLimit();
			if (inputCount > 0) {
				this.nestedChildCount += inputCount;
				if (this.parent instanceof FormWidget) {
					((FormWidget) this.parent).addInputFieldCount(inputCount);
				}
			}
		} else if (widget.getType().intern() == "TextBox2") {
			if (((TextBoxWidget) widget).isEditable()) {
				this.nestedChildCount++;
				if (this.parent instanceof FormWidget) {
					((FormWidget) this.parent).addInputFieldCount(1);
				}
			}
		} else if (widget.getType().intern() == "TextBox" && ((TextBoxWidget) widget).isEditable()) {
			this.nestedChildCount++;
			if (this.parent instanceof FormWidget) {
				((FormWidget) this.parent).addInputFieldCount(1);
			}
		}

		// A frozen container skips registration by id; suppress true keeps the child out of this
		// container's own table while registerChildren still puts it on the parent.
		if (!this.childrenFrozen) {
			registerChildren(new Object[] { widgetObj }, true);
		}

		// Only containers for which isVisible is true join children; if this container is already
		// active, the child runs its deferred addWidgets and init callbacks now through
		// ensureLoaded.
		if (isContainer) {
			FlexContainer child = (FlexContainer) widget;
			if (child.isVisible()) {
				this.children.add(child);
				if (this.state == STATE_ACTIVE) {
					child.ensureLoaded();
				}
			}
		}

		// Callers that post layoutChild use this value, so the view insertion happens at the same
		// clamped index as the list insertion.
		return position;
	}

	private class InterceptTouchListener implements View.OnTouchListener {
	      private float touchX;
	      private float touchY;

	      @Override
	      public boolean onTouch(View v, MotionEvent event) {
	    	  // Used on a non-scroll container's own view. Every event except ACTION_DOWN is first
	    	  // passed to dispatchTouch; then each event goes to every gesture detector and every
	    	  // scale detector, and isTouch records whether any of them consumed it.
	    	  boolean isTouch = false;
	    	  if(event.getAction() != MotionEvent.ACTION_DOWN) {
				  dispatchTouch(event);
			  }
			  if(getTouchStartFunction(FlexContainer.this) != null && event.getAction() == MotionEvent.ACTION_DOWN) {
				  logEvent("Touch","onTouchStart");
			  }
			  else if(getTouchEndFunction(FlexContainer.this) != null && event.getAction() == MotionEvent.ACTION_UP) {
				  logEvent("Touch","onTouchEnd");
	    	  }
	    	  
	    	  // Sizes are read once before the loops; copyGesturesTo shows the outer maps keyed by
	    	  // gesture mode or pointer id, each inner array holding the recognizers under that
	    	  // key.
	    	  int cellMapSize = gestureMapOf(FlexContainer.this).size();
			  int fingerTargetsSize = touchTargetsOf(FlexContainer.this).size(); 

			  for(int fingerIndex = 0; fingerIndex < cellMapSize; fingerIndex++) 
			  {
					SparseArray gestures = (SparseArray) gestureEntriesOf(FlexContainer.this).valueAt(fingerIndex); 
					for(int i = 0; i < gestures.size(); i++) 
					{
						if(((GestureHelper) gestures.valueAt(i)).gestureDetector.onTouchEvent(event))
						isTouch = true;
					}
			  }
			  for(int fingerIndex = 0; fingerIndex < fingerTargetsSize; fingerIndex++) 
			  {
					SparseArray gestures = (SparseArray) touchRecognizersOf(FlexContainer.this).valueAt(fingerIndex); 
					for(int i = 0; i < gestures.size(); i++) 
					{
						if(((FingerEntry) gestures.valueAt(i)).scaleDetector.onTouchEvent(event))
						isTouch = true;
					}	
			  }
			
	    	  // When a recognizer consumed the release on a clickable view, the action is
	    	  // rewritten to ACTION_CANCEL and false returned, so the view's own onTouchEvent
	    	  // receives a cancel and performs no click for that gesture.
	    	  if(v.isClickable() && isTouch && (event.getActionMasked() == MotionEvent.ACTION_UP  || event.getActionMasked() == MotionEvent.ACTION_POINTER_UP))
	    	  {
	    		  event.setAction(MotionEvent.ACTION_CANCEL);
	    		  return false;
	    	  }
	    	  // Claiming ACTION_DOWN on a non-clickable view keeps the later events of the gesture
	    	  // coming to this listener, which Android delivers only after the down event was
	    	  // consumed.
	    	  if(event.getAction() == MotionEvent.ACTION_DOWN && !v.isClickable())
	    	  {
	    		  return true;
	    	  }
	    	  return isTouch;
	      }
	  }
	
	private class ChildTouchListener implements View.OnTouchListener {
	      
		/**
		 * Used on the inner touch view of a scroll container. Recognizers see each event but their
		 * results are ignored and false is returned, so the scroll view keeps its own touch
		 * handling and scrolling.
		 */
		@Override
		public boolean onTouch(View v, MotionEvent event) {

			if(event.getAction() != MotionEvent.ACTION_DOWN) {
				dispatchTouch(event);
			}
			
			if(getTouchStartFunction(FlexContainer.this) != null && event.getAction() == MotionEvent.ACTION_DOWN) {
				logEvent("Touch","onTouchStart");
			}
			else if(getTouchEndFunction(FlexContainer.this) != null && event.getAction() == MotionEvent.ACTION_UP) {
				logEvent("Touch","onTouchEnd");
			}

			int cellMapSize = gestureMapOf(FlexContainer.this).size();
			int fingerTargetsSize = fingerTargetsOf(FlexContainer.this).size(); 
			
			for(int fingerIndex = 0; fingerIndex < cellMapSize; fingerIndex++) 
			{
				SparseArray gestures = (SparseArray) gestureRecognizersOf(FlexContainer.this).valueAt(fingerIndex); 
				for(int i = 0; i < gestures.size(); i++) 
				{
					((GestureHelper) gestures.valueAt(i)).gestureDetector.onTouchEvent(event);
				}	
	    	 }
			for(int fingerIndex = 0; fingerIndex < fingerTargetsSize; fingerIndex++) 
			{
				SparseArray gestures = (SparseArray) fingerRecognizersOf(FlexContainer.this).valueAt(fingerIndex); 
				for(int i = 0; i < gestures.size(); i++) 
				{
					((FingerEntry) gestures.valueAt(i)).scaleDetector.onTouchEvent(event);
				}	
	    	 }
			
			return false;
		}
     }
	
	private class InterceptGestureListener implements TouchEvent {

		/**
		 * Registered with the view through registerTouchEvent, so the events the view passes on
		 * also reach dispatchTouch; ChildGestureListener does the same for scroll containers.
		 */
		@Override
		public void handleTouch(MotionEvent event) {
			dispatchTouch(event);
		}
	}
	
	private class ChildGestureListener implements TouchEvent {

		@Override
		public void handleTouch(MotionEvent event) {
			dispatchTouch(event);
		}
	}

	public void installTouchListener() {
		// Installs at most once per view: the controller check returns after the first install.
		// Listeners are added only when recognizers, templates or gesture handlers exist, so a
		// plain container keeps Android's default touch handling. getWidget calls this after
		// creating a view, and releaseChildren calls it as well.
		if (controller == null) {
			int gestureMapSize = gestureMap.size(); 
			int fingerTargetsSize = fingerMap.size(); 

			if (gestureMapSize > 0 || fingerTargetsSize > 0 || hasAnyTemplate() || hasGestureHandlers()) {
				// Scroll containers listen on the inner touch view with the non-consuming
				// listener; others listen on the view itself with the intercepting one.
				if (scrollContainer) {
					view.getTouchView().setOnTouchListener(new ChildTouchListener());
					controller = new ChildGestureListener();
					view.registerTouchEvent(controller);
				}
				else {
					view.setOnTouchListener(new InterceptTouchListener());
					controller = new InterceptGestureListener();
					view.registerTouchEvent(controller);
				}
			}
		}
	}
	
	private void fireHide() {
		// Posts onHide like firePostShow but with only key0 in the bundle; updateChildrenRecursive
		// calls it after visiting all children.
		Object hideCall = super.getTable(onHide);
		Function callback = null;

		if (hideCall != LuaNil.nil) {
			callback = (Function) hideCall;
		}

		if (callback != null) {
			Message msg = Message.obtain();
			msg.what = 7;
			msg.obj = callback;

			Bundle data = new Bundle(1);
			data.putSerializable("key0", this);
			msg.setData(data);

			KonyMain.getActContext();
			KonyMain.getHandler().sendMessage(msg);
		}
	}

	private void applyLuaTable(LuaTable luaTable_Value) {
		// Builds a ripple from the table's map and sets it on the view; a null table sets a null
		// ripple, which clears it. An active view also gets resetRipple.
		RippleBuilder rippleEffect = null;

		if (luaTable_Value != null) {
			rippleEffect = RippleBuilder.create(luaTable_Value.map, this);
		}

		view.setRipple(rippleEffect);

		if (this.state == STATE_ACTIVE)
			view.resetRipple();
	}

	private void readReachingHandlers(LuaTable config) {
		// Each flag records only whether an entry is present: any non-nil value counts, whatever
		// its type. The functions themselves are fetched again when an event fires.
		Object sc_listener = config.getTable(visibleHandlerFlag);

		if (sc_listener != LuaNil.nil) {
			this.hasReachingBeginning = true;
		} else {
			this.hasReachingBeginning = false;
		}

		sc_listener = config.getTable(onReachingEndKey);

		if (sc_listener != LuaNil.nil) {
			this.hasReachingEnd = true;
		} else {
			this.hasReachingEnd = false;
		}

		sc_listener = config.getTable(onPullKey);

		if (sc_listener != LuaNil.nil) {
			this.hasOffsetEvents = true;
		} else {
			this.hasOffsetEvents = false;
		}

		sc_listener = config.getTable(onPushKey);

		if (sc_listener != LuaNil.nil) {
			this.flagged = true;
		} else
			this.flagged = false;
	}


  /**
   * Keys of the deferred-creation callbacks and of the drag flag in this widget's table. setTable
   * ignores ADDWIDGETS_CALLBACK and INIT_CALLBACK, so this class stores them only through its
   * constructors.
   */
  public static String DRAGGING_CALLBACK = "dragging";
  public static String INIT_CALLBACK = "init";
  public static String PRESHOW_CALLBACK = "preShow";
  public static String ADDWIDGETS_CALLBACK = "addWidgets";
  /**
   * A request made while detached is kept in lastPosition, layoutKind and ownerWidget and replayed
   * by applyProperties once the view exists; cleanup resets layoutKind to 0, so a rebuild after
   * teardown replays nothing until a new request.
   */
  private int lastPosition;
  /**
   * LAYOUT_FLOW, LAYOUT_GRID or LAYOUT_STACK, choosing which setter applyProperties replays:
   * setPendingIndex, setLayoutMode or setWidgetDrag.
   */
  private int layoutKind;
  /**
   * Set by setWidgetDrag and by the two-argument setChildrenFromTable from a boolean option, false
   * when the option is absent.
   */
  private boolean autoSize;
  private LuaWidget ownerWidget;
  /**
   * Deferred creation phases: invokeAddWidgetsCallback moves NONE to ADDWIDGETS and
   * invokeInitCallback moves ADDWIDGETS to INIT, each only from its previous phase. resetLayout
   * sets NONE again in deferred mode, and the copy constructor copies it.
   */
  public LayoutPhase layoutState = LayoutPhase.NONE;

  public static ClickDispatcher getClickDispatcher(FlexContainer flexContainer)
  {
    // ClickListener reads this through getHostTable; both static readers return the same field.
    return flexContainer.clickDispatcher;
  }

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
      KonyApplication.getLogger().log(0, "LuaFlexLayout", "" + e.getMessage());
      if ((e instanceof LuaError))
        throw ((LuaError)e);
      throw new LuaError("Error in flex preshow callback. " + e.getMessage(), 605);
    }
  }

  public static void relayWidgets(final FlexContainer container, final Object[] widgets)
  {
    // Static route to updateChildWidgets, used by the task that addWidgets posts to the main
    // thread.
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
    // The key must be a String; the value comes from this widget's table through getProperty, so a
    // missing key reads as LuaNil like the other lookups here.
    return container.getProperty((String) key);
  }

  public void setDragEnabled(boolean enabled)
  {
    // Only stores the flag under the dragging key; nothing reaches the view here.
    super.setTable(DRAGGING_CALLBACK, enabled);
  }

  /**
   * Depth-first: children are relaid before this container's own layout. A child that is both
   * a container and a ScrollableWidget gets both calls.
   */
  public void relayoutAll()
  {
    for (LuaWidget child : this.childWidgets)
    {
      if ((child instanceof FlexContainer))
        ((FlexContainer)child).relayoutAll();
      if ((child instanceof ScrollableWidget))
        ((ScrollableWidget)child).relayout();
    }
    // scheduleLayout runs once, after every child; it posts nothing while inactive or while
    // layoutFlagEnabled is set.
    scheduleLayout();
  }

  public void setWidgetDrag(Object target, Object options)
  {
    if (target == null)
      return;
    LuaWidget widget = (LuaWidget)target;
    // options is read as a boolean and taken as false when the conversion gives null; the widget's
    // own view is what setDrag receives.
    Object value = ValueConverter.getValueAt(options, ValueConverter.TYPE_BOOLEAN);
    this.autoSize = value != null ? ((Boolean)value).booleanValue() : false;
    // Without a view yet, the request is kept and applied later.
    if (this.state == STATE_DETACHED)
    {
      // applyProperties later calls setWidgetDrag(ownerWidget, false), so autoSize is computed
      // again from that false argument at replay.
      this.layoutKind = LayoutConstants.LAYOUT_STACK;
      this.ownerWidget = widget;
      return;
    }
    this.view.setDrag(widget.getWidget(), this.autoSize);
  }

  public void invokeInitCallback()
  {
    // Runs only in the ADDWIDGETS phase, so it follows a completed addWidgets step and runs once
    // per reset. The phase becomes INIT even without an init function; if the function throws, the
    // phase stays ADDWIDGETS and the next ensureLoaded calls this again.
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
        KonyApplication.getLogger().log(3, "LuaFlexLayout", e.getMessage());
        if ((e instanceof LuaError))
          throw ((LuaError)e);
        throw new LuaError("Error in Master init callback." + e.getMessage(), 605);
      }
    }
  }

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
        removeChild(widget, null);
        result = new Object[] { widget };
      }
    }
    return result;
  }

  public synchronized void addWidgets(final Object[] args)
  {
    if (args == null)
      return;
    LuaWidget widget = null;
    // Slot i-1 holds args[i]; slots left null by nil or FormWidget arguments are skipped by
    // registerChildren.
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
          widget.attachToParent(this);
          if ((widget instanceof FlexContainer))
          {
            int count = ((FlexContainer)widget).getPointerLimit();
            if (count > 0)
            {
              // A nested container adds its whole pointer limit to this count, and a counted text
              // box adds 1. The same amount is forwarded to a form parent.
              this.nestedChildCount = (count + this.nestedChildCount);
              if ((this.parent instanceof FormWidget))
                ((FormWidget)this.parent).addInputFieldCount(count);
            }
          }
          else if (widget.getType().intern() == "TextBox2")
          {
            if (((TextBoxWidget)widget).isEditable())
            {
              this.nestedChildCount = (1 + this.nestedChildCount);
              if ((this.parent instanceof FormWidget))
                ((FormWidget)this.parent).addInputFieldCount(1);
            }
          }
          else if ((widget.getType().intern() == "TextBox") && (((TextBoxWidget)widget).isEditable()))
          {
            this.nestedChildCount = (1 + this.nestedChildCount);
            if ((this.parent instanceof FormWidget))
              ((FormWidget)this.parent).addInputFieldCount(1);
          }
          if (((widget instanceof FlexContainer)) && (((FlexContainer)widget).isVisible()))
            this.children.add((FlexContainer)widget);
        }
      }
    if (!this.childrenFrozen)
      registerChildren(added, true);
    // Only while active: the list already holds the new widgets, so the posted task appends their
    // views, re-checking the state in case cleanup ran first. The ensureLoaded check looks at
    // widget, which the loop left at the last non-nil argument.
    if (this.state == STATE_ACTIVE)
    {
      if (((widget instanceof FlexContainer)) && (((FlexContainer)widget).isVisible()))
        ((FlexContainer)widget).ensureLoaded();
      class AddWidgetsRunnable
        implements Runnable
      {
        @Override
        public void run()
        {
          if (FlexContainer.this.state == LuaWidget.STATE_ACTIVE)
            FlexContainer.relayWidgets(FlexContainer.this, args);
        }
      }
      KonyMain.runOnMainThread(new AddWidgetsRunnable());
    }
  }

  public boolean isChildrenFrozen()
  {
    return this.childrenFrozen;
  }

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
          if (this.state == STATE_ACTIVE)
          {
            class InsertChildRunnable
              implements Runnable
            {
              @Override
              public void run()
              {
                if (FlexContainer.this.state == LuaWidget.STATE_ACTIVE)
                  FlexContainer.this.insertChild(current, child, index);
              }
            }
            KonyMain.runOnMainThread(new InsertChildRunnable());
          }
          else
          {
            // Detached path: removeChild drops the old widget from the list and its registrations,
            // then insertChildWidget puts the new one at the same index.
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
   * widgetList and the id map are kept in step. unregisterWidget undoes both.
   */
  public void registerWidget(String id, LuaWidget widget)
  {
    this.widgetList.add(widget);
    super.setProperty3(id, widget);
  }

  public void scheduleLayout()
  {
    // Posting requestLayout defers it to the view's message queue; the task re-checks the state
    // because cleanup may null the view before it runs.
    if ((this.state != STATE_ACTIVE) || (KonyMain.layoutFlagEnabled))
      return;
    class RequestLayoutRunnable
      implements Runnable
    {
      @Override
      public void run()
      {
        if (FlexContainer.this.state == LuaWidget.STATE_ACTIVE)
          FlexContainer.this.view.requestLayout();
      }
    }
    this.view.post(new RequestLayoutRunnable());
  }

  public void refreshAll()
  {
    for (LuaWidget child : this.childWidgets)
    {
      if ((child instanceof FlexContainer))
        ((FlexContainer)child).refreshAll();
      if ((child instanceof ScrollableWidget))
        ((ScrollableWidget)child).refresh();
    }
    firePostShow();
  }

  public void setPendingIndex(int position)
  {
    // Without a view yet, the index is kept and applied later.
    if (this.state == STATE_DETACHED)
    {
      // applyProperties replays this through setPendingIndex(lastPosition) once the state is
      // active.
      this.layoutKind = LayoutConstants.LAYOUT_FLOW;
      this.lastPosition = position;
      return;
    }
    this.view.setIndex(position);
  }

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
          ((Function)callback).setSkipMVCFlow(true);
          ((Function)callback).execute(new Object[] { this });
        }
        this.layoutState = LayoutPhase.ADDWIDGETS;
      }
      catch (Exception e)
      {
        KonyApplication.getLogger().log(3, "LuaFlexLayout", e.getMessage());
        if ((e instanceof LuaError))
          throw ((LuaError)e);
        throw new LuaError("Error in Master addWidgets callback." + e.getMessage(), 605);
      }
    }
  }

  public void applyLayoutParams(GradientPaint params)
  {
    this.view.applyParams(params);
    this.view.relayout();
  }

  // Copies the given gesture entries onto the target container, bound to that container.
  public void copyGesturesTo(FlexContainer target, SparseArray<SparseArray<GestureHelper>> gestures,
    SparseArray<SparseArray<FingerEntry>> touches)
  {
    // Each source recognizer is re-bound to the target with bindTo and given the target as
    // handler, and its inner key is kept. The outer key is taken from the last copied entry's
    // mode, or pointerId below, rather than from the source key; an empty inner map leaves entry
    // null and adds nothing.
    SparseArray<SparseArray<GestureHelper>> targetGestures = target.gestureMap;
    int size = gestures.size();
    for (int i = 0; i < size; i++)
    {
      GestureHelper entry = null;
      SparseArray<GestureHelper> source = gestures.valueAt(i);
      int count = source.size();
      SparseArray<GestureHelper> copies = null;
      for (int j = 0; j < count; j++)
      {
        entry = source.valueAt(j).bindTo(target);
        entry.addHandler(target);
        int key = source.keyAt(j);
        if (copies == null)
          copies = new SparseArray<>();
        copies.put(key, entry);
      }
      if (entry != null)
        targetGestures.put(entry.mode, copies);
    }
    SparseArray<SparseArray<FingerEntry>> targetTouches = target.fingerMap;
    int touchSize = touches.size();
    for (int i = 0; i < touchSize; i++)
    {
      SparseArray<FingerEntry> source = touches.valueAt(i);
      int count = source.size();
      FingerEntry entry = null;
      SparseArray<FingerEntry> copies = null;
      for (int j = 0; j < count; j++)
      {
        entry = source.valueAt(j).bindTo(target);
        entry.addHandler(target);
        int key = source.keyAt(j);
        if (copies == null)
          copies = new SparseArray<>();
        copies.put(key, entry);
      }
      if (entry != null)
        targetTouches.put(entry.pointerId, copies);
    }
  }

  public void unregisterWidget(String id, LuaTable table)
  {
    // registerWidgets calls this with LuaWidget values, which pass as LuaTable here; it removes
    // the list entry and clears the id entry that registerWidget set.
    this.widgetList.remove(table);
    super.setProperty3(id, null);
  }

  public void setDefaultUnitSize(Object unitSize)
  {
    // Stored first, so a detached container keeps the value and applyProperties applies it after
    // the build. The unit name is matched case-insensitively against %, dp and px; any other
    // string, or a value that does not convert, leaves the view's unit unchanged.
    super.setTable("defaultUnitSize", unitSize);
    if (this.state == STATE_DETACHED)
      return;
    Object unit = ValueConverter.getValueAt(unitSize, ValueConverter.TYPE_STRING);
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

  public void onWidgetRemoved(LuaWidget widget)
  {
    // count is 1 for text boxes and becomes the nested total for containers. Text-box decrements
    // stop at zero, while a container subtracts its full getPointerLimit. Example:
    // nestedChildCount 4, removing a nested container whose limit is 3, leaves 1 and removes 3
    // from the form.
    int count = 1;
    if ((widget != null) && (widget.getType().intern() == "TextBox2"))
    {
      if (((TextBoxWidget)widget).isEditable())
      {
        int current = this.nestedChildCount;
        if (current > 0)
        {
          this.nestedChildCount = current - 1;
          if (!(this.parent instanceof FormWidget))
          {
            // Without a form parent, the current form is updated only when this container's
            // table is registered in the widget registry or the footer handler.
            if ((WidgetTableRegistry.getInstance().getTable(getTable(idKey)) != LuaNil.nil) || (FooterHandler.getInstance().getTable(getTable(idKey)) != LuaNil.nil))
              FormWidget.current().removeInputFieldCount(count);
          }
          else
          {
            ((FormWidget)this.parent).removeInputFieldCount(count);
          }
        }
      }
    }
    else if ((widget == null) || (widget.getType().intern() != "TextBox"))
    {
      // This branch is reached for a null widget and every type other than TextBox; among them
      // only a FlexContainer with a positive count changes anything.
      if ((widget instanceof FlexContainer))
      {
        count = ((FlexContainer)widget).getPointerLimit();
        if (count > 0)
        {
          this.nestedChildCount -= count;
          if ((this.parent instanceof FormWidget))
            ((FormWidget)this.parent).removeInputFieldCount(count);
          else if ((WidgetTableRegistry.getInstance().getTable(getTable(idKey)) != LuaNil.nil) || (FooterHandler.getInstance().getTable(getTable(idKey)) != LuaNil.nil))
            FormWidget.current().removeInputFieldCount(count);
        }
      }
    }
    else if (((TextBoxWidget)widget).isEditable())
    {
      int current = this.nestedChildCount;
      if (current > 0)
      {
        this.nestedChildCount = current - 1;
        if (!(this.parent instanceof FormWidget))
        {
          if ((WidgetTableRegistry.getInstance().getTable(getTable(idKey)) != LuaNil.nil) || (FooterHandler.getInstance().getTable(getTable(idKey)) != LuaNil.nil))
            FormWidget.current().removeInputFieldCount(count);
        }
        else
        {
          ((FormWidget)this.parent).removeInputFieldCount(count);
        }
      }
    }
    // The removed widget's id entry is cleared from this container's table last, whatever its
    // type.
    super.setProperty3(widget.getID(), null);
  }

  /**
   * Phases of deferred creation, advanced in order by invokeAddWidgetsCallback and
   * invokeInitCallback; ensureLoaded stops once INIT is reached.
   */
  public static enum LayoutPhase
  {
    NONE,
    ADDWIDGETS,
    INIT;

    public static LayoutPhase fromName(String name)
    {
      // Enum.valueOf needs the exact constant name: an unknown name throws
      // IllegalArgumentException and null throws NullPointerException.
      return Enum.valueOf(LayoutPhase.class, name);
    }
  }

    /**
     * Wrapper class for the {@link FlexLayout} class.
     */

	public static String contentMeasuredHeightKey = "contentMeasuredHeight";
	/**
	 * contentSizeMeasured is not stored: getTable builds it on each read from the
	 * contentMeasuredWidth and contentMeasuredHeight entries.
	 */
	public static String contentOffsetKey = "contentOffset";
	public static String contentSizeMeasuredKey = "contentSizeMeasured";
	public static String contentMeasuredWidthKey = "contentMeasuredWidth";
	/**
	 * Set from reverseLayoutDirection in setProperty and reset by cleanup; getWidget compares it
	 * with pendingLayout for horizontal flow.
	 */
	private boolean autogrowEnabled = false;
	/**
	 * True when the constructor tables hold addWidgets or init; getTable and getWidget then call
	 * ensureLoaded first, and isVisible returns this flag.
	 */
	public boolean deferredCreate = false;
	/**
	 * Read only in getWidget's scroll check; it starts false.
	 */
	private boolean pendingLayout = false;

	@Override
	public void onChildWidgetEvent(Object widget, Object extra)
	{
		// A non-nil child event goes to onWidgetMoved with the widget; a nil or null one is
		// ignored.
		if (widget != null && widget != LuaNil.nil)
		{
			onWidgetMoved((LuaWidget)widget);
		}
	}

	/**
	 * Resets the layout of this flex container and of the nested flex containers.
	 * In deferred mode its children are removed as well.
	 */
	public void resetLayout()
	{
		// Nested containers are reset before this one, so in deferred mode the deepest levels drop
		// their children first.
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
			// removeAllChildren counts down and unregisters every child; phase NONE then lets
			// ensureLoaded run addWidgets and init again.
			removeAllChildren();
			layoutState = LayoutPhase.NONE;
			children.clear();
		}
		// In deferred mode this lookup goes through this class's getTable, which calls
		// ensureLoaded; with the phase just set to NONE, the addWidgets and init callbacks
		// therefore run again before the controller name is read.
		Object controllerName = this.getTable("_konyControllerName");
		if(controllerName != LuaNil.nil)
		{
			ControllerDispatcher.configure(controllerName);
		}
	}

	public void layoutChildren()
	{
		FlexContainer widget;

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

	public void setTopInset(final int inset)
	{
		// Setters do nothing unless active; cleanup nulls the view and drops the state to
		// STATE_DETACHED, so this guard keeps view access off a released container.
		if (state != STATE_ACTIVE)
		{
			return;
		}
		// The params object is fetched and set back unchanged, which makes the Android view
		// request a new layout; the inset itself is written to the widget's layoutParams field,
		// the object getWidget passed to view.bind.
		ViewGroup.LayoutParams params  = view.getLayoutParams();
		layoutParams.topInset = FlexLayout.UnitConverter.parseValue((double)inset);
		view.setLayoutParams(params);
	}

	public void setBottomInset(final int inset)
	{
		if (state != STATE_ACTIVE)
		{
			return;
		}
		ViewGroup.LayoutParams params  = view.getLayoutParams();
		layoutParams.bottomInset = FlexLayout.UnitConverter.parseValue((double)inset);
		view.setLayoutParams(params);
	}

	/**
	 * Writes bottomInset, like setBottomInset but without setting the params back. flags -1 means
	 * value is an already encoded Long stored as is; other flags convert a Float in that unit with
	 * UnitConverter.toValue.
	 */
	public void setPercentValue(Object value, final long flags)
	{
		if (state != STATE_ACTIVE)
		{
			return;
		}
		view.getLayoutParams();
		if (flags == -1)
		{
			layoutParams.bottomInset = (Long)value;
		}
		else
		{
			layoutParams.bottomInset = FlexLayout.UnitConverter.toValue((double)(Float)value, flags);
		}
	}

	/**
	 * Gives Integer -1 while inactive, the raw encoded Long for flags -1, and otherwise
	 * bottomInset resolved against the unit flags and default unit. A resolved -2 is replaced by
	 * the measured width, so with a measured width of 320 the result is 320.0.
	 */
	public Object getPercentValue(final long flags)
	{
		if (state != STATE_ACTIVE)
		{
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutParams.bottomInset;
		}
		double value = FlexLayout.UnitConverter.resolveValue(layoutParams.bottomInset, getUnitFlags(), defaultUnit());
		return value == -2 ? (double)getWidget().getMeasuredWidth() : value;
	}

	/**
	 * Same pattern for pixelValue, without the -2 substitution.
	 */
	public Object getPixelValue(final long flags)
	{
		if (state != STATE_ACTIVE)
		{
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutParams.pixelValue;
		}
		return FlexLayout.UnitConverter.resolveValue(layoutParams.pixelValue, getUnitFlags(), defaultUnit());
	}

	/**
	 * A Float is expected unless flags is -1, where a Long is; other types make the casts throw
	 * ClassCastException.
	 */
	public void setPixelValue(Object value, final long flags)
	{
		if (state != STATE_ACTIVE)
		{
			return;
		}
		view.getLayoutParams();
		if (flags == -1)
		{
			layoutParams.pixelValue = (Long)value;
		}
		else
		{
			layoutParams.pixelValue = FlexLayout.UnitConverter.toValue((double)(Float)value, flags);
		}
	}

	/**
	 * Resolves flexValue in the same way as the other getters.
	 */
	public Object getFlexValue(final long flags)
	{
		if (state != STATE_ACTIVE)
		{
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutParams.flexValue;
		}
		return FlexLayout.UnitConverter.resolveValue(layoutParams.flexValue, getUnitFlags(), defaultUnit());
	}

	@Override
	public float getLayoutWeight()
	{
		// Returns -1 as a float while inactive, otherwise the stored weight.
		if (state != STATE_ACTIVE)
		{
			return (float)(-1);
		}
		return layoutParams.weight;
	}

	@Override
	public void applyLayoutParams()
	{
		// Returns quietly when the view or its params are null, as after cleanup or before any
		// params were set. Setting the same params back triggers a new layout of this view, and
		// RootWidget.requestLayout asks the root for one as well.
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
	public void setLayoutMargin(Object value, final long flags)
	{
		// Margin, padding, border and max values follow the setPercentValue pattern: flags -1
		// stores a Long as is, other flags convert a Float; their getters give Integer -1 while
		// inactive.
		if (state != STATE_ACTIVE)
		{
			return;
		}
		view.getLayoutParams();
		if (flags == -1)
		{
			layoutParams.marginValue = (Long)value;
		}
		else
		{
			layoutParams.marginValue = FlexLayout.UnitConverter.toValue((double)(Float)value, flags);
		}
	}

	@Override
	public Object getMarginValue(final long flags)
	{
		if (state != STATE_ACTIVE)
		{
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutParams.marginValue;
		}
		return FlexLayout.UnitConverter.resolveValue(layoutParams.marginValue, getUnitFlags(), defaultUnit());
	}

	@Override
	public void setLayoutPadding(Object value, final long flags)
	{
		if (state != STATE_ACTIVE)
		{
			return;
		}
		view.getLayoutParams();
		if (flags == -1)
		{
			layoutParams.paddingValue = (Long)value;
		}
		else
		{
			layoutParams.paddingValue = FlexLayout.UnitConverter.toValue((double)(Float)value, flags);
		}
	}

	public Object getPaddingValue(final long flags)
	{
		if (state != STATE_ACTIVE)
		{
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutParams.paddingValue;
		}
		return FlexLayout.UnitConverter.resolveValue(layoutParams.paddingValue, getUnitFlags(), defaultUnit());
	}

	public void setBorderValue(Object value, final long flags)
	{
		if (state != STATE_ACTIVE)
		{
			return;
		}
		view.getLayoutParams();
		if (flags == -1)
		{
			layoutParams.borderValue = (Long)value;
		}
		else
		{
			layoutParams.borderValue = FlexLayout.UnitConverter.toValue((double)(Float)value, flags);
		}
	}

	public Object getBorderValue(final long flags)
	{
		if (state != STATE_ACTIVE)
		{
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutParams.borderValue;
		}
		return FlexLayout.UnitConverter.resolveValue(layoutParams.borderValue, getUnitFlags(), defaultUnit());
	}

	public void setMaxValue(Object value, final long flags)
	{
		if (state != STATE_ACTIVE)
		{
			return;
		}
		view.getLayoutParams();
		if (flags == -1)
		{
			layoutParams.maxValue = (Long)value;
		}
		else
		{
			layoutParams.maxValue = FlexLayout.UnitConverter.toValue((double)(Float)value, flags);
		}
	}

	public Object getMaxValue(final long flags)
	{
		if (state != STATE_ACTIVE)
		{
			return (Integer)(-1);
		}
		if (flags == -1)
		{
			return layoutParams.maxValue;
		}
		return FlexLayout.UnitConverter.resolveValue(layoutParams.maxValue, getUnitFlags(), defaultUnit());
	}

	public void setChildrenFromArrays(Object groups, final int groupsCount, Object weights)
	{
		// && binds tighter than ||: this returns when inactive, or when draggable and groups is
		// missing. A non-draggable container goes on even with null groups, which are then cast
		// and passed to applyLinearGradient.
		if (state != STATE_ACTIVE || isDraggable() && (groups == null || groups == LuaNil.nil))
		{
			return;
		}
		// groups must be an int[] and weights a float[]; groupsCount is passed along unchanged.
		GradientPaint dispatch = applyLinearGradient((int[])groups, groupsCount, (float[])weights);
		applyLayoutParams(dispatch);
	}

	public void setChildrenFromTable(Object groups)
	{
		// Same guard, with the value converted by applyDoubleValue.
		if (state != STATE_ACTIVE || isDraggable() && (groups == null || groups == LuaNil.nil))
		{
			return;
		}
		GradientPaint dispatch = applyDoubleValue(groups);
		applyLayoutParams(dispatch);
	}

	public void setChildrenFromTable(Object groups, Object autoSize)
	{
		// Stored before any check, so the offset survives while detached and applyProperties
		// applies it later. Only a LuaTable with x and y is acted on, and the view gets the offset
		// only if it exists.
		super.setTable(contentOffsetKey, groups);
		if (groups instanceof LuaTable)
		{
			LuaTable        layoutTable = (LuaTable)groups;
			long offsetX = FlexLayout.UnitConverter.parseValue(layoutTable.getTable("x"));
			long offsetY = FlexLayout.UnitConverter.parseValue(layoutTable.getTable("y"));
			Object size = ValueConverter.readFlag(autoSize, ValueConverter.TYPE_BOOLEAN);
			this.autoSize = size == null ? false : (Boolean)size;
			if (view != null)
			{
				ValueConverter.readFlag(size, ValueConverter.TYPE_BOOLEAN);
				view.setContentOffset(offsetX, offsetY, this.autoSize);
			}
		}
	}


	public void setChildrenFromString(Object layoutJSON)
	{
		// Same guard, with the value converted by applyIntValue.
		if (state != STATE_ACTIVE || isDraggable() && (layoutJSON == null || layoutJSON == LuaNil.nil))
		{
			return;
		}
		GradientPaint dispatch = applyIntValue(layoutJSON);
		applyLayoutParams(dispatch);
	}

//----------------------------------------------------------------------------------------------
// Generic table lookup processing
//----------------------------------------------------------------------------------------------

	@Override
	public Object getTable(Object key)
	{
		Object result = null;

		// A deferred container loads on its first property read; the loading flag in ensureLoaded
		// stops the callbacks' own reads from starting it again.
		if(deferredCreate)
		{
			ensureLoaded();
		}
		// a key whose name is not in the build is null and names nothing
		if (key == null)
		{
			return LuaNil.nil;
		}
		// Keys must be Strings; interning lets the comparisons below use ==.
		String internedKey = ((String)key).intern();

		if (internedKey == contentSizeMeasuredKey)
		{
			// Built fresh on every read: width and height are copied from the stored measured
			// Integers, and a missing one is left out. With only a width of 200 stored, the result
			// holds width 200 and no height.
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
			// With a controller name set, the size reads as Java null rather than LuaNil; the
			// nested lookup uses a different key and so takes the last branch.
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
		// Scale callbacks are forwarded to the view unchanged.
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
		// Only when active and the view is currently a child of parentView: the view is removed
		// from it and the widget cleaned up, leaving it detached.
		if (state == STATE_ACTIVE && view.getParent() == parentView && parentView != null)
		{
			parentView.removeView(view);
			cleanup();
		}
	}

	@Override
	public String registerGesture(int gestureType, Object userdata, Object handler)
	{
		// hierarchyChanged is read before registering: the first gesture on an active container
		// reruns applyProperties, which is where detectors are handed to the view.
		boolean hierarchyChanged = gestureMap.size() == 0;
		String  result;
		result = super.registerGesture(gestureType, userdata, handler);
		if (hierarchyChanged && state == STATE_ACTIVE)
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
		// A frozen container refuses and logs the refusal with its widget id.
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
		// Children are cleaned after the super call; the state is set to STATE_DETACHED last so the
		// next getWidget creates a fresh view.
		super.cleanup();
		// Children are cleaned in list order; widgetList entries are not visited here.
		for(int i = 0; i < childWidgets.size(); i++)
		{
			childWidgets.get(i).cleanup();
		}
		nativeView = null;
		layoutKind = 0;
		if(view != null)
		{
			view.release();
		}
		view = null;
		ownerWidget = null;
		controller = null;
		autogrowEnabled = false;
		state = STATE_DETACHED;
	}

	/** The display state last applied while display state tracking is on. */
	public int displayState;

	public void applyDisplayFlag(int state) {
		// Stores the value only; applyProperties passes the view's display state here when display
		// state tracking is on.
		displayState = state;
	}

	@Override
	public LuaWidget getChildWidget(String id)
	{
		// A child is found through its id entry in this widget's table, which registerChildren and
		// registerWidget fill; non-widget values give null.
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
		// A new list on each call: childWidgets in order, then the widgetList entries, so callers
		// can change it without touching either source list.
		ArrayList<LuaWidget> result = new ArrayList<LuaWidget>(childWidgets);
		Collections.copy(result, childWidgets);
		for(int i=0; i < widgetList.size(); i++)
		{
			LuaWidget widget = widgetList.get(i);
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
		// Returns a new empty Hashtable on every call.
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
		// The type follows scrollContainer, which applyProperties sets from the isScrollContainer
		// entry; before the first build it is FlexContainer.
		if(scrollContainer)
		{
			return "FlexScrollContainer";
		}
		return "FlexContainer";
	}

	@Override
	public View getWidget()
	{
		// A cached view returns early. A nested container builds its view only in STATE_DETACHED; a
		// top-level one gets wrap-content LinearLayout params and prepareView on every build.
		if(deferredCreate)
		{
			ensureLoaded();
		}
		if (nativeView != null)
		{
			return nativeView;
		}

		// A container inside another FlexContainer binds its layoutParams directly; a top-level
		// one first gets wrap-content LinearLayout params and loads its layout params before
		// binding.
		if (parentWidget instanceof FlexContainer)
		{
			if (state == STATE_DETACHED)
			{
				nativeView = view = new FlexLayout(KonyMain.getActContext());
				view.bind(layoutParams);
				installTouchListener();
				view.initialize();
			}
		}
		else
		{
			if (state == STATE_DETACHED)
			{
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				view = new FlexLayout(KonyMain.getActContext());
				view.setLayoutParams(params);
				loadLayoutParams();
				view.bind(layoutParams);
				installTouchListener();
			}
			view.prepareView();
		}
		// applyProperties sets state to STATE_ACTIVE, so the setters that check it act from here
		// on; buildWidget's result is then cached as nativeView for the early return above.
		applyProperties();
		nativeView = view.buildWidget();
		applyShadow();
		applyClipView();
		if(scrollContainer)
		{
			// && binds tighter than ||, so this is (vertical flow and pendingLayout) or (horizontal
			// flow and pendingLayout differs from autogrowEnabled).
			if(view.getLayoutKind() == FlexLayout.LAYOUT_FLOW_VERTICAL && pendingLayout || view.getLayoutKind() == FlexLayout.LAYOUT_FLOW_HORIZONTAL && pendingLayout != autogrowEnabled)
			{
				class PostShowRunnable implements Runnable
				{
					@Override
					public void run()
					{
						// Runs after the work already queued on the view; it re-checks the state
						// and then sets layout position modeOne.
						if(FlexContainer.getNestingLevel(FlexContainer.this) == LuaWidget.STATE_ACTIVE)
						{
							FlexContainer.this.view.setLayoutPosition(modeOne);
						}
					}
				}
				view.post(new PostShowRunnable());
			}
		}
		return nativeView;
	}

	@Override
	public int getWidth()
	{
		// The width is the parent's, so parentWidget must be set.
		return parentWidget.getWidth();
	}

//----------------------------------------------------------------------------------------------
// Gesture events
//----------------------------------------------------------------------------------------------

	@Override
	public int getPointerLimit()
	{
		// Parents add this when the container is inserted and subtract it when it is removed.
		return nestedChildCount;
	}


    /**
     * Keys that setProperty compares by reference with the interned property name; Java interns
     * string literals, so these fields match only while they hold literal values.
     */
    public static String verticalScrollIndicatorKey="verticalScrollIndicator";
    public static String pullToRefreshSkinKey="pullToRefreshSkin";
    public static String KEY_ENABLE_ON_SCROLL_WIDGET_POSITION_FOR_SUBWIDGETS="enableOnScrollWidgetPositionForSubwidgets";
    public static String animateIconsKey="animateIcons";
    public static String doLayoutEndKey="doLayoutEnd";
    public static String scrollDirectionKey="scrollDirection";
    public static String pullToRefreshI18NKey="pullToRefreshI18NKey";
    public static String isModalContainerKey="isModalContainer";
    public static String setFadingEdgeLengthKey="setFadingEdgeLength";
    public static String pushToRefreshI18NKey="pushToRefreshI18NKey";
    public static String reverseLayoutDirectionKey="reverseLayoutDirection";
    public static String pullToRefreshIconKey="pullToRefreshIcon";
    public static String scrollingEventsKey="scrollingEvents";
    public static String showFadingEdgesKey="showFadingEdges";
    public static String horizontalScrollIndicatorKey="horizontalScrollIndicator";
    public static String rippleBackgroundKey="rippleBackground";
    public static String releaseToPushRefreshI18NKey="releaseToPushRefreshI18NKey";
    public static String pushToRefreshIconKey="pushToRefreshIcon";
    public static String layoutTypeKey="layoutType";
    public static String contentSizeKey="contentSize";
    public static String blurKey="blur";
    public static String onClickKey="onClick";
    public static String enableScrollingKey="enableScrolling";
    public static String releaseToPullRefreshI18NKey = "releaseToPullRefreshI18NKey";
    public static String clipBoundsKey="clipBounds";
    public static String pagingEnabledKey="pagingEnabled";
    public static String layerTypeKey="layerType";
    public static String pushToRefreshSkinKey="pushToRefreshSkin";

    /**
     * Last scroll direction sent to the view, from setProperty or applyProperties.
     */
    private int scrollDirection;

    @Override
    public void setProperty(Object pname, Object value) {

        // Nothing is applied while detached; setTable has already stored the value, and
        // applyProperties pushes it when the view is built.
        if(state == STATE_DETACHED){
            return;
        }

        // interned so that the keys can be compared by reference
        pname = ((String) pname).intern();

        // layoutKey and rippleBackground exclude each other: this branch clears the ripple and its
        // stored entry before applying the parsed table, and the rippleBackground branch clears
        // layoutKey and eventKey. A nil value applies a null ripple. For draggable containers
        // layoutKey and eventKey fall through to super.setProperty.
        if (pname == FlexContainer.layoutKey && !isDraggable()) {
            if (value == LuaNil.nil || value == null) {
                applyLuaTable(null);
                return;
            }
            this.view.setRipple(null);
            super.setTable(rippleBackgroundKey, LuaNil.nil);
            LuaTable luaTable = LayoutParser.parseParams(value);
            if (luaTable != null) {
                applyLuaTable(luaTable);
            }
        } else if (pname == eventKey && !isDraggable()) {
            // The parsed settings go to applyScrollValue; a nil value calls it with null, which
            // returns without change.
            if (value == LuaNil.nil || value == null) {
                applyScrollValue(null);
                return;
            }
            this.view.setRipple(null);
            super.setTable(rippleBackgroundKey, LuaNil.nil);
            LuaTable scrollParams = LayoutParser.parseParams(value);
            if (scrollParams != null) {
                applyScrollValue(scrollParams);
            }
        } else if (pname == containerWeightKey
                && value != LuaNil.nil && weightEnabled) {
            // Only after setWeight has set weightEnabled once; setWeight reads the value itself
            // from the table.
            setWeight();
            applyLayoutParams();
        } else if (pname == enabledKey) {
            Object myVal = ValueConverter.convert(value, ValueConverter.TYPE_BOOLEAN);
            if (myVal != null) {
                boolean enabled = ((Boolean) myVal).booleanValue();
                this.setEnabled(enabled);
            }
        } else if (pname == sizeKey && value != LuaNil.nil) {
            // parseSize reads width and height from a table; any other value parses both from a
            // new empty table. The view lays out again afterwards.
            this.view.setSize(parseSize(value, this.parent));
            this.view.relayout();
        } else if (pname == offsetKey && value != LuaNil.nil) {
            this.view.setOffset(parseOffset(value, this.parent));
            this.view.relayout();
        } else if (pname == clipBoundsKey && value != LuaNil.nil) {
            Object myVal = ValueConverter.convert(value, ValueConverter.TYPE_BOOLEAN);
            if (myVal != null) {
                boolean clipBounds = ((Boolean) myVal).booleanValue();
                this.view.setClipBoundsEnabled(clipBounds);
            }
        } else if (pname == layoutTypeKey && value != LuaNil.nil) {
            Object myVal = ValueConverter.convert(value, ValueConverter.TYPE_NUMBER);
            if (myVal != null) {
                // intValue truncates, so 2.7 gives 2.
                int layoutType = ((Double) myVal).intValue();
                this.view.setLayoutType(layoutType);
            }
        } else if (pname == layerTypeKey && value != LuaNil.nil) {
            Object myVal = ValueConverter.convert(value, ValueConverter.TYPE_NUMBER);
            if (myVal != null) {
                int layerType = ((Double) myVal).intValue();
                this.view.setLayerType(layerType, null);
            }
        } else if (pname == enableScrollingKey) {
            Object myVal = ValueConverter.convert(value, ValueConverter.TYPE_BOOLEAN);
            if (myVal != null  && myVal != LuaNil.nil) {
                this.view.setEnableScrolling((Boolean)myVal);
            }
        } else if (pname == scrollDirectionKey) {
            Object myVal = ValueConverter.convert(value, ValueConverter.TYPE_NUMBER);
            if (myVal != null && myVal != LuaNil.nil) {
                this.scrollDirection = ((Double)myVal).intValue();
                this.view.setScrollDirection(this.scrollDirection);
            }
        } else if (pname == contentOffsetKey) {
            if (value instanceof LuaTable) {
                LuaTable tableVal = (LuaTable)value;
                // x and y are converted with ValueHelper.toPixels and sent only if the view
                // exists.
                long x = FlexLayout.ValueHelper.toPixels(tableVal.getTable("x"));
                long y = FlexLayout.ValueHelper.toPixels(tableVal.getTable("y"));
                if (this.view != null) {
                    this.view.setContentOffset(x, y, false);
                }
            }
        } else if (pname == contentSizeKey) {
            if (value instanceof LuaTable) {
                LuaTable tableVal = (LuaTable) value;
                // Only the layout params change; no relayout is requested here.
                layoutParams.width = FlexLayout.ValueHelper.toPixels(tableVal.getTable("width"));
                layoutParams.height = FlexLayout.ValueHelper.toPixels(tableVal.getTable("height"));
            }
        } else if (pname == horizontalScrollIndicatorKey) {
            Object myVal = ValueConverter.convert(value, ValueConverter.TYPE_BOOLEAN);
            if (myVal != null  && myVal != LuaNil.nil) {
                this.view.setHorizontalScrollIndicator((Boolean)myVal);
            }
        } else if (pname == verticalScrollIndicatorKey) {
            Object myVal = ValueConverter.convert(value, ValueConverter.TYPE_BOOLEAN);
            if (myVal != null  && myVal != LuaNil.nil) {
                this.view.setVerticalScrollIndicator((Boolean)myVal);
            }
        } else if (pname == pagingEnabledKey) {
            Object myVal = ValueConverter.convert(value, ValueConverter.TYPE_BOOLEAN);
            if (myVal != null  && myVal != LuaNil.nil) {
                this.view.setPagingEnabled((Boolean)myVal);
            }
        } else if (pname == onClickKey) {
            if (value != null && value != LuaNil.nil) {
                // The handler is looked up again on each click, so a later nil value makes
                // ClickListener post nothing even though the view stays clickable.
                this.view.setClickable(true);
                this.view.setOnClickListener(this.clickListener);
            }
        }else if((pname == setFadingEdgeLengthKey)&&(scrollContainer)){
            // The value must be a Double; the unboxing cast throws otherwise.
            this.view.updateFadingEdgeLength((int)((double)value));
        }else if((pname == showFadingEdgesKey)&&(scrollContainer)){
            // The value must be a Boolean; when scrollContainer is false this key goes to
            // super.setProperty instead.
            this.view.setShowFadingEdges((boolean)value);
        }else if(pname == textKey){
            // The wrap entry must be a Boolean when present, and createFromTable builds the text
            // from the table; a nil or null value sets empty text without wrapping.
            if(value!=null&&value instanceof LuaTable){
                LuaTable table=(LuaTable)value;
                boolean wrap=false;
                Object wrapObject = table.getTable(wrapKey);
                if(wrapObject != LuaNil.nil){
                    wrap = (Boolean)wrapObject;
                }
                String text = createFromTable(table);
                this.view.setText(text, wrap);
            }else if(value==null||value==LuaNil.nil){
                this.view.setText("", false);
            }
        }else if((pname == rippleBackgroundKey)&&(KonyMain.sdkVersion >=Build.VERSION_CODES.LOLLIPOP)){
            // Below Lollipop this branch's condition fails and the key falls through the remaining
            // checks to super.setProperty.
            LuaTable parameterTable = null;
            if(value != LuaNil.nil){
                parameterTable = (LuaTable)value;
            }
            applyLuaTable(parameterTable);
            // A non-nil ripple clears the layoutKey and eventKey entries; a nil value reaches
            // applyLuaTable as null, which clears the ripple.
            if(value != null && value != LuaNil.nil){
                super.setTable(layoutKey, LuaNil.nil);
                super.setTable(eventKey, LuaNil.nil);
            }
        }else if(pname == reverseLayoutDirectionKey){
            Object myVal = ValueConverter.convert(value, ValueConverter.TYPE_BOOLEAN);
            if (myVal != null && myVal != LuaNil.nil) {
                // autogrowEnabled feeds getWidget's scroll check; requestLayout is followed by a
                // posted relayout that runs only if the widget is still active.
                this.autogrowEnabled = ((Boolean) myVal).booleanValue();
                this.view.setAutogrow((this.autogrowEnabled));
                this.view.requestLayout();

                // lay the view out again once the change is applied, if the widget is still attached
                Runnable relayoutTask = new Runnable() {
                    @Override
                    public void run() {
                        if (FlexContainer.this.state == LuaWidget.STATE_ACTIVE) {
                            FlexContainer.this.view.relayout();
                        }
                    }
                };
                this.view.post(relayoutTask);
            }
        }else if(pname==KEY_ENABLE_ON_SCROLL_WIDGET_POSITION_FOR_SUBWIDGETS){
            // While scrollContainer is false the value is dropped and not passed to
            // super.setProperty.
            if(scrollContainer){
                Object myVal = ValueConverter.convert(value, ValueConverter.TYPE_BOOLEAN);
                if (myVal != null && myVal != LuaNil.nil) {
                    this.view.setWidgetPositionTracking((Boolean) myVal, this.layoutCallback);
                }else {
                    this.view.setWidgetPositionTracking(false,null);
                }
            }
        }else if(pname==blurKey){
            // restoreState applies the blur value; applyProperties does the same with the stored
            // entry at build time.
            restoreState(value);
        } else if (pname == isModalContainerKey) {
            if (value != null && value != LuaNil.nil) {
                // The value must be a Boolean; nil or null turns modal mode off. The current form
                // then lays out again and every GestureWidget in it is forced to measure.
                this.view.setModalContainer((Boolean) value);
            } else {
                this.view.setModalContainer(false);
            }

            if (FormWidget.current() != null){
                FormWidget.current().scheduleLayout();
                forceLayoutRecursive(FormWidget.current());
            }
        }else if(pname=="enableHapticFeedback"){
            // == works with this literal because the interned name and an equal literal are the
            // same object.
            setHapticFeedback(value);
        }else if(pname==scrollingEventsKey){
            if(value != null && value != LuaNil.nil){
                // The measure callback is registered only if at least one handler exists; a nil
                // value clears the flags without unregistering it, and the canRaise checks then
                // return false.
                readReachingHandlers((LuaTable)value);
                if(this.hasReachingBeginning||this.hasReachingEnd||this.hasOffsetEvents||this.flagged){
                    this.view.registerMeasureCallback(this.measureCallback);
                }
            }
            else{
                this.hasReachingBeginning=false;
                this.hasReachingEnd=false;
                this.hasOffsetEvents=false;
                this.flagged=false;
            }
        }else if (pname == releaseToPushRefreshI18NKey) {
            if (value != null && value != LuaNil.nil) {
                // A String sets the text and a nil or null clears it with null; the three other
                // refresh-text keys below behave the same.
                this.view.setReleaseToPushRefreshI18N((String) value);
            }else {
                this.view.setReleaseToPushRefreshI18N(null);
            }
        }else if (pname == releaseToPullRefreshI18NKey) {
            if (value != null && value != LuaNil.nil) {
                this.view.setReleaseToPullRefresh((String) value);
            }else {
                this.view.setReleaseToPullRefresh(null);
            }
        }else if (pname == pushToRefreshI18NKey) {
            if (value != null && value != LuaNil.nil) {
                this.view.setPushToRefreshI18N((String) value);
            }else {
                this.view.setPushToRefreshI18N(null);
            }
        }else if (pname == pullToRefreshI18NKey) {
            if (value != null && value != LuaNil.nil) {
                this.view.setPullToRefreshI18N((String) value);
            }else {
                this.view.setPullToRefreshI18N(null);
            }
        }else if (pname == pullToRefreshSkinKey) {
            if (value != null && value != LuaNil.nil) {
                LuaTable skinTable = LayoutParser.parseParams(value);
                // The conditional passes skinTable through either way, null included.
                this.view.setPullToRefreshSkin(skinTable != null ? skinTable : null);
            }else {
                this.view.setPullToRefreshSkin(null);
            }
        }else if (pname == pushToRefreshSkinKey) {
            if (value != null && value != LuaNil.nil) {
                LuaTable skinTable = LayoutParser.parseParams(value);
                this.view.setPushToRefreshSkin(skinTable != null ? skinTable : null);
            }else {
                this.view.setPushToRefreshSkin(null);
            }
        }else if (pname == pushToRefreshIconKey) {
            if (value != null && value != LuaNil.nil) {
                this.view.setPushToRefreshIcon((String) value);
            }else {
                this.view.setPushToRefreshIcon(null);
            }
        }else if (pname == pullToRefreshIconKey) {
            if (value != null && value != LuaNil.nil) {
                this.view.setPullToRefreshIcon((String) value);
            }else {
                this.view.setPullToRefreshIcon(null);
            }
        }else if (pname == animateIconsKey) {
            Object myVal = ValueConverter.convert(value, ValueConverter.TYPE_BOOLEAN);
            if (myVal != null) {
                this.view.setAnimateIcons((boolean) myVal);
            }else {
                this.view.setAnimateIcons(false);
            }
        }else {
            super.setProperty(pname, value);
        }

    }

    @Override
    public int getState() {
        return this.state;
    }

    // Posts the doLayoutEnd callback, if one is set, to the Kony handler
    public void sendCompletionMessage() {
        // Posted with what 1, like the scroll and click messages, where the lifecycle callbacks
        // above use 7; the bundle carries this widget, hideProgress and keepVKBOpen.
        Object function = super.getTable(FlexContainer.doLayoutEndKey);
        if(function != LuaNil.nil){
            Message completionCall = Message.obtain();
            completionCall.what = 1;
            completionCall.obj = (Function)function;
            Bundle bundle = new Bundle(1);
            bundle.putSerializable("key0", this);
            bundle.putSerializable("hideProgress",true);
            bundle.putSerializable("keepVKBOpen",true);
            completionCall.setData(bundle);
            KonyMain.getHandler().sendMessage(completionCall);
        }
    }

    public void setSizeValue(Object value, long units) {
        // Same -1 convention as the other setters, converting through ValueHelper.toSizeValue;
        // nothing changes while inactive.
        if (state == STATE_ACTIVE) {
            this.view.getLayoutParams();
            if (units == -1) {
                layoutParams.sizeValue = (Long)value;
            }
            else{
                layoutParams.sizeValue = FlexLayout.ValueHelper.toSizeValue(((Float)value).doubleValue(), units);
            }
        }
    }

    // Returns -1 while the widget is not attached
    public Object getSizeValue(long units) {
        if (state == STATE_ACTIVE) {
            if (units == -1) {
                return layoutParams.sizeValue;
            }else
                return FlexLayout.ValueHelper.fromSizeValue(layoutParams.sizeValue, getUnitFlags(), defaultUnit());
        } else {
            return -1;
        }
    }


    /**
     * Created once per instance, so the same listener objects serve every view this widget builds.
     */
    public View.OnClickListener clickListener = new ClickListener();

    public FlexLayout.LayoutCallback layoutCallback = new WidgetLayoutListener();

    public MeasureCallback measureCallback = new ScrollEventHandler();


    /**
     * Keys in this widget's table: onScrolling and onScrollEnd are posted by fireScrollEvent, and
     * the others are copied from the constructor tables by applyProperties.
     */
    public static String onScrolling = "onScrolling";
    public static String KEY_AUTOGROW_MODE = "autogrowMode";
    public static String isMaster = "isMaster";
    public static String decelerating = "decelerating";
    public static String scrollPositionForSubwidgetsKey = "enableOnScrollWidgetPositionForSubwidgets";
    public static String contextMenu = "contextMenu";
    public static String onScrollStart = "onScrollStart";
    public static String onDecelerationStarted = "onDecelerationStarted";
    public static String onScrollTouchReleased = "onScrollTouchReleased";
    public static String trackingKey = "tracking";
    public static String KEY_RETAIN_FLOW_HORIZONTAL_ALIGNMENT = "retainFlowHorizontalAlignment";
    public static String KEY_IS_SCROLL_CONTAINER = "isScrollContainer";
    public static String onScrollEnd = "onScrollEnd";

    public synchronized void scheduleUpdate(Object widget, int index) {
        // The list and the registrations change at once on the calling thread; only the view
        // insertion is posted, using the clamped index insertChildWidget returned. Nil, null and
        // FormWidget values are ignored.
        if (widget != null && widget != LuaNil.nil && !(widget instanceof FormWidget)) {
            final int idx = this.insertChildWidget(widget, index);
            if (this.state == STATE_ACTIVE) {
                // Re-checks the widget state on the main thread before inserting.
                class UpdateTask implements Runnable {
                    @Override
                    public void run() {
                        if (FlexContainer.this.state == LuaWidget.STATE_ACTIVE) {
                            FlexContainer.layoutChildFor(FlexContainer.this, widget, idx);
                        }

                    }
                }

                KonyMain.runOnMainThread(new UpdateTask());
            }

        }
    }

    public void registerWidgets(Object[] widgets, boolean skip) {
        // Undoes registrations. Ancestor FlexContainers are handled first with skip false, so they
        // also drop the widgets from their widgetList and id entries. Here each widget is
        // unregistered from a RootWidget parent if it is a ParentContainer, cleared from the
        // parent's table, and removed from this container only when skip is false.
        if (this.parent instanceof FlexContainer) {
            ((FlexContainer) this.parent).registerWidgets(widgets, false);
        }

        for (int i = 0; i < widgets.length; ++i) {
            if (widgets[i] != LuaNil.nil && widgets[i] != null) {
                LuaWidget widget = (LuaWidget) widgets[i];
                if (widget != this) {
                    if (this.isParentWidget(widget) && this.parent instanceof RootWidget) {
                        ((RootWidget) this.parent).unregisterContainer(widget);
                    }

                    if (this.parent != null) {
                        this.parent.setProperty3(widget.getID(), null);
                    }

                    if (!skip) {
                        this.unregisterWidget(widget.getID(), widget);
                    }

                    // Nested containers also hand over their children and pending children.
                    if (widget instanceof FlexContainer) {
                        FlexContainer container = (FlexContainer) widget;

                        for (int j = 0; j < container.childWidgets.size(); ++j) {
                            LuaWidget child = container.childWidgets.get(j);
                            if (this.isParentWidget(child) && this.parent instanceof RootWidget) {
                                ((RootWidget) this.parent).unregisterContainer(child);
                            }

                            if (this.parent != null) {
                                this.parent.setProperty3(child.getID(), null);
                            }

                            // Children of a nested container are unregistered here whatever skip
                            // says.
                            this.unregisterWidget(child.getID(), child);
                        }

                        boolean sz = !container.widgetList.isEmpty();
                        if (sz) {
                            for (int k = 0; k < container.widgetList.size(); ++k) {
                                LuaWidget pending = container.widgetList.get(k);
                                if (this.isParentWidget(pending) && this.parent instanceof RootWidget) {
                                    ((RootWidget) this.parent).unregisterContainer(pending);
                                }

                                if (this.parent != null) {
                                    this.parent.setProperty3(pending.getID(), null);
                                }

                                this.unregisterWidget(pending.getID(), pending);
                            }
                        }
                    }
                }
            }
        }

    }

    public void applyProperties(LuaTable properties, LuaTable layoutProperties, LuaTable eventProperties) {
        // Called from the three-table constructor. Recognized keys are copied into this widget's
        // table with super.setTable, which bypasses this class's setTable, so the addWidgets and
        // init entries are kept and no setProperty runs. properties must not be null.
        super.applyCallbacks(properties, layoutProperties, eventProperties);
        Object valueTable = properties.getTable(mandatoryKey);
        // The mandatory key is copied even when it reads as nil.
        super.setTable(mandatoryKey, valueTable);
        Object offsetObj = properties.getTable(offsetKey);
        if (offsetObj != LuaNil.nil) {
            super.setTable(offsetKey, offsetObj);
        }

        Object flexTable = properties.getTable(flexKey);
        if (flexTable != LuaNil.nil) {
            super.setTable(flexKey, flexTable);
        }

        Object yCoordTable = properties.getTable(yCoordinateKey);
        if (yCoordTable != LuaNil.nil) {
            super.setTable(yCoordinateKey, yCoordTable);
        }

        Object sharedTable = properties.getTable(sharedPropertyKey);
        if (sharedTable != LuaNil.nil) {
            super.setTable(sharedPropertyKey, sharedTable);
        }

        Object firsttouch1 = properties.getTable(FlexContainer.layoutTypeKey);
        if (firsttouch1 != LuaNil.nil) {
            super.setTable(FlexContainer.layoutTypeKey, firsttouch1);
        }

        Object s = properties.getTable(FlexContainer.clipBoundsKey);
        if (s != LuaNil.nil) {
            super.setTable(FlexContainer.clipBoundsKey, s);
        }

        Object enableScrollingObj1 = properties.getTable(FlexContainer.enableScrollingKey);
        if (enableScrollingObj1 != LuaNil.nil) {
            super.setTable(FlexContainer.enableScrollingKey, enableScrollingObj1);
        }

        Object scrollableContainerTable = properties.getTable(FlexContainer.KEY_IS_SCROLL_CONTAINER);
        if (scrollableContainerTable != LuaNil.nil) {
            super.setTable(FlexContainer.KEY_IS_SCROLL_CONTAINER, scrollableContainerTable);
        }

        Object scrollDirection = properties.getTable(FlexContainer.scrollDirectionKey);
        if (scrollDirection != LuaNil.nil) {
            super.setTable(FlexContainer.scrollDirectionKey, scrollDirection);
        }

        Object contentTable = properties.getTable(FlexContainer.contentOffsetKey);
        if (contentTable != LuaNil.nil) {
            super.setTable(FlexContainer.contentOffsetKey, contentTable);
        }

        Object hslidingTable = properties.getTable(FlexContainer.horizontalScrollIndicatorKey);
        if (hslidingTable != LuaNil.nil) {
            super.setTable(FlexContainer.horizontalScrollIndicatorKey, hslidingTable);
        }

        Object vslidingTable = properties.getTable(FlexContainer.verticalScrollIndicatorKey);
        if (vslidingTable != LuaNil.nil) {
            super.setTable(FlexContainer.verticalScrollIndicatorKey, vslidingTable);
        }

        Object pagingTable = properties.getTable(FlexContainer.pagingEnabledKey);
        if (pagingTable != LuaNil.nil) {
            super.setTable(FlexContainer.pagingEnabledKey, pagingTable);
        }

        Object draggingTable = properties.getTable(FlexContainer.DRAGGING_CALLBACK);
        if (draggingTable != LuaNil.nil) {
            super.setTable(FlexContainer.DRAGGING_CALLBACK, draggingTable);
        }

        Object trackingTable = properties.getTable(FlexContainer.trackingKey);
        if (trackingTable != LuaNil.nil) {
            super.setTable(FlexContainer.trackingKey, trackingTable);
        }

        Object deceleratingTable = properties.getTable(FlexContainer.decelerating);
        if (deceleratingTable != LuaNil.nil) {
            super.setTable(FlexContainer.decelerating, deceleratingTable);
        }

        Object contetnSizeTable = properties.getTable(FlexContainer.contentSizeKey);
        if (contetnSizeTable != LuaNil.nil) {
            super.setTable(FlexContainer.contentSizeKey, contetnSizeTable);
        }

        Object scrollStartTable = properties.getTable(FlexContainer.onScrollStart);
        if (scrollStartTable != LuaNil.nil) {
            super.setTable(FlexContainer.onScrollStart, scrollStartTable);
        }

        Object scrollReleaseTable = properties.getTable(FlexContainer.onScrollTouchReleased);
        if (scrollReleaseTable != LuaNil.nil) {
            super.setTable(FlexContainer.onScrollTouchReleased, scrollReleaseTable);
        }

        Object scrollingTable = properties.getTable(FlexContainer.onScrolling);
        if (scrollingTable != LuaNil.nil) {
            super.setTable(FlexContainer.onScrolling, scrollingTable);
        }

        Object onScrollEndTable = properties.getTable(FlexContainer.onScrollEnd);
        if (onScrollEndTable != LuaNil.nil) {
            super.setTable(FlexContainer.onScrollEnd, onScrollEndTable);
        }

        Object decelerationTable = properties.getTable(FlexContainer.onDecelerationStarted);
        if (decelerationTable != LuaNil.nil) {
            super.setTable(FlexContainer.onDecelerationStarted, decelerationTable);
        }

        Object onClickTable = properties.getTable(FlexContainer.onClickKey);
        if (onClickTable != LuaNil.nil) {
            super.setTable(FlexContainer.onClickKey, onClickTable);
        }

        Object autogrowTable = properties.getTable(FlexContainer.KEY_AUTOGROW_MODE);
        if (autogrowTable != LuaNil.nil) {
            super.setTable(FlexContainer.KEY_AUTOGROW_MODE, autogrowTable);
        }

        Object addWidgetsTable = properties.getTable(FlexContainer.ADDWIDGETS_CALLBACK);
        if (addWidgetsTable != LuaNil.nil) {
            super.setTable(FlexContainer.ADDWIDGETS_CALLBACK, addWidgetsTable);
            // Either deferred callback marks the container for creation on first access through
            // ensureLoaded.
            this.deferredCreate = true;
        }

        Object initTable = properties.getTable(FlexContainer.INIT_CALLBACK);
        if (initTable != LuaNil.nil && this.layoutState == FlexContainer.LayoutPhase.NONE) {
            super.setTable(FlexContainer.INIT_CALLBACK, initTable);
            this.deferredCreate = true;
        }

        Object isMasterTable = properties.getTable(FlexContainer.isMaster);
        if (isMasterTable != LuaNil.nil) {
            super.setTable(FlexContainer.isMaster, isMasterTable);
            // isMaster must be a Boolean; true freezes child registration for this container.
            this.childrenFrozen = (Boolean) isMasterTable;
        }

        Object clipTable = properties.getTable("clipView");
        if (clipTable != LuaNil.nil) {
            super.setTable("clipView", clipTable);
        }

        Object shadowDepthTable = properties.getTable("shadowDepth");
        if (shadowDepthTable != LuaNil.nil) {
            super.setTable("shadowDepth", shadowDepthTable);
        }

        Object shadowTypeTable = properties.getTable("shadowType");
        if (shadowTypeTable != LuaNil.nil) {
            super.setTable("shadowType", shadowTypeTable);
        }

        Object rippleTable = properties.getTable(FlexContainer.rippleBackgroundKey);
        if (rippleTable != LuaNil.nil) {
            super.setTable(FlexContainer.rippleBackgroundKey, rippleTable);
        }

        Object reverseLayoutTable = properties.getTable(FlexContainer.reverseLayoutDirectionKey);
        if (reverseLayoutTable != LuaNil.nil) {
            // Stored as false when absent, so applyProperties finds a value to apply.
            super.setTable(FlexContainer.reverseLayoutDirectionKey, reverseLayoutTable);
        } else {
            super.setTable(FlexContainer.reverseLayoutDirectionKey, false);
        }

        Object scrollPositionTable = properties.getTable(FlexContainer.scrollPositionForSubwidgetsKey);
        if (scrollPositionTable != LuaNil.nil) {
            super.setTable(FlexContainer.scrollPositionForSubwidgetsKey, scrollPositionTable);
        }

        Object blurTable = properties.getTable(FlexContainer.blurKey);
        if (blurTable != LuaNil.nil) {
            super.setTable(FlexContainer.blurKey, blurTable);
        }

        Object modalTable = properties.getTable(FlexContainer.isModalContainerKey);
        if (modalTable != LuaNil.nil) {
            super.setTable(FlexContainer.isModalContainerKey, modalTable);
        }

        Object hapticTable = properties.getTable("enableHapticFeedback");
        if (hapticTable != LuaNil.nil) {
            super.setTable("enableHapticFeedback", hapticTable);
        }

        Object preShowTable = properties.getTable(FlexContainer.PRESHOW_CALLBACK);
        if (preShowTable != LuaNil.nil) {
            super.setTable(FlexContainer.PRESHOW_CALLBACK, preShowTable);
        }

        Object postShowTable = properties.getTable(FlexContainer.postShow);
        if (postShowTable != LuaNil.nil) {
            super.setTable(FlexContainer.postShow, postShowTable);
        }

        Object onHideTable = properties.getTable(FlexContainer.onHide);
        if (onHideTable != LuaNil.nil) {
            super.setTable(FlexContainer.onHide, onHideTable);
        }

        Object onDestroyTable = properties.getTable(FlexContainer.onDestroy);
        if (onDestroyTable != LuaNil.nil) {
            super.setTable(FlexContainer.onDestroy, onDestroyTable);
        }

        Object scrollingEventsTable = properties.getTable(FlexContainer.scrollingEventsKey);
        if (scrollingEventsTable != LuaNil.nil) {
            super.setTable(FlexContainer.scrollingEventsKey, scrollingEventsTable);
        }

        Object pullI18NTable = properties.getTable(FlexContainer.pullToRefreshI18NKey);
        if (pullI18NTable != LuaNil.nil) {
            super.setTable(FlexContainer.pullToRefreshI18NKey, pullI18NTable);
        }

        Object releasePullI18NTable = properties.getTable(FlexContainer.releaseToPullRefreshI18NKey);
        if (releasePullI18NTable != LuaNil.nil) {
            super.setTable(FlexContainer.releaseToPullRefreshI18NKey, releasePullI18NTable);
        }

        Object pushI18NTable = properties.getTable(FlexContainer.pushToRefreshI18NKey);
        if (pushI18NTable != LuaNil.nil) {
            super.setTable(FlexContainer.pushToRefreshI18NKey, pushI18NTable);
        }

        Object releasePushI18NTable = properties.getTable(FlexContainer.releaseToPushRefreshI18NKey);
        if (releasePushI18NTable != LuaNil.nil) {
            super.setTable(FlexContainer.releaseToPushRefreshI18NKey, releasePushI18NTable);
        }

        Object pullSkinTable = properties.getTable(FlexContainer.pullToRefreshSkinKey);
        if (pullSkinTable != LuaNil.nil) {
            super.setTable(FlexContainer.pullToRefreshSkinKey, pullSkinTable);
        }

        Object pushSkinTable = properties.getTable(FlexContainer.pushToRefreshSkinKey);
        if (pushSkinTable != LuaNil.nil) {
            super.setTable(FlexContainer.pushToRefreshSkinKey, pushSkinTable);
        }

        Object pullIconTable = properties.getTable(FlexContainer.pullToRefreshIconKey);
        if (pullIconTable != LuaNil.nil) {
            super.setTable(FlexContainer.pullToRefreshIconKey, pullIconTable);
        }

        Object pushIconTable = properties.getTable(FlexContainer.pushToRefreshIconKey);
        if (pushIconTable != LuaNil.nil) {
            super.setTable(FlexContainer.pushToRefreshIconKey, pushIconTable);
        }

        Object animateIconsTable = properties.getTable(FlexContainer.animateIconsKey);
        if (animateIconsTable != LuaNil.nil) {
            super.setTable(FlexContainer.animateIconsKey, animateIconsTable);
        }

        if (layoutProperties != null) {
            Object containerAlignTable = layoutProperties.getTable(containerAlignKey);
            if (containerAlignTable != LuaNil.nil) {
                super.setTable(containerAlignKey, containerAlignTable);
            }

            Object phoneWeightTable = layoutProperties.getTable(phoneWeightKey);
            if (phoneWeightTable != LuaNil.nil) {
                super.setTable(phoneWeightKey, phoneWeightTable);
            }

            Object tabletWeightTable = layoutProperties.getTable(tabletWeightKey);
            if (tabletWeightTable != LuaNil.nil) {
                super.setTable(tabletWeightKey, tabletWeightTable);
            }

            Object desktopWeightTable = layoutProperties.getTable(desktopWeightKey);
            if (desktopWeightTable != LuaNil.nil) {
                super.setTable(desktopWeightKey, desktopWeightTable);
            }

            Object containerHeightTable = layoutProperties.getTable(containerHeightKey);
            if (containerHeightTable != LuaNil.nil) {
                super.setTable(containerHeightKey, containerHeightTable);
            }

            Object tabletHeightTable = layoutProperties.getTable(tabletHeightKey);
            if (tabletHeightTable != LuaNil.nil) {
                super.setTable(tabletHeightKey, tabletHeightTable);
            }

            Object phoneHeightTable = layoutProperties.getTable(phoneHeightKey);
            if (phoneHeightTable != LuaNil.nil) {
                super.setTable(phoneHeightKey, phoneHeightTable);
            }

            Object desktopHeightTable = layoutProperties.getTable(desktopHeightKey);
            if (desktopHeightTable != LuaNil.nil) {
                super.setTable(desktopHeightKey, desktopHeightTable);
            }

            Object retainFlowHorizontalAlignmentTable = layoutProperties.getTable(FlexContainer.KEY_RETAIN_FLOW_HORIZONTAL_ALIGNMENT);
            if (retainFlowHorizontalAlignmentTable != LuaNil.nil) {
                super.setTable(FlexContainer.KEY_RETAIN_FLOW_HORIZONTAL_ALIGNMENT, retainFlowHorizontalAlignmentTable);
            } else {
                // The default false is written only when layoutProperties is given.
                super.setTable(FlexContainer.KEY_RETAIN_FLOW_HORIZONTAL_ALIGNMENT, false);
            }
        }

        if (eventProperties != null) {
            Object contextMenuTable = eventProperties.getTable(FlexContainer.contextMenu);
            if (contextMenuTable != LuaNil.nil) {
                super.setTable(FlexContainer.contextMenu, contextMenuTable);
            }

            Object platformTable = eventProperties.getTable(platformSpecificKey);
            if (platformTable != LuaNil.nil) {
                super.setTable(platformSpecificKey, platformTable);
            }

            Object fadingLengthTable = eventProperties.getTable(FlexContainer.setFadingEdgeLengthKey);
            if (fadingLengthTable != LuaNil.nil) {
                super.setTable(FlexContainer.setFadingEdgeLengthKey, fadingLengthTable);
            }

            Object fadingEdgesTable = eventProperties.getTable(FlexContainer.showFadingEdgesKey);
            if (fadingEdgesTable != LuaNil.nil) {
                super.setTable(FlexContainer.showFadingEdgesKey, fadingEdgesTable);
            }

            // The whole eventProperties table is also kept under platformPropertiesKey.
            super.setTable(platformPropertiesKey, eventProperties);
        }

    }

    /**
     * Container widget whose properties are applied to a {@link FlexLayout} view.
     */
    private boolean retainFlowAlignment = false;
    /* toggled each time the layout direction is mirrored */
    private boolean layoutDirectionInverted = false;
    private boolean reverseLayoutDirection = false;
    private boolean autoScrollFlag = false;
    /* value of the isScrollContainer property */
    private boolean scrollContainer;

    /* applies visual properties and children to the widget */
    private void applyProperties() {
        // Pushes the stored values onto the view; getWidget calls it before buildWidget, and
        // registerGesture calls it again for the first gesture. Order matters: scroll-container
        // mode is read first because later blocks depend on scrollContainer, and the state turns
        // active inside the synchronized block before the pending replays, setDefaultUnitSize and
        // setEnabled, which act only once it is.
        Object pendingValue;

        pendingValue = super.getTable(KEY_IS_SCROLL_CONTAINER);
        if (pendingValue != LuaNil.nil) {
            Object parsed = ValueConverter.convert(pendingValue, ValueConverter.TYPE_BOOLEAN);
            if (parsed != null) {
                scrollContainer = (Boolean) parsed;
                view.setScrollContainerMode(scrollContainer);
            }
        }

        pendingValue = super.getTable(rippleBackgroundKey);
        // On Lollipop and later a stored ripple wins and both skin entries are cleared; otherwise
        // the skin applies unless draggable, and the focus skin only on containers that are
        // neither scroll containers nor draggable.
        if (pendingValue != LuaNil.nil && KonyMain.sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            applyLuaTable((LuaTable) pendingValue);
            // the ripple background replaces both skins
            super.setTable(skinKey, LuaNil.nil);
            super.setTable(focusSkinKey, LuaNil.nil);
        } else {
            if (super.getTable(skinKey) != LuaNil.nil) {
                GradientPaint skin = GradientConverter.fromValue(super.getTable(skinKey));
                if (!isDraggable() && skin != null) {
                    view.setSkinDrawable(skin);
                }
            }

            pendingValue = super.getTable(focusSkinKey);
            if (pendingValue != LuaNil.nil && !isDraggable() && !scrollContainer) {
                GradientPaint skin = GradientConverter.fromValue(pendingValue);
                if (skin != null) {
                    view.setFocusSkinDrawable(skin);
                }
            }
        }

        pendingValue = super.getTable(layoutTypeKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_NUMBER);
            if (pendingValue != null) {
                int layoutTypeValue = ((Double) pendingValue).intValue();
                view.setLayoutType(layoutTypeValue);
            }
        }

        pendingValue = super.getTable(layerTypeKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_NUMBER);
            if (pendingValue != null) {
                int layerTypeValue = ((Double) pendingValue).intValue();
                view.setLayerType(layerTypeValue, null);
            }
        }

        // Read before the reverse-direction block, which passes retainFlowAlignment to
        // resolveDirection.
        pendingValue = super.getTable(KEY_RETAIN_FLOW_HORIZONTAL_ALIGNMENT);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_BOOLEAN);
            if (pendingValue != null) {
                retainFlowAlignment = (Boolean) pendingValue;
            }
        }

        pendingValue = super.getTable(reverseLayoutDirectionKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_BOOLEAN);
            if (pendingValue != null) {
                reverseLayoutDirection = (Boolean) pendingValue;
                // For a horizontal flow with mirroring needed, the view gets the opposite of the
                // requested value. For example, a request of true sets the view to false.
                // layoutDirectionInverted flips on every such pass, so an even number of passes
                // leaves it false again.
                if (((view.getLayoutKind()) == FlexLayout.LAYOUT_FLOW_HORIZONTAL) &&
                        resolveDirection(retainFlowAlignment)) {
                    view.setReverseLayout(!reverseLayoutDirection);
                    layoutDirectionInverted = !layoutDirectionInverted;
                } else {
                    view.setReverseLayout(reverseLayoutDirection);
                }
            }
        }

        pendingValue = super.getTable(KEY_ENABLE_ON_SCROLL_WIDGET_POSITION_FOR_SUBWIDGETS);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_BOOLEAN);
            if (pendingValue != null && scrollContainer) {
                boolean onScrollFlag = (Boolean) pendingValue;
                view.setWidgetPositionTracking(onScrollFlag, layoutCallback);
            }
        }

        pendingValue = super.getTable(scrollbarFadeKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_BOOLEAN);
            if (pendingValue != null) {
                final boolean scrollbarFadeValue = (Boolean) pendingValue;
                view.setScrollbarFade(scrollbarFadeValue);
            }
        }
        // Padding and margin are resolved with getInsetsFor against the parent.
        pendingValue = super.getTable(paddingKey);
        if (pendingValue != LuaNil.nil) {
            view.setPaddingValue(getInsetsFor(pendingValue, getParent()));
        }

        pendingValue = super.getTable(marginKey);
        if (pendingValue != LuaNil.nil) {
            view.setMarginValue(getInsetsFor(pendingValue, getParent()));
        }

        pendingValue = super.getTable(contentAlignmentKey);
        if (pendingValue != LuaNil.nil) {
            // This value goes through no conversion, so it must already be a Lua number (Double).
            // ALIGN_MIDDLE_CENTER, and any value outside the listed cases, gives CENTER.
            int contentAlignmentValue = ((Double) pendingValue).intValue();
            int gravity = Gravity.CENTER;
            switch (contentAlignmentValue) {
                case ALIGN_TOP_LEFT:
                    gravity = Gravity.TOP | Gravity.LEFT;
                    view.setGravityValue(gravity);
                    break;
                case ALIGN_TOP_CENTER:
                    gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    view.setGravityValue(gravity);
                    break;
                case ALIGN_TOP_RIGHT:
                    gravity = Gravity.TOP | Gravity.RIGHT;
                    view.setGravityValue(gravity);
                    break;
                case ALIGN_MIDDLE_LEFT:
                    gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                    view.setGravityValue(gravity);
                    break;
                case ALIGN_MIDDLE_RIGHT:
                    gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                    view.setGravityValue(gravity);
                    break;
                case ALIGN_BOTTOM_LEFT:
                    gravity = Gravity.BOTTOM | Gravity.LEFT;
                    view.setGravityValue(gravity);
                    break;
                case ALIGN_BOTTOM_CENTER:
                    gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    view.setGravityValue(gravity);
                    break;
                case ALIGN_BOTTOM_RIGHT:
                    gravity = Gravity.BOTTOM | Gravity.RIGHT;
                    view.setGravityValue(gravity);
                    break;
                default:
                    view.setGravityValue(gravity);
                    break;
            }
        }
        // The invalid flag is set only inside a wrapping container, with a non-zero boxAlign and a
        // true invalidate entry, which must be a Boolean.
        if (isWrappedInContainer()) {
            pendingValue = super.getTable(boxAlignKey);
            if (pendingValue != LuaNil.nil) {
                pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_NUMBER);
                if (pendingValue != null) {
                    int boxAlignValue = ((Double) pendingValue).intValue();
                    if (boxAlignValue != 0) {
                        pendingValue = super.getTable(invalidateKey);
                        if (pendingValue != LuaNil.nil && (Boolean) pendingValue) {
                            view.setInvalidFlag(true);
                        }
                    }
                }
            }
        }
        pendingValue = super.getTable(clipChildrenKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_BOOLEAN);
            // Clipping is only turned on here; a false entry leaves the view as it is.
            if (pendingValue != null && (Boolean) pendingValue) {
                view.setClipEnabled(true);
            }
        }

        pendingValue = super.getTable(scrollDirectionKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_NUMBER);
            if (pendingValue != null) {
                scrollDirection = ((Double) pendingValue).intValue();
                view.setScrollDirection(scrollDirection);
            }
        }

        pendingValue = super.getTable(enableScrollingKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_BOOLEAN);
            if (pendingValue != null) {
                view.setScrollingEnabled(((Boolean) pendingValue));
            }
        }

        pendingValue = super.getTable(horizontalScrollIndicatorKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_BOOLEAN);
            if (pendingValue != null) {
                view.showHorizontalIndicator((Boolean) pendingValue);
            }
        }

        pendingValue = super.getTable(verticalScrollIndicatorKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_BOOLEAN);
            if (pendingValue != null) {
                view.showVerticalIndicator((Boolean) pendingValue);
            }
        }
        /* page scrolling mode is set */
        pendingValue = super.getTable(pagingEnabledKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_BOOLEAN);
            if (pendingValue != null) {
                view.setPagingEnabled((Boolean) pendingValue);
            }
        }

        pendingValue = super.getTable(contentOffsetKey);
        if (pendingValue != LuaNil.nil) {
            if (pendingValue instanceof LuaTable) {
                long n1;
                long n2;
                LuaTable table = (LuaTable) pendingValue;
                // x and y are parsed with NumberParser.parseLong here.
                n1 = FlexLayout.NumberParser.parseLong(table.getTable("x"));
                n2 = FlexLayout.NumberParser.parseLong(table.getTable("y"));
                if (view != null) {
                    view.setContentOffset(n1, n2, false);
                }
            }
        }

        pendingValue = super.getTable(contentSizeKey);
        if (pendingValue != LuaNil.nil) {
            if (pendingValue instanceof LuaTable) {
                long w, h;
                LuaTable table = (LuaTable) pendingValue;
                w = FlexLayout.NumberParser.parseLong(table.getTable("width"));
                h = FlexLayout.NumberParser.parseLong(table.getTable("height"));
                // Content size only updates the layout params; applyLayoutParams below then sets
                // the view's params again.
                layoutParams.width = w;
                layoutParams.height = h;
            }
        }

        pendingValue = super.getTable(KEY_AUTOGROW_MODE);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_NUMBER);
            // Only mode 1 turns autogrow on; other modes leave the view as it is.
            if (pendingValue != null
                    && 1 == ((Double) pendingValue).intValue()) {
                view.setAutogrow(true);
            }
        }

        if (scrollContainer) {
            // The scroll listener is set here and once more after this block for every container.
            view.setScrollListener(this);

            pendingValue = super.getTable(setFadingEdgeLengthKey);
            if (pendingValue != LuaNil.nil) {
                view.setFadingEdgeLengthValue(((Double) pendingValue).intValue());
            }

            pendingValue = super.getTable(showFadingEdgesKey);
            if (pendingValue != LuaNil.nil) {
                view.setShowFadingEdges((Boolean) pendingValue);
            }


            pendingValue = super.getTable(scrollingEventsKey);
            if (pendingValue != LuaNil.nil) {
                readReachingHandlers((LuaTable) pendingValue);
                if (hasReachingBeginning || hasReachingEnd || hasOffsetEvents
                        || flagged) {
                    // The build path hands measureCallback to setScrollCallback when at least one
                    // handler exists.
                    view.setScrollCallback(measureCallback);
                }
            }
        }

        view.setScrollListener(this);
        view.setChildListener(this);
        // Locked on this, so this class's synchronized methods, such as addWidgets, bindChildAt
        // and removeAllChildren, cannot run while the child views are added.
        synchronized (this) {
            state = STATE_ACTIVE;
            for (int counter = 0; counter < childWidgets.size(); counter++) {
                LuaWidget child = childWidgets.get(counter);
                child.loadLayoutParams();
                if (child instanceof ScrollableWidget) {
                    // ScrollableWidget children supply their own params. Other children use their
                    // layoutParams field.
                    view.addChildWidget(child.getWidget(), ((ScrollableWidget) child).getLayoutData());
                } else {
                    view.addChildWidget(child.getWidget(), child.layoutParams);
                }
                Object value = child.getTable("blur");
                // Nested FlexContainer children are excluded because each applies its own blur entry
                // in its own applyProperties.
                if (value != LuaNil.nil && !(child instanceof FlexContainer)) {
                    child.restoreState(value);
                }
            }
        }
        pendingValue = super.getTable("defaultUnitSize");
        if (pendingValue != LuaNil.nil) {
            // With the state active now, setDefaultUnitSize reaches the view.
            setDefaultUnitSize(pendingValue);
        }
        pendingValue = super.getTable(clipBoundsKey);
        if (pendingValue != LuaNil.nil) {
            pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_BOOLEAN);
            if (pendingValue != null) {
                boolean clipBounds = (Boolean) pendingValue;
                view.setClipBoundsEnabled(clipBounds);
            }
        }

        // add on click listener
        if (super.getTable(onClickKey) != LuaNil.nil) {
            view.setClickable(true);
            view.setOnClickListener(this.clickListener);
        }

        applyLayoutParams();

        // Replays the request stored while detached; the state is active, so each setter goes to
        // the view instead of storing again.
        if (layoutKind == LayoutConstants.LAYOUT_FLOW) {
            setPendingIndex(lastPosition);
        } else if (layoutKind == LayoutConstants.LAYOUT_GRID) {
            setLayoutMode(lastPosition);
        } else if (layoutKind == LayoutConstants.LAYOUT_STACK) {
            setWidgetDrag(ownerWidget, false);
        }

        if (weightEnabled) {
            setWeight();
        }
        // Only a disabled state is pushed; setEnabled(false) also blocks focus for the view's
        // descendants.
        if (!enabled) {
            setEnabled(enabled);
        }

        // Every registered gesture detector is attached to the view under its mode, and every
        // finger entry's scale detector is passed to scaleChanged with its pointer id.
        int size = gestureMap.size();

        for (int i = 0; i < size; i++) {
            final SparseArray<GestureHelper> array = gestureMap.valueAt(i);
            final int inner = array.size();
            for (int j = 0; j < inner; j++) {
                GestureHelper helper = array.valueAt(j);
                view.setGestureDetector(helper.gestureDetector, helper.mode);
            }
        }
        size = fingerMap.size();

        for (int i = 0; i < size; i++) {
            final SparseArray<FingerEntry> array = fingerMap.valueAt(i);
            final int inner = array.size();
            for (int j = 0; j < inner; j++) {
                FingerEntry mapping = array.valueAt(j);
                view.scaleChanged(mapping.scaleDetector, mapping.pointerId);
            }
        }
        pendingValue = super.getTable(effectKey);
        if (pendingValue != LuaNil.nil && pendingValue instanceof LuaTable) {
            LuaTable effectTable = (LuaTable) pendingValue;
            Object enabledValue = effectTable.getTable(effectEnabledKey);
            // The enabled entry must be a Boolean when present; absent means false.
            boolean enabled = enabledValue != LuaNil.nil && (Boolean) enabledValue;

            view.setScrollEventFlag(GradientFactory.fromTable(effectTable), enabled);
        }

        pendingValue = super.getTable(blurKey);
        if (pendingValue != LuaNil.nil) {
            restoreState(pendingValue);
        }

        pendingValue = super.getTable(isModalContainerKey);
        if (pendingValue != LuaNil.nil) {
            view.setModalContainer((Boolean) pendingValue);
        }
        pendingValue = super.getTable("enableHapticFeedback");
        if (pendingValue != LuaNil.nil) {
            setHapticFeedback(pendingValue);
        }
        if (scrollContainer) {
            // Each refresh text is sent only if its entry exists; a non-String entry sends null.
            String themeString = null;
            pendingValue = super.getTable(pullToRefreshI18NKey);
            if (pendingValue != LuaNil.nil) {
                if (pendingValue instanceof String) {
                    themeString = (String) pendingValue;
                }
                view.setPullToRefreshI18NKey(themeString);
            }
            themeString = null;
            pendingValue = super.getTable(releaseToPullRefreshI18NKey);
            if (pendingValue != LuaNil.nil) {
                if (pendingValue instanceof String) {
                    themeString = (String) pendingValue;
                }
                view.setReleaseToPullRefreshI18NKey(themeString);
            }
            themeString = null;
            pendingValue = super.getTable(pushToRefreshI18NKey);
            if (pendingValue != LuaNil.nil) {
                if (pendingValue instanceof String) {
                    themeString = (String) pendingValue;
                }
                view.setPushToRefreshI18NKey(themeString);
            }
            themeString = null;
            pendingValue = super.getTable(releaseToPushRefreshI18NKey);
            if (pendingValue != LuaNil.nil) {
                if (pendingValue instanceof String) {
                    themeString = (String) pendingValue;
                }
                view.setReleaseToPushRefreshI18NKey(themeString);
            }
            pendingValue = super.getTable(pullToRefreshSkinKey);
            if (pendingValue != LuaNil.nil) {
                GradientPaint resolvedDrawable = GradientConverter.fromValue(pendingValue);
                if (resolvedDrawable != null) {
                    view.setPullToRefreshSkin(resolvedDrawable);
                }
            }
            pendingValue = super.getTable(pushToRefreshSkinKey);
            if (pendingValue != LuaNil.nil) {
                GradientPaint _drawable = GradientConverter.fromValue(pendingValue);
                if (_drawable != null) {
                    view.setPushToRefreshSkin(_drawable);
                }
            }
            pendingValue = super.getTable(pullToRefreshIconKey);
            if (pendingValue != LuaNil.nil) {
                if (pendingValue instanceof String) {
                    view.setPullToRefreshIcon((String) pendingValue);
                } else {
                    view.setPullToRefreshIcon(null);
                }
            }
            pendingValue = super.getTable(pushToRefreshIconKey);
            if (pendingValue != LuaNil.nil) {
                if (pendingValue instanceof String) {
                    view.setPushToRefreshIcon((String) pendingValue);
                } else {
                    view.setPushToRefreshIcon(null);
                }
            }
            pendingValue = super.getTable(animateIconsKey);
            if (pendingValue != LuaNil.nil) {
                pendingValue = ValueConverter.convert(pendingValue, ValueConverter.TYPE_BOOLEAN);
                if (pendingValue != null) {
                    view.setAnimateIcons((Boolean) pendingValue);
                } else {
                    view.setAnimateIcons(false);
                }
            }
        }
        if (KonyMain.displayStateTracking) {
            // With display state tracking on, the view's display state is recorded through
            // applyDisplayFlag.
            applyDisplayFlag(view.getDisplayState());
        }
    }

    /**
     * Layout widget that holds child widgets, registers them with its parent and mirrors layout values
     * into a FlexLayout view.
     */
    public MessageQueue.IdleHandler idleHandler = new IdleCallback();

    @Override
    public LuaWidget cloneForParent(LuaWidget newParent)
    {
        // The copy constructor copies the list and table, setParentState copies the flags, and
        // initCloneState then drops the widget entries the copied table still held, so only the
        // cloned children added below are registered.
        FlexContainer clone=new FlexContainer(this);
        Object tr;
        clone.setParentState(this);
        clone.initCloneState();
        if (childWidgets.size() > 0 )
        {
            // Slot 0 stays empty to match addWidgets, which skips the first element; child b goes
            // into slot b+1. GestureWidget children clone with this container as argument,
            // ScrollableWidget children through createCloneFor, others through createClone.
            Object[] widgets=new Object[childWidgets.size()+1];
            for(int b=0; b<childWidgets.size(); b=b+1){
                LuaWidget lb=childWidgets.get(b);
                if(lb instanceof GestureWidget){
                    widgets[b+1]=((GestureWidget)lb).cloneForParent(this);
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
        if (isVisible != LuaNil.nil || isVisible == null)
        {
            clone.setVisibility((Boolean)isVisible);
        }
        clone.mode=mode;
        // Gestures are re-bound to the clone, so its recognizers report to the clone and not to
        // this container.
        copyGesturesTo(clone,gestureMap,fingerMap);
        if (!noInit)
        {
            // Unless noInit, a deferred clone runs its callbacks at once, then its data entry is
            // replaced with a deep copy so the clone does not share nested tables with the source.
            boolean ok=deferredCreate;
            if(ok)
            {
                clone.ensureLoaded();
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
    public LuaWidget cloneWithId(String prefix)
    {
        // Children are cloned with the same prefix before the clone's own id is set, and a null
        // prefix keeps the id. For prefix row1_ and id flxMain, the clone gets row1_flxMain under
        // both idKey and cloneId.
        FlexContainer clone=new FlexContainer(this);
        clone.setParentState(this);
        if (childWidgets.size() > 0 )
        {
            Object[] widgets=new Object[childWidgets.size()+1];
            for(int b=0; b<childWidgets.size(); b=b+1){
                LuaWidget lb=childWidgets.get(b);
                if(lb instanceof GestureWidget){
                    widgets[b+1]=((GestureWidget)lb).cloneWithId(prefix);
                }else{
                    widgets[b+1]=lb.cloneWithId(prefix);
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
            cloneId = prefix + getID();
        }
        else
        {
            cloneId = getID();
        }
        clone.setTable(idKey, cloneId);
        clone.setTable("cloneId", cloneId);
        ValueUtils.applyClone(clone, null, true);
        return clone;
    }

    @Override
    public void attachToParent(LuaWidget to)
    {
        // Only for roots, FocusHelper parents and the TabPane, Segment and SegmentUI2 types: each
        // child from childWidgets and widgetList is put on the new parent by id unless frozen, and
        // a ParentContainer child is also registered as a container with a root. The string
        // comparisons work because literals are interned.
        super.attachToParent(to);
        if (to!=null){
            String wc=to.getType().intern();
            boolean isRoot = to instanceof RootWidget;
            if (isRoot||(Object) to instanceof FocusHelper||wc==("TabPane")||wc==("Segment")||wc== ("SegmentUI2")){
                for(LuaWidget tt:childWidgets){
                    if (isParentWidget(tt)&&isRoot){((RootWidget)to).registerContainer(tt);}
                    if (!childrenFrozen)
                    {
                        to.setProperty3(tt.getID(),tt);
                    }
                }
                for(LuaWidget tt:widgetList){
                    if (isParentWidget(tt)&&isRoot){((RootWidget)to).registerContainer(tt);}
                    if (!childrenFrozen)
                    {
                        to.setProperty3(tt.getID(),tt);
                    }
                }
            }
        }
    }

    public int getContentHeight()
    {
		// Needs a built view; the result is the height from the view's last layout.
		return view.getHeight();
	}

	@Override
	public void onGestureDetected(GestureDetector detector, int finger)
    {
		view.addGestureDetector(detector, finger);
	}

	@Override
	public boolean removeChild(Object _child)
    {
		// Returns true only when the child was in childWidgets. A child not found here is handed
		// to its own parent's two-argument removeChild when that parent is another
		// ParentContainer. A found child is counted down and unregistered with skip true; its view
		// is not touched, which is why insertChild takes it down separately through
		// onGestureEvent.
		LuaWidget child = (LuaWidget) _child;
		boolean findit=childWidgets.remove(child);
		if (!findit)
        {
			LuaWidget tparent = child.getParent();
			if (tparent != null)
            {
				if (tparent != this)
					if (tparent instanceof ParentContainer)
                    {
						((ParentContainer) tparent).removeChild(child, null);
					}
			}
			return false;
		}
        else
        {
			onWidgetRemoved(child);
			registerWidgets(new Object[]
                {
				_child
            },true);
			return true;
		}
	}

	public void setTabChild(Object _child)
    {
		// Same condition as the setChildrenFrom guards, written positively: active, and either not
		// draggable or with a non-null, non-nil value.
		if (state == STATE_ACTIVE&&(!isDraggable() || isDraggable() && _child != null && _child != LuaNil.nil))
        {
			GradientPaint resultArray = applyIntValueAndReset(_child);
			applyLayoutParams(resultArray);
		}
	}

	public void setChildFromTable(Object layoutArray)
    {
		if (state == STATE_ACTIVE&&(!isDraggable() || isDraggable() && layoutArray != null && layoutArray != LuaNil.nil))
        {
			GradientPaint resultArray = getTransformByIndex(layoutArray);
			applyLayoutParams(resultArray);
		}
	}

	@Override
	public void registerChildren(Object[] objects, boolean suppress)
    {
		// insertChildWidget and addWidgets call this with suppress true; nil entries and this
		// widget itself are skipped. Each child is put on parentWidget by id, registered with a
		// root when it is a ParentContainer, and put on this container unless suppressed.
		for (int i = 0; i < objects.length; i++)
        {
			if (objects[i] == null || objects[i] == LuaNil.nil)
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
				parentWidget.setProperty3(_child.getID(),_child);
            }

			if (!suppress)
            {
                setProperty3(_child.getID(), _child);
            }

			// Only one level below each child is walked: its childWidgets and widgetList.
			// Those grandchildren are always put with putWidget, whatever suppress says.
			if(_child instanceof GestureWidget)
            {
				GestureWidget _bchild=(GestureWidget)_child;
				for (int k = 0; k < _bchild.childWidgets.size(); k++)
                {
					LuaWidget cc = _bchild.childWidgets.get(k);
					if (parentWidget != null)
                    {
						if ((isParentWidget(cc))&&(parentWidget instanceof RootWidget))
                        {
							((RootWidget)parentWidget).registerContainer(cc);
                        }
						parentWidget.setProperty3(cc.getID(),cc);
                    }
                    setProperty3(cc.getID(), cc);
                }
                if (!_bchild.widgetList.isEmpty())
				{
					for (int k = 0; k < _bchild.widgetList.size(); k++)
					{
						LuaWidget cc = _bchild.widgetList.get(k);
						if (parentWidget != null)
						{
							if ((isParentWidget(cc))&&(parentWidget instanceof RootWidget))
							{
								((RootWidget)parentWidget).registerContainer(cc);
							}
							parentWidget.setProperty3(cc.getID(),cc);
						}
						setProperty3(cc.getID(), cc);
					}
				}
			}
		}

		// Inside a wrapping container the whole array is registered again one level up with
		// suppress false.
		if (isWrappedInContainer())
		{
			((GestureWidget)parentWidget).registerChildren(objects, false);
		}
	}

	public void setLayoutMode(int mode)
    {
		// Without a live layout the position is kept until it can be applied.
		if (state == STATE_DETACHED)
        {
			layoutKind = LayoutConstants.LAYOUT_GRID;
			lastPosition = mode;
			return;
		}
		view.setLayoutPosition(mode);
	}

	public void setTrackingEnabled(boolean state)
	{
		super.setTable(trackingKey, state);
	}

	// A unit of -1 returns the stored value as it is; any other unit converts it.
	@Override
	public Object getLeftValue(long geometry)
    {
		if (state == STATE_ACTIVE)
		{
			if (geometry == -1L)
			{
				return layoutParams.left;
			}
			return FlexLayout.UnitConverter.toUnits(layoutParams.left, getUnitFlags(), defaultUnit());
		}
		return -1;
	}

	@Override
	public void setLayoutLeft(Object left, long geometry)
    {
		// Left, right, top, bottom and width setters share one form: -1L stores a Long as is,
		// other units convert a Float to pixels with UnitConverter.toPixels, and nothing changes
		// while inactive.
		if (state == STATE_ACTIVE)
		{
			view.getLayoutParams();
			if (geometry == -1L)
				layoutParams.left = (Long) left;
			else
				layoutParams.left = FlexLayout.UnitConverter.toPixels((double) (Float) left, geometry);
		}
	}

	@Override
	public Object getRightValue(long geometry)
    {
		if (state == STATE_ACTIVE)
		{
			if (geometry == -1L)
			{
				return layoutParams.right;
			}
			return FlexLayout.UnitConverter.toUnits(layoutParams.right, getUnitFlags(), defaultUnit());
		}
		return -1;
	}

	public void setRightOffset(Object right, long geometry)
    {
		if (state == STATE_ACTIVE)
		{
			view.getLayoutParams();
			if (geometry == -1L)
				layoutParams.right = (Long) right;
			else
				layoutParams.right = FlexLayout.UnitConverter.toPixels((double) (Float) right, geometry);
		}
	}

	@Override
	public void setLayoutTop(Object top, long geometry)
    {
		if (state == STATE_ACTIVE)
		{
			view.getLayoutParams();
			if (geometry == -1L)
				layoutParams.top = (Long) top;
			else
				layoutParams.top = FlexLayout.UnitConverter.toPixels((double) (Float) top, geometry);
		}
	}

	public void setBottomOffset(Object bottom, long geometry)
    {
		if (state == STATE_ACTIVE)
		{
			view.getLayoutParams();
			if (geometry == -1L)
				layoutParams.bottom = (Long) bottom;
			else
				layoutParams.bottom = FlexLayout.UnitConverter.toPixels((double) (Float) bottom, geometry);
		}
	}

	@Override
	public Object getBottomValue(long geometry)
    {
		if (state == STATE_ACTIVE)
        {
			if (geometry == -1L)
            {
				return layoutParams.bottom;
			}
			double size = FlexLayout.UnitConverter.toUnits(layoutParams.bottom, getUnitFlags(),
					defaultUnit());
			// -2 stands for the measured height of the view
			return size == -2.0 ? (double) getWidget().getMeasuredHeight() : size;
		}
		return -1;
	}

	@Override
	public void setLayoutWidth(Object width, long geometry)
    {
		if (state == STATE_ACTIVE)
		{
			view.getLayoutParams();
			if (geometry == -1L)
				layoutParams.width = (Long) width;
			else
				layoutParams.width = FlexLayout.UnitConverter.toPixels((double) (Float) width, geometry);
		}
	}

	@Override
	public Object getWidthValue(long geometry)
    {
		if (state == STATE_ACTIVE)
		{
			if (geometry == -1L)
			{
				return layoutParams.width;
			}
			return FlexLayout.UnitConverter.toUnits(layoutParams.width, getUnitFlags(), defaultUnit());
		}
		return -1;
	}

	@Override
	public void setHeightPx(int px)
    {
		// getWidget is called first and may build the view or run deferred callbacks before the
		// height is stored.
		if (state == STATE_ACTIVE)
		{
			if (this.getWidget() == null)
				return;
			view.getLayoutParams();
			// The height is kept in pixels.
			layoutParams.height = FlexLayout.Dimension.encode(px, FlexLayout.Dimension.UNIT_PX);
		}
	}

	public void setRawLayout(Object visibleArray, int size, Object data)
	{
		// Same positive guard as setTabChild; visibleArray must be an int[] and data a float[].
		if (state == STATE_ACTIVE
				&&(!isDraggable() || isDraggable() && visibleArray != null && visibleArray != LuaNil.nil))
		{
			GradientPaint resultArray = applyGradient((int[]) visibleArray, size, (float[]) data);
			applyLayoutParams(resultArray);
		}
	}

	public boolean isVisible()
    {
        // Returns deferredCreate; insertChildWidget and addWidgets use it to decide which nested
        // containers join children.
        return this.deferredCreate;
    }

    public void insertChild(LuaWidget target, Object insertIndex, int horizontalIndex)
    {
        // target is the widget being replaced, insertIndex the new widget and horizontalIndex its
        // position. The old widget leaves the list, its view is taken down through onGestureEvent,
        // then the new one enters the list and its view is placed at the clamped index.
        if (target == null)
        {
            return;
        }
        removeChild(target);
		onGestureEvent(target, null);
        int layoutIndex = insertChildWidget(insertIndex, horizontalIndex);
        layoutChild(insertIndex, layoutIndex);
    }

    public synchronized Object[] getChildrenArray()
    {
		// With no children the single element is an empty Vector; otherwise it is a LuaTable
		// filled from a copy of childWidgets. widgetList entries are not included.
		Vector<LuaWidget> result = new Vector<>();
        if (childWidgets == null || childWidgets.size() <= 0)
        {
            return new Object[]{result};
        }
		ArrayList<LuaWidget> copyW = new ArrayList<>(childWidgets);
		Collections.copy(copyW, childWidgets);
		result.addAll(copyW);
		LuaTable table = new LuaTable();
		table.addAll(result);
		return new Object[]{table};
	}

    public void updateChildrenRecursive()
    {
        // Nested layouts are updated depth-first. A child that is both a FlexContainer and a
        // ScrollableWidget gets both calls. fireHide runs after all children.
        for (LuaWidget child : childWidgets)
        {
            if (child instanceof FlexContainer)
            {
                ((FlexContainer) child).updateChildrenRecursive();
            }
			if (child instanceof ScrollableWidget)
			{
				((ScrollableWidget) child).refreshChildren();
			}
        }
		fireHide();
	}

    public FlexLayout getView()
    {
        return view;
    }

    public Vector<FlexContainer> getDetachedChildren()
    {
        // Returns the live Vector, not a copy.
        return children;
    }

    public synchronized void removeAllChildren()
    {
		// Each child is counted down and unregistered, the list is copied and cleared at once, and
		// while active the views are taken down on the main thread from the copy. The task returns
		// if cleanup detached the container first.
		if (childWidgets == null)
		{
			return;
		}
		for (int k = 0; k < childWidgets.size(); k++)
		{
			onWidgetRemoved(childWidgets.get(k));
		}
		registerWidgets(childWidgets.toArray(), true);
		final ArrayList<LuaWidget> removed = new ArrayList<LuaWidget>(childWidgets);
		childWidgets.clear();
		if (state == STATE_ACTIVE)
		{
			// The views are taken down on the UI thread.
			Runnable clearTask = new Runnable()
			{
				@Override
				public void run()
				{
					final int layoutKind = FlexContainer.this.state;
					if (layoutKind == LuaWidget.STATE_DETACHED)
					{
						return;
					}
					view.removeAllViews();
					for (int i = 0; i < removed.size(); i++)
					{
						LuaWidget widget = removed.get(i);
						LuaWidget parent = widget.getParent();
						// The parent link is cleared only if it still points here and the widget
						// was not added back meanwhile.
						if (parent == FlexContainer.this && !childWidgets.contains(widget))
							widget.setParent(null);
						widget.attachToParent(null);
						widget.cleanup();
					}
					removed.clear();
					// On the main thread Looper.myQueue is that thread's queue, so idleHandler
					// runs once it goes idle.
					MessageQueue loop = Looper.myQueue();
					if (loop != null)
					{
						loop.addIdleHandler(idleHandler);
					}
					view.childrenRemoved = true;
				}
			};
			KonyMain.runOnMainThread(clearTask);
		}
	}

	public void releaseChildren()
	{
		// Has an effect only while no touch controller is set, since installTouchListener returns
		// otherwise.
		installTouchListener();
	}

	public Serializable serializeState(){
        // Gives null without a serializer or a view; otherwise the serializer saves the view under
        // bundleKey with deep true.
        if (serializer != null && view!=null)
        {
            return serializer.serialize(view,bundleKey,true);
        }
        return null;
    }

	@Override
	public void onGestureFinished(GestureDetector detector, int finger)
    {
		view.removeGestureDetector(detector, finger);
	}

    public void invokeLuaCallback(String functionKey)
    {
		// Runs the function on the calling thread with this widget; any exception is logged with
		// its stack trace and not rethrown, unlike in firePreShow.
		Object callBack = super.getTable(functionKey);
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
				KonyApplication.getLogger().log(2, "LuaFlexLayout",
																				  Log.getStackTraceString(e));
            }
        }
    }

    public void dispatchEvent(GradientPaint osEvent)
    {
        // setLayoutSpec and then relayout, the same order applyLayoutParams uses with applyParams.
        view.setLayoutSpec(osEvent);
		view.relayout();
    }

    public void invokeControllerCallback(Object[] widget_method)
    {
        // Expects [widget, method] plus an optional event. Entry 0 must be a FlexContainer.
        if (widget_method == null || widget_method.length <= 1)
        {
            return;
        }
		// Entry 1 must be a Function; it gets the widget's payload and the optional event. Nothing
		// runs without a controller name on the widget, and errors are logged with their stack
		// trace.
		FlexContainer widget = (FlexContainer) widget_method[0];

		Object controller = widget.getTable("_konyControllerName");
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
            ((Function) method).execute(new Object[]
            {
                widget.getPayload(), event
            });
        }
        catch (Exception e)
        {
			KonyApplication.getLogger().log(2, "LuaFlexLayout",
																			  Log.getStackTraceString(e));
        }
    }

    /**
     * Given to the view as measureCallback. The canRaise methods gate on the flags from
     * readReachingHandlers; the raise methods fetch the scrollingEvents table again each time, so
     * the handler posted is the one stored at that moment, sent with what 1 and this widget under
     * key0.
     */
    public class ScrollEventHandler implements MeasureCallback {

        @Override
        public void onScrollStart() {

        }

        @Override
        public boolean canRaisePullToRefresh() {
            return FlexContainer.hasOffsetEventsOf(FlexContainer.this);
        }

        @Override
        public void raisePullToRefresh() {
            final Object table = FlexContainer.this.getTable(FlexContainer.scrollingEventsKey);
            if (table != LuaNil.nil) {
                final Object handler = ((LuaTable) table).getTable(FlexContainer.onPullKey);
                if (handler != LuaNil.nil) {
                    final Message msg = Message.obtain();
                    msg.what = 1;
                    msg.obj = handler;
                    final Bundle data = new Bundle(1);
                    data.putSerializable("key0", FlexContainer.this);
                    msg.setData(data);
                    KonyMain.getActContext();
                    KonyMain.getHandler().sendMessage(msg);
                }
            }
        }

        @Override
        public void raiseReachedTop() {
            final Object table = FlexContainer.this.getTable(FlexContainer.scrollingEventsKey);
            if (table != LuaNil.nil) {
                final Object handler = ((LuaTable) table).getTable(FlexContainer.visibleHandlerFlag);
                if (handler != LuaNil.nil) {
                    final Message msg = Message.obtain();
                    msg.what = 1;
                    msg.obj = handler;
                    final Bundle data = new Bundle(1);
                    data.putSerializable("key0", FlexContainer.this);
                    msg.setData(data);
                    KonyMain.getActContext();
                    KonyMain.getHandler().sendMessage(msg);
                }
            }
        }

        @Override
        public boolean canRaisePushToRefresh() {
            // flagged records whether an onPush handler is present.
            return FlexContainer.isFlagged(FlexContainer.this);
        }

        @Override
        public boolean canRaiseReachedBottom() {
            return FlexContainer.hasReachingEndOf(FlexContainer.this);
        }

        @Override
        public boolean canRaiseReachedTop() {
            return FlexContainer.hasReachingBeginningOf(FlexContainer.this);
        }

        @Override
        public void raisePushToRefresh() {
            final Object table = FlexContainer.this.getTable(FlexContainer.scrollingEventsKey);
            if (table != LuaNil.nil) {
                final Object handler = ((LuaTable) table).getTable(FlexContainer.onPushKey);
                if (handler != LuaNil.nil) {
                    final Message msg = Message.obtain();
                    msg.what = 1;
                    msg.obj = handler;
                    final Bundle data = new Bundle(1);
                    data.putSerializable("key0", FlexContainer.this);
                    msg.setData(data);
                    KonyMain.getActContext();
                    KonyMain.getHandler().sendMessage(msg);
                }
            }
        }

        @Override
        public void raiseReachedBottom() {
            final Object table = FlexContainer.this.getTable(FlexContainer.scrollingEventsKey);
            if (table != LuaNil.nil) {
                final Object handler = ((LuaTable) table).getTable(FlexContainer.onReachingEndKey);
                if (handler != LuaNil.nil) {
                    final Message msg = Message.obtain();
                    msg.what = 1;
                    msg.obj = handler;
                    final Bundle data = new Bundle(1);
                    data.putSerializable("key0", FlexContainer.this);
                    msg.setData(data);
                    KonyMain.getActContext();
                    KonyMain.getHandler().sendMessage(msg);
                }
            }
        }
    }

    public class IdleCallback implements MessageQueue.IdleHandler {
        @Override
        public boolean queueIdle() {
            KonyMain.getSession().collectMemory(null);
            // Returning false removes this handler from the queue after one run, so each
            // addIdleHandler call triggers one memory collection.
            return false;
        }
    }

    public class WidgetLayoutListener implements FlexLayout.LayoutCallback {
        @Override
        public void relayoutWidgets() {
            // Called back by the view while widget position tracking is on; each child in order
            // gets notifyScrollPosition.
            for (int i = 0, len = childWidgets.size(); i < len; ++i) {
                LuaWidget childWidget = childWidgets.get(i);
                FlexContainer.this.notifyScrollPosition(childWidget);
            }
        }
    }

    public class ClickListener implements View.OnClickListener {

        @Override
        public void onClick(final View v) {
            // The dispatcher, if set, builds a details table sent as key1. The handler is read on
            // each click, so a nil entry posts nothing; with haptic feedback on and a view
            // present, long-press haptic feedback comes first.
            FlexContainer.this.logEvent("Touch", "FlexContainer_onClick");
            LuaTable stubTable = null;
            if (FlexContainer.getHostTable(FlexContainer.this) != null) {
                stubTable = FlexContainer.getHostTable(FlexContainer.this)
                        .dispatch(v, FlexContainer.this.getWidget(), true);
            }
            final Object handler = FlexContainer.readTable(FlexContainer.this, FlexContainer.onClickKey);
            if (handler != LuaNil.nil) {
                if (FlexContainer.this.hapticFeedback && FlexContainer.getContentView(FlexContainer.this) != null) {
                    FlexContainer.getContentView(FlexContainer.this).performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }

                final Message msg = Message.obtain();
                msg.what = 1;
                msg.obj = (Function) handler;
                final Bundle params = new Bundle(2);
                params.putSerializable("key0", FlexContainer.this);
                if (stubTable != null) {
                    params.putSerializable("key1", stubTable);
                }
                msg.setData(params);
                KonyMain.getHandler().sendMessage(msg);
            }
        }
    }

    /**
     * Handles FlexContainer property changes
     */
    @Override
    public void setTable(Object key, Object value) {
        // A null key is ignored and the deferred-creation keys are dropped, so this method cannot
        // replace those callbacks. Other values are stored first and pushed to the view only while
        // active; otherwise applyProperties applies them at the next build.
        if (key == null) {
            return;
        }
        final String keyStr = ((String) key).intern();
        if ((keyStr == FlexContainer.ADDWIDGETS_CALLBACK) || (keyStr == FlexContainer.INIT_CALLBACK)) {
            return;
        }

        super.setTable(key, value);
        if (FlexContainer.this.state == STATE_ACTIVE) {
            setProperty(key, value);
        }
    }

    @Override
    public void setEnabled(final boolean enable) {
        // The flag is kept so applyProperties can reapply a disabled state; descendants can take
        // focus only while enabled.
        this.enabled = enable;
        if (this.state == STATE_ACTIVE) {
            this.view.setEnabled(enable);
            if (enable) {
                this.view.setDescendantFocusability(FlexLayout.FOCUS_BEFORE_DESCENDANTS);
            } else {
                this.view.setDescendantFocusability(FlexLayout.FOCUS_BLOCK_DESCENDANTS);
            }
        }
    }

    @Override
    public void setFocus() {
        // Focusable-in-touch-mode is enabled just for requestFocus and turned off again, so the
        // view takes focus now without staying focusable on later touches.
        if (this.state == STATE_ACTIVE) {
            this.view.setFocusableInTouchMode(true);
            this.view.requestFocus();
            this.view.setFocusableInTouchMode(false);
        }
    }

    @Override
    public void setFontColor(Object[] value) {
    }

    @Override
    public void setVisibility(boolean b) {
        // Stored first, so the visibility survives detachment and the clone methods can read it
        // back.
        super.setTable(visibleKey, b);
        if (this.state == STATE_ACTIVE) {
            this.view.setVisibility(toVisibility(b));
        }
    }

    @Override
    public void setWeight() {
        // Marks the weight as in use, so applyProperties and the containerWeight branch of
        // setProperty apply it again. The weight must be a Double; it is capped at 100 and turned
        // into a fraction, so 150 gives 1.0 and 25 gives 0.25, while zero or negative weights
        // change nothing.
        this.weightEnabled = true;
        if (this.state == STATE_ACTIVE) {
            Object w = super.getTable(LuaWidget.containerWeightKey);
            if (w != LuaNil.nil) {
                float weight = ((Double) w).floatValue();
                if (weight > 0) {
                    if (weight > 100) {
                        weight = 100;
                    }
                    // The fraction is not set when the layout params are a
                    // FlexLayout.ScrollListener.
                    if (!(this.view.getLayoutParams() instanceof FlexLayout.ScrollListener)) {
                        this.view.setWeightFraction(weight / 100);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "LuaFlexContainer: " + super.getTable(idKey);
    }

    @Override
    public void handleOrientationChange(final int orientation) {
        // Only when not detached: start and end offsets are parsed again, the view lays out, and
        // each child gets the same orientation.
        if (this.state != STATE_DETACHED) {
            Object startOffset = super.getTable(START_KEY);
            if ((startOffset != null) && (startOffset != LuaNil.nil)) {
                this.view.setStartOffset(FlexLayout.Dimension.parse(startOffset));
            }

            Object endOffset = super.getTable(END_KEY);
            if ((endOffset != null) && (endOffset != LuaNil.nil)) {
                this.view.setEndOffset(FlexLayout.Dimension.parse(endOffset));
            }
            this.view.relayout();

            for (LuaWidget lw : this.childWidgets) {
                lw.handleOrientationChange(orientation);
            }
        }
    }


    public final static int modeZero = 0;
    /**
     * The layout position getWidget's posted task sets for scroll containers.
     */
    public final static int modeOne = 1;
    private final static String logTag = "LuaFlexLayout";
    private int widgetType;
    private boolean enableModalContainer;
    private int autoGrowMode;
    private boolean scrollEventsIsDirty;

    private boolean updatingLayout = false;

    private boolean scrollInitialized = false;
    private boolean hasReachingStart = false;

    // property and event keys
    public static String onScroll = "onScrolling";
    public static String contentOffsetMeasuredXKey = "contentOffsetMeasuredX";
    public static String contentOffsetMeasuredYKey = "contentOffsetMeasuredY";
    public static String contentOffsetMeasuredKey = "contentOffsetMeasured";

    // copy constructor: copies the list, the map and the layout state of another model
    public FlexContainer(FlexContainer other) {
        // The list and map are copied into new collections, so later changes to either object's
        // collections leave the other alone; the values themselves are shared.
        this.list = new Vector<>(other.list);
        this.map = new Hashtable<>(other.map);
        this.deferredCreate = other.deferredCreate;
        this.layoutState = other.layoutState;
        this.updatingLayout = other.updatingLayout;
        this.autoGrow = other.autoGrow;
    }

    // sized for the entries of all three tables, then applies them
    public FlexContainer(LuaTable layoutProps, LuaTable styleProps, LuaTable eventProps) {
        // The second argument is the summed entry count of the three tables: tables of 5, 3 and 2
        // entries give 10, and a null table counts 0.
        super(0,
        		(layoutProps !=null ? layoutProps.map.size():0) +
                (styleProps!=null ? styleProps.map.size():0)
                + (eventProps!=null ? eventProps.map
                .size():0), 1.0F, true);
        // The tables are kept, and applyProperties then copies their recognized entries into this
        // widget's table.
        this.propertyTable = layoutProps;
        this.stateTable = styleProps;
        this.eventTable = eventProps;
        applyProperties(layoutProps, styleProps, eventProps);
    }

    // defers creation when the table defines addWidgets or init
    public FlexContainer(LuaTable table, boolean isVertical) {
        // layoutState is still NONE from its field initializer here, so a present init function
        // always sets deferredCreate.
        super(table, isVertical ? FlexFactory.vertical() : FlexFactory.horizontal());
        if (table.getTable(ADDWIDGETS_CALLBACK) != LuaNil.nil) {
            deferredCreate = true;
        }
        if (table.getTable(INIT_CALLBACK) != LuaNil.nil && layoutState == LayoutPhase.NONE) {
            deferredCreate = true;
        }

    }

    public static boolean isFlagged(FlexContainer model) {
        return model.flagged;
    }

    // ---------------------------------------------------------------- members its parts use

    /** Property keys whose names are not in the code: declared without a value. */
    public static String eventKey;
    public static String sizeKey;
    public static String offsetKey;
    /** The one key every widget's properties must hold: its id. */
    public static String mandatoryKey = idKey;
    public static String yCoordinateKey;
    public static String sharedPropertyKey;
    public static String containerAlignKey;
    public static String phoneWeightKey;
    public static String tabletWeightKey;
    public static String desktopWeightKey;
    public static String tabletHeightKey;
    public static String phoneHeightKey;
    public static String desktopHeightKey;
    public static String platformSpecificKey;
    public static String platformPropertiesKey;
    public static String scrollbarFadeKey;
    public static String boxAlignKey;
    public static String invalidateKey;
    public static String clipChildrenKey;
    public static String effectKey;
    public static String effectEnabledKey;
    public static String wrapKey;
    public static String bundleKey;
    public static String START_KEY;
    public static String END_KEY;

    /** Builds the details a click carries, when set. */
    public ClickDispatcher clickDispatcher;
    /** Whether a click gives haptic feedback (enableHapticFeedback). */
    public boolean hapticFeedback;
    /** Set once a weight was given; the weight is applied again with the view. */
    private boolean weightEnabled;
    /** Clones keep the data table of the source as it is. */
    public boolean noInit;
    /** Saves the view's state, when set. */
    public StateSerializer serializer;
    private boolean loading;

    /** Saves the state of a container's view. */
    public interface StateSerializer {
        Serializable serialize(View view, String key, boolean deep);
    }

    /**
     * Runs the addWidgets and then the init callback of a container created deferred; calls made
     * while they run (the callbacks add the widgets) do nothing.
     */
    public void ensureLoaded() {
        // First call on a deferred container: addWidgets moves the phase to ADDWIDGETS, init moves
        // it to INIT, and later calls return at once. loading is cleared in finally, so a throwing
        // callback does not block the next attempt.
        if (!deferredCreate || loading || layoutState == LayoutPhase.INIT) {
            return;
        }
        loading = true;
        try {
            invokeAddWidgetsCallback();
            invokeInitCallback();
        } finally {
            loading = false;
        }
    }

    public void setHapticFeedback(Object value) {
        // Any value other than Boolean true turns feedback off; the view is updated only if it
        // exists, and applyProperties reapplies the stored entry at build time.
        hapticFeedback = value instanceof Boolean && (Boolean) value;
        if (view != null) {
            view.setHapticFeedbackEnabled(hapticFeedback);
        }
    }

    /** Takes the settings of the container this one is a clone of. */
    public void setParentState(FlexContainer source) {
        childrenFrozen = source.childrenFrozen;
        noInit = source.noInit;
        hapticFeedback = source.hapticFeedback;
        weightEnabled = source.weightEnabled;
    }

    /** A clone starts without the source's children, which the copied table still names. */
    public void initCloneState() {
        // Keys whose values are widgets are cleared with setProperty3; other entries keep the
        // copied values.
        for (Object key : getKeys()) {
            if (key instanceof String && super.getTable(key) instanceof LuaWidget) {
                setProperty3(key, null);
            }
        }
    }

    private Object cloneTable(Object value) {
        // Nested LuaTables are copied recursively; any other value is shared with the source.
        if (!(value instanceof LuaTable)) {
            return value;
        }
        LuaTable source = (LuaTable) value;
        LuaTable copy = new LuaTable();
        for (Object key : source.getKeys()) {
            copy.setTable(key, cloneTable(source.getTable(key)));
        }
        return copy;
    }

    /** Containers are registered with the root as well as by id. */
    private boolean isParentWidget(LuaWidget widget) {
        return widget instanceof ParentContainer;
    }

    /** The unit the layout values are given back in: the container's default unit. */
    private long defaultUnit() {
        return FlexLayout.Dimension.defaultUnit(getUnitFlags());
    }

    /** Width and height of a {width, height} table, as flex values. */
    private long[] parseSize(Object value, LuaWidget reference) {
        // A non-table value parses both entries from an empty table.
        LuaTable table = value instanceof LuaTable ? (LuaTable) value : new LuaTable();
        return new long[] {FlexLayout.Dimension.parse(table.getTable("width")), FlexLayout.Dimension.parse(table.getTable("height"))};
    }

    /** x and y of an {x, y} table, as flex values. */
    private long[] parseOffset(Object value, LuaWidget reference) {
        LuaTable table = value instanceof LuaTable ? (LuaTable) value : new LuaTable();
        return new long[] {FlexLayout.Dimension.parse(table.getTable("x")), FlexLayout.Dimension.parse(table.getTable("y"))};
    }

    @Override
    public void setWidthPx(int px) {
        // Same as setHeightPx for the width, with getWidget building the view first if needed.
        if (state == STATE_ACTIVE && getWidget() != null) {
            layoutParams.width = FlexLayout.Dimension.encode(px, FlexLayout.Dimension.UNIT_PX);
        }
    }

    @Override
    public LuaWidget resolveChild(LuaWidget child) {
        return childWidgets.contains(child) ? child : null;
    }

    /** Arguments of a gesture: the widget first; a finished pinch carries no details. */
    @Override
    public void dispatchGestureArgs(Object[] args, boolean isScaleFinished) {
        if (args != null && args.length > 0) {
            // The first argument is the widget; when a pinch has finished, null replaces the
            // details array.
            dispatchGesture(args[0], isScaleFinished ? null : args);
        }
    }

    /** Only widgets that are no longer children have their views taken down. */
    @Override
    public boolean shouldDispatch(Object closure) {
        // Pairs with onGestureEvent: a widget that is still in childWidgets is not taken down.
        return !childWidgets.contains(closure);
    }

    /** Takes down the view of a widget that left this container. */
    @Override
    public void onGestureEvent(Object closure, Object params) {
        removeChildWidget((LuaWidget) closure);
    }

    @Override
    public void onScrolling(int scrollX, int scrollY) {
        // Called by the view; onScrolling and onScrollEnd post the functions stored under the keys
        // of the same names.
        fireScrollEvent(onScrolling);
    }

    @Override
    public void onScrollEnd(int scrollX, int scrollY) {
        fireScrollEvent(onScrollEnd);
    }

    /** Posts the scroll function under the key, with this widget, like the other scroll events. */
    private void fireScrollEvent(String key) {
        // Only a Function value is posted; any other value is ignored, and the message uses what 1
        // with this widget under key0.
        Object handler = super.getTable(key);
        if (handler instanceof Function) {
            Message msg = Message.obtain();
            msg.what = 1;
            msg.obj = handler;
            Bundle data = new Bundle(1);
            data.putSerializable("key0", this);
            msg.setData(data);
            KonyMain.getHandler().sendMessage(msg);
        }
    }
}
