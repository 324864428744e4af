/*
 * Holds the details of one recharge: subscriber, country, operator, circle, connection type,
 * amount with currency, a note and free-form string pairs. Gson fills each public field from the
 * JSON key in its @SerializedName. Java serialization works through Serializable on every class,
 * and @Parcel marks each class for the wrappers that copy its fields to and from an Android
 * Parcel. Beyond toString methods that print the fields, the classes carry no logic.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;

import org.parceler.Parcel;

/**
 * The Parcel wrappers create each class with its no-argument constructor and assign these public
 * fields directly, and each field they copy must be written and read in the same order there.
 */
@Parcel
public class RechargeDetails implements Serializable{

    @SerializedName("note")
    public String note;

    /**
     * May be null; the parcel format keeps null apart from an empty map.
     */
    @SerializedName("additional_map")
    public HashMap<String, String> additionalMap;

    @SerializedName("recharge_amt")
    public RechargeAmount rechargeAmount;

    @SerializedName("conn_type")
    public ConnectionType connectionType;

    /**
     * A primitive, so it stays 0 when the JSON lacks this key.
     */
    @SerializedName("subCategoryId")
    public int subCategoryId;

    @SerializedName("country")
    public Country country;

    @SerializedName("subscriberId")
    public String subscriberId;

    @SerializedName("circle")
    public Circle circle;

    @SerializedName("operator")
    public Operator operator;

    @Override
    public String toString() {
        // Nested values print through their own toString, e.g. circle=Circle{id=1, name='X'}.
        return "RechargeDetails{" +
                "country=" + country +
                ", subscriberId='" + subscriberId + '\'' +
                ", subCategoryId=" + subCategoryId +
                ", circle=" + circle +
                ", operator=" + operator +
                ", connectionType=" + connectionType +
                ", rechargeAmount=" + rechargeAmount +
                ", additionalMap=" + additionalMap +
                ", note=" + note +
                '}';
    }

    @Parcel
    public static class RechargeAmount implements Serializable {
        @SerializedName("currency")
        public Currency currency;

        /**
         * Kept as the string received; nothing here parses it as a number.
         */
        @SerializedName("amount")
        public String amount;

        @Override
        public String toString() {
            return "RechargeAmount{" +
                    "amount='" + amount + '\'' +
                    ", currency=" + currency +
                    '}';
        }

        @Parcel
        public static class Currency implements Serializable {
            @SerializedName("symbol")
            public String symbol;

            @Override
            public String toString() {
                return "Currency{" +
                        "symbol='" + symbol + '\'' +
                        '}';
            }
        }
    }

    @Parcel
    public static class ConnectionType implements Serializable {
        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        @Override
        public String toString() {
            return "ConnectionType{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    '}';
        }
    }

    @Parcel
    public static class Operator implements Serializable {
        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        @Override
        public String toString() {
            return "Operator{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    '}';
        }
    }

    @Parcel
    public static class Circle implements Serializable {
        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        @Override
        public String toString() {
            return "Circle{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    '}';
        }
    }

    @Parcel
    public static class Country implements Serializable {
        @SerializedName("name")
        public String name;
        @SerializedName("id")
        public int id;

        /**
         * Filled from the JSON key "code"; the Country wrapper writes it before name and id.
         */
        @SerializedName("code")
        public int countryCode;

        @Override
        public String toString() {
            return "Country{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    ", countryCode=" + countryCode +
                    '}';
        }
    }
}
