/*
 * Implements the gallery page binding, whose layout includes a toolbar layout that gets its own
 * child binding. The constructor collects seven views from the root in one pass, registers the
 * toolbar binding as contained and schedules a first rebind. Invalidation, pending checks and
 * lifecycle owners are forwarded to the child. A change reported by the child sets bit 0 of the
 * dirty flags, and executeBindings then clears the flags and runs the child's bindings. All reads
 * and writes of mDirtyFlags happen under synchronized(this).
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
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.sdk.views.NuTextView;

public class NuControllerHotelGalleryPageBindingImpl extends NuControllerHotelGalleryPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: the root at 0, the included toolbar at 1 under the root (index 0
        // in setIncludes), and the id-mapped views at 2 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_hotel_gallery"},
            new int[] {1},
            new int[] {R.layout.nu_toolbar_hotel_gallery});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gallery_tabs, 2);
        sViewsWithIds.put(R.id.gallery_pager, 3);
        sViewsWithIds.put(R.id.ll_select_room, 4);
        sViewsWithIds.put(R.id.tv_gallery_page_price, 5);
        sViewsWithIds.put(R.id.tv_gallery_page_per_room, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public NuControllerHotelGalleryPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelGalleryPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the contained toolbar binding occupies
        // observable slot 0, which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (ViewPager) bindings[3]
            , (TabLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (NuToolbarHotelGalleryBinding) bindings[1]
            , (NuTextView) bindings[6]
            , (NuTextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar so its change notifications reach onFieldChange with localFieldId
        // 0.
        setContainedBinding(this.toolbarGallery);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full rebind also refreshes the toolbar.
        toolbarGallery.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The page counts as pending while the toolbar still has work, even when its own flags are
        // zero.
        if (toolbarGallery.hasPendingBindings()) {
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
        toolbarGallery.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarGallery((NuToolbarHotelGalleryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarGallery(NuToolbarHotelGalleryBinding ToolbarGallery, int fieldId) {
        // Only a whole-binding change (BR._all) marks the toolbar dirty; a specific field id
        // returns false and leaves the flags alone.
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
		// Runs the toolbar's pending bindings in the same pass, after this binding's flags are
		// cleared.
		executeBindingsOn(toolbarGallery);
	}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarGallery
        flag 1 (0x2L): null
    flag mapping end*/
}
