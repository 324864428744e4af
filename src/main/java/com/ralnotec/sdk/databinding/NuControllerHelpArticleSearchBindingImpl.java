/*
 * Concrete binding for the help article search layout, which nests two included bindings: the
 * toolbar inside the root, and the no-content view inside a ConstraintLayout. The constructor
 * fills a thirteen-slot array in one tree walk, registers both nested bindings as contained, and
 * triggers a first rebind. mDirtyFlags holds one bit per nested binding plus an invalidate-all
 * bit. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to
 * both children, so the three act as one.
 */
package com.ralnotec.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.BR;
import com.ralnotec.sdk.R;

public class NuControllerHelpArticleSearchBindingImpl extends NuControllerHelpArticleSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root, 1 the ConstraintLayout, 2 and 3 the includes,
        // and 4 to 12 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Index 0 means the toolbar include is a child of the view in slot 0; its binding goes to
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.nu_toolbar_layout});
        // The no-content include lives inside the view in slot 1. That view must be mapped too,
        // even though the parent class has no field for it.
        sIncludes.setIncludes(1, 
            new String[] {"nu_layout_no_content_view"},
            new int[] {3},
            new int[] {R.layout.nu_layout_no_content_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 4);
        sViewsWithIds.put(R.id.editSearch, 5);
        sViewsWithIds.put(R.id.imgSearch, 6);
        sViewsWithIds.put(R.id.imgCross, 7);
        sViewsWithIds.put(R.id.searchHeader, 8);
        sViewsWithIds.put(R.id.content_view, 9);
        sViewsWithIds.put(R.id.category_rv, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.errorView, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public NuControllerHelpArticleSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NuControllerHelpArticleSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 makes the toolbar local field 0 and the no-content view local
        // field 1, matching the onFieldChange switch.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding) bindings[3]
            , (com.ralnotec.sdk.base.views.NuProgressLoader) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept privately because it is the parent of the no-content include; its tag is cleared
        // like the root's.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links both children so their changes come back through onFieldChange.
        setContainedBinding(this.noContentView);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; 0x1 and 0x2 are reserved for the two children.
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
        // Own flags are checked first, then each child; any child with a pending rebind makes the
        // whole binding pending.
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
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        // Both children follow the same lifecycle owner as this binding.
        noContentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 is the no-content view; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeNoContentView((com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.ralnotec.sdk.databinding.NuToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only BR._all sets the bit, so a full toolbar refresh turns flags 0x0 into 0x1. A
        // single-field change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentView(com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding NoContentView, int fieldId) {
        // The same rule applies to the no-content view with bit 0x2. With both children changed,
        // the flags read 0x3.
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
            mDirtyFlags = 0;
        }
        // The children rebind in a fixed order, toolbar first, after the flags have been cleared
        // under the lock.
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
