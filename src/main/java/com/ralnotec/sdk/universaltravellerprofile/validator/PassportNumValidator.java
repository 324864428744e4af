/*
 * Requires the passport number read from a view to be non-null and non-empty, with no format
 * check, so whitespace-only text passes.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.ViewUtils;

public class PassportNumValidator extends BaseValidator{
    @Override
    public ValidationResultWrapper validate(View v) {
        String passportNum = ViewUtils.getTextStringFromView(v);
        return basicNonEmptyTextValidations(passportNum);
    }
}
