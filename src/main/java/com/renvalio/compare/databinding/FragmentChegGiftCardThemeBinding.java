/*
 * Gives fragments typed access to the gift card theme screen: the message input and its wrapper,
 * the next button, the preview image and the theme list, plus a CHEGGiftCardViewModel slot. Each
 * inflate overload ends in inflateInternal with the fragment_cheg_gift_card_theme layout. Each
 * bind overload binds an existing view with that same layout and casts the result, so callers get
 * a concrete subclass typed as this class. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvalio.compare.R;
import com.renvalio.compare.giftcard.CHEGGiftCardViewModel;

/**
 * Binding for fragment_cheg_gift_card_theme. It exposes message, messageWrapper, next, previewImage, theme and holds the bindable viewModel.
 */
public abstract class FragmentChegGiftCardThemeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText message;

  @NonNull
  public final TextInputLayout messageWrapper;

  @NonNull
  public final Button next;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final RecyclerView theme;

  @Bindable
  protected CHEGGiftCardViewModel mViewModel;

  protected FragmentChegGiftCardThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText message, TextInputLayout messageWrapper, Button next, ImageView previewImage, RecyclerView theme) {
    // The super call must come first, so the view fields are assigned after ViewDataBinding has
    // taken the root and the observed field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.messageWrapper = messageWrapper;
    this.next = next;
    this.previewImage = previewImage;
    this.theme = theme;
  }

  public abstract void setViewModel(@Nullable CHEGGiftCardViewModel viewModel);

  @Nullable
  public CHEGGiftCardViewModel getViewModel() {
    // Returns null until setViewModel has stored a model, and also after a null model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentChegGiftCardThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so that the default component is supplied in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the new view is also
    // added to it.
    return ViewDataBinding.<FragmentChegGiftCardThemeBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_theme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegGiftCardThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the view is inflated detached, and the caller adds it to a
    // container later.
    return ViewDataBinding.<FragmentChegGiftCardThemeBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_theme, null, false, component);
  }

  public static FragmentChegGiftCardThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegGiftCardThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere; the layout id selects how that view's children are
    // mapped into the binding.
    return (FragmentChegGiftCardThemeBinding)bind(component, view, R.layout.fragment_cheg_gift_card_theme);
  }
}
