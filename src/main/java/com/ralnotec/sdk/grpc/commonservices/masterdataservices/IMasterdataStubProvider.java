/*
 * Supplies the blocking master data service stub that the master data implementation calls.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.TorbetraMasterdataServiceGrpc.TorbetraMasterdataServiceBlockingStub;

public interface IMasterdataStubProvider {
    TorbetraMasterdataServiceBlockingStub getBlockingStub();
}
