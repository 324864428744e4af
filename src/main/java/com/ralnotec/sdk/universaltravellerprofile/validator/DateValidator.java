package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.Date;

/**
 * a date  validator
 * min date , max date both are optional.
 */


public class DateValidator extends BaseValidator {
    /**
     * Either bound may be null, and a null bound is not checked.
     */
    private final String className = DateValidator.class.getSimpleName();

    protected Date minDate;
    protected Date maxDate;

    private DateValidator() {
    }

    /**
     * a date validator constructor
     *
     * @param minDate the date which should come before the date to check
     * @param maxDate the date which should come after the date to check
     */
    public DateValidator(Date minDate, Date maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    public Date getMinDate() {
        return minDate;
    }

    public Date getMaxDate() {
        return maxDate;
    }

    @Override
    public ValidationResultWrapper validate(View v) {
        // The view text is read in the ddMMMyyyy format.
        Date date = parseDate(ViewUtils.getTextStringFromView(v));
        if (BasicUtils.isNull(date)) {
            Logger.log(className, "could not validate : date is null");
            return new ValidationResultWrapper(false, getString(R.string.nu_invalid_date));
        }
        return validationLogic(date);
    }

    private Date parseDate(String dateInString) {
        return DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, dateInString);
    }

    /**
     * override this for different logic or different messages
     *
     * @param date the date of interest
     * @return whether the date is valid
     */
    protected ValidationResultWrapper validationLogic(Date date) {
        // The minimum is checked before the maximum, and both failures share the same message.
        if (!isValidatedForMinDate(date)) {
            Logger.log(className, "Invalid date");
            return new ValidationResultWrapper(false, getString(R.string.nu_invalid_date));
        } else if (!isValidatedForMaxDate(date)) {
            Logger.log(className, "Invalid date");
            return new ValidationResultWrapper(false, getString(R.string.nu_invalid_date));
        }

        return new ValidationResultWrapper(true, "");
    }

    protected boolean isValidatedForMaxDate(Date date) {
        // Passes when the day count from date to maxDate is not negative.
        return BasicUtils.isNull(maxDate) || DateTimeUtils.calculateNumOfdays(date, maxDate) >= 0;
    }

    protected boolean isValidatedForMinDate(Date date) {
        // Passes when the day count from minDate to date is not negative.
        return BasicUtils.isNull(minDate) || DateTimeUtils.calculateNumOfdays(minDate, date) >= 0;
    }
}
