/*
 * First-name text field tagged FIRST_NAME; it takes prefilled text, caps input at 40 characters
 * and loads its hint from string resources.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class FirstNameFieldData extends TextFieldData {

    public FirstNameFieldData(String text, BaseValidator validator) {
        super(validator);
        this.text = text;
        this.maxChars = 40;
        hint = getString(R.string.nu_first_name);
    }

    @Override public int getFieldType() {
        return FieldType.FIRST_NAME;
    }
}
