/*
 * Single callback with no arguments, fired when an info icon is clicked.
 */
package com.ralnotec.cabs.listener;

public interface InfoItemClickCallback {

    void onInfoIconClick();
}
