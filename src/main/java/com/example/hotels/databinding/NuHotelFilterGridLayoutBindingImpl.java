/*
 * Binds the filter grid layout and copies the grid title into the title text view. The title can
 * arrive through setGridTitle or through setVariable with BR.gridTitle. Either way it sets dirty
 * bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes the
 * flags under the object's lock, then writes the title whenever either bit was set.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuHotelFilterGridLayoutBindingImpl extends NuHotelFilterGridLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id, in slot 2. The root (slot 0) and the title text view (slot
        // 1) have no ids and are located by their mapping tags.
        sViewsWithIds.put(R.id.rv_rating_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ralnotec.sdk.views.NuTextView mboundView1;

    public NuHotelFilterGridLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the array for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuHotelFilterGridLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tags on the root and the title view once they are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ralnotec.sdk.views.NuTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. The 0x3 mask in executeBindings still matches it,
                // so the title is rewritten.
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
        // Accepts only BR.gridTitle. Any other id returns false and leaves state unchanged. A
        // non-String value makes the cast throw.
        boolean variableSet = true;
        if (BR.gridTitle == variableId) {
            setGridTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGridTitle(@Nullable String GridTitle) {
        this.mGridTitle = GridTitle;
        synchronized(this) {
            // Marks the title dirty under the same lock that executeBindings uses to read and
            // clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers, then schedules the rebind that writes the title.
        notifyPropertyChanged(BR.gridTitle);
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
            // Takes a copy of the flags and clears them in one locked step. A setter that runs
            // during the binding pass sets a fresh bit, which leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gridTitle = mGridTitle;
        // The mask covers both bits. setGridTitle sets 0x1, 0x1 & 0x3 = 0x1, and the text is set.
        // After invalidateAll, 0x2 & 0x3 = 0x2, so the text is set as well.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gridTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
