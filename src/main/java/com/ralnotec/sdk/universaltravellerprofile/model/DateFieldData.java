/*
 * Base for date-picker fields that keep one date in two synced forms, a Date and a dd MMM yyyy
 * string, alongside the date a calendar should open on. Either setter updates the other form and
 * the preselected date, so callers can set whichever form they hold and read either back.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.Calendar;
import java.util.Date;

public abstract class DateFieldData implements Field {

    public BaseValidator validator;
    public String hintText;

    /**
     * Defaults to the moment the object is built, until a setter replaces it.
     */
    public Date calendarPreselectedDate = Calendar.getInstance().getTime();
    private Date dateShownToUser;
    private String dateShownToUserddMMMyyyy;

    public DateFieldData(BaseValidator validator) {
        this.validator = validator;
    }

    private DateFieldData() {
        this(null);
    }

    public Date getDateShownToUser() {
        return dateShownToUser;
    }

    public void setDateShownToUser(Date dateShownToUser) {
        this.dateShownToUser = dateShownToUser;
        // The preselected date follows the shown date, including when that date is null.
        this.calendarPreselectedDate = dateShownToUser;
        // A null date clears the text to an empty string, not to null.
        if (!BasicUtils.isNull(dateShownToUser)) {
            dateShownToUserddMMMyyyy = DateTimeUtils.getDate(dateShownToUser.getTime(), DateTimeUtils.TimeFormats.ddMMMyyyy);
        } else {
            dateShownToUserddMMMyyyy = "";
        }
    }

    public String getDateShownToUserddMMMyyyy() {
        return dateShownToUserddMMMyyyy;
    }

    public void setDateShownToUserddMMMyyyy(String dateShownToUserddMMMyyyy) {
        this.dateShownToUserddMMMyyyy = dateShownToUserddMMMyyyy;
        // Parsed before the empty check, so the preselected date takes whatever the parser returns
        // even for empty input, while the shown date becomes null.
        this.calendarPreselectedDate =
                DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, dateShownToUserddMMMyyyy);
        if (!BasicUtils.isNullOrEmpty(dateShownToUserddMMMyyyy)) {
            dateShownToUser = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, dateShownToUserddMMMyyyy);
        } else {
            dateShownToUser = null;
        }
    }

    /**
     * Resolves resources through the application instance context, which must already be set up
     * when this is called.
     */
    public String getString(int resId) {
        return NucleiApplication.getInstanceContext().getString(resId);
    }
}
