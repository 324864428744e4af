/*
 * Pairs the suggested-location response with the autocomplete response for one query so both
 * travel together. Each field is null until its setter runs, and the getters return whatever was
 * last set.
 */
package com.ralnotec.sdk.base.locationpicker.model;

import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;

/** The two answers to one location query: the category's suggested places and the address autocomplete. */
public class SuggestedLocationModel {

    private SuggestedLocationResponse suggestedLocationResponse;
    /**
     * Set independently of the other field, so one may be filled while the other is still null.
     */
    private AutoCompleteResponse locationResponse;

    public SuggestedLocationResponse getSuggestedLocationResponse() {
        return suggestedLocationResponse;
    }

    public void setSuggestedLocationResponse(SuggestedLocationResponse suggestedLocationResponse) {
        this.suggestedLocationResponse = suggestedLocationResponse;
    }

    public AutoCompleteResponse getLocationResponse() {
        return locationResponse;
    }

    public void setLocationResponse(AutoCompleteResponse locationResponse) {
        this.locationResponse = locationResponse;
    }
}
