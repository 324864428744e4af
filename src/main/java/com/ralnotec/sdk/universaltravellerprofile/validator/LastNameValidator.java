/*
 * Validates a last-name string as mandatory. Null, empty and pattern mismatch each give their own
 * localized failure, checked in that order, while the inherited validate reads the text from a
 * view.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class LastNameValidator extends NameValidator {
    private static final String TAG = LastNameValidator.class.getSimpleName();

    /**
     *  perform the string validation
     * @param name the name to validate
     * @return  whether its valid and the error type and  message or not
     */
    @Override
    public ValidationResultWrapper validateNameString(String name) {
        // Unlike the base NameValidator, which accepts null or empty input, this override makes
        // the last name required.
        if(BasicUtils.isNull(name)){
            Logger.log(TAG,"could not validate null object");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_could_not_validate));
        }

        if(TextUtils.isEmpty(name)){
            return new ValidationResultWrapper(false, getString(R.string.nu_error_empty_last_name));
        }

        // Example: "O'Neil" and "Smith-Jones" match the pattern, while "Smith2" and " Smith" do
        // not.
        if(!name.matches(NAME_VALIDATION_REGEX)){
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_name));
        }

        return new ValidationResultWrapper(true,"");
    }
}
