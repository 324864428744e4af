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
				used = pos[1] + child.getMeasuredHeight() + margin(lp.bottom, availH);
			} else if (layoutType == LAYOUT_FLOW_HORIZONTAL) {
				used = pos[0] + child.getMeasuredWidth() + margin(lp.right, availW);
			}
		}
		contentWidth = extentW;
		contentHeight = extentH;
		int measuredW = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? width
				: Math.min(extentW + getPaddingLeft() + getPaddingRight(), MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST ? width : Integer.MAX_VALUE);
		int measuredH = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? height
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
		} else {
			x = edge(lp.left, lp.right, lp.centerX, w, availW);
		}
		if (layoutType == LAYOUT_FLOW_VERTICAL) {
			y = used + margin(lp.top, availH);
		} else {
			y = edge(lp.top, lp.bottom, lp.centerY, h, availH);
		}
		return new int[]{x, y};
	}

	private int edge(long start, long end, long center, int size, int avail) {
		if (Dimension.isSet(start)) {
			return (int) Math.round(Dimension.toPixels(start, unitFlags, avail));
		}
		if (Dimension.isSet(center)) {
			return (int) Math.round(Dimension.toPixels(center, unitFlags, avail) - size / 2.0);
		}
		if (Dimension.isSet(end)) {
			return (int) Math.round(avail - Dimension.toPixels(end, unitFlags, avail) - size);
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
				used = pos[1] + child.getMeasuredHeight() + margin(lp.bottom, availH);
			} else if (layoutType == LAYOUT_FLOW_HORIZONTAL) {
				used = pos[0] + child.getMeasuredWidth() + margin(lp.right, availW);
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
}
