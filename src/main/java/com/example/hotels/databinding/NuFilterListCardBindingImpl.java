/*
 * Keeps a filter list card's checkbox in step with its listItem: each binding pass reads the
 * selection state from the item's filter data and sets the checkbox from it. The constructor maps
 * three views, keeps the LinearLayout root in mboundView0, and calls invalidateAll so the first
 * pass always updates the checkbox. Setters and invalidateAll set bits in mDirtyFlags under the
 * object lock before requesting a rebind. executeBindings takes and clears those bits.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuFilterListCardBindingImpl extends NuFilterListCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_partner is mapped by id at slot 2. Slot 0 is the root and slot 1 the checkbox.
        sViewsWithIds.put(R.id.iv_partner, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuFilterListCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuFilterListCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count. The checkbox comes from slot 1 and the image from
        // slot 2.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the root and the checkbox once they fill their slots.
        this.cbFilterList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh and replaces any bits already set.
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
        // Any other id returns false and keeps the current item.
        if (BR.listItem == variableId) {
            setListItem((com.ralnotec.hotels.model.HotelListItemFilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItem(@Nullable com.ralnotec.hotels.model.HotelListItemFilterModel ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            // The OR keeps a pending 0x2, so both bits together read 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.model.HotelListItemFilterModel listItem = mListItem;
        boolean value0 = false;
        // Either bit in 0x3 triggers the update. For example, with flags 0x1 and a null item,
        // value0 stays false and the checkbox is unchecked. With an item whose data reports
        // selected, the checkbox is checked.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listItem != null) {
                value0 = listItem.getHotelListItemFilterData().getIsSelected();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass that has a bit set. A user's tap on the checkbox is replaced by
            // the item's state at the next such pass.
            this.cbFilterList.setChecked(value0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
