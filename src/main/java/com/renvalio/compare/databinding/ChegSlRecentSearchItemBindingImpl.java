/*
 * Drives the cheg_sl_recent_search_item row by putting the product's name into recentSearchText
 * and wiring a root click callback. setProduct sets dirty bit 0x1 and setReSearchListener sets
 * 0x2. invalidateAll replaces all bits with 0x4. executeBindings takes and clears the bits under
 * the lock, rewrites the text when 0x1 or 0x4 is set, and attaches the callback only when 0x4 is
 * set.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;
import com.renvalio.compare.generated.callback.OnClickListener;

/**
 * Binds cheg_sl_recent_search_item: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0. A click on the root passes product to reSearchListener.
 */
public class ChegSlRecentSearchItemBindingImpl extends ChegSlRecentSearchItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 must be the TextView cast in the private constructor.
        sViewsWithIds.put(R.id.recentSearchText, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Single click callback with source id 1, reused on each full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ChegSlRecentSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus recentSearchText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChegSlRecentSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared after mapping; setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4; since 0x4 is inside the 0x5 mask, a full
                // refresh also rewrites the text.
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
        // The known ids are product and reSearchListener; others return false. A non-null value of
        // the wrong type throws ClassCastException at the cast, while null is accepted.
        if (BR.product == variableId) {
            setProduct((com.renvalio.compare.network.model.search.CHEGProduct) variable);
        }
        else if (BR.reSearchListener == variableId) {
            setReSearchListener((com.renvalio.compare.search.list.adapter.SLProductReSearchListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.renvalio.compare.network.model.search.CHEGProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so the next pass rereads productName.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    public void setReSearchListener(@Nullable com.renvalio.compare.search.list.adapter.SLProductReSearchListener ReSearchListener) {
        this.mReSearchListener = ReSearchListener;
        synchronized(this) {
            // 0x2 lies outside both masks, so no view changes; the new listener is used on the
            // next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reSearchListener);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.search.CHEGProduct product = mProduct;
        java.lang.String productProductName = null;

        // 0x5 is product (0x1) or full refresh (0x4). Example: flags of 0x3 after both setters
        // give 0x3 & 0x5 = 0x1, so the text is rewritten, and 0x3 & 0x4 = 0, so the callback is
        // left as attached.
        if ((dirtyFlags & 0x5L) != 0) {
                // With no product, null goes to setText instead of a name.
                if (product != null) {
                    // read product.productName
                    productProductName = product.getProductName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentSearchText, productProductName);
        }
        // The root listener is attached on a full refresh and reads reSearchListener and product at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only id 1 exists. A null listener drops the click, and a
        // null product is forwarded as null.
        com.renvalio.compare.network.model.search.CHEGProduct product = mProduct;
        com.renvalio.compare.search.list.adapter.SLProductReSearchListener reSearchListener = mReSearchListener;
        if ((reSearchListener) != (null)) {
            reSearchListener.onClick(product);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
