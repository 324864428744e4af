/*
 * Builds the help category screen binding, which embeds two included layouts, a toolbar and a
 * no-content view, as child bindings. mapBindings fills an eight-slot array: the root is in slot
 * 0, the two includes are in slots 1 and 2, and five id-mapped views are in slots 3 to 7. Each
 * child has its own dirty bit and the screen itself has a third. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both children, so the
 * parent and its children are invalidated, checked and executed together.
 */
package com.ralnotec.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.BR;
import com.ralnotec.sdk.R;

public class NuControllerHelpCategoryBindingImpl extends NuControllerHelpCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The includes belong to the root at index 0. The toolbar goes to slot 1 and the
        // no-content view to slot 2, each inflated from the matching layout in the last array.
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_layout", "nu_layout_no_content_view"},
            new int[] {1, 2},
            new int[] {R.layout.nu_toolbar_layout, R.layout.nu_layout_no_content_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views take slots 3 to 7, after the two included bindings: header 3, content_view
        // 4, category_rv 5, progress_bar 6, errorView 7.
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.content_view, 4);
        sViewsWithIds.put(R.id.category_rv, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.errorView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuControllerHelpCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, the same size given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NuControllerHelpCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 2, one per child binding. The slots are cast in the superclass
        // parameter order, for example category_rv from slot 5 first and the toolbar binding from
        // slot 1 last.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding) bindings[2]
            , (com.ralnotec.sdk.base.views.NuProgressLoader) bindings[6]
            , (com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each child, so a rebind request from a child goes
        // through this binding.
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.noContentView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the screen's own flag. Because this assigns rather than ORs,
                // pending child bits 0 and 1 are dropped, and the children are invalidated
                // directly on the next lines instead.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        noContentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, so callers see the three bindings as one tree.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (noContentView.hasPendingBindings()) {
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
        // Both children get the same lifecycle owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        noContentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is toolbarLayout and 1 is noContentView, matching bits 0x1 and 0x2. Any other
        // id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeNoContentView((com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.ralnotec.sdk.databinding.NuToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only fieldId BR._all sets the bit; any other id from the child is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs rather than assigns, so a pending flag for the other child survives:
                    // flags of 0x2 become 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentView(com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding NoContentView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during their execution
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Each child runs its pending bindings now, inside this pass, rather than waiting for its
        // own frame.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(noContentView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): noContentView
        flag 2 (0x4L): null
    flag mapping end*/
}
