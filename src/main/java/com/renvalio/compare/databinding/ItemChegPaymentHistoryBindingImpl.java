/*
 * Binds one payment-history record to a card item: its amount, request date and comments go into
 * three text views, while two guidelines and three title labels are only held as references.
 * Setting the record through setPaymentHistory or setVariable marks a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the bits under the lock and, when the record bit
 * or the full-rebind bit is set, copies the record's three strings into the views.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class ItemChegPaymentHistoryBindingImpl extends ItemChegPaymentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id: these five ids fill slots 4 to 8 of the
        // nine-slot array, after the root and the three bound text views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.title_amount, 6);
        sViewsWithIds.put(R.id.title_request_date, 7);
        sViewsWithIds.put(R.id.title_comment, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemChegPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChegPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to locate the bound views; setRootTag then replaces the
        // root's tag to tie that view to this binding.
        this.amount.setTag(null);
        this.comment.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.requestDate.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass fills every text view even if no
        // record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than ORing them: bit 0x2 alone passes
                // the 0x3 mask in executeBindings (0x2 & 0x3 = 0x2).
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
        // Only the paymentHistory id is accepted; any other id leaves state unchanged and returns
        // false.
        if (BR.paymentHistory == variableId) {
            setPaymentHistory((com.renvalio.compare.network.model.redeem.CHEGPaymentHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentHistory(@Nullable com.renvalio.compare.network.model.redeem.CHEGPaymentHistory PaymentHistory) {
        this.mPaymentHistory = PaymentHistory;
        synchronized(this) {
            // Bit 0x1 marks the record as changed; for example, flags 0x1 & 0x3 = 0x1, so the next
            // pass rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentHistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes a local field count of 0,
        // so no change notice can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing under the lock means a setter that runs during
            // binding marks its bit again for the next pass, and its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String paymentHistoryComments = null;
        com.renvalio.compare.network.model.redeem.CHEGPaymentHistory paymentHistory = mPaymentHistory;
        java.lang.String amount = null;
        java.lang.String requestDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all three strings null, so each text view is given null
                // text.
                if (paymentHistory != null) {
                    // read paymentHistory.comments
                    paymentHistoryComments = paymentHistory.getComments();
                    // read paymentHistory.requestDate
                    requestDate = paymentHistory.getRequestDate();
                    // read paymentHistory.getAmount()
                    amount = paymentHistory.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, paymentHistoryComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestDate, requestDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
