package com.ralnotec.sdk.universaltravellerprofile.customviews;

/**
 * Outcome of one field validator: valid, or the message to show under the field.
 */
public class ValidationResultWrapper {
    public final boolean isValid;
    public final String validationMessage;

    public ValidationResultWrapper(boolean isValid, String validationMessage) {
        this.isValid = isValid;
        this.validationMessage = validationMessage;
    }
}
