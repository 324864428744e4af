/*
 * Saves the landing screen's config response and replays it onto the view when the view is
 * restored. The setter has to be called whenever a response arrives; otherwise apply has nothing
 * to replay.
 */
package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.HotelLandingView;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;

/**
 * Keeps the last config response so a recreated landing view can lay out its sections again.
 */
public class HotelLandingViewState implements ViewState<HotelLandingView> {

    /**
     * This is null until a response is stored; it then holds the latest one set.
     */
    private HotelsConfigResponse hotelsConfigResponse;

    public HotelsConfigResponse getHotelsConfigResponse() {
        return hotelsConfigResponse;
    }

    public void setHotelsConfigResponse(HotelsConfigResponse hotelsConfigResponse) {
        this.hotelsConfigResponse = hotelsConfigResponse;
    }

    /**
     * The retained flag is ignored, so the stored config is pushed to the view both when the view
     * is retained and when it is new.
     */
    @Override
    public void apply(HotelLandingView view, boolean retained) {
        // When nothing was stored yet, apply does nothing, and the view must load its config
        // itself.
        if (hotelsConfigResponse != null) {
            view.updateHotelConfig(hotelsConfigResponse);
        }
    }
}
