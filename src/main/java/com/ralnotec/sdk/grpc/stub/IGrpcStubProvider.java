/*
 * Contract for obtaining a gRPC stub chosen by an integer stub type.
 */
package com.ralnotec.sdk.grpc.stub;

import io.grpc.stub.AbstractStub;

public interface IGrpcStubProvider {
    AbstractStub getStub(int stubType);
}
