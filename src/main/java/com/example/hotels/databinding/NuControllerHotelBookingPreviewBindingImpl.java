/*
 * Binds the hotel booking preview layout. It maps the inflated view tree into slots, wires six
 * included layout bindings as children, and pushes one controller's booking initiate response into
 * four of those cards and into the partner text view. Setting the controller, invalidating, or a
 * child reporting a whole-object change each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, and reads the response only when bit 0x40 or
 * 0x80 is set. It then runs the pending bindings of each child.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuControllerHotelBookingPreviewBindingImpl extends NuControllerHotelBookingPreviewBinding {

    /**
     * Says which included layouts sit inside which parent slot. It is sized 17 to match the slot
     * array that mapBindings fills in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 9 to 16. Slots 0, 1 and 2 are absent here, so mapBindings
     * locates those views through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Layouts included directly under slot 0, the root, land in slots 3 and 8. The four cards
        // included under slot 1 land in slots 4 to 7, in the order given.
        sIncludes.setIncludes(0
                , new String[]{"nu_toolbar_hotel_booking_review", "nu_traveller_selection_box"}
                , new int[]{3, 8}
                , new int[]{R.layout.nu_toolbar_hotel_booking_review, R.layout.nu_traveller_selection_box});
        sIncludes.setIncludes(1
                , new String[]{"nu_booking_review_detail_card", "nu_booking_review_booking_for_card", "nu_booking_review_contact_card", "nu_booking_review_payment_card"}
                , new int[]{4, 5, 6, 7}
                , new int[]{R.layout.nu_booking_review_detail_card, R.layout.nu_booking_review_booking_for_card, R.layout.nu_booking_review_contact_card, R.layout.nu_booking_review_payment_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_hotel_partner, 9);
        sViewsWithIds.put(R.id.wallet_container, 10);
        sViewsWithIds.put(R.id.coupons_container, 11);
        sViewsWithIds.put(R.id.ll_footer_btn, 12);
        sViewsWithIds.put(R.id.tv_booking_price, 13);
        sViewsWithIds.put(R.id.iv_booking_info, 14);
        sViewsWithIds.put(R.id.btn_pay_securely, 15);
        sViewsWithIds.put(R.id.loadingView, 16);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns an Object array of 17 slots, which the private
     * constructor then casts to each view or binding type.
     */
    public NuControllerHotelBookingPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private NuControllerHotelBookingPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local fields, one per included binding, matching onFieldChange
        // cases 0 to 5 and dirty bits 0x1 to 0x20. The slot indices here must stay in step with
        // sIncludes and sViewsWithIds, or the casts fail.
        super(bindingComponent, root, 6
                , (com.ralnotec.sdk.views.NuTextView) bindings[15]
                , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[11]
                , (com.ralnotec.sdk.views.TintableImageView) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (com.example.hotels.databinding.NuBookingReviewBookingForCardBinding) bindings[5]
                , (com.example.hotels.databinding.NuBookingReviewPaymentCardBinding) bindings[7]
                , (android.widget.LinearLayout) bindings[12]
                , (com.example.hotels.databinding.NuBookingReviewContactCardBinding) bindings[6]
                , (com.example.hotels.databinding.NuTravellerSelectionBoxBinding) bindings[8]
                , (android.widget.ProgressBar) bindings[16]
                , (com.example.hotels.databinding.NuBookingReviewDetailCardBinding) bindings[4]
                , (com.example.hotels.databinding.NuToolbarHotelBookingReviewBinding) bindings[3]
                , (com.ralnotec.sdk.views.NuTextView) bindings[13]
                , (com.ralnotec.sdk.views.NuTextView) bindings[2]
                , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[10]
        );
        // Registers each included binding as a child of this one. This is done right after super,
        // so the child fields are already assigned.
        setContainedBinding(this.llBookingFor);
        setContainedBinding(this.llCoupon);
        setContainedBinding(this.llTravellerContact);
        setContainedBinding(this.llTravellerSelectionContainer);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to find slots 0, 1 and 2 are cleared once mapping is done, and setRootTag
        // then attaches this binding to root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.nuBookingReview);
        setContainedBinding(this.toolbarBookingReview);
        this.tvPartnerText.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidate, so the first executeBindings pushes the
        // controller state even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        toolbarBookingReview.invalidateAll();
        nuBookingReview.invalidateAll();
        llBookingFor.invalidateAll();
        llTravellerContact.invalidateAll();
        llCoupon.invalidateAll();
        llTravellerSelectionContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBookingReview.hasPendingBindings()) {
            return true;
        }
        if (nuBookingReview.hasPendingBindings()) {
            return true;
        }
        if (llBookingFor.hasPendingBindings()) {
            return true;
        }
        if (llTravellerContact.hasPendingBindings()) {
            return true;
        }
        if (llCoupon.hasPendingBindings()) {
            return true;
        }
        if (llTravellerSelectionContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bookingPreview == variableId) {
            setBookingPreview((com.ralnotec.hotels.controller.booking.review.HotelCartReviewController) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBookingPreview(@Nullable com.ralnotec.hotels.controller.booking.review.HotelCartReviewController BookingPreview) {
        this.mBookingPreview = BookingPreview;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bookingPreview);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBookingReview.setLifecycleOwner(lifecycleOwner);
        nuBookingReview.setLifecycleOwner(lifecycleOwner);
        llBookingFor.setLifecycleOwner(lifecycleOwner);
        llTravellerContact.setLifecycleOwner(lifecycleOwner);
        llCoupon.setLifecycleOwner(lifecycleOwner);
        llTravellerSelectionContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarBookingReviewChanged(object, fieldId);
            case 1:
                return onNuBookingReviewChanged(object, fieldId);
            case 2:
                return onLlBookingForChanged(object, fieldId);
            case 3:
                return onLlTravellerContactChanged(object, fieldId);
            case 4:
                return onLlCouponChanged(object, fieldId);
            case 5:
                return onLlTravellerSelectionContainerChanged(object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) counts, and any specific field id returns false. Bit
     * 0x1 lies outside the 0xc0 mask, so such a change reruns the children but does not push the
     * response again.
     */
    private boolean onToolbarBookingReviewChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Follows the same rule as the toolbar handler, on bit 0x2. The remaining handlers use 0x4,
     * 0x8, 0x10 and 0x20, in onFieldChange order.
     */
    private boolean onNuBookingReviewChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onLlBookingForChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onLlTravellerContactChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onLlCouponChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onLlTravellerSelectionContainerChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.controller.booking.review.HotelCartReviewController bookingPreview = mBookingPreview;
        java.lang.String bookingPreviewBookingInitialResponsePartnerText = null;
        com.torverio.hotels.proto.v1.message.BookingInitiateResponse bookingPreviewBookingInitialResponse = null;

        // Example: setBookingPreview sets 0x40, and 0x40 & 0xc0 is non-zero, so the response is
        // read. A child change alone sets, say, 0x4, and 0x4 & 0xc0 is 0, so this block is
        // skipped. A null controller or null response leaves both locals null.
        if ((dirtyFlags & 0xc0L) != 0) {


                if (bookingPreview != null) {
                    // read bookingPreview.bookingInitialResponse
                    bookingPreviewBookingInitialResponse = bookingPreview.getBookingInitialResponse();
                }


                if (bookingPreviewBookingInitialResponse != null) {
                    // read bookingPreview.bookingInitialResponse.partnerText
                    bookingPreviewBookingInitialResponsePartnerText = bookingPreviewBookingInitialResponse.getPartnerText();
                }
        }
        // Writes happen only in the same case the values were read, so the cards never receive the
        // null defaults on a pass where nothing was recomputed.
        if ((dirtyFlags & 0xc0L) != 0) {

            // These four cards and the partner text take the response. The toolbar and traveller
            // box get nothing from here.
            this.llBookingFor.setBookingResponse(bookingPreviewBookingInitialResponse);
            this.llCoupon.setBookingResponse(bookingPreviewBookingInitialResponse);
            this.llTravellerContact.setBookingResponse(bookingPreviewBookingInitialResponse);
            this.nuBookingReview.setBookingResponse(bookingPreviewBookingInitialResponse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerText, bookingPreviewBookingInitialResponsePartnerText);
        }
        // Children run after the response is pushed, so they bind with the new value in this same
        // pass.
        executeBindingsOn(toolbarBookingReview);
        executeBindingsOn(nuBookingReview);
        executeBindingsOn(llBookingFor);
        executeBindingsOn(llTravellerContact);
        executeBindingsOn(llCoupon);
        executeBindingsOn(llTravellerSelectionContainer);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBookingReview
        flag 1 (0x2L): nuBookingReview
        flag 2 (0x4L): llBookingFor
        flag 3 (0x8L): llTravellerContact
        flag 4 (0x10L): llCoupon
        flag 5 (0x20L): llTravellerSelectionContainer
        flag 6 (0x40L): bookingPreview
        flag 7 (0x80L): null
    flag mapping end*/
}
