/*
 * Age text field whose hint comes from string resources and whose character limit matches the
 * validator's maximum age.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.AgeValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class AgeFieldData extends TextFieldData {

    public AgeFieldData(BaseValidator validator) {
        super(validator);
        hint = getString(R.string.nu_age);
        // Requires an AgeValidator, or the cast throws; the limit is the digit count of the
        // maximum, e.g. a maximum of 120 gives 3.
        maxChars = Integer.toString(((AgeValidator)validator).getMaxAge()).length();
    }

    @Override public int getFieldType() {
        return FieldType.AGE;
    }
}
