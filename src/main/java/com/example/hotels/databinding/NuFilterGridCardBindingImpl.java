/*
 * Fills a filter grid card from its gridItem: on each pass, the item's filter data supplies the
 * text shown in tvFilterGridCard. The root LinearLayout is itself a named field, so no private
 * root field is kept. Setters and invalidateAll record bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings takes and clears those bits, and updates the text whenever
 * either bit is set.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuFilterGridCardBindingImpl extends NuFilterGridCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only iv_filter_grid_card is mapped by id, at slot 2. Slot 0 is the root and slot 1 the
        // text view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_filter_grid_card, 2);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuFilterGridCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuFilterGridCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes llFilterGridCard. The image comes from slot 2 and the text
        // view from slot 1.
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.TintableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ralnotec.sdk.views.TintableTextView) bindings[1]
            );
        this.llFilterGridCard.setTag(null);
        // Clears the tags of the root and the text view once they hold their slots.
        this.tvFilterGridCard.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the next pass to set the text even if gridItem never changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused with false, and the item is left as it was.
        if (BR.gridItem == variableId) {
            setGridItem((com.ralnotec.hotels.model.HotelGridFilterItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGridItem(@Nullable com.ralnotec.hotels.model.HotelGridFilterItemModel GridItem) {
        this.mGridItem = GridItem;
        synchronized(this) {
            // Bit 0 marks gridItem as changed, so the next pass reads mGridItem again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gridItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared in one locked step, so a setter that races this pass marks a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.model.HotelGridFilterItemModel gridItem = mGridItem;
        java.lang.String value0 = null;
        // Mask 0x3 covers both the variable bit and the invalidate bit. For example, setGridItem
        // after construction leaves 0x2 | 0x1 = 0x3. Since 0x3 & 0x3 is non-zero, the text is
        // read, and with no item value0 stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (gridItem != null) {
                value0 = gridItem.getHotelGridFilterItemData().getText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips setting text that equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterGridCard, value0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
