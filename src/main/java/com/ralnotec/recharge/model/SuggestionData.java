/*
 * Holds the list of suggestions that Gson reads from the JSON key suggestions, and can make a deep
 * copy of it. clone builds a new list and clones each Suggestion into it, so changes to the copy's
 * entries, such as a call to setFlagUrl, leave the original untouched.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SuggestionData implements Cloneable {

    private static final String TAG = "SuggestionData";

    @SerializedName("suggestions")
    public List<Suggestion> suggestionList;

    @Override
    public SuggestionData clone() {
        // A new list is built instead of copying the field, so the copy and the original do not
        // share the list or its entries.
        try {
            List<Suggestion> clonedSuggestionList = new ArrayList<>();
            for (Suggestion suggestion : suggestionList) {
                clonedSuggestionList.add(suggestion.clone());
            }
            SuggestionData suggestionData = new SuggestionData();
            suggestionData.suggestionList = clonedSuggestionList;
            return suggestionData;
        } catch (CloneNotSupportedException e) {
            Logger.log(TAG, e.getMessage());
            return this;
        }
    }

    @Parcel
    public static class Suggestion implements Cloneable {

        @SerializedName("operatorLogoUrl")
        public String operatorLogoUrl;

        @SerializedName("operator")
        public String operatorName;

        @SerializedName("rechargeNumber")
        public String number;

        @SerializedName("circle")
        public String circleName;

        @SerializedName("operatorId")
        public int operatorId;

        @SerializedName("rechargeMode")
        public int rechargeType;

        @SerializedName("subCategory")
        public int subCategory;

        @SerializedName("circleId")
        public int circleId;

        @SerializedName("countryId")
        public int countryCode;

        @SerializedName("tag")
        public String tag;

        @SerializedName("flagUrl")
        public String flagUrl;

        @SerializedName("userUid")
        public String userUid;

        /**
         * Prefixes the stored int with a plus sign: a countryCode of 91 gives "+91", and an unset
         * 0 gives "+0".
         */
        public String getCountryCodeWithPlusSign() {
            return "+" + countryCode;
        }

        public String getFlagUrl() {
            return flagUrl;
        }

        public void setFlagUrl(String flagUrl) {
            this.flagUrl = flagUrl;
        }

        @Override
        public Suggestion clone() throws CloneNotSupportedException {
            return (Suggestion) super.clone();
        }
    }
}
