/*
 * Holds typed references to the five id views of the sign-up layout and to the CHEGSignUpViewModel
 * bound to them. It also provides static inflate and bind entry points for
 * R.layout.activity_cheg_sign_up. The non-deprecated overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which call ViewDataBinding. setViewModel is left
 * to the concrete subclass.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.renvalio.compare.R;
import com.renvalio.compare.signup.CHEGSignUpViewModel;

/**
 * Binding for activity_cheg_sign_up. It exposes createAccount, number, progress, skip, wrapper and holds the bindable viewModel.
 */
public abstract class ActivityChegSignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button createAccount;

  @NonNull
  public final EditText number;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button skip;

  @NonNull
  public final TextInputLayout wrapper;

  @Bindable
  protected CHEGSignUpViewModel mViewModel;

  /**
   * Parameters arrive in slot order 1 to 5 from ActivityChegSignUpBindingImpl, which passes 0
   * observed local fields.
   */
  protected ActivityChegSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount, Button createAccount, EditText number, ProgressBar progress, Button skip, TextInputLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccount = createAccount;
    this.number = number;
    this.progress = progress;
    this.skip = skip;
    this.wrapper = wrapper;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CHEGSignUpViewModel viewModel);

  @Nullable
  public CHEGSignUpViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityChegSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<ActivityChegSignUpBinding>inflateInternal(inflater, R.layout.activity_cheg_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChegSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the returned root unattached.
    return ViewDataBinding.<ActivityChegSignUpBinding>inflateInternal(inflater, R.layout.activity_cheg_sign_up, null, false, component);
  }

  public static ActivityChegSignUpBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChegSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChegSignUpBinding)bind(component, view, R.layout.activity_cheg_sign_up);
  }
}
