/*
 * Salutation picker field tagged SALUTATION: a list of display labels plus the index of the chosen
 * one, with its validator kept alongside.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

import java.util.List;

public class SalutationFieldData implements Field {
    public final List<String> salutationsDisplays;
    public final BaseValidator validator;
    /**
     * Index into salutationsDisplays; 0 selects the first label until it is changed.
     */
    public int selectedPosition = 0;

    public SalutationFieldData(List<String> salutationsValues, BaseValidator validator) {
        this.salutationsDisplays = salutationsValues;
        this.validator = validator;
    }

    private SalutationFieldData() {
        this(null, null);
    }

    @Override public int getFieldType() {
        return FieldType.SALUTATION;
    }
}
