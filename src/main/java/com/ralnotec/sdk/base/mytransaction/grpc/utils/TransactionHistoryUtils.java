/*
 * Formats text for transaction history entries: it maps numeric category ids to display names and
 * builds a subtitle from a country code and a mobile number. It also declares the string keys for
 * transaction fields.
 */
package com.ralnotec.sdk.base.mytransaction.grpc.utils;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;

public class TransactionHistoryUtils {

    public static final String KEY_TRANSACTION_ID = "transactionId";
    public static final String KEY_DATE_TIME = "date_time";
    public static final String KEY_TITLE = "title";
    public static final String KEY_SUBTITLE = "subTitle";
    public static final String KEY_AMOUNT = "amount";
    public static final String KEY_DEPARTURE = "departure";
    public static final String KEY_DESTINATION = "destination";
    public static final String KEY_COUNTRY_FLAG_URL = "countryFlagUrl";
    public static final String KEY_COUNTRY_CODE = "countryCode";
    public static final String KEY_IS_ROUND_TRIP = "isRoundTrip";
    public static final String KEY_BASE_URL = "baseUrl";
    public static final String KEY_DEPARTURE_DATE = "departureDate";
    public static final String KEY_RETURN_DATE = "returnDate";
    public static final String KEY_OPERATOR_IMAGE_URL = "operatorImageUrl";

    /**
     * Joins the two parts as "+<code> - <number>". For example, "44" and "123" give "+44 - 123".
     * Because this is plain string concatenation, a null argument appears as the text "null".
     */
    public static String getSubTitleWithCountryCodeForMobileCate(String countryCode , String mobileNumber){
        return "+" + countryCode + " - " + mobileNumber;
    }

    /**
     * Only nine ids have fixed English names. Any other id, such as 16 or 29, falls through to the
     * generic category name from the string resources.
     */
    public static String getCategoryName(int categoryId){
        switch (categoryId){
            case 28:
                return "Events";
            case 1:
                return "Recharge";
            case 2:
                return "Bill Payment";
            case 27:
                return "Gift Cards";
            case 17:
                return "Hotels";
            case 7:
                return "Flights";
            case 11:
                return "Cabs";
            case 18:
                return "Bus";
            case 19:
                return "Donation";
            default:
                return NucleiApplication.getString(R.string.nu_generic_category_name);

        }
    }
}
