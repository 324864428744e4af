package com.ralnotec.hotels.data;

import com.ralnotec.hotels.model.AdultModel;
import com.ralnotec.hotels.model.ChildrenModel;
import com.ralnotec.hotels.model.RoomGuestModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class to make room guest data more easily usable
 */
public class HotelRoomUtil {

    /**
     * It will add room guest detail or return new data with default value.
     *
     * @param roomGuestModelArrayList Current value
     * @param roomCount               New value of room
     * @return pure Room Guest data array list.
     */
    public static Observable<List<RoomGuestModel>> fetchRoomGuestList(List<RoomGuestModel> roomGuestModelArrayList, int roomCount, int adultCount, int childrenCount) {
        // Counts above 4 become 4. Zero or negative counts are not raised, so the loop below adds
        // nothing and the list stays empty.
        roomCount = roomCount > HotelConstants.TOTAL_ROOM_ALLOW ? HotelConstants.TOTAL_ROOM_ALLOW : roomCount;
        RoomGuestModel roomGuest;
        // With no list, rooms 1 to roomCount are built. With an existing list, roomCount is not
        // used: exactly one room is appended to the caller's list.
        if (roomGuestModelArrayList == null) {
            roomGuestModelArrayList = new ArrayList<>();
            for (int i = 1; i <= roomCount; i++) {
                roomGuest = getRoomGuestModel(i, adultCount, childrenCount);
                if (roomGuest != null)
                    roomGuestModelArrayList.add(roomGuest);
            }
        } else {
            // The new room is numbered after the existing ones. For a list of 2 rooms, the new
            // label is "Room 3".
            int roomNumber = roomGuestModelArrayList.size() + 1;
            roomGuest = getRoomGuestModel(roomNumber, adultCount, childrenCount);
            // A null result comes from zero adults, and then nothing is appended.
            if (roomGuest != null)
                roomGuestModelArrayList.add(roomGuest);
        }
        // The emitted list is the same instance that was filled, whether it was passed in or newly
        // created.
        return Observable.just(roomGuestModelArrayList);
    }

    /**
     * used to do pure model for room guest detail, based on the parameter provide type.
     *
     * @param roomCount    room number which is added in series.
     * @param adultCount   total adult number in every new added room in series.
     * @param childrenCount total children number in every added room.
     * @return room guest model with number.
     */
    private static RoomGuestModel getRoomGuestModel(int roomCount, int adultCount, int childrenCount) {
        // Room number 0 or zero adults yields null instead of a model.
        if (roomCount == 0 || adultCount == 0)
            return null;

        // Adults are capped at the global maximum. There is no lower bound here.
        adultCount = adultCount > GlobalVariables.getInstance().getMaxAdultCount() ? GlobalVariables.getInstance().getMaxAdultCount() : adultCount;

        RoomGuestModel roomGuest = new RoomGuestModel();
        roomGuest.setRoomCount(String.format("Room %s", roomCount));
        // Only room 1 is marked as not deletable.
        roomGuest.setApplyDelete(roomCount != 1);
        AdultModel adultModel = new AdultModel();
        adultModel.setCountStr(adultCount);
        roomGuest.setAdultModel(adultModel);

        ChildrenModel childrenModel = new ChildrenModel();
        List<ChildrenModel.ChildrenAge> childrenAgeList = new ArrayList<>();
        ChildrenModel.ChildrenAge childrenAge;
        // One age entry is added per child, with the age left unset. A childrenCount of 0 or less
        // gives an empty list.
        for (int i = 1; i <= childrenCount; i++) {
            childrenAge = new ChildrenModel.ChildrenAge();
            childrenAge.setTitle("Age Of Child");
            childrenAgeList.add(childrenAge);
        }
        childrenModel.setChildAgeList(childrenAgeList);
        roomGuest.setChildrenModel(childrenModel);

        return roomGuest;
    }
}
