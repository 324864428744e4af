/*
 * Holds typed references to the empty-state views: an image, a title and a subtitle. The fields
 * are final and set once by the subclass constructor. Besides being inflated on its own, this
 * layout is embedded in the help category screen, where NuControllerHelpCategoryBindingImpl
 * receives it from slot 2 as its noContentView child. The overloads without a component forward to
 * the deprecated ones with the default component.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for the nu_layout_no_content_view layout. The empty state: an image, a title and a subtitle.
 */
public abstract class NuLayoutNoContentViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoContent;

  @NonNull
  public final NuTextView txtNoContentSubTitle;

  @NonNull
  public final NuTextView txtNoContentTitle;

  /**
   * Parameter order is imgNoContent, txtNoContentSubTitle, txtNoContentTitle; subclasses must pass
   * the views in this order.
   */
  protected NuLayoutNoContentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNoContent, NuTextView txtNoContentSubTitle, NuTextView txtNoContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoContent = imgNoContent;
    this.txtNoContentSubTitle = txtNoContentSubTitle;
    this.txtNoContentTitle = txtNoContentTitle;
  }

  @NonNull
  public static NuLayoutNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuLayoutNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the empty-state view is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<NuLayoutNoContentViewBinding>inflateInternal(inflater, R.layout.nu_layout_no_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static NuLayoutNoContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuLayoutNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned view itself.
    return ViewDataBinding.<NuLayoutNoContentViewBinding>inflateInternal(inflater, R.layout.nu_layout_no_content_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating a new one.
   */
  public static NuLayoutNoContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuLayoutNoContentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class. The cast relies on view being the root of
    // nu_layout_no_content_view.
    return (NuLayoutNoContentViewBinding)bind(component, view, R.layout.nu_layout_no_content_view);
  }
}
