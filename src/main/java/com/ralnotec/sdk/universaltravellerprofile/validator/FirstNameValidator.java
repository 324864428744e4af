package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * Unlike NameValidator, null and empty names fail here, so the first name is required.
 */
public class FirstNameValidator extends NameValidator {

    /**
     * perform the string validation
     *
     * @param name the name to validate
     * @return  whether its valid and the error type and  message or not
     */
    @Override
    public ValidationResultWrapper validateNameString(String name) {
        if(BasicUtils.isNull(name)){
            return new ValidationResultWrapper(false, getString(R.string.nu_error_could_not_validate));
        }

        // An empty name gets its own message, which tells it apart from a malformed one.
        if(TextUtils.isEmpty(name)){
            return new ValidationResultWrapper(false, getString(R.string.nu_error_empty_first_name));
        }

        if(!name.matches(NAME_VALIDATION_REGEX)){
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_name));
        }
        return new ValidationResultWrapper(true,"");
    }
}
