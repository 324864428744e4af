/*
 * Flat holder for the values collected when the traveller form is submitted; both date strings are
 * stored as dd MMM yyyy and converted on request into the format a caller needs.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.utilities.DateTimeUtils;

import java.io.Serializable;
import java.util.Map;

public class SubmitValidationModel implements Serializable {
    public int categoryId;
    public String salutation;
    public String firstName;
    public String lastName;
    public String age;
    public String dob;
    public String passportNum;
    public String passExpDate;
    public CountryBo nation;

    public Map<Integer, Field> fieldMap;

    /**
     * Reads dob as dd MMM yyyy and rewrites it in the given format through DateTimeUtils;
     * passExpDate is handled the same way below.
     */
    public String getDobInFormat(DateTimeUtils.TimeFormats timeFormats) {
        return DateTimeUtils.getDateFromFormatToFormat(dob, DateTimeUtils.TimeFormats.ddMMMyyyy, timeFormats);
    }

    public String getPassExpDateInFormat(DateTimeUtils.TimeFormats timeFormats) {
        return DateTimeUtils.getDateFromFormatToFormat(passExpDate, DateTimeUtils.TimeFormats.ddMMMyyyy, timeFormats);
    }
}
