/*
 * Holds a pick-up and a drop-off address bar and turns their taps into one listener call carrying
 * the bar position, the location's formatted address and an action. attach must run before any
 * tap: it makes this layout the click handler for both bars, sets up the pick bar and the drop
 * bar, and hides the drop bar. Other methods pick a bar by address bar type, where DROP selects
 * the drop bar and any other value the pick bar.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.enums.ActionType;
import com.ralnotec.cabs.enums.AddressBarType;
import com.ralnotec.cabs.listener.AddressBarClickListener;
import com.ralnotec.cabs.listener.OnAddressBarClickListener;
import com.ralnotec.cabs.local.CabsUserLocation;

/**
 * The pick and drop address bars over the map. Bar taps reach the listener as an address bar type
 * with an {@link ActionType}.
 */
public class CabsPickNDropLayout extends RelativeLayout implements AddressBarClickListener {

    private AddressBarLayout pickBar;
    private AddressBarLayout dropBar;
    private OnAddressBarClickListener listener;

    public CabsPickNDropLayout(Context context) {
        super(context);
        init(context);
    }

    public CabsPickNDropLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsPickNDropLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nu_layout_cabs_pick_n_drop, this, true);
        // The bars are looked up on this layout because the inflate call above added them as its
        // children.
        pickBar = findViewById(R.id.address_bar_cabs_pick);
        dropBar = findViewById(R.id.address_bar_cabs_drop);
    }

    public void attach(OnAddressBarClickListener listener) {
        this.listener = listener;
        // Passing this routes both bars' taps to onAddressBarClick and onFavouriteClick.
        pickBar.prepareViewAsPickBar(this, AddressBarType.PICK, true);
        dropBar.prepareViewAsDropBar(this, AddressBarType.DROP, false);
        // The drop bar stays hidden until showDropBar, or updateLocation for DROP, shows it.
        dropBar.hide();
    }

    @Override
    public void onAddressBarClick(CabsUserLocation cabsUserLocation, int position, String action, boolean isSource) {
        listener.onAddressBarClickListener(position, getAddress(cabsUserLocation), action);
    }

    @Override
    public void onFavouriteClick(int position, CabsUserLocation cabsUserLocation) {
        // A favourite tap is reported as the ADD_FAVORITE action.
        listener.onAddressBarClickListener(position, getAddress(cabsUserLocation), ActionType.ADD_FAVORITE);
    }

    private String getAddress(CabsUserLocation cabsUserLocation) {
        // A null location becomes an empty address, so the listener never receives null here.
        return cabsUserLocation == null ? "" : cabsUserLocation.getFormattedAddress();
    }

    public AddressBarLayout getBar(int addressBarType) {
        // Any value other than DROP, including unknown ones, selects the pick bar.
        return addressBarType == AddressBarType.DROP ? dropBar : pickBar;
    }

    public void updateLocation(int addressBarType, CabsUserLocation cabsUserLocation) {
        AddressBarLayout bar = getBar(addressBarType);
        bar.updateUserLocation(cabsUserLocation);
        // Updating a bar also shows it, so setting a drop location reveals a hidden drop bar.
        bar.show();
    }

    /**
     * Only the focused bar is full size with its favourite star and arrow.
     */
    public void setFocus(int addressBarType) {
        getBar(addressBarType).setSelected();
        // The other bar is found by flipping the type; for example, setFocus(PICK) selects the
        // pick bar and unselects the drop bar.
        getBar(addressBarType == AddressBarType.DROP ? AddressBarType.PICK : AddressBarType.DROP).setUnselected();
    }

    public void showDropBar() {
        dropBar.show();
    }

    public void hideDropBar() {
        dropBar.hide();
    }

    public void jiggleText(int addressBarType) {
        getBar(addressBarType).jiggleText();
    }
}
