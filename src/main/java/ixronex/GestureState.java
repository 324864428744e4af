package ixronex;

import android.os.Bundle;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;

import java.util.Hashtable;

/**
 * Recognises a widget's tap, swipe, pan and fling gestures from a gesture detector and calls the
 * script functions registered for them (by gesture type, see GestureWidget.registerGesture).
 * A swipe needs the finger to travel the swipe distance (dp) at the swipe velocity (dp/s).
 */
public class GestureState implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
	/** Gesture types in the keys of registered gestures. */
	public static final Integer TAP_SINGLE = 1;
	public static final Integer TAP_MULTI = 1;
	public static final Integer SWIPE_KEY = 2;
	public static final Integer PAN_KEY = 3;
	public static final Integer FLING_KEY = 4;
	/** Keys of the registered functions: single tap, multi tap, swipe, pan, fling. */
	public static final Integer KEY_ONE = 0;
	public static final Integer KEY_TWO = 1;
	public static final Integer KEY_SINGLE = 2;
	public static final Integer KEY_GESTURE = 3;
	public static final Integer KEY_TEXT = 4;

	/** Told of each gesture recognised on a child widget. */
	public interface ChildListener {
		void onChildWidgetEvent(Object widget, Object extra);
	}

	/** The registered functions by gesture key, and their configs. */
	public final Hashtable<Integer, Object> values = new Hashtable<Integer, Object>();
	public final Hashtable<Integer, Object> functions = values;
	public final Hashtable<Integer, Object> tables = new Hashtable<Integer, Object>();
	public VelocityTracker velocityTracker;

	private final int fingers;
	private GestureWidget widget;
	private ChildListener listener;
	private int swipeDistance = 50;
	private int swipeVelocity = 100;

	public GestureState(int fingers) {
		this.fingers = fingers;
	}

	public void attach(GestureWidget widget) {
		this.widget = widget;
	}

	public void setListener(ChildListener listener) {
		this.listener = listener;
	}

	public void setSwipeDistance(int dp) {
		swipeDistance = dp;
	}

	public void setSwipeVelocity(int dpPerSecond) {
		swipeVelocity = dpPerSecond;
	}

	/** The same gestures and functions, reported for another widget. */
	public GestureState wrap(GestureWidget other) {
		GestureState copy = new GestureState(fingers);
		copy.values.putAll(values);
		copy.tables.putAll(tables);
		copy.swipeDistance = swipeDistance;
		copy.swipeVelocity = swipeVelocity;
		copy.listener = listener;
		copy.attach(other);
		return copy;
	}

	/** Posts the function registered under key with the gesture's details; false when none is. */
	private boolean fire(int key, LuaTable info) {
		Object fn = values.get(key);
		if (!(fn instanceof Function) || widget == null) {
			return false;
		}
		info.setTable("gestureType", (double) key);
		Message msg = Message.obtain();
		msg.what = 1;
		msg.obj = fn;
		Bundle data = new Bundle(3);
		data.putSerializable("key0", widget);
		data.putSerializable("key1", info);
		msg.setData(data);
		KonyMain.getHandler().sendMessage(msg);
		if (listener != null) {
			listener.onChildWidgetEvent(widget, info);
		}
		return true;
	}

	private static LuaTable at(MotionEvent e) {
		LuaTable info = new LuaTable();
		if (e != null) {
			info.setTable("x", (double) e.getX());
			info.setTable("y", (double) e.getY());
		}
		return info;
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return !values.isEmpty();
	}

	@Override
	public void onShowPress(MotionEvent e) {
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		return fire(KEY_ONE, at(e));
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		return fire(KEY_TWO, at(e));
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		LuaTable info = at(e2);
		if (e1 != null) {
			info.setTable("translationX", (double) (e2.getX() - e1.getX()));
			info.setTable("translationY", (double) (e2.getY() - e1.getY()));
		}
		return fire(KEY_GESTURE, info);
	}

	@Override
	public void onLongPress(MotionEvent e) {
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		boolean handled = false;
		if (e1 != null) {
			float dx = e2.getX() - e1.getX();
			float dy = e2.getY() - e1.getY();
			float density = FlexLayout.Dimension.density();
			boolean horizontal = Math.abs(dx) >= Math.abs(dy);
			float distance = Math.abs(horizontal ? dx : dy) / density;
			float velocity = Math.abs(horizontal ? velocityX : velocityY) / density;
			if (distance >= swipeDistance && velocity >= swipeVelocity) {
				LuaTable info = at(e2);
				// 1 left, 2 right, 3 up, 4 down
				info.setTable("swipeDirection", (double) (horizontal ? (dx < 0 ? 1 : 2) : (dy < 0 ? 3 : 4)));
				handled = fire(KEY_SINGLE, info);
			}
		}
		LuaTable info = at(e2);
		info.setTable("velocityX", (double) velocityX);
		info.setTable("velocityY", (double) velocityY);
		return fire(KEY_TEXT, info) || handled;
	}
}
