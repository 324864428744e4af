/*
 * Plain holder for one place suggestion: its id, name and address.
 */
package com.ralnotec.cabs.model;

/** AutoCompleteData */
public class AutoCompleteData {

    public String placeId;

    public String placeName;

    public String placeAddress;
}
