/*
 * Handles a show-more tap with the room detail and a branch URL.
 */
package com.ralnotec.hotels.listener;

import com.torverio.hotels.proto.v1.message.HotelRoomDetail;

public interface IOnClickShowMore {
    void onClickShowMore(HotelRoomDetail hotelRoomDetail, String branchUrl);
}
