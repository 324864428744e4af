/*
 * Builds the landing grid from the common service. The user's last known location is sent as a
 * Geolocation, and the reply is mapped into SDKGridItems in server order. The stream's errors pass
 * through unchanged to the subscriber.
 */
package com.ralnotec.sdk.landing.interfaces;

import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.model.SDKGridItem;
import com.ralnotec.sdk.user.UserManager;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.TileInfo;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Data of the SDK landing screen: the common service and the stored grid.
 */
public class LandingInteractor {
    private final ICommonService commonService;
    private final LandingGridRepositoryImpl landingGridRepository;

    public LandingInteractor(ICommonService commonService, LandingGridRepositoryImpl landingGridRepository) {
        this.commonService = commonService;
        this.landingGridRepository = landingGridRepository;
    }

    /**
     * The categories of the SDK's home grid, in the server's order; a failed response gives none.
     */
    public Observable<List<SDKGridItem>> getGridItems() {
        // The mapping runs on each emitted response. A transport error skips it and reaches the
        // subscriber as an error, unlike a failed status, which maps to an empty list.
        return commonService.getGridList(place()).map(LandingInteractor::toGridItems);
    }

    /**
     * The user's last known place; none (0, 0) gives the tiles of every place.
     */
    private static Geolocation place() {
        // The location is read when getGridItems is called, not when the observable is subscribed.
        GpsLocation location = UserManager.getInstance().getLastKnownLocation();
        // With no location the protobuf default is sent, whose latitude and longitude are both 0.
        return location == null ? Geolocation.getDefaultInstance()
                : Geolocation.newBuilder().setLatitude(location.lat).setLongitude(location.lon).build();
    }

    /**
     * Package-visible and static, so it can be run on a hand-built response without the service.
     */
    static List<SDKGridItem> toGridItems(GetGridListResponse response) {
        List<SDKGridItem> items = new ArrayList<>();
        // A non-success status gives an empty list rather than an error, so the screen cannot tell
        // a failure from a grid with no tiles.
        if (RpcCallUtil.isSuccess(response.getStatus())) {
            for (TileInfo tile : response.getTileList()) {
                // The position is the list size before this tile is added. For example, the first
                // tile gets 0 and the third gets 2, following the response order even if tiles are
                // skipped.
                items.add(new SDKGridItem.Builder(tile.getName())
                        .position(items.size())
                        .deepLink(tile.getDeepLink())
                        .description(tile.getDescription())
                        .iconUrl(tile.getIconUrl())
                        .build());
            }
        }
        return items;
    }
}
