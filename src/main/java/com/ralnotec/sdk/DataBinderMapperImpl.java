/*
 * Maps the sdk's layout resource ids to their binding classes and back. getDataBinder turns an
 * R.layout id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the one string accepted for that layout and builds the matching binding.
 * getLayoutId runs the other way, from a tag to the R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a bindable-property index into its name through InnerBrLookup. All
 * tables are static and filled once, so a new layout needs an entry in both layout tables and a
 * case in the switch.
 */
package com.ralnotec.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.databinding.NuConfirmationDialogBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerAddEditTravellerBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerArticleDetailBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerHelpArticleSearchBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerHelpCategoryBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerNationalitySearchBindingImpl;
import com.ralnotec.sdk.databinding.NuItemHelpArticleBindingImpl;
import com.ralnotec.sdk.databinding.NuItemHelpCategoryBindingImpl;
import com.ralnotec.sdk.databinding.NuLayoutNoContentViewBindingImpl;
import com.ralnotec.sdk.databinding.NuShimmerFilterBottomBindingImpl;
import com.ralnotec.sdk.databinding.NuToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the binding classes of the sdk's layouts; layouts it does not know fall to the mappers
 * from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 upward and must stay distinct and above zero: a SparseIntArray lookup
   * answers 0 for a missing key, and getDataBinder reads 0 as a layout it does not own.
   */
  private static final int LAYOUT_NUCONFIRMATIONDIALOG = 1;

  private static final int LAYOUT_NUCONTROLLERADDEDITTRAVELLER = 2;

  private static final int LAYOUT_NUCONTROLLERARTICLEDETAIL = 3;

  private static final int LAYOUT_NUCONTROLLERHELPARTICLESEARCH = 4;

  private static final int LAYOUT_NUCONTROLLERHELPCATEGORY = 5;

  private static final int LAYOUT_NUCONTROLLERNATIONALITYSEARCH = 6;

  private static final int LAYOUT_NUITEMHELPARTICLE = 7;

  private static final int LAYOUT_NUITEMHELPCATEGORY = 8;

  private static final int LAYOUT_NULAYOUTNOCONTENTVIEW = 9;

  private static final int LAYOUT_NUTOOLBARLAYOUT = 10;

  private static final int LAYOUT_NUSHIMMERFILTERBOTTOM = 11;

  /**
   * Translates R.layout ids, which are large resource values, into the local ids 1 to 11 that the
   * switch in getDataBinder branches on; it is sized for its eleven entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Filled when the class loads, so the table is complete before any getDataBinder call; a
    // layout left out here is treated as not belonging to this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_confirmation_dialog, LAYOUT_NUCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_controller_add_edit_traveller, LAYOUT_NUCONTROLLERADDEDITTRAVELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_controller_article_detail, LAYOUT_NUCONTROLLERARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_controller_help_article_search, LAYOUT_NUCONTROLLERHELPARTICLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_controller_help_category, LAYOUT_NUCONTROLLERHELPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_controller_nationality_search, LAYOUT_NUCONTROLLERNATIONALITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_item_help_article, LAYOUT_NUITEMHELPARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_item_help_category, LAYOUT_NUITEMHELPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_layout_no_content_view, LAYOUT_NULAYOUTNOCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_toolbar_layout, LAYOUT_NUTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_shimmer_filter_bottom, LAYOUT_NUSHIMMERFILTERBOTTOM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids give 0. For example, R.layout.nu_toolbar_layout gives 10, while a layout id from
    // another module gives 0, and the method falls through to return null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for this mapper's own layouts, and a null tag on one of them fails at
      // once, before the per-layout comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same one registered for that layout in
      // InnerLayoutIdLookup, and throws IllegalArgumentException for anything else. For example,
      // local id 10 with tag layout/nu_toolbar_layout_0 yields a NuToolbarLayoutBindingImpl, while
      // any other tag text for that layout throws and names the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_NUCONFIRMATIONDIALOG: {
          if ("layout/nu_confirmation_dialog_0".equals(tag)) {
            return new NuConfirmationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_confirmation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERADDEDITTRAVELLER: {
          if ("layout/nu_controller_add_edit_traveller_0".equals(tag)) {
            return new NuControllerAddEditTravellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_add_edit_traveller is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERARTICLEDETAIL: {
          if ("layout/nu_controller_article_detail_0".equals(tag)) {
            return new NuControllerArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHELPARTICLESEARCH: {
          if ("layout/nu_controller_help_article_search_0".equals(tag)) {
            return new NuControllerHelpArticleSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_help_article_search is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHELPCATEGORY: {
          if ("layout/nu_controller_help_category_0".equals(tag)) {
            return new NuControllerHelpCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_help_category is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERNATIONALITYSEARCH: {
          if ("layout/nu_controller_nationality_search_0".equals(tag)) {
            return new NuControllerNationalitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_nationality_search is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMHELPARTICLE: {
          if ("layout/nu_item_help_article_0".equals(tag)) {
            return new NuItemHelpArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_help_article is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMHELPCATEGORY: {
          if ("layout/nu_item_help_category_0".equals(tag)) {
            return new NuItemHelpCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_help_category is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTNOCONTENTVIEW: {
          if ("layout/nu_layout_no_content_view_0".equals(tag)) {
            return new NuLayoutNoContentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_no_content_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARLAYOUT: {
          if ("layout/nu_toolbar_layout_0".equals(tag)) {
            return new NuToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUSHIMMERFILTERBOTTOM: {
          if ("layout/nu_shimmer_filter_bottom_0".equals(tag)) {
            return new NuShimmerFilterBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_shimmer_filter_bottom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case in
    // the switch either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; a known layout whose first view has no tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so after the tag check passes this overload returns null for every
      // layout, known or not; none of these layouts is bound here from several root views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reaching the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // Inverse of the tags checked in getDataBinder: layout/nu_toolbar_layout_0 gives
    // R.layout.nu_toolbar_layout. Any tag that is not registered gives null, which becomes 0 below
    // instead of failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an index with no entry, so ids 0 to 111 give a name, and
    // any other id, such as 112 or -1, passes null on to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its single entry; a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library's base adapters mapper is created on every call rather than
    // shared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the index-to-name table in its own nested class, so the table is built only when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 112 matches the keys 0 through 111 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(112);

    static {
      // Keys run from 0 to 111 with no gaps, and the names follow ASCII order, with uppercase
      // before lowercase, so seeAllClickListener sits at 89, just before seeAllclickListener at
      // 90.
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
   * Keeps the tag-to-layout table in its own nested class, built the first time getLayoutId reads
   * sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each key is the exact tag string getDataBinder accepts for the same layout, so a tag
      // changed in one place must change in the other, or getLayoutId and getDataBinder will
      // disagree about that layout.
      sKeys.put("layout/nu_confirmation_dialog_0", com.ralnotec.sdk.R.layout.nu_confirmation_dialog);
      sKeys.put("layout/nu_controller_add_edit_traveller_0", com.ralnotec.sdk.R.layout.nu_controller_add_edit_traveller);
      sKeys.put("layout/nu_controller_article_detail_0", com.ralnotec.sdk.R.layout.nu_controller_article_detail);
      sKeys.put("layout/nu_controller_help_article_search_0", com.ralnotec.sdk.R.layout.nu_controller_help_article_search);
      sKeys.put("layout/nu_controller_help_category_0", com.ralnotec.sdk.R.layout.nu_controller_help_category);
      sKeys.put("layout/nu_controller_nationality_search_0", com.ralnotec.sdk.R.layout.nu_controller_nationality_search);
      sKeys.put("layout/nu_item_help_article_0", com.ralnotec.sdk.R.layout.nu_item_help_article);
      sKeys.put("layout/nu_item_help_category_0", com.ralnotec.sdk.R.layout.nu_item_help_category);
      sKeys.put("layout/nu_layout_no_content_view_0", com.ralnotec.sdk.R.layout.nu_layout_no_content_view);
      sKeys.put("layout/nu_toolbar_layout_0", com.ralnotec.sdk.R.layout.nu_toolbar_layout);
      sKeys.put("layout/nu_shimmer_filter_bottom_0", com.ralnotec.sdk.R.layout.nu_shimmer_filter_bottom);
    }
  }
}
