/*
 * Wires the hotel detail card: five views found by id, plus an included badge layout that has its
 * own binding, held in rlSummaryBadge. This binding has no variables, so its work is keeping the
 * child in step. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to rlSummaryBadge, and setContainedBinding in the constructor links the child to this
 * binding. The binding's own single dirty flag only marks that a pass is due.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuLayoutHotelDetailCardBindingImpl extends NuLayoutHotelDetailCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots for the whole layout; setIncludes records that the root in slot 0 includes
        // one layout, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"nu_trip_advisor_rating_badge"},
            new int[] {1},
            new int[] {R.layout.nu_trip_advisor_rating_badge});
        sViewsWithIds = new SparseIntArray();
        // The five views with ids take slots 2 through 6.
        sViewsWithIds.put(R.id.tv_hotel_name, 2);
        sViewsWithIds.put(R.id.tv_hotel_start_rating, 3);
        sViewsWithIds.put(R.id.tv_hotel_distance, 4);
        sViewsWithIds.put(R.id.tv_partner_text, 5);
        sViewsWithIds.put(R.id.iv_hotel_partner, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuLayoutHotelDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuLayoutHotelDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so the slots are passed as 6, 1, 4, 2, 3,
        // 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.example.hotels.databinding.NuTripAdvisorRatingBadgeBinding) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.rlSummaryBadge);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so the next pass refreshes it as well.
        this.rlSummaryBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the included binding even when this binding's own flag is clear.
        if (this.rlSummaryBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        this.rlSummaryBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work inside this pass.
        executeBindingsOn(this.rlSummaryBadge);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
