/*
 * Serves the three master data operations by calling the master data blocking stub and wrapping
 * each call in an RxJava Observable with RpcCallUtil.getObservableIOToMain. Each public method
 * hands a private helper to RpcCallUtil, so the gRPC call only runs when RpcCallUtil invokes it.
 * The stub is fetched from the provider once, at construction, and shared by all three calls.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.TorbetraMasterdataServiceGrpc.TorbetraMasterdataServiceBlockingStub;
import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class MasterdataRpcObservableImpl implements IMasterdataService {

    private final TorbetraMasterdataServiceBlockingStub blockingStub;

    public MasterdataRpcObservableImpl(IMasterdataStubProvider stubProvider) {
        blockingStub = stubProvider.getBlockingStub();
    }

    private PartnerSdkResponse callGetPartnerSdkAttributes(PartnerSdkRequest request) throws Throwable {
        return blockingStub.getPartnerSdkAttributes(request);
    }

    @Override
    public Observable<PartnerSdkResponse> GetPartnerSdkAttributes(PartnerSdkRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callGetPartnerSdkAttributes(request));
    }

    private CountryListResponse callGetAllCountries() throws Throwable {
        // The RPC still takes a request message when there is nothing to send, so the shared
        // protobuf Empty default instance fills that slot instead of a newly built message.
        return blockingStub.getAllCountries(Empty.getDefaultInstance());
    }

    @Override
    public Observable<CountryListResponse> getAllCountries() {
        // A method reference works here because the helper takes no arguments, unlike the lambdas
        // elsewhere that capture a request.
        return RpcCallUtil.getObservableIOToMain(this::callGetAllCountries);
    }

    private GetHolidayCalendarResponse callGetHolidayCalendar(GetHolidayCalendarRequest request) throws Throwable {
        return blockingStub.getHolidayCalendar(request);
    }

    @Override
    public Observable<GetHolidayCalendarResponse> GetHolidayCalendar(GetHolidayCalendarRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callGetHolidayCalendar(request));
    }
}
