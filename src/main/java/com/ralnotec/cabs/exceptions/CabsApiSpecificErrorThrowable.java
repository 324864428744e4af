/*
 * Throwable that carries an arbitrary payload object alongside an optional message, read back
 * through getData.
 */
package com.ralnotec.cabs.exceptions;

/**
 * Extending Throwable rather than Exception makes it checked, and a catch of Exception will not
 * catch it.
 */
public class CabsApiSpecificErrorThrowable extends Throwable {

    private Object data;

    public CabsApiSpecificErrorThrowable() {
    }

    public CabsApiSpecificErrorThrowable(Object data) {
        this.data = data;
    }

    public CabsApiSpecificErrorThrowable(String message, Object data) {
        super(message);
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
