/*
 * Holds typed references to the six id views of the OTP layout and to the CHEGOtpViewModel bound
 * to them. It also gives static entry points that inflate R.layout.activity_cheg_o_t_p or bind an
 * already inflated view to it. Overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component. The concrete subclass implements setViewModel.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.renvalio.compare.R;
import com.renvalio.compare.signup.CHEGOtpViewModel;

/**
 * Binding for activity_cheg_o_t_p. It exposes changeNumber, otp, otpSubTitle, progress, resendOtp, skip and holds the bindable viewModel.
 */
public abstract class ActivityChegOTPBinding extends ViewDataBinding {
  @NonNull
  public final Button changeNumber;

  @NonNull
  public final TextInputEditText otp;

  @NonNull
  public final TextView otpSubTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button resendOtp;

  @NonNull
  public final Button skip;

  @Bindable
  protected CHEGOtpViewModel mViewModel;

  /**
   * The view parameters follow the slot order 1 to 6 used by ActivityChegOTPBindingImpl. That
   * subclass passes 0 observed local fields.
   */
  protected ActivityChegOTPBinding(Object _bindingComponent, View _root, int _localFieldCount, Button changeNumber, TextInputEditText otp, TextView otpSubTitle, ProgressBar progress, Button resendOtp, Button skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeNumber = changeNumber;
    this.otp = otp;
    this.otpSubTitle = otpSubTitle;
    this.progress = progress;
    this.resendOtp = resendOtp;
    this.skip = skip;
  }

  /**
   * The implementation stores the view model, flags it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CHEGOtpViewModel viewModel);

  @Nullable
  public CHEGOtpViewModel getViewModel() {
    // Null until setViewModel is called with a view model.
    return mViewModel;
  }

  @NonNull
  public static ActivityChegOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChegOTPBinding>inflateInternal(inflater, R.layout.activity_cheg_o_t_p, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChegOTPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegOTPBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root has no parent.
    return ViewDataBinding.<ActivityChegOTPBinding>inflateInternal(inflater, R.layout.activity_cheg_o_t_p, null, false, component);
  }

  public static ActivityChegOTPBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChegOTPBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChegOTPBinding)bind(component, view, R.layout.activity_cheg_o_t_p);
  }
}
