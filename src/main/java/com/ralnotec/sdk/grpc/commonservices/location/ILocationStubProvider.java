/*
 * Supplies the blocking common-service stub that the location implementation calls.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc.CommonServiceBlockingStub;

public interface ILocationStubProvider {

    CommonServiceBlockingStub getBlockingStub();
}
