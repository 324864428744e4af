/*
 * Implements the gallery preview binding around an included toolbar layout with its own child
 * binding. The constructor maps eight views from the root in one pass, stores them through the
 * parent constructor, marks the toolbar as a contained binding and schedules a first rebind.
 * Invalidation, pending checks and lifecycle owners are passed on to the toolbar. A whole-binding
 * change from the toolbar sets bit 0 of mDirtyFlags, and executeBindings clears the flags and then
 * runs the toolbar's bindings. Flag access is serialized on this.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

public class NuControllerHotelGalleryPreviewBindingImpl extends NuControllerHotelGalleryPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: the root at 0, the included toolbar at 1, and six id-mapped views
        // at 2 to 7; index 0 in setIncludes names the root as the parent of the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_hotel_gallery_preview"},
            new int[] {1},
            new int[] {R.layout.nu_toolbar_hotel_gallery_preview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager_gallery_preview, 2);
        sViewsWithIds.put(R.id.tv_gallery_preview_caption, 3);
        sViewsWithIds.put(R.id.tv_gallery_preview_position, 4);
        sViewsWithIds.put(R.id.ll_select_room, 5);
        sViewsWithIds.put(R.id.tv_gallery_preview_done, 6);
        sViewsWithIds.put(R.id.tv_summary_per_room, 7);
    }

    public NuControllerHotelGalleryPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelGalleryPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the toolbar binding, matching
        // the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (ViewPager) bindings[2]
            , (RelativeLayout) bindings[0]
            , (NuToolbarHotelGalleryPreviewBinding) bindings[1]
            , (NuTextView) bindings[3]
            , (NuTextView) bindings[6]
            , (NuTextView) bindings[4]
            , (NuTextView) bindings[7]
            );
        // The root view is the public relativeLayout field, so its tag is reset here before
        // setRootTag stores this binding on root.
        this.relativeLayout.setTag(null);
        setContainedBinding(this.toolbarGalleryPreview);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Cascades the full invalidation into the toolbar so that both rebind.
        toolbarGalleryPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarGalleryPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's observers follow the same lifecycle as the preview.
        toolbarGalleryPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarGalleryPreview((NuToolbarHotelGalleryPreviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarGalleryPreview(NuToolbarHotelGalleryPreviewBinding ToolbarGalleryPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }



	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		// Runs the toolbar's pending bindings in the same pass; with no expressions of its own,
		// this is the only work done here.
		executeBindingsOn(toolbarGalleryPreview);
	}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarGalleryPreview
        flag 1 (0x2L): null
    flag mapping end*/
}
