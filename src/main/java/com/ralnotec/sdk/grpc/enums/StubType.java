package com.ralnotec.sdk.grpc.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Define Stub Types which represents different client calls.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StubType {
    /**
     * Plain int constants; the SOURCE retention leaves no trace at runtime.
     */
    int BLOCKING = 1;
    int ASYNC = 2;
    int FUTURE = 3;
}
