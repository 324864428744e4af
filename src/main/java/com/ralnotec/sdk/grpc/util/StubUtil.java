/*
 * Attaches a JWT to a gRPC stub as a request header, so every call made with the returned stub
 * sends it.
 */
package com.ralnotec.sdk.grpc.util;

import com.ralnotec.sdk.grpc.GrpcLogger;

import io.grpc.Metadata;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.MetadataUtils;

public class StubUtil {
    public static final String REQUEST_REDIRECT_KEY = "grps-Matches-Key";

    public static <T extends AbstractStub<T>> T attachRedirectKeyToStub(T stub, String jwt) {
        logCall("attachRedirectKeyToStub()");
        Metadata header = new Metadata();
        // The ASCII marshaller means the JWT must be printable ASCII; a new Metadata per call
        // keeps headers from being shared between stubs.
        header.put(Metadata.Key.of(REQUEST_REDIRECT_KEY, Metadata.ASCII_STRING_MARSHALLER), jwt);
        return MetadataUtils.attachHeaders(stub, header);
    }

    private static void logCall(String msg) {
        GrpcLogger.log(StubUtil.class.getSimpleName(), msg);
    }


}
