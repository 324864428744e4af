package com.pelletix.nuclei;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This data binding mapper owns no layouts itself. Its layout lookup tables are empty, so both
 * getDataBinder overloads return null and getLayoutId returns 0, while convertBrIdToString answers
 * from a 66-entry name table. Actual bindings come through collectDependencies, which lists four
 * other modules' mappers for the data binding runtime to consult.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * This table starts empty and nothing in this class fills it. get therefore returns the
     * SparseIntArray default of 0 for every layoutId.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only a positive lookup result reaches the tag check. With the empty table every id
        // yields 0, and the method falls straight through to return null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null and empty arrays return null before views[0] is read, which would otherwise throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if(tag == null) {
            return 0;
        }
        // A missing tag is mapped to 0 explicitly, because unboxing a null Integer would throw.
        // With the empty map, 0 is the result for every tag.
        Integer tmpVal = InnerLayoutIdLookup.idsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get yields null for a missing key, so ids outside 0..65 return null. For
        // example, 7 gives "bookingCancellation" and 66 gives null.
        String tmpVal = InnerBrLookup.namesById.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 4 matches the four mappers added. The data binding runtime also collects
        // each of these mappers' own dependencies, so layouts from those modules are bound by them
        // rather than here.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.hotels.DataBinderMapperImpl());
        result.add(new com.ralnotec.recharge.DataBinderMapperImpl());
        result.add(new com.ralnotec.sdk.DataBinderMapperImpl());
        return result;
    }

    public static class InnerBrLookup {
        /**
         * Keys run from 0 through 65 with no gaps and names in character-code order. The initial
         * capacity of 66 equals the entry count.
         */
        public static final SparseArray<String> namesById = new SparseArray<String>(66);

        static {
            namesById.put(0, "_all");
            namesById.put(1, "adapter");
            namesById.put(2, "advisorRating");
            namesById.put(3, "amenity");
            namesById.put(4, "amenityListObservable");
            namesById.put(5, "amountDetail");
            namesById.put(6, "appName");
            namesById.put(7, "bookingCancellation");
            namesById.put(8, "bookingDetailsController");
            namesById.put(9, "bookingPreview");
            namesById.put(10, "bookingResponse");
            namesById.put(11, "cancelPolicyController");
            namesById.put(12, "cancelSummary");
            namesById.put(13, "childAge");
            namesById.put(14, "destinationModels");
            namesById.put(15, "filterController");
            namesById.put(16, "galleryModel");
            namesById.put(17, "galleryMore");
            namesById.put(18, "gridItem");
            namesById.put(19, "gridTitle");
            namesById.put(20, "hotelAmenity");
            namesById.put(21, "hotelBookingAmenity");
            namesById.put(22, "hotelBookingModel");
            namesById.put(23, "hotelController");
            namesById.put(24, "hotelGallery");
            namesById.put(25, "hotelInfo");
            namesById.put(26, "hotelInfoList");
            namesById.put(27, "hotelListController");
            namesById.put(28, "hotelRoomSelectionController");
            namesById.put(29, "hotelSearchData");
            namesById.put(30, "hotelSearchModel");
            namesById.put(31, "hotelSortingOptions");
            namesById.put(32, "hotelSummaryAmenity");
            namesById.put(33, "hotelSummaryAmenityAdapter");
            namesById.put(34, "hotelSummaryAmenityList");
            namesById.put(35, "hotelSummaryController");
            namesById.put(36, "imageUrl");
            namesById.put(37, "landmark");
            namesById.put(38, "listItem");
            namesById.put(39, "listTitle");
            namesById.put(40, "mainMenuTitle");
            namesById.put(41, "menuItem");
            namesById.put(42, "modelList");
            namesById.put(43, "partnerName");
            namesById.put(44, "partnerUrl");
            namesById.put(45, "popularDestination");
            namesById.put(46, "popularDestinationObservable");
            namesById.put(47, "price");
            namesById.put(48, "recentHotelSearchList");
            namesById.put(49, "recentSearchListObservable");
            namesById.put(50, "recentViewedHotel");
            namesById.put(51, "recentViewedHotelListAdapter");
            namesById.put(52, "recentViewedHotelModelList");
            namesById.put(53, "recentViewedListObservable");
            namesById.put(54, "roomGuest");
            namesById.put(55, "roomGuestController");
            namesById.put(56, "roomGuestModelList");
            namesById.put(57, "salutation");
            namesById.put(58, "searchController");
            namesById.put(59, "sliderFilter");
            namesById.put(60, "sortController");
            namesById.put(61, "sortItem");
            namesById.put(62, "title");
            namesById.put(63, "traveller");
            namesById.put(64, "travellerController");
            namesById.put(65, "upcomingStay");
        }
    }

    public static class InnerLayoutIdLookup {
        /**
         * The map starts empty and no code in this class adds to it, which is why getLayoutId
         * resolves no tag.
         */
        public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);
    }
}
