/*
 * Maps layout ids and binding ids to bindings and names for the data binding library. Its own
 * layout table is empty, so getDataBinder returns null and getLayoutId returns 0 for every input,
 * which leaves layouts to the mappers returned by collectDependencies. Only convertBrIdToString
 * has data of its own: it reads the id-to-name table in InnerBrLookup, which mirrors the constants
 * in BR.
 */
package com.PelvaNia.IndOASIS;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created empty with capacity 0. SparseIntArray.get returns 0 for a missing key, so every layout
   * id counts as unknown here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A lookup result of 0 or less means this mapper does not handle the layout, and null is
    // returned.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only reached for a layout found in the table. A view without a tag raises a RuntimeException
    // instead of returning null.
    if (view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId <= 0) {
      return null;
    }
    // Only the first view's tag is checked, and only for layouts found in the table.
    if (views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup holds no entries, so the result is 0 for every tag. The null check keeps
    // the unboxing from throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry: 111 gives "viewModel", while 112 or -1
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are built on each call. Capacity 6 matches the six
    // mappers added, with the androidx base adapters mapper first and five other module mappers
    // after it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renvalio.compare.DataBinderMapperImpl());
    result.add(new com.example.hotels.DataBinderMapperImpl());
    result.add(new com.pelletix.nuclei.DataBinderMapperImpl());
    result.add(new com.ralnotec.recharge.DataBinderMapperImpl());
    result.add(new com.ralnotec.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Java initializes this nested holder, and runs the static block that fills 112 names, only when
   * sKeys is first read, which here happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(112);

    static {
      // Each key and string must match the BR constant of the same name and value.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "advisorRating");
      sKeys.put(3, "amenity");
      sKeys.put(4, "amenityListObservable");
      sKeys.put(5, "amountDetail");
      sKeys.put(6, "appName");
      sKeys.put(7, "beseSellerItemClickListener");
      sKeys.put(8, "bestSeller");
      sKeys.put(9, "bestSellers");
      sKeys.put(10, "bookingCancellation");
      sKeys.put(11, "bookingDetailsController");
      sKeys.put(12, "bookingPreview");
      sKeys.put(13, "bookingResponse");
      sKeys.put(14, "cancelPolicyController");
      sKeys.put(15, "cancelSummary");
      sKeys.put(16, "category");
      sKeys.put(17, "childAge");
      sKeys.put(18, "clickListener");
      sKeys.put(19, "closeClickListener");
      sKeys.put(20, "copyCodeListener");
      sKeys.put(21, "destinationModels");
      sKeys.put(22, "favClickListener");
      sKeys.put(23, "favouriteClick");
      sKeys.put(24, "featuredCategory");
      sKeys.put(25, "filter");
      sKeys.put(26, "filterController");
      sKeys.put(27, "filterItemClickListener");
      sKeys.put(28, "filters");
      sKeys.put(29, "galleryModel");
      sKeys.put(30, "galleryMore");
      sKeys.put(31, "giftCard");
      sKeys.put(32, "giftCardItemClickListener");
      sKeys.put(33, "giftCardThemeItemClickListener");
      sKeys.put(34, "gridItem");
      sKeys.put(35, "gridTitle");
      sKeys.put(36, "health");
      sKeys.put(37, "history");
      sKeys.put(38, "hotelAmenity");
      sKeys.put(39, "hotelBookingAmenity");
      sKeys.put(40, "hotelBookingModel");
      sKeys.put(41, "hotelController");
      sKeys.put(42, "hotelGallery");
      sKeys.put(43, "hotelInfo");
      sKeys.put(44, "hotelInfoList");
      sKeys.put(45, "hotelListController");
      sKeys.put(46, "hotelRoomSelectionController");
      sKeys.put(47, "hotelSearchData");
      sKeys.put(48, "hotelSearchModel");
      sKeys.put(49, "hotelSortingOptions");
      sKeys.put(50, "hotelSummaryAmenity");
      sKeys.put(51, "hotelSummaryAmenityAdapter");
      sKeys.put(52, "hotelSummaryAmenityList");
      sKeys.put(53, "hotelSummaryController");
      sKeys.put(54, "imageUrl");
      sKeys.put(55, "landmark");
      sKeys.put(56, "listItem");
      sKeys.put(57, "listTitle");
      sKeys.put(58, "mainMenuTitle");
      sKeys.put(59, "menuItem");
      sKeys.put(60, "modelList");
      sKeys.put(61, "myCard");
      sKeys.put(62, "myGiftCardItemClickListener");
      sKeys.put(63, "offer");
      sKeys.put(64, "partnerName");
      sKeys.put(65, "partnerUrl");
      sKeys.put(66, "paymentHistory");
      sKeys.put(67, "popularDestination");
      sKeys.put(68, "popularDestinationObservable");
      sKeys.put(69, "popularSearch");
      sKeys.put(70, "popularSearchListener");
      sKeys.put(71, "popularSearchSuggestion");
      sKeys.put(72, "price");
      sKeys.put(73, "product");
      sKeys.put(74, "reSearchListener");
      sKeys.put(75, "recentHotelSearchList");
      sKeys.put(76, "recentSearchListObservable");
      sKeys.put(77, "recentViewedHotel");
      sKeys.put(78, "recentViewedHotelListAdapter");
      sKeys.put(79, "recentViewedHotelModelList");
      sKeys.put(80, "recentViewedListObservable");
      sKeys.put(81, "recent_search");
      sKeys.put(82, "result");
      sKeys.put(83, "roomGuest");
      sKeys.put(84, "roomGuestController");
      sKeys.put(85, "roomGuestModelList");
      sKeys.put(86, "salutation");
      sKeys.put(87, "searchController");
      sKeys.put(88, "searchTcListener");
      sKeys.put(89, "seeAllClickListener");
      sKeys.put(90, "seeAllclickListener");
      sKeys.put(91, "shopListener");
      sKeys.put(92, "shoppingTrips");
      sKeys.put(93, "sliderFilter");
      sKeys.put(94, "sortController");
      sKeys.put(95, "sortItem");
      sKeys.put(96, "store");
      sKeys.put(97, "storeOffers");
      sKeys.put(98, "storeResponse");
      sKeys.put(99, "subCategory");
      sKeys.put(100, "subCategoryItemClickListener");
      sKeys.put(101, "tcClickListener");
      sKeys.put(102, "theme");
      sKeys.put(103, "title");
      sKeys.put(104, "topGiftCard");
      sKeys.put(105, "traveller");
      sKeys.put(106, "travellerController");
      sKeys.put(107, "trendingCategories");
      sKeys.put(108, "trendingCategoryProductItemClickListener");
      sKeys.put(109, "trendingProduct");
      sKeys.put(110, "upcomingStay");
      sKeys.put(111, "viewModel");
    }
  }

  /**
   * Table from layout tag to layout id. It is created empty with capacity 0, and nothing in this
   * class adds entries to it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
