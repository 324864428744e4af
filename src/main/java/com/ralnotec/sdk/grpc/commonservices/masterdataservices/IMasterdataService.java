/*
 * Declares the master data operations: partner SDK attributes for a request, the full country list
 * with no input, and a holiday calendar for a request. Each returns an Observable of the matching
 * protobuf response.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;

import io.reactivex.Observable;

public interface IMasterdataService {
    Observable<PartnerSdkResponse> GetPartnerSdkAttributes(PartnerSdkRequest request);

    Observable<CountryListResponse> getAllCountries();

    Observable<GetHolidayCalendarResponse> GetHolidayCalendar(GetHolidayCalendarRequest request);
}
