/*
 * A key and value string pair, built only through the constructor that RateCard$$Parcelable also
 * uses.
 */
package com.ralnotec.cabs.model;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class RateCard {
    public String key;
    public String value;

    @ParcelConstructor
    public RateCard(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
