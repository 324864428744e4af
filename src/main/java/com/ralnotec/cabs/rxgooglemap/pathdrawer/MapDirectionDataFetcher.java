/*
 * Fetches route directions from the location service and blocks until they arrive. The points are
 * turned into a DirectionsRequest, the service call runs on the IO scheduler, and the caller's
 * thread waits for the first reply. Elapsed time is measured from just before the call, and a
 * reply slower than five seconds is dropped. Timeouts and exceptions both give null, so callers
 * must handle a null response. The service and schedulers come from the application component when
 * the object is created.
 */
package com.ralnotec.cabs.rxgooglemap.pathdrawer;

import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.torbetra.commonservice.proto.messages.LocationIdentifier;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

public class MapDirectionDataFetcher implements IDirectionDataFetcher {
    private ILocationService iLocationService = NucleiApplication.getInstance().getComponent().getLocationService();
    private final RxSchedulersAbstractBase rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
    /**
     * Upper bound, in milliseconds, on how long a reply may take before it is discarded.
     */
    private static final long THRESHOLD_TIME_MILLI = 5000;

    @Override
    public DirectionsResponse getDirectionDataBlocking(LatLng srcPoint, LatLng destinationPoint) {
        // Delegates with null waypoints, which getRequest then leaves out of the request.
        return getDirectionDataWithWaypointsBlocking(srcPoint, destinationPoint, null);
    }

    @Override
    public DirectionsResponse getDirectionDataWithWaypointsBlocking(LatLng srcPoint, LatLng destinationPoint, List<LatLng> latlngwaypoints) {
        log("getDirectionDataWithWaypointsBlocking()");
        final DirectionsRequest request = getRequest(srcPoint, destinationPoint, latlngwaypoints);
        try {
            final long currentTime = System.currentTimeMillis();
            // Runs the service call on the IO scheduler, delivers on the computation scheduler and
            // blocks the caller until the first item arrives.
            DirectionsResponse response = iLocationService
                    .getGoogleMapPathBlocking(request)
                    .subscribeOn(rxSchedular.getIOScheduler())
                    .observeOn(rxSchedular.getComputationScheduler())
                    .blockingFirst();
            // Example: a call starting at 0 ms whose reply arrives at 6000 ms has 6000 > 5000
            // elapsed, so null is returned; a reply at exactly 5000 ms is still kept because the
            // comparison is strictly greater.
            return thresholdTimeExceeded(currentTime) ? null : response;
        } catch (Exception e) {
            // blockingFirst rethrows stream errors and throws if the stream completes with no
            // item; all such exceptions are logged and fall through to the null return.
            logException(e);
        }

        return null;
    }

    private boolean thresholdTimeExceeded(final long timeWhenRequestStarted) {
        if (System.currentTimeMillis() - timeWhenRequestStarted > THRESHOLD_TIME_MILLI)
            return true;

        return false;
    }

    private DirectionsRequest getRequest(LatLng srcPoint, LatLng destinationPoint, List<LatLng> latlngwaypoints) {
        final Geolocation source = Geolocation.newBuilder().setLatitude(srcPoint.latitude).setLongitude(srcPoint.longitude).build();
        final Geolocation destination = Geolocation.newBuilder().setLatitude(destinationPoint.latitude).setLongitude(destinationPoint.longitude).build();

        DirectionsRequest.Builder directionRequest = DirectionsRequest.newBuilder().setCategoryId(11)
                .setSource(LocationIdentifier.newBuilder().setGeolocation(source))
                .setDestination(LocationIdentifier.newBuilder().setGeolocation(destination));

        // A null or empty waypoint list adds no waypoints at all.
        if (!BasicUtils.isNullOrEmpty(latlngwaypoints)) {
            directionRequest.addAllWaypoint(CabsMapperUtil.getLocationIdentifierList(latlngwaypoints));
        }

        return directionRequest.build();
    }

    private void log(String msg) {
        CabsUtils.log(this, msg);
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }
}
