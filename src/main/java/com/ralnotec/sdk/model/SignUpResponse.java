/*
 * Gson-mapped sign-up reply that carries the auth_token value as authToken.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SignUpResponse {
    @SerializedName("auth_token")
    public String authToken;
}
