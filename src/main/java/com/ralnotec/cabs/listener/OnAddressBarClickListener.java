/*
 * Callbacks for an address bar click, passing map scale and address strings, and for SOS clicks.
 */
package com.ralnotec.cabs.listener;

public interface OnAddressBarClickListener {

    void onAddressBarClickListener(int mapScale, String addressText, String addressType);

    void onSosClick();
}
