/*
 * Fills the listing card from one HotelSummaryData. An image URL built from three of its strings
 * goes to HotelListingController.bindUrlWithImageView, and the title, subtitle, star rating and
 * room tag go to the four TextViews. setHotelInfo sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2; both request a rebind, and executeBindings applies all five values whenever either bit is
 * pending. The data object is not observed, so a change inside it shows only after setHotelInfo or
 * invalidateAll is called again.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuHotelListingCardBindingImpl extends NuHotelListingCardBinding  {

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

    public NuHotelListingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the LinearLayout root, then 1 image, 2 name, 3 location, 4
        // rating and 5 room tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuHotelListingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 3 (location) is passed before
        // slot 2 (name). Swapping them would assign the wrong views to tvHotelLocation and
        // tvHotelName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivHotelImg.setTag(null);
        this.tvHotelName.setTag(null);
        this.tvHotelLocation.setTag(null);
        this.tvHotelRating.setTag(null);
        this.tvHotelRoomTag.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation leaves only bit 0x2, which still passes every 0x3 mask, so
                // all five views are refreshed.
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
        // Only the hotelInfo id is accepted. A value of another type throws ClassCastException at
        // the cast.
        if (BR.hotelInfo == variableId) {
            setHotelInfo((com.torverio.hotels.proto.v1.message.HotelSummaryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelInfo(@Nullable com.torverio.hotels.proto.v1.message.HotelSummaryData HotelInfo) {
        this.mHotelInfo = HotelInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hotelInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since no observable is registered by this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torverio.hotels.proto.v1.message.HotelSummaryData hotelInfo = mHotelInfo;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // When hotelInfo is null, each value stays null. Every text view is then set to null
            // and the image binder receives a null URL.
            if (hotelInfo != null) {
                // The URL is base, listing suffix and extension joined with no separator. For
                // example, "img/", "42_l" and ".jpg" give "img/42_l.jpg".
                value0 = hotelInfo.getImgBaseUrl() + hotelInfo.getListingSuffix() + hotelInfo.getImageExt();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (hotelInfo != null) {
                value1 = hotelInfo.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (hotelInfo != null) {
                value2 = hotelInfo.getSubTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (hotelInfo != null) {
                value3 = hotelInfo.getHotelStarRating();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (hotelInfo != null) {
                value4 = hotelInfo.getHotelRoomTag();
            }
        }
        // Only the image goes through the listing controller. The four text views use the
        // library's TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralnotec.hotels.controller.listing.HotelListingController.bindUrlWithImageView(this.ivHotelImg, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelLocation, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelRating, value3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelRoomTag, value4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
