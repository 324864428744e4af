package com.ralnotec.sdk.grpc.commonservices.iam;

import com.torbetra.proto.messages.TorbetraIamMessages;

import io.reactivex.Observable;

/**
 * Calls of the IAM service: the partner-token (seamless) login and the user's details.
 */
public interface IIamService {

    Observable<TorbetraIamMessages.SeamlessResponse> SeamlessLogin(TorbetraIamMessages.SeamlessRequest request);

    Observable<TorbetraIamMessages.UserDetailsResponse> getUserDetails(TorbetraIamMessages.UserDetailsRequest request);
}
