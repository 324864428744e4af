package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;
import android.view.View;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * the base validator every other validator derives from this.
 * used to store the commonly used functionalities
 */

abstract public class BaseValidator implements Validator {

    /**
     * Shared string lookup and non-empty checks for the per-field validators.
     */
    private static final String TAG = BaseValidator.class.getSimpleName();

    /**
     * A call with only a resource id resolves to this overload, not the varargs one.
     */
    public String getString(int resId) {
        return NucleiApplication.getInstanceContext().getString(resId);
    }

    public String getString(int resId, Object... formatArgs) {
        return NucleiApplication.getInstanceContext().getString(resId, formatArgs);
    }

    /**
     * the basic Non empty string form validation , you can do pre processing on strings  you fetch(like removing extra space) and then call this function.
     *
     * @param stringToValidate the string to pass to validation
     * @return the validation result wrapper containing whether it's valid and the message.
     */
    public ValidationResultWrapper basicNonEmptyTextValidations(String stringToValidate) {
        // Null and empty get different messages: invalid value versus empty field. Whitespace-only
        // text passes because it is not trimmed.
        if (BasicUtils.isNull(stringToValidate)) {
            Logger.log(TAG, "could not validate, null string");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_value));
        }

        if (TextUtils.isEmpty(stringToValidate)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_empty_field));
        }

        return new ValidationResultWrapper(true, "");
    }

    public abstract ValidationResultWrapper validate(View v);

}
