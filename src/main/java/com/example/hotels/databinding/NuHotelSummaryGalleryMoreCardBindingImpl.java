/*
 * Binds a GalleryMoreModel to the card. setGalleryMore stores the model, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later reads the model's image URL and more text and pushes
 * them into the image view and the text view. No view is looked up by id: mapBindings fills slot 0
 * with the FrameLayout root, slot 1 with the image view and slot 2 with the text view. Bit 0x2 is
 * the full-refresh bit set by invalidateAll, so the views are updated once even before any model
 * is supplied.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;

public class NuHotelSummaryGalleryMoreCardBindingImpl extends NuHotelSummaryGalleryMoreCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null table means no slot is assigned by view id; all three slots come from the
        // layout's bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public NuHotelSummaryGalleryMoreCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers slots 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuHotelSummaryGalleryMoreCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once the view has been mapped into its field.
        this.ivHotelSummaryPicFour.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHotelSummaryPicMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x2, not 0x1, so the refresh does not depend on a model change; assignment, not OR,
     * replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true only for BR.galleryMore; any other id returns false and changes nothing, and a
     * value that is not a GalleryMoreModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.galleryMore == variableId) {
            setGalleryMore((com.ralnotec.hotels.model.GalleryMoreModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is raised, so the rebind that follows reads the new
     * model; two calls before a rebind produce one pass that uses the later model.
     */
    @Override
    public void setGalleryMore(@Nullable com.ralnotec.hotels.model.GalleryMoreModel GalleryMore) {
        this.mGalleryMore = GalleryMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.galleryMore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter call made during this
        // pass raises a fresh bit and a later pass handles it, and no update is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String galleryMoreMoreText = null;
        com.ralnotec.hotels.model.GalleryMoreModel galleryMore = mGalleryMore;
        java.lang.String galleryMoreImageUrl = null;

        // The 0x3 mask accepts either bit: after invalidateAll the flags are 0x2, and 0x2 & 0x3 =
        // 2, which passes; after setGalleryMore alone the flags are 0x1.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null, so the views receive null instead of
                // keeping values from an earlier model.
                if (galleryMore != null) {
                    // read galleryMore.moreText
                    galleryMoreMoreText = galleryMore.getMoreText();
                    // read galleryMore.imageUrl
                    galleryMoreImageUrl = galleryMore.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded through HotelSummaryController.bindUrlWithImageView, and the
            // text goes through TextViewBindingAdapter.setText.
            com.ralnotec.hotels.controller.summary.HotelSummaryController.bindUrlWithImageView(this.ivHotelSummaryPicFour, galleryMoreImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelSummaryPicMore, galleryMoreMoreText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleryMore
        flag 1 (0x2L): null
    flag mapping end*/
}
