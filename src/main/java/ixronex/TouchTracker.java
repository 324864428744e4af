package ixronex;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaTable;

import java.util.Hashtable;

/**
 * Recognises a continuous touch with the given number of fingers on a widget: state 1 when the
 * fingers go down on it, 2 for each move (with the horizontal delta from the start) and 3 when
 * they lift or the touch is cancelled. Each state goes to the gesture handler and, when the
 * script registered one for {@link #gestureType}, to its callback.
 */
public class TouchTracker implements LayoutCallback {
	/** The gesture type this tracker reports. */
	public static Integer gestureType = GestureConstants.CONTINUOUS_TOUCH;

	public final Hashtable<Integer, Object> callbacks = new Hashtable<Integer, Object>();
	public final Hashtable<Integer, Object> options = new Hashtable<Integer, Object>();

	private final int fingers;
	private LuaWidget widget;
	private GestureHandler handler;
	private boolean tracking;
	private float startX;
	private float startY;

	public TouchTracker(int fingers) {
		this.fingers = fingers < 1 ? 1 : fingers;
	}

	public void bind(LuaWidget widget) {
		this.widget = widget;
	}

	public LuaWidget getWidget() {
		return widget;
	}

	public void setHandler(GestureHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (widget == null) {
			return;
		}
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				if (!tracking && event.getPointerCount() == fingers && isOnWidget(event)) {
					tracking = true;
					startX = event.getRawX();
					startY = event.getRawY();
					report(1, 0, 0);
				}
				break;
			case MotionEvent.ACTION_MOVE:
				if (tracking) {
					report(2, event.getRawX() - startX, event.getRawY() - startY);
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
			case MotionEvent.ACTION_CANCEL:
				if (tracking) {
					tracking = false;
					report(3, event.getRawX() - startX, event.getRawY() - startY);
				}
				break;
			default:
				break;
		}
	}

	private boolean isOnWidget(MotionEvent event) {
		View view = widget.getWidget();
		if (view == null) {
			return false;
		}
		Rect r = new Rect();
		view.getGlobalVisibleRect(r);
		return r.contains((int) event.getRawX(), (int) event.getRawY());
	}

	private void report(int state, float dx, float dy) {
		LuaTable info = new LuaTable();
		info.setTable(LuaWidget.gestureStateKey, Integer.valueOf(state));
		info.setTable(LuaWidget.deltaKey, Double.valueOf(dx));
		if (handler != null) {
			handler.applyGesture(widget, info);
		}
		Object callback = callbacks.get(gestureType);
		if (callback instanceof com.solvavo.vm.Function && widget.state == LuaWidget.STATE_ACTIVE) {
			Message msg = Message.obtain();
			msg.what = 1;
			msg.obj = callback;
			Bundle data = new Bundle(2);
			data.putSerializable("key0", widget);
			data.putSerializable("key1", info);
			msg.setData(data);
			KonyMain.getHandler().sendMessage(msg);
		}
	}
}
