/*
 * Turns a gRPC grid-list response into SDKGridItem objects, copying each tile's name, icon URL,
 * deep link and description in tile order.
 */
package com.ralnotec.provider_sdk.provider.utils;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.TileInfo;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.sdk.model.SDKGridItem;
import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.List;

public class GridUtil {

    private static final String TAG = GridUtil.class.getSimpleName();

    public static List<SDKGridItem> convertGrpcResponseToJson(GetGridListResponse getGridListResponse) {
        List<SDKGridItem> sdkGridItems = new ArrayList<>();
        // A null response or any status other than SUCCESS yields an empty list, which is still
        // logged and returned, so callers never get null.
        if (getGridListResponse != null && getGridListResponse.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            for (TileInfo tileInfo : getGridListResponse.getTileList()) {
                sdkGridItems.add(getSdkGridItemFromTileInfo(tileInfo));
            }
        }
        Logger.log(TAG, sdkGridItems);
        return sdkGridItems;
    }

    /**
     * The tile name goes to the Builder constructor and the other three fields through setters; it
     * can also map a single tile on its own.
     */
    public static SDKGridItem getSdkGridItemFromTileInfo(TileInfo tileInfo) {
        return new SDKGridItem.Builder(tileInfo.getName())
                .iconUrl(tileInfo.getIconUrl())
                .deepLink(tileInfo.getDeepLink())
                .description(tileInfo.getDescription())
                .build();
    }
}
