/*
 * Call-to-action data: a label, an action type string such as those in CabsCtaActionType, an
 * optional package name and deeplink, and a disabled flag, all readable by Gson and Parceler.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/** CabsCTA. */
@Parcel
public class CabsCTA {
  @SerializedName("label") public String label;
  @SerializedName("package_name")
  public String package_name;
  @SerializedName("action_type") public String actionType;
  @SerializedName("deeplink") public String deeplink;
  @SerializedName("disabled") public boolean disabled;

  public CabsCTA() {}

  public CabsCTA(String label, String actionType) {
    this.label = label;
    this.actionType = actionType;
  }

  /**
   * The third argument is stored as disabled, so passing true yields a disabled CTA.
   */
  public CabsCTA(String label, String actionType, boolean selected) {
    this(label, actionType);
    disabled = selected;
  }

  public CabsCTA(String label, String actionType, String package_name, String deeplink) {
    this(label, actionType);
    this.package_name = package_name;
    this.deeplink = deeplink;
  }
}
