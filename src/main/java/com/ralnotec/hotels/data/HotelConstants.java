/*
 * Shared limits, defaults and string keys for hotel search, room guests, argument bundles,
 * preferences, location lookup and paging.
 */
package com.ralnotec.hotels.data;

public interface HotelConstants {

    /**
     * Caps room count: HotelRoomUtil turns a request for 6 rooms into 4.
     */
    int TOTAL_ROOM_ALLOW = 4;
    int DEFAULT_ROOM_COUNT = 1;
    int TOTAL_GUEST_ALLOW_IN_ROOM = 4;
    int DEFAULT_ADULT_COUNT = 2;
    int DEFAULT_CHILDREN_COUNT = 0;
    int DEFAULT_HOTEL_BOOKING_DAYS = 1;

    int MIN_FILTER_DISTANCE = 0;
    /**
     * With MIN_FILTER_DISTANCE, sets the distance filter range from 0 to 50.
     */
    int MAX_FILTER_DISTANCE = 50;

    /**
     * 30000 meters, that is a 30 km radius around the search point.
     */
    double AUTO_COMPLETE_SEARCH_RADIUS_IN_METER = 30000;

    String PREF_HOTEL_SEARCH = "pref_hotel_search";

    String BUTTON_SEARCH_TEXT = "search_text";
    String ARG_LAT = "location_lat";
    String ARG_LONG = "location_long";
    String SEARCH_REQUEST_DATA = "search_request_data";
    String REQUEST_TYPE = "request_type";

    /*--- Arguments ---*/
    String ARG_USER_PHOTOS = "arg_user_photos";
    /**
     * Bundle keys, so writer and reader must use the same constant.
     */
    String ARG_HOTEL_PHOTOS = "arg_hotel_photos";
    String ARG_PHOTO_SOURCE = "arg_photo_source";
    String ARG_DETAIL_REQUEST = "arg_request";
    String ARG_PHOTOS_LIST = "arg_photos_list";
    String ARG_TOOLBAR_DETAIL = "arg_toolbar_details";
    String ARG_HOTEL_ROOM_PRICE = "arg_room_price";

    /*--- Database Key ---*/
    String DB_RECENT_SEARCH_KEY = "recent_search";

    /*--- Row Item ---*/
    int HOTEL_SUMMARY_AMENITY_ITEM_COUNT = 4;
    /**
     * Row item counts for the summary amenity and gallery sections, 4 each.
     */
    int HOTEL_SUMMARY_GALLERY_ITEM_COUNT = 4;


    /*--- Hotel Data ---*/
    String HOTEL_DATA = "pref_hotel";
    String PREF_DEFAULT_ROOM = "pref_def_room";
    String PREF_ROOM_GUEST_DETAIL = "pref_room_guest";
    String PREF_MAX_ADULT = "pref_max_adult";
    String PREF_IN_TIME = "pref_in_time";
    String PREF_OUT_TIME = "pref_out_time";

    /**
     * Location lookup gives up after 10 seconds, with one retry.
     */
    int LOCATION_FETCH_TIMEOUT_IN_SEC = 10;
    int LOCATION_FETCH_RETRY_COUNT = 1;

    /**
     * Page size for paged results.
     */
    int ITEM_PER_PAGE = 10;
}
