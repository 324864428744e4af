package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * This class is used for Payment Option item view (Payment Mode).
 */

@Parcel
public class CabsPaymentOptionItem {

    /**
     * The JSON key is_default fills isSelected, which is false when the key is absent.
     */
    @SerializedName("is_default") public boolean isSelected;
    @SerializedName("desc") public String description;
    @SerializedName("id") public String id;
    @SerializedName("type") public String type;
    @SerializedName("logo_url") public String logoUrl;

}
