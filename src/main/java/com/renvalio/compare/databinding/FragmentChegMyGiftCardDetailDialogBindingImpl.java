/*
 * Fills the gift card detail dialog from a gift card history record and keeps an included shimmer
 * layout bound alongside it. Construction maps the view tree into a 20-slot array, stores the
 * views, registers the included binding and invalidates everything so the first pass binds all
 * values. setMyCard sets dirty bit 0x1 and requests a rebind; executeBindings later takes and
 * clears the dirty bits under the lock and writes five text views. No observable fields are
 * registered, so edits made inside the card object only show after setMyCard or invalidateAll is
 * called again.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;
import com.renvalio.compare.giftcard.CHEGGiftCardHistoryViewModel;
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory;

/**
 * Puts myCard's amount, card number, PIN, expiry and created date into text views and drives
 * the included shimmer layout. The view model is stored, but no binding reads it.
 */
public class FragmentChegMyGiftCardDetailDialogBindingImpl extends FragmentChegMyGiftCardDetailDialogBinding  {

    /**
     * Slot 1 contains an include of shimmer_cheg_offer_details, whose binding is placed in slot 7
     * of the 20-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_cheg_offer_details"},
            new int[] {7},
            new int[] {R.layout.shimmer_cheg_offer_details});
        // Views that have an id but no expression go to slots 8 to 19; slots 0 to 7 hold the root,
        // the views with expressions and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wrapper, 8);
        sViewsWithIds.put(R.id.theme, 9);
        sViewsWithIds.put(R.id.close, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.title_balance, 14);
        sViewsWithIds.put(R.id.title_request_date, 15);
        sViewsWithIds.put(R.id.cardTitle, 16);
        sViewsWithIds.put(R.id.cardPinTitle, 17);
        sViewsWithIds.put(R.id.etPasswordLayout, 18);
        sViewsWithIds.put(R.id.expiryTitle, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ShimmerChegOfferDetailsBinding mboundView1;

    public FragmentChegMyGiftCardDetailDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array that the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentChegMyGiftCardDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects at that position; for
        // example slot 2 becomes balance and slot 1 the shimmerFrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (ConstraintLayout) bindings[8]
            );
        // Clears the binding tags that mapping used to locate these views.
        this.balance.setTag(null);
        this.cardNo.setTag(null);
        this.cardPin.setTag(null);
        this.expiry.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShimmerChegOfferDetailsBinding) bindings[7];
        // The included binding is executed inside this binding's executeBindings via
        // executeBindingsOn.
        setContainedBinding(this.mboundView1);
        this.requestDate.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x4, which falls inside the 0x5 mask, so the first executeBindings writes every
        // text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x4 on its own triggers the same reads and
                // writes as the 0x1 it may overwrite.
                mDirtyFlags = 0x4L;
        }
        // The included binding gets its own full refresh.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the included one counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than myCard and viewModel; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.myCard == variableId) {
            setMyCard((com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.giftcard.CHEGGiftCardHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyCard(@Nullable CHEGGiftCardHistory MyCard) {
        this.mMyCard = MyCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myCard);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CHEGGiftCardHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myCardExpiry = null;
        java.lang.String myCardCreatedDate = null;
        com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory myCard = mMyCard;
        java.lang.Double myCardAmount = null;
        java.lang.String stringValueOfMyCardAmount = null;
        java.lang.String myCardCardPin = null;
        java.lang.String myCardCardNumber = null;

        // Mask 0x5 combines bit 0x1 for myCard and bit 0x4 for invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null card every string stays null, and safeUnbox turns a null amount into
                // 0.0; so a null card shows "0.0", an amount of 25.5 shows "25.5", and 10000000.0
                // shows "1.0E7", as String.valueOf formats it.
                if (myCard != null) {
                    // read myCard.amount
                    myCardAmount = myCard.getAmount();
                    // read myCard.cardPin
                    myCardCardPin = myCard.getCardPin();
                    // read myCard.expiry
                    myCardExpiry = myCard.getExpiry();
                    // read myCard.createdDate
                    myCardCreatedDate = myCard.getCreatedDate();
                    // read myCard.cardNumber
                    myCardCardNumber = myCard.getCardNumber();
                }


                // read String.valueOf(myCard.amount)
                stringValueOfMyCardAmount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(myCardAmount));
        }
        // Writes go through TextViewBindingAdapter.setText, which leaves a view untouched when its
        // text has not changed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, stringValueOfMyCardAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, myCardCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardPin, myCardCardPin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiry, myCardExpiry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestDate, myCardCreatedDate);
        }
        // Runs on every pass whatever the dirty bits, so the included layout gets any bindings it
        // has pending.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myCard
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
