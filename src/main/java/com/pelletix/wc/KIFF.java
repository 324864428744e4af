/*
 * Returns the string from NC.allowNetwork() unchanged to the caller.
 */
package com.pelletix.wc;

public class KIFF {
    public String randomFunction() {
        return NC.allowNetwork();
    }
}
