package com.ralnotec.sdk.grpc;

import com.ralnotec.sdk.utilities.Logger;

/**
 * Log lines of the gRPC plumbing, tagged with the class that wrote them.
 */
public final class GrpcLogger {

    private GrpcLogger() {
    }

    public static void log(Object source, String message) {
        log(source.getClass().getSimpleName(), message);
    }

    public static void log(String tag, String message) {
        Logger.log("grpc-" + tag, message);
    }
}
