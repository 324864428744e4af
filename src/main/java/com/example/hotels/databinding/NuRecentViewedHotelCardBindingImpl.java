/*
 * Fills a recently viewed hotel card from a RecentlyViewed model. The image URL goes through
 * HotelLandingController.bindUrlWithImageView, and the name and location go to two text views.
 * setRecentViewedHotel sets bit 0x1, invalidateAll sets 0x2, and executeBindings clears the bits
 * under the lock. If either bit was set, it reads all three values and writes them. Changes inside
 * the model are not observed.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuRecentViewedHotelCardBindingImpl extends NuRecentViewedHotelCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view, the root included, is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuRecentViewedHotelCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are: root 0, image 1, name 2, location 3, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuRecentViewedHotelCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the image, then location, then name, so the slots are passed
        // as 1, 3 and 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // All four views were found by tag, so each tag is cleared.
        this.mboundView0.setTag(null);
        this.ivRecentViewedHotel.setTag(null);
        this.tvRecentViewedHotelName.setTag(null);
        this.tvRecentViewedHotelLocation.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit stands for "rebind everything" and replaces whatever bits were set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // It reports pending work while any bit remains, until executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only recentViewedHotel is accepted; another id returns false and leaves the binding
        // unchanged.
        if (BR.recentViewedHotel == variableId) {
            setRecentViewedHotel((com.ralnotec.hotels.model.RecentlyViewed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentViewedHotel(@Nullable com.ralnotec.hotels.model.RecentlyViewed RecentViewedHotel) {
        // The model is stored before the dirty bit is set, so the scheduled rebind sees it.
        this.mRecentViewedHotel = RecentViewedHotel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recentViewedHotel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a concurrent setter's bit
        // survives for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.model.RecentlyViewed recentViewedHotel = mRecentViewedHotel;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves all three values null, so null is passed on to the image binding
            // and both text views.
            if (recentViewedHotel != null) {
                value0 = recentViewedHotel.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (recentViewedHotel != null) {
                value1 = recentViewedHotel.getHotelName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (recentViewedHotel != null) {
                value2 = recentViewedHotel.getHotelLocation();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image is bound before the texts; each write runs only when mask 0x3 matches.
            com.ralnotec.hotels.controller.landing.HotelLandingController.bindUrlWithImageView(this.ivRecentViewedHotel, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentViewedHotelName, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentViewedHotelLocation, value2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recentViewedHotel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
