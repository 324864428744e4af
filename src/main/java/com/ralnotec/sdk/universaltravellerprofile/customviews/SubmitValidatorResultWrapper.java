package com.ralnotec.sdk.universaltravellerprofile.customviews;

import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;

/**
 * Outcome of validating the whole traveller form: which field category failed (or passed last),
 * its message, and on success the validated model.
 */
public class SubmitValidatorResultWrapper {
    public final boolean isValid;
    public final int categoryType;
    public final String validationMessage;
    public final SubmitValidationModel submitValidationModel;

    public SubmitValidatorResultWrapper(boolean isValid, int categoryType) {
        this(isValid, categoryType, "", null);
    }

    public SubmitValidatorResultWrapper(boolean isValid, int categoryType, String validationMessage) {
        this(isValid, categoryType, validationMessage, null);
    }

    public SubmitValidatorResultWrapper(boolean isValid, int categoryType, String validationMessage,
                                        SubmitValidationModel submitValidationModel) {
        this.isValid = isValid;
        this.categoryType = categoryType;
        this.validationMessage = validationMessage;
        this.submitValidationModel = submitValidationModel;
    }
}
