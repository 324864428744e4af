/*
 * Passport-number text field tagged PASSPORT_NUMBER; it takes prefilled text, caps input at 20
 * characters and loads its hint from string resources.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class PassportNumFieldData extends TextFieldData {

    public PassportNumFieldData(String passportNum, BaseValidator validator) {
        super(validator);
        this.text = passportNum;
        hint = getString(R.string.nu_passport_num);
        maxChars = 20;
    }

    @Override public int getFieldType() {
        return FieldType.PASSPORT_NUMBER;
    }
}
