/*
 * Gson model for a list of operators under the JSON key "operators", with each operator also
 * parcelled through Parceler.
 */
package com.ralnotec.recharge.model;

import android.text.Html;

import com.torverio.recharge.proto.messages.v1.AlertType;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class OperatorData {

    @SerializedName("operators")
    public List<Operator> operator;

    @Parcel
    public static  class Operator{

        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        public String message;

        public String logo;

        public boolean active;

        public boolean isRechargeTypeAvailable;

        public AlertType alertType;

        @SerializedName("operatorStatus")
        public OperatorStatus operatorStatus;

        public boolean isBillFetchRequired;

        public String getOperatorName() {
            // Parses name as HTML and keeps only its text, so "A &amp; B" becomes "A & B".
            return Html.fromHtml(name).toString();
        }
    }

}
