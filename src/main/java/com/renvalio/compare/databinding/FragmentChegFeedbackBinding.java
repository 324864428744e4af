/*
 * Gives typed access to seven views of the fragment_cheg_feedback layout and holds one bindable
 * view-model variable. The views include three TextViews, an edit text with its TextInputLayout, a
 * NestedScrollView and a MaterialButton. Instances come from the inflate overloads, which inflate
 * the layout by id, or from bind, which wraps a view already inflated. Either way the library
 * picks the concrete subclass and passes the views to the protected constructor in a fixed
 * parameter order.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvalio.compare.R;
import com.renvalio.compare.feedback.CHEGFeedbackViewModel;

/**
 * Binding for fragment_cheg_feedback. It exposes description, feedback, feedbackWrapper, nestedScroll, send, subTitle, title and holds the bindable viewModel.
 */
public abstract class FragmentChegFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  /**
   * TextInputLayout decorates an edit text with hint and error display: feedback is the editable
   * view and feedbackWrapper is the layout around it.
   */
  @NonNull
  public final TextInputEditText feedback;

  @NonNull
  public final TextInputLayout feedbackWrapper;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final MaterialButton send;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected CHEGFeedbackViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass its casts in
   * that same order. description, subTitle and title are all TextViews, so swapping two of them
   * would compile and bind the wrong view.
   */
  protected FragmentChegFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, TextInputEditText feedback, TextInputLayout feedbackWrapper, NestedScrollView nestedScroll, MaterialButton send, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.feedback = feedback;
    this.feedbackWrapper = feedbackWrapper;
    this.nestedScroll = nestedScroll;
    this.send = send;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Abstract, so each concrete binding decides how storing the value marks it dirty and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable CHEGFeedbackViewModel viewModel);

  @Nullable
  public CHEGFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChegFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegFeedbackBinding>inflateInternal(inflater, R.layout.fragment_cheg_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegFeedbackBinding>inflateInternal(inflater, R.layout.fragment_cheg_feedback, null, false, component);
  }

  public static FragmentChegFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_cheg_feedback layout.
    return (FragmentChegFeedbackBinding)bind(component, view, R.layout.fragment_cheg_feedback);
  }
}
