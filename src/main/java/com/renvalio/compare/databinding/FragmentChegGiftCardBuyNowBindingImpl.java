/*
 * Concrete binding for the gift card buy-now layout. It locates 53 views, passes 51 of them to the
 * base constructor and keeps the root coordinator and the inner constraint layout as private
 * fields. No view property is bound to the view model: setViewModel only stores the reference, and
 * executeBindings only clears the dirty flags. Non-zero flags make hasPendingBindings return true,
 * so a rebind pass runs after construction and after each invalidateAll.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class FragmentChegGiftCardBuyNowBindingImpl extends FragmentChegGiftCardBuyNowBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 52 are found by view id. Slots 0 to 2, the root coordinator, the inner
        // constraint layout and the shimmer layout, are found by their binding tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_page, 3);
        sViewsWithIds.put(R.id.wrapper, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.giftCardImage, 6);
        sViewsWithIds.put(R.id.sale, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.offer, 9);
        sViewsWithIds.put(R.id.expiry, 10);
        sViewsWithIds.put(R.id.viewDetail, 11);
        sViewsWithIds.put(R.id.dividerTop, 12);
        sViewsWithIds.put(R.id.amountWrapper, 13);
        sViewsWithIds.put(R.id.amountTitle, 14);
        sViewsWithIds.put(R.id.chipGroup, 15);
        sViewsWithIds.put(R.id.errorAmount, 16);
        sViewsWithIds.put(R.id.emailWrapper, 17);
        sViewsWithIds.put(R.id.emailTitle, 18);
        sViewsWithIds.put(R.id.email_wrapper, 19);
        sViewsWithIds.put(R.id.email, 20);
        sViewsWithIds.put(R.id.rewardWrapper, 21);
        sViewsWithIds.put(R.id.payment_option, 22);
        sViewsWithIds.put(R.id.payment_divider, 23);
        sViewsWithIds.put(R.id.rewardCheckbox, 24);
        sViewsWithIds.put(R.id.rewardBalanceTitle, 25);
        sViewsWithIds.put(R.id.rewardBalance, 26);
        sViewsWithIds.put(R.id.remainingBalanceTitle, 27);
        sViewsWithIds.put(R.id.remainingBalance, 28);
        sViewsWithIds.put(R.id.priceWrapper, 29);
        sViewsWithIds.put(R.id.priceTitle, 30);
        sViewsWithIds.put(R.id.priceDivider, 31);
        sViewsWithIds.put(R.id.cardValueTitle, 32);
        sViewsWithIds.put(R.id.cardValue, 33);
        sViewsWithIds.put(R.id.discountTitle, 34);
        sViewsWithIds.put(R.id.discount, 35);
        sViewsWithIds.put(R.id.processingFeeTitle, 36);
        sViewsWithIds.put(R.id.processingFeeStriked, 37);
        sViewsWithIds.put(R.id.processingFee, 38);
        sViewsWithIds.put(R.id.payableRewardAmountTitle, 39);
        sViewsWithIds.put(R.id.payableRewardAmount, 40);
        sViewsWithIds.put(R.id.dividerPrice, 41);
        sViewsWithIds.put(R.id.payableAmountTitle, 42);
        sViewsWithIds.put(R.id.payableAmount, 43);
        sViewsWithIds.put(R.id.savingsWrapper, 44);
        sViewsWithIds.put(R.id.savingsTitle, 45);
        sViewsWithIds.put(R.id.savings, 46);
        sViewsWithIds.put(R.id.otherPaymentOptionWrapper, 47);
        sViewsWithIds.put(R.id.other_payment_option, 48);
        sViewsWithIds.put(R.id.other_payment_divider, 49);
        sViewsWithIds.put(R.id.paymentMethods, 50);
        sViewsWithIds.put(R.id.checkout, 51);
        sViewsWithIds.put(R.id.otherAmountCard, 52);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The inner constraint layout at slot 1; like mboundView0, it has no public field in the base
     * class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentChegGiftCardBuyNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 slots cover indices 0 through 52, the highest slot in sViewsWithIds being 52.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentChegGiftCardBuyNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical parameter order, so slot numbers jump
        // about: amountTitle comes first but is slot 14, and checkout is slot 51. Each cast and
        // index must agree with sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[52]
            , (android.view.View) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[23]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // The root view at slot 0 is a coordinator layout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        // Links the root view to this binding, so a later bind call on the same view can find this
        // instance.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2. executeBindings ignores the bits, so the value
                // only matters to hasPendingBindings.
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
        // Any other variable id returns false; a value of the wrong type for viewModel makes the
        // cast throw ClassCastException.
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
        // Only stores the reference: it sets no dirty bit and requests no rebind or change
        // notification.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are tracked, so no field change
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views; clearing the flags is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
