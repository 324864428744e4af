/*
 * Checks a passport expiry date against a lower bound only, with its own error message.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;

import java.util.Date;

// used for passport expiry

public class PassportExpiryValidator extends DateValidator {
    public PassportExpiryValidator(Date minDate) {
        // Passing null as maxDate leaves no upper limit.
        super(minDate,null);
    }

    @Override
    public ValidationResultWrapper validationLogic(Date dateToCheck) {
        // Passes when minDate is null or DateTimeUtils.calculateNumOfdays(minDate, date) is zero
        // or more.
        if (!isValidatedForMinDate(dateToCheck)) {
            return new ValidationResultWrapper(false,getString(R.string.nu_error_invalid_pass_exp_date));
        }
        return new ValidationResultWrapper(true, "");
    }
}
