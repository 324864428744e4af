/*
 * Binds one trending-product row, which writes a CHEGTrendingCategoryProducts value's product name
 * into the name text view and forwards clicks on the root layout to a
 * TrendingCategoryProductItemClickListener. The logo, price and product image are resolved and
 * exposed, but executeBindings writes none of them. Setters record dirty bits in mDirtyFlags and
 * request a rebind, and executeBindings consumes those bits. In this class 0x1 is the listener,
 * 0x2 is the product and 0x4 is a full refresh. The click path reads the listener and the product
 * only when the click happens.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class ItemChegTrendingCategoryProductBindingImpl extends ItemChegTrendingCategoryProductBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids map productImage, price and logo to slots 2, 3 and 4. The product name is found by its
    // tag at slot 1, and the root is at slot 0.
    sViewsWithIds.put(R.id.productImage, 2);
    sViewsWithIds.put(R.id.price, 3);
    sViewsWithIds.put(R.id.logo, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemChegTrendingCategoryProductBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The five slots are the root, product name, product image, price and logo.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemChegTrendingCategoryProductBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass order (logo, price, productImage, productName), so the
    // slots are passed in reverse as 4, 3, 2, 1.
    super(bindingComponent, root, 0,
        (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and productName came from binding tags, so only their tags are cleared. The
    // id-matched views keep their own tags.
    this.productName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls within both masks below, so the first pass writes the name (null if no product
        // has been set) and attaches the root click listener.
        mDirtyFlags = 0x4L;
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
    // Unmatched ids return false, which reports that the variable is not part of this layout.
    if (BR.trendingCategoryProductItemClickListener == variableId) {
      setTrendingCategoryProductItemClickListener((com.renvalio.compare.trendingcategories.TrendingCategoryProductItemClickListener) variable);
    }
    else if (BR.trendingProduct == variableId) {
      setTrendingProduct((com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategoryProducts) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTrendingCategoryProductItemClickListener(
      @Nullable com.renvalio.compare.trendingcategories.TrendingCategoryProductItemClickListener TrendingCategoryProductItemClickListener) {
    this.mTrendingCategoryProductItemClickListener = TrendingCategoryProductItemClickListener;
    synchronized(this) {
        // The listener bit 0x1 is outside both masks. Setting only the listener therefore rebinds
        // nothing, and the new value is read at click time.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.trendingCategoryProductItemClickListener);
    super.requestRebind();
  }

  @Override
  public void setTrendingProduct(
      @Nullable com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategoryProducts TrendingProduct) {
    this.mTrendingProduct = TrendingProduct;
    synchronized(this) {
        // Bit 0x2 is the product bit. For example, setTrendingProduct gives flags 0x2, and 0x2 &
        // 0x6 = 2, so only the name text is rewritten.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.trendingProduct);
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
        // Taking and zeroing the flags under the lock keeps any changes made during this pass for
        // the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.renvalio.compare.trendingcategories.TrendingCategoryProductItemClickListener trendingCategoryProductItemClickListener = mTrendingCategoryProductItemClickListener;
    java.lang.String trendingProductProductName = null;
    com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategoryProducts trendingProduct = mTrendingProduct;

    if ((dirtyFlags & 0x6L) != 0) {



      // With a null product the name stays null, so the text view is cleared.
      if (trendingProduct != null) {
          // read trendingProduct.productName
          trendingProductProductName = trendingProduct.getProductName();
      }
    }
    // The click listener is attached only on the full-refresh bit, because the callback object
    // never changes after construction.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, trendingProductProductName);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // trendingCategoryProductItemClickListener
    com.renvalio.compare.trendingcategories.TrendingCategoryProductItemClickListener trendingCategoryProductItemClickListener = mTrendingCategoryProductItemClickListener;
    // trendingProduct
    com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategoryProducts trendingProduct = mTrendingProduct;
    // trendingCategoryProductItemClickListener != null
    boolean trendingCategoryProductItemClickListenerJavaLangObjectNull = false;



    // The null check on the listener makes clicks before
    // setTrendingCategoryProductItemClickListener harmless. The product passed to the listener can
    // still be null.
    trendingCategoryProductItemClickListenerJavaLangObjectNull = (trendingCategoryProductItemClickListener) != (null);
    if (trendingCategoryProductItemClickListenerJavaLangObjectNull) {




        trendingCategoryProductItemClickListener.onClick(trendingProduct);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): trendingCategoryProductItemClickListener
      flag 1 (0x2L): trendingProduct
      flag 2 (0x4L): null
  flag mapping end*/
}
