package ixronex;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import com.solvavo.vm.LuaNil;

/**
 * The view of a flex container: places each child from its flex layout params (left, top, right,
 * bottom, centerX, centerY, width, height and their min/max bounds), either freely or one after
 * another (flow vertical/horizontal), and draws the children in zIndex order. After each pass
 * every child whose bounds changed is told through its {@link LayoutListener}.
 */
public class FlexLayout extends ViewGroup {

	public static final int LAYOUT_FREE_FORM = 1;
	public static final int LAYOUT_FLOW_HORIZONTAL = 2;
	public static final int LAYOUT_FLOW_VERTICAL = 3;

	/** Set when a child's zIndex changed; the drawing order is rebuilt on the next layout. */
	public boolean zIndexChanged = true;
	/** Set when a child's params changed in place; the next layout re-measures every child. */
	public boolean layoutDirty = false;

	private int layoutType = LAYOUT_FREE_FORM;
	/** Unit context of the children's values: the default unit in bits 28-31 (see {@link Dimension}). */
	private long unitFlags = Dimension.UNIT_DP << 28;
	private int parentHeight = -1;
	private int layoutWidth;
	private int layoutHeight;
	private int contentWidth;
	private int contentHeight;
	private LayoutCallback layoutListener;
	private int[] drawingOrder;

	public FlexLayout(Context context) {
		super(context);
		setChildrenDrawingOrderEnabled(true);
	}

	// ---------------------------------------------------------------- listeners and types

	/** Told after a layout pass placed the widget at new bounds. */
	public interface LayoutListener {
		void pushBoundsToTable();
	}

	/** Asked to lay out the container's child widgets again. */
	public interface LayoutCallback {
		void relayoutWidgets();
	}

	/** Told the scroll offsets of a scrolling container. */
	public interface ScrollListener {
		void onScrollChanged(int scrollX, int scrollY);
	}

	/** Told when a scroll ends. */
	public interface ScrollEndListener {
		void onScrollEnd(int scrollX, int scrollY);
	}

	/** Told of scroll progress of a scrolling container. */
	public interface ScrollEventListener {
		void onScrolling(int scrollX, int scrollY);
	}

	/** Where a container is in building its children. */
	public enum LayoutState {
		NONE, MEASURED, LAID_OUT
	}

	/** Bounds a child got from the last layout pass, in pixels. */
	public static class Bounds {
		public float x;
		public float y;
		public float width;
		public float height;

		boolean set(float x, float y, float width, float height) {
			boolean changed = this.x != x || this.y != y || this.width != width || this.height != height;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return changed;
		}
	}

	/**
	 * Flex layout params. The position and size values are encoded flex values (see
	 * {@link Dimension}); {@link Dimension#UNSET} means not given.
	 */
	public static class LayoutParams extends ViewGroup.LayoutParams {
		public long left = Dimension.UNSET;
		public long top = Dimension.UNSET;
		public long right = Dimension.UNSET;
		public long bottom = Dimension.UNSET;
		public long centerX = Dimension.UNSET;
		public long centerY = Dimension.UNSET;
		public long width = Dimension.UNSET;
		public long height = Dimension.UNSET;
		public long minWidth = Dimension.UNSET;
		public long maxWidth = Dimension.UNSET;
		public long minHeight = Dimension.UNSET;
		public long maxHeight = Dimension.UNSET;
		public int zIndex = 1;
		// the same values under the names other parts of the runtime write them with
		public long alpha = Dimension.UNSET;
		public long focusedBorderColor = Dimension.UNSET;
		public long align = Dimension.UNSET;
		public long layout = Dimension.UNSET;
		public long gradient = Dimension.UNSET;
		public long border = Dimension.UNSET;
		public long timeValue = Dimension.UNSET;
		public long longParam = Dimension.UNSET;
		public long layoutLeft = Dimension.UNSET;
		public long layoutTop = Dimension.UNSET;
		public long layoutWidth = Dimension.UNSET;
		public long heightValue = Dimension.UNSET;
		public long marginValue = Dimension.UNSET;
		public long position = Dimension.UNSET;
		public long topInset = Dimension.UNSET;
		public long bottomInset = Dimension.UNSET;
		public long pixelValue = Dimension.UNSET;
		public long flexValue = Dimension.UNSET;
		public long paddingValue = Dimension.UNSET;
		public long borderValue = Dimension.UNSET;
		public long maxValue = Dimension.UNSET;
		public long sizeValue = Dimension.UNSET;
		public float weight = -1f;
		/** Margins around the child in pixels: top, right, bottom, left. */
		public int[] margins;
		public float anchorX = 0.5f;
		public float anchorY = 0.5f;
		public float pivotX = 0.5f;
		public float pivotY = 0.5f;
		public Bounds bounds;
		private LayoutListener listener;

		public LayoutParams(int width, int height) {
			super(width, height);
		}

		public LayoutParams(ViewGroup.LayoutParams source) {
			super(source);
			if (source instanceof LayoutParams) {
				copyFrom((LayoutParams) source);
			}
		}

		/** The widget told when a layout pass moves or resizes the view. */
		public void attachTo(LayoutListener listener) {
			this.listener = listener;
		}

		public LayoutListener getListener() {
			return listener;
		}

		void copyFrom(LayoutParams p) {
			left = p.left;
			top = p.top;
			right = p.right;
			bottom = p.bottom;
			centerX = p.centerX;
			centerY = p.centerY;
			width = p.width;
			height = p.height;
			minWidth = p.minWidth;
			maxWidth = p.maxWidth;
			minHeight = p.minHeight;
			maxHeight = p.maxHeight;
			zIndex = p.zIndex;
			anchorX = p.anchorX;
			anchorY = p.anchorY;
			pivotX = p.pivotX;
			pivotY = p.pivotY;
			weight = p.weight;
			margins = p.margins;
			listener = p.listener;
		}
	}

	/** Params of a child of a flex container, with the offsets its scrolling parent keeps. */
	public static class FlexParams extends LayoutParams {
		public long offsetStart = Dimension.UNSET;
		public long offsetEnd = Dimension.UNSET;
		public long boundsEnd = Dimension.UNSET;
		public int layoutInt;

		public FlexParams(int width, int height) {
			super(width, height);
		}

		public FlexParams(ViewGroup.LayoutParams source) {
			super(source);
		}
	}

	/**
	 * Flex values packed in a long: the number as a double whose lowest four mantissa bits carry
	 * the unit. Unit 0 is the container's default unit, which a unit context holds in bits 28-31.
	 * {@link #UNSET} (the bits of NaN) means no value.
	 */
	public static class Dimension {
		public static final long UNSET = 9221120237041090560L;
		public static final long UNIT_DEFAULT = 0;
		public static final long UNIT_DP = 1;
		public static final long UNIT_PERCENT = 2;
		public static final long UNIT_PX = 3;
		public static final long UNIT_PREFERRED = 4;
		/** Pixel size a preferred (content) size resolves to. */
		public static final double PREFERRED = -2.0;

		public static long encode(double value, long unit) {
			if (Double.isNaN(value)) {
				return UNSET;
			}
			return (Double.doubleToRawLongBits(value) & ~0xFL) | (unit & 0xFL);
		}

		public static boolean isSet(long value) {
			return !Double.isNaN(number(value));
		}

		public static double number(long value) {
			return Double.longBitsToDouble(value & ~0xFL);
		}

		public static long unit(long value) {
			return value & 0xFL;
		}

		/** Parses a script value: a number (default unit), "10dp", "50%", "20px" or "preferred". */
		public static long parse(Object value) {
			if (value instanceof Number) {
				return encode(((Number) value).doubleValue(), UNIT_DEFAULT);
			}
			if (!(value instanceof String) || value == LuaNil.nil) {
				return UNSET;
			}
			String s = ((String) value).trim().toLowerCase();
			long unit = UNIT_DEFAULT;
			if (s.equals("preferred") || s.endsWith("use_preferred_size")) {
				return encode(0, UNIT_PREFERRED);
			} else if (s.endsWith("dp")) {
				unit = UNIT_DP;
				s = s.substring(0, s.length() - 2);
			} else if (s.endsWith("px")) {
				unit = UNIT_PX;
				s = s.substring(0, s.length() - 2);
			} else if (s.endsWith("%")) {
				unit = UNIT_PERCENT;
				s = s.substring(0, s.length() - 1);
			}
			try {
				return encode(Double.parseDouble(s.trim()), unit);
			} catch (NumberFormatException e) {
				return UNSET;
			}
		}

		/** Default unit of a unit context (see {@link #UNIT_DP}); dp when none is given. */
		public static long defaultUnit(long flags) {
			long unit = (flags >>> 28) & 0xFL;
			return unit == UNIT_DEFAULT ? UNIT_DP : unit;
		}

		/** Pixels of a value; percentages are of reference. -1 when unset, -2 for preferred. */
		public static double toPixels(long value, long flags, int reference) {
			if (!isSet(value)) {
				return -1.0;
			}
			double n = number(value);
			long unit = unit(value) == UNIT_DEFAULT ? defaultUnit(flags) : unit(value);
			if (unit == UNIT_PERCENT) {
				return n * reference / 100.0;
			} else if (unit == UNIT_PX) {
				return n;
			} else if (unit == UNIT_PREFERRED) {
				return PREFERRED;
			}
			return n * density();
		}

		/** The number of a value expressed in unitType (dp and px convert, % stays). */
		public static double toUnits(long value, long flags, long unitType) {
			if (!isSet(value)) {
				return -1.0;
			}
			double n = number(value);
			long from = unit(value) == UNIT_DEFAULT ? defaultUnit(flags) : unit(value);
			long to = unitType == UNIT_DEFAULT ? defaultUnit(flags) : unitType;
			if (from == UNIT_DP && to == UNIT_PX) {
				return n * density();
			} else if (from == UNIT_PX && to == UNIT_DP) {
				return n / density();
			}
			return n;
		}

		static float density() {
			return android.content.res.Resources.getSystem().getDisplayMetrics().density;
		}

		// the same operations under the names the runtime calls them by
		public static long parseFlexValue(Object value) { return parse(value); }
		public static long parseValue(Object value) { return parse(value); }
		public static long parseLong(Object value) { return parse(value); }
		public static long toBits(Object value) { return parse(value); }
		public static long toNumber(Object value) { return parse(value); }
		public static long toPixels(Object value) { return parse(value); }
		public static long convert(double value, long unit) { return encode(value, unit); }
		public static long scaleDelay(double value, long unit) { return encode(value, unit); }
		public static long toLayoutUnit(float value, long unit) { return encode(value, unit); }
		public static long toLongValue(float value, long unit) { return encode(value, unit); }
		public static long toValue(double value, long unit) { return encode(value, unit); }
		public static long toSizeValue(double value, long unit) { return encode(value, unit); }
		public static long toPixels(double value, long unit) { return encode(value, unit); }
		public static long resolveOffset(long value, long flags, int reference) {
			return (long) toPixels(value, flags, reference);
		}
		public static double resolveSize(long value, long flags, int reference) {
			return toPixels(value, flags, reference);
		}
		public static double resolvePixels(long value, long flags, int reference) {
			return toPixels(value, flags, reference);
		}
		public static double resolveValue(long value, long flags, long unitType) {
			return toUnits(value, flags, unitType);
		}
		public static double fromSizeValue(long value, long flags, long unitType) {
			return toUnits(value, flags, unitType);
		}
	}

	public static final class FlexMath extends Dimension { }
	public static final class FlexValues extends Dimension { }
	public static final class Units extends Dimension { }
	public static final class LayoutUtils extends Dimension { }
	public static final class ValueHelper extends Dimension { }
	public static final class UnitConverter extends Dimension { }
	public static final class NumberParser extends Dimension { }
	public static final class FlexConverter extends Dimension { }

	// ---------------------------------------------------------------- container settings

	public void setLayoutType(int layoutType) {
		if (this.layoutType != layoutType) {
			this.layoutType = layoutType;
			requestLayout();
		}
	}

	public int getLayoutKind() {
		return layoutType;
	}

	/** Unit context of the children's values. */
	public long getSizeMode() {
		return unitFlags;
	}

	public void setUnitSize(long flags) {
		unitFlags = flags;
		requestLayout();
	}

	public int getMaxWidth() {
		return getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
	}

	public int getMaxHeight() {
		return (parentHeight >= 0 ? parentHeight : getMeasuredHeight()) - getPaddingTop() - getPaddingBottom();
	}

	/** Width the children's percentages refer to, from the last measure pass. */
	public int getLayoutWidth() {
		return layoutWidth;
	}

	/** Height the children's percentages refer to, from the last measure pass. */
	public int getLayoutHeight() {
		return layoutHeight;
	}

	/** Width taken by the children after the last layout pass. */
	public int getContentWidth() {
		return contentWidth;
	}

	public int getContentHeight() {
		return contentHeight;
	}

	/** Height percentages refer to when this layout sits in a parent of unbounded height. */
	public void setParentHeight(int height) {
		if (parentHeight != height) {
			parentHeight = height;
			requestLayout();
		}
	}

	/** The listener every touch reaching this layout is shown to first. */
	public void setLayoutListener(LayoutCallback listener) {
		layoutListener = listener;
	}

	public void removeLayoutCallback(LayoutCallback listener) {
		if (layoutListener == listener) {
			layoutListener = null;
		}
	}

	// Touch listener of the widgets' gestures (LuaWidget.addTouchHandler)
	public void setLayoutListener(ixronex.LayoutCallback listener) {
		touchListener = listener;
	}

	public void removeLayoutCallback(ixronex.LayoutCallback listener) {
		if (touchListener == listener) {
			touchListener = null;
		}
	}

	private ixronex.LayoutCallback touchListener;

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (touchListener != null) {
			touchListener.onTouchEvent(ev);
		}
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * Touches that go to a child are shown to the container's touch handler and gesture detectors
	 * too (its own touches reach them through its touch listener). A down is held back until the
	 * next event shows that a child took the gesture.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			if (heldDown != null) {
				heldDown.recycle();
			}
			heldDown = MotionEvent.obtain(ev);
			if (childListener != null) {
				notifyTouchedChild(ev);
			}
		} else {
			if (heldDown != null) {
				observe(heldDown);
				heldDown.recycle();
				heldDown = null;
			}
			observe(ev);
		}
		return super.onInterceptTouchEvent(ev);
	}

	private void observe(MotionEvent ev) {
		if (touchHandler != null) {
			touchHandler.handleTouch(ev);
		}
		for (int i = 0; i < gestureDetectors.size(); i++) {
			gestureDetectors.get(i).onTouchEvent(ev);
		}
		for (int i = 0; i < scaleDetectors.size(); i++) {
			scaleDetectors.get(i).onTouchEvent(ev);
		}
	}

	private MotionEvent heldDown;

	/** Tells the child listener the widget of the child a touch starts on. */
	private void notifyTouchedChild(MotionEvent ev) {
		for (int i = getChildCount() - 1; i >= 0; i--) {
			View child = getChildAt(i);
			if (child.getVisibility() == VISIBLE && ev.getX() >= child.getLeft() && ev.getX() < child.getRight()
					&& ev.getY() >= child.getTop() && ev.getY() < child.getBottom()) {
				ViewGroup.LayoutParams lp = child.getLayoutParams();
				if (lp instanceof LayoutParams && ((LayoutParams) lp).getListener() != null) {
					childListener.onChildWidgetEvent(((LayoutParams) lp).getListener(), null);
				}
				return;
			}
		}
	}

	// ---------------------------------------------------------------- layout

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof FlexParams;
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
		return new FlexParams(p);
	}

	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return new FlexParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	private int childSpec(long size, long start, long end, long min, long max, int reference, int available) {
		double px = Dimension.toPixels(size, unitFlags, reference);
		if (px < 0 && px != Dimension.PREFERRED && Dimension.isSet(start) && Dimension.isSet(end)) {
			px = available - Dimension.toPixels(start, unitFlags, reference) - Dimension.toPixels(end, unitFlags, reference);
		}
		double lo = Dimension.toPixels(min, unitFlags, reference);
		double hi = Dimension.toPixels(max, unitFlags, reference);
		if (px >= 0) {
			if (lo >= 0 && px < lo) {
				px = lo;
			}
			if (hi >= 0 && px > hi) {
				px = hi;
			}
			return MeasureSpec.makeMeasureSpec((int) Math.round(px), MeasureSpec.EXACTLY);
		}
		int limit = hi >= 0 ? (int) Math.min(hi, available) : available;
		return MeasureSpec.makeMeasureSpec(Math.max(limit, 0), MeasureSpec.AT_MOST);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED && parentHeight >= 0) {
			height = parentHeight;
		}
		int availW = Math.max(width - getPaddingLeft() - getPaddingRight(), 0);
		int availH = Math.max(height - getPaddingTop() - getPaddingBottom(), 0);
		layoutWidth = availW;
		layoutHeight = availH;
		int used = 0;
		int extentW = 0;
		int extentH = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() == GONE) {
				continue;
			}
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			int ws = childSpec(lp.width, lp.left, lp.right, lp.minWidth, lp.maxWidth, availW, availW);
			int hs = childSpec(lp.height, lp.top, lp.bottom, lp.minHeight, lp.maxHeight, availH, availH);
			child.measure(ws, hs);
			int[] pos = position(child, lp, availW, availH, used);
			extentW = Math.max(extentW, pos[0] + child.getMeasuredWidth());
			extentH = Math.max(extentH, pos[1] + child.getMeasuredHeight());
			if (layoutType == LAYOUT_FLOW_VERTICAL) {
				used += margin(lp.top, availH) + child.getMeasuredHeight() + margin(lp.bottom, availH);
			} else if (layoutType == LAYOUT_FLOW_HORIZONTAL) {
				used += margin(lp.left, availW) + child.getMeasuredWidth() + margin(lp.right, availW);
			}
		}
		contentWidth = extentW;
		contentHeight = extentH;
		int measuredW = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? width
				: Math.min(extentW + getPaddingLeft() + getPaddingRight(), MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST ? width : Integer.MAX_VALUE);
		int measuredH = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY && !autogrow ? height
				: Math.min(extentH + getPaddingTop() + getPaddingBottom(), MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST ? height : Integer.MAX_VALUE);
		setMeasuredDimension(measuredW, measuredH);
	}

	private int margin(long value, int reference) {
		double px = Dimension.toPixels(value, unitFlags, reference);
		return px > 0 ? (int) Math.round(px) : 0;
	}

	/** Position of a measured child: free form from its edges or centre, flows after the last child. */
	private int[] position(View child, LayoutParams lp, int availW, int availH, int used) {
		int w = child.getMeasuredWidth();
		int h = child.getMeasuredHeight();
		int x;
		int y;
		if (layoutType == LAYOUT_FLOW_HORIZONTAL) {
			x = used + margin(lp.left, availW);
			if (reverseLayout) {
				x = availW - x - w;
			}
		} else {
			x = edge(lp.left, lp.right, lp.centerX, w, availW, gravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK);
		}
		if (layoutType == LAYOUT_FLOW_VERTICAL) {
			y = used + margin(lp.top, availH);
			if (reverseLayout) {
				y = availH - y - h;
			}
		} else {
			y = edge(lp.top, lp.bottom, lp.centerY, h, availH, gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK);
		}
		if (lp.margins != null && lp.margins.length == 4) {
			x += lp.margins[3];
			y += lp.margins[0];
		}
		return new int[]{x, y};
	}

	private int edge(long start, long end, long center, int size, int avail, int axisGravity) {
		if (Dimension.isSet(start)) {
			return (int) Math.round(Dimension.toPixels(start, unitFlags, avail));
		}
		if (Dimension.isSet(center)) {
			return (int) Math.round(Dimension.toPixels(center, unitFlags, avail) - size / 2.0);
		}
		if (Dimension.isSet(end)) {
			return (int) Math.round(avail - Dimension.toPixels(end, unitFlags, avail) - size);
		}
		// without a position the content alignment places the child
		if (axisGravity == android.view.Gravity.CENTER_HORIZONTAL || axisGravity == android.view.Gravity.CENTER_VERTICAL) {
			return (avail - size) / 2;
		} else if (axisGravity == android.view.Gravity.RIGHT || axisGravity == android.view.Gravity.BOTTOM) {
			return avail - size;
		}
		return 0;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int availW = Math.max(r - l - getPaddingLeft() - getPaddingRight(), 0);
		int availH = Math.max(b - t - getPaddingTop() - getPaddingBottom(), 0);
		if (layoutDirty) {
			layoutDirty = false;
			measure(MeasureSpec.makeMeasureSpec(r - l, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(b - t, MeasureSpec.EXACTLY));
		}
		ArrayList<LayoutListener> moved = new ArrayList<LayoutListener>();
		int used = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() == GONE) {
				continue;
			}
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			int[] pos = position(child, lp, availW, availH, used);
			int x = getPaddingLeft() + pos[0];
			int y = getPaddingTop() + pos[1];
			child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
			if (layoutType == LAYOUT_FLOW_VERTICAL) {
				used += margin(lp.top, availH) + child.getMeasuredHeight() + margin(lp.bottom, availH);
			} else if (layoutType == LAYOUT_FLOW_HORIZONTAL) {
				used += margin(lp.left, availW) + child.getMeasuredWidth() + margin(lp.right, availW);
			}
			if (lp.bounds == null) {
				lp.bounds = new Bounds();
			}
			if (lp.bounds.set(pos[0], pos[1], child.getMeasuredWidth(), child.getMeasuredHeight()) && lp.listener != null) {
				moved.add(lp.listener);
			}
		}
		if (zIndexChanged) {
			zIndexChanged = false;
			drawingOrder = null;
		}
		for (LayoutListener listener : moved) {
			listener.pushBoundsToTable();
		}
		if (layoutListener != null && changed) {
			layoutListener.relayoutWidgets();
		}
	}

	@Override
	protected int getChildDrawingOrder(int childCount, int i) {
		if (drawingOrder == null || drawingOrder.length != childCount) {
			Integer[] order = new Integer[childCount];
			for (int k = 0; k < childCount; k++) {
				order[k] = k;
			}
			// stable sort: equal zIndex keeps the order of adding
			Arrays.sort(order, new Comparator<Integer>() {
				@Override
				public int compare(Integer a, Integer b) {
					return Integer.compare(zOf(getChildAt(a)), zOf(getChildAt(b)));
				}
			});
			drawingOrder = new int[childCount];
			for (int k = 0; k < childCount; k++) {
				drawingOrder[k] = order[k];
			}
		}
		return drawingOrder[i];
	}

	private static int zOf(View v) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		return lp instanceof LayoutParams ? ((LayoutParams) lp).zIndex : 0;
	}

	@Override
	public void onViewAdded(View child) {
		super.onViewAdded(child);
		drawingOrder = null;
	}

	@Override
	public void onViewRemoved(View child) {
		super.onViewRemoved(child);
		drawingOrder = null;
	}

	// ---------------------------------------------------------------- the view of a FlexContainer

	/** Scroll directions of the scrollDirection property (script values). */
	public static final int SCROLL_HORIZONTAL = 1;
	public static final int SCROLL_VERTICAL = 2;
	public static final int SCROLL_BOTH = 3;
	public static final int SCROLL_NONE = 4;

	/** Set when the layout has let go of its children (FlexContainer.removeAllChildren). */
	public boolean childrenRemoved;

	private TouchEvent touchHandler;
	private GestureState.ChildListener childListener;
	private final ArrayList<android.view.GestureDetector> gestureDetectors = new ArrayList<android.view.GestureDetector>();
	private final ArrayList<android.view.ScaleGestureDetector> scaleDetectors = new ArrayList<android.view.ScaleGestureDetector>();
	private int gravity = android.view.Gravity.NO_GRAVITY;
	private boolean reverseLayout;
	private boolean autogrow;
	private RippleBuilder ripple;
	private GradientPaint skin;
	private GradientPaint focusSkin;
	private boolean modal;

	private boolean scrollContainer;
	private int scrollDirection = SCROLL_VERTICAL;
	private boolean scrollingEnabled = true;
	private boolean pagingEnabled;
	private Boolean horizontalIndicator;
	private Boolean verticalIndicator;
	private Boolean fadingEdges;
	private int fadingEdgeLength = -1;
	private Boolean scrollbarFade;
	private int overScrollMode = -1;
	private float scrollRatio;
	private long[] pendingOffset;
	private ViewGroup scrollView;
	private PullPushView refreshView;
	private MeasureCallback scrollCallback;
	private ScrollEventListener scrollListener;
	private LayoutCallback positionTracker;
	private String pullText;
	private String releasePullText;
	private String pushText;
	private String releasePushText;
	private GradientPaint pullSkin;
	private GradientPaint pushSkin;
	private String pullIcon;
	private String pushIcon;
	private boolean animateIcons = true;

	/** The params this layout is placed by in its parent, unless it already has some. */
	public void bind(ViewGroup.LayoutParams params) {
		if (params != null && getLayoutParams() == null) {
			setLayoutParams(params);
		}
	}

	/** Size of the container in its parent (flex width and height). */
	public void setSize(long[] size) {
		ViewGroup.LayoutParams lp = getLayoutParams();
		if (lp instanceof LayoutParams) {
			((LayoutParams) lp).width = size[0];
			((LayoutParams) lp).height = size[1];
			setLayoutParams(lp);
		}
	}

	/** Position of the container in its parent (flex left and top). */
	public void setOffset(long[] offset) {
		ViewGroup.LayoutParams lp = getLayoutParams();
		if (lp instanceof LayoutParams) {
			((LayoutParams) lp).left = offset[0];
			((LayoutParams) lp).top = offset[1];
			setLayoutParams(lp);
		}
	}

	/** Padding in pixels: top, right, bottom, left. */
	public void setPaddingValue(int[] padding) {
		setPadding(padding[3], padding[0], padding[1], padding[2]);
	}

	/** Margins in pixels around the container: top, right, bottom, left. */
	public void setMarginValue(int[] margins) {
		ViewGroup.LayoutParams lp = getLayoutParams();
		if (lp instanceof LayoutParams) {
			((LayoutParams) lp).margins = margins;
			setLayoutParams(lp);
		}
	}

	/** Gets a new view ready (nested containers). */
	public void initialize() {
		childrenRemoved = false;
		layoutDirty = true;
		zIndexChanged = true;
	}

	/** Gets the view ready for another build (top-level containers). */
	public void prepareView() {
		initialize();
	}

	/**
	 * The view to put in the parent: this layout, or in scroll-container mode the scroll view
	 * holding it (inside the pull/push-to-refresh view when refresh events are handled).
	 */
	public View buildWidget() {
		if (!scrollContainer) {
			return this;
		}
		if (scrollView == null) {
			ViewGroup.LayoutParams outer = getLayoutParams();
			boolean horizontal = scrollDirection == SCROLL_HORIZONTAL;
			scrollView = horizontal ? new HorizontalScroller(getContext()) : new VerticalScroller(getContext());
			if (getParent() instanceof ViewGroup) {
				((ViewGroup) getParent()).removeView(this);
			}
			scrollView.addView(this, new ViewGroup.LayoutParams(horizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
					horizontal ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
			applyScrollSettings();
			View top = scrollView;
			if (scrollCallback != null && (scrollCallback.canRaisePullToRefresh() || scrollCallback.canRaisePushToRefresh())) {
				refreshView = new PullPushView(getContext(), scrollCallback.canRaisePullToRefresh(), scrollCallback.canRaisePushToRefresh(), outer);
				refreshView.setDirection(horizontal ? 1 : 0);
				refreshView.setRefreshListener(scrollCallback);
				refreshView.setContentView(scrollView);
				applyRefreshSettings();
				top = refreshView;
			}
			if (outer != null) {
				top.setLayoutParams(outer);
			}
		}
		return refreshView != null ? refreshView : scrollView;
	}

	/** The view touches of the container arrive at. */
	public View getTouchView() {
		return scrollView != null ? scrollView : this;
	}

	/** Lets go of the children and of the scroll views, before the container builds a new view. */
	public void release() {
		removeAllViews();
		if (scrollView != null) {
			scrollView.removeView(this);
		}
		scrollView = null;
		refreshView = null;
		touchHandler = null;
		childListener = null;
		gestureDetectors.clear();
		scaleDetectors.clear();
	}

	/** Lays the children out again. */
	public void relayout() {
		layoutDirty = true;
		requestLayout();
		invalidate();
	}

	// ---------------------------------------------------------------- children

	public void insertChildView(View child, int index, ViewGroup.LayoutParams params) {
		if (child == null) {
			return;
		}
		if (child.getParent() instanceof ViewGroup) {
			((ViewGroup) child.getParent()).removeView(child);
		}
		if (params == null) {
			params = child.getLayoutParams() != null ? child.getLayoutParams() : generateDefaultLayoutParams();
		}
		addView(child, index < 0 || index > getChildCount() ? -1 : index, params);
		zIndexChanged = true;
	}

	public void appendChildView(View child, ViewGroup.LayoutParams params) {
		insertChildView(child, -1, params);
	}

	public void addChildWidget(View child, ViewGroup.LayoutParams params) {
		insertChildView(child, -1, params);
	}

	// ---------------------------------------------------------------- touches and gestures

	public void registerTouchEvent(TouchEvent handler) {
		touchHandler = handler;
	}

	/** Told which child widget a touch starts on. */
	public void setChildListener(GestureState.ChildListener listener) {
		childListener = listener;
	}

	public void addGestureDetector(android.view.GestureDetector detector, int fingers) {
		if (detector != null && !gestureDetectors.contains(detector)) {
			gestureDetectors.add(detector);
		}
	}

	public void setGestureDetector(android.view.GestureDetector detector, int fingers) {
		addGestureDetector(detector, fingers);
	}

	public void removeGestureDetector(android.view.GestureDetector detector, int fingers) {
		gestureDetectors.remove(detector);
	}

	/** Adds a pinch detector. */
	public void scaleChanged(android.view.ScaleGestureDetector detector, int fingers) {
		if (detector != null && !scaleDetectors.contains(detector)) {
			scaleDetectors.add(detector);
		}
	}

	/** Removes a pinch detector. */
	public void scaleDetected(android.view.ScaleGestureDetector detector, int fingers) {
		scaleDetectors.remove(detector);
	}

	/** A modal container takes every touch that reaches it, so nothing behind it gets them. */
	public void setModalContainer(Boolean modal) {
		this.modal = modal != null && modal;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event) || modal;
	}

	// ---------------------------------------------------------------- look

	/** Where children without a horizontal or vertical position go (a Gravity value). */
	public void setGravityValue(int gravity) {
		if (this.gravity != gravity) {
			this.gravity = gravity;
			requestLayout();
		}
	}

	/** Flow layouts place their children from the end. */
	public void setReverseLayout(boolean reverse) {
		if (reverseLayout != reverse) {
			reverseLayout = reverse;
			requestLayout();
		}
	}

	/** The height follows the children's extent. */
	public void setAutogrow(boolean autogrow) {
		if (this.autogrow != autogrow) {
			this.autogrow = autogrow;
			requestLayout();
		}
	}

	/** The width as a fraction of the parent's (the container weight). */
	public void setWeightFraction(float fraction) {
		ViewGroup.LayoutParams lp = getLayoutParams();
		if (lp instanceof LayoutParams) {
			((LayoutParams) lp).width = Dimension.encode(fraction * 100.0, Dimension.UNIT_PERCENT);
			setLayoutParams(lp);
		}
	}

	public void setRipple(RippleBuilder ripple) {
		this.ripple = ripple;
		if (ripple == null) {
			applyBackground();
		}
	}

	/** Draws the ripple set last. */
	public void resetRipple() {
		applyBackground();
	}

	public void setSkinDrawable(GradientPaint skin) {
		this.skin = skin;
		applyBackground();
	}

	public void setFocusSkinDrawable(GradientPaint skin) {
		this.focusSkin = skin;
		applyBackground();
	}

	/** A skin given as a paint (a gradient the container set). */
	public void applyParams(GradientPaint paint) {
		setSkinDrawable(paint);
	}

	public void setLayoutSpec(GradientPaint paint) {
		setSkinDrawable(paint);
	}

	private void applyBackground() {
		android.graphics.drawable.Drawable ripples = ripple != null ? ripple.build() : null;
		if (ripples != null) {
			setBackground(ripples);
		} else if (skin == null) {
			setBackground(null);
		} else if (focusSkin == null) {
			setBackground(skin.toDrawable());
		} else {
			android.graphics.drawable.StateListDrawable states = new android.graphics.drawable.StateListDrawable();
			states.addState(new int[]{android.R.attr.state_focused}, focusSkin.toDrawable());
			states.addState(new int[]{android.R.attr.state_pressed}, focusSkin.toDrawable());
			states.addState(new int[0], skin.toDrawable());
			setBackground(states);
		}
	}

	/** The accessibility text of the container. */
	public void setText(String text, boolean wrap) {
		setContentDescription(text == null || text.isEmpty() ? null : text);
	}

	public void setClipBoundsEnabled(boolean clip) {
		setClipChildren(clip);
	}

	public void setClipEnabled(boolean clip) {
		setClipToPadding(clip);
	}

	/** Marks the children's params changed, so the next layout measures them again. */
	public void setInvalidFlag(boolean invalid) {
		layoutDirty = invalid;
		requestLayout();
	}

	public void setStartOffset(long offset) {
		int px = Math.max(margin(offset, getWidth()), 0);
		setPaddingRelative(px, getPaddingTop(), getPaddingEnd(), getPaddingBottom());
	}

	public void setEndOffset(long offset) {
		int px = Math.max(margin(offset, getWidth()), 0);
		setPaddingRelative(getPaddingStart(), getPaddingTop(), px, getPaddingBottom());
	}

	// ---------------------------------------------------------------- scrolling

	public void setScrollContainerMode(boolean scrollContainer) {
		this.scrollContainer = scrollContainer;
	}

	public void setScrollDirection(int direction) {
		scrollDirection = direction;
		applyScrollSettings();
	}

	public void setScrollingEnabled(Boolean enabled) {
		scrollingEnabled = enabled == null || enabled;
	}

	public void setEnableScrolling(Boolean enabled) {
		setScrollingEnabled(enabled);
	}

	public void showHorizontalIndicator(Boolean show) {
		horizontalIndicator = show;
		applyScrollSettings();
	}

	public void setHorizontalScrollIndicator(Boolean show) {
		showHorizontalIndicator(show);
	}

	public void showVerticalIndicator(Boolean show) {
		verticalIndicator = show;
		applyScrollSettings();
	}

	public void setVerticalScrollIndicator(Boolean show) {
		showVerticalIndicator(show);
	}

	/** The scroll comes to rest on whole pages (the scroll view's size). */
	public void setPagingEnabled(Boolean paging) {
		pagingEnabled = paging != null && paging;
	}

	public void setShowFadingEdges(Boolean show) {
		fadingEdges = show;
		applyScrollSettings();
	}

	public void setFadingEdgeLengthValue(int length) {
		fadingEdgeLength = length;
		applyScrollSettings();
	}

	public void updateFadingEdgeLength(int length) {
		setFadingEdgeLengthValue(length);
	}

	public void setScrollbarFade(boolean fade) {
		scrollbarFade = fade;
		applyScrollSettings();
	}

	/** Overscrolling shows its edge effect (in the paint's first colour) only when enabled. */
	public void setScrollEventFlag(GradientPaint paint, boolean enabled) {
		overScrollMode = enabled ? OVER_SCROLL_ALWAYS : OVER_SCROLL_NEVER;
		applyScrollSettings();
		if (enabled && paint != null && paint.getColors() != null && paint.getColors().length > 0
				&& scrollView instanceof android.widget.ScrollView && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
			((android.widget.ScrollView) scrollView).setEdgeEffectColor(paint.getColors()[0]);
		}
	}

	private void applyScrollSettings() {
		View v = scrollView;
		if (v == null) {
			return;
		}
		if (horizontalIndicator != null) {
			v.setHorizontalScrollBarEnabled(horizontalIndicator);
		}
		if (verticalIndicator != null) {
			v.setVerticalScrollBarEnabled(verticalIndicator);
		}
		if (fadingEdges != null) {
			v.setHorizontalFadingEdgeEnabled(fadingEdges && scrollDirection == SCROLL_HORIZONTAL);
			v.setVerticalFadingEdgeEnabled(fadingEdges && scrollDirection != SCROLL_HORIZONTAL);
		}
		if (fadingEdgeLength >= 0) {
			v.setFadingEdgeLength(fadingEdgeLength);
		}
		if (scrollbarFade != null) {
			v.setScrollbarFadingEnabled(scrollbarFade);
		}
		if (overScrollMode >= 0) {
			v.setOverScrollMode(overScrollMode);
		}
	}

	/** Told of the scroll events: reaching the start or end, pull and push to refresh. */
	public void setScrollCallback(MeasureCallback callback) {
		scrollCallback = callback;
		if (refreshView != null) {
			refreshView.setRefreshListener(callback);
		}
	}

	public void registerMeasureCallback(MeasureCallback callback) {
		setScrollCallback(callback);
	}

	/** Told of the scroll offsets, and of the end of a scroll when it also listens to ends. */
	public void setScrollListener(ScrollEventListener listener) {
		scrollListener = listener;
	}

	/** While enabled, every scroll step asks the callback to report the children's positions. */
	public void setWidgetPositionTracking(Boolean enabled, LayoutCallback callback) {
		positionTracker = enabled != null && enabled ? callback : null;
	}

	/** Scrolls to the offsets (flex values; percentages are of the content size). */
	public void setContentOffset(long x, long y, boolean animated) {
		if (scrollView == null || scrollView.getWidth() == 0) {
			pendingOffset = new long[]{x, y, animated ? 1 : 0};
			return;
		}
		int px = Dimension.isSet(x) ? (int) Math.round(Dimension.toPixels(x, unitFlags, getWidth())) : scrollView.getScrollX();
		int py = Dimension.isSet(y) ? (int) Math.round(Dimension.toPixels(y, unitFlags, getHeight())) : scrollView.getScrollY();
		scrollTo(px, py, animated);
	}

	/** Scrolls to the given percentage (up to 100) of the scroll range. */
	public void setScrollRatio(float ratio) {
		scrollRatio = Math.min(ratio, 100f);
		if (scrollView != null) {
			int range = scrollDirection == SCROLL_HORIZONTAL ? getWidth() - scrollView.getWidth() : getHeight() - scrollView.getHeight();
			int pos = Math.round(Math.max(range, 0) * scrollRatio / 100f);
			scrollTo(scrollDirection == SCROLL_HORIZONTAL ? pos : 0, scrollDirection == SCROLL_HORIZONTAL ? 0 : pos, false);
		}
	}

	public void resetScroll() {
		scrollRatio = 0;
		scrollTo(0, 0, false);
	}

	/** Scrolls the child into view. */
	public void setDrag(View child, boolean animated) {
		if (child == null || child.getParent() != this) {
			return;
		}
		scrollTo(child.getLeft(), child.getTop(), animated);
	}

	/** Scrolls the child at the index into view. */
	public void setIndex(int index) {
		if (index >= 0 && index < getChildCount()) {
			setDrag(getChildAt(index), true);
		}
	}

	/** 0 scrolls to the start, any other value to the end. */
	public void setLayoutPosition(int position) {
		if (position == 0) {
			scrollTo(0, 0, true);
		} else {
			scrollTo(getWidth(), getHeight(), true);
		}
	}

	private void scrollTo(int x, int y, boolean animated) {
		if (scrollView instanceof VerticalScroller) {
			if (animated) {
				((VerticalScroller) scrollView).smoothScrollTo(0, y);
			} else {
				scrollView.scrollTo(0, y);
			}
		} else if (scrollView instanceof HorizontalScroller) {
			if (animated) {
				((HorizontalScroller) scrollView).smoothScrollTo(x, 0);
			} else {
				scrollView.scrollTo(x, 0);
			}
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		if (pendingOffset != null && scrollView != null) {
			final long[] offset = pendingOffset;
			pendingOffset = null;
			post(new Runnable() {
				@Override
				public void run() {
					setContentOffset(offset[0], offset[1], offset[2] != 0);
				}
			});
		}
	}

	private final Runnable scrollEnd = new Runnable() {
		@Override
		public void run() {
			scrolling = false;
			if (scrollView == null) {
				return;
			}
			if (pagingEnabled) {
				boolean horizontal = scrollDirection == SCROLL_HORIZONTAL;
				int page = horizontal ? scrollView.getWidth() : scrollView.getHeight();
				int pos = horizontal ? scrollView.getScrollX() : scrollView.getScrollY();
				if (page > 0 && pos % page != 0) {
					int target = Math.round(pos / (float) page) * page;
					scrollTo(target, target, true);
					return;
				}
			}
			if (scrollListener instanceof ScrollEndListener) {
				((ScrollEndListener) scrollListener).onScrollEnd(scrollView.getScrollX(), scrollView.getScrollY());
			}
		}
	};

	private boolean scrolling;

	private void onScrolled(int x, int y) {
		if (!scrolling) {
			scrolling = true;
			if (scrollCallback != null) {
				scrollCallback.onScrollStart();
			}
		}
		if (scrollListener != null) {
			scrollListener.onScrolling(x, y);
		}
		if (positionTracker != null) {
			positionTracker.relayoutWidgets();
		}
		removeCallbacks(scrollEnd);
		postDelayed(scrollEnd, 100);
	}

	/** The scroll view of a vertical scroll container. */
	private class VerticalScroller extends android.widget.ScrollView {
		VerticalScroller(Context context) {
			super(context);
			setFillViewport(true);
		}

		@Override
		protected void onScrollChanged(int l, int t, int oldl, int oldt) {
			super.onScrollChanged(l, t, oldl, oldt);
			onScrolled(l, t);
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent ev) {
			return scrollingEnabled && scrollDirection != SCROLL_NONE && super.onInterceptTouchEvent(ev);
		}

		@Override
		public boolean onTouchEvent(MotionEvent ev) {
			return scrollingEnabled && scrollDirection != SCROLL_NONE && super.onTouchEvent(ev);
		}
	}

	/** The scroll view of a horizontal scroll container. */
	private class HorizontalScroller extends android.widget.HorizontalScrollView {
		HorizontalScroller(Context context) {
			super(context);
			setFillViewport(true);
		}

		@Override
		protected void onScrollChanged(int l, int t, int oldl, int oldt) {
			super.onScrollChanged(l, t, oldl, oldt);
			onScrolled(l, t);
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent ev) {
			return scrollingEnabled && super.onInterceptTouchEvent(ev);
		}

		@Override
		public boolean onTouchEvent(MotionEvent ev) {
			return scrollingEnabled && super.onTouchEvent(ev);
		}
	}

	// ---------------------------------------------------------------- pull and push to refresh

	public void setPullToRefreshI18N(String text) {
		pullText = text;
		applyRefreshSettings();
	}

	public void setPullToRefreshI18NKey(String text) {
		setPullToRefreshI18N(text);
	}

	public void setReleaseToPullRefresh(String text) {
		releasePullText = text;
		applyRefreshSettings();
	}

	public void setReleaseToPullRefreshI18NKey(String text) {
		setReleaseToPullRefresh(text);
	}

	public void setPushToRefreshI18N(String text) {
		pushText = text;
		applyRefreshSettings();
	}

	public void setPushToRefreshI18NKey(String text) {
		setPushToRefreshI18N(text);
	}

	public void setReleaseToPushRefreshI18N(String text) {
		releasePushText = text;
		applyRefreshSettings();
	}

	public void setReleaseToPushRefreshI18NKey(String text) {
		setReleaseToPushRefreshI18N(text);
	}

	/** The skin of the pull header: a skin or a skin table. */
	public void setPullToRefreshSkin(Object skin) {
		pullSkin = skin instanceof GradientPaint ? (GradientPaint) skin : skin != null ? GradientFactory.fromTable(skin) : null;
		applyRefreshSettings();
	}

	public void setPushToRefreshSkin(Object skin) {
		pushSkin = skin instanceof GradientPaint ? (GradientPaint) skin : skin != null ? GradientFactory.fromTable(skin) : null;
		applyRefreshSettings();
	}

	/** The arrow of the pull header, a drawable named in the app's resources. */
	public void setPullToRefreshIcon(String icon) {
		pullIcon = icon;
		applyRefreshSettings();
	}

	public void setPushToRefreshIcon(String icon) {
		pushIcon = icon;
		applyRefreshSettings();
	}

	public void setAnimateIcons(Boolean animate) {
		animateIcons = animate == null || animate;
		applyRefreshSettings();
	}

	private void applyRefreshSettings() {
		PullPushView v = refreshView;
		if (v == null) {
			return;
		}
		v.setPullText(pullText);
		v.setReleaseText(releasePullText);
		v.setPushText(pushText);
		v.setReleaseTextFooter(releasePushText);
		v.setHeaderStyle(pullSkin != null ? new TextStyle(pullSkin) : null);
		v.setFooterStyle(pushSkin != null ? new TextStyle(pushSkin) : null);
		v.setArrows(drawable(pullIcon), drawable(pushIcon), animateIcons);
	}

	private android.graphics.drawable.Drawable drawable(String name) {
		if (name == null) {
			return null;
		}
		int dot = name.lastIndexOf('.');
		String res = (dot > 0 ? name.substring(0, dot) : name).toLowerCase();
		int id = getResources().getIdentifier(res, "drawable", getContext().getPackageName());
		return id != 0 ? getResources().getDrawable(id, null) : null;
	}

	/** The view's visibility, as the display state a container applies. */
	public int getDisplayState() {
		return getVisibility();
	}
}
