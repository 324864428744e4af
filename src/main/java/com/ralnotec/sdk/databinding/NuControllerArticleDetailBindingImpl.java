/*
 * Concrete binding for the article detail layout, which includes the toolbar layout as a child
 * binding. The constructor maps the root, the include and three id-bearing views into a five-slot
 * array. It then registers the toolbar binding as contained, so changes in it mark this binding
 * dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to the toolbar binding, so the two behave as one unit. mDirtyFlags is guarded by the
 * instance lock.
 */
package com.ralnotec.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.BR;
import com.ralnotec.sdk.R;

public class NuControllerArticleDetailBindingImpl extends NuControllerArticleDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized to the binding count. setIncludes(0, ...) records that the toolbar
        // include sits inside the view in slot 0 and that its binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.nu_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 follow the include's slot. Together with the root and the include they make
        // the count of 5 passed to mapBindings.
        sViewsWithIds.put(R.id.article_title, 2);
        sViewsWithIds.put(R.id.description_web_view, 3);
        sViewsWithIds.put(R.id.writeToUs, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuControllerArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NuControllerArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the toolbar binding.
        super(bindingComponent, root, 1
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            , (com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so a change in it reaches onFieldChange as local
        // field 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 is reserved for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated explicitly so that its own bindings are redone too.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind pending in the toolbar counts as pending here, so callers only need to check
        // this binding.
        if (toolbarLayout.hasPendingBindings()) {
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
        // Forwards the owner so the toolbar binding follows the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.ralnotec.sdk.databinding.NuToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only a change reported for all fields (BR._all) sets bit 0x1, so flags 0x0 become 0x1. A
        // single-field change returns false and leaves the flags untouched.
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
        // Runs the toolbar's pending bindings after this binding's flags are cleared. This binding
        // itself updates no view.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
