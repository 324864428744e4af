/*
 * Shows a HotelAmenityModel in the amenity list card: its image URL is passed with the icon to
 * HotelLandingController.bindUrlWithImageView, and its title is set on the TextView.
 * setHotelAmenity stores the model, sets bit 0x1, notifies listeners and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. When
 * either bit is set, it reads both values from the model and pushes them to the views, and a null
 * model sends null to both.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuHotelSummaryAmenityListCardBindingImpl extends NuHotelSummaryAmenityListCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: the root, icon and title are all located by their binding tags in
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuHotelSummaryAmenityListCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, icon and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuHotelSummaryAmenityListCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAmenityListIcon.setTag(null);
        // The binding tags are cleared once the views are captured.
        this.tvAmenityListTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, since each test in executeBindings uses the mask 0x3.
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
        // Any other id returns false and leaves the model untouched.
        if (BR.hotelAmenity == variableId) {
            setHotelAmenity((com.ralnotec.hotels.model.HotelAmenityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelAmenity(@Nullable com.ralnotec.hotels.model.HotelAmenityModel HotelAmenity) {
        this.mHotelAmenity = HotelAmenity;
        synchronized(this) {
            // OR-ed in so that a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hotelAmenity);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.model.HotelAmenityModel hotelAmenity = mHotelAmenity;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        // The mask 0x3 matches either a new model (0x1) or a full refresh (0x2); with both clear
        // the views are not touched. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2 is
        // nonzero, so both values are read.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves value0 and value1 null.
            if (hotelAmenity != null) {
                value0 = hotelAmenity.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (hotelAmenity != null) {
                value1 = hotelAmenity.getAmenityTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives the icon view and the URL, which may be null.
            com.ralnotec.hotels.controller.landing.HotelLandingController.bindUrlWithImageView(this.ivAmenityListIcon, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null title is passed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmenityListTitle, value1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelAmenity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
