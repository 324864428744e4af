/*
 * Concrete binding for the hotel page layout: it maps the inflated tree into four slots and
 * attaches the included summary toolbar as a child binding. A pass only clears its bit mask and
 * runs the toolbar's pending bindings. So invalidation, or a whole-object change on its one
 * observable slot, simply forwards work to that child.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuControllerHotelPageBindingImpl extends NuControllerHotelPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root layout, 1 the toolbar included under it, and 2 and 3 the tabs
        // and pager found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_summary"},
            new int[] {1},
            new int[] {R.layout.nu_toolbar_summary});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.summary_tabs, 2);
        sViewsWithIds.put(R.id.summary_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuControllerHotelPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots named in the static block before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, handled as slot 0 in onFieldChange; the cast order must match the
        // slots given in the static block.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.example.hotels.databinding.NuToolbarSummaryBinding) bindings[1]
            );
        // The root's mapping tag is cleared and the toolbar made a child so its rebinds go through
        // here. Then the root is tagged for later bind() lookups and the first pass is scheduled.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarSummary);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the invalidate bit; any non-zero mask counts as pending in hasPendingBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSummary.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSummaryChanged(fieldId);
        }
        return false;
    }
    /**
     * A whole-object change on slot 0 sets bit 0x1; other field ids are ignored and return false.
     */
    private boolean onSummaryChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * No bit is tested here: whatever set it, the pass clears the mask and delegates to the
     * toolbar.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarSummary);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): local field 0
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
