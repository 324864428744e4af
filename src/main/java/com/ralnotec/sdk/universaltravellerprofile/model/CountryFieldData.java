/*
 * Nationality field that keeps the chosen CountryBo and shows its name as the text, with a
 * caller-given hint and a 40-character limit.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class CountryFieldData extends TextFieldData {

    private CountryBo country;

    public CountryFieldData(CountryBo countryBo, BaseValidator validator, String hint) {
        super(validator);
        // A null countryBo fails here with a NullPointerException.
        this.text = countryBo.name;
        this.country = countryBo;
        this.maxChars = 40;
        this.hint = hint;
    }

    @Override public int getFieldType() {
        return FieldType.NATIONALITY;
    }

    public CountryBo getCountry() {
        return country;
    }
}
