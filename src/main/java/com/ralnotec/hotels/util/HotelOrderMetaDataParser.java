/*
 * Pulls booking details, price lines, the cancellation note and refund lines out of order
 * responses into the hotel model classes. Every metadata lookup goes through attributes, which
 * turns a null response or one without category data into an empty list, so none of the readers
 * fails on missing data.
 */
package com.ralnotec.hotels.util;

import com.ralnotec.hotels.model.GetOrderMetaDataGeneralInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPolicyInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a hotel order's metadata. Each category attribute names its section under the key "type"
 * of its key map ("booking_info", "pricing", "policy_note") and carries its fields in its value
 * map; refund lines are the items of the order state, with "title" and "amount" values.
 */
public class HotelOrderMetaDataParser {

    /**
     * Key in each attribute's key map that names its section; an attribute without it counts as
     * the empty section and matches nothing.
     */
    private static final String TYPE = "type";

    public static GetOrderMetaDataGeneralInfo getBookingInfo(OrderMetadataResponse response) {
        // Only the first booking_info attribute is used; a value missing from its map is set as
        // null, and null is returned when no such attribute exists.
        for (ItemAttribute attribute : attributes(response)) {
            if ("booking_info".equals(attribute.getKeyOrDefault(TYPE, ""))) {
                Map<String, String> values = attribute.getValueMap();
                GetOrderMetaDataGeneralInfo info = new GetOrderMetaDataGeneralInfo();
                info.setBookingId(values.get("booking_id"));
                info.setHotelName(values.get("hotel_name"));
                info.setHotelImage(values.get("hotel_image"));
                info.setPartnerImageUrl(values.get("partner_image_url"));
                info.setOperatorimageurl(values.get("operator_image_url"));
                info.setRoomInfo(values.get("room_info"));
                info.setSoldby(values.get("sold_by"));
                info.setStayPeriod(values.get("stay_period"));
                return info;
            }
        }
        return null;
    }

    public static List<GetOrderMetaDataPricingInfo> getOrderMetaDataPricingInfo(OrderMetadataResponse response) {
        List<GetOrderMetaDataPricingInfo> list = new ArrayList<>();
        // Every pricing attribute becomes one line, in response order; none gives an empty list.
        for (ItemAttribute attribute : attributes(response)) {
            if ("pricing".equals(attribute.getKeyOrDefault(TYPE, ""))) {
                list.add(pricingLine(attribute));
            }
        }
        return list;
    }

    public static GetOrderMetaDataPolicyInfo getOrderMetaDataPolicyInfo(OrderMetadataResponse response) {
        return new GetOrderMetaDataPolicyInfo();
    }

    public static String getCancellationPolicyNote(OrderMetadataResponse response) {
        // The first policy_note wins, giving its note value or "" when absent; "" is also returned
        // when there is no such attribute.
        for (ItemAttribute attribute : attributes(response)) {
            if ("policy_note".equals(attribute.getKeyOrDefault(TYPE, ""))) {
                return attribute.getValueOrDefault("note", "");
            }
        }
        return "";
    }

    public static List<GetOrderMetaDataPricingInfo> getOrderMetaDataRefundInfo(OrderMetadataResponse response,
                                                                              OrderStateResponse stateResponse) {
        List<GetOrderMetaDataPricingInfo> list = new ArrayList<>();
        // Lines come only from the state response's items, one per item in order; a null state
        // gives an empty list.
        if (stateResponse != null) {
            for (ItemAttribute item : stateResponse.getItemsList()) {
                list.add(pricingLine(item));
            }
        }
        return list;
    }

    /**
     * Missing title or amount values become "", so each line has non-null text.
     */
    private static GetOrderMetaDataPricingInfo pricingLine(ItemAttribute attribute) {
        GetOrderMetaDataPricingInfo info = new GetOrderMetaDataPricingInfo();
        info.setTitle(attribute.getValueOrDefault("title", ""));
        info.setTotalPrice(attribute.getValueOrDefault("amount", ""));
        return info;
    }

    private static List<ItemAttribute> attributes(OrderMetadataResponse response) {
        // A fresh empty list stands in for a null response or one lacking category data.
        if (response == null || !response.hasCategoryData()) {
            return new ArrayList<>();
        }
        return response.getCategoryData().getCategoryAttributesList();
    }
}
