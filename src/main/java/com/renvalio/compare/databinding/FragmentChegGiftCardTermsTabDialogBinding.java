/*
 * Gives typed access to two ImageViews, a ViewPager and a TabLayout from the
 * fragment_cheg_gift_card_terms_tab_dialog layout. It declares no view-model variable, so it has
 * no getter or setter and only hands out view references. Instances come from the inflate
 * overloads or from bind on an already inflated view, and the library creates the concrete
 * subclass for the layout id.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.renvalio.compare.R;

/**
 * Binding for fragment_cheg_gift_card_terms_tab_dialog. It exposes back, close, pager, tabLayout.
 */
public abstract class FragmentChegGiftCardTermsTabDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView close;

  /**
   * pager and tabLayout are held as separate references; nothing here links the tabs to the
   * pager's pages.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Both ImageViews share a type, so back and close are told apart only by parameter position.
   */
  protected FragmentChegGiftCardTermsTabDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView close, ViewPager pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.close = close;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentChegGiftCardTermsTabDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardTermsTabDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegGiftCardTermsTabDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_terms_tab_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegGiftCardTermsTabDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardTermsTabDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Follows the same path as the four-argument form, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentChegGiftCardTermsTabDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_terms_tab_dialog, null, false, component);
  }

  public static FragmentChegGiftCardTermsTabDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegGiftCardTermsTabDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_cheg_gift_card_terms_tab_dialog layout.
    return (FragmentChegGiftCardTermsTabDialogBinding)bind(component, view, R.layout.fragment_cheg_gift_card_terms_tab_dialog);
  }
}
