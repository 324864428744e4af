/*
 * Date-of-birth date field tagged DOB; its picker hint is loaded from string resources at
 * construction, which needs the application context ready.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class DobFieldData extends DateFieldData {

    public DobFieldData(BaseValidator validator) {
        super(validator);
        hintText = getString(R.string.nu_hint_dob);
    }

    @Override public int getFieldType() {
        return FieldType.DOB;
    }
}
