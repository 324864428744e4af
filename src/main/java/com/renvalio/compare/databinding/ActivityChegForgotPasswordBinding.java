/*
 * Gives typed references to the views of the forgot-password layout and to the bound
 * CHEGForgotPasswordViewModel. Callers get an instance from the inflate or bind factories, which
 * all go through ViewDataBinding with R.layout.activity_cheg_forgot_password. Because this class
 * is abstract, they return a concrete subclass. That subclass provides setViewModel and decides
 * when the stored model reaches the views.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.login.CHEGForgotPasswordViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityChegForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final TextInputLayout confirmPasswordWrapper;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextInputLayout passwordWrapper;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView title;

  /**
   * The layout's outermost view, which the subclass passes in from its root slot.
   */
  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Null until setViewModel runs; the subclass also reads it when the send button is tapped.
   */
  @Bindable
  protected CHEGForgotPasswordViewModel mViewModel;

  /**
   * Assigns views by parameter position, so the subclass must pass them in exactly this order.
   */
  protected ActivityChegForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText confirmPassword, TextInputLayout confirmPasswordWrapper,
      EditText password, TextInputLayout passwordWrapper, Button send, TextView title,
      ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPassword = confirmPassword;
    this.confirmPasswordWrapper = confirmPasswordWrapper;
    this.password = password;
    this.passwordWrapper = passwordWrapper;
    this.send = send;
    this.title = title;
    this.wrapper = wrapper;
  }

  public abstract void setViewModel(@Nullable CHEGForgotPasswordViewModel viewModel);

  /**
   * May return null; the subclass's click handler checks for null before calling into the model.
   */
  @Nullable
  public CHEGForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChegForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChegForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_cheg_forgot_password, root, attachToRoot, component);
  }

  /**
   * Builds an unattached view tree with the default component; the caller must add the root to a
   * parent.
   */
  @NonNull
  public static ActivityChegForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChegForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_cheg_forgot_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityChegForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChegForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the matching binding before the cast.
    return (ActivityChegForgotPasswordBinding)bind(component, view, R.layout.activity_cheg_forgot_password);
  }
}
