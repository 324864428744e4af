/*
 * Gives typed access to the views of the account-info layout and to its bound
 * CHEGAccountInfoViewModel. The static inflate overloads inflate
 * R.layout.activity_cheg_account_info, and bind attaches to a view that is already inflated. Every
 * path ends in ViewDataBinding, which returns an instance of a concrete subclass, since this class
 * is abstract and leaves setViewModel to that subclass. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.signup.CHEGAccountInfoViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: the view-model setter is left to a subclass, while the view fields and the factory
 * methods live here.
 */
public abstract class ActivityChegAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button createAccount;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextInputLayout emailWrapper;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextInputLayout firstNameWrapper;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final TextInputLayout lastNameWrapper;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextInputLayout passwordWrapper;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView title;

  /**
   * Holds the last model passed to setViewModel. It is protected so the subclass can write it, and
   * it stays null until a model is set.
   */
  @Bindable
  protected CHEGAccountInfoViewModel mViewModel;

  /**
   * Stores each view reference handed in by a subclass. Parameter position, not view id, decides
   * which field gets which view, so a caller's argument order must match this list exactly.
   */
  protected ActivityChegAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button createAccount, EditText email, TextInputLayout emailWrapper, EditText firstName,
      TextInputLayout firstNameWrapper, EditText lastName, TextInputLayout lastNameWrapper,
      EditText password, TextInputLayout passwordWrapper, ProgressBar progress, TextView skip,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccount = createAccount;
    this.email = email;
    this.emailWrapper = emailWrapper;
    this.firstName = firstName;
    this.firstNameWrapper = firstNameWrapper;
    this.lastName = lastName;
    this.lastNameWrapper = lastNameWrapper;
    this.password = password;
    this.passwordWrapper = passwordWrapper;
    this.progress = progress;
    this.skip = skip;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CHEGAccountInfoViewModel viewModel);

  /**
   * Returns the stored field as it is, so the result is null before any setViewModel call.
   */
  @Nullable
  public CHEGAccountInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component; root and attachToRoot keep
   * their usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityChegAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChegAccountInfoBinding>inflateInternal(inflater, R.layout.activity_cheg_account_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityChegAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChegAccountInfoBinding>inflateInternal(inflater, R.layout.activity_cheg_account_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityChegAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the base class can pick the matching binding, then casts the result to
   * this type.
   */
  @Deprecated
  public static ActivityChegAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChegAccountInfoBinding)bind(component, view, R.layout.activity_cheg_account_info);
  }
}
