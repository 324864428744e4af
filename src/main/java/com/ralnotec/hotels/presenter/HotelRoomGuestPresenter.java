/*
 * Turns room, adult and child counts plus an existing guest list into a room guest list through
 * HotelRoomUtil, and passes the result to the attached RoomGuestView. The work is subscribed on
 * the IO scheduler and delivered on the main-thread scheduler, both taken from getRxSchedular.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.data.HotelRoomUtil;
import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.view.RoomGuestView;

import java.util.List;

import javax.inject.Inject;

public class HotelRoomGuestPresenter extends BaseMvpHotelPresenter<RoomGuestView> {
    private HotelDataSource hotelDataSource;

    @Inject
    public HotelRoomGuestPresenter(HotelDataSource hotelDataSource){
        this.hotelDataSource = hotelDataSource;
    }

    public void fetchRoomGuestDetails(List<RoomGuestModel> hotelRoomGuests, int noOfRooms, int noOfAdults, int multiChildren) {
        // The subscription is kept in the composite disposable from getCompositeDisposable, so it
        // can be cleared along with the presenter's other work.
        getCompositeDisposable().add(HotelRoomUtil.fetchRoomGuestList(hotelRoomGuests, noOfRooms, noOfAdults, multiChildren)
                .observeOn(getRxSchedular().getMainThreadScheduler())
                .subscribeOn(getRxSchedular().getIOScheduler())
                .subscribe(roomGuests ->
                    ifViewAttached(view-> view.displayRoomGuestDetails(roomGuests))
                )
        );
    }
    
}
