/*
 * Concrete binding for the gift card preview layout. It resolves the layout's 44 views into an
 * array through a static id-to-slot table and hands them to the abstract parent's constructor in
 * parameter order. A dirty-flag word records whether a rebind is pending. setViewModel only stores
 * the reference, executeBindings clears the flags without writing any view, and onFieldChange
 * always reports no change. Construction ends with invalidateAll, which marks the binding dirty
 * and requests a rebind.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class FragmentChegGiftCardPreviewBindingImpl extends FragmentChegGiftCardPreviewBinding {

    /**
     * Null, so mapBindings maps no included sub-layouts for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array, and the private
     * constructor reads every listed slot from 1 to 43 back. For example, R.id.amount goes to slot
     * 9 and ends up in the amount field. Slot 0 is not listed; the constructor casts it to
     * ConstraintLayout and stores it as wrapper.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardPreview, 1);
        sViewsWithIds.put(R.id.preview_image, 2);
        sViewsWithIds.put(R.id.recipient, 3);
        sViewsWithIds.put(R.id.wish, 4);
        sViewsWithIds.put(R.id.from, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.rs, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.expiryTitle, 10);
        sViewsWithIds.put(R.id.expiry, 11);
        sViewsWithIds.put(R.id.rewardWrapper, 12);
        sViewsWithIds.put(R.id.payment_option, 13);
        sViewsWithIds.put(R.id.payment_divider, 14);
        sViewsWithIds.put(R.id.rewardCheckbox, 15);
        sViewsWithIds.put(R.id.rewardBalanceTitle, 16);
        sViewsWithIds.put(R.id.rewardBalance, 17);
        sViewsWithIds.put(R.id.remainingBalanceTitle, 18);
        sViewsWithIds.put(R.id.remainingBalance, 19);
        sViewsWithIds.put(R.id.priceWrapper, 20);
        sViewsWithIds.put(R.id.priceTitle, 21);
        sViewsWithIds.put(R.id.priceDivider, 22);
        sViewsWithIds.put(R.id.cardValueTitle, 23);
        sViewsWithIds.put(R.id.cardValue, 24);
        sViewsWithIds.put(R.id.discountTitle, 25);
        sViewsWithIds.put(R.id.discount, 26);
        sViewsWithIds.put(R.id.processingFeeTitle, 27);
        sViewsWithIds.put(R.id.processingFeeStriked, 28);
        sViewsWithIds.put(R.id.processingFee, 29);
        sViewsWithIds.put(R.id.payableRewardAmountTitle, 30);
        sViewsWithIds.put(R.id.payableRewardAmount, 31);
        sViewsWithIds.put(R.id.dividerPrice, 32);
        sViewsWithIds.put(R.id.payableAmountTitle, 33);
        sViewsWithIds.put(R.id.payableAmount, 34);
        sViewsWithIds.put(R.id.savingsWrapper, 35);
        sViewsWithIds.put(R.id.savingsTitle, 36);
        sViewsWithIds.put(R.id.savings, 37);
        sViewsWithIds.put(R.id.otherPaymentOptionWrapper, 38);
        sViewsWithIds.put(R.id.other_payment_option, 39);
        sViewsWithIds.put(R.id.other_payment_divider, 40);
        sViewsWithIds.put(R.id.paymentMethods, 41);
        sViewsWithIds.put(R.id.bottomCard, 42);
        sViewsWithIds.put(R.id.send, 43);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows the value to 0x2. Any nonzero value means a rebind is pending, and executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 44-slot array from the root's view tree using sViewsWithIds, and the
     * private constructor then unpacks that array.
     */
    public FragmentChegGiftCardPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentChegGiftCardPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, which is alphabetical by field name
        // rather than by slot: amount takes slot 9, bottomCard slot 42, card slot 7. Each cast
        // must match the view actually stored in that slot. A wrong slot throws ClassCastException
        // only when the types differ, and otherwise silently binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[14]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag on the wrapper view in slot 0 before setRootTag tags the root with this
        // binding.
        this.wrapper.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is read and written only inside synchronized(this). As a result, this
        // write cannot interleave with the reset in executeBindings or with the read in
        // hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this binding's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word counts as pending; no other state is consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel, and any other id is reported as false with nothing
        // stored. A non-null object of another type passed for viewModel makes the cast throw
        // ClassCastException, while null passes through.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.giftcard.CHEGGiftCardPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvalio.compare.giftcard.CHEGGiftCardPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
