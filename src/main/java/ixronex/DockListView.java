/*
 * A ListView with pinned section headers. Sections are kept as a map from a list position to its
 * title, in insertion order. On each scroll event and each layout pass, updateStickyHeader sorts
 * the row just below the first visible one into one of three kinds. From that it pins, slides or
 * hides a separately measured header view, which dispatchDraw paints over the rows. Scrolling,
 * selection and restoring the position on attach all go through scrollToSection and the shared
 * selectedPosition. createStickyHeader must run before any header logic takes effect, and
 * clearSections or startAnimation undo it.
 */
package ixronex;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The three section-lookup methods assume that the keys of sections were added in rising position
 * order, because they walk the map in iteration order rather than sorting it.
 */
public class DockListView extends ListView implements SectionIndexer, SkinnableWidget, ViewActions, TextProvider {
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_HEADER = 1;
    public static final String LOG_TAG = "KonySegUIDockListView";
    private static final float SECTION_TEXT_SIZE = Skin.scaleDimension(10);
    private static float textScale = 0.0f;
    /**
     * Single-entry drawable state sets, each wrapping one framework state attribute.
     */
    public final static int STATE_SELECTED[] = new int[]{android.R.attr.state_selected};
    public final static int STATE_ENABLED[] = new int[]{android.R.attr.state_enabled};
    public final static int STATE_PRESSED[] = new int[]{android.R.attr.state_pressed};
    public final static int STATE_FOCUSED[] = new int[]{android.R.attr.state_focused};

    /**
     * Set only through setDockAdapter, which also registers itemClickHandler as the adapter's
     * click listener.
     */
    private DockAdapter adapter;

    /**
     * Never added as a child; it is measured in onMeasure, positioned by hand in onLayout and
     * updateStickyHeader, and painted in dispatchDraw.
     */
    private View stickyHeader;
    private int stickyWidth, stickyHeight;
    /**
     * Read only by dispatchDraw; updateStickyHeader decides it on every scroll.
     */
    private boolean stickyVisible;

    /**
     * -1 means nothing is selected, so onAttachedToWindow restores only non-negative values.
     */
    private int selectedPosition = -1;

    /**
     * Holds at most four widths; setColumnWidths writes into it by index.
     */
    private int[] columnWidths = new int[4];
    private boolean initialized = false;

    //ui fields
    private Skin stickyHeaderSkin;
    private Skin headerSkin;
    private Skin sectionSkin;
    private Skin itemSkin;
    private Skin selectorSkin;

    private Drawable defaultSelector;

    private SelectionListener selectionListener;
    @Override
    public void setAnimator(SelectionListener animator){
        this.selectionListener = animator;

    }

    /**
     * Count of rows ahead of the sectioned data. ScrollHandler subtracts it so the header logic
     * works in section positions. When it is positive, onLayout skips its header update and
     * setDockAdapter hides the header.
     */
    private int headerOffset = 0;

    /**
     * Maps the list position where a section starts to its title. The LinkedHashMap keeps
     * insertion order, which the index-based lookups below rely on.
     */
    private LinkedHashMap<Integer,String> sections = new LinkedHashMap<>();

    /**
     * Starts as full-size params with a margin of 2 on every side. setRowHeights may change the
     * margins, and dismiss applies these params to the list itself.
     */
    private LinearLayout.LayoutParams stickyParams;

    public DockListView(Context context) {
        super(context);
        setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVerticalFadingEdgeEnabled(false);
        setHorizontalFadingEdgeEnabled(false);
        setClipChildren(false);
        setMinimumHeight(Skin.scaleDimension(320));

        setHeaderDividersEnabled(false);
        setFooterDividersEnabled(false);
        setCacheColorHint(0);
        this.stickyParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.stickyParams.bottomMargin = 2;
        this.stickyParams.rightMargin = 2;
        this.stickyParams.topMargin = 2;
        this.stickyParams.leftMargin = 2;
    }

    @Override
    public void setHeaderSkin(Skin headerSkin) {
        this.headerSkin = headerSkin;
    }

    @Override
    public void applyVisibility(int i) {
        super.setVisibility(i);
    }

    @Override
    public void clearSelection() {
    }

    @Override
    public void setDataSource(Skin itemSkin) {
        this.itemSkin = itemSkin;
    }

    @Override
    public void setScrollEnabled(boolean b) {}

    @Override
    public void putSectionTitle(String title, int ix) {
        this.sections.put(ix, title);
    }

    @Override
    public void setColumnWidths(int[] columnWidths) {
        // Input longer than four entries throws ArrayIndexOutOfBoundsException; shorter input
        // leaves the remaining slots unchanged.
        for(int i=0; i<columnWidths.length; i++){
            this.columnWidths[i] = columnWidths[i];
        }
    }

    @Override
    public int[] getColumnWidths() {
        return null;
    }

    @Override
    public void refresh() {
        // Briefly makes the list focusable in touch mode so that requestFocus can succeed, then
        // turns that back off.
        this.setFocusableInTouchMode(true);
        this.requestFocus();
        this.setFocusableInTouchMode(false);
    }

    @Override
    public void reset() {

    }

    @Override
    public void attachView(View view, int i, int i2, ThumbDrawableHolder thumbDrawableHolder) {

    }

    private boolean restoreOnAttach = true;
    @Override
    public void setRestoreOnAttach(boolean b) {
        this.restoreOnAttach = b;
    }

    @Override
    public void setTitle(String s) {

    }

    @Override
    public String getLabel() {
        return LOG_TAG;
    }



    @Override
    public View getContentView() {
        return this;
    }

    @Override
    public void setRowHeights(int[] ints) {

        // Needs at least four values, read as left, top, right and bottom margins of stickyParams;
        // a zero keeps the current margin.
        for(int i=0; i<ints.length; i++){
            KonyApplication.getLogger().log(0, LOG_TAG,
                    (new StringBuilder("PageView margin = ")).append(ints[i]).toString());


        }

        if(ints[0]!=0) this.stickyParams.leftMargin=ints[0];
        if(ints[1]!=0) this.stickyParams.topMargin=ints[1];
        if(ints[2]!=0) this.stickyParams.rightMargin=ints[2];
        if(ints[3]!=0) this.stickyParams.bottomMargin=ints[3];
    }

    @Override
    public void clearRows() {

    }

    @Override
    public void setRenderer(Skin openDepth) {
        this.selectorSkin = openDepth;
    }

    public Skin getItemSkin(){
        return this.itemSkin;
    }

    @Override
    public View getHeaderView() {
        return null;
    }

    @Override
    public void setLabel(String s) {

    }

    @Override
    public void setEnabledStates(boolean b, boolean b2) {

    }

    /**
     * Records the tapped position even when no listener is set, and forwards it as a click only
     * when selectionListener exists.
     */
    public class ItemClickHandler implements OnSectionItemClickListener {
        @Override
        public void onItemClick(int i, boolean b) {
            selectedPosition = i;
            if(selectionListener!=null){
                KonyApplication.getLogger().log(0, LOG_TAG,
                        "Click position = "+selectedPosition);
                selectionListener.onItemSelected(selectedPosition, true);
            }

        }
    }

    public class ScrollHandler implements OnScrollListener {
        @Override
        public void onScrollStateChanged(AbsListView absListView, int i) {}

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // Converts the adapter position into a section position by removing the rows counted
            // in headerOffset.
            DockListView.this.updateStickyHeader(firstVisibleItem - headerOffset);
        }
    }

    /**
     * Position here is in section terms. Without a sticky header, or when there are no sections or
     * the position is negative, the header is either left alone or hidden.
     */
    public void updateStickyHeader(int firstVisiblePosition) {
        if(stickyHeader==null) return;

        if (firstVisiblePosition >= 0 && sections.size()>0) {
            // classify the row following the first visible one
            int type = getPositionType(firstVisiblePosition + 1);

            // Decides by the row after the first visible one, because that row determines whether
            // the current header should stay pinned or be pushed up.
            switch (type) {
                // The next row is inside the current section, so the header is pinned at top 0. It
                // is laid out again only when it has moved.
                case TYPE_HEADER:
                    setSectionTitle(this.stickyHeader, sections.get(getPositionForSection(firstVisiblePosition)), 255);
                    if (this.stickyHeader.getTop() != 0) {
                        this.stickyHeader.layout(0, 0, stickyWidth, stickyHeight);
                    }
                    this.stickyVisible = true;
                    break;
                // The next row comes before the first section start, so there is no header to
                // show.
                case DockAdapter.TYPE_ITEM:
                    this.stickyVisible = false;
                    break;
                // The next row begins a new section, so the outgoing header is pushed up as that
                // row arrives.
                case DockAdapter.TYPE_SECTION:
                    View firstView = getChildAt(0);
                    if (firstView == null) return;

                    int bottom = firstView.getBottom();
                    int itemHeight = stickyHeader.getHeight();

                    int alpha = 255;
                    int top = 0;

                    // Once the first child's bottom edge rises above the header height, the header
                    // is shifted up by the difference. Example: header height 40 and bottom 30
                    // give top -10 and alpha 255*30/40 = 191.
                    if (bottom < itemHeight) {
                        top = (bottom - itemHeight);
                        alpha = 255 * (itemHeight + top) / itemHeight;
                    }

                    setSectionTitle(stickyHeader, sections.get(getPositionForSection(firstVisiblePosition)), alpha);
                    // Laying the header out again only when its top changes avoids a layout call
                    // on every scroll event.
                    if (this.stickyHeader.getTop() != top) {
                        this.stickyHeader.layout(0, top, stickyWidth, stickyHeight + top);
                    }
                    this.stickyVisible = true;
                    break;
            }
        } else {
            this.stickyVisible = false;
        }
    }

    /**
     * Rows it creates must report taps through listener, and the views passed to addChildView must
     * carry a ViewHolder as their tag.
     */
    public abstract static class DockAdapter extends BaseAdapter {
        public static final int TYPE_ITEM = 0;
        public static final int TYPE_HEADER = 1;
        public static final int TYPE_SECTION = 2;

        public OnSectionItemClickListener listener;

        public void setListener(OnSectionItemClickListener listener) {
            this.listener=listener;
        }

        public class ViewHolder{
            public int position;
        }
    }


    public interface OnSectionItemClickListener {
        void onItemClick(int position, boolean click);
    }

    /**
     * Builds the pinned header with headerSkin and turns on scroll tracking; until this runs,
     * updateStickyHeader returns at once.
     */
    public void createStickyHeader() {
        stickyHeader = new SectionHeaderView(KonyMain.getAppContext());
        ((SectionHeaderView) stickyHeader).applySkin(this.headerSkin);

        if(stickyHeader!=null){
            setFadingEdgeLength(0);
        }

        setOnScrollListener(this.scrollListener);
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Scrolls back to the stored selection when the list is attached to a window again, unless
        // setRestoreOnAttach(false) was called.
        if(restoreOnAttach && selectedPosition>-1){
            scrollToSection(selectedPosition);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (stickyHeader != null) {
            // The header always starts at the top after layout, then updateStickyHeader corrects
            // it for the current scroll. That correction is skipped when leading rows are present,
            // since getFirstVisiblePosition is not offset here.
            stickyHeader.layout(0, 0, stickyWidth, stickyHeight);
            if(headerOffset<=0) updateStickyHeader(getFirstVisiblePosition());
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (stickyHeader != null) {
            // The header is measured with the list's own specs; its size is cached for layout and
            // for the scroll offset in scrollToSection.
            measureChild(stickyHeader, widthMeasureSpec, heightMeasureSpec);
            stickyWidth = stickyHeader.getMeasuredWidth();
            stickyHeight = stickyHeader.getMeasuredHeight();
        }
    }

    public int getSectionCount() {
        return sections!=null? sections.size(): 0;
    }


    /**
     * The argument is used as a list position. With sections present, the row lands stickyHeight
     * below the top so the pinned header does not cover it.
     */
    public void scrollToSection(int sectionIndex) {
        requestFocusFromTouch();

        if(sections.size()>0){
            this.setSelectionFromTop(sectionIndex, stickyHeight);
        }else{
            setSelection(sectionIndex);
        }

    }

    public static int getSelectedPosition(DockListView dockListView) {
        return dockListView.selectedPosition;
    }
    public static SelectionListener getSelectionListener(DockListView dockListView){
        return dockListView.selectionListener;
    }
    public static int getHeaderOffset(DockListView dockListView) {
        return dockListView.headerOffset;
    }
    /**
     * Writes into the private field and hands back the same value.
     */
    public static int setSelectedPosition(DockListView dockListView, int selectedPosition) {
        dockListView.selectedPosition = selectedPosition;
        return selectedPosition;
    }

    public void setHeaderOffset(int deltaDepth) {
        this.headerOffset= deltaDepth;
    }

    /**
     * Created at construction, and registered both by createStickyHeader and by dismiss.
     */
    public OnScrollListener scrollListener = new ScrollHandler();

    /**
     * True only when the given position is the start key of a section.
     */
    public boolean hasSection(int groupIndex) {
        return sections.keySet().contains(groupIndex);
    }


    /**
     * Wraps a section header and its content into one row; headerView must be a SectionHeaderView
     * or setViews throws ClassCastException.
     */
    public View createRow(View headerView, View contentView) {
        SectionRowView row = new SectionRowView(KonyMain.getAppContext());
        row.setViews(headerView, contentView);
        return row;
    }

    public class SectionRowView extends LinearLayout {
        public SectionHeaderView header;
        public View content;

        public LinearLayout.LayoutParams contentParams;

        public SectionRowView(Context context) {
            super(context);
            this.contentParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            this.setLayoutParams(contentParams);
        }

        /**
         * The header is added before the content, so it comes first in the LinearLayout.
         */
        public void setViews(View headerView, View contentView) {
            this.header =(SectionHeaderView)headerView;
            this.content = contentView;
            this.addView(header);
            this.addView(content);
        }
    }


    public View createSectionHeader() {
        SectionHeaderView header = new SectionHeaderView(KonyMain.getAppContext());
        header.applySkin(this.headerSkin);
        return header;
    }

    public void clearSections() {
        if(this.sections!=null) this.sections.clear();
        clearStickyHeader();

    }

    public class SectionHeaderView extends LinearLayout {
        public TextView titleView;
        public LinearGradientDrawable background;

        public boolean highlighted = false;

        public SectionHeaderView(Context context) {
            super(context);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

            this.titleView = new TextView(context);
            this.titleView.setLayoutParams(params);
            this.setLayoutParams(params);
            this.addView(titleView);
            this.setGravity(Gravity.CENTER_VERTICAL);
        }

        /**
         * With a skin, its text style goes on the title, and the background is kept only when the
         * skin gives a LinearGradientDrawable; otherwise the background becomes null. Without a
         * skin, a fixed bold sans-serif white style and a gradient built from a fixed color are
         * used.
         */
        public void applySkin(Skin headerSkin) {
            if(headerSkin!=null){
                if (titleView!=null){
                    this.titleView.setBackgroundColor(Color.TRANSPARENT);
                    headerSkin.applyTo(this.titleView);
                }
                Drawable background = headerSkin.getBackgroundDrawable(true);
                this.background = background instanceof LinearGradientDrawable ? (LinearGradientDrawable)background : null;
            }else{
                if (titleView!=null){
                    titleView.setTextSize(Skin.scaleDimension(10));
                    titleView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                    titleView.setTextColor(Color.WHITE);
                    background = new LinearGradientDrawable(0xff0000ff);
                }
            }

            // Runs in both branches, so a skin without a gradient clears any earlier background.
            setBackgroundDrawable(this.background);
        }


        public void setTitleText(String title) {
            this.titleView.setText(title);
        }
    }

    /**
     * Only replaces the title text; view must be a SectionHeaderView.
     */
    public void setSectionTitle(View view, String title, int alpha) {
        ((SectionHeaderView) view).setTitleText(title);
    }

    public void setHeaderText(View view, String title) {
        ((SectionHeaderView) view).setTitleText(title);
    }

    /**
     * Sorts a section position into a section start, a row inside a section, or a row before the
     * first section. Example with keys {0,5,12}: 5 is TYPE_SECTION, 7 is TYPE_HEADER, and a
     * negative position is TYPE_ITEM.
     */
    public int getPositionType(int position) {
        if (position >= 0 && getCount() != 0) {
            int section = getSectionForPosition(position);
            // -1 comes back from getSectionForPosition only for positions below the first key.
            if (section == -1) return DockAdapter.TYPE_ITEM;

            int sectionStart = getSectionPosition(section);
            if (sectionStart != -1 && position == sectionStart) return DockAdapter.TYPE_SECTION;

            return DockAdapter.TYPE_HEADER;
        }
        return DockAdapter.TYPE_ITEM;
    }

    /**
     * Takes a section index, not a position: with keys {0,5,12}, index 1 gives the title stored at
     * 5.
     */
    public String getSectionTitle(int section){
        int segment = getSectionPosition(section);
        return this.sections.get(segment);
    }

    /**
     * Returns the key at the given insertion index. For an index at or past the end it returns the
     * section count, so with three sections index 4 returns 3.
     */
    public int getSectionPosition(int pos){
        int check = 0;
        for(Integer item: this.sections.keySet()){
            if(check==pos) return item;
            check++;
        }

        return check;
    }

    /**
     * Moves the start of every section after index section by change rows. When direction is 1, a
     * positive change is subtracted and a non-positive one becomes 0. Example: keys {0,5,12},
     * section 0, change 3 gives {0,8,15} for direction 0 and {0,2,9} for direction 1.
     */
    public void shiftSections(int section, int change, int direction) {
        if(sections.size() > 0){
            if(direction==1){
                change = change>0? change*-1 : 0;
            }

            Set<Map.Entry<Integer, String>> list = sections.entrySet();
            int[] positions = new int[ list.size()];
            Map.Entry[] sectionSet = new Map.Entry[positions.length];
            sectionSet = list.toArray(sectionSet);

            // Rebuilding from the copied array keeps the original order, which the index-based
            // lookups need.
            sections.clear();
            for(int i=0; i<sectionSet.length; i++){
                if(i >= section+1){
                     sections.put((Integer)sectionSet[i].getKey()+change, (String)sectionSet[i].getValue());
                }else{
                     sections.put((Integer)sectionSet[i].getKey(), (String)sectionSet[i].getValue());
                }
            }
        }
    }

    /**
     * Despite the parameter name, takes a position and returns the start key of the section
     * containing it. Example with keys {0,5,12}: 7 returns 5 and 20 returns 12; a position below
     * the first key returns 0.
     */
    @Override
    public int getPositionForSection(int section) {
        Iterator<Integer> sectionIter = sections.keySet().iterator();
        int prev = 0;
        while(sectionIter.hasNext()){
            int segment = sectionIter.next();
            if(section==segment) return segment;
            else if(section<segment){
                return prev;
            }
            prev = segment;
        }

        return  prev;
    }

    /**
     * Returns the index of the section whose range holds the position. Example with keys {0,5,12}:
     * 7 gives 1, 12 or more gives 2, and with keys {3,8} position 1 gives -1. With no sections it
     * returns 0.
     */
    @Override
    public int getSectionForPosition(int position) {
        Set<Integer> sectionSet = this.sections.keySet();
        if(sectionSet.size()<=0) return 0;
        Integer[] sections = sectionSet.toArray(new Integer[sectionSet.size()]);
        int i=0;
        for(; i<sections.length-1; i++){
            if(position>=sections[i] && position<sections[i+1]) return i;
        }

        // After the loop, i points at the last key, so this catches positions below every key.
        if(position<sections[i]) return -1;

        return i;
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    public void addHeader(View header) {
        this.addHeaderView(header, null, false);
    }

    public void addFooter(View footer) {
        this.addFooterView(footer, null, false);
    }

    /**
     * Also removes the scroll listener, so header updates stop until createStickyHeader or dismiss
     * registers it again.
     */
    public void clearStickyHeader() {
        this.stickyHeader = null;
        setOnScrollListener(null);
    }

    public void notifyDataChanged() {
        if(this.adapter!=null) this.adapter.notifyDataSetChanged();
    }

    public Skin getSectionSkin() {
        return this.sectionSkin;
    }

    public Skin getStickyHeaderSkin() {
        return this.stickyHeaderSkin;
    }

    @Override
    public void setStickyHeaderSkin(Skin stickyHeaderSkin) {
        this.stickyHeaderSkin = stickyHeaderSkin;
    }

    @Override
    public void setShadowVisible(boolean visible) {
        super.setVisibility(visible? VISIBLE : GONE);
    }

    /**
     * Has no effect when no sticky header exists.
     */
    public void setStickyHeaderVisible(boolean visible) {
        if(this.stickyHeader==null) return;
        this.stickyHeader.setVisibility(visible? View.VISIBLE : View.GONE);
    }

    public Skin getSelectorSkin(){
        return this.selectorSkin;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        // Draws after the rows so the pinned header sits on top of them.
        if (stickyVisible && stickyHeader != null) {
            drawChild(canvas, stickyHeader, getDrawingTime());
        }
    }

    /**
     * A one-time setup guarded by initialized. It gives the list the margins in stickyParams, a
     * transparent background and the skin's selector, and turns on scroll tracking.
     */
    @Override
    public void dismiss() {

        if(initialized) return;

        this.setLayoutParams(this.stickyParams);
        this.setBackgroundDrawable(new PaintDrawable(Color.TRANSPARENT));
        // The framework selector is saved before any replacement, so getDefaultSelector can still
        // return it.
        this.defaultSelector = this.getSelector();
        if(this.selectorSkin != null){
            setSelector(this.selectorSkin.getSelectorDrawable());
        }

        setOnScrollListener(this.scrollListener);
        initialized = true;
    }

    @Override
    public void hideOverlay() {

    }

    @Override
    public void setSelectedIndex(int i) {

    }

    @Override
    public void setListener(Skin listener) {
        this.sectionSkin = listener;
    }

    @Override
    public int getSelectedIndex() {
        return this.selectedPosition;
    }

    @Override
    public void setBoolCallback(ViewActions.ViewCallback viewCallback) {
        this.viewCallback = viewCallback;
    }

    public Drawable getDefaultSelector() {
        return this.defaultSelector;
    }

    /**
     * The argument must be a DockAdapter or the cast throws. The click handler is wired in before
     * the adapter is installed.
     */
    public void setDockAdapter(Object o) {
        adapter = (DockAdapter)o;
        adapter.setListener(this.itemClickHandler);
        if(this.headerOffset>0) setStickyHeaderVisible(false);
        super.setAdapter(adapter);
    }

    private ViewActions.ViewCallback viewCallback;
    public OnSectionItemClickListener itemClickHandler = new ItemClickHandler();

    @Override
    public void setCancelable(boolean b) {

    }

    @Override
    public void setSelectable(boolean b) {

    }

    @Override
    public void setDividers(int[] ints) {

    }

    @Override
    public View[] getChildViews() {
        return null;
    }

    /**
     * Ignores negative values and values above the adapter's count; a value equal to the count
     * still passes. Otherwise it scrolls there and records it as the selection.
     */
    @Override
    public void setDepth(int i) {
        if(i<0) return;
        if(adapter!=null && i> adapter.getCount()) return;
        scrollToSection(i);
        selectedPosition = i;
    }

    /**
     * The view's tag must be a DockAdapter.ViewHolder; its position becomes the selection.
     */
    @Override
    public void addChildView(View view) {
        DockAdapter.ViewHolder viewHolder = (DockAdapter.ViewHolder)view.getTag();
        selectedPosition= viewHolder.position;
    }

    @Override
    public void insertView(View view, int i, ThumbDrawableHolder thumbDrawableHolder) {

    }

    /**
     * Drops all sections and the sticky header, and detaches the item, selection and focus
     * listeners.
     */
    @Override
    public void startAnimation() {
        this.clearSections();
        setOnItemClickListener(null);
        setOnItemSelectedListener(null);
        setOnFocusChangeListener(null);
        this.clearSelection();
        this.clearDisappearingChildren();
    }

    @Override
    public void setRange(int i, int i2) {

    }

    @Override
    public void setBusy(boolean block) {
    }

    /**
     * The second argument is the divider color and the first its height, which is scaled before
     * use.
     */
    @Override
    public void setDividerStyle(int i, int i2) {
        setDivider(new ColorDrawable(i2));
        setDividerHeight(Skin.scaleDimension(i));
    }
}
