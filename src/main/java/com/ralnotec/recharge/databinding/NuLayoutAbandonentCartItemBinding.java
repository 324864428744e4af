/*
 * Holds one final reference to each of the twelve id-bearing views of the
 * nu_layout_abandonent_cart_item layout, so callers reach them as fields instead of looking them
 * up by id. The static inflate and bind methods are the entry points. inflate creates the view
 * tree from the layout, and bind wraps an existing one. Both hand back a concrete subclass whose
 * constructor fills these fields. The overloads without a component pass DataBindingUtil's default
 * component, and the ones taking an explicit component are deprecated.
 */
package com.ralnotec.recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.recharge.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuLayoutAbandonentCartItemBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and marked non-null, so code holding a binding
   * can use the views without null checks.
   */
  @NonNull
  public final Button btnRechargeNow;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgFlagQR;

  @NonNull
  public final ImageView imgOperatorUrl;

  @NonNull
  public final RelativeLayout relativeAbandonentCartHeader;

  @NonNull
  public final RelativeLayout relativeAbandonentCartItem;

  @NonNull
  public final RelativeLayout relativeOperatorImage;

  @NonNull
  public final NuTextView txtAbandonentCartHeading;

  @NonNull
  public final NuTextView txtAmount;

  @NonNull
  public final NuTextView txtBrowsePlan;

  @NonNull
  public final NuTextView txtSubtitle;

  @NonNull
  public final NuTextView txtTitle;

  /**
   * Subclasses pass the views already found in the inflated tree. _localFieldCount is the number
   * of observable fields the binding watches, and the shown subclass passes zero.
   */
  protected NuLayoutAbandonentCartItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRechargeNow, ImageView imgClose, ImageView imgFlagQR,
      ImageView imgOperatorUrl, RelativeLayout relativeAbandonentCartHeader,
      RelativeLayout relativeAbandonentCartItem, RelativeLayout relativeOperatorImage,
      NuTextView txtAbandonentCartHeading, NuTextView txtAmount, NuTextView txtBrowsePlan,
      NuTextView txtSubtitle, NuTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRechargeNow = btnRechargeNow;
    this.imgClose = imgClose;
    this.imgFlagQR = imgFlagQR;
    this.imgOperatorUrl = imgOperatorUrl;
    this.relativeAbandonentCartHeader = relativeAbandonentCartHeader;
    this.relativeAbandonentCartItem = relativeAbandonentCartItem;
    this.relativeOperatorImage = relativeOperatorImage;
    this.txtAbandonentCartHeading = txtAbandonentCartHeading;
    this.txtAmount = txtAmount;
    this.txtBrowsePlan = txtBrowsePlan;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static NuLayoutAbandonentCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but uses the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuLayoutAbandonentCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuLayoutAbandonentCartItemBinding>inflateInternal(inflater, R.layout.nu_layout_abandonent_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static NuLayoutAbandonentCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back unattached and without layout parameters
    // from a container; the caller must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuLayoutAbandonentCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuLayoutAbandonentCartItemBinding>inflateInternal(inflater, R.layout.nu_layout_abandonent_cart_item, null, false, component);
  }

  public static NuLayoutAbandonentCartItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuLayoutAbandonentCartItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuLayoutAbandonentCartItemBinding)bind(component, view, R.layout.nu_layout_abandonent_cart_item);
  }
}
