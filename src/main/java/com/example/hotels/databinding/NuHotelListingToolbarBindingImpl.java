/*
 * Keeps the toolbar's two text views in step with a HotelSearchObservable. The location view shows
 * locationName, and the detail view shows one line built from check-in date, check-out date, room
 * count and adult count. Unlike the cards, this binding observes five ObservableField members:
 * executeBindings registers them under local ids 0 to 4, and a change comes back through
 * onFieldChange and sets that field's dirty bit. The next pass refreshes only the view whose mask
 * includes that bit. Bit 0x20 marks a new search object and 0x40 a full invalidation; either one
 * refreshes both views.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuHotelListingToolbarBindingImpl extends NuHotelListingToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The back and edit views have ids but no expressions. They are mapped to slots 3 and 4
        // only so the constructor can receive them, and they are not among the views whose tag is
        // cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_hotel_listing_back, 3);
        sViewsWithIds.put(R.id.iv_hotel_listing_edit, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuHotelListingToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 RelativeLayout root, 1 location text, 2 detail text, 3 back
        // image, 4 edit image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NuHotelListingToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids, 0 to 4, that executeBindings registers.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHotelListingLocation.setTag(null);
        this.tvHotelListingDetail.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone passes both masks, 0x61 and 0x7e, so a full invalidation rebuilds
                // both texts and re-registers all five observables.
                mDirtyFlags = 0x40L;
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
            // Only the hotelSearchData id is accepted. A value of another type throws
            // ClassCastException at the cast.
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
            // Bit 0x20 is in both masks, so setting a new search object, or null, re-registers
            // every observable against it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hotelSearchData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 match the updateRegistration calls in executeBindings: 0 locationName, 1
        // checkInDate, 2 checkOutDate, 3 roomCount, 4 adultCount. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal0(fieldId);
            case 1 :
                return onChangeLocal1(fieldId);
            case 2 :
                return onChangeLocal2(fieldId);
            case 3 :
                return onChangeLocal3(fieldId);
            case 4 :
                return onChangeLocal4(fieldId);
        }
        return false;
    }
    private boolean onChangeLocal0(int fieldId) {
        // Only a change reported with the BR._all id marks the bit. Any other field id returns
        // false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal1(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal2(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal3(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal4(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.databinding.model.HotelSearchObservable hotelSearchData = mHotelSearchData;
        java.lang.String obs0Get = null;
        java.lang.String obs1Get = null;
        java.lang.String obs2Get = null;
        java.lang.String obs3Get = null;
        java.lang.String obs4Get = null;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        // Mask 0x61 is locationName (0x1), a new search object (0x20) and invalidation (0x40).
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            if (hotelSearchData != null) {
                obs0 = hotelSearchData.locationName;
            }
            // Registers obs0 as local id 0, so its later changes arrive at onChangeLocal0. Passing
            // null when the search data is null drops the earlier registration.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
        }
        // The detail line needs all four fields, so a change in any one of bits 0x2 to 0x10
        // rereads and re-registers all four. For example, a checkInDate change leaves flags at
        // 0x2: 0x2 & 0x61 = 0, so the location is skipped, while 0x2 & 0x7e = 2, so the detail is
        // rebuilt.
        if ((dirtyFlags & 0x7eL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs1 = null;
            if (hotelSearchData != null) {
                obs1 = hotelSearchData.checkInDate;
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
        }
        if ((dirtyFlags & 0x7eL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs2 = null;
            if (hotelSearchData != null) {
                obs2 = hotelSearchData.checkOutDate;
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
        }
        if ((dirtyFlags & 0x7eL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs3 = null;
            if (hotelSearchData != null) {
                obs3 = hotelSearchData.roomCount;
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
        }
        if ((dirtyFlags & 0x7eL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs4 = null;
            if (hotelSearchData != null) {
                obs4 = hotelSearchData.adultCount;
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            value0 = obs0Get;
        }
        if ((dirtyFlags & 0x7eL) != 0) {
            // For example, check-in "Mon", check-out "Wed", rooms "1" and adults "2" give "Mon -
            // Wed, 1 Room, 2 Guest".
            value1 = obs1Get + " - " + obs2Get + ", " + obs3Get + " Room, " + obs4Get + " Guest";
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelListingLocation, value0);
        }
        if ((dirtyFlags & 0x7eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelListingDetail, value1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelSearchData.locationName
        flag 1 (0x2L): hotelSearchData.checkInDate
        flag 2 (0x4L): hotelSearchData.checkOutDate
        flag 3 (0x8L): hotelSearchData.roomCount
        flag 4 (0x10L): hotelSearchData.adultCount
        flag 5 (0x20L): hotelSearchData
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
