/*
 * Concrete binding for the contact-us layout, which holds 23 views with ids, a root LinearLayout
 * and one variable, viewModel. The public constructor asks mapBindings for a 24-slot array. The
 * private constructor casts slots 1 to 23, in sViewsWithIds order, into the parent's constructor
 * and keeps slot 0 as the root. Two dirty bits track state: 0x1 marks a new view model and 0x2
 * marks a full invalidation. setViewModel and invalidateAll set them, hasPendingBindings reports
 * any set bit, and executeBindings takes and clears them under the object's lock.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

/**
 * Binds fragment_cheg_contact_us: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0.
 */
public class FragmentChegContactUsBindingImpl extends FragmentChegContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each number is the bindings index the private constructor casts for that id. Adding a
        // view means adding an entry here, raising the array size and inserting its cast at the
        // same position.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.callIcon, 2);
        sViewsWithIds.put(R.id.cardWriteUs, 3);
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.emailId, 5);
        sViewsWithIds.put(R.id.emailWrapper, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.mailIcon, 9);
        sViewsWithIds.put(R.id.message, 10);
        sViewsWithIds.put(R.id.messageWrapper, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.name_wrapper, 13);
        sViewsWithIds.put(R.id.phone, 14);
        sViewsWithIds.put(R.id.phoneNumber, 15);
        sViewsWithIds.put(R.id.phoneWrapper, 16);
        sViewsWithIds.put(R.id.submit, 17);
        sViewsWithIds.put(R.id.summary, 18);
        sViewsWithIds.put(R.id.summaryWrapper, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.toolbarTitle, 21);
        sViewsWithIds.put(R.id.topics, 22);
        sViewsWithIds.put(R.id.topicsWrapper, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChegContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is root slot 0 plus ids 1 through 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentChegContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order, so each must name the view type that id has in the layout;
        // a mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag; it is 0x2 rather than 0x1 because bit 0x1
                // belongs to viewModel.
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
        // Only BR.viewModel is accepted, and any other id returns false; a value that is not a
        // CHEGContactUsViewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.contactus.CHEGContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renvalio.compare.contactus.CHEGContactUsViewModel ViewModel) {
        // The reference is stored first, so the rebind requested below can see it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs bit 0x1 in with any bits already set. After the constructor's 0x2, a
            // setViewModel call before the first bind leaves 0x3 for executeBindings to read.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed, then requests a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one synchronized block means a bit set after
            // this block stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
