/*
 * Pushes five string values from a HotelSearchObservable into five text views, rebinding only the
 * views whose source changed. The constructor maps nine view slots and calls invalidateAll.
 * setHotelBookingModel and the listener callbacks from the model's ObservableFields set bits in a
 * shared dirty mask while holding a lock on the binding. executeBindings snapshots and clears that
 * mask, re-reads and re-registers the fields whose bits are set, then writes their text; bit 5
 * (the model) and bit 6 (invalidateAll) force all five to be read again.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

public class NuDateControllerViewBindingImpl extends NuDateControllerViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here. Slots 6 to 8 are found by id, and the other slots are resolved
        // from the tags cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_check_in, 6);
        sViewsWithIds.put(R.id.v_hotel_booking_bar1, 7);
        sViewsWithIds.put(R.id.ll_check_out, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView checkInWeekDayView;
    @NonNull
    private final android.widget.TextView checkOutWeekDayView;

    @SuppressWarnings("unchecked")
    public NuDateControllerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of nine slots from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NuDateControllerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, ids 0 to 4, that updateRegistration uses for
        // the five ObservableFields. Slot order is 1 check-in date, 2 check-in weekday, 3 total
        // nights, 4 check-out date and 5 check-out weekday.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // The root and the two weekday views are kept privately. These and the public tagged text
        // views have their marker tags cleared.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkInWeekDayView = (android.widget.TextView) bindings[2];
        this.checkInWeekDayView.setTag(null);
        this.checkOutWeekDayView = (android.widget.TextView) bindings[5];
        this.checkOutWeekDayView.setTag(null);
        this.tvHotelBookingInDate.setTag(null);
        this.tvHotelBookingOutDate.setTag(null);
        this.tvTotalNigth.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the invalidateAll bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sets bit 6, which every field mask in executeBindings includes, so the next
                // pass reads all five fields.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so the own mask alone decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.hotelBookingModel returns false. An object that is not a
        // HotelSearchObservable fails the cast.
        boolean variableSet = true;
        if (BR.hotelBookingModel == variableId) {
            setHotelBookingModel((HotelSearchObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelBookingModel(@Nullable HotelSearchObservable HotelBookingModel) {
        // Sets bit 5, which forces all five fields to be looked up on the new model and
        // re-registered. notifyPropertyChanged then informs observers of this binding, and a
        // rebind is scheduled.
        this.mHotelBookingModel = HotelBookingModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hotelBookingModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings: 0 check-in date, 1 check-in
        // weekday, 2 check-out weekday, 3 check-out date, 4 total nights. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onCheckInDateChanged(object, fieldId);
            case 1 :
                return onCheckInWeekDayChanged(object, fieldId);
            case 2 :
                return onCheckOutWeekDayChanged(object, fieldId);
            case 3 :
                return onCheckOutDateChanged(object, fieldId);
            case 4 :
                return onTotalNightChanged(object, fieldId);
        }
        return false;
    }
    private boolean onCheckInDateChanged(Object object, int fieldId) {
        // ObservableField reports a set value with BR._all, so only that id marks bit 0 (0x1). The
        // other handlers follow the same rule with bits 1 to 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckInWeekDayChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckOutWeekDayChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckOutDateChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalNightChanged(Object object, int fieldId) {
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
        // Copying and clearing the mask under the lock means a change arriving during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalNightGet = null;
        java.lang.String checkInWeekDayGet = null;
        java.lang.String checkInDateGet = null;
        java.lang.String checkOutWeekDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> checkInDate = null;
        com.ralnotec.hotels.databinding.model.HotelSearchObservable hotelBookingModel = mHotelBookingModel;
        androidx.databinding.ObservableField<java.lang.String> checkInWeekDay = null;
        androidx.databinding.ObservableField<java.lang.String> checkOutWeekDay = null;
        java.lang.String checkOutDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> checkOutDate = null;
        androidx.databinding.ObservableField<java.lang.String> totalNight = null;

        // 0x7f covers bits 0 to 6. If none is set, no field is read and every setText mask below
        // also fails, so the pass does nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is checkInDate (0x1), the model (0x20) and invalidateAll (0x40). For example, a
            // model set leaves 0x20, which passes all five masks; a later checkInWeekDay change
            // leaves 0x2, which passes only 0x62 and updates one view.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (hotelBookingModel != null) {
                        // read hotelBookingModel.checkInDate
                        checkInDate = hotelBookingModel.checkInDate;
                    }
                    // Registers a listener on the current field as local slot 0, replacing the
                    // previous registration. With no model, null is passed and the old listener is
                    // removed.
                    updateRegistration(0, checkInDate);


                    // With no model or no field, the string stays null, and that null is what
                    // setText receives.
                    if (checkInDate != null) {
                        // read hotelBookingModel.checkInDate.get()
                        checkInDateGet = checkInDate.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (hotelBookingModel != null) {
                        // read hotelBookingModel.checkInWeekDay
                        checkInWeekDay = hotelBookingModel.checkInWeekDay;
                    }
                    updateRegistration(1, checkInWeekDay);


                    if (checkInWeekDay != null) {
                        // read hotelBookingModel.checkInWeekDay.get()
                        checkInWeekDayGet = checkInWeekDay.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (hotelBookingModel != null) {
                        // read hotelBookingModel.checkOutWeekDay
                        checkOutWeekDay = hotelBookingModel.checkOutWeekDay;
                    }
                    updateRegistration(2, checkOutWeekDay);


                    if (checkOutWeekDay != null) {
                        // read hotelBookingModel.checkOutWeekDay.get()
                        checkOutWeekDayGet = checkOutWeekDay.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (hotelBookingModel != null) {
                        // read hotelBookingModel.checkOutDate
                        checkOutDate = hotelBookingModel.checkOutDate;
                    }
                    updateRegistration(3, checkOutDate);


                    if (checkOutDate != null) {
                        // read hotelBookingModel.checkOutDate.get()
                        checkOutDateGet = checkOutDate.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (hotelBookingModel != null) {
                        // read hotelBookingModel.totalNight
                        totalNight = hotelBookingModel.totalNight;
                    }
                    updateRegistration(4, totalNight);


                    if (totalNight != null) {
                        // read hotelBookingModel.totalNight.get()
                        totalNightGet = totalNight.get();
                    }
            }
        }
        // Each view is written under the same mask used to read its value, so a view is touched
        // only when its own string was refreshed.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInWeekDayView, checkInWeekDayGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkOutWeekDayView, checkOutWeekDayGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelBookingInDate, checkInDateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelBookingOutDate, checkOutDateGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The night count reaches tvTotalNigth as a plain string; no formatting happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNigth, totalNightGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelBookingModel.checkInDate
        flag 1 (0x2L): hotelBookingModel.checkInWeekDay
        flag 2 (0x4L): hotelBookingModel.checkOutWeekDay
        flag 3 (0x8L): hotelBookingModel.checkOutDate
        flag 4 (0x10L): hotelBookingModel.totalNight
        flag 5 (0x20L): hotelBookingModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
