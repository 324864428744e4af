/*
 * Passport-expiry date field tagged PASSPORT_EXPIRY_DATE; it shares its base's Date and text
 * syncing and loads its picker hint from resources.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class PassportExpiryFieldData extends DateFieldData {

    public PassportExpiryFieldData(BaseValidator validator) {
        super(validator);
        hintText = getString(R.string.nu_passport_exp_date);
    }

    @Override public int getFieldType() {
        return FieldType.PASSPORT_EXPIRY_DATE;
    }
}
