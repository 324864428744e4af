/*
 * Gson-mapped record of the signed-in user: each public field binds to the JSON key in its
 * annotation, and UserManager stores and reloads it as JSON in preferences.
 */
package com.ralnotec.sdk.user;

import com.google.gson.annotations.SerializedName;

public class UserDetails {
    @SerializedName("user_id") public long userId;
    @SerializedName("mobile") public String mobileNumber;
    @SerializedName("country_code") public int countryCode;
    @SerializedName("cif") public String cif;
    @SerializedName("user_uid") public String userUid;
    @SerializedName("email") public String emailId;
    @SerializedName("analytics_id") public String analyticsId;
    @SerializedName("partner_id") public int partnerId;
    @SerializedName("last_auth_date") public long lastAuthData;

    public UserDetails() {}
}
