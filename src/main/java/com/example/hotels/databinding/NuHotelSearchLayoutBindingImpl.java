/*
 * Keeps the hotel search form in step with a HotelSearchObservable. The location, room count and
 * guest counts are ObservableField strings, and their changes feed a dirty-flag word.
 * executeBindings turns the marked fields into text for three views and forwards the whole model
 * to the included date controller binding. Four observer slots (0 to 3) are re-registered on each
 * pass with whatever fields the current model holds, so swapping the model moves the listeners
 * along. The included binding shares this binding's lifecycle owner, invalidation and pending
 * state, and it is flushed at the end of every pass.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuHotelSearchLayoutBindingImpl extends NuHotelSearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares eight binding slots and records that the root (slot 0) includes
        // nu_date_controller_view, whose binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"nu_date_controller_view"},
            new int[] {2},
            new int[] {R.layout.nu_date_controller_view});
        // Only the two rows and the button are found by id (slots 5 to 7); the texts in slots 1, 3
        // and 4 and the include are located by mapBindings through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search_location, 5);
        sViewsWithIds.put(R.id.ll_room_guest, 6);
        sViewsWithIds.put(R.id.btn_search_hotels, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuHotelSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NuHotelSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the observer slots used by updateRegistration and onFieldChange, one for
        // each observed field of the model.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (com.example.hotels.databinding.NuDateControllerViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchLocation.setTag(null);
        // Registering the included binding makes it part of this binding's rebind cycle. This is
        // also why invalidateAll, hasPendingBindings and setLifecycleOwner each reach into
        // llDateController.
        setContainedBinding(this.llDateController);
        this.tvSearchRoomCount.setTag(null);
        this.tvSearchGuestCount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the whole-layout bit, and every mask in executeBindings includes it, so
                // all three texts and the include are refreshed.
                mDirtyFlags = 0x20L;
        }
        // The child has its own flags, which this binding's reset does not touch, so it must be
        // invalidated separately.
        this.llDateController.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the child counts as pending here even when this binding's own flags
        // are zero.
        if (this.llDateController.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hotelBookingModel == variableId) {
            setHotelBookingModel((com.ralnotec.hotels.databinding.model.HotelSearchObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelBookingModel(@Nullable com.ralnotec.hotels.databinding.model.HotelSearchObservable HotelBookingModel) {
        this.mHotelBookingModel = HotelBookingModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new model refreshes all texts and re-registers all
            // four observer slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hotelBookingModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included binding's lifecycle-aware updates tied to the
        // same owner as this one.
        this.llDateController.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 location, 1 room count, 2 adult
        // count, 3 children count. An unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal0(fieldId);
            case 1 :
                return onChangeLocal1(fieldId);
            case 2 :
                return onChangeLocal2(fieldId);
            case 3 :
                return onChangeLocal3(fieldId);
        }
        return false;
    }
    private boolean onChangeLocal0(int fieldId) {
        // An ObservableField reports its change with BR._all. Any other property id returns false,
        // which tells the library that no rebind is needed.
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
        // This marks only the adult bit, but its mask 0x3c also rereads the children count,
        // because both counts feed the single guest text.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.databinding.model.HotelSearchObservable hotelBookingModel = mHotelBookingModel;
        java.lang.String obs0Get = null;
        java.lang.String obs1Get = null;
        java.lang.String obs2Get = null;
        java.lang.String obs3Get = null;
        java.lang.String value0 = null;
        com.ralnotec.hotels.databinding.model.HotelSearchObservable value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        // Mask 0x31 is the location bit plus the model and whole-layout bits. The same pattern
        // gives 0x32 for room count and 0x3c for both guest counts.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            if (hotelBookingModel != null) {
                obs0 = hotelBookingModel.locationName;
            }
            // Registration runs even when obs0 is null, which drops the listener on the previous
            // field, so a replaced model no longer triggers rebinds.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs1 = null;
            if (hotelBookingModel != null) {
                obs1 = hotelBookingModel.roomCount;
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs2 = null;
            if (hotelBookingModel != null) {
                obs2 = hotelBookingModel.adultCount;
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs3 = null;
            if (hotelBookingModel != null) {
                obs3 = hotelBookingModel.childrenCount;
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            value0 = obs0Get;
        }
        // The model goes to the include only when the model itself changed or everything was
        // invalidated, not when just one of its fields fired.
        if ((dirtyFlags & 0x30L) != 0) {
            value1 = hotelBookingModel;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Example: roomCount holding "2" gives "2 Room". A null model or null field value
            // makes Java concatenation produce "null Room".
            value2 = obs1Get + " Room";
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // Example: adultCount "2" and childrenCount "1" give "2 Adult, 1 Child".
            value3 = obs2Get + " Adult, " + obs3Get + " Child";
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchLocation, value0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.llDateController.setHotelBookingModel(value1);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchRoomCount, value2);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchGuestCount, value3);
        }
        // Runs the included binding's pending pass now, after setHotelBookingModel has marked it,
        // so the date controller updates within this same pass.
        executeBindingsOn(this.llDateController);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelBookingModel.locationName
        flag 1 (0x2L): hotelBookingModel.roomCount
        flag 2 (0x4L): hotelBookingModel.adultCount
        flag 3 (0x8L): hotelBookingModel.childrenCount
        flag 4 (0x10L): hotelBookingModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
