/*
 * Custom bar showing one pick-up or drop address, with a coloured dot icon, a favourite star and a
 * down arrow. A host prepares it once as a pick bar or a drop bar. After that it toggles the bar
 * between selected (no side margins, black text, star and arrow shown) and unselected (wider side
 * margins, gray text, both hidden) and pushes new locations into it. Taps on the bar and on the
 * star go to the AddressBarClickListener together with the bar's type and current location. The
 * focus flag decides which action a bar tap asks for, and the bar-tap subscription follows attach
 * and detach to the window.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.AddressBarClickListener;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

public class AddressBarLayout extends LinearLayout {

    private CabsUserLocation userLocation;
    private NuTextView txtAddressName;
    private ImageView imgFavourite;
    private AddressBarClickListener addressBarClickListener;
    /**
     * Read at click time to choose between the picker and map actions; written by setSelected,
     * setUnselected, setFocus, the prepare methods and the three-argument updateUserLocation.
     */
    private boolean isFocused;
    /**
     * Stays 0 until prepareViewAsPickBar or prepareViewAsDropBar runs, which is how
     * assertNotBeingCalledAgain tells a prepared bar from a fresh one.
     */
    private int addressBarType;
    private CompositeDisposable compositeDisposable;
    private View imgDownArrow;
    private View dot;
    private LinearLayout llMainLayout;
    private ImageView imgDotIcon;
    private boolean isFavorite;

    public AddressBarLayout(Context context) {
        super(context);
        init(context);
    }

    public AddressBarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public AddressBarLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context);
    }

    /**
     * Sets the label and the dot together, replacing whichever dot the prepare method chose.
     */
    public void setTxtPickNDropHeadingAndDotIcon(String txtPickDropName, @DrawableRes int drawableResouce) {
        txtAddressName.setText(txtPickDropName);
        imgDotIcon.setBackground(ContextCompat.getDrawable(getContext(), drawableResouce));
    }

    public void hideFavouriteIcon() {
        imgFavourite.setVisibility(GONE);
    }

    public void showFavouriteIcon() {
        imgFavourite.setVisibility(VISIBLE);
    }

    private void setBackGroundColor(@DrawableRes int resId) {
        llMainLayout.setBackgroundResource(resId);
    }

    private void init(Context context) {
        // The bar owns this composite and disposes it in onDetachedFromWindow. The click
        // subscription is created again in onAttachedToWindow when the view is re-attached.
        compositeDisposable = new CompositeDisposable();
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_address_bar_item, this, true);
        llMainLayout = view.findViewById(R.id.layoutAddressLocation);
        txtAddressName = view.findViewById(R.id.txt_pick_drop_location_name);
        imgFavourite = view.findViewById(R.id.img_favourite_location);
        imgDotIcon = view.findViewById(R.id.img_pick_drop_icon);
        // The star uses a plain listener rather than the composite, so disposing on detach does
        // not affect it.
        imgFavourite.setOnClickListener(clickedView -> onFavouriteClickListener());
        setClickListener();
        imgDownArrow = view.findViewById(R.id.iv_down_arrow);
        dot = view.findViewById(R.id.arrow_dot);
    }

    private void setClickListener() {
        // Listens for taps on the whole bar and only logs errors; the subscription lives in the
        // bar's own composite.
        compositeDisposable.add(RxViewUtil.click(this).subscribe(this::onAddressBarClick, Logger::logException));
    }

    public void hideDownArrow() {
        ViewUtils.setInVisible(imgDownArrow);
    }

    public void showDownArrow() {
        ViewUtils.setVisible(imgDownArrow);
    }

    private void onAddressBarClick(Object o) {
        // A focused bar opens the location picker, otherwise the map is adjusted to this bar
        if (isFocused) {
            addressBarClickListener.onAddressBarClick(userLocation, addressBarType, "openPicker", false);
        } else {
            addressBarClickListener.onAddressBarClick(userLocation, addressBarType, "adjustMap", true);
        }
    }

    private void onFavouriteClickListener() {
        // A star tap before the bar is prepared is ignored.
        if (addressBarClickListener != null) {
            addressBarClickListener.onFavouriteClick(addressBarType, userLocation);
        }
    }

    /**
     * setSelected and setUnselected mirror each other: each changes focus, margins, text colour,
     * star and arrow together.
     */
    public void setSelected() {
        isFocused = true;
        setOriginalSize();
        setTextBlack();
        showFavouriteIcon();
        showDownArrow();
    }


    public void setUnselected() {
        isFocused = false;
        setToReducedSize();
        setTextGray();
        hideFavouriteIcon();
        hideDownArrow();
    }

    public void setTextGray() {
        ViewUtils.setTextColor(getContext(), txtAddressName, R.color.gray_dark);
    }

    public void setTextBlack() {
        ViewUtils.setTextColor(getContext(), txtAddressName, R.color.black);
    }

    private void setOriginalSize() {
        int dp0Margin = getContext().getResources().getInteger(R.integer.zero_margin);
        int dp2Margin = getContext().getResources().getInteger(R.integer.two_dp_margin);
        // The cast requires the bar's parent to be a RelativeLayout; the resource integers go
        // straight into setMargins, which takes pixels.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
        layoutParams.setMargins(dp0Margin, dp2Margin, dp0Margin, dp2Margin);
        setLayoutParams(layoutParams);
    }

    private void setToReducedSize() {
        int dp5Margin = getContext().getResources().getInteger(R.integer.five_dp_margin);
        int dp2Margin = getContext().getResources().getInteger(R.integer.two_dp_margin);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
        // Same vertical margins as setOriginalSize, but five_dp_margin replaces zero_margin on the
        // left and right, so the unselected bar is inset.
        layoutParams.setMargins(dp5Margin, dp2Margin, dp5Margin, dp2Margin);
        setLayoutParams(layoutParams);
    }

    /**
     * Writes focus without touching the margins, star visibility or arrow; setSelected or
     * setUnselected gives the full visual change.
     */
    public void updateUserLocation(CabsUserLocation userLocation, boolean isFavorite, boolean isFocused) {
        this.userLocation = userLocation;
        this.isFavorite = isFavorite;
        this.isFocused = isFocused;
        updateUi(isFavorite);
    }

    private void updateUi(boolean isFavorite) {
        txtAddressName.setText(userLocation.getFormattedAddress());
        setTextBlack();
        // Update according to favourite
        updateFavoriteIcon(isFavorite);

    }

    private void updateFavoriteIcon(boolean isFavorite) {
        if (isFavorite) {
            imgFavourite.setImageResource(R.drawable.ic_star_black_24dp);
        } else {
            imgFavourite.setImageResource(R.drawable.nu_ic_favourite);
        }
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    private void setRedDotIcon() {
        imgDotIcon.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.nu_red_dot));
    }

    private void setGreenDotIcon() {
        imgDotIcon.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.nu_green_dot));
    }

    public void prepareViewAsPickBar(AddressBarClickListener addressBarClickListener, int addressBarType, boolean isFocused) {
        assertNotBeingCalledAgain();
        this.addressBarClickListener = addressBarClickListener;
        this.addressBarType = addressBarType;
        this.isFocused = isFocused;
        txtAddressName.setText(getContext().getText(R.string.nu_enter_pickup_location));
        // Unlike prepareViewAsDropBar, the pick bar also sets its placeholder text black.
        setTextBlack();
        setGreenDotIcon();
    }

    private void assertNotBeingCalledAgain() {
        // A prepared type of 0 would leave this guard open, so the guard holds only for non-zero
        // types.
        if (addressBarType != 0) {
            throw new IllegalStateException(" you are not supposed to call this method again..");
        }
    }

    public void prepareViewAsDropBar(AddressBarClickListener addressBarClickListener, int addressBarType, boolean isFocused) {
        assertNotBeingCalledAgain();
        this.addressBarClickListener = addressBarClickListener;
        this.addressBarType = addressBarType;
        this.isFocused = isFocused;
        txtAddressName.setText(getContext().getText(R.string.nu_enter_drop_location));
        setRedDotIcon();
    }

    public boolean getIsFocused() {
        return isFocused;
    }

    public void setFocus(boolean isFocused) {
        this.isFocused = isFocused;
    }

    /**
     * Unlike the three-argument overload, this leaves focus and the favourite icon as they were;
     * it also clears red text left by jiggleText.
     */
    public void updateUserLocation(CabsUserLocation cabsUserLocation) {
        this.userLocation = cabsUserLocation;
        ViewUtils.setText(txtAddressName, userLocation.getFormattedAddress());
        ViewUtils.setTextColor(getContext(), txtAddressName, R.color.black);
    }

    public CabsUserLocation getUserLocation() {
        return userLocation;
    }

    public void jiggleText() {
        // The label turns red before it shakes and stays red until a later call sets black again,
        // such as setTextBlack or updateUserLocation.
        ViewUtils.setTextColor(getContext(), txtAddressName, R.color.nu_red);
        ViewUtils.jiggleView(getContext(), txtAddressName);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A non-empty composite still holds the subscription from init, so only an attach after a
        // detach, which left a fresh empty composite, subscribes again; this keeps taps from being
        // delivered twice on the first attach.
        if (compositeDisposable.size() == 0) {
            setClickListener();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Disposed before super so no click reaches the listener once the view has left the
        // window. That clear runs later on another thread, so the next attach gets a new composite.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        compositeDisposable = new CompositeDisposable();
        super.onDetachedFromWindow();
    }
}
