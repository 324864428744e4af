/*
 * Checks that a location picker result survives being written to bytes and parsed back. The result
 * is built as nested protobuf messages: a request naming the screen and the type of place being
 * picked, and a response with the chosen location and where it was picked from.
 */
package com.ralnotec.cabs.local;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The location picker hands its result back as CabsLocationPickerData bytes ("locationPickerData"). */
public class CabsLocationPickerDataTest {

    @Test
    public void pickerResultSurvivesItsBytes() throws Exception {
        CabsUserLocation picked = CabsUserLocation.newBuilder().setPlaceId("p1")
                .setFormattedAddress("MG Road").setLatitude(12.97).setLongitude(77.59)
                .setLocationType(LocationType.DROP).build();
        CabsLocationPickerData data = CabsLocationPickerData.newBuilder()
                .setRequestData(CabsLocationRequest.newBuilder().setScreenName("landing")
                        .setLocationSelectingFor(LocationType.DROP))
                .setResponseData(CabsLocationResponse.newBuilder().setLocation(picked)
                        .setLocationPickedFrom(LocationPickedFrom.RECENTS))
                .build();

        // Round trip through the protobuf wire format, the form in which the picker hands its
        // result back.
        CabsLocationPickerData read = CabsLocationPickerData.parseFrom(data.toByteArray());

        assertEquals(LocationType.DROP, read.getRequestData().getLocationSelectingFor());
        assertEquals(LocationPickedFrom.RECENTS, read.getResponseData().getLocationPickedFrom());
        assertEquals(picked, read.getResponseData().getLocation());
        // Zero tolerance is right here: protobuf writes a double as its full 64 bits, so the value
        // comes back exactly.
        assertEquals(77.59, read.getResponseData().getLocation().getLongitude(), 0);
    }
}
