/*
 * Checked Throwable with an optional message and no payload, unlike the API-specific variant.
 */
package com.ralnotec.cabs.exceptions;

public class CabsGenericErrorThrowable extends Throwable {

    public CabsGenericErrorThrowable() {
    }

    public CabsGenericErrorThrowable(String s) {
        super(s);
    }
}
