package com.ralnotec.sdk.grpc.commonservices.iam;

import com.torbetra.proto.messages.TorbetraIamMessages;

import io.reactivex.Observable;

/**
 * Calls of the IAM service: the partner-token (seamless) login.
 */
public interface IIamService {

    Observable<TorbetraIamMessages.SeamlessResponse> SeamlessLogin(TorbetraIamMessages.SeamlessRequest request);
}
