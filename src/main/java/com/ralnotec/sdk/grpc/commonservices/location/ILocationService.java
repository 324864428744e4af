/*
 * Declares four location lookups on the common service: reverse geocoding to an address, place
 * details by id, address autocomplete and directions. Each takes a protobuf request and returns an
 * Observable of the matching response, and the address and place lookups share LocationResponse.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;

import io.reactivex.Observable;

public interface ILocationService {

    Observable<LocationResponse> getAddress(ReverseGeolocationRequest reverseGeolocationRequest);

    Observable<LocationResponse> getPlaceDetails(PlaceIdRequest placeIdRequest);

    Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest autoCompleteRequest);

    Observable<DirectionsResponse> getGoogleMapPathBlocking(DirectionsRequest request);

}
