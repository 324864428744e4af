/*
 * Declares the view fields and the CHEGRewardViewModel slot for the fragment_cheg_reward layout,
 * which holds several TextViews, two Buttons, a ViewPager2 and a TabLayout. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_cheg_reward, and the bind overloads cast
 * ViewDataBinding.bind for the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. A subclass supplies all eight views through the constructor
 * and implements setViewModel, while getViewModel only returns mViewModel and gives null until it
 * is set.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.renvalio.compare.R;
import com.renvalio.compare.rewards.CHEGRewardViewModel;

/**
 * Binding for fragment_cheg_reward. It exposes amount, earningMsg, greetings, pager, redeem, rupees, signIn, tabLayout and holds the bindable viewModel.
 */
public abstract class FragmentChegRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView earningMsg;

  @NonNull
  public final TextView greetings;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Button redeem;

  @NonNull
  public final TextView rupees;

  @NonNull
  public final Button signIn;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected CHEGRewardViewModel mViewModel;

  /**
   * The eight views come in this fixed order, already cast; a subclass passing them in another
   * order would put the wrong view in a field of the same type, for example swapping redeem and
   * signIn.
   */
  protected FragmentChegRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView earningMsg, TextView greetings, ViewPager2 pager, Button redeem, TextView rupees, Button signIn, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.earningMsg = earningMsg;
    this.greetings = greetings;
    this.pager = pager;
    this.redeem = redeem;
    this.rupees = rupees;
    this.signIn = signIn;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable CHEGRewardViewModel viewModel);

  @Nullable
  public CHEGRewardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChegRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegRewardBinding>inflateInternal(inflater, R.layout.fragment_cheg_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes are not
    // resolved against any container.
    return ViewDataBinding.<FragmentChegRewardBinding>inflateInternal(inflater, R.layout.fragment_cheg_reward, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_cheg_reward rather than inflating a new tree.
   */
  public static FragmentChegRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChegRewardBinding)bind(component, view, R.layout.fragment_cheg_reward);
  }
}
