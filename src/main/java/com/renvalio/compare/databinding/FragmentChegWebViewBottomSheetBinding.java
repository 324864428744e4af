/*
 * Declares typed references to the fifteen views of the fragment_cheg_web_view_bottom_sheet layout
 * and the static ways to get a binding for it. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal. bind wraps a view that is already inflated and casts the base
 * bind result to this type. The subclass passes every view in the constructor's fixed order, and
 * each field is final.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.renvalio.compare.R;
import com.renvalio.compare.ui.custom.CHEGViewPager;

/**
 * Binding for fragment_cheg_web_view_bottom_sheet. It exposes back, bottomSheet, cardToolbar, close, closeCoupon, designBottomSheet, errorPage, forward, pager, progressBar, refresh, siteName, tabLayout, viewCoupons, webView.
 */
public abstract class FragmentChegWebViewBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final CardView cardToolbar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView closeCoupon;

  @NonNull
  public final CoordinatorLayout designBottomSheet;

  /**
   * Typed as plain View, so a caller needing a more specific type must cast it.
   */
  @NonNull
  public final View errorPage;

  @NonNull
  public final ImageView forward;

  /**
   * Typed as the custom CHEGViewPager, not a library pager class.
   */
  @NonNull
  public final CHEGViewPager pager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Button viewCoupons;

  @NonNull
  public final WebView webView;

  /**
   * The fifteen views arrive in a fixed order, and each is assigned once to its final field.
   */
  protected FragmentChegWebViewBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, FrameLayout bottomSheet, CardView cardToolbar, ImageView close, ImageView closeCoupon, CoordinatorLayout designBottomSheet, View errorPage, ImageView forward, CHEGViewPager pager, ProgressBar progressBar, ImageView refresh, TextView siteName, TabLayout tabLayout, Button viewCoupons, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomSheet = bottomSheet;
    this.cardToolbar = cardToolbar;
    this.close = close;
    this.closeCoupon = closeCoupon;
    this.designBottomSheet = designBottomSheet;
    this.errorPage = errorPage;
    this.forward = forward;
    this.pager = pager;
    this.progressBar = progressBar;
    this.refresh = refresh;
    this.siteName = siteName;
    this.tabLayout = tabLayout;
    this.viewCoupons = viewCoupons;
    this.webView = webView;
  }

  @NonNull
  public static FragmentChegWebViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegWebViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, and the result is returned
    // as this type.
    return ViewDataBinding.<FragmentChegWebViewBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cheg_web_view_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegWebViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegWebViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentChegWebViewBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cheg_web_view_bottom_sheet, null, false, component);
  }

  public static FragmentChegWebViewBottomSheetBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegWebViewBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_cheg_web_view_bottom_sheet, because that layout id selects
    // the binding that is cast.
    return (FragmentChegWebViewBottomSheetBinding)bind(component, view, R.layout.fragment_cheg_web_view_bottom_sheet);
  }
}
