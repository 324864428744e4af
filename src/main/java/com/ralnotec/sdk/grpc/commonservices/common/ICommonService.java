/*
 * Declares the common-service calls, one method per RPC, each returning an Observable of its
 * protobuf response. CommonServiceRpcImpl implements each by wrapping the matching blocking-stub
 * call. Wallet apply and unapply share one request type, and add-ons go through a single
 * apply/unapply call.
 */
package com.ralnotec.sdk.grpc.commonservices.common;

import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.google.protobuf.Empty;
import com.torbetra.commonservice.proto.messages.AdMetadataRequest;
import com.torbetra.commonservice.proto.messages.AdMetadataResponse;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest;

import io.reactivex.Observable;

/**
 * Calls of the common service used across the SDK (third-party SDK config, ad metadata, the cart's
 * wallet and add-ons).
 */
public interface ICommonService {

    /**
     * Takes protobuf Empty, so the config request carries no fields.
     */
    Observable<ThirdPartySdkConfigResponse> GetThirdPartySdkConfig(Empty request);

    Observable<AdMetadataResponse> getAdMetadata(AdMetadataRequest request);

    Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest request);

    Observable<UnApplyWalletResponse> unApplyWallet(ApplyWalletRequest request);

    Observable<AddOnOperationResponse> applyUnapplyAddOn(ApplyUnapplyAddOnRequest request);

    /**
     * The grid list is requested with a Geolocation message as its only input.
     */
    Observable<GetGridListResponse> getGridList(Geolocation request);
}
