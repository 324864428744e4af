/*
 * Declares the one help and support operation: it takes a support request and yields an Observable
 * of Empty, so success carries no payload.
 */
package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface IHelpSupportService {

    Observable<Empty> getHelpandSupport(CustomerSupportRequest customerSupportRequest);
}
