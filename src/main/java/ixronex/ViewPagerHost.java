/*
 * Hosts a horizontally paged ViewPager inside a vertical LinearLayout, with an optional row of
 * page-indicator images under it, and relays page changes to an event listener handle and a
 * position listener. Callers set skins, margins, padding, indicator images and the adapter through
 * the interface methods, then hideView adds the pager and the indicator row to the layout once.
 * Page changes flow from the ViewPager through PageChangeListener, which swaps the active and
 * inactive indicator drawables and records currentIndicator. selectPage, setCurrentPage and
 * setSize set programmaticScroll so that a scroll started in code is not reported when it settles.
 * The inner SegPagerAdapter shares selectedView, labelText and segId with the host.
 */
package ixronex;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class ViewPagerHost extends LinearLayout implements LabelProvider,
		ChartSizable, ViewHost, SegDataListener {

	@Override
	public String getLabel() {
		return "KonySegUIPageView";
	}

	private SegSkin layout;
	@Override
	public long getSegWidth() {
		return AppConfig.getLong("SegUIWidth");
	}

	@Override
	public long getSegHeight() {
		return AppConfig.getLong("SegUIHeight");
	}

	@Override
	public void attachLayout(SegSkin layout) {
		this.layout = layout;
	}

	public SegSkin getLayout() {
		return layout;
	}

	@Override
	public void invalidateLayout() {
		// Dropping the touch listener means dispatchTouchEvent stops forwarding events until
		// setTouchListener is called again.
		touchListener = null;

	}

	@Override
	public void detachLayout(SegSkin layout) {
		// The background comes from the given skin's drawable, and a null skin clears the
		// background.
		this.setBackgroundDrawable(layout != null ? layout
				.createDrawable(true) : null);

	}

	@Override
	public void updateLayout(SegSkin layout) {

	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// The listener sees each event before normal dispatch, but its return value is ignored, so
		// it cannot consume the event.
		if (touchListener != null) {
			touchListener.onTouchEvent(event);
		}
		return super.dispatchTouchEvent(event);
	}

	private SegSkin dataSkin;
	private SegSkin itemSkin;
	private SegSkin selectedData;

	@Override
	public void setViewParams(SegSkin layout) {
		this.dataSkin = layout;
	}

	public SegSkin getDataSkin() {
		return dataSkin;
	}

	@Override
	public void bindLayout(SegSkin layout) {
		this.itemSkin = layout;
	}

	public SegSkin getItemSkin() {
		return itemSkin;
	}

	@Override
	public void onLayoutChanged(SegSkin selectedData) {
		this.selectedData = selectedData;
	}

	public SegSkin getSelectedData() {
		return selectedData;
	}

	/**
	 * Stored by setAnimationDuration and returned by getScrollOffset; the value 1 lets
	 * setPropertyMap move the adapter's current position.
	 */
	private int selectionMode;

	@Override
	public void setAnimationDuration(int selectionMode) {
		this.selectionMode = selectionMode;
	}

	@Override
	public void setEventListenerHandle(EventListenerHandle eventListenerHandle) {
		this.eventListener = eventListenerHandle;
	}
	private static String WIDGET_TYPE = "KonySegUIPageView";	
	private SegPagerAdapter adapter;
	public ViewPager viewPager;

	@Override
	public void detachView(View view) {

	}

	@Override
	public void clearViews() {

	}

	@Override
	public void resetState() {

	}

	public static final int[] STATE_ENABLED_SET = { android.R.attr.state_enabled };
	public static final int[] STATE_PRESSED_SET = { android.R.attr.state_pressed };
	public static final int[] STATE_FOCUSED_SET = { android.R.attr.state_focused };
	public static final int[] STATE_SELECTED_SET = { android.R.attr.state_selected };
	public TouchEvent touchListener;
	private SegmentIndexer pageProvider;
	private PositionListener pageHandler;

	@Override
	public void setTouchListener(TouchEvent touchListener) {
		this.touchListener = touchListener;
	}

	@Override
	public void setViewOptions(PositionListener listener) {
		this.pageHandler = listener;
	}

	@Override
	public View getContentView() {
		return this;
	}

	private LinearLayout indicatorContainer;
	private View selectedView;
	private boolean selectOnScroll;

	@Override
	public void setScrollable(boolean selectOnScroll) {
		// The flag is also copied into the current adapter's scrollable field, which updateItem
		// checks before highlighting an item.
		this.selectOnScroll = selectOnScroll;
		if (adapter != null) {
			adapter.scrollable = selectOnScroll;
		}
		// Turning selection off clears the highlighted item so no page stays selected.
		if (!selectOnScroll && selectedView != null) {
			selectedView.setSelected(false);
			selectedView = null;
		}
	}
	private String labelText;
	private String segId;

	@Override
	public void setLabel(String labelText) {
		this.labelText = labelText;
		// Adapters created later pick up labelText in their constructor, so only an existing
		// adapter needs the update.
		if (adapter != null) {
			adapter.setLabelText(labelText);
		}
	}

	@Override
	public void setSegId(String segId) {
		this.segId = segId;
		if (adapter != null) {
			adapter.setTagText(segId);
		}
	}

	@Override
	public void refreshView() {
	}

	private LinearLayout.LayoutParams pagerParams;
	private LinearLayout.LayoutParams viewPagerParams;
	private static final String INACTIVE_INDICATOR_IMAGE = "page_indicator_inactive.png";
	private static final String ACTIVE_INDICATOR_IMAGE = "page_indicator_active.png";
	/**
	 * Horizontal padding on each side of every indicator image, converted once by
	 * SegSkin.toPixels.
	 */
	private static final int indicatorPadding = SegSkin
			.toPixels(5);
	private Rect paddingRect;
	private boolean fillHeight;

	@Override
	public void setPaddingRect(int[] padding) {
		// The array is read as left, top, right, bottom and must hold at least four entries; the
		// padding is applied by hideView and also narrows getPageDimension's width.
		paddingRect = new Rect(padding[0], padding[1], padding[2], padding[3]);
	}

	@Override
	public void setMargins(int[] margins) {
		// The margins are written into pagerParams in place, so they take effect only when the
		// params are next applied by hideView or setMinWidth.
		pagerParams.leftMargin = margins[0];
		pagerParams.topMargin = margins[1];
		pagerParams.rightMargin = margins[2];
		pagerParams.bottomMargin = margins[3];
	}

	/*
	 * Adds the pager and, if present, the indicator row to this layout once.
	 */
	@Override
	public void hideView() {
		if (attached) {
			return;
		}
		// pagerParams is applied here, so margins and height set before this call are used.
		this.setLayoutParams(pagerParams);
		if (paddingRect != null) {
			this.setPadding(paddingRect.left, paddingRect.top,
					paddingRect.right, paddingRect.bottom);
		}
		this.addView(viewPager, viewPagerParams);
		if (indicatorContainer != null) {
			this.addView(indicatorContainer);
		}
		attached = true;
	}

	@Override
	public void showView() {

	}

	public SegDataListener.EventListenerHandle getEventListener() {
		return eventListener;
	}

	public void selectPage(int index) {
		// An index of -1 means no page and is ignored.
		if (index != -1) {
			// With selection on scroll, the adapter's position moves even when the pager already
			// shows that page.
			if (selectOnScroll) {
				adapter.currentPosition = index;
			}
			if (index != viewPager.getCurrentItem()) {
				// The flag is set before the smooth scroll so the idle state at its end is not
				// reported; it stays unset when no scroll happens.
				programmaticScroll = true;
				viewPager.setCurrentItem(index, true);
			}
		}
	}

	public void setCurrentPage(int index) {
		// Negative indexes clamp to the first page, and the jump is made without animation.
		if (index < 0) {
			index = 0;
		}
		if (viewPager.getCurrentItem() != index) {
			programmaticScroll = true;
			viewPager.setCurrentItem(index, false);
		}
	}

	@Override
	public void setSize(int x, int y) {
		if (pageProvider != null) {
			// The provider maps the coordinates to a page index; -1 means no page, otherwise the
			// steps match selectPage.
			int targetIndex = pageProvider.getRowOffset(x, y);
			if (targetIndex != -1) {
				if (selectOnScroll) {
					adapter.currentPosition = targetIndex;
				}
				if (targetIndex != viewPager.getCurrentItem()) {
					programmaticScroll = true;
					viewPager.setCurrentItem(targetIndex, true);
				}
			}
		}
	}

	@Override
	public void setOffset(int x, int y) {

	}

	@Override
	public int getViewIndex() {
		return 0;
	}

	@Override
	public void scrollToPosition(int x, int y) {
		setSize(x, y);

	}

	@Override
	public int getScrollOffset() {
		return selectionMode;
	}

	/*
	 * Height left for the pager once the indicator row is taken off.
	 */
	@Override
	public int getContentHeight() {
		if (indicatorContainer == null) {
			return this.getMeasuredHeight();
		}
		return this.getMeasuredHeight() - indicatorContainer.getMeasuredHeight();
	}

	@Override
	public View getHostView() {
		return this;
	}

	@Override
	public void attachView(View animatableView) {

	}

	@Override
	public void setEnabledState(boolean val) {
		// Hiding uses GONE, so the host takes no space in its parent while disabled.
		super.setVisibility(val ? View.VISIBLE : View.GONE);
	}

	private boolean attached;
	private SegDataListener.EventListenerHandle eventListener;
	private IndicatorClickListener indicatorClickListener;
	private int currentIndicator;
	private Context context;
	private boolean programmaticScroll;
	private int pageHeight;
	private int renderedIndicatorCount;
	private PageChangeListener pageChangeListener;
	private Drawable activeIndicator;
	private Drawable inactiveIndicator;
	private class TouchPager extends ViewPager {

		/**
		 * Touch position recorded at ACTION_DOWN, used to measure the drag distance on later
		 * moves.
		 */
		private int lastTouchX;
		private int lastTouchY;
		private boolean dragging;
		private int touchSlop;
		/**
		 * Height of the first page once measured; 0 until then.
		 */
		private int fixedHeight;
		public TouchPager(Context context) {
			super(context);
			dragging = false;
			touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		}

		/*
		 * Claims horizontal drags past the touch slop so that parents
		 * do not take the swipe away.
		 */
		@Override
		public boolean onInterceptTouchEvent(MotionEvent event) {
			// Starts true so that a failure before the super call leaves the gesture intercepted.
			boolean retval = true;
			try {
				int action = event.getAction();
				// The super call runs first so the ViewPager keeps tracking the gesture even when
				// this method returns early.
				retval = super.onInterceptTouchEvent(event);

				if (action == MotionEvent.ACTION_DOWN) {
					dragging = false;
					lastTouchX = (int) event.getX();
					lastTouchY = (int) event.getY();
				} else if (action == MotionEvent.ACTION_MOVE) {
					int x = (int) event.getX();
					int y = (int) event.getY();
					if (dragging == false) {
						int dy = Math.abs(y - lastTouchY);
						int dx = Math.abs(x - lastTouchX);

						// With a touch slop of 16, moving 20 px sideways and 5 down claims the
						// drag (20 > 5 and 20 > 16); moving 20 sideways and 30 down does not.
						if (dx > dy && dx > touchSlop) {
							dragging = true;
							// Only a horizontal drag keeps an enclosing scroll container from
							// taking the gesture.
							this.getParent().requestDisallowInterceptTouchEvent(true);
							return true;
						}
					}
				}
				return retval;
			} catch (Exception e) {
				KonyApplication.getLogger().
						log(0, 
						WIDGET_TYPE, " Exception -- " + e);
			}

			return retval;
		}

		@Override
		public boolean onTouchEvent(MotionEvent ev) {
			boolean val = true;
				try {
					val = super.onTouchEvent(ev);
					// A move the pager handles is a user drag, so programmaticScroll is cleared
					// and the page it settles on gets reported.
					if(val && ev.getAction() == MotionEvent.ACTION_MOVE && programmaticScroll) {
						programmaticScroll = false;
					}
					return val;
				} catch (Exception e) {
					KonyApplication.getLogger().
							log(0, 
							WIDGET_TYPE, " Exception -- " + e);
				}
			return val;
		}

		/*
		 * When wrapping its content, the pager takes the height of its first
		 * page; inside a flex layout the pages get the pager's height.
		 */
		@Override
		public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// Once the first page's height is known, the pager is always measured to exactly that
			// height.
			if (fixedHeight != 0) {
				heightMeasureSpec = MeasureSpec.makeMeasureSpec(fixedHeight, MeasureSpec.EXACTLY);
			}
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			if(!fillHeight && pagerParams.height == LayoutParams.WRAP_CONTENT && fixedHeight == 0 && !(ViewPagerHost.this.getParent() instanceof FlexLayout)) {
				// The pager's first child is taken as a ViewGroup whose own first child is the
				// page content that gets measured.
				View child = getChildAt(0);
				if(child != null) {
					child = ((ViewGroup)child).getChildAt(0);
				}
				if(child != null) {
					// An UNSPECIFIED height lets the page report its natural height, for example
					// 240 px, which becomes fixedHeight.
					child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
					fixedHeight = child.getMeasuredHeight();
				}
				// With UNSPECIFIED mode, getDefaultSize returns fixedHeight itself, so the pager's
				// height becomes the page's height.
				heightMeasureSpec = MeasureSpec.makeMeasureSpec(fixedHeight, MeasureSpec.UNSPECIFIED);
				setMeasuredDimension(getMeasuredWidth(), 
						getDefaultSize(fixedHeight, heightMeasureSpec));
			}
			// Each flex page is told the pager's measured height and then remeasured so its
			// content fits that height.
			if(ViewPagerHost.this.getParent() instanceof FlexLayout) {
				int children = this.getChildCount();
				for(int i=0; i < children; i++) {
					View child = this.getChildAt(i);
					if(child instanceof FlexWrapper) {
						View firstChild = ((FlexWrapper)child).getChildAt(0);
						if(firstChild instanceof FlexLayout) {
							((FlexLayout)firstChild).setParentHeight(getMeasuredHeight());
							firstChild.measure(widthMeasureSpec, heightMeasureSpec);
						}
					}
				}
			}
		}
	}

	@Override
	public void setPropertyMap(LinkedHashMap<Integer, Object> segUISectionData) {
		// Only with selectionMode 1: the value under the first key in insertion order becomes the
		// adapter's current position, so it must be an Integer.
		if (adapter != null 
				&& segUISectionData != null 
				&& !segUISectionData.isEmpty() 
				&& selectionMode == 1) {
			Iterator<Integer> it = segUISectionData.keySet().iterator();
			if (it.hasNext()) {
				adapter.currentPosition = (Integer) segUISectionData.get(it.next());
			}
		}
	}

	public ViewPagerHost(Context context, boolean  fillHeight) {
		super(context);
		this.context = context;
		// Vertical orientation puts the indicator row below the pager.
		this.setOrientation(LinearLayout.VERTICAL);
		viewPager = new TouchPager(context);
		pageChangeListener = new PageChangeListener();
		viewPager.setOnPageChangeListener(pageChangeListener);
		pagerParams = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT,
				(fillHeight) ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT);
		this.fillHeight = fillHeight;
		// Height 0 with weight 1 lets the pager take whatever height is left after the indicator
		// row.
		viewPagerParams = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, 0, 1f);
		// The default image names are resolved to drawables here, so the indicators always have
		// images before any setter runs.
		activeIndicator = KonyMain.getActContext().b041BЛЛЛЛ041B041BЛ(ACTIVE_INDICATOR_IMAGE);
		inactiveIndicator = KonyMain.getActContext().b041BЛЛЛЛ041B041BЛ(INACTIVE_INDICATOR_IMAGE);
	}

	public void setAdapter(SegPagerAdapter adapter) {
		// The previous selection belongs to the old adapter's items, so it is dropped.
		selectedView = null;
		this.adapter = adapter;
		viewPager.setAdapter(adapter);
	}

	@Override
	public void setMaxWidth(int visibility){
		// The argument is applied as the host's visibility.
		super.setVisibility(visibility);
	}
	@Override
	public void setMinWidth(int height){
		// The argument becomes the host's height, and the params are reapplied at once.
		pagerParams.height = height;
		this.setLayoutParams(pagerParams);
	}

	/*
	 * Number of indicators that fit across the screen, at most pageHeight.
	 */
	private int getPageDimension() {
		DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
		// fSize is the active image's width and pSize the inactive one's.
		float fSize = activeIndicator.getIntrinsicWidth();
		float pSize = inactiveIndicator.getIntrinsicWidth();
		int width = displayMetrics.widthPixels
				- (pagerParams.leftMargin + pagerParams.rightMargin);
		if(paddingRect != null) {
			width -= paddingRect.left + paddingRect.right;
		}
		// Example: 1080 px of width, 20 px inactive images and 10 px padding give 1080 / 40 = 27;
		// a 45 px active image gives floor(45 / 20) = 2, leaving 25, which is then capped by
		// pageHeight.
		int items = (int) (width / (pSize + indicatorPadding * 2));
		int difference = (int) Math.floor(fSize / pSize);
		if(difference > 1) {
			items -= difference;
		}
		if(items > pageHeight) {
			items = pageHeight;
		}
		return items;
	}
	public void setPageProvider(SegmentIndexer pageProvider) {
		this.pageProvider = pageProvider;

	}
	public int getCurrentIndicator() {
		return currentIndicator;
	}
	/**
	 * The container is kept but emptied, and the count and the highlighted index return to 0.
	 */
	public void resetIndicators() {
		if (indicatorContainer != null){
			indicatorContainer.removeAllViews();
		}
		renderedIndicatorCount = 0;
		currentIndicator = 0;
	}
	@Override
	public void setIndicatorsVisible(boolean b) {
		if (b) {
			// An existing row is kept as is.
			if(indicatorContainer != null) {
				return;
			}
			indicatorClickListener = new IndicatorClickListener();
			indicatorContainer = new LinearLayout(this.context);
			indicatorContainer.setGravity(Gravity.CENTER);
			LinearLayout.LayoutParams container = new LinearLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			indicatorContainer.setLayoutParams(container);
			int padding = SegSkin.toPixels(2);
			indicatorContainer.setPadding(0, padding, 0, padding);
			// The count depends on pageHeight, so setPageHeight should run first for the row to
			// match the page count.
			renderedIndicatorCount = getPageDimension();
			addIndicators(renderedIndicatorCount);
			if(currentIndicator < renderedIndicatorCount) {
				((ImageView)indicatorContainer.getChildAt(currentIndicator)).setImageDrawable(activeIndicator);
			}
			// If hideView has already attached the pager, the row is added now; otherwise hideView
			// adds it.
			if(attached && indicatorContainer != null) {
				this.addView(indicatorContainer);
			}
		} else {
			if(indicatorContainer != null) {
				this.removeView(indicatorContainer);
			}
			// Hiding discards the row and its listener, so showing again rebuilds both from
			// scratch.
			indicatorContainer = null;
			indicatorClickListener = null;
		}
	}
	private void addIndicators(int count) {
		// Tags continue from the current child count, so each tag is its page index; adding 2 to 3
		// existing gives tags 3 and 4 with descriptions "4 slash 5" and "5 slash 5".
		int length = indicatorContainer.getChildCount();
		int total = length + count;
		for (int loop = 0; loop < count; ++loop, ++length) {
			ImageView image = new ImageView(context);
			image.setImageDrawable(inactiveIndicator);
			image.setPadding(indicatorPadding, 0, indicatorPadding, 0);
			image.setTag(length);
			image.setOnClickListener(indicatorClickListener);
			image.setContentDescription((length+1) + " slash " + total);
			indicatorContainer.addView(image, new LinearLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		}
	}
	private void removeIndicators(int count) {
		int length = indicatorContainer.getChildCount();
		// Indicators are removed from the end; asking for more than exist removes them all.
		if(count <= length) {
			indicatorContainer.removeViews(length - count, count);
		} else {
			indicatorContainer.removeViews(0 , length);
		}
	}

	@Override
	public void setActiveIndicatorImage(Object image) {
		// Null falls back to the default image, a String is resolved by name, and any other object
		// is converted by SegSkin.toDrawable.
		activeIndicator = (image == null || image instanceof String)
				? KonyMain.getActContext().b041BЛЛЛЛ041B041BЛ((image == null)
						? ACTIVE_INDICATOR_IMAGE : (String) image)
								: SegSkin.toDrawable(image);
				if (indicatorContainer != null) {
					// The count is refreshed first; only the current indicator gets the new active
					// image, and the others keep their images.
					refreshIndicators();
					int length = indicatorContainer.getChildCount();
					if(currentIndicator < length) {
						((ImageView)indicatorContainer.getChildAt(currentIndicator)).setImageDrawable(activeIndicator);
					}
				}
	}

	@Override
	public void setInactiveIndicatorImage(Object image) {
		inactiveIndicator = (image == null || image instanceof String)
				? KonyMain.getActContext().b041BЛЛЛЛ041B041BЛ((image == null)
						? INACTIVE_INDICATOR_IMAGE : (String) image)
								: SegSkin.toDrawable(image);
				if (indicatorContainer != null) {
					refreshIndicators();
					// After the refresh, every rendered indicator except the current one takes the
					// new inactive image.
					for(int i=0; i< renderedIndicatorCount; i++) {
						if(i != currentIndicator) {
							((ImageView)indicatorContainer.getChildAt(i)).setImageDrawable(inactiveIndicator);
						}
					}
				}
	}

	public void setPageHeight(int count) {
		// pageHeight holds a page count and caps how many indicators are shown.
		pageHeight = count;
		if (indicatorContainer != null) {
			refreshIndicators();
			if(currentIndicator < renderedIndicatorCount) {
				((ImageView)indicatorContainer.getChildAt(currentIndicator)).setImageDrawable(activeIndicator);
			}
		}
	}

	private void refreshIndicators() {
		// Only the difference is added or removed, so existing indicator views and their images
		// stay.
		int oldCount = renderedIndicatorCount;
		int newCount = getPageDimension();
		if (newCount != oldCount) {
			if (newCount > oldCount) {
				addIndicators(newCount - oldCount);
			} else if (newCount < oldCount) {
				removeIndicators(oldCount - newCount);
			}
			renderedIndicatorCount = newCount;
		}
	}
	public class PageChangeListener implements
	ViewPager.OnPageChangeListener {
		/*
		 * Reports the settled page unless the scroll was started in code.
		 */
		@Override
		public void onPageScrollStateChanged(int state) {
			if (state == ViewPager.SCROLL_STATE_IDLE) {
				if (programmaticScroll) {
					programmaticScroll = false;
				} else {
					if (eventListener != null) {
						eventListener.onPageChanged(currentIndicator);
					} 
				}
			}
		}

		@Override
		public void onPageScrolled(int position, float positionOffset,
				int positionOffsetPixels) {

		}

		@Override
		public void onPageSelected(int position) {
			// The old indicator is dimmed and the new one lit; indexes beyond the rendered count
			// are skipped, so pages without an indicator change nothing.
			if (indicatorContainer != null) {
				if(currentIndicator < renderedIndicatorCount) {
					((ImageView)indicatorContainer.getChildAt(currentIndicator)).setImageDrawable(inactiveIndicator);
				}
				if(position < renderedIndicatorCount) {
					((ImageView)indicatorContainer.getChildAt(position)).setImageDrawable(activeIndicator);
				}
			}

			if(selectOnScroll) {
				// Example: with 3 loaded pages, visible / 2 is 1; an adapter position of 2 and a
				// new page of 4 differ by 2, so the selection is dropped.
				int visible = viewPager.getChildCount();
				//Check if currently loaded pages contain a visible page
				//If not, set selected view to null
				if(Math.abs(adapter.currentPosition - position) > visible / 2) {
					selectedView = null;
				}
			}
			// Updated last so the old index can be dimmed first; onPageScrollStateChanged later
			// reports this value.
			currentIndicator = position;
		}
	}
	public class IndicatorClickListener implements View.OnClickListener {
		@Override
		public void onClick(View indicator) {
			// The tag is the page index set by addIndicators; programmaticScroll stays unset, so
			// the new page is reported when scrolling stops.
			int position = (Integer) indicator.getTag();
			viewPager.setCurrentItem(position, true);
		}
	}
	/**
	 * Subclasses supply the pages; as an inner class it shares selectedView and pageHandler with
	 * the host.
	 */
	public abstract class SegPagerAdapter extends PagerAdapter {
		public int currentPosition;
		public boolean scrollable;
		public String label;
		public String tag;
		public SegPagerAdapter() {
			// -1 means no page has been chosen yet.
			currentPosition = -1;
			// The label and tag are copied from the host at construction; later changes arrive
			// through setLabelText and setTagText.
			label = labelText;
			tag = segId;
		}

		public void setLabelText(String label) {
			this.label = label;
		}
		public void setTagText(String tag) {
			this.tag = tag;
		}
		public void updateItem(View item, int positionOffset, int positionOffsetPixels, boolean isSelected) {
			// The item's tag must be a Metrics instance or null, or the cast throws.
			Metrics metrics = (Metrics) item.getTag();
			// When scrollable, the highlight moves from the previously selected item to this one;
			// the offsets then go to the position listener either way.
			if (scrollable) {
				if (selectedView != null) {
					selectedView.setSelected(false);
				}
				item.setSelected(true);
				selectedView = item;
			}
			if (pageHandler != null) {
				pageHandler.onPositionChanged(positionOffset, positionOffsetPixels, isSelected);
			}

		}
		public void recordView(View view) {
			// Records the view as selected without changing its selected state.
			selectedView = view;

		}		
	}
}
