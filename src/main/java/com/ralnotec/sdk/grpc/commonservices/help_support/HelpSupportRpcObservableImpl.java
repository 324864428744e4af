/*
 * Sends a customer support request to the common service as one blocking gRPC call and returns the
 * outcome as an RxJava Observable of Empty. The stub is taken from the provider once, in the
 * constructor, and every call reuses it.
 */
package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc.CommonServiceBlockingStub;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class HelpSupportRpcObservableImpl implements IHelpSupportService {

    private final CommonServiceBlockingStub blockingStub;

    public HelpSupportRpcObservableImpl(IHelpSupportStubProvider stubProvider) {
        blockingStub = stubProvider.getBlockingStub();
    }

    private Empty raiseCustomerSupportTicket(CustomerSupportRequest customerSupportRequest) throws Throwable {
        return blockingStub.raiseCustomerSupportTicket(customerSupportRequest);
    }

    @Override
    public Observable<Empty> getHelpandSupport(CustomerSupportRequest customerSupportRequest) {
        // The lambda holds back the blocking call until RpcCallUtil invokes it, so no request goes
        // out when this method returns.
        return RpcCallUtil.getObservableIOToMain(() -> raiseCustomerSupportTicket(customerSupportRequest));
    }
}
