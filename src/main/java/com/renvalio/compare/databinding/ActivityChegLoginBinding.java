/*
 * Holds typed references to the eight id views of the login layout and to the view model bound to
 * them. It also offers static ways to inflate that layout or bind an existing view to it. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_cheg_login. A concrete subclass supplies setViewModel and the rebind logic.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvalio.compare.R;
import com.renvalio.compare.login.CHEGLoginViewModel;

/**
 * Binding for activity_cheg_login. It exposes forgotPassword, login, mobile, mobileWrapper, password, passwordWrapper, progress, skip and holds the bindable viewModel.
 */
public abstract class ActivityChegLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button forgotPassword;

  @NonNull
  public final Button login;

  @NonNull
  public final TextInputEditText mobile;

  @NonNull
  public final TextInputLayout mobileWrapper;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordWrapper;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button skip;

  @Bindable
  protected CHEGLoginViewModel mViewModel;

  /**
   * The view parameters arrive in the same order as slots 1 to 8 of ActivityChegLoginBindingImpl's
   * sViewsWithIds. _localFieldCount is 0 from that subclass, since it observes no fields.
   */
  protected ActivityChegLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button forgotPassword, Button login, TextInputEditText mobile, TextInputLayout mobileWrapper, TextInputEditText password, TextInputLayout passwordWrapper, ProgressBar progress, Button skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPassword = forgotPassword;
    this.login = login;
    this.mobile = mobile;
    this.mobileWrapper = mobileWrapper;
    this.password = password;
    this.passwordWrapper = passwordWrapper;
    this.progress = progress;
    this.skip = skip;
  }

  /**
   * The implementation stores the value in mViewModel, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CHEGLoginViewModel viewModel);

  @Nullable
  public CHEGLoginViewModel getViewModel() {
    // Stays null until setViewModel is given a non-null view model.
    return mViewModel;
  }

  @NonNull
  public static ActivityChegLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. When attachToRoot is true, the inflated view is also added
    // to root.
    return ViewDataBinding.<ActivityChegLoginBinding>inflateInternal(inflater, R.layout.activity_cheg_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChegLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root of the returned binding is not attached to any
    // view group.
    return ViewDataBinding.<ActivityChegLoginBinding>inflateInternal(inflater, R.layout.activity_cheg_login, null, false, component);
  }

  public static ActivityChegLoginBinding bind(@NonNull View view) {
    // Uses the default component, in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChegLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChegLoginBinding)bind(component, view, R.layout.activity_cheg_login);
  }
}
