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

public class FlexContainer extends GestureWidget
		implements FlexLayout.ScrollEventListener, FlexLayout.ScrollEndListener, GestureState.ChildListener, PropertyBindingB.ParentListener {

	private boolean autoGrow = false;
	private Vector<FlexContainer> children;
	
	public int nestedChildCount;
	public boolean flexible;
	public boolean childrenFrozen;
	public float scrollRatio;
	private boolean fadingEdgesActive;

	private boolean hasOffsetEvents;
	private boolean flagged;
	private boolean hasReachingBeginning;
	private boolean hasReachingEnd;
	public FlexLayout view;
	public TouchEvent controller;

	public static String visibleHandlerFlag = "onReachingBegining";
	public static String onReachingEndKey = "onReachingEnd";
	public static String onPushKey = "onPush";
	public static String onPullKey = "onPull";
	public static String postShow = "postShow";
	public static String onDestroy = "onDestroy";
	public static String onHide = "onHide";

	{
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

	public static Function getTouchEndFunction(FlexContainer container) {
		return container.touchEndFunction;
	}

	public static SparseArray touchRecognizersOf(FlexContainer container) {
		return container.fingerTargets;
	}

	public static int getNestingLevel(FlexContainer container) {
		return container.nestingLevel;
	}

	public static SparseArray gestureRecognizersOf(FlexContainer container) {
		return container.gestureMap;
	}

	public static int nestingLevelOf(FlexContainer container) {
		return container.nestingLevel;
	}

	public static boolean hasReachingEndOf(FlexContainer container) {
		return container.hasReachingEnd;
	}

	public static int currentNestingLevel(FlexContainer container) {
		return container.nestingLevel;
	}

	public static SparseArray fingerRecognizersOf(FlexContainer container) {
		return container.fingerTargets;
	}

	public static int readNestingLevel(FlexContainer container) {
		return container.nestingLevel;
	}

	public static SparseArray touchTargetsOf(FlexContainer container) {
		return container.fingerTargets;
	}

	public static GestureWidget getParentContainer(FlexContainer container) {
		return container.parentContainer;
	}

	public static SparseArray gestureMapOf(FlexContainer container) {
		return container.gestureMap;
	}

	public static View getContentView(FlexContainer container) {
		return container.contentView;
	}

	public static boolean hasOffsetEventsOf(FlexContainer container) {
		return container.hasOffsetEvents;
	}

	public static int nestingDepthOf(FlexContainer container) {
		return container.nestingLevel;
	}

	public static Function getTouchStartFunction(FlexContainer container) {
		return container.touchStartFunction;
	}

	public static void layoutChildFor(FlexContainer container, Object widgetObj, int index) {
		container.layoutChild(widgetObj, index);
	}

	public static SparseArray gestureEntriesOf(FlexContainer container) {
		return container.gestureMap;
	}

	public static int levelOf(FlexContainer container) {
		return container.nestingLevel;
	}

	public static SparseArray fingerTargetsOf(FlexContainer container) {
		return container.fingerTargets;
	}

	public static View contentViewOf(FlexContainer container) {
		return container.contentView;
	}

	public static boolean hasReachingBeginningOf(FlexContainer container) {
		return container.hasReachingBeginning;
	}

	public static int depthOf(FlexContainer container) {
		return container.nestingLevel;
	}

	private void firePostShow() {
		Object eventObject = super.getTable(postShow);
		Function event = null;

		// A missing handler does nothing. A non-nil value that is not a Function fails the cast.
		if (eventObject != LuaNil.nil) {
			event = (Function) eventObject;
		}

		if (event == null) {
			return;
		}

		// The callback is posted as a message carrying this widget under "key0", rather than being
		// called directly.
		Message msg = Message.obtain();
		msg.what = 7;
		msg.obj = event;

		Bundle data = new Bundle(2);
		data.putSerializable("key0", this);
		data.putSerializable("keepVKBOpen", Boolean.valueOf(true));

		msg.setData(data);

		KonyMain.getActContext();
		KonyMain.bЛ041B041B041B041BЛ041BЛ().sendMessage(msg);
	}

	private void fireDestroy() {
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
			KonyMain.bЛ041B041B041B041BЛ041BЛ().sendMessage(msg);
		}
	}

	// Without RTL support the flag is used as is; otherwise it is inverted for a mirrored layout unless ignored.
	private boolean resolveDirection(boolean ignoreMirroring) {
		boolean rtlSupported = KonyMain.bНН041DН041D041D;
		boolean mirrored = false;
		if (!rtlSupported) {
			if (this.autoGrow) {
				return true;
			}
			return false;
		}
		if (LocaleLayout.mirrored && !ignoreMirroring) {
			mirrored = true;
		}
		if (this.autoGrow) {
			return !mirrored;
		}
		return mirrored;
	}

	private void applyScrollValue(Object scrollSettings) {
		if (scrollSettings == null || scrollSettings == LuaNil.nil || !(scrollSettings instanceof LuaTable)) {
			return;
		}

		LuaTable scrollTable = (LuaTable) scrollSettings;

		Object flexibleValue = scrollTable.getTable("enabled");
		Object ratioValue = scrollTable.getTable("value");

		// Both "enabled" (Boolean) and "value" (Double) must be present. If either is missing or
		// of another type, the current scroll state stays unchanged.
		if (flexibleValue == null || flexibleValue == LuaNil.nil || !(flexibleValue instanceof Boolean)
				|| ratioValue == null || ratioValue == LuaNil.nil || !(ratioValue instanceof Double)) {
			return;
		}

		boolean isFlexible = ((Boolean) flexibleValue).booleanValue();
		float ratio = ((Double) ratioValue).floatValue();

		this.flexible = isFlexible;
		this.scrollRatio = ratio;

		// The ratio is capped at 100, so 150 applies 100. A disabled setting or a negative ratio
		// stores 0 and resets the view. An enabled ratio of exactly 0 stores 0 and leaves the view
		// as it is.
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
		if (widgetObj == null || widgetObj == LuaNil.nil) {
			return;
		}

		LuaWidget widget = (LuaWidget) widgetObj;
		widget.bшшшшшш0448ш();
		
		if ((widget instanceof ScrollableWidget)) {
			ScrollableWidget sv = (ScrollableWidget) widget;
			// ScrollableWidget children supply their own layout data. The Lua index is mapped
			// through getChildIndex before insertion.
			this.view.insertChildView(widget.getWidget(), getChildIndex(index), sv.getLayoutData());
		} else {
			this.view.insertChildView(widget.getWidget(), getChildIndex(index), widget.bии04380438ии0438);
		}
	}

	private void removeChildWidget(LuaWidget widget) {
		this.view.removeChildView(widget.getWidget());

		// The parent link is cleared only if it still points here and the widget has not been
		// added back to the child list.
		if ((widget.getParent() == this) && (!this.childWidgets.contains(widget))) {
			widget.setParent(null);
		}
		
		widget.b04460446ц04460446ц0446ц(null);
		
		// Cleanup runs last, after the view and links have been detached.
		widget.cleanup();
	}
	
	private void updateChildWidgets(Object[] widget_array) {
		if (widget_array == null) {
			return;
		}

		// Entries start at index 1, so slot 0 is never appended. Null and nil slots are skipped
		// without shifting later ones.
		for (int i = 1; i < widget_array.length; i++) {
			if (widget_array[i] == null || widget_array[i] == LuaNil.nil) {
				continue;
			}

			Object widget = widget_array[i];

			LuaWidget luaNg = (LuaWidget) widget;
			luaNg.bшшшшшш0448ш();

			if ((widget instanceof ScrollableWidget)) {
				this.view.appendChildView(luaNg.getWidget(), ((ScrollableWidget) luaNg).getLayoutData());
			} else {
				this.view.appendChildView(luaNg.getWidget(), luaNg.bии04380438ии0438);
			}
		}
	}

	private void forceLayoutRecursive(LuaWidget Parent) {
		if (Parent instanceof GestureWidget) {
			GestureWidget container = (GestureWidget) Parent;
			int size = container.getChildWidgets().size();
			// Only GestureWidget children are visited. Each subtree is forced before the child
			// itself, so layout is requested from the deepest level up.
			for (int i = 0; i < size; i++) {
				LuaWidget widget = ((LuaWidget) container.getChildWidgets().get(i));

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
		// The position defaults to the current child count, so an index past the end appends. With
		// 3 children, a request of 7 gives 3 and a request of -2 gives 0.
		int position = this.childWidgets.size();
		int requested = ValueConverter.toInt(index, 0);

		// Clamp the requested position to the current child range.
		if (requested < 0) {
			position = 0;
		} else if (requested <= position) {
			position = requested;
		}

		this.childWidgets.add(position, widget);
		widget.setParent(this);
		widget.b04460446ц04460446ц0446ц(this);

		boolean isContainer = widget instanceof FlexContainer;
		if (isContainer) {
			// A nested container's input-field count is added both to this container and to the
			// form, so the totals cover every level of nesting.
			int inputCount = ((FlexContainer) widget).getInputFieldCount();
			if (inputCount > 0) {
				this.nestedChildCount += inputCount;
				if (this.parentForm instanceof FormWidget) {
					((FormWidget) this.parentForm).addInputFieldCount(inputCount);
				}
			}
		} else if (widget.getType().intern() == "TextBox2") {
			if (((TextBox2Widget) widget).isEditable()) {
				this.nestedChildCount++;
			}
			if (this.parentForm instanceof FormWidget) {
				((FormWidget) this.parentForm).addInputFieldCount(1);
			}
		} else if (widget.getType().intern() == "TextBox" && ((TextBoxWidget) widget).isEditable()) {
			this.nestedChildCount++;
			if (this.parentForm instanceof FormWidget) {
				((FormWidget) this.parentForm).addInputFieldCount(1);
			}
		}

		// While children are frozen, the new widget is added and counted but not registered.
		if (!this.childrenFrozen) {
			registerChildren(new Object[] { widgetObj }, true);
		}

		// Only child containers with show callbacks are tracked. They are shown at once only when
		// this container is at the top nesting level.
		if (isContainer) {
			FlexContainer child = (FlexContainer) widget;
			if (child.hasShowCallbacks()) {
				this.children.add(child);
				if (this.nestingLevel == this.topNestingLevel) {
					ValueConverter.dispatchShow(child);
				}
			}
		}

		return position;
	}

	private class InterceptTouchListener implements View.OnTouchListener {
	      private float touchX;
	      private float touchY;

	      @Override
	      public boolean onTouch(View v, MotionEvent event) {
	    	  boolean isTouch = false;
	    	  // ACTION_DOWN is not passed to dispatchGestureArgs. It still reaches every
	    	  // recognizer below.
	    	  if(event.getAction() != MotionEvent.ACTION_DOWN) {
				  dispatchGestureArgs(event);
			  }
			  if(getTouchStartFunction(FlexContainer.this) != null && event.getAction() == MotionEvent.ACTION_DOWN) {
				  fireEvent("Touch","onTouchStart");
			  }
			  else if(getTouchEndFunction(FlexContainer.this) != null && event.getAction() == MotionEvent.ACTION_UP) {
				  fireEvent("Touch","onTouchEnd");
	    	  }
	    	  
	    	  int cellMapSize = gestureSlotsOf(FlexContainer.this).size();
			  int fingerTargetsSize = touchTargetsOf(FlexContainer.this).size(); 

			  for(int fingerIndex = 0; fingerIndex < cellMapSize; fingerIndex++) 
			  {
					SparseArray gestures = (SparseArray) gestureEntriesOf(FlexContainer.this).valueAt(fingerIndex); 
					for(int i = 0; i < gestures.size(); i++) 
					{
						// Every detector is fed, even after one has consumed the event, so each
						// one sees the complete event stream.
						if(((GestureRecognizer) gestures.valueAt(i)).gestureDetector.onTouchEvent(event))
						isTouch = true;
					}
			  }
			  for(int fingerIndex = 0; fingerIndex < fingerTargetsSize; fingerIndex++) 
			  {
					SparseArray gestures = (SparseArray) touchRecognizersOf(FlexContainer.this).valueAt(fingerIndex); 
					for(int i = 0; i < gestures.size(); i++) 
					{
						if(((TouchGestureHandler) gestures.valueAt(i)).gestureDetector.onTouchEvent(event))
						isTouch = true;
					}	
			  }
			
	    	  // On a consumed release over a clickable view, the event is turned into a cancel and
	    	  // left unhandled. The view then ends its press without treating it as a click.
	    	  if(v.isClickable() && isTouch && (event.getActionMasked() == MotionEvent.ACTION_UP  || event.getActionMasked() == MotionEvent.ACTION_POINTER_UP))
	    	  {
	    		  event.setAction(MotionEvent.ACTION_CANCEL);
	    		  return false;
	    	  }
	    	  // A non-clickable view must claim ACTION_DOWN. Otherwise Android stops delivering
	    	  // the rest of the gesture to this listener.
	    	  if(event.getAction() == MotionEvent.ACTION_DOWN && !v.isClickable())
	    	  {
	    		  return true;
	    	  }
	    	  return isTouch;
	      }
	  }
	
	private class ChildTouchListener implements View.OnTouchListener {
	      
		@Override
		public boolean onTouch(View v, MotionEvent event) {

			if(event.getAction() != MotionEvent.ACTION_DOWN) {
				dispatchGestureArgs(event);
			}
			
			if(touchStartHandlerOf(FlexContainer.this) != null && event.getAction() == MotionEvent.ACTION_DOWN) {
				fireEvent("Touch","onTouchStart");
			}
			else if(touchEndHandlerOf(FlexContainer.this) != null && event.getAction() == MotionEvent.ACTION_UP) {
				fireEvent("Touch","onTouchEnd");
			}

			int cellMapSize = gestureMapOf(FlexContainer.this).size();
			int fingerTargetsSize = fingerTargetsOf(FlexContainer.this).size(); 
			
			for(int fingerIndex = 0; fingerIndex < cellMapSize; fingerIndex++) 
			{
				SparseArray gestures = (SparseArray) gestureRecognizersOf(FlexContainer.this).valueAt(fingerIndex); 
				for(int i = 0; i < gestures.size(); i++) 
				{
					((GestureRecognizer) gestures.valueAt(i)).gestureDetector.onTouchEvent(event);
				}	
	    	 }
			for(int fingerIndex = 0; fingerIndex < fingerTargetsSize; fingerIndex++) 
			{
				SparseArray gestures = (SparseArray) fingerRecognizersOf(FlexContainer.this).valueAt(fingerIndex); 
				for(int i = 0; i < gestures.size(); i++) 
				{
					((TouchGestureHandler) gestures.valueAt(i)).gestureDetector.onTouchEvent(event);
				}	
	    	 }
			
			// Detectors are only fed here. The event is always left unconsumed so the touch view
			// keeps its own handling.
			return false;
		}
     }
	
	private class InterceptGestureListener implements TouchEvent {

		@Override
		public void handleTouch(MotionEvent event) {
			dispatchGestureArgs(event);
		}
	}
	
	private class ChildGestureListener implements TouchEvent {

		@Override
		public void handleTouch(MotionEvent event) {
			dispatchGestureArgs(event);
		}
	}

	private void installTouchListener() {
		// The listener is installed at most once, and only when there is a gesture, a finger
		// target or a touch-enabled child.
		if (controller == null) {
			int gestureMapSize = gestureMap.size(); 
			int fingerTargetsSize = fingerTargets.size(); 

			if (gestureMapSize > 0 || fingerTargetsSize > 0 || hasTouchChildren()) {
				// With fading edges active, touches are taken from the inner touch view rather
				// than from the layout itself.
				if (fadingEdgesActive) {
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
			KonyMain.bЛ041B041B041B041BЛ041BЛ().sendMessage(msg);
		}
	}

	private void applyLuaTable(LuaTable luaTable_Value) {
		RippleBuilder rippleEffect = null;

		// A null table passes a null ripple, which clears any earlier one.
		if (luaTable_Value != null) {
			rippleEffect = RippleBuilder.create(luaTable_Value.map, this);
		}

		view.setRipple(rippleEffect);

		// The ripple is reset only at the top nesting level.
		if (this.nestingLevel == this.topNestingLevel)
			view.resetRipple();
	}

	private void readReachingHandlers(LuaTable config) {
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

}
