/*
 * Gives typed access to the gift-card theme item. It holds one image view and two bindable values,
 * a theme and an item click listener, in protected fields that a subclass's setters fill.
 * Instances come from inflating item_cheg_gift_card_theme through an inflate overload or from
 * wrapping an already inflated root with bind. The overloads without a component forward
 * DataBindingUtil's default component.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;
import com.renvalio.compare.giftcard.GiftCardThemeItemClickListener;
import com.renvalio.compare.network.model.giftcard.Theme;

/**
 * Binding for item_cheg_gift_card_theme. It exposes image and holds the bindable giftCardThemeItemClickListener, theme.
 */
public abstract class ItemChegGiftCardThemeBinding extends ViewDataBinding {
  /**
   * Found once from the inflated layout and never reassigned.
   */
  @NonNull
  public final ImageView image;

  /**
   * Protected so that the subclass's setter can write it; the getter returns whatever was last
   * stored.
   */
  @Bindable
  protected GiftCardThemeItemClickListener mGiftCardThemeItemClickListener;

  /**
   * Last theme passed to setTheme, or null before any call.
   */
  @Bindable
  protected Theme mTheme;

  /**
   * The view comes already located; _localFieldCount is the number of observable fields the
   * binding tracks.
   */
  protected ItemChegGiftCardThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setGiftCardThemeItemClickListener(@Nullable GiftCardThemeItemClickListener giftCardThemeItemClickListener);

  @Nullable
  public GiftCardThemeItemClickListener getGiftCardThemeItemClickListener() {
    return mGiftCardThemeItemClickListener;
  }

  /**
   * Left to the subclass, which decides how a new theme reaches the views.
   */
  public abstract void setTheme(@Nullable Theme theme);

  @Nullable
  public Theme getTheme() {
    return mTheme;
  }

  @NonNull
  public static ItemChegGiftCardThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemChegGiftCardThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegGiftCardThemeBinding>inflateInternal(inflater, R.layout.item_cheg_gift_card_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegGiftCardThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegGiftCardThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the item has no container layout parameters until one adds it.
    return ViewDataBinding.<ItemChegGiftCardThemeBinding>inflateInternal(inflater, R.layout.item_cheg_gift_card_theme, null, false, component);
  }

  public static ItemChegGiftCardThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegGiftCardThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from item_cheg_gift_card_theme; the found binding
    // is cast to this type.
    return (ItemChegGiftCardThemeBinding)bind(component, view, R.layout.item_cheg_gift_card_theme);
  }
}
