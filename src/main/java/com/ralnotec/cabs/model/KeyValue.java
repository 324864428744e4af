/*
 * A pair of key and value strings. KeyValue$$Parcelable rebuilds it with this same two-argument
 * constructor.
 */
package com.ralnotec.cabs.model;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class KeyValue {
    public String key;
    public String value;

    @ParcelConstructor
    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
