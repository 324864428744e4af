/*
 * Binds a RoomGuestModel to a room guest card, and the only view it changes is the delete icon.
 * The icon is shown when the model's isApplyDelete is true and hidden (GONE) otherwise.
 * setRoomGuest sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears the bits
 * under the lock, then writes the visibility when either bit is set. Changes inside the model are
 * not observed, so the model must be set again to refresh the icon.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuRoomGuestCardBindingImpl extends NuRoomGuestCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These eight views have ids but no expressions, so they are placed by id in slots 2 to 9.
        sViewsWithIds.put(R.id.tv_room_number, 2);
        sViewsWithIds.put(R.id.iv_adult_minus, 3);
        sViewsWithIds.put(R.id.tv_adult_count, 4);
        sViewsWithIds.put(R.id.iv_adult_plus, 5);
        sViewsWithIds.put(R.id.iv_child_minus, 6);
        sViewsWithIds.put(R.id.tv_child_count, 7);
        sViewsWithIds.put(R.id.iv_child_plus, 8);
        sViewsWithIds.put(R.id.rv_child_age, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuRoomGuestCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are: root 0, delete icon 1 (found by tag), and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NuRoomGuestCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the delete icon carried binding tags, so only their tags are cleared.
        this.ivDeleteRoom.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces every bit with 0x2, which forces the visibility to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported while any bit is set; executeBindings resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the roomGuest id is accepted; a value of another type fails the cast.
        if (BR.roomGuest == variableId) {
            setRoomGuest((com.ralnotec.hotels.model.RoomGuestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomGuest(@Nullable com.ralnotec.hotels.model.RoomGuestModel RoomGuest) {
        // The model is stored before the bit is set, so the scheduled rebind reads it.
        this.mRoomGuest = RoomGuest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.roomGuest);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared as one step under the lock, so a concurrent setter's
            // bit is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.model.RoomGuestModel roomGuest = mRoomGuest;
        // value0 starts at 0, which equals View.VISIBLE, so with a null model the delete icon is
        // shown.
        int value0 = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            if (roomGuest != null) {
                // For example, isApplyDelete true gives VISIBLE; false gives GONE, which also
                // removes the icon from layout.
                value0 = roomGuest.isApplyDelete() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDeleteRoom.setVisibility(value0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roomGuest
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
