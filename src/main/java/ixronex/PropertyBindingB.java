package ixronex;

import android.os.Bundle;
import android.os.Message;
import android.view.ScaleGestureDetector;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;

import java.util.Hashtable;

/**
 * Recognises a widget's pinch (scale) gesture and calls the script function registered for it
 * with the scale factor and the gesture's state (1 began, 2 changed, 3 ended).
 */
public class PropertyBindingB implements ScaleGestureDetector.OnScaleGestureListener {
	/** Gesture type of a pinch, in the keys of registered gestures and of the functions. */
	public static final Integer SCALE_KEY = 6;
	public static final Integer KEY_ID = 6;

	/** A container whose children's pinches go to it. */
	public interface ParentListener {
	}

	public final Hashtable<Integer, Object> values = new Hashtable<Integer, Object>();
	public final Hashtable<Integer, Object> functions = values;
	public final Hashtable<Integer, Object> tables = new Hashtable<Integer, Object>();

	private final int fingers;
	private GestureWidget widget;
	private ParentListener parent;

	public PropertyBindingB(int fingers) {
		this.fingers = fingers;
	}

	public void attach(GestureWidget widget) {
		this.widget = widget;
	}

	public void setParent(ParentListener parent) {
		this.parent = parent;
	}

	/** The same functions, reported for another widget. */
	public PropertyBindingB wrap(GestureWidget other) {
		PropertyBindingB copy = new PropertyBindingB(fingers);
		copy.values.putAll(values);
		copy.tables.putAll(tables);
		copy.parent = parent;
		copy.attach(other);
		return copy;
	}

	private boolean fire(ScaleGestureDetector detector, int state) {
		Object fn = values.get(KEY_ID);
		if (!(fn instanceof Function) || widget == null) {
			return false;
		}
		LuaTable info = new LuaTable();
		info.setTable("gestureType", (double) KEY_ID);
		info.setTable("gestureState", (double) state);
		info.setTable("scale", (double) detector.getScaleFactor());
		info.setTable("x", (double) detector.getFocusX());
		info.setTable("y", (double) detector.getFocusY());
		Message msg = Message.obtain();
		msg.what = 1;
		msg.obj = fn;
		Bundle data = new Bundle(2);
		data.putSerializable("key0", widget);
		data.putSerializable("key1", info);
		msg.setData(data);
		KonyMain.getHandler().sendMessage(msg);
		// the container is told like of its children's other gestures
		if (parent instanceof GestureState.ChildListener) {
			((GestureState.ChildListener) parent).onChildWidgetEvent(widget, info);
		}
		return true;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		return fire(detector, 1) || !values.isEmpty();
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		return fire(detector, 2);
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector) {
		fire(detector, 3);
	}
}
