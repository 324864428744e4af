/*
 * Last-name text field tagged LAST_NAME; it takes prefilled text, caps input at 40 characters and
 * loads its hint from string resources.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class LastNameFieldData extends TextFieldData {

    public LastNameFieldData(String lastName, BaseValidator validator) {
        super(validator);
        this.text = lastName;
        hint = getString(R.string.nu_last_name);
        this.maxChars = 40;
    }

    @Override public int getFieldType() {
        return FieldType.LAST_NAME;
    }
}
