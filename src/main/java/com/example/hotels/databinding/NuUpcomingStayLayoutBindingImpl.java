/*
 * Keeps the upcoming-stay views in step with the four ObservableField<String> members of the bound
 * UpcomingStayObservable, using dirty bits. Setting the model, calling invalidateAll, or a change
 * in any watched field sets bits in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * During binding, each watched field is registered under a local id from 0 to 3, and that id is
 * how its later changes return through onFieldChange.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuUpcomingStayLayoutBindingImpl extends NuUpcomingStayLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views 5 to 7 have no binding expression and are found only by id; the numbers are their
        // slots in the bindings array, after slots 0 to 4 for the root and the four bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_all, 5);
        sViewsWithIds.put(R.id.tv_upcoming_stay, 6);
        sViewsWithIds.put(R.id.upcoming_card, 7);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    // dirty flags: bits 0-3 observable fields, bit 4 the variable, bit 5 invalidate all
    private long mDirtyFlags = -1;

    public NuUpcomingStayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 8 slots, one per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NuUpcomingStayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching local ids 0 to
        // 3 in onFieldChange; slots 6, 7 and 5 fill tvUpcomingStay, upcomingCard and viewAll.
        super(bindingComponent, root, 4
                , (com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.view.View) bindings[5]
        );
        // Tags on the root and the four bound views are reset to null after mapping; setRootTag
        // then ties the root view to this binding.
        this.ivUpcomingHotelImg.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUpcomingHotelDate.setTag(null);
        this.tvUpcomingHotelDetail.setTag(null);
        this.tvUpcomingHotelLocation.setTag(null);
        setRootTag(root);
        // Starting with invalidateAll makes the first executeBindings pass fill every view, even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x20 is part of every mask executeBindings tests,
            // so it already forces every view to refresh; it also replaces the initial -1.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the upcomingStay id is accepted; any other id leaves the binding untouched and
        // returns false.
        boolean variableSet = true;
        if (BR.upcomingStay == variableId) {
            setUpcomingStay((com.ralnotec.hotels.databinding.model.UpcomingStayObservable) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUpcomingStay(@Nullable com.ralnotec.hotels.databinding.model.UpcomingStayObservable UpcomingStay) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // sees the new model; bit 0x10 makes every field group re-read and re-register against the
        // new object.
        this.mUpcomingStay = UpcomingStay;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.upcomingStay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 nameAddress, 1
        // bookingDate, 2 roomGuestDetail, 3 imageUrl; an unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0:
                return onNameAddressChanged(fieldId);
            case 1:
                return onBookingDateChanged(fieldId);
            case 2:
                return onRoomGuestDetailChanged(fieldId);
            case 3:
                return onImageUrlChanged(fieldId);
        }
        return false;
    }

    private boolean onNameAddressChanged(int fieldId) {
        // Only a whole-field notification (BR._all) sets bit 0x1; any other field id is ignored
        // and returns false. The three handlers below follow the same pattern with bits 0x2, 0x4
        // and 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onBookingDateChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onRoomGuestDetailChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onImageUrlChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nuUpcomingStayObservableNameAddressGet = null;
        java.lang.String nuUpcomingStayObservableBookingDateGet = null;
        com.ralnotec.hotels.databinding.model.UpcomingStayObservable nuUpcomingStay = mUpcomingStay;
        java.lang.String nuUpcomingStayObservableRoomGuestDetailGet = null;
        java.lang.String nuUpcomingStayObservableImageUrlGet = null;

        // 0x3f covers all six bits, and each inner mask joins one field bit with 0x10 (new model)
        // and 0x20 (invalidate all). For example, a bookingDate change alone leaves the flags at
        // 0x2, so only the 0x32 group runs and only tvUpcomingHotelDate is written.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> nuUpcomingStayObservableNameAddress = null;
                if (nuUpcomingStay != null) {
                    // read UpcomingStay.nameAddress
                    nuUpcomingStayObservableNameAddress = nuUpcomingStay.nameAddress;
                }
                // Registration runs even when the field is null, so the listener on the previous
                // model's field is replaced or dropped, and later set() calls on the new field
                // arrive as local id 0.
                updateRegistration(0, nuUpcomingStayObservableNameAddress);
                if (nuUpcomingStayObservableNameAddress != null) {
                    // read UpcomingStay.nameAddress.get()
                    nuUpcomingStayObservableNameAddressGet = nuUpcomingStayObservableNameAddress.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> nuUpcomingStayObservableBookingDate = null;
                if (nuUpcomingStay != null) {
                    // read UpcomingStay.bookingDate
                    nuUpcomingStayObservableBookingDate = nuUpcomingStay.bookingDate;
                }
                updateRegistration(1, nuUpcomingStayObservableBookingDate);
                if (nuUpcomingStayObservableBookingDate != null) {
                    // read UpcomingStay.bookingDate.get()
                    nuUpcomingStayObservableBookingDateGet = nuUpcomingStayObservableBookingDate.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> nuUpcomingStayObservableRoomGuestDetail = null;
                if (nuUpcomingStay != null) {
                    // read UpcomingStay.roomGuestDetail
                    nuUpcomingStayObservableRoomGuestDetail = nuUpcomingStay.roomGuestDetail;
                }
                updateRegistration(2, nuUpcomingStayObservableRoomGuestDetail);
                if (nuUpcomingStayObservableRoomGuestDetail != null) {
                    // read UpcomingStay.roomGuestDetail.get()
                    nuUpcomingStayObservableRoomGuestDetailGet = nuUpcomingStayObservableRoomGuestDetail.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> nuUpcomingStayObservableImageUrl = null;
                if (nuUpcomingStay != null) {
                    // read UpcomingStay.imageUrl
                    nuUpcomingStayObservableImageUrl = nuUpcomingStay.imageUrl;
                }
                updateRegistration(3, nuUpcomingStayObservableImageUrl);
                if (nuUpcomingStayObservableImageUrl != null) {
                    // read UpcomingStay.imageUrl.get()
                    nuUpcomingStayObservableImageUrlGet = nuUpcomingStayObservableImageUrl.get();
                }
            }
        }
        // The view updates test the same masks as the reads above, so a view is written only when
        // its value was just read; with a null model or null field, the value passed stays null.
        if ((dirtyFlags & 0x38L) != 0) {
            // The image URL, which may be null, is passed to
            // HotelSummaryController.bindUrlWithImageView together with the image view.
            com.ralnotec.hotels.controller.summary.HotelSummaryController.bindUrlWithImageView(this.ivUpcomingHotelImg, nuUpcomingStayObservableImageUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpcomingHotelDate, nuUpcomingStayObservableBookingDateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpcomingHotelDetail, nuUpcomingStayObservableRoomGuestDetailGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpcomingHotelLocation, nuUpcomingStayObservableNameAddressGet);
        }
    }
}
