/*
 * Builds the runtime's animations from names, numbers and script tables. Named effects come back
 * either as property-animator sets, whose target the caller sets, or as view animations. Numbered
 * form transitions become view animations of fixed length and curve, and isOverlay and
 * createDurationAnimation classify those numbers for the caller. createKeyframes turns a script
 * table of percent steps into an ordered map of steps, each a set of keyframes indexed by
 * property. Unknown names and numbers yield null rather than an error.
 */
package ixronex;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.SparseArray;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.TreeMap;

/**
 * Animations of the runtime: named widget effects (as animator sets or view animations), the
 * numbered form transitions, and keyframe animation definitions read from script tables.
 */
public final class AnimationFactory {
	/**
	 * createAnimation(int, boolean) returns null for TRANSITION_NONE and for any number not listed
	 * here.
	 */
	public static final int TRANSITION_NONE = 0;
	public static final int TRANSITION_FADE = 1;
	public static final int TRANSITION_SLIDE_LEFT = 2;
	public static final int TRANSITION_SLIDE_RIGHT = 3;
	public static final int TRANSITION_SLIDE_TOP = 4;
	public static final int TRANSITION_SLIDE_BOTTOM = 5;
	public static final int TRANSITION_ZOOM = 6;
	/** Shared-widget transitions, whose length follows the system animation scale. */
	public static final int TRANSITION_SHARED = 16;
	public static final int TRANSITION_SHARED_FADE = 17;

	/**
	 * Milliseconds, applied to every transition that createAnimation(int, boolean) builds.
	 */
	private static final long TRANSITION_DURATION = 300;

	private AnimationFactory() {
	}

	// ------------------------------------------------------------ named widget effects

	private static ObjectAnimator animator(String property, float from, float to) {
		// Built without a target; the AnimatorSet holding it must be given one before it starts.
		ObjectAnimator a = new ObjectAnimator();
		a.setPropertyName(property);
		a.setFloatValues(from, to);
		return a;
	}

	/** The effect as an animator set (its target set later), or null for an unknown name. */
	public static AnimatorSet createAnimatorSet(String name) {
		Animator[] parts;
		// Names match case-insensitively; this method accepts zoomIn, zoomOut, fadeOut and rotate.
		if (name.equalsIgnoreCase("zoomIn")) {
			parts = new Animator[]{animator("scaleX", 0f, 1f), animator("scaleY", 0f, 1f)};
		} else if (name.equalsIgnoreCase("zoomOut")) {
			parts = new Animator[]{animator("scaleX", 1f, 0f), animator("scaleY", 1f, 0f)};
		} else if (name.equalsIgnoreCase("fadeOut")) {
			parts = new Animator[]{animator("alpha", 1f, 0f)};
		} else if (name.equalsIgnoreCase("rotate")) {
			parts = new Animator[]{animator("rotation", 0f, 360f)};
		} else {
			return null;
		}
		AnimatorSet set = new AnimatorSet();
		set.playTogether(parts);
		return set;
	}

	/** The effect as a view animation, or null for an unknown name. */
	public static Animation createAnimation(String name) {
		if (name.equalsIgnoreCase("zoomIn")) {
			// Pivot at half the view's own width and height, so the view grows from its centre.
			return new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		} else if (name.equalsIgnoreCase("zoomOut")) {
			return new ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		} else if (name.equalsIgnoreCase("fadeOut")) {
			return new AlphaAnimation(1f, 0f);
		} else if (name.equalsIgnoreCase("fadeIn")) {
			return new AlphaAnimation(0f, 1f);
		}
		return null;
	}

	// ------------------------------------------------------------ form transitions

	/**
	 * The animation of a form entering (or, back, leaving in reverse) with the given transition,
	 * or null for none.
	 */
	public static Animation createAnimation(int type, boolean back) {
		Animation a;
		switch (type) {
			case TRANSITION_FADE:
				// back plays the reverse curve, so the same type animates a form leaving.
				a = back ? new AlphaAnimation(1f, 0f) : new AlphaAnimation(0f, 1f);
				break;
			case TRANSITION_SLIDE_LEFT:
				// Forward, the form starts one parent width to the left (-1) and slides to 0;
				// back, it moves from 0 to -1 and leaves to the left.
				a = slide(-1f, 0f, back);
				break;
			case TRANSITION_SLIDE_RIGHT:
				a = slide(1f, 0f, back);
				break;
			case TRANSITION_SLIDE_TOP:
				a = slide(0f, -1f, back);
				break;
			case TRANSITION_SLIDE_BOTTOM:
				a = slide(0f, 1f, back);
				break;
			case TRANSITION_ZOOM:
				a = back ? new ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
						: new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
				break;
			case TRANSITION_SHARED:
				a = new SharedWidgetAnimation();
				break;
			case TRANSITION_SHARED_FADE:
				// true makes the children use this set's interpolator, and the duration set below
				// is passed on to the children.
				AnimationSet set = new AnimationSet(true);
				set.addAnimation(new SharedWidgetAnimation());
				set.addAnimation(back ? new AlphaAnimation(1f, 0f) : new AlphaAnimation(0f, 1f));
				a = set;
				break;
			default:
				return null;
		}
		// Every case that reaches here, shared ones included, gets the same 300 ms and ease-in-out
		// curve.
		a.setDuration(TRANSITION_DURATION);
		a.setInterpolator(new AccelerateDecelerateInterpolator());
		return a;
	}

	private static Animation slide(float x, float y, boolean back) {
		if (!back) {
			return slide(x, y);
		}
		// Leaving: starts in place and ends one parent width or height away in the given
		// direction.
		return new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, x,
				Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, y);
	}

	private static Animation slide(float fromX, float fromY) {
		// Entering: starts offset by fromX/fromY parent sizes and ends at the form's place.
		return new TranslateAnimation(Animation.RELATIVE_TO_PARENT, fromX, Animation.RELATIVE_TO_PARENT, 0f,
				Animation.RELATIVE_TO_PARENT, fromY, Animation.RELATIVE_TO_PARENT, 0f);
	}

	/** The transition's animation when its length follows the system animation scale, else null. */
	public static Animation createDurationAnimation(int type, boolean back) {
		// Only the two shared codes get an animation here; every other code, even a valid one,
		// gives null.
		if (type == TRANSITION_SHARED || type == TRANSITION_SHARED_FADE) {
			return createAnimation(type, back);
		}
		return null;
	}

	/** Whether the entering form is drawn over the leaving one during the transition. */
	public static boolean isOverlay(int type) {
		// True for the four slides, zoom and both shared types; fade and none draw without
		// overlay.
		return type >= TRANSITION_SLIDE_LEFT && type <= TRANSITION_ZOOM
				|| type == TRANSITION_SHARED || type == TRANSITION_SHARED_FADE;
	}

	// ------------------------------------------------------------ keyframe definitions

	/**
	 * Reads an animation definition: keys are the steps in percent ("0" to "100"), values the
	 * properties at that step (opacity, left, top, width, height, centerX, centerY, transform)
	 * and an optional stepConfig whose timingFunction (0 ease-in, 1 ease-out, 2 ease-in-out,
	 * else linear) leads to the next step. The steps go under key 0 of the result.
	 */
	public static SparseArray<TreeMap<Float, SparseArray<Keyframe>>> createKeyframes(LuaTable definition) {
		// A TreeMap keeps steps in ascending percent, e.g. keys "100", "0", "50" come out as 0,
		// 50, 100.
		TreeMap<Float, SparseArray<Keyframe>> steps = new TreeMap<Float, SparseArray<Keyframe>>();
		if (definition != null) {
			for (Object key : definition.map.keySet()) {
				Float percent = percentOf(key);
				Object step = definition.map.get(key);
				// Keys that are not numbers in 0 to 100, and steps that are not tables, are
				// skipped without error.
				if (percent == null || !(step instanceof LuaTable)) {
					continue;
				}
				// Keys naming the same percent, such as 50 and "50", collide; whichever the map
				// yields last wins.
				steps.put(percent, readStep((LuaTable) step));
			}
		}
		SparseArray<TreeMap<Float, SparseArray<Keyframe>>> result = new SparseArray<TreeMap<Float, SparseArray<Keyframe>>>();
		// Only key 0 of the result is ever filled.
		result.put(0, steps);
		return result;
	}

	private static Float percentOf(Object key) {
		try {
			// Accepts numbers or numeric strings with spaces, e.g. " 25 " gives 25f; "150" is out
			// of range and "abc" fails to parse, both giving null.
			float p = key instanceof Number ? ((Number) key).floatValue() : Float.parseFloat(key.toString().trim());
			return p >= 0f && p <= 100f ? p : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static SparseArray<Keyframe> readStep(LuaTable step) {
		SparseArray<Keyframe> frames = new SparseArray<Keyframe>();
		// Absent or nil properties are left out, so a step holds only the properties it names.
		put(frames, Keyframe.OPACITY, step.getTable(LuaWidget.opacityKey));
		put(frames, Keyframe.LEFT, step.getTable(LuaWidget.leftKey));
		put(frames, Keyframe.TOP, step.getTable(LuaWidget.topKey));
		put(frames, Keyframe.WIDTH, step.getTable(LuaWidget.widthKey));
		put(frames, Keyframe.HEIGHT, step.getTable(LuaWidget.heightKey));
		put(frames, Keyframe.CENTER_X, step.getTable(LuaWidget.centerXKey));
		put(frames, Keyframe.CENTER_Y, step.getTable(LuaWidget.centerYKey));
		put(frames, Keyframe.TRANSFORM, step.getTable(LuaWidget.transformKey));
		Object stepConfig = step.getTable("stepConfig");
		if (stepConfig instanceof LuaTable) {
			Object timing = ((LuaTable) stepConfig).getTable("timingFunction");
			// A missing or non-numeric timingFunction becomes -1 and so falls to the linear
			// default.
			int curve = timing instanceof Number ? ((Number) timing).intValue() : -1;
			android.animation.TimeInterpolator interpolator;
			switch (curve) {
				case 0: interpolator = new AccelerateInterpolator(); break;
				case 1: interpolator = new DecelerateInterpolator(); break;
				case 2: interpolator = new AccelerateDecelerateInterpolator(); break;
				default: interpolator = new LinearInterpolator(); break;
			}
			// The curve goes on every keyframe of this step; a step with no readable properties
			// gets none.
			for (int i = 0; i < frames.size(); i++) {
				frames.valueAt(i).interpolator = interpolator;
			}
		}
		return frames;
	}

	private static void put(SparseArray<Keyframe> frames, int property, Object value) {
		if (value == null || value == LuaNil.nil) {
			return;
		}
		if (property == Keyframe.OPACITY) {
			// Opacity must convert to a number; a value that does not convert is dropped.
			Object n = ValueUtils.convert(value, ValueUtils.TYPE_NUMBER);
			if (n != null) {
				frames.put(property, new Keyframe(property, n));
			}
		} else if (property == Keyframe.TRANSFORM) {
			// A transform is kept only when it is a StyleTable.
			if (value instanceof StyleTable) {
				frames.put(property, new Keyframe(property, value));
			}
		} else {
			// Position and size values are parsed into a packed long; one that parses as unset is
			// dropped.
			long flex = FlexLayout.Dimension.parse(value);
			if (FlexLayout.Dimension.isSet(flex)) {
				frames.put(property, new Keyframe(property, Long.valueOf(flex)));
			}
		}
	}
}
