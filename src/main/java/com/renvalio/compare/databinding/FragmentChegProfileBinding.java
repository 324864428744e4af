/*
 * Holds typed references to every view with an id in the fragment_cheg_profile layout, plus the
 * bound CHEGProfileViewModel, and offers static factories that inflate that layout or bind an
 * already inflated copy. Each overload without a component passes DataBindingUtil's default
 * component to the matching overload that takes one. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout resource. A concrete
 * subclass resolves the view instances, passes them through the protected constructor and
 * implements setViewModel, which fills the mViewModel field that getViewModel returns.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.profile.CHEGProfileViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentChegProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutUsArrow;

  @NonNull
  public final ImageView aboutUsIcon;

  /**
   * Of the cards, only the about-us, contact-us, FAQ, feedback, privacy and terms cards get click
   * listeners from the subclass. Cards such as rewards, gift card, profile, myCard and versionCard
   * get no listener from this binding.
   */
  @NonNull
  public final CardView cardAboutUs;

  @NonNull
  public final CardView cardContactUs;

  @NonNull
  public final CardView cardFaq;

  @NonNull
  public final CardView cardFeedback;

  @NonNull
  public final CardView cardGiftCard;

  @NonNull
  public final CardView cardPrivacy;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final CardView cardRewards;

  @NonNull
  public final CardView cardTc;

  @NonNull
  public final ImageView contactUsArrow;

  @NonNull
  public final ImageView contactUsIcon;

  /**
   * Typed as a plain View rather than a widget subclass, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView faqArrow;

  @NonNull
  public final ImageView faqIcon;

  @NonNull
  public final ImageView feedbackArrow;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView giftCardArrow;

  @NonNull
  public final ImageView giftCardIcon;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView logout;

  @NonNull
  public final CardView myCard;

  @NonNull
  public final ImageView myCardArrow;

  @NonNull
  public final ImageView mycardIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView privacyArrow;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView rewardsArrow;

  @NonNull
  public final ImageView rewardsIcon;

  @NonNull
  public final ShimmerFrameLayout shimmerAbout;

  @NonNull
  public final ShimmerFrameLayout shimmerProfileLayout;

  @NonNull
  public final ImageView tcArrow;

  @NonNull
  public final ImageView tcIcon;

  @NonNull
  public final TextView version;

  @NonNull
  public final CardView versionCard;

  @NonNull
  public final ImageView versionIcon;

  @NonNull
  public final ConstraintLayout wrapperAbout;

  /**
   * Written only through the subclass's setViewModel, which also calls notifyPropertyChanged with
   * BR.viewModel. Click handlers read it when a click happens, so it may be null until a view
   * model is set.
   */
  @Bindable
  protected CHEGProfileViewModel mViewModel;

  /**
   * The subclass fills these parameters by casting fixed slots of its bindings array, so
   * reordering or adding a parameter here requires the same change to those casts. A
   * _localFieldCount of 0 means no observable fields are tracked.
   */
  protected FragmentChegProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutUsArrow, ImageView aboutUsIcon, CardView cardAboutUs, CardView cardContactUs,
      CardView cardFaq, CardView cardFeedback, CardView cardGiftCard, CardView cardPrivacy,
      CardView cardProfile, CardView cardRewards, CardView cardTc, ImageView contactUsArrow,
      ImageView contactUsIcon, View divider, TextView email, ImageView faqArrow, ImageView faqIcon,
      ImageView feedbackArrow, ImageView feedbackIcon, ImageView giftCardArrow,
      ImageView giftCardIcon, TextView login, TextView logout, CardView myCard,
      ImageView myCardArrow, ImageView mycardIcon, TextView name, TextView phone,
      ImageView privacyArrow, ImageView privacyIcon, ImageView rewardsArrow, ImageView rewardsIcon,
      ShimmerFrameLayout shimmerAbout, ShimmerFrameLayout shimmerProfileLayout, ImageView tcArrow,
      ImageView tcIcon, TextView version, CardView versionCard, ImageView versionIcon,
      ConstraintLayout wrapperAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsArrow = aboutUsArrow;
    this.aboutUsIcon = aboutUsIcon;
    this.cardAboutUs = cardAboutUs;
    this.cardContactUs = cardContactUs;
    this.cardFaq = cardFaq;
    this.cardFeedback = cardFeedback;
    this.cardGiftCard = cardGiftCard;
    this.cardPrivacy = cardPrivacy;
    this.cardProfile = cardProfile;
    this.cardRewards = cardRewards;
    this.cardTc = cardTc;
    this.contactUsArrow = contactUsArrow;
    this.contactUsIcon = contactUsIcon;
    this.divider = divider;
    this.email = email;
    this.faqArrow = faqArrow;
    this.faqIcon = faqIcon;
    this.feedbackArrow = feedbackArrow;
    this.feedbackIcon = feedbackIcon;
    this.giftCardArrow = giftCardArrow;
    this.giftCardIcon = giftCardIcon;
    this.login = login;
    this.logout = logout;
    this.myCard = myCard;
    this.myCardArrow = myCardArrow;
    this.mycardIcon = mycardIcon;
    this.name = name;
    this.phone = phone;
    this.privacyArrow = privacyArrow;
    this.privacyIcon = privacyIcon;
    this.rewardsArrow = rewardsArrow;
    this.rewardsIcon = rewardsIcon;
    this.shimmerAbout = shimmerAbout;
    this.shimmerProfileLayout = shimmerProfileLayout;
    this.tcArrow = tcArrow;
    this.tcIcon = tcIcon;
    this.version = version;
    this.versionCard = versionCard;
    this.versionIcon = versionIcon;
    this.wrapperAbout = wrapperAbout;
  }

  /**
   * The implementation stores the model, marks the view-model dirty flag, notifies listeners of
   * BR.viewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CHEGProfileViewModel viewModel);

  @Nullable
  public CHEGProfileViewModel getViewModel() {
    // Returns null before any setViewModel call or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentChegProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters for the inflated view, and attachToRoot decides whether
    // the view is also added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_cheg_profile and returns its binding, cast to
    // this type. The component is handed through to the binding.
    return ViewDataBinding.<FragmentChegProfileBinding>inflateInternal(inflater, R.layout.fragment_cheg_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is neither attached nor given a parent's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the caller to add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentChegProfileBinding>inflateInternal(inflater, R.layout.fragment_cheg_profile, null, false, component);
  }

  public static FragmentChegProfileBinding bind(@NonNull View view) {
    // Use this when the view already exists, for example after it was inflated without binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_cheg_profile layout, because the
    // result is cast to this binding type.
    return (FragmentChegProfileBinding)bind(component, view, R.layout.fragment_cheg_profile);
  }
}
