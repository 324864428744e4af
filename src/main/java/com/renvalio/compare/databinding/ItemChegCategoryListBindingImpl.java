/*
 * Binds a category list row to a CHEGCategory and two click listeners through the AndroidX data
 * binding runtime. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags and writes only what the set bits call
 * for: the category name text, plus the two click callbacks on a full invalidation. Taps on the
 * row and on the favourite image both go through _internalCallbackOnClick. It reads the current
 * fields when the tap happens, so a listener set after binding still takes effect without a
 * rebind.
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

public class ItemChegCategoryListBindingImpl extends ItemChegCategoryListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array filled by mapBindings. Slots 3 and 4 hold
        // views that have ids but no binding expressions, so they are found by id.
        sViewsWithIds.put(R.id.categoryImage, 3);
        sViewsWithIds.put(R.id.OfferCount, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback55;

    /**
     * Bit layout: 0x1 clickListener, 0x2 category, 0x4 favClickListener, 0x8 full invalidation.
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemChegCategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of mapped views: root at 0, name text at 1, favourite image at 2, and
        // the two id-only views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChegCategoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.categoryName.setTag(null);
        this.favouriteImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 1);
        mCallback55 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, yet it still forces every binding, because both masks
                // tested in executeBindings (0xa and 0x8) include it.
                mDirtyFlags = 0x8L;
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
        if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.category.CategoryItemListener) variable);
        }
        else if (BR.category == variableId) {
            setCategory((com.renvalio.compare.network.model.home.CHEGCategory) variable);
        }
        else if (BR.favClickListener == variableId) {
            setFavClickListener((com.renvalio.compare.category.FavouriteClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.renvalio.compare.category.CategoryItemListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x1 or 0x4 alone, so this rebind changes no view.
            // The click callback picks up the new listener on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setCategory(@Nullable com.renvalio.compare.network.model.home.CHEGCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }
    public void setFavClickListener(@Nullable com.renvalio.compare.category.FavouriteClickListener FavClickListener) {
        this.mFavClickListener = FavClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.favClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during a pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.category.CategoryItemListener clickListener = mClickListener;
        java.lang.String categoryCategoryName = null;
        com.renvalio.compare.network.model.home.CHEGCategory category = mCategory;
        com.renvalio.compare.category.FavouriteClickListener favClickListener = mFavClickListener;

        // 0xa is category (0x2) plus full invalidation (0x8). For example, after setCategory alone
        // dirtyFlags is 0x2, and 0x2 & 0xa = 0x2, so the name is re-read and set. Meanwhile 0x2 &
        // 0x8 = 0, so the listeners are left as they are.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null category the name stays null, and null is what the text adapter
                // receives.
                if (category != null) {
                    // read category.categoryName
                    categoryCategoryName = category.getCategoryName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, categoryCategoryName);
        }
        // Listeners are attached only on a full invalidation, since the two callback objects stay
        // fixed for the binding's lifetime.
        if ((dirtyFlags & 0x8L) != 0) {

            this.favouriteImage.setOnClickListener(mCallback55);
            this.mboundView0.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // category
        com.renvalio.compare.network.model.home.CHEGCategory category = mCategory;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.renvalio.compare.category.CategoryItemListener clickListener = mClickListener;
        // favClickListener != null
        boolean favClickListenerJavaLangObjectNull = false;
        // favClickListener
        com.renvalio.compare.category.FavouriteClickListener favClickListener = mFavClickListener;



        // Both branches pass the category read at tap time, which may be null. If the matching
        // listener is null, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(category);
                }
                break;
            }
            case 2: {
                // favClickListener != null
                favClickListenerJavaLangObjectNull = (favClickListener) != (null);
                if (favClickListenerJavaLangObjectNull) {




                    favClickListener.onClick(category);
                }
                break;
            }
        }
    }

}
