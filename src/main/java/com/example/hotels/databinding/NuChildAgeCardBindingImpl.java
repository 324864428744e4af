/*
 * Copies the child age's title into the card's text view. setChildAge stores the model, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under the lock
 * and reads getTitle when bit 0x1 or 0x2 is set. It then writes that title to the view, or null if
 * no model was set. The spinner and root layout go to the superclass; the title view is kept in a
 * private field.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.ralnotec.hotels.model.ChildrenModel;
import com.ralnotec.sdk.views.NuTextView;

public class NuChildAgeCardBindingImpl extends NuChildAgeCardBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the spinner has an id here; the title view at slot 1 and the root RelativeLayout at
    // slot 0 are found without entries in this table.
    sViewsWithIds.put(R.id.child_age_spinner, 2);
  }

  @NonNull
  private final NuTextView childAgeTitleView;

  public NuChildAgeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has three slots: root, title view and spinner.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private NuChildAgeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        );
    this.childAgeTitleView = (NuTextView) bindings[1];
    this.childAgeTitleView.setTag(null);
    // rlChildAge is the root view from slot 0, so this clears the root's tag.
    this.rlChildAge.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the invalidate-all bit; it makes the next pass write the title even if
        // setChildAge was never called.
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
    // Any other variable id returns false, so callers can tell the variable does not belong to
    // this layout.
    if (BR.childAge == variableId) {
      setChildAge((ChildrenModel.ChildrenAge) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChildAge(@Nullable ChildrenModel.ChildrenAge ChildAge) {
    this.mChildAge = ChildAge;
    synchronized(this) {
      // ORs the bit so that a pending invalidate-all bit is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.childAge);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means a setChildAge made during the pass sets a
        // fresh bit for the next pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String childAgeTitle = null;
    com.ralnotec.hotels.model.ChildrenModel.ChildrenAge childAge = mChildAge;

    // The mask 0x3 covers the model bit and the invalidate-all bit. For example, right after
    // construction dirtyFlags is 0x2, and 0x2 & 0x3 is non-zero, so the title is written.
    if ((dirtyFlags & 0x3L) != 0) {


      // With no model, childAgeTitle stays null and the view's text is cleared.
      if (childAge != null) {
        // read childAge.title
        childAgeTitle = childAge.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childAgeTitleView, childAgeTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): childAge
      flag 1 (0x2L): null
  flag mapping end*/
}
