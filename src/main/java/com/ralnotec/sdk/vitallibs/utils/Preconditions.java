/*
 * Checks that a value is non-null and returns it, so the check can wrap an assignment or argument.
 */
package com.ralnotec.sdk.vitallibs.utils;

/**
 * Argument checks.
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T assertNonNull(T object) {
        if (object == null) {
            throw new NullPointerException();
        }
        return object;
    }
}
