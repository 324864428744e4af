package com.ralnotec.sdk.grpc.commonservices.common;

import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.google.protobuf.Empty;
import com.torbetra.commonservice.proto.messages.AdMetadataRequest;
import com.torbetra.commonservice.proto.messages.AdMetadataResponse;

import io.reactivex.Observable;

/**
 * Calls of the common service used across the SDK (third-party SDK config, ad metadata).
 */
public interface ICommonService {

    Observable<ThirdPartySdkConfigResponse> GetThirdPartySdkConfig(Empty request);

    Observable<AdMetadataResponse> getAdMetadata(AdMetadataRequest request);
}
