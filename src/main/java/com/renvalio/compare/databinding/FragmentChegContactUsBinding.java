/*
 * Declares typed handles for the contact-us layout's views, among them an app bar and toolbar,
 * image and text views, five TextInputEditText inputs, an AutoCompleteTextView, six
 * TextInputLayout wrappers and a submit button, together with a CHEGContactUsViewModel slot. The
 * static inflate and bind overloads resolve through R.layout.fragment_cheg_contact_us, and the
 * shorter ones pass DataBindingUtil.getDefaultComponent() to the deprecated forms. A concrete
 * subclass locates the views, passes them to the protected constructor and implements
 * setViewModel.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.contactus.CHEGContactUsViewModel;

public abstract class FragmentChegContactUsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final ImageView callIcon;

    @NonNull
    public final androidx.cardview.widget.CardView cardWriteUs;

    /**
     * Each editable input, email, message, name, phone and summary, has a like-named Wrapper field
     * of type TextInputLayout declared beside it.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText email;

    @NonNull
    public final TextView emailId;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailWrapper;

    /**
     * A Guideline is a layout anchor that is never drawn, yet it is exposed like any other view
     * handle.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final ImageView mailIcon;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText message;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout messageWrapper;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText name;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameWrapper;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText phone;

    @NonNull
    public final TextView phoneNumber;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneWrapper;

    @NonNull
    public final com.google.android.material.button.MaterialButton submit;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText summary;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout summaryWrapper;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Unlike the other inputs this is an AutoCompleteTextView, so its suggestions are supplied
     * through an adapter set on the view.
     */
    @NonNull
    public final android.widget.AutoCompleteTextView topics;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout topicsWrapper;

    /**
     * Null until a subclass's setViewModel assigns it; getViewModel returns it unchanged.
     */
    @Bindable
    protected CHEGContactUsViewModel mViewModel;

    /**
     * Views arrive in alphabetical order of field name, so swapping two arguments of the same
     * type, such as two TextInputEditText fields, would still compile but bind the wrong view.
     */
    protected FragmentChegContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBar, ImageView callIcon,
        androidx.cardview.widget.CardView cardWriteUs,
        com.google.android.material.textfield.TextInputEditText email, TextView emailId,
        com.google.android.material.textfield.TextInputLayout emailWrapper,
        androidx.constraintlayout.widget.Guideline guideline, ImageView logo, ImageView mailIcon,
        com.google.android.material.textfield.TextInputEditText message,
        com.google.android.material.textfield.TextInputLayout messageWrapper,
        com.google.android.material.textfield.TextInputEditText name,
        com.google.android.material.textfield.TextInputLayout nameWrapper,
        com.google.android.material.textfield.TextInputEditText phone, TextView phoneNumber,
        com.google.android.material.textfield.TextInputLayout phoneWrapper,
        com.google.android.material.button.MaterialButton submit,
        com.google.android.material.textfield.TextInputEditText summary,
        com.google.android.material.textfield.TextInputLayout summaryWrapper,
        androidx.appcompat.widget.Toolbar toolbar, TextView toolbarTitle,
        android.widget.AutoCompleteTextView topics,
        com.google.android.material.textfield.TextInputLayout topicsWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.callIcon = callIcon;
        this.cardWriteUs = cardWriteUs;
        this.email = email;
        this.emailId = emailId;
        this.emailWrapper = emailWrapper;
        this.guideline = guideline;
        this.logo = logo;
        this.mailIcon = mailIcon;
        this.message = message;
        this.messageWrapper = messageWrapper;
        this.name = name;
        this.nameWrapper = nameWrapper;
        this.phone = phone;
        this.phoneNumber = phoneNumber;
        this.phoneWrapper = phoneWrapper;
        this.submit = submit;
        this.summary = summary;
        this.summaryWrapper = summaryWrapper;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.topics = topics;
        this.topicsWrapper = topicsWrapper;
    }

    /**
     * Abstract so the concrete binding decides what assigning the view model also triggers.
     */
    public abstract void setViewModel(@Nullable CHEGContactUsViewModel viewModel);

    @Nullable
    public CHEGContactUsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout parameters and becomes the parent of the inflated view only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentChegContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChegContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChegContactUsBinding>inflateInternal(inflater, R.layout.fragment_cheg_contact_us, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the returned root itself.
     */
    @NonNull
    public static FragmentChegContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChegContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentChegContactUsBinding>inflateInternal(inflater, R.layout.fragment_cheg_contact_us, null, false, component);
    }

    public static FragmentChegContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view; the cast relies on the view having come from
     * fragment_cheg_contact_us.
     */
    @Deprecated
    public static FragmentChegContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChegContactUsBinding)bind(component, view, R.layout.fragment_cheg_contact_us);
    }
}
