/*
 * Binds two string variables of the partner card layout to its views: the partner name becomes the
 * text of tvPartnerName, and the partner URL is passed with ivPartnerLogo to
 * HotelSummaryController.bindUrlWithImageView. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * object lock and updates only the views whose bits are set. invalidateAll sets a separate bit
 * that covers both views, so the first pass after construction fills both.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuHotelPartnerCardBindingImpl extends NuHotelPartnerCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuHotelPartnerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, slot 1 the name
        // text and slot 2 the logo image, so no id table or include table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuHotelPartnerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding watches no observable fields, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPartnerName.setTag(null);
        this.ivPartnerLogo.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them; bit 0x4 lies in both masks used
                // by executeBindings (0x5 and 0x6), so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Any id other than the two known ones returns false and changes nothing; a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (BR.partnerName == variableId) {
            setPartnerName((java.lang.String) variable);
        }
        else if (BR.partnerUrl == variableId) {
            setPartnerUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartnerName(@Nullable java.lang.String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.partnerName);
        super.requestRebind();
    }

    @Override
    public void setPartnerUrl(@Nullable java.lang.String PartnerUrl) {
        this.mPartnerUrl = PartnerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.partnerUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during this
            // pass marks a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String partnerName = mPartnerName;
        java.lang.String partnerUrl = mPartnerUrl;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        // Example: after only setPartnerName the flags are 0x1; 0x1 & 0x5 updates the text, while
        // 0x1 & 0x6 is zero and the logo is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            value0 = partnerName;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            value1 = partnerUrl;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerName, value0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.ralnotec.hotels.controller.summary.HotelSummaryController.bindUrlWithImageView(this.ivPartnerLogo, value1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partnerName
        flag 1 (0x2L): partnerUrl
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
