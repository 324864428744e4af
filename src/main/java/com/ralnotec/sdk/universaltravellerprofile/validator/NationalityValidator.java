/*
 * Accepts a nationality read from a view unless it equals the localized placeholder shown for an
 * unset nationality.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.ViewUtils;

public class NationalityValidator extends BaseValidator {

    @Override
    public ValidationResultWrapper validate(View v) {
        String nationality = ViewUtils.getTextStringFromView(v);
        return  validateNationality(nationality);
    }

    private ValidationResultWrapper validateNationality(String nationality){
        // The comparison is exact and case-sensitive, so empty text or any string other than the
        // placeholder passes.
        if(!nationality.equals(getString(R.string.nu_empty_nationality))){
            return new ValidationResultWrapper(true,"");
        }
        return new ValidationResultWrapper(false, getString(R.string.nu_flight_nationality_valid));
    }
}
