/*
 * Binds the filter slider layout and writes the slider filter string into the price text view.
 * setSliderFilter, or setVariable with BR.sliderFilter, sets dirty bit 0x1 and schedules a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes the flags under the object's lock and
 * sets the text when either bit is present.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;

public class NuHotelFilterSliderLayoutBindingImpl extends NuHotelFilterSliderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, and no id map is needed. Both slots, the root (0) and the price
        // text (1), are located by their mapping tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuHotelFilterSliderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the array for slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NuHotelFilterSliderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tags on both views once they are captured.
        this.mboundView0.setTag(null);
        this.tvFilterPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. It still matches the 0x3 mask, so the text is
                // rewritten.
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
        // Handles only BR.sliderFilter and returns false for other ids. A non-String value makes
        // the cast throw.
        boolean variableSet = true;
        if (BR.sliderFilter == variableId) {
            setSliderFilter((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSliderFilter(@Nullable String SliderFilter) {
        this.mSliderFilter = SliderFilter;
        synchronized(this) {
            // Sets the value's bit under the lock that executeBindings reads it under.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers, then schedules the rebind that writes the text.
        notifyPropertyChanged(BR.sliderFilter);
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
            // Copies and clears the flags in one locked step, so a value set during the pass is
            // kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sliderFilter = mSliderFilter;
        // Example: setSliderFilter leaves 0x1, and 0x1 & 0x3 = 0x1, so the price text is set.
        // After invalidateAll, 0x2 & 0x3 = 0x2, and the text is set as well.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterPrice, sliderFilter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sliderFilter
        flag 1 (0x2L): null
    flag mapping end*/
}
