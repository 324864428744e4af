/*
 * A plain holder for the outcome of a check: a validity flag, an integer error code and a message,
 * all set by the constructor and all public.
 */
package com.ralnotec.recharge.model;

public class ValidationResult {
    public boolean isValid;
    public String message;
    public int error;

    public ValidationResult(boolean isValid, int error, String message) {
        this.isValid = isValid;
        this.error = error;
        this.message = message;
    }
}
