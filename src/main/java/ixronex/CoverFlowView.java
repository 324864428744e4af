/*
 * Custom paged view that keeps its own LinearLayout params, several style slots and a selected
 * page index, and exposes them through many interface callbacks, many of which are empty. The
 * selected index is set by paging, by setSize through the page selector, or from a child view's
 * tag. It is restored by focusing that page when the view is attached to a window. Margin and
 * height changes go into the shared layout params object, which hideView pushes to the view once
 * and setMinWidth pushes each time. Touches seen while intercepting are forwarded to an optional
 * handler.
 */
package ixronex;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.solvavo.android.KonyApplication;

import java.util.LinkedHashMap;

public class CoverFlowView extends SegBaseView implements LabelProvider, ChartSizable, ViewHost, SegEventSource {
   public static final String TAG = "KonySegUICoverFlow";
   /**
    * Single-attribute Android drawable state sets for selected, enabled, pressed and focused.
    */
   public static final int[] SELECTED_STATE = new int[]{android.R.attr.state_selected};
   public static final int[] ENABLED_STATE = new int[]{android.R.attr.state_enabled};
   public static final int[] PRESSED_STATE = new int[]{android.R.attr.state_pressed};
   public static final int[] FOCUSED_STATE = new int[]{android.R.attr.state_focused};
   private SegStyle unselectedBackground;
   public TouchEvent touchHandler;
   private PositionListener scrollCallback;
   private LinearLayout.LayoutParams layoutParams;
   private SegStyle normalBackground, disabledBackground;
   private SegmentIndexer pageSelector;
   private boolean layoutApplied = false;
   private boolean restoreOnAttach = true;
   /**
    * -2 is the LayoutParams value for wrap_content.
    */
   public int pageWidth = -2;
   public int pageHeight = -2;
   /**
    * Holds exactly four values; setChildOrder copies into it by position.
    */
   private int[] paddingValues = new int[4];
   private SegStyle selectedBackground;
   /**
    * -1 means no page is selected; onAttachedToWindow only restores indices above -1.
    */
   private int selectedIndex = -1;

   public CoverFlowView(Context context, boolean fillParent) {
      super(context);
      // -1 is match_parent, so a filling view matches both dimensions; otherwise it matches the
      // width and gets a fixed 160 dp height converted to pixels.
      this.layoutParams = fillParent ? new LinearLayout.LayoutParams(-1, -1) : new LinearLayout.LayoutParams(-1, SegStyle.dpToPx(160));
   }

   public static LinearLayout.LayoutParams getLayoutParams(CoverFlowView view) {
      return view.layoutParams;
   }

   @Override
   public long getWidthProperty() {
      return AppConfig.getLong("SegUIWidth");
   }

   @Override
   public String getLabel() {
      return "KonySegUICoverFlow";
   }

   @Override
   public void setViewParams(SegStyle style) {
      this.disabledBackground = style;
   }

   /**
    * Records the new page index before notifying the optional listener, so getViewIndex already
    * returns it during the callback.
    */
   public void onPageChanged(int first, int second, int index, boolean flag) {
      this.selectedIndex = index;
      if (this.scrollCallback != null) {
         this.scrollCallback.onPositionChanged(first, second, flag);
      }

   }

   @Override
   public View getContentView() {
      return this;
   }

   @Override
   public void setMinWidth(int height) {
      // The params object is shared, so changing its height alone does not relayout;
      // setLayoutParams must be called again to request a layout.
      this.layoutParams.height = height;
      // re-apply the layout params on the UI thread
      class LayoutUpdater implements Runnable {
         @Override
         public void run() {
            CoverFlowView.this.setLayoutParams(CoverFlowView.getLayoutParams(CoverFlowView.this));
         }
      }
      this.post(new LayoutUpdater());
   }

   @Override
   public void setMaxWidth(int visibility) {
      this.setVisibility(visibility);
   }

   @Override
   public void setGestureListener(TouchEvent handler) {
      this.touchHandler = handler;
   }

   @Override
   public void setScrollStateListener(ScrollStateListener listener) {
   }

   public SegStyle getUnselectedBackground() {
      return this.unselectedBackground;
   }

   @Override
   public int getScrollOffset() {
      return 0;
   }

   public void setAdapter(BaseAdapter adapter) {
      super.setBaseAdapter(adapter);
   }

   @Override
   public void attachView(View view) {

      // The view's tag must be a Metrics instance, otherwise the cast throws.
      this.selectedIndex = ((Metrics)view.getTag()).current;
   }

   @Override
   public void setOffset(int first, int second) {
   }

   @Override
   public void setViewOptions(PositionListener listener) {
      this.scrollCallback = listener;
   }

   @Override
   public void setEventCallback(SegEventSource.SegEventCallback callback) {
   }

   public SegStyle getDisabledBackground() {
      return this.disabledBackground;
   }

   @Override
   public int getViewIndex() {
      return this.selectedIndex;
   }

   public void setSpacingDp(int spacing) {
      // dp to px, rounded
      float density = this.getContext().getResources().getDisplayMetrics().density;
      // Example: 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, truncated to 5 px.
      this.setOffsetPx((int)((float)spacing * density + 0.5F));
   }

   @Override
   public void refreshView() {
   }

   @Override
   public void setEnabledState(boolean visible) {
      // 0 is View.VISIBLE and 8 is View.GONE, so a hidden view takes no layout space.
      this.setVisibility(visible?0:8);
   }

   @Override
   public void setAnimationDuration(int duration) {
   }

   @Override
   public void releaseChildView(View view) {
   }

   @Override
   public void clearViews() {
   }

   public void setUnselectedBackground(SegStyle style) {
      this.unselectedBackground = style;
   }

   @Override
   public void setScrollable(boolean restore) {
      // When false, onAttachedToWindow leaves the selection unfocused.
      this.restoreOnAttach = restore;
   }

   @Override
   public void scrollToItem(int first, int second) {
      this.setSize(first, second);
   }

   @Override
   public long getHeightProperty() {
      return AppConfig.getLong("SegUIHeight");
   }

   @Override
   public void attachLayout(SegStyle style) {
      this.unselectedBackground = style;
   }

   public SegStyle getPendingBackground() {
      return null;
   }

   @Override
   public View getHostView() {
      return this;
   }

   @Override
   public void setSize(int first, int second) {
      // Without a page selector the selection is cleared; otherwise the selector maps the pair to
      // an index, which is then selected.
      if (this.pageSelector == null) {
         this.selectedIndex = -1;
      } else {
         this.selectedIndex = this.pageSelector.getRowOffset(first, second);
         this.selectPage(this.selectedIndex, true);
      }

   }

   @Override
   public void detachLayout(SegStyle style) {
      // A null style clears the background.
      this.setBackgroundDrawable(style != null?style.toDrawable():null);
   }

   @Override
   public void setChildOrder(int[] values) {
      // More than four values overflow paddingValues and throw; fewer leave the remaining slots
      // unchanged.
      for(int i = 0; i < values.length; ++i) {
         this.paddingValues[i] = values[i];
      }

   }

   public SegStyle getSelectedBackgroundValue() {
      return this.selectedBackground;
   }

   @Override
   public void invalidateLayout() {
      // Dropping the handler stops onInterceptTouchEvent from forwarding touches.
      this.touchHandler = null;
      this.clearDisappearingChildren();
   }

   public void setPageSelector(SegmentIndexer selector) {
      this.pageSelector = selector;
   }

   @Override
   public void bindLayout(SegStyle style) {
      this.selectedBackground = style;
   }

   @Override
   public void setPropertyMap(LinkedHashMap<Integer, Object> map) {
   }

   @Override
   public void onLayoutChanged(SegStyle style) {
      this.normalBackground = style;
   }

   @Override
   public void onInvalidate() {
   }

   public SegStyle getNormalBackground() {
      return this.normalBackground;
   }

   @Override
   public int getContentHeight() {
      return this.getMeasuredHeight();
   }

   public void focusPage(int index) {
      this.requestFocusFromTouch();
      this.selectPage(index, false);
   }

   @Override
   public void setLabel(String label) {
   }

   @Override
   public void setTagText(String text) {
   }

   @Override
   public void setMargins(int[] margins) {
      for(int i = 0; i < margins.length; ++i) {
         KonyApplication.getLogger().log(0, "KonySegUICoverFlow", "PageView margin = " + margins[i]);
      }

      // Needs at least four entries in left, top, right, bottom order; the params are only mutated
      // here and take effect when next applied by setMinWidth or a first hideView.
      this.layoutParams.leftMargin = margins[0];
      this.layoutParams.topMargin = margins[1];
      this.layoutParams.rightMargin = margins[2];
      this.layoutParams.bottomMargin = margins[3];
   }

   @Override
   public void resetState() {
   }

   @Override
   public void hideView() {
      // The guard makes setLayoutParams run only on the first call, so later margin changes are
      // not re-applied here.
      if(!this.layoutApplied) {
         this.setLayoutParams(this.layoutParams);
         this.layoutApplied = true;
      }

   }

   public void onRecycle() {
   }

   @Override
   public void showView() {
   }

   @Override
   public void updateLayout(SegStyle style) {
   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Re-selects the remembered page on each attach when restoring is enabled and a page was
      // selected.
      if(this.restoreOnAttach) {
         int index = this.selectedIndex;
         if(index > -1) {
            this.focusPage(index);
         }
      }

   }

   @Override
   public boolean onInterceptTouchEvent(MotionEvent event) {
      TouchEvent handler = this.touchHandler;
      if(handler != null) {
         // The handler only observes the event; the intercept decision still comes from the
         // superclass.
         handler.handleTouch(event);
      }

      return super.onInterceptTouchEvent(event);
   }
}
