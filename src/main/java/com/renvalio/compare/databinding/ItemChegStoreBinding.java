/*
 * Gives the store row a typed handle: the logo and siteName views plus four bindable values, a
 * store and three listener kinds, with abstract setters and plain getters. The static inflate and
 * bind methods all resolve to R.layout.item_cheg_store. Those without a component use
 * DataBindingUtil's default one.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;
import com.renvalio.compare.home.adapter.StoreItemClickListener;
import com.renvalio.compare.home.adapter.StoreSeeAllClickListener;
import com.renvalio.compare.home.adapter.StoreTCClickListener;
import com.renvalio.compare.network.model.home.CHEGStore;

/**
 * Binding for item_cheg_store. It exposes logo, siteName and holds the bindable store, clickListener, tcClickListener, seeAllClickListener.
 */
public abstract class ItemChegStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView siteName;

  /**
   * This field and the three listener fields below are written by the subclass setters, which also
   * mark them dirty; the getters read them without a rebind.
   */
  @Bindable
  protected CHEGStore mStore;

  @Bindable
  protected StoreItemClickListener mClickListener;

  @Bindable
  protected StoreTCClickListener mTcClickListener;

  @Bindable
  protected StoreSeeAllClickListener mSeeAllClickListener;

  /**
   * logo and siteName come from slots 1 and 2 of the subclass's mapped array.
   */
  protected ItemChegStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logo, TextView siteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.siteName = siteName;
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty bit and asks for a rebind.
   */
  public abstract void setStore(@Nullable CHEGStore store);

  @Nullable
  public CHEGStore getStore() {
    return mStore;
  }

  public abstract void setClickListener(@Nullable StoreItemClickListener clickListener);

  @Nullable
  public StoreItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTcClickListener(@Nullable StoreTCClickListener tcClickListener);

  @Nullable
  public StoreTCClickListener getTcClickListener() {
    return mTcClickListener;
  }

  public abstract void setSeeAllClickListener(@Nullable StoreSeeAllClickListener seeAllClickListener);

  @Nullable
  public StoreSeeAllClickListener getSeeAllClickListener() {
    return mSeeAllClickListener;
  }

  @NonNull
  public static ItemChegStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ItemChegStoreBinding>inflateInternal(inflater, R.layout.item_cheg_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the returned root detached.
    return ViewDataBinding.<ItemChegStoreBinding>inflateInternal(inflater, R.layout.item_cheg_store, null, false, component);
  }

  public static ItemChegStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated from item_cheg_store; the result is cast to this class.
    return (ItemChegStoreBinding)bind(component, view, R.layout.item_cheg_store);
  }
}
