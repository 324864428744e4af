/*
 * Presents a ListModel of headers, rows and footers in a RecyclerView, cloning the list widget's
 * template models into GestureWidget instances and binding each item's Lua data into them.
 * onCreateViewHolder makes one clone per holder and records it in widgets, which refreshWidgets
 * and clearItems later walk. onBindViewHolder picks header, row or footer handling and builds a
 * background whose drawables are cached on the ItemHolder beside the style they came from, so a
 * rebind with the same style objects can reuse them. Clicks go through clickListener, which
 * changes check state by the model's selection mode, rebinds the row, reports section and row
 * through onItemCheckChanged, and in auto-select mode 1 moves the selected background between
 * holders.
 */
package ixronex;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Subclasses build the header, row and footer views, resolve text and copy item data into views.
 * This base class keeps check state in the ListModel and keeps background caches on the holders.
 */
public abstract class LuaRecyclerAdapter extends RecyclerView.Adapter<LuaRecyclerAdapter.ItemHolder> {

    /**
     * Holds one cloned widget plus per-holder background caches. Each cached drawable or state set
     * sits beside the Style it was built from, and the build methods compare those styles by
     * reference (==) to decide whether to reuse or rebuild.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        /**
         * The clone made in onCreateViewHolder. Its own style and selected style take precedence
         * over the list-wide styles in the resolve methods.
         */
        public final GestureWidget widget;

        /**
         * Header background cached by buildDefaultDrawable. It is reused while enabledStyle still
         * matches the resolved style.
         */
        public Drawable selectedDrawable;

        /**
         * Footer background cached by buildAltDrawable, keyed by checkedStyle.
         */
        public Drawable checkedDrawable;

        /**
         * First state of every row state set. When it is null, buildStateDrawable substitutes a
         * transparent ColorDrawable and stores that back here.
         */
        public Drawable pressedDrawable;

        /**
         * Row state set used when the item carries its own style. It is keyed by hoverStyle and
         * the selected style.
         */
        public StateListDrawable focusStates;

        /**
         * Row state set built from the resolved styles. It is reused while focusStyle and
         * pressedStyle match, and buildStateDrawable sets it to null to force a rebuild.
         */
        public StateListDrawable selectedStates;

        /**
         * Whichever set buildStateDrawable last returned. clickListener puts it back on the
         * previously selected holder.
         */
        public StateListDrawable checkedStates;

        public StateListDrawable hoverStates;

        public Style enabledStyle;

        public Style checkedStyle;

        /**
         * The resolveStyle result recorded at the last row build.
         */
        public Style focusStyle;

        /**
         * The resolveSelectedStyle result recorded at the last row build.
         */
        public Style pressedStyle;

        /**
         * The item's own style recorded at the last row build, or null if it had none.
         */
        public Style hoverStyle;

        public LuaTable itemTable = null;

        public LuaTable pressedTable = null;

        public LuaTable focusTable = null;

        public LuaTable hoverTable = null;

        public int cachedPosition;

        public ItemHolder(View itemView, GestureWidget widget) {
            super(itemView);
            this.widget = widget;
        }
    }

    /**
     * Source of items, flat positions, section/row mapping, selection mode and the list-wide
     * styles.
     */
    public ListModel listModel;
    /**
     * The list widget. It is the parent for clones and is cast to ListController in getSectionInfo
     * and isItemEnabled, so it must be one there.
     */
    private LuaWidget widget;
    /**
     * Holder currently showing the selected background in auto-select mode 1. onBindViewHolder
     * sets it when the bound row is the model's selected section and row, and clickListener sets
     * it to the clicked holder.
     */
    private ItemHolder selectedHolder = null;
    /**
     * Transparent drawable used as the first state of checkedBackground.
     */
    private Drawable defaultDrawable;
    private StateListDrawable defaultBackground;
    private StateListDrawable checkedBackground;
    private StateListDrawable activatedBackground;
    private static final String LOG_TAG = "KonyRecylerBaseAdapter";
    /**
     * Every clone created since the last clearItems, bound or not. clearItems cleans each one up
     * and empties the list.
     */
    private ArrayList<GestureWidget> widgets = new ArrayList<>();

    public abstract void onItemCheckChanged(int section, int row, boolean isChecked);

    public abstract String resolveText(Object extraData, String defValue);

    public abstract void bindItemData(ItemHolder holder, Hashtable itemTable, GestureWidget model);

    public abstract View createFooterView(ListItem model);

    public abstract View createItemView(ListItem model);

    public abstract View createSectionView(ListItem model);

    /**
     * These static helpers are what accessibilityDelegate and clickListener call to reach the
     * private members.
     */
    public static boolean isViewChecked(LuaRecyclerAdapter adapter, View view) {
        return adapter.isViewItemChecked(view);
    }

    /**
     * Returns the same holder it stores.
     */
    public static ItemHolder setSelectedHolder(LuaRecyclerAdapter adapter, ItemHolder holder) {
        adapter.selectedHolder = holder;
        return holder;
    }

    public static Style resolveCheckedStyle(LuaRecyclerAdapter adapter, ItemHolder holder) {
        return adapter.resolveSelectedStyle(holder);
    }

    public static boolean toggleChecked(LuaRecyclerAdapter adapter, ItemHolder holder) {
        return adapter.toggleItemChecked(holder);
    }

    public static ItemHolder getSelectedHolder(LuaRecyclerAdapter adapter) {
        return adapter.selectedHolder;
    }

    public LuaRecyclerAdapter(ListModel listModel, LuaWidget widget) {
        this.listModel = listModel;
        this.widget = widget;
        initDefaultDrawables();
    }

    /**
     * The holder widget's selected style wins over the list's selectedStyle. The result may be
     * null, and the callers then fall back to other drawables.
     */
    private Style resolveSelectedStyle(ItemHolder holder) {
        Style style = holder.widget.getSelectedStyle();
        if (style != null) {
            return style;
        }
        return this.listModel.selectedStyle;
    }

    /**
     * Used for header backgrounds. The widget's own style wins over the list's enabledStyle.
     */
    private Style resolveEnabledStyle(ItemHolder holder) {
        Style style = holder.widget.getStyle();
        if (style != null) {
            return style;
        }
        return this.listModel.enabledStyle;
    }

    /**
     * The view must already have been bound, because onBindViewHolder is what sets the ItemHolder
     * tag read here. The check state is read from the model, not from the view.
     */
    private boolean isViewItemChecked(View v) {
        return this.listModel.getItem(((ItemHolder) v.getTag()).getAdapterPosition()).checked;
    }

    /**
     * Used for footer backgrounds. The widget's own style wins over the list's disabledStyle.
     */
    private Style resolveDisabledStyle(ItemHolder holder) {
        Style style = holder.widget.getStyle();
        if (style != null) {
            return style;
        }
        return this.listModel.disabledStyle;
    }

    /**
     * Supplies the third state of a row set. The widget's own style wins over the list's
     * defaultStyle.
     */
    private Style resolveStyle(ItemHolder holder) {
        Style style = holder.widget.getStyle();
        if (style != null) {
            return style;
        }
        return this.listModel.defaultStyle;
    }

    public StateListDrawable getCheckedBackground() {
        return this.checkedBackground;
    }

    public StateListDrawable getDefaultBackground() {
        return this.defaultBackground;
    }

    /**
     * Prefers activeStyle over selectedStyle. It returns null when the list defines neither.
     */
    public Drawable getDefaultDrawable() {
        Style selStyle;
        if (this.listModel.activeStyle != null) {
            selStyle = this.listModel.activeStyle;
        } else if (this.listModel.selectedStyle != null) {
            selStyle = this.listModel.selectedStyle;
        } else {
            return null;
        }
        Drawable styleDrawable = selStyle.getDrawable();
        return styleDrawable;
    }

    /**
     * Flags every recorded clone for refresh, including clones not currently on screen.
     */
    public void refreshWidgets() {
        for (GestureWidget widget : this.widgets) {
            widget.setNeedsRefresh(true);
        }
    }

    /**
     * The list widget must be a ListController, or the cast throws ClassCastException.
     */
    public FlexLayout.ScrollListener getSectionInfo(int row) {
        FlexLayout.ScrollListener sectionInfo = ((ListController) this.widget).getSectionListener(row);
        return sectionInfo;
    }

    /**
     * Builds the footer background. If the item has its own style, that style's state drawable is
     * used and cached, and a repeat call with the same style returns the cache. Without one, the
     * disabled style is resolved. The cache is reused when it was built from that same style, or
     * when neither the holder nor the list's enabledStyle names a style. Otherwise a drawable is
     * built from the style, or a gradient when there is no style.
     */
    private Drawable buildAltDrawable(ItemHolder holder, ListItem item) {
        ItemStyle itemStyle = item.itemStyle;
        Drawable altDrawable = null;
        Style style;
        if (itemStyle != null) {
            style = itemStyle.style;
        } else {
            style = null;
        }
        if (style != null) {
            if (style == holder.checkedStyle) {
                return holder.checkedDrawable;
            }
            altDrawable = style.getStateDrawable();
            holder.checkedDrawable = altDrawable;
        } else {
            // Footers fall back to disabledStyle, while headers fall back to enabledStyle.
            style = resolveDisabledStyle(holder);
            if (holder.checkedDrawable != null && holder.checkedStyle == style
                    || holder.checkedDrawable != null && holder.checkedStyle == null
                    && this.listModel.enabledStyle == null) {
                return holder.checkedDrawable;
            }
            if (style != null || holder.checkedDrawable == null) {
                if (style != null) {
                    altDrawable = style.getDrawable();
                } else {
                    // no style available: fall back to a blue-to-white gradient
                    LinearGradientDrawable gradient = new LinearGradientDrawable(180, new int[]{-16776961, -1}, new float[]{0.0f, 1.0f});
                    holder.checkedStyle = null;
                    altDrawable = gradient;
                }
                holder.checkedDrawable = altDrawable;
            }
        }
        // Records the style so the next call can compare it by reference.
        holder.checkedStyle = style;
        return altDrawable;
    }

    /**
     * Builds the header background with the same caching as buildAltDrawable, but keyed by
     * enabledStyle and resolved through resolveEnabledStyle. Example: the first bind with only a
     * list enabledStyle E builds E.getDrawable() and records E. The next bind resolves E again,
     * matches, and returns the cached drawable.
     */
    private Drawable buildDefaultDrawable(ItemHolder holder, ListItem item) {
        ItemStyle itemStyle = item.itemStyle;
        Drawable selDrawable = null;
        Style style;
        if (itemStyle != null) {
            style = itemStyle.style;
        } else {
            style = null;
        }
        if (style != null) {
            if (style == holder.enabledStyle) {
                return holder.selectedDrawable;
            }
            selDrawable = style.getStateDrawable();
            holder.selectedDrawable = selDrawable;
        } else {
            // Without an item style, the widget's style or the list's enabledStyle decides the
            // drawable.
            style = resolveEnabledStyle(holder);
            if (holder.selectedDrawable != null && holder.enabledStyle == style
                    || holder.selectedDrawable != null && holder.enabledStyle == null
                    && this.listModel.enabledStyle == null) {
                return holder.selectedDrawable;
            }
            if (style != null || holder.selectedDrawable == null) {
                if (style != null) {
                    selDrawable = style.getDrawable();
                } else {
                    // no style available: fall back to a blue-to-white gradient
                    LinearGradientDrawable gradient = new LinearGradientDrawable(180, new int[]{-16776961, -1}, new float[]{0.0f, 1.0f});
                    holder.enabledStyle = null;
                    selDrawable = gradient;
                }
                holder.selectedDrawable = selDrawable;
            }
        }
        holder.enabledStyle = style;
        return selDrawable;
    }

    /**
     * Builds a three-state background for ordinary rows. States are pressed (cached or
     * transparent), selected (from the selected style) and a third drawable taken from the item's
     * own style or from the resolved default style. Example: first bind, no item style, list
     * defaultStyle D and selectedStyle S. Nothing is recorded yet, so a new set [transparent, S
     * drawable, D drawable] is built and cached in selectedStates. A second bind with D and S
     * unchanged leaves activeDrawable null and returns that same set.
     */
    private StateListDrawable buildStateDrawable(ItemHolder holder, ListItem item) {
        ItemStyle itemStyle = item.itemStyle;
        Drawable selectedDrawable = null;
        Style hoverStyle;
        if (itemStyle != null) {
            hoverStyle = itemStyle.style;
        } else {
            hoverStyle = null;
        }
        Drawable hoverDrawable;
        // A non-null hoverDrawable marks that the item-style set must be rebuilt: the item style
        // differs from the recorded one, or the selected style changed.
        if (hoverStyle != null && (hoverStyle != holder.hoverStyle || resolveSelectedStyle(holder) != holder.pressedStyle)) {
            hoverDrawable = hoverStyle.getDrawable();
        } else {
            hoverDrawable = null;
        }
        // The transparent fallback gives the first state a drawable even when nothing was cached.
        Drawable pressedDrawable = holder.pressedDrawable;
        if (pressedDrawable == null) {
            pressedDrawable = new ColorDrawable(0);
        }
        Style focusStyle = resolveStyle(holder);
        Drawable activeDrawable;
        // An unchanged focus and selected style with a cached set leaves activeDrawable null, which
        // selects the reuse branch at 314.
        if (focusStyle == holder.focusStyle && resolveSelectedStyle(holder) == holder.pressedStyle && holder.selectedStates != null) {
            activeDrawable = null;
        } else {
            if (focusStyle != null) {
                activeDrawable = focusStyle.getDrawable();
            } else {
                activeDrawable = pressedDrawable;
            }
            holder.selectedStates = null;
        }
        // Resolved again here so pressedStyle can be recorded below, whichever branch runs.
        Style selStyle = resolveSelectedStyle(holder);
        // The selected drawable is fetched whenever a state set is rebuilt below.
        if (holder.selectedStates == null || hoverDrawable != null || holder.hoverStyle == null) {
            if (selStyle != null) {
                selectedDrawable = selStyle.getDrawable();
            } else {
                selectedDrawable = pressedDrawable;
            }
        }
        StateListDrawable stateDrawable;
        // An item style switches to the hover set cached in focusStates. That set is rebuilt only
        // when the hover or selected style changed or none was recorded.
        if (hoverStyle != null) {
            if (hoverDrawable == null && holder.hoverStyle != null) {
                stateDrawable = holder.focusStates;
            } else {
                stateDrawable = new StateListDrawable();
                stateDrawable.addState(DrawableStates.STATE_FIRST, pressedDrawable);
                stateDrawable.addState(DrawableStates.STATE_SECOND, selectedDrawable);
                stateDrawable.addState(DrawableStates.STATE_THIRD, hoverDrawable);
                holder.focusStates = stateDrawable;
            }
        } else if (activeDrawable == null && holder.selectedStates != null) {
            stateDrawable = holder.selectedStates;
        } else {
            stateDrawable = new StateListDrawable();
            stateDrawable.addState(DrawableStates.STATE_FIRST, pressedDrawable);
            stateDrawable.addState(DrawableStates.STATE_SECOND, selectedDrawable);
            stateDrawable.addState(DrawableStates.STATE_THIRD, activeDrawable);
            holder.selectedStates = stateDrawable;
        }
        // Records the styles these drawables came from, so the next bind can detect changes by
        // reference.
        holder.focusStyle = focusStyle;
        holder.pressedStyle = selStyle;
        // Both branches of this comparison produce the new item style, so it is simply recorded.
        // The pressed drawable two lines below is handled the same way.
        Style hoverStyle2 = hoverStyle == holder.hoverStyle ? holder.hoverStyle : hoverStyle;
        holder.hoverStyle = hoverStyle2;
        Drawable activeDrawable2 = pressedDrawable == holder.pressedDrawable ? holder.pressedDrawable : pressedDrawable;
        holder.pressedDrawable = activeDrawable2;
        // Kept so clickListener can restore this row's normal background after the selection moves
        // away.
        holder.checkedStates = stateDrawable;
        return stateDrawable;
    }

    /**
     * Replaces checkedBackground with a new set: transparent, then the active or selected list
     * style drawable, then the default style drawable. Because it reads the current list styles,
     * calling it again rebuilds the set after those styles change.
     */
    public void initStateDrawables() {
        Drawable enabledDrawable = null;
        if (this.listModel.defaultStyle != null) {
            enabledDrawable = this.listModel.defaultStyle.getDrawable();
        }
        Drawable defaultDrawable = getDefaultDrawable();
        StateListDrawable stateBackgrounds = new StateListDrawable();
        this.checkedBackground = stateBackgrounds;
        // This is the field set in initDefaultDrawables, not the local of the same name read from
        // getDefaultDrawable. The field must be assigned before this method runs.
        this.checkedBackground.addState(DrawableStates.STATE_FIRST, this.defaultDrawable);
        this.checkedBackground.addState(DrawableStates.STATE_SECOND, defaultDrawable);
        this.checkedBackground.addState(DrawableStates.STATE_THIRD, enabledDrawable);
    }

    /**
     * Assigns the transparent field first, because initStateDrawables reads it as its first state.
     */
    private void initDefaultDrawables() {
        this.defaultDrawable = new ColorDrawable(0);
        initStateDrawables();
    }

    /**
     * In mode 1, checking an unchecked item first unchecks the model's selectedItem, resets that
     * item's image by its imageKey and rebinds its row. Example: A is selected at position 3 and B
     * is clicked, so A is unchecked, position 3 is notified, B is checked and true is returned.
     * Clicking an item that is already checked in mode 1 leaves it checked. Other modes flip the
     * flag. An IllegalStateException is logged, and the result is the item's flag, or false if no
     * item was fetched.
     */
    private boolean toggleItemChecked(ItemHolder holder) {
        ListItem selItem1 = null;
        try {
            int position = holder.getAdapterPosition();
            selItem1 = this.listModel.getItem(position);
            int selectionMode = this.listModel.selectionMode;
            if (selectionMode == 1) {
                if (!selItem1.checked) {
                    if (this.listModel.selectedItem != null) {
                        ListItem deselItem = this.listModel.selectedItem;
                        deselItem.checked = false;
                        ImageView imgView = deselItem.itemStyle != null ? (ImageView) deselItem.itemStyle.imageView : null;
                        if (imgView instanceof CheckImageView) {
                            ((CheckImageView) imgView).release(deselItem.itemStyle.imageKey);
                        } else if (imgView instanceof ImageLoader2) {
                            ((ImageLoader2) imgView).load(deselItem.itemStyle.imageKey);
                        }
                        // The model returns -1 for an item it no longer contains, and then no row
                        // is notified.
                        int itemPosition = this.listModel.getItemPosition(this.listModel.selectedItem);
                        if (itemPosition != -1) {
                            notifyItemChanged(itemPosition);
                        }
                    }
                    selItem1.checked = true;
                }
                // Set even when the item was already checked, so the model's selectedItem follows
                // the last click in mode 1.
                this.listModel.selectedItem = selItem1;
            } else {
                selItem1.checked = !selItem1.checked;
            }
        } catch (IllegalStateException e) {
            KonyApplication.getLogger()
                    .log(0, LOG_TAG, "caught exception - " + e.getMessage());
        }
        if (selItem1 != null) {
            return selItem1.checked;
        }
        return false;
    }

    /**
     * Flat positions are mapped to section/row pairs. If either position does not map, the model
     * is left unchanged and no move is reported.
     */
    public void moveItem(int fromPosition, int toPosition) {
        int[] fromIndices = this.listModel.getSectionAndRow(fromPosition);
        int[] toIndices = this.listModel.getSectionAndRow(toPosition);
        if (fromIndices != null && toIndices != null) {
            this.listModel.swapItems(fromIndices, toIndices);
            notifyItemMoved(fromPosition, toPosition);
        }
    }

    /**
     * Maps the section/item pair to a flat position. If it does not map (-1), a full data-set
     * refresh is sent instead, so callers never pass RecyclerView an invalid position.
     */
    public void notifyRangeChanged(int sectionIndex, int itemIndex, int count) {
        int position = this.listModel.getPosition(sectionIndex, itemIndex);
        if (position != -1) {
            notifyItemRangeChanged(position, count);
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * Same mapping and fallback as notifyRangeChanged, used for insertions.
     */
    public void notifyRangeInserted(int sectionIndex, int itemIndex, int count) {
        int position = this.listModel.getPosition(sectionIndex, itemIndex);
        if (position != -1) {
            notifyItemRangeInserted(position, count);
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * Takes an already flat position, unlike the two methods above. -1 triggers a full refresh.
     */
    public void notifyRangeRemoved(int position, int count) {
        if (position != -1) {
            notifyItemRangeRemoved(position, count);
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * Cleans up every clone. Those whose isJsObjectCloneCreated is true are detached from the list
     * widget in a single call.
     */
    public void clearItems() {
        ArrayList<LuaWidget> unitsWithDisposable = null;
        for (GestureWidget model : this.widgets) {
            model.cleanup();
            if (model.isJsObjectCloneCreated()) {
                if (unitsWithDisposable == null) {
                    unitsWithDisposable = new ArrayList<>();
                }
                unitsWithDisposable.add(model);
            }
        }
        if (unitsWithDisposable != null) {
            ValueConverter.detachChildren(this.widget, unitsWithDisposable);
        }
        this.widgets.clear();
        try {
            // The removal count comes from the model's current count, so the model decides how
            // many rows are reported gone. RecyclerView throws IllegalStateException when notified
            // while it is computing a layout or scrolling, and that exception is logged here
            // rather than propagated.
            notifyItemRangeRemoved(0, getItemCount());
        } catch (IllegalStateException e) {
            KonyApplication.getLogger()
                    .log(0, LOG_TAG, "caught exception - " + e.getMessage());
        }
    }

    /**
     * The viewType from getItemViewType is used directly as the argument to getItemAt, which
     * returns the template item whose model is cloned with the list widget as parent.
     * FlexContainer clones are also attached to that parent. Each clone is recorded in widgets for
     * later refresh and cleanup.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItem item = this.listModel.getItemAt(viewType);
        GestureWidget widget = (GestureWidget) item.model.cloneForParent(this.widget);
        if (widget instanceof FlexContainer) {
            ValueConverter.attachToParent(widget, this.widget);
        }
        View view = widget.getWidget();
        this.widgets.add(widget);
        return new ItemHolder(view, widget);
    }

    /**
     * Headers and footers get their data, are attached to the model and become focusable when they
     * carry item data, then receive a cached header or footer background. Ordinary rows get data,
     * enabled state, a click listener and the row state set. In every case the view is then tagged
     * with its holder, which the click listener and the accessibility delegate rely on.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ItemHolder holder, int position) {
        View view = holder.itemView;
        ListItem item = this.listModel.getItem(position);
        if (item != null && view != null) {
            if (item.isHeader) {
                holder.widget.setTable(LuaWidget.dataKey, item.itemData);
                bindItemData(holder, ((LuaTable) item.dataTable).map, item.model);
                this.listModel.attachWidget(holder.widget);
                if (item.itemData != null) {
                    view.setFocusable(true);
                }
                Drawable imageStates = buildDefaultDrawable(holder, item);
                view.setBackgroundDrawable(imageStates);
            } else if (!item.isFooter) {
                ItemStyle itemStyle = item.itemStyle;
                holder.widget.setTable(LuaWidget.dataKey, item.itemData);
                bindItemData(holder, ((LuaTable) item.dataTable).map, item.model);
                int selectionMode = this.listModel.selectionMode;
                // A row whose item style marks it disabled is disabled and gets no new listener or
                // delegate. Enabled rows get the click listener, and the accessibility delegate is
                // added only in selection modes 1 and 2.
                if (itemStyle != null && !itemStyle.enabled) {
                    view.setEnabled(false);
                } else {
                    view.setEnabled(true);
                    view.setOnClickListener(this.clickListener);
                    if (selectionMode == 2 || selectionMode == 1) {
                        ViewCompat.setAccessibilityDelegate(view, this.accessibilityDelegate);
                    }
                }
                StateListDrawable imageStates = buildStateDrawable(holder, item);
                boolean altBg;
                // The selected background replaces the row set only when autoSelect is on and the
                // item is checked. Example: in mode 1 with selectedSection 0 and selectedRow 2
                // mapping to position 5, binding position 5 picks it and records the holder as
                // selectedHolder, while position 6 does not. In mode 2 any checked row picks it.
                if (this.listModel.autoSelect && item.checked) {
                    if (selectionMode == 1 && this.listModel.selectedSection != -1 && this.listModel.selectedRow != -1) {
                        int selPos = this.listModel.getPosition(this.listModel.selectedSection, this.listModel.selectedRow);
                        if (selPos == position) {
                            this.selectedHolder = holder;
                            altBg = true;
                        } else {
                            altBg = false;
                        }
                    } else {
                        altBg = selectionMode == 2;
                    }
                } else {
                    altBg = false;
                }
                // Without a selected style, a row chosen for the selected background falls back to
                // its ordinary state set.
                if (altBg) {
                    Style selStyle = resolveSelectedStyle(holder);
                    if (selStyle != null) {
                        Drawable selDrawable = selStyle.getStateDrawable();
                        view.setBackgroundDrawable(selDrawable);
                    } else {
                        view.setBackgroundDrawable(imageStates);
                    }
                } else {
                    view.setBackgroundDrawable(imageStates);
                }
            } else {
                holder.widget.setTable(LuaWidget.dataKey, item.itemData);
                bindItemData(holder, ((LuaTable) item.dataTable).map, item.model);
                this.listModel.attachWidget(holder.widget);
                if (item.itemData != null) {
                    view.setFocusable(true);
                }
                Drawable imageStates = buildAltDrawable(holder, item);
                view.setBackgroundDrawable(imageStates);
            }
            // The item keeps a reference to its current view, and the tag lets a view be traced
            // back to its holder and adapter position.
            item.itemView = view;
            view.setTag(holder);
            if (item.itemData != null) {
                // The accessibility config value is read from the item's data table under
                // accessibilityConfigKey.
                applyAccessibilityState(view, item.itemData.getTable(LuaWidget.accessibilityConfigKey));
            }
        }
    }

    /**
     * The value must be LuaNil.nil or a Boolean; any other type fails the cast. Nil or false
     * leaves the view announced, on SDK version 16 or above. True hides it, by clearing the
     * content description below version 16 and by two importance calls from version 16 on.
     */
    private void applyAccessibilityState(View view, Object accessObj) {
        if (accessObj == LuaNil.nil || !((Boolean) accessObj).booleanValue()) {
            if (KonyMain.sdkVersion >= 16) {
                view.setImportantForAccessibility(1);
                return;
            }
            return;
        }
        if (KonyMain.sdkVersion < 16) {
            view.setContentDescription("");
            return;
        }
        view.setImportantForAccessibility(2);
        view.setImportantForAccessibility(4);
    }

    /**
     * Returns -1 for an empty model. Otherwise the model's item type is returned, and
     * onCreateViewHolder passes it to getItemAt.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        if (this.listModel.getCount() == 0) {
            return -1;
        }
        int itemViewType = this.listModel.getItemType(position);
        return itemViewType;
    }

    /**
     * The id is the item model's unit flags, so items that share a model share an id.
     */
    public long getItemUnitId(int position) {
        ListItem item = this.listModel.getItem(position);
        long id = item.model.getUnitFlags();
        return id;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        int count = this.listModel.getCount();
        return count;
    }

    public boolean isItemSelectable(int position) {
        ListItem model = this.listModel.getItem(position);
        boolean selectable = model.isHeader || model.isFooter;
        return selectable;
    }

    /**
     * Enabled state is decided by the ListController for the item's model, not by the adapter.
     */
    public boolean isItemEnabled(int index) {
        ListItem model = this.listModel.getItem(index);
        boolean enabled = ((ListController) this.widget).isModelEnabled(model.model);
        return enabled;
    }

    /**
     * Reports the class name of DrawableStates, the application's package name and the model's
     * check state for the row. The row must have been bound so its tag holds the holder.
     */
    public AccessibilityDelegateCompat accessibilityDelegate = new AccessibilityDelegateCompat() {
        @Override // androidx.core.view.AccessibilityDelegateCompat
        public void onInitializeAccessibilityEvent(View v, AccessibilityEvent event) {
            super.onInitializeAccessibilityEvent(v, event);
            event.setClassName(DrawableStates.class.getName());
            event.setPackageName(KonyMain.getAppContext().getPackageName());
            event.setChecked(LuaRecyclerAdapter.isViewChecked(LuaRecyclerAdapter.this, v));
        }
    };

    /**
     * Sends an accessibility event, then in modes 1 and 2 changes check state through
     * toggleItemChecked and rebinds the row. The section and row are reported through
     * onItemCheckChanged on every click that maps, with false in other modes.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override // android.view.View.OnClickListener
        public void onClick(View v) {
            boolean isItemChecked;
            ItemHolder holder = (ItemHolder) v.getTag();
            v.sendAccessibilityEvent(1);
            int selectionMode = LuaRecyclerAdapter.this.listModel.selectionMode;
            int position = holder.getAdapterPosition();
            if (selectionMode == 2 || selectionMode == 1) {
                boolean isItemChecked2 = LuaRecyclerAdapter.toggleChecked(LuaRecyclerAdapter.this, holder);
                LuaRecyclerAdapter.this.notifyItemChanged(position);
                isItemChecked = isItemChecked2;
            } else {
                isItemChecked = false;
            }
            int[] indices = LuaRecyclerAdapter.this.listModel.getSectionAndRow(position);
            if (indices != null) {
                LuaRecyclerAdapter.this.onItemCheckChanged(indices[0], indices[1], isItemChecked);
            }
            // The background swap below runs only for autoSelect in mode 1.
            if (!LuaRecyclerAdapter.this.listModel.autoSelect || selectionMode != 1) {
                return;
            }
            // With no previous selection, the clicked holder counts as the previous one, so
            // restoring its own row set below does no harm.
            if (LuaRecyclerAdapter.getSelectedHolder(LuaRecyclerAdapter.this) == null) {
                LuaRecyclerAdapter.setSelectedHolder(LuaRecyclerAdapter.this, holder);
            }
            // Restores the previous holder's last built row set, then marks the clicked holder as
            // selected and gives it the selected style's state drawable when such a style exists.
            LuaRecyclerAdapter.getSelectedHolder(LuaRecyclerAdapter.this).itemView.setBackgroundDrawable(LuaRecyclerAdapter.getSelectedHolder(LuaRecyclerAdapter.this).checkedStates);
            LuaRecyclerAdapter.setSelectedHolder(LuaRecyclerAdapter.this, holder);
            Style checkedStyle = LuaRecyclerAdapter.resolveCheckedStyle(LuaRecyclerAdapter.this, holder);
            if (checkedStyle != null) {
                Drawable aDrawable = checkedStyle.getStateDrawable();
                holder.itemView.setBackgroundDrawable(aDrawable);
            }
        }
    };
}
