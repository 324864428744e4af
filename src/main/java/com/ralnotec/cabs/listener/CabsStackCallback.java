package com.ralnotec.cabs.listener;

/**
 * Has no methods; implementing it adds only a type marker.
 */
public interface CabsStackCallback {

    // Intentionally kept blank
}
