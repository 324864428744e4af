/*
 * Binds one image URL string to the ImageView that is the whole gallery image card. setImageUrl
 * (directly or through setVariable) stores the URL and sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2; each then asks for a rebind. executeBindings later takes and clears the flags under the
 * lock and, if either bit was set, passes the URL to HotelSummaryController.bindUrlWithImageView.
 * The dirty-flag word is the one piece of state shared between the setters and the binding pass,
 * so every read or write of it is synchronized on the instance.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuHotelGalleryImageCardBindingImpl extends NuHotelGalleryImageCardBinding  {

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
    private final android.widget.ImageView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuHotelGalleryImageCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has a single slot, and slot 0 is the root view itself, because no other view
        // in this layout is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NuHotelGalleryImageCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // The view's tag is reset to null once it has been mapped, and setRootTag stores this
        // binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending imageUrl bit is dropped. Bit 0x2 on
                // its own still passes the 0x3 mask in executeBindings, so the URL is rebound
                // anyway.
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
        // Any variable id other than imageUrl is ignored and reported as false. A non-String value
        // for imageUrl throws ClassCastException at the cast.
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observables, so no local field can
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;
        java.lang.String value0 = null;
        // Mask 0x3 covers imageUrl (0x1) and invalidation (0x2). For example, after setImageUrl
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the URL is passed on, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            value0 = imageUrl;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralnotec.hotels.controller.summary.HotelSummaryController.bindUrlWithImageView(this.mboundView0, value0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
