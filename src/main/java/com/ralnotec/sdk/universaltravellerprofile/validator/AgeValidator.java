/*
 * Validates an age typed into a view against an inclusive range and returns a result wrapper with
 * a localized message for the first failing check. validate reads the view text and validateAge
 * checks, in order, null, empty, integer parsing and then the two bounds.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;
import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * an age validator which checks for min and max ages.
 */
public class AgeValidator extends BaseValidator {
    public static final String TAG = AgeValidator.class.getName();

    /**
     * These defaults of 0 and 120 apply only through the private no-argument constructor.
     */
    private int minAge = 0;
    private int maxAge = 120;

    private AgeValidator() {
    }

    /**
     * the accepted age range constructor
     *
     * @param minAge the minimum accepted age
     * @param maxAge the maximum accepted age
     */
    public AgeValidator(int minAge, int maxAge) {
        this.minAge = minAge;
        this.maxAge = maxAge;
    }

    public int getMinAge() {
        return minAge;
    }

    public int getMaxAge() {
        return maxAge;
    }

    @Override
    public ValidationResultWrapper validate(View v) {
        String age = ViewUtils.getTextStringFromView(v);
        return validateAge(age);
    }

    private ValidationResultWrapper validateAge(String age) {

        // Null is reported as an invalid age and logged, unlike empty text, which gets the
        // empty-field message.
        if (BasicUtils.isNull(age)) {
            Logger.log(TAG, "could not validate : age field is null");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_age));
        }

        if (TextUtils.isEmpty(age)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_empty_field));
        }

        try {
            // Bounds are inclusive: with minAge 18 and maxAge 60, both 18 and 60 pass, and 17
            // fails with the underage message naming 18. Text such as " 25", "2.5" or a number
            // beyond int range throws NumberFormatException and is reported as an invalid age.
            int ageInt = Integer.parseInt(age);
            if (ageInt < minAge) {
                return new ValidationResultWrapper(false, getString(R.string.nu_error_underage, minAge + ""));
            } else if (ageInt > maxAge) {
                return new ValidationResultWrapper(false, getString(R.string.nu_error_overage, maxAge + ""));
            }
        } catch (NumberFormatException nfe) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_age));
        }


        return new ValidationResultWrapper(true, "");
    }
}
