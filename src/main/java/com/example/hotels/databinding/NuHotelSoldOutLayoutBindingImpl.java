/*
 * Keeps the sold-out banner's text in step with a HotelSearchObservable by rebuilding it from the
 * search object's locationName field. The root LinearLayout and tvSoldOut are located once.
 * setHotelSearchData and change events from the watched field each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the instance lock,
 * moves the field listener to the current locationName and writes the text. Bit 0x1 stands for the
 * field, 0x2 for the search object and 0x4 for a full refresh.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuHotelSoldOutLayoutBindingImpl extends NuHotelSoldOutLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuHotelSoldOutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 the TextView; with no id map and no includes, both are
        // located by their binding tags, which the constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NuHotelSoldOutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which executeBindings uses to watch locationName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSoldOut.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4 alone; the 0x7 masks in executeBindings still match
                // it, so the next pass rebuilds the text.
                mDirtyFlags = 0x4L;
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
        if (BR.hotelSearchData == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setHotelSearchData((com.ralnotec.hotels.databinding.model.HotelSearchObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelSearchData(@Nullable com.ralnotec.hotels.databinding.model.HotelSearchObservable HotelSearchData) {
        this.mHotelSearchData = HotelSearchData;
        synchronized(this) {
            // Bit 0x2 is OR-ed in so that a pending field change (0x1) is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hotelSearchData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocal0(fieldId);
        }
        return false;
    }
    private boolean onChangeLocal0(int fieldId) {
        // An ObservableField reports set() with BR._all; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.databinding.model.HotelSearchObservable hotelSearchData = mHotelSearchData;
        java.lang.String obs0Get = null;
        java.lang.String value0 = null;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            if (hotelSearchData != null) {
                obs0 = hotelSearchData.locationName;
            }
            // Moves listener slot 0 onto the current locationName field, or drops it when there is
            // none, so the field of a replaced search object no longer triggers rebinds.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For a locationName of Paris this gives Hotels sold out in Paris.
            value0 = "Hotels sold out in " + obs0Get;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoldOut, value0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelSearchData.locationName
        flag 1 (0x2L): hotelSearchData
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
