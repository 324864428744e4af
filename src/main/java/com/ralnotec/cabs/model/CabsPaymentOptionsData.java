package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * This class should own list of CabsPaymentOptionItem data, this data should be used to display
 * payment options.
 */
@Parcel
public class CabsPaymentOptionsData {

  /**
   * Null when the key is absent. The parcel wrapper keeps null distinct from an empty list.
   */
  @SerializedName("options") public List<CabsPaymentOptionItem> options;
}
