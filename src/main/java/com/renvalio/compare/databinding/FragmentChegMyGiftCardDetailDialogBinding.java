/*
 * Declares the data binding for the gift card detail dialog layout. It holds final references to
 * the layout's views and two bindable variables, a gift card history record and its view model,
 * and leaves their setters to the implementing subclass. The static inflate and bind factories all
 * resolve to the layout resource fragment_cheg_my_gift_card_detail_dialog. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.giftcard.CHEGGiftCardHistoryViewModel;
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentChegMyGiftCardDetailDialogBinding extends ViewDataBinding {

    public final TextView balance;

    public final TextView cardNo;

    public final TextInputEditText cardPin;

    public final TextView cardPinTitle;

    public final TextView cardTitle;

    public final ImageView close;

    public final View divider;

    public final TextInputLayout etPasswordLayout;

    public final TextView expiry;

    public final TextView expiryTitle;

    public final Guideline guideline;

    public final TextView requestDate;

    public final ShimmerFrameLayout shimmerFrameLayout;

    public final ShapeableImageView theme;

    public final TextView title;

    public final TextView titleBalance;

    public final TextView titleRequestDate;

    public final ConstraintLayout wrapper;

    /**
     * Card whose amount, number, PIN, expiry and created date fill the text views; the subclass
     * setter writes this field, notifies BR.myCard and requests a rebind.
     */
    @Bindable
    protected CHEGGiftCardHistory mMyCard;

    @Bindable
    protected CHEGGiftCardHistoryViewModel mViewModel;

    /**
     * Views arrive already resolved and cast by the subclass from its mapped bindings array, so
     * this constructor only stores them; _localFieldCount is the number of observable fields the
     * binding tracks, and the subclass passes 0.
     */
    protected FragmentChegMyGiftCardDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView balance, TextView cardNo, TextInputEditText cardPin, TextView cardPinTitle,
        TextView cardTitle, ImageView close, View divider, TextInputLayout etPasswordLayout,
        TextView expiry, TextView expiryTitle, Guideline guideline, TextView requestDate,
        ShimmerFrameLayout shimmerFrameLayout, ShapeableImageView theme, TextView title,
        TextView titleBalance, TextView titleRequestDate, ConstraintLayout wrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balance = balance;
        this.cardNo = cardNo;
        this.cardPin = cardPin;
        this.cardPinTitle = cardPinTitle;
        this.cardTitle = cardTitle;
        this.close = close;
        this.divider = divider;
        this.etPasswordLayout = etPasswordLayout;
        this.expiry = expiry;
        this.expiryTitle = expiryTitle;
        this.guideline = guideline;
        this.requestDate = requestDate;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.theme = theme;
        this.title = title;
        this.titleBalance = titleBalance;
        this.titleRequestDate = titleRequestDate;
        this.wrapper = wrapper;
    }

    /**
     * Accepts null; the implementation then writes null text to the card views and "0.0" to the
     * balance.
     */
    public abstract void setMyCard(@Nullable CHEGGiftCardHistory myCard);

    @Nullable
    public CHEGGiftCardHistory getMyCard() {
        return mMyCard;
    }

    public abstract void setViewModel(@Nullable CHEGGiftCardHistoryViewModel viewModel);

    @Nullable
    public CHEGGiftCardHistoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is also added to root.
     */
    @NonNull
    public static FragmentChegMyGiftCardDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form but with a caller-chosen binding component, which may be
     * null.
     */
    @Deprecated
    @NonNull
    public static FragmentChegMyGiftCardDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChegMyGiftCardDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_my_gift_card_detail_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters and is attached
     * nowhere.
     */
    @NonNull
    public static FragmentChegMyGiftCardDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChegMyGiftCardDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false mirrors the case with no parent in the four-argument
        // overload.
        return ViewDataBinding.<FragmentChegMyGiftCardDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_my_gift_card_detail_dialog, null, false, component);
    }

    /**
     * The view must already be the root of an inflated fragment_cheg_my_gift_card_detail_dialog
     * layout.
     */
    @NonNull
    public static FragmentChegMyGiftCardDetailDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChegMyGiftCardDetailDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds because the binding returned is the one created for this layout resource
        // id.
        return (FragmentChegMyGiftCardDetailDialogBinding)bind(component, view, R.layout.fragment_cheg_my_gift_card_detail_dialog);
    }
}
