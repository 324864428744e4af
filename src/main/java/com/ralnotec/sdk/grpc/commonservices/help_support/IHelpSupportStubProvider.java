/*
 * Supplies the blocking common-service stub that the help and support implementation calls.
 */
package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc.CommonServiceBlockingStub;

public interface IHelpSupportStubProvider {

    CommonServiceBlockingStub getBlockingStub();
}
