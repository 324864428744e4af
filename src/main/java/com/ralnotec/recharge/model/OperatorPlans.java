/*
 * Gson-mapped model of a plan listing, used both for JSON decoding through @SerializedName and for
 * parceling through the matching $$Parcelable wrappers. A top-level object holds the user and
 * operator currency codes and a list of Plan groups; each Plan names a type and holds PlanList
 * entries; each PlanList carries an Amount in both currencies plus validity, text and merchant
 * mapping. The wrappers build these with the no-argument constructor and set the public fields
 * directly, so a renamed or added field must be changed in the matching wrapper as well.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class OperatorPlans {

    /**
     * The JSON key "plans" is used at two levels: here for the list of Plan, and inside Plan for
     * its list of PlanList.
     */
    @SerializedName("plans")
    public List<Plan> operatorPlanList;
    @SerializedName("userCurrency")
    public String userCurrency;
    @SerializedName("operatorCurrency")
    public String operatorCurrency;

    @Parcel
    public static class Plan {
        @SerializedName("type")
        public String type;
        @SerializedName("plans")
        public List<PlanList> planLists;
    }

    @Parcel
    public static class PlanList {
        @SerializedName("amount")
        public Amount amount;
        @SerializedName("vaildity")
        public int vaildity;
        @SerializedName("desc")
        public String desc;
        @SerializedName("timeUnit")
        public String timeUnit;
        @SerializedName("validityString")
        public String validityString;
        /**
         * Declared as HashMap rather than Map because the wrapper assigns a HashMap it builds when
         * reading from a parcel.
         */
        @SerializedName("merchant_product_mapping")
        public HashMap<String, Integer> merchantProdMap;
        @SerializedName("id")
        public int id;
        @SerializedName("title")
        public String title;
    }

    @Parcel
    public static class Amount {

        @SerializedName("userCurrency")
        public double userCurrency;
        @SerializedName("operatorCurrency")
        public double operatorCurrency;

    }

}
