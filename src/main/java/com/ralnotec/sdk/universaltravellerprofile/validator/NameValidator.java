package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class NameValidator extends BaseValidator {

    /**
     * Letter runs joined by an optional "," or "." then a space, or by "'" or "-". "O'Neil",
     * "Mary-Jane" and "Smith, Jr." match; digits or two spaces in a row do not.
     */
    public static String NAME_VALIDATION_REGEX = "^[a-zA-Z]+(?:(?:[,.][ ]?|[ '-])[a-zA-Z]+)*(?:[,.][ ]?|[ '-])?$";

    @Override
    public ValidationResultWrapper validate(View v) {
        String name = ViewUtils.getTextStringFromView(v);
        return validateNameString(name);
    }

    /**
     *  perform the string validation
     * @param name the name to validate
     * @return  whether its valid and the error type and  message or not
     */
    public ValidationResultWrapper validateNameString(String name){
        // Null or empty counts as valid here, so the field is optional. The subclasses make it
        // required.
        if(BasicUtils.isNullOrEmpty(name)){
            return new ValidationResultWrapper(true, "");
        } else
        if(!name.matches(NAME_VALIDATION_REGEX)){
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_name));
        }
        return new ValidationResultWrapper(true,"");
    }


}
