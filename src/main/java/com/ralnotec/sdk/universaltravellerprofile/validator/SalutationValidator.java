/*
 * Rejects a salutation read from a view when it is null, empty or the placeholder text, and
 * accepts anything else.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class SalutationValidator extends BaseValidator {
    private static final String TAG = SalutationValidator.class.getSimpleName();

    @Override
    public ValidationResultWrapper validate(View v) {
        String salutation = ViewUtils.getTextStringFromView(v);
        return validateSalutation(salutation);
    }

    private ValidationResultWrapper validateSalutation(String salutation){
        // Null and empty input both get the generic invalid-value message and are logged.
        if(BasicUtils.isNullOrEmpty(salutation)){
            Logger.log(TAG,"could not validate : null salutation");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_value));
        }

        // The placeholder is compared, ignoring case, against a fixed literal rather than a string
        // resource.
        if(salutation.equalsIgnoreCase("Select Title"))
        return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_salutation));

        return  new ValidationResultWrapper(true, "");
    }

}
