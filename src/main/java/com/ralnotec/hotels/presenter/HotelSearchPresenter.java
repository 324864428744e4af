/*
 * Backs the hotel search screen by storing a search in the local HotelDataSource and by building
 * the room guest list for the chosen counts. saveHotelSearchInDB serializes the search on the IO
 * scheduler and writes the bytes under a text key. fetchRoomGuestDetails works like the one in the
 * room guest presenter and sends the list to the attached view.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.ralnotec.hotels.data.HotelRoomUtil;
import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.util.SerializationUtils;
import com.ralnotec.hotels.view.HotelSearchView;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HotelSearchPresenter extends BaseMvpLceHotelsPresenter<HotelSearchView, HotelsConfigResponse> {

    private HotelDataSource hotelDataSource;
    private static final String TAG = "HotelSearchPresenter";

    @Inject
    public HotelSearchPresenter(HotelDataSource hotelDataSource) {
        super();
        this.hotelDataSource = hotelDataSource;
    }

    @Override
    public Observable<HotelsConfigResponse> loadFromServer() {
        return null;
    }

    @Override
    public boolean isNoContent(HotelsConfigResponse hotelsConfigResponse) {
        // Any config response counts as content.
        return false;
    }

    /**
     * The key joins the location, the latitude and the longitude each rounded to a whole number by
     * %.0f, the place id or an empty string, and the literal 17. For example, location "Pune", lat
     * 18.52, lng 73.86 and no place id give "Pune" + "19" + "74" + "" + "17" = "Pune197417". The
     * insert itself runs in the subscriber, on the main-thread scheduler.
     */
    public void saveHotelSearchInDB(HotelSearch hotelSearch) {
        compositeDisposable.add(SerializationUtils.serialize(hotelSearch)
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(hotelSearcByteArray ->
                        hotelDataSource.insertHotelSearch(hotelSearcByteArray, hotelSearch.getLocation() +
                                String.format("%.0f", hotelSearch.getLat()) + String.format("%.0f", hotelSearch.getLng())
                                + (hotelSearch.getSearchLocation() != null && hotelSearch.getSearchLocation().placeId != null ? hotelSearch.getSearchLocation().placeId : "") + 17))
        );
    }

    public void fetchRoomGuestDetails(List<RoomGuestModel> hotelRoomGuests, int noOfRooms, int noOfAdults, int multiChildren) {
        compositeDisposable.add(HotelRoomUtil.fetchRoomGuestList(hotelRoomGuests, noOfRooms, noOfAdults, multiChildren)
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .subscribe(roomGuests ->
                        ifViewAttached(view->view.displayRoomGuestDetails(roomGuests))
                )
        );

    }
}
