/*
 * Binds one recent hotel search to a card layout. The location text view gets the search's
 * location, and the detail text view gets a line built from the date range, room count and guest
 * count. setHotelSearchModel, or setVariable with the matching id, stores the model, sets a dirty
 * bit and requests a rebind. executeBindings later takes and clears the dirty bits under the
 * object's lock, then writes both texts. Nothing inside the model is observed, so a caller must
 * set the model again to refresh the card.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuRecentSearchCardBindingImpl extends NuRecentSearchCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view is listed by id, and it lands in slot 3 of the array that
        // mapBindings fills; the private constructor casts that slot back to an ImageView.
        sViewsWithIds.put(R.id.iv_recent_search, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuRecentSearchCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings is the size of the bindings array: the root in slot 0, the
        // two text views in slots 1 and 2, and the image view in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuRecentSearchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and both text views carried binding tags during mapping, and these are cleared
        // here; the image view was found by id, so it is left alone.
        this.mboundView0.setTag(null);
        this.tvRecentSearchLocation.setTag(null);
        this.tvRecentSearchDetail.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites every bit, including the all-ones start value of mDirtyFlags,
                // with flag 1 alone; executeBindings tests mask 0x3, so this bit alone rewrites
                // both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left set means a rebind is still pending; executeBindings sets the flags back to
        // zero.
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
        // Only the hotelSearchModel id is accepted, and a value of another type fails the cast
        // with ClassCastException; any other id changes nothing and returns false.
        if (BR.hotelSearchModel == variableId) {
            setHotelSearchModel((com.ralnotec.hotels.model.HotelSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelSearchModel(@Nullable com.ralnotec.hotels.model.HotelSearch HotelSearchModel) {
        // The field is stored before the bit is set, so the rebind that requestRebind schedules
        // reads the new model.
        this.mHotelSearchModel = HotelSearchModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hotelSearchModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered for this binding, so no field change can mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared as one step under the lock, so a setter running during
        // the rebind marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.model.HotelSearch hotelSearchModel = mHotelSearchModel;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        // Mask 0x3 matches either the model bit 0x1 set by the setter or the 0x2 bit set by
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both values stay null, and null is passed on to the adapter for
            // each text view.
            if (hotelSearchModel != null) {
                value0 = hotelSearchModel.getLocation();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (hotelSearchModel != null) {
                // If the counts are numbers, the parentheses add adults and children before string
                // concatenation; for example, with date strings "A" and "B", 1 room, 2 adults and
                // 1 child, the result is "A - B, 1 Room, 3 Guest".
                value1 = hotelSearchModel.getFromDateStr() + " - " + hotelSearchModel.getToDateStr() + ", " + hotelSearchModel.getRoomCount() + " Room, " + (hotelSearchModel.getAdultCount() + hotelSearchModel.getChildCount()) + " Guest";
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentSearchLocation, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentSearchDetail, value1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelSearchModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
