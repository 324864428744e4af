/*
 * Serves the four location lookups by calling the common service's blocking stub and wrapping each
 * call in an RxJava Observable through RpcCallUtil. Each public method pairs with a private helper
 * that makes the gRPC call. The public method passes that helper to RpcCallUtil as a lambda, so
 * the request only goes out when RpcCallUtil invokes it. Address, place details and autocomplete
 * use getObservableIOToMain, while directions go through a different helper.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc.CommonServiceBlockingStub;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class LocationRpcObservableImpl implements ILocationService {

    private final CommonServiceBlockingStub blockingStub;
    private final RxSchedulersAbstractBase rxScheduler = NucleiApplication.getInstance().getComponent().getRxSchedular();

    public LocationRpcObservableImpl(ILocationStubProvider stubProvider) {
        // The stub reference is read once here and the provider is not asked again, so all calls
        // on this object share one stub.
        blockingStub = stubProvider.getBlockingStub();
    }

    private LocationResponse callGetAddress(ReverseGeolocationRequest reverseGeolocationRequest) throws
            Throwable {
        // A blocking stub call waits on the calling thread until the server replies and reports a
        // failure by throwing. The throws clause lets that exception pass on into RpcCallUtil.
        return blockingStub.getAddress(reverseGeolocationRequest);
    }

    @Override
    public Observable<LocationResponse> getAddress(ReverseGeolocationRequest reverseGeolocationRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> callGetAddress(reverseGeolocationRequest));
    }

    private LocationResponse callGetPlaceDetails(PlaceIdRequest placeIdRequest) throws Throwable {
        return blockingStub.getPlaceDetails(placeIdRequest);
    }

    @Override
    public Observable<LocationResponse> getPlaceDetails(PlaceIdRequest placeIdRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> callGetPlaceDetails(placeIdRequest));
    }

    private AutoCompleteResponse callAutoCompleteAddress(AutoCompleteRequest autoCompleteRequest) throws Throwable {
        return blockingStub.autoCompleteAddress(autoCompleteRequest);
    }

    @Override
    public Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest autoCompleteRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> callAutoCompleteAddress(autoCompleteRequest));
    }

    private DirectionsResponse callGetDirections(DirectionsRequest request) throws Throwable {
        return blockingStub.getDirections(request);
    }

    @Override
    public Observable<DirectionsResponse> getGoogleMapPathBlocking(DirectionsRequest request) {
        // Unlike the other three methods, this one goes through getObservableNoScheduler rather
        // than getObservableIOToMain.
        return RpcCallUtil.getObservableNoScheduler(() -> callGetDirections(request));
    }
}
