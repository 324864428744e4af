/*
 * Contract for the cancellation screen. It has one callback each for the confirm-cancel, order
 * metadata and order state responses, plus one error callback shared by all calls.
 */
package com.ralnotec.hotels.view;

import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torverio.hotels.proto.v1.message.CancelResponse;

public interface HotelBookingCancellationView extends BaseMvpHotelView {
    void handleConfirmCancelResponse(CancelResponse cancelResponse);
    void onError(Throwable e);
    void handleOrderMetaDataResponse(OrderMetadataResponse orderMetadataResponse);
    void handleOrderStateResponse(OrderStateResponse orderStateResponse);
}
