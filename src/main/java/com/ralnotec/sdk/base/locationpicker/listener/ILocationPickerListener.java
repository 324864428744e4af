package com.ralnotec.sdk.base.locationpicker.listener;

/**
 * Implemented by the activity hosting a location picker, which hides its own views while the
 * picker is open.
 */
public interface ILocationPickerListener {
    void hideOtherViewsOnAttach();

    void showOtherViewsOnDetach();
}
