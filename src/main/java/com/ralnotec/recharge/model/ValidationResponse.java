/*
 * Holds validation rules that Gson fills from JSON through the SerializedName keys. The classes
 * are marked Parceler @Parcel so their wrapper classes can pass them in Android Parcels. A
 * response maps string keys to CountrySpecificValidation entries, each of which holds one
 * Validations. Validations in turn holds a flat ValidProperty list and a two-level map that leads
 * to ValidProperty lists.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ValidationResponse {

    @SerializedName("validations")
    public HashMap<String, CountrySpecificValidation> countrySpecificValidations;

    @Parcel
    public static class CountrySpecificValidation {

        @SerializedName("validation")
        public Validations validations;
    }

    @Parcel
    public static class Validations {

        /**
         * Two levels of string keys lead to a list of properties; each level may be null when it
         * is missing from the JSON.
         */
        @SerializedName("amountValidation")
        public HashMap<String, HashMap<String, List<ValidProperty>>> amountValidations;

        @SerializedName("numberValidation")
        public List<ValidProperty> numberValidations;

    }

    /**
     * Each property carries a name, a message and a value, all strings that Gson reads from the
     * property_* keys.
     */
    @Parcel
    public static class ValidProperty {

        @SerializedName("property_name")
        public String name;

        @SerializedName("property_message")
        public String message;

        @SerializedName("property_value")
        public String value;

    }

}
