/*
 * Keeps the state of one keyframe run and turns a fraction of that run into property values on the
 * widget's view. start stores the frames, config and callbacks, records the view's current
 * opacity, bounds and transform, and then calls the subclass's play. The subclass calls
 * applyFraction as its clock advances, and calls notifyStart and notifyEnd around the run. Each
 * property is interpolated between the two nearest steps that set it, and the recorded value
 * stands in for a missing earlier step. Duration, delay and iteration count are read from the
 * config table each time they are asked for.
 */
package ixronex;

import android.os.Bundle;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;

import java.util.Map;
import java.util.TreeMap;

/**
 * Plays a widget's keyframe animation: the steps (percent of the run) of each property's values,
 * with the duration and delay (seconds) and iteration count of its config, the widget's
 * animation callbacks told of start and end. Subclasses drive the run with an animator or a
 * view animation; both apply the values through {@link #applyFraction(float)}.
 */
public abstract class AnimationHandler {
	protected final LuaWidget widget;
	/**
	 * applyFraction reads only the entry at key 0. Its TreeMap keeps the steps sorted by percent,
	 * and each step holds the keyframes it sets, keyed by property id.
	 */
	protected SparseArray<TreeMap<Float, SparseArray<Keyframe>>> frames;
	protected Object config;
	protected Object callbacks;
	/**
	 * These are the view's values recorded at start. They serve as the from value of a property
	 * whose first step lies above the current percent.
	 */
	private final SparseArray<Float> startValues = new SparseArray<Float>();
	private final SparseArray<StyleTable> startTransforms = new SparseArray<StyleTable>();

	protected AnimationHandler(LuaWidget widget) {
		this.widget = widget;
	}

	/** Plays the steps; with animated false the end state is applied at once. */
	public void start(SparseArray<TreeMap<Float, SparseArray<Keyframe>>> frames, boolean animated, Object config, Object callbacks) {
		// These are stored before the null check, so a call with no frames or no view still
		// replaces the previous frames, config and callbacks.
		this.frames = frames;
		this.config = config;
		this.callbacks = callbacks;
		View view = widget.getWidget();
		if (frames == null || view == null) {
			return;
		}
		// The values are recorded before play, because applying any fraction changes the very view
		// values being recorded.
		captureStart(view);
		play(animated);
	}

	// the same call under the names the widget gives it
	public void animate(SparseArray<TreeMap<Float, SparseArray<Keyframe>>> frames, boolean animated, Object config, Object callbacks) {
		start(frames, animated, config, callbacks);
	}

	public void runAnimation(SparseArray<TreeMap<Float, SparseArray<Keyframe>>> frames, boolean animated, Object config, Object callbacks) {
		start(frames, animated, config, callbacks);
	}

	public void apply(SparseArray<TreeMap<Float, SparseArray<Keyframe>>> frames, boolean animated, Object config, Object callbacks) {
		start(frames, animated, config, callbacks);
	}

	protected abstract void play(boolean animated);

	/** Stops the run; toEnd leaves the widget in the end state, else where it stopped. */
	public abstract void finish(boolean toEnd);

	// ------------------------------------------------------------ config

	private double number(String key, double fallback) {
		// A missing config, a missing entry or an entry that is not a number all give the
		// fallback.
		if (config instanceof LuaTable && key != null) {
			Object v = ((LuaTable) config).getTable(key);
			if (v instanceof Number) {
				return ((Number) v).doubleValue();
			}
		}
		return fallback;
	}

	protected long durationMillis() {
		double d = number(LuaWidget.durationKey, 0.25);
		// Seconds are converted to milliseconds and truncated: 1.5 gives 1500, no entry gives 250
		// from the 0.25 default, and a negative value gives 0.
		return d < 0 ? 0 : (long) (d * 1000);
	}

	protected long delayMillis() {
		double d = number(LuaWidget.delayKey, 0);
		return d < 0 ? 0 : (long) (d * 1000);
	}

	/** Number of runs; 0 means endless. */
	protected int iterations() {
		// The value is truncated toward zero, so 2.7 gives 2; with no entry the result is 1.
		return (int) number(LuaWidget.iterationCountKey, 1);
	}

	// ------------------------------------------------------------ callbacks

	protected void notifyStart() {
		// The widget's own hook runs before the script's callback is queued.
		widget.onAnimationStart();
		post(LuaWidget.animationStartKey);
	}

	protected void notifyEnd() {
		widget.onAnimationEnd();
		post(LuaWidget.animationEndKey);
	}

	private void post(String key) {
		// Nothing is queued when there is no callback table or when the widget is not in its
		// active state.
		if (!(callbacks instanceof LuaTable) || key == null || widget.state != LuaWidget.STATE_ACTIVE) {
			return;
		}
		Object fn = ((LuaTable) callbacks).getTable(key);
		if (fn instanceof Function) {
			// The script function is not called here. It travels in a message with what set to 1
			// to the main handler, with the widget stored under key0 of the message data.
			Message msg = Message.obtain();
			msg.what = 1;
			msg.obj = fn;
			Bundle data = new Bundle(1);
			data.putSerializable("key0", widget);
			msg.setData(data);
			KonyMain.getHandler().sendMessage(msg);
		}
	}

	// ------------------------------------------------------------ values

	private void captureStart(View view) {
		startValues.clear();
		startTransforms.clear();
		startValues.put(Keyframe.OPACITY, view.getAlpha());
		startValues.put(Keyframe.LEFT, (float) view.getLeft());
		startValues.put(Keyframe.TOP, (float) view.getTop());
		startValues.put(Keyframe.WIDTH, (float) view.getWidth());
		startValues.put(Keyframe.HEIGHT, (float) view.getHeight());
		// The centre is derived from the left edge and width: left 100 and width 50 give 125.
		startValues.put(Keyframe.CENTER_X, view.getLeft() + view.getWidth() / 2f);
		startValues.put(Keyframe.CENTER_Y, view.getTop() + view.getHeight() / 2f);
		StyleTable now = new StyleTable();
		now.translateX = view.getTranslationX();
		now.translateY = view.getTranslationY();
		now.scaleX = view.getScaleX();
		now.scaleY = view.getScaleY();
		now.rotation = view.getRotation();
		startTransforms.put(Keyframe.TRANSFORM, now);
	}

	private float pixels(Keyframe k, View view) {
		if (k.property == Keyframe.OPACITY) {
			return ((Number) k.value).floatValue();
		}
		// The reference size comes from the parent view, or from the view itself when its parent
		// is not a View.
		View parent = view.getParent() instanceof View ? (View) view.getParent() : view;
		// LEFT, WIDTH and CENTER_X use the reference width; every other positional property uses
		// the height.
		boolean horizontal = k.property == Keyframe.LEFT || k.property == Keyframe.WIDTH || k.property == Keyframe.CENTER_X;
		int reference = horizontal ? parent.getWidth() : parent.getHeight();
		// The unit flags come from the parent widget when it is a GestureWidget; otherwise the DP
		// unit is shifted into bit 28 and up.
		long flags = widget.getParent() instanceof GestureWidget ? ((GestureWidget) widget.getParent()).getUnitFlags() : FlexLayout.Dimension.UNIT_DP << 28;
		return (float) FlexLayout.Dimension.toPixels((Long) k.value, flags, reference);
	}

	/** Puts the widget in the state at the given fraction (0 to 1) of the run. */
	protected void applyFraction(float fraction) {
		View view = widget.getWidget();
		// Only the frame set at key 0 is played.
		TreeMap<Float, SparseArray<Keyframe>> steps = frames != null ? frames.get(0) : null;
		if (view == null || steps == null) {
			return;
		}
		float percent = fraction * 100f;
		// The loop walks every property id from OPACITY to TRANSFORM inclusive, so only ids within
		// that range are ever applied.
		for (int property = Keyframe.OPACITY; property <= Keyframe.TRANSFORM; property++) {
			Map.Entry<Float, SparseArray<Keyframe>> before = null;
			Map.Entry<Float, SparseArray<Keyframe>> after = null;
			// Steps arrive in ascending percent. before ends as the last step at or below the
			// current percent that sets this property, and after as the first such step above it.
			for (Map.Entry<Float, SparseArray<Keyframe>> e : steps.entrySet()) {
				if (e.getValue().get(property) == null) {
					continue;
				}
				if (e.getKey() <= percent) {
					before = e;
				} else if (after == null) {
					after = e;
				}
			}
			// A property that no step sets is left untouched.
			if (before == null && after == null) {
				continue;
			}
			float from = 0f;
			float to;
			float t;
			float fromPercent = before != null ? before.getKey() : 0f;
			Keyframe fromFrame = before != null ? before.getValue().get(property) : null;
			// With no later step, to equals from and toPercent equals fromPercent, so t becomes 1
			// and the last value is held.
			Keyframe toFrame = after != null ? after.getValue().get(property) : fromFrame;
			float toPercent = after != null ? after.getKey() : fromPercent;
			// t is the position within the segment. Steps at 50 and 100 with a percent of 60 give
			// t 0.2, so an opacity going from 0.2 to 1.0 lands at 0.36.
			t = toPercent > fromPercent ? (percent - fromPercent) / (toPercent - fromPercent) : 1f;
			// The easing of the step where the segment starts shapes t. Before the first step
			// there is no such step, so no easing applies.
			if (fromFrame != null && fromFrame.interpolator != null) {
				t = fromFrame.interpolator.getInterpolation(t);
			}
			if (property == Keyframe.TRANSFORM) {
				// Before the first transform step, the transform recorded at start is the from
				// value.
				StyleTable a = fromFrame != null ? (StyleTable) fromFrame.value : startTransforms.get(Keyframe.TRANSFORM);
				StyleTable b = (StyleTable) toFrame.value;
				view.setTranslationX(a.translateX + (b.translateX - a.translateX) * t);
				view.setTranslationY(a.translateY + (b.translateY - a.translateY) * t);
				view.setScaleX(a.scaleX + (b.scaleX - a.scaleX) * t);
				view.setScaleY(a.scaleY + (b.scaleY - a.scaleY) * t);
				view.setRotation(a.rotation + (b.rotation - a.rotation) * t);
				continue;
			}
			// Before a property's first step, its recorded start value is the from value, or 0 if
			// none was recorded.
			from = fromFrame != null ? pixels(fromFrame, view) : startValues.get(property, 0f);
			to = pixels(toFrame, view);
			setProperty(view, property, from + (to - from) * t);
		}
	}

	private void setProperty(View view, int property, float value) {
		if (property == Keyframe.OPACITY) {
			view.setAlpha(value);
			return;
		}
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		if (lp instanceof FlexLayout.LayoutParams) {
			FlexLayout.LayoutParams flp = (FlexLayout.LayoutParams) lp;
			// The interpolated value is stored as an explicit pixel dimension in the flex layout
			// field that matches the property.
			long px = FlexLayout.Dimension.encode(value, FlexLayout.Dimension.UNIT_PX);
			switch (property) {
				case Keyframe.LEFT: flp.left = px; break;
				case Keyframe.TOP: flp.top = px; break;
				case Keyframe.WIDTH: flp.width = px; break;
				case Keyframe.HEIGHT: flp.height = px; break;
				case Keyframe.CENTER_X: flp.centerX = px; break;
				case Keyframe.CENTER_Y: flp.centerY = px; break;
				default: break;
			}
			// Changes to the flex params take effect only on the next layout pass.
			view.requestLayout();
			return;
		}
		switch (property) {
			case Keyframe.LEFT: view.setX(value); break;
			case Keyframe.TOP: view.setY(value); break;
			// The centre is converted to the left edge: a centre of 125 on a view 50 wide gives x
			// 100.
			case Keyframe.CENTER_X: view.setX(value - view.getWidth() / 2f); break;
			case Keyframe.CENTER_Y: view.setY(value - view.getHeight() / 2f); break;
			case Keyframe.WIDTH:
				// Sizes are rounded to whole pixels, so 120.6 becomes 121, and the params are set
				// again so the view is laid out anew.
				if (lp != null) { lp.width = Math.round(value); view.setLayoutParams(lp); }
				break;
			case Keyframe.HEIGHT:
				if (lp != null) { lp.height = Math.round(value); view.setLayoutParams(lp); }
				break;
			default: break;
		}
	}
}
