/*
 * Maps this module's 84 layouts, given as resource ids or root-view tags, to their binding
 * classes. Three static tables share the work. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into
 * a dense internal id from 1 to 84, and that id drives the switch in getDataBinder.
 * InnerLayoutIdLookup turns a root tag string back into a resource id for getLayoutId.
 * InnerBrLookup turns a bindable-property id into its name. A typical path runs from tag to
 * getLayoutId to resource id, then through getDataBinder to internal id, tag check and a new
 * binding object. Unknown ids and tags yield 0 or null here, and collectDependencies supplies two
 * further mappers.
 */
package com.example.hotels;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.databinding.NuActivityBookingsBindingImpl;
import com.example.hotels.databinding.NuBookingCancelAlertLayoutBindingImpl;
import com.example.hotels.databinding.NuBookingCancelListAmountCardBindingImpl;
import com.example.hotels.databinding.NuBookingCancelListCardBindingImpl;
import com.example.hotels.databinding.NuBookingDetailHotelCardBindingImpl;
import com.example.hotels.databinding.NuBookingReviewBookingForCardBindingImpl;
import com.example.hotels.databinding.NuBookingReviewContactCardBindingImpl;
import com.example.hotels.databinding.NuBookingReviewDetailCardBindingImpl;
import com.example.hotels.databinding.NuBookingReviewPaymentCardBindingImpl;
import com.example.hotels.databinding.NuCancelBookingHotelCardBindingImpl;
import com.example.hotels.databinding.NuCancelPolicyToolbarBindingImpl;
import com.example.hotels.databinding.NuChildAgeCardBindingImpl;
import com.example.hotels.databinding.NuControllerBookingCancellationBindingImpl;
import com.example.hotels.databinding.NuControllerBookingCancelledBindingImpl;
import com.example.hotels.databinding.NuControllerBookingCancelledSummaryBindingImpl;
import com.example.hotels.databinding.NuControllerBookingDetailsBindingImpl;
import com.example.hotels.databinding.NuControllerCancellationPolicyBindingImpl;
import com.example.hotels.databinding.NuControllerHotelBookingBindingImpl;
import com.example.hotels.databinding.NuControllerHotelBookingPreviewBindingImpl;
import com.example.hotels.databinding.NuControllerHotelChangeTravellerBindingImpl;
import com.example.hotels.databinding.NuControllerHotelFilterBindingImpl;
import com.example.hotels.databinding.NuControllerHotelGalleryBindingImpl;
import com.example.hotels.databinding.NuControllerHotelGalleryPageBindingImpl;
import com.example.hotels.databinding.NuControllerHotelGalleryPreviewBindingImpl;
import com.example.hotels.databinding.NuControllerHotelListingBindingImpl;
import com.example.hotels.databinding.NuControllerHotelPageBindingImpl;
import com.example.hotels.databinding.NuControllerHotelRoomSelectionBindingImpl;
import com.example.hotels.databinding.NuControllerHotelSearchBindingImpl;
import com.example.hotels.databinding.NuControllerHotelSortBindingImpl;
import com.example.hotels.databinding.NuControllerHotelSummaryBindingImpl;
import com.example.hotels.databinding.NuControllerHotelSummaryAmenityBindingImpl;
import com.example.hotels.databinding.NuDateControllerViewBindingImpl;
import com.example.hotels.databinding.NuFilterGridCardBindingImpl;
import com.example.hotels.databinding.NuFilterListCardBindingImpl;
import com.example.hotels.databinding.NuFilterToolbarBindingImpl;
import com.example.hotels.databinding.NuGalleryThumbnailCardBindingImpl;
import com.example.hotels.databinding.NuHotelAmenityCardBindingImpl;
import com.example.hotels.databinding.NuHotelBookingAmenityCardBindingImpl;
import com.example.hotels.databinding.NuHotelBookingDetailCardBindingImpl;
import com.example.hotels.databinding.NuHotelBookingRoomDetailCardBindingImpl;
import com.example.hotels.databinding.NuHotelFilterBoxBindingImpl;
import com.example.hotels.databinding.NuHotelFilterGridLayoutBindingImpl;
import com.example.hotels.databinding.NuHotelFilterListLayoutBindingImpl;
import com.example.hotels.databinding.NuHotelFilterSliderLayoutBindingImpl;
import com.example.hotels.databinding.NuHotelGalleryImageCardBindingImpl;
import com.example.hotels.databinding.NuHotelGalleryPreviewCardBindingImpl;
import com.example.hotels.databinding.NuHotelListingCardBindingImpl;
import com.example.hotels.databinding.NuHotelListingToolbarBindingImpl;
import com.example.hotels.databinding.NuHotelPartnerCardBindingImpl;
import com.example.hotels.databinding.NuHotelRoomGuestControllerBindingImpl;
import com.example.hotels.databinding.NuHotelRoomSelectionToolbarBindingImpl;
import com.example.hotels.databinding.NuHotelSearchLayoutBindingImpl;
import com.example.hotels.databinding.NuHotelSoldOutLayoutBindingImpl;
import com.example.hotels.databinding.NuHotelSortBoxBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryAmenitiesBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryAmenityCardBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryAmenityListCardBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryBookingLayoutBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryGalleryMoreCardBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryLandmarkCardBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryPolicyCardBindingImpl;
import com.example.hotels.databinding.NuLayoutHotelDetailCardBindingImpl;
import com.example.hotels.databinding.NuLayoutHotelSummaryDirectionBindingImpl;
import com.example.hotels.databinding.NuLayoutHotelSummaryPictureBindingImpl;
import com.example.hotels.databinding.NuLayoutHotelSummaryPolicyBindingImpl;
import com.example.hotels.databinding.NuPopularDestinationCardBindingImpl;
import com.example.hotels.databinding.NuPopularDestinationLayoutBindingImpl;
import com.example.hotels.databinding.NuRecentSearchCardBindingImpl;
import com.example.hotels.databinding.NuRecentSearchesLayoutBindingImpl;
import com.example.hotels.databinding.NuRecentViewedHotelCardBindingImpl;
import com.example.hotels.databinding.NuRecentlyViewedHotelsLayoutBindingImpl;
import com.example.hotels.databinding.NuRoomGuestCardBindingImpl;
import com.example.hotels.databinding.NuSortListCardBindingImpl;
import com.example.hotels.databinding.NuToolbarBookingDetailsBindingImpl;
import com.example.hotels.databinding.NuToolbarHotelBookingCancelBindingImpl;
import com.example.hotels.databinding.NuToolbarHotelBookingReviewBindingImpl;
import com.example.hotels.databinding.NuToolbarHotelGalleryBindingImpl;
import com.example.hotels.databinding.NuToolbarHotelGalleryPreviewBindingImpl;
import com.example.hotels.databinding.NuToolbarHotelModifySearchBindingImpl;
import com.example.hotels.databinding.NuToolbarSummaryBindingImpl;
import com.example.hotels.databinding.NuTravellerSelectionBoxBindingImpl;
import com.example.hotels.databinding.NuTravellerSelectionCardBindingImpl;
import com.example.hotels.databinding.NuTripAdvisorRatingBadgeBindingImpl;
import com.example.hotels.databinding.NuUpcomingStayLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 84 in the alphabetical order of the layout names. They start at 1
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not
   * above 0 as a layout it does not own. A layout numbered 0 would therefore be silently skipped.
   */
  private static final int LAYOUT_NUACTIVITYBOOKINGS = 1;

  /**
   * Each constant is used twice: once as the value stored for its resource id in
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a case label in getDataBinder. The two uses must agree.
   * Otherwise a correctly tagged view would land in another layout's case, fail that case's tag
   * check and throw.
   */
  private static final int LAYOUT_NUBOOKINGCANCELALERTLAYOUT = 2;

  /**
   * Values must stay distinct, because switch case labels cannot repeat. Two layouts sharing a
   * number would not compile.
   */
  private static final int LAYOUT_NUBOOKINGCANCELLISTAMOUNTCARD = 3;

  private static final int LAYOUT_NUBOOKINGCANCELLISTCARD = 4;

  private static final int LAYOUT_NUBOOKINGDETAILHOTELCARD = 5;

  private static final int LAYOUT_NUBOOKINGREVIEWBOOKINGFORCARD = 6;

  private static final int LAYOUT_NUBOOKINGREVIEWCONTACTCARD = 7;

  private static final int LAYOUT_NUBOOKINGREVIEWDETAILCARD = 8;

  private static final int LAYOUT_NUBOOKINGREVIEWPAYMENTCARD = 9;

  private static final int LAYOUT_NUCANCELBOOKINGHOTELCARD = 10;

  private static final int LAYOUT_NUCANCELPOLICYTOOLBAR = 11;

  /**
   * Example: nu_child_age_card is the 12th name alphabetically. A lookup of
   * R.layout.nu_child_age_card therefore yields 12, which selects the NuChildAgeCardBindingImpl
   * case.
   */
  private static final int LAYOUT_NUCHILDAGECARD = 12;

  /**
   * Ids 13 to 31 cover the names starting with nu_controller_, which sort together after nu_child_
   * and before nu_date_.
   */
  private static final int LAYOUT_NUCONTROLLERBOOKINGCANCELLATION = 13;

  private static final int LAYOUT_NUCONTROLLERBOOKINGCANCELLED = 14;

  private static final int LAYOUT_NUCONTROLLERBOOKINGCANCELLEDSUMMARY = 15;

  private static final int LAYOUT_NUCONTROLLERBOOKINGDETAILS = 16;

  private static final int LAYOUT_NUCONTROLLERCANCELLATIONPOLICY = 17;

  private static final int LAYOUT_NUCONTROLLERHOTELBOOKING = 18;

  private static final int LAYOUT_NUCONTROLLERHOTELBOOKINGPREVIEW = 19;

  private static final int LAYOUT_NUCONTROLLERHOTELCHANGETRAVELLER = 20;

  private static final int LAYOUT_NUCONTROLLERHOTELFILTER = 21;

  private static final int LAYOUT_NUCONTROLLERHOTELGALLERY = 22;

  private static final int LAYOUT_NUCONTROLLERHOTELGALLERYPAGE = 23;

  private static final int LAYOUT_NUCONTROLLERHOTELGALLERYPREVIEW = 24;

  private static final int LAYOUT_NUCONTROLLERHOTELLISTING = 25;

  private static final int LAYOUT_NUCONTROLLERHOTELPAGE = 26;

  private static final int LAYOUT_NUCONTROLLERHOTELROOMSELECTION = 27;

  private static final int LAYOUT_NUCONTROLLERHOTELSEARCH = 28;

  private static final int LAYOUT_NUCONTROLLERHOTELSORT = 29;

  private static final int LAYOUT_NUCONTROLLERHOTELSUMMARY = 30;

  private static final int LAYOUT_NUCONTROLLERHOTELSUMMARYAMENITY = 31;

  /**
   * Adding a layout takes four matching edits: a new number here, a put in the static block, a
   * case in getDataBinder and a tag entry in InnerLayoutIdLookup. Missing any one of them leaves
   * that layout unresolvable by this mapper.
   */
  private static final int LAYOUT_NUDATECONTROLLERVIEW = 32;

  private static final int LAYOUT_NUFILTERGRIDCARD = 33;

  private static final int LAYOUT_NUFILTERLISTCARD = 34;

  private static final int LAYOUT_NUFILTERTOOLBAR = 35;

  private static final int LAYOUT_NUGALLERYTHUMBNAILCARD = 36;

  private static final int LAYOUT_NUHOTELAMENITYCARD = 37;

  private static final int LAYOUT_NUHOTELBOOKINGAMENITYCARD = 38;

  private static final int LAYOUT_NUHOTELBOOKINGDETAILCARD = 39;

  private static final int LAYOUT_NUHOTELBOOKINGROOMDETAILCARD = 40;

  private static final int LAYOUT_NUHOTELFILTERBOX = 41;

  private static final int LAYOUT_NUHOTELFILTERGRIDLAYOUT = 42;

  private static final int LAYOUT_NUHOTELFILTERLISTLAYOUT = 43;

  private static final int LAYOUT_NUHOTELFILTERSLIDERLAYOUT = 44;

  private static final int LAYOUT_NUHOTELGALLERYIMAGECARD = 45;

  private static final int LAYOUT_NUHOTELGALLERYPREVIEWCARD = 46;

  /**
   * The numbers are private and used only inside this class. They could be renumbered, as long as
   * the table values and the switch labels move together.
   */
  private static final int LAYOUT_NUHOTELLISTINGCARD = 47;

  private static final int LAYOUT_NUHOTELLISTINGTOOLBAR = 48;

  private static final int LAYOUT_NUHOTELPARTNERCARD = 49;

  private static final int LAYOUT_NUHOTELROOMGUESTCONTROLLER = 50;

  private static final int LAYOUT_NUHOTELROOMSELECTIONTOOLBAR = 51;

  private static final int LAYOUT_NUHOTELSEARCHLAYOUT = 52;

  private static final int LAYOUT_NUHOTELSOLDOUTLAYOUT = 53;

  private static final int LAYOUT_NUHOTELSORTBOX = 54;

  private static final int LAYOUT_NUHOTELSUMMARYAMENITIES = 55;

  private static final int LAYOUT_NUHOTELSUMMARYAMENITYCARD = 56;

  private static final int LAYOUT_NUHOTELSUMMARYAMENITYLISTCARD = 57;

  private static final int LAYOUT_NUHOTELSUMMARYBOOKINGLAYOUT = 58;

  private static final int LAYOUT_NUHOTELSUMMARYGALLERYMORECARD = 59;

  /**
   * Ids 55 to 61 are the nu_hotel_summary_ names, ordered by the text after that prefix.
   */
  private static final int LAYOUT_NUHOTELSUMMARYLANDMARKCARD = 60;

  private static final int LAYOUT_NUHOTELSUMMARYPOLICYCARD = 61;

  private static final int LAYOUT_NULAYOUTHOTELDETAILCARD = 62;

  private static final int LAYOUT_NULAYOUTHOTELSUMMARYDIRECTION = 63;

  private static final int LAYOUT_NULAYOUTHOTELSUMMARYPICTURE = 64;

  private static final int LAYOUT_NULAYOUTHOTELSUMMARYPOLICY = 65;

  private static final int LAYOUT_NUPOPULARDESTINATIONCARD = 66;

  private static final int LAYOUT_NUPOPULARDESTINATIONLAYOUT = 67;

  private static final int LAYOUT_NURECENTSEARCHCARD = 68;

  private static final int LAYOUT_NURECENTSEARCHESLAYOUT = 69;

  private static final int LAYOUT_NURECENTVIEWEDHOTELCARD = 70;

  /**
   * Id 71 follows 70 because "recent_" sorts before "recently": an underscore comes before the
   * letter l in character order.
   */
  private static final int LAYOUT_NURECENTLYVIEWEDHOTELSLAYOUT = 71;

  private static final int LAYOUT_NUROOMGUESTCARD = 72;

  private static final int LAYOUT_NUSORTLISTCARD = 73;

  private static final int LAYOUT_NUTOOLBARBOOKINGDETAILS = 74;

  private static final int LAYOUT_NUTOOLBARHOTELBOOKINGCANCEL = 75;

  private static final int LAYOUT_NUTOOLBARHOTELBOOKINGREVIEW = 76;

  private static final int LAYOUT_NUTOOLBARHOTELGALLERY = 77;

  private static final int LAYOUT_NUTOOLBARHOTELGALLERYPREVIEW = 78;

  private static final int LAYOUT_NUTOOLBARHOTELMODIFYSEARCH = 79;

  private static final int LAYOUT_NUTOOLBARSUMMARY = 80;

  private static final int LAYOUT_NUTRAVELLERSELECTIONBOX = 81;

  private static final int LAYOUT_NUTRAVELLERSELECTIONCARD = 82;

  private static final int LAYOUT_NUTRIPADVISORRATINGBADGE = 83;

  /**
   * 84 is both the highest id and the number of layouts. The same figure is the initial capacity
   * passed to both layout lookup tables.
   */
  private static final int LAYOUT_NUUPCOMINGSTAYLAYOUT = 84;

  /**
   * Keyed by R.layout resource id, with the internal ids above as values. It is built once in the
   * static block below and only read afterwards, by both getDataBinder overloads. A resource id
   * absent from it reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // The static block fills the table before any method of the class can run, so a lookup never
    // sees a partly built map. The order of puts does not matter, since SparseIntArray keeps its
    // keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_activity_bookings, LAYOUT_NUACTIVITYBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_cancel_alert_layout, LAYOUT_NUBOOKINGCANCELALERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_cancel_list_amount_card, LAYOUT_NUBOOKINGCANCELLISTAMOUNTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_cancel_list_card, LAYOUT_NUBOOKINGCANCELLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_detail_hotel_card, LAYOUT_NUBOOKINGDETAILHOTELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_review_booking_for_card, LAYOUT_NUBOOKINGREVIEWBOOKINGFORCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_review_contact_card, LAYOUT_NUBOOKINGREVIEWCONTACTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_review_detail_card, LAYOUT_NUBOOKINGREVIEWDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_review_payment_card, LAYOUT_NUBOOKINGREVIEWPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_cancel_booking_hotel_card, LAYOUT_NUCANCELBOOKINGHOTELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_cancel_policy_toolbar, LAYOUT_NUCANCELPOLICYTOOLBAR);
    // This entry drives the example traced at the constants: the child age card's resource id maps
    // to 12.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_child_age_card, LAYOUT_NUCHILDAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_booking_cancellation, LAYOUT_NUCONTROLLERBOOKINGCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_booking_cancelled, LAYOUT_NUCONTROLLERBOOKINGCANCELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_booking_cancelled_summary, LAYOUT_NUCONTROLLERBOOKINGCANCELLEDSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_booking_details, LAYOUT_NUCONTROLLERBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_cancellation_policy, LAYOUT_NUCONTROLLERCANCELLATIONPOLICY);
    // Each key is a distinct R.layout resource, so two entries can never overwrite one another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_booking, LAYOUT_NUCONTROLLERHOTELBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_booking_preview, LAYOUT_NUCONTROLLERHOTELBOOKINGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_change_traveller, LAYOUT_NUCONTROLLERHOTELCHANGETRAVELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_filter, LAYOUT_NUCONTROLLERHOTELFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_gallery, LAYOUT_NUCONTROLLERHOTELGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_gallery_page, LAYOUT_NUCONTROLLERHOTELGALLERYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_gallery_preview, LAYOUT_NUCONTROLLERHOTELGALLERYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_listing, LAYOUT_NUCONTROLLERHOTELLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_page, LAYOUT_NUCONTROLLERHOTELPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_room_selection, LAYOUT_NUCONTROLLERHOTELROOMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_search, LAYOUT_NUCONTROLLERHOTELSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_sort, LAYOUT_NUCONTROLLERHOTELSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_summary, LAYOUT_NUCONTROLLERHOTELSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_summary_amenity, LAYOUT_NUCONTROLLERHOTELSUMMARYAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_date_controller_view, LAYOUT_NUDATECONTROLLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_filter_grid_card, LAYOUT_NUFILTERGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_filter_list_card, LAYOUT_NUFILTERLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_filter_toolbar, LAYOUT_NUFILTERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_gallery_thumbnail_card, LAYOUT_NUGALLERYTHUMBNAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_amenity_card, LAYOUT_NUHOTELAMENITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_booking_amenity_card, LAYOUT_NUHOTELBOOKINGAMENITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_booking_detail_card, LAYOUT_NUHOTELBOOKINGDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_booking_room_detail_card, LAYOUT_NUHOTELBOOKINGROOMDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_filter_box, LAYOUT_NUHOTELFILTERBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_filter_grid_layout, LAYOUT_NUHOTELFILTERGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_filter_list_layout, LAYOUT_NUHOTELFILTERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_filter_slider_layout, LAYOUT_NUHOTELFILTERSLIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_gallery_image_card, LAYOUT_NUHOTELGALLERYIMAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_gallery_preview_card, LAYOUT_NUHOTELGALLERYPREVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_listing_card, LAYOUT_NUHOTELLISTINGCARD);
    // Listing card (47) and listing toolbar (48) are separate keys. A view of one cannot be
    // resolved through the other's resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_listing_toolbar, LAYOUT_NUHOTELLISTINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_partner_card, LAYOUT_NUHOTELPARTNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_room_guest_controller, LAYOUT_NUHOTELROOMGUESTCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_room_selection_toolbar, LAYOUT_NUHOTELROOMSELECTIONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_search_layout, LAYOUT_NUHOTELSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_sold_out_layout, LAYOUT_NUHOTELSOLDOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_sort_box, LAYOUT_NUHOTELSORTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_amenities, LAYOUT_NUHOTELSUMMARYAMENITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_amenity_card, LAYOUT_NUHOTELSUMMARYAMENITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_amenity_list_card, LAYOUT_NUHOTELSUMMARYAMENITYLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_booking_layout, LAYOUT_NUHOTELSUMMARYBOOKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_gallery_more_card, LAYOUT_NUHOTELSUMMARYGALLERYMORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_landmark_card, LAYOUT_NUHOTELSUMMARYLANDMARKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_policy_card, LAYOUT_NUHOTELSUMMARYPOLICYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_layout_hotel_detail_card, LAYOUT_NULAYOUTHOTELDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_layout_hotel_summary_direction, LAYOUT_NULAYOUTHOTELSUMMARYDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_layout_hotel_summary_picture, LAYOUT_NULAYOUTHOTELSUMMARYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_layout_hotel_summary_policy, LAYOUT_NULAYOUTHOTELSUMMARYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_popular_destination_card, LAYOUT_NUPOPULARDESTINATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_popular_destination_layout, LAYOUT_NUPOPULARDESTINATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_recent_search_card, LAYOUT_NURECENTSEARCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_recent_searches_layout, LAYOUT_NURECENTSEARCHESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_recent_viewed_hotel_card, LAYOUT_NURECENTVIEWEDHOTELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_recently_viewed_hotels_layout, LAYOUT_NURECENTLYVIEWEDHOTELSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_room_guest_card, LAYOUT_NUROOMGUESTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_sort_list_card, LAYOUT_NUSORTLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_booking_details, LAYOUT_NUTOOLBARBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_booking_cancel, LAYOUT_NUTOOLBARHOTELBOOKINGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_booking_review, LAYOUT_NUTOOLBARHOTELBOOKINGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_gallery, LAYOUT_NUTOOLBARHOTELGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_gallery_preview, LAYOUT_NUTOOLBARHOTELGALLERYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_modify_search, LAYOUT_NUTOOLBARHOTELMODIFYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_summary, LAYOUT_NUTOOLBARSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_traveller_selection_box, LAYOUT_NUTRAVELLERSELECTIONBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_traveller_selection_card, LAYOUT_NUTRAVELLERSELECTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_trip_advisor_rating_badge, LAYOUT_NUTRIPADVISORRATINGBADGE);
    // This is the last of 84 puts. The count matches the capacity given to the SparseIntArray
    // constructor, so the array need not grow while it is filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_upcoming_stay_layout, LAYOUT_NUUPCOMINGSTAYLAYOUT);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id is first narrowed to
   * an internal id, and ids this mapper does not own end in a null result. For owned ids the root
   * view's tag must be present and must equal that layout's exact tag string; otherwise the method
   * throws rather than returning null. Example: layoutId R.layout.nu_sort_list_card with tag
   * "layout/nu_sort_list_card_0" gives internal id 73 and a new NuSortListCardBindingImpl built
   * from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the resource id belongs to no layout in the static table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Negative values cannot occur, since every stored id lies between 1 and 84. In effect this is
    // a not-zero test.
    if(localizedLayoutId > 0) {
      // The tag is read only for owned layouts. Views of other layouts are never asked for it and
      // may be untagged.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag, the per-layout string check below could never match. This check fails
        // early with its own message, so a missing tag can be told apart from a wrong one.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws. No case falls through to its neighbour, and a matched
      // case never reaches the final return null.
      switch(localizedLayoutId) {
        // The string literal sits on the left of equals. A tag that is not a String, such as an
        // Integer, simply fails the match and reaches the throw, with no ClassCastException.
        case  LAYOUT_NUACTIVITYBOOKINGS: {
          if ("layout/nu_activity_bookings_0".equals(tag)) {
            return new NuActivityBookingsBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which calls the tag's toString. The tag is known to be non-null at this
          // point.
          throw new IllegalArgumentException("The tag for nu_activity_bookings is invalid. Received: " + tag);
        }
        // The comparison is exact and case-sensitive against one tag. A tag such as
        // "layout/nu_booking_cancel_alert_layout_1" is therefore rejected, because the suffix is
        // part of the compared text.
        case  LAYOUT_NUBOOKINGCANCELALERTLAYOUT: {
          if ("layout/nu_booking_cancel_alert_layout_0".equals(tag)) {
            return new NuBookingCancelAlertLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_cancel_alert_layout is invalid. Received: " + tag);
        }
        // A near miss shows the rule. Passing this card's resource id with the tag of
        // nu_booking_cancel_list_card passes the lookup (id 3) but fails the string test and
        // throws.
        case  LAYOUT_NUBOOKINGCANCELLISTAMOUNTCARD: {
          if ("layout/nu_booking_cancel_list_amount_card_0".equals(tag)) {
            return new NuBookingCancelListAmountCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_cancel_list_amount_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUBOOKINGCANCELLISTCARD: {
          if ("layout/nu_booking_cancel_list_card_0".equals(tag)) {
            return new NuBookingCancelListCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_cancel_list_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUBOOKINGDETAILHOTELCARD: {
          if ("layout/nu_booking_detail_hotel_card_0".equals(tag)) {
            return new NuBookingDetailHotelCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_detail_hotel_card is invalid. Received: " + tag);
        }
        // The binding constructor receives the caller's component unchanged. This mapper neither
        // creates nor inspects it.
        case  LAYOUT_NUBOOKINGREVIEWBOOKINGFORCARD: {
          if ("layout/nu_booking_review_booking_for_card_0".equals(tag)) {
            return new NuBookingReviewBookingForCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_review_booking_for_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUBOOKINGREVIEWCONTACTCARD: {
          if ("layout/nu_booking_review_contact_card_0".equals(tag)) {
            return new NuBookingReviewContactCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_review_contact_card is invalid. Received: " + tag);
        }
        // Internal id 8. The exception reports the layout name, which tells a mismatched tag (this
        // throw) apart from an unowned resource id (a null return).
        case  LAYOUT_NUBOOKINGREVIEWDETAILCARD: {
          if ("layout/nu_booking_review_detail_card_0".equals(tag)) {
            return new NuBookingReviewDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_review_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUBOOKINGREVIEWPAYMENTCARD: {
          if ("layout/nu_booking_review_payment_card_0".equals(tag)) {
            return new NuBookingReviewPaymentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_review_payment_card is invalid. Received: " + tag);
        }
        // nu_cancel_booking_hotel_card sorts after all the nu_booking_ names. That is why it gets
        // id 10 instead of sitting next to the other booking cards.
        case  LAYOUT_NUCANCELBOOKINGHOTELCARD: {
          if ("layout/nu_cancel_booking_hotel_card_0".equals(tag)) {
            return new NuCancelBookingHotelCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_cancel_booking_hotel_card is invalid. Received: " + tag);
        }
        // Id 11. The cases in this switch follow the numeric order of the constants, although Java
        // does not require any order.
        case  LAYOUT_NUCANCELPOLICYTOOLBAR: {
          if ("layout/nu_cancel_policy_toolbar_0".equals(tag)) {
            return new NuCancelPolicyToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_cancel_policy_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCHILDAGECARD: {
          if ("layout/nu_child_age_card_0".equals(tag)) {
            return new NuChildAgeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_child_age_card is invalid. Received: " + tag);
        }
        // Controller layouts, ids 13 to 31, follow the same contract as cards: one expected tag
        // and one binding class per layout.
        case  LAYOUT_NUCONTROLLERBOOKINGCANCELLATION: {
          if ("layout/nu_controller_booking_cancellation_0".equals(tag)) {
            return new NuControllerBookingCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_booking_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERBOOKINGCANCELLED: {
          if ("layout/nu_controller_booking_cancelled_0".equals(tag)) {
            return new NuControllerBookingCancelledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_booking_cancelled is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERBOOKINGCANCELLEDSUMMARY: {
          if ("layout/nu_controller_booking_cancelled_summary_0".equals(tag)) {
            return new NuControllerBookingCancelledSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_booking_cancelled_summary is invalid. Received: " + tag);
        }
        // Each successful call creates a new binding object, and nothing is cached. Two calls on
        // the same view therefore return two distinct bindings.
        case  LAYOUT_NUCONTROLLERBOOKINGDETAILS: {
          if ("layout/nu_controller_booking_details_0".equals(tag)) {
            return new NuControllerBookingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_booking_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERCANCELLATIONPOLICY: {
          if ("layout/nu_controller_cancellation_policy_0".equals(tag)) {
            return new NuControllerCancellationPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_cancellation_policy is invalid. Received: " + tag);
        }
        // Id 18. The check looks only at the exact text of the tag, not at how or when the tag was
        // set on the view.
        case  LAYOUT_NUCONTROLLERHOTELBOOKING: {
          if ("layout/nu_controller_hotel_booking_0".equals(tag)) {
            return new NuControllerHotelBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELBOOKINGPREVIEW: {
          if ("layout/nu_controller_hotel_booking_preview_0".equals(tag)) {
            return new NuControllerHotelBookingPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_booking_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELCHANGETRAVELLER: {
          if ("layout/nu_controller_hotel_change_traveller_0".equals(tag)) {
            return new NuControllerHotelChangeTravellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_change_traveller is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELFILTER: {
          if ("layout/nu_controller_hotel_filter_0".equals(tag)) {
            return new NuControllerHotelFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_filter is invalid. Received: " + tag);
        }
        // Gallery layouts 22 to 24 share a name prefix. Because the whole string is compared,
        // "layout/nu_controller_hotel_gallery_0" never matches the tag of the gallery page or
        // gallery preview layout.
        case  LAYOUT_NUCONTROLLERHOTELGALLERY: {
          if ("layout/nu_controller_hotel_gallery_0".equals(tag)) {
            return new NuControllerHotelGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELGALLERYPAGE: {
          if ("layout/nu_controller_hotel_gallery_page_0".equals(tag)) {
            return new NuControllerHotelGalleryPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_gallery_page is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELGALLERYPREVIEW: {
          if ("layout/nu_controller_hotel_gallery_preview_0".equals(tag)) {
            return new NuControllerHotelGalleryPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_gallery_preview is invalid. Received: " + tag);
        }
        // Id 25. If this view carried no tag at all, the earlier null check throws a
        // RuntimeException before this case is reached.
        case  LAYOUT_NUCONTROLLERHOTELLISTING: {
          if ("layout/nu_controller_hotel_listing_0".equals(tag)) {
            return new NuControllerHotelListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELPAGE: {
          if ("layout/nu_controller_hotel_page_0".equals(tag)) {
            return new NuControllerHotelPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_page is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELROOMSELECTION: {
          if ("layout/nu_controller_hotel_room_selection_0".equals(tag)) {
            return new NuControllerHotelRoomSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_room_selection is invalid. Received: " + tag);
        }
        // Id 28. A view tagged for the sort controller but passed with this resource id throws
        // here with the sort tag quoted in the message.
        case  LAYOUT_NUCONTROLLERHOTELSEARCH: {
          if ("layout/nu_controller_hotel_search_0".equals(tag)) {
            return new NuControllerHotelSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_search is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELSORT: {
          if ("layout/nu_controller_hotel_sort_0".equals(tag)) {
            return new NuControllerHotelSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_sort is invalid. Received: " + tag);
        }
        // Summary (30) and summary amenity (31) are separate cases, and each accepts only its own
        // tag.
        case  LAYOUT_NUCONTROLLERHOTELSUMMARY: {
          if ("layout/nu_controller_hotel_summary_0".equals(tag)) {
            return new NuControllerHotelSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELSUMMARYAMENITY: {
          if ("layout/nu_controller_hotel_summary_amenity_0".equals(tag)) {
            return new NuControllerHotelSummaryAmenityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_summary_amenity is invalid. Received: " + tag);
        }
        // Id 32 is the first non-controller layout after the controller block, following the
        // alphabetical order of nu_controller_ before nu_date_.
        case  LAYOUT_NUDATECONTROLLERVIEW: {
          if ("layout/nu_date_controller_view_0".equals(tag)) {
            return new NuDateControllerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_date_controller_view is invalid. Received: " + tag);
        }
        // The grid filter card (33) and list filter card (34) are separate layouts. Passing the
        // grid card's resource id with the list card's tag throws here.
        case  LAYOUT_NUFILTERGRIDCARD: {
          if ("layout/nu_filter_grid_card_0".equals(tag)) {
            return new NuFilterGridCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_filter_grid_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFILTERLISTCARD: {
          if ("layout/nu_filter_list_card_0".equals(tag)) {
            return new NuFilterListCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_filter_list_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFILTERTOOLBAR: {
          if ("layout/nu_filter_toolbar_0".equals(tag)) {
            return new NuFilterToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_filter_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NUGALLERYTHUMBNAILCARD: {
          if ("layout/nu_gallery_thumbnail_card_0".equals(tag)) {
            return new NuGalleryThumbnailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_gallery_thumbnail_card is invalid. Received: " + tag);
        }
        // Amenity cards appear under several ids (37, 38 and 56). Each has its own tag and binding
        // class, and none of them can stand in for another in this switch.
        case  LAYOUT_NUHOTELAMENITYCARD: {
          if ("layout/nu_hotel_amenity_card_0".equals(tag)) {
            return new NuHotelAmenityCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_amenity_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELBOOKINGAMENITYCARD: {
          if ("layout/nu_hotel_booking_amenity_card_0".equals(tag)) {
            return new NuHotelBookingAmenityCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_booking_amenity_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELBOOKINGDETAILCARD: {
          if ("layout/nu_hotel_booking_detail_card_0".equals(tag)) {
            return new NuHotelBookingDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_booking_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELBOOKINGROOMDETAILCARD: {
          if ("layout/nu_hotel_booking_room_detail_card_0".equals(tag)) {
            return new NuHotelBookingRoomDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_booking_room_detail_card is invalid. Received: " + tag);
        }
        // Filter layouts 41 to 44 are checked independently. A tag from one is rejected by every
        // other case.
        case  LAYOUT_NUHOTELFILTERBOX: {
          if ("layout/nu_hotel_filter_box_0".equals(tag)) {
            return new NuHotelFilterBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_filter_box is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELFILTERGRIDLAYOUT: {
          if ("layout/nu_hotel_filter_grid_layout_0".equals(tag)) {
            return new NuHotelFilterGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_filter_grid_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELFILTERLISTLAYOUT: {
          if ("layout/nu_hotel_filter_list_layout_0".equals(tag)) {
            return new NuHotelFilterListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_filter_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELFILTERSLIDERLAYOUT: {
          if ("layout/nu_hotel_filter_slider_layout_0".equals(tag)) {
            return new NuHotelFilterSliderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_filter_slider_layout is invalid. Received: " + tag);
        }
        // Id 45. The gallery image card and the gallery preview card (46) differ only in one name
        // word, so their tags never match each other.
        case  LAYOUT_NUHOTELGALLERYIMAGECARD: {
          if ("layout/nu_hotel_gallery_image_card_0".equals(tag)) {
            return new NuHotelGalleryImageCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_gallery_image_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELGALLERYPREVIEWCARD: {
          if ("layout/nu_hotel_gallery_preview_card_0".equals(tag)) {
            return new NuHotelGalleryPreviewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_gallery_preview_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELLISTINGCARD: {
          if ("layout/nu_hotel_listing_card_0".equals(tag)) {
            return new NuHotelListingCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_listing_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELLISTINGTOOLBAR: {
          if ("layout/nu_hotel_listing_toolbar_0".equals(tag)) {
            return new NuHotelListingToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_listing_toolbar is invalid. Received: " + tag);
        }
        // The return type is ViewDataBinding, so a caller that needs this binding's own members
        // must cast the returned object.
        case  LAYOUT_NUHOTELPARTNERCARD: {
          if ("layout/nu_hotel_partner_card_0".equals(tag)) {
            return new NuHotelPartnerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_partner_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELROOMGUESTCONTROLLER: {
          if ("layout/nu_hotel_room_guest_controller_0".equals(tag)) {
            return new NuHotelRoomGuestControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_room_guest_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELROOMSELECTIONTOOLBAR: {
          if ("layout/nu_hotel_room_selection_toolbar_0".equals(tag)) {
            return new NuHotelRoomSelectionToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_room_selection_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSEARCHLAYOUT: {
          if ("layout/nu_hotel_search_layout_0".equals(tag)) {
            return new NuHotelSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_search_layout is invalid. Received: " + tag);
        }
        // Id 53. The exception message quotes the received tag through toString, so an unexpected
        // tag type still shows in the error text.
        case  LAYOUT_NUHOTELSOLDOUTLAYOUT: {
          if ("layout/nu_hotel_sold_out_layout_0".equals(tag)) {
            return new NuHotelSoldOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_sold_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSORTBOX: {
          if ("layout/nu_hotel_sort_box_0".equals(tag)) {
            return new NuHotelSortBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_sort_box is invalid. Received: " + tag);
        }
        // Amenities (55), amenity card (56) and amenity list card (57) sort in that order:
        // "amenities" comes before "amenity_card" because i precedes y, and "amenity_card" comes
        // before "amenity_list_card" because c precedes l.
        case  LAYOUT_NUHOTELSUMMARYAMENITIES: {
          if ("layout/nu_hotel_summary_amenities_0".equals(tag)) {
            return new NuHotelSummaryAmenitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_amenities is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSUMMARYAMENITYCARD: {
          if ("layout/nu_hotel_summary_amenity_card_0".equals(tag)) {
            return new NuHotelSummaryAmenityCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_amenity_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSUMMARYAMENITYLISTCARD: {
          if ("layout/nu_hotel_summary_amenity_list_card_0".equals(tag)) {
            return new NuHotelSummaryAmenityListCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_amenity_list_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSUMMARYBOOKINGLAYOUT: {
          if ("layout/nu_hotel_summary_booking_layout_0".equals(tag)) {
            return new NuHotelSummaryBookingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_booking_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSUMMARYGALLERYMORECARD: {
          if ("layout/nu_hotel_summary_gallery_more_card_0".equals(tag)) {
            return new NuHotelSummaryGalleryMoreCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_gallery_more_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSUMMARYLANDMARKCARD: {
          if ("layout/nu_hotel_summary_landmark_card_0".equals(tag)) {
            return new NuHotelSummaryLandmarkCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_landmark_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSUMMARYPOLICYCARD: {
          if ("layout/nu_hotel_summary_policy_card_0".equals(tag)) {
            return new NuHotelSummaryPolicyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_policy_card is invalid. Received: " + tag);
        }
        // Ids 62 to 65 come from names starting with nu_layout_, which sort after nu_hotel_ and
        // before nu_popular_.
        case  LAYOUT_NULAYOUTHOTELDETAILCARD: {
          if ("layout/nu_layout_hotel_detail_card_0".equals(tag)) {
            return new NuLayoutHotelDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_hotel_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTHOTELSUMMARYDIRECTION: {
          if ("layout/nu_layout_hotel_summary_direction_0".equals(tag)) {
            return new NuLayoutHotelSummaryDirectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_hotel_summary_direction is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTHOTELSUMMARYPICTURE: {
          if ("layout/nu_layout_hotel_summary_picture_0".equals(tag)) {
            return new NuLayoutHotelSummaryPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_hotel_summary_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTHOTELSUMMARYPOLICY: {
          if ("layout/nu_layout_hotel_summary_policy_0".equals(tag)) {
            return new NuLayoutHotelSummaryPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_hotel_summary_policy is invalid. Received: " + tag);
        }
        // The popular destination card (66) and popular destination layout (67) are distinct
        // entries. Swapping their resource id and tag throws rather than building the other
        // binding.
        case  LAYOUT_NUPOPULARDESTINATIONCARD: {
          if ("layout/nu_popular_destination_card_0".equals(tag)) {
            return new NuPopularDestinationCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_popular_destination_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUPOPULARDESTINATIONLAYOUT: {
          if ("layout/nu_popular_destination_layout_0".equals(tag)) {
            return new NuPopularDestinationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_popular_destination_layout is invalid. Received: " + tag);
        }
        // Recent search card (68) and recent searches layout (69) differ by one word. Mixing their
        // resource id and tag throws rather than building the wrong binding.
        case  LAYOUT_NURECENTSEARCHCARD: {
          if ("layout/nu_recent_search_card_0".equals(tag)) {
            return new NuRecentSearchCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_recent_search_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NURECENTSEARCHESLAYOUT: {
          if ("layout/nu_recent_searches_layout_0".equals(tag)) {
            return new NuRecentSearchesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_recent_searches_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NURECENTVIEWEDHOTELCARD: {
          if ("layout/nu_recent_viewed_hotel_card_0".equals(tag)) {
            return new NuRecentViewedHotelCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_recent_viewed_hotel_card is invalid. Received: " + tag);
        }
        // Id 71 follows 70 because "recent_" sorts before "recently". The two names are unrelated
        // for matching, and only the exact tag below is accepted.
        case  LAYOUT_NURECENTLYVIEWEDHOTELSLAYOUT: {
          if ("layout/nu_recently_viewed_hotels_layout_0".equals(tag)) {
            return new NuRecentlyViewedHotelsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_recently_viewed_hotels_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUROOMGUESTCARD: {
          if ("layout/nu_room_guest_card_0".equals(tag)) {
            return new NuRoomGuestCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_room_guest_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUSORTLISTCARD: {
          if ("layout/nu_sort_list_card_0".equals(tag)) {
            return new NuSortListCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_sort_list_card is invalid. Received: " + tag);
        }
        // Toolbar layouts run from 74 to 80. Each toolbar accepts only its own tag, so one tagged
        // view cannot be bound under two different toolbar ids.
        case  LAYOUT_NUTOOLBARBOOKINGDETAILS: {
          if ("layout/nu_toolbar_booking_details_0".equals(tag)) {
            return new NuToolbarBookingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_booking_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARHOTELBOOKINGCANCEL: {
          if ("layout/nu_toolbar_hotel_booking_cancel_0".equals(tag)) {
            return new NuToolbarHotelBookingCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_hotel_booking_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARHOTELBOOKINGREVIEW: {
          if ("layout/nu_toolbar_hotel_booking_review_0".equals(tag)) {
            return new NuToolbarHotelBookingReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_hotel_booking_review is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARHOTELGALLERY: {
          if ("layout/nu_toolbar_hotel_gallery_0".equals(tag)) {
            return new NuToolbarHotelGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_hotel_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARHOTELGALLERYPREVIEW: {
          if ("layout/nu_toolbar_hotel_gallery_preview_0".equals(tag)) {
            return new NuToolbarHotelGalleryPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_hotel_gallery_preview is invalid. Received: " + tag);
        }
        // Id 79. The layout name in the error message lets a caller tell which of the several
        // toolbar cases rejected the tag.
        case  LAYOUT_NUTOOLBARHOTELMODIFYSEARCH: {
          if ("layout/nu_toolbar_hotel_modify_search_0".equals(tag)) {
            return new NuToolbarHotelModifySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_hotel_modify_search is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARSUMMARY: {
          if ("layout/nu_toolbar_summary_0".equals(tag)) {
            return new NuToolbarSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTRAVELLERSELECTIONBOX: {
          if ("layout/nu_traveller_selection_box_0".equals(tag)) {
            return new NuTravellerSelectionBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_traveller_selection_box is invalid. Received: " + tag);
        }
        // The selection box (81) and selection card (82) are separate cases. A box tag given with
        // the card's resource id throws here.
        case  LAYOUT_NUTRAVELLERSELECTIONCARD: {
          if ("layout/nu_traveller_selection_card_0".equals(tag)) {
            return new NuTravellerSelectionCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_traveller_selection_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTRIPADVISORRATINGBADGE: {
          if ("layout/nu_trip_advisor_rating_badge_0".equals(tag)) {
            return new NuTripAdvisorRatingBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_trip_advisor_rating_badge is invalid. Received: " + tag);
        }
        // This is the last case, id 84. Once it ends, the switch is over, and since every case
        // returned or threw, only unowned ids reach the trailing return.
        case  LAYOUT_NUUPCOMINGSTAYLAYOUT: {
          if ("layout/nu_upcoming_stay_layout_0".equals(tag)) {
            return new NuUpcomingStayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_upcoming_stay_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Owned ids never get
    // here, because their case returns or throws.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It applies the same lookup and
   * tag rule to the first view, but its switch lists no cases. For every input it therefore ends
   * in either null or the missing-tag exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as the single-view overload. Unowned ids go straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // An owned id with an untagged first view throws here, even though the switch below
        // returns nothing for it.
        throw new RuntimeException("view must have a tag");
      }
      // With no labels, control leaves the switch at once for any internal id from 1 to 84.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here, for owned and unowned ids alike.
    return null;
  }

  /**
   * The reverse of the tag check: turns a root tag string into the R.layout id it belongs to,
   * using InnerLayoutIdLookup. Example: "layout/nu_room_guest_card_0" gives
   * R.layout.nu_room_guest_card, which getDataBinder then maps to internal id 72. Any other
   * string, including a known tag with a different suffix, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact, case-sensitive string match. The nested class is initialized on
    // first use, so its table is only built when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing a missing entry directly would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup, for example 72 to "price"
   * and 0 to "_all". There is no fallback: ids outside 0 to 111 return null, because
   * SparseArray.get yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initializer, which fills all 112 entries
    // before the lookup runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers whose layouts and property ids are not covered by the tables in this
   * class. A new list with two entries is built on each call, and the caller owns it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the exact number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding base adapters library, created fresh on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from a separate SDK package. Layouts resolved there are unknown to this class's
    // tables.
    result.add(new com.ralnotec.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for bindable properties. Keeping it in a nested class means it is
   * only built when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense from 0 to 111, so the capacity of 112 holds every entry without growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(112);

    static {
      // Id 0 maps to "_all". Names from 1 to 111 follow ascending character order, with capitals
      // before lower case and an underscore after capitals.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "advisorRating");
      sKeys.put(3, "amenity");
      sKeys.put(4, "amenityListObservable");
      sKeys.put(5, "amountDetail");
      sKeys.put(6, "appName");
      sKeys.put(7, "beseSellerItemClickListener");
      // Ids 7 and 8 hold names that differ by a single letter. They are distinct entries, and a
      // lookup must use the exact id.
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
      // Id 25 "filter" precedes id 26 "filterController" because a name sorts before any longer
      // name that starts with it.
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
      // This is the entry behind the example at convertBrIdToString: id 72 gives "price".
      sKeys.put(72, "price");
      sKeys.put(73, "product");
      // "reSearchListener" (74) sorts before "recentHotelSearchList" (75) because capital S
      // precedes lower-case c in character order.
      sKeys.put(74, "reSearchListener");
      sKeys.put(75, "recentHotelSearchList");
      sKeys.put(76, "recentSearchListObservable");
      sKeys.put(77, "recentViewedHotel");
      sKeys.put(78, "recentViewedHotelListAdapter");
      sKeys.put(79, "recentViewedHotelModelList");
      sKeys.put(80, "recentViewedListObservable");
      // Id 81 "recent_search" contains an underscore, which sorts after capital letters, so it
      // follows "recentViewedListObservable" at 80.
      sKeys.put(81, "recent_search");
      sKeys.put(82, "result");
      sKeys.put(83, "roomGuest");
      sKeys.put(84, "roomGuestController");
      sKeys.put(85, "roomGuestModelList");
      sKeys.put(86, "salutation");
      sKeys.put(87, "searchController");
      sKeys.put(88, "searchTcListener");
      // Ids 89 and 90 hold names differing only in the case of one letter. Both are kept, because
      // the keys are ids, not names, and capital C sorts first.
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
      // Last id, 111. Any id above this, or any negative id, returns null from
      // convertBrIdToString.
      sKeys.put(111, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId, built on that method's first call. It
   * is the inverse of the per-case tag strings in getDataBinder: every tag here also appears in
   * exactly one case there, and the two must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 84 entries, one per layout. Keys are the full tag strings, including the "layout/" prefix
     * and the "_0" suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Values are R.layout ids, not the internal numbers 1 to 84, so getLayoutId's result can be
      // passed straight to getDataBinder.
      sKeys.put("layout/nu_activity_bookings_0", com.example.hotels.R.layout.nu_activity_bookings);
      sKeys.put("layout/nu_booking_cancel_alert_layout_0", com.example.hotels.R.layout.nu_booking_cancel_alert_layout);
      sKeys.put("layout/nu_booking_cancel_list_amount_card_0", com.example.hotels.R.layout.nu_booking_cancel_list_amount_card);
      sKeys.put("layout/nu_booking_cancel_list_card_0", com.example.hotels.R.layout.nu_booking_cancel_list_card);
      sKeys.put("layout/nu_booking_detail_hotel_card_0", com.example.hotels.R.layout.nu_booking_detail_hotel_card);
      sKeys.put("layout/nu_booking_review_booking_for_card_0", com.example.hotels.R.layout.nu_booking_review_booking_for_card);
      sKeys.put("layout/nu_booking_review_contact_card_0", com.example.hotels.R.layout.nu_booking_review_contact_card);
      sKeys.put("layout/nu_booking_review_detail_card_0", com.example.hotels.R.layout.nu_booking_review_detail_card);
      sKeys.put("layout/nu_booking_review_payment_card_0", com.example.hotels.R.layout.nu_booking_review_payment_card);
      sKeys.put("layout/nu_cancel_booking_hotel_card_0", com.example.hotels.R.layout.nu_cancel_booking_hotel_card);
      sKeys.put("layout/nu_cancel_policy_toolbar_0", com.example.hotels.R.layout.nu_cancel_policy_toolbar);
      // "layout/nu_child_age_card_0" leads to R.layout.nu_child_age_card, then to internal id 12,
      // then to NuChildAgeCardBindingImpl. This closes the round trip traced at the constants.
      sKeys.put("layout/nu_child_age_card_0", com.example.hotels.R.layout.nu_child_age_card);
      sKeys.put("layout/nu_controller_booking_cancellation_0", com.example.hotels.R.layout.nu_controller_booking_cancellation);
      sKeys.put("layout/nu_controller_booking_cancelled_0", com.example.hotels.R.layout.nu_controller_booking_cancelled);
      sKeys.put("layout/nu_controller_booking_cancelled_summary_0", com.example.hotels.R.layout.nu_controller_booking_cancelled_summary);
      sKeys.put("layout/nu_controller_booking_details_0", com.example.hotels.R.layout.nu_controller_booking_details);
      sKeys.put("layout/nu_controller_cancellation_policy_0", com.example.hotels.R.layout.nu_controller_cancellation_policy);
      sKeys.put("layout/nu_controller_hotel_booking_0", com.example.hotels.R.layout.nu_controller_hotel_booking);
      sKeys.put("layout/nu_controller_hotel_booking_preview_0", com.example.hotels.R.layout.nu_controller_hotel_booking_preview);
      sKeys.put("layout/nu_controller_hotel_change_traveller_0", com.example.hotels.R.layout.nu_controller_hotel_change_traveller);
      sKeys.put("layout/nu_controller_hotel_filter_0", com.example.hotels.R.layout.nu_controller_hotel_filter);
      sKeys.put("layout/nu_controller_hotel_gallery_0", com.example.hotels.R.layout.nu_controller_hotel_gallery);
      sKeys.put("layout/nu_controller_hotel_gallery_page_0", com.example.hotels.R.layout.nu_controller_hotel_gallery_page);
      sKeys.put("layout/nu_controller_hotel_gallery_preview_0", com.example.hotels.R.layout.nu_controller_hotel_gallery_preview);
      sKeys.put("layout/nu_controller_hotel_listing_0", com.example.hotels.R.layout.nu_controller_hotel_listing);
      sKeys.put("layout/nu_controller_hotel_page_0", com.example.hotels.R.layout.nu_controller_hotel_page);
      sKeys.put("layout/nu_controller_hotel_room_selection_0", com.example.hotels.R.layout.nu_controller_hotel_room_selection);
      sKeys.put("layout/nu_controller_hotel_search_0", com.example.hotels.R.layout.nu_controller_hotel_search);
      sKeys.put("layout/nu_controller_hotel_sort_0", com.example.hotels.R.layout.nu_controller_hotel_sort);
      sKeys.put("layout/nu_controller_hotel_summary_0", com.example.hotels.R.layout.nu_controller_hotel_summary);
      sKeys.put("layout/nu_controller_hotel_summary_amenity_0", com.example.hotels.R.layout.nu_controller_hotel_summary_amenity);
      sKeys.put("layout/nu_date_controller_view_0", com.example.hotels.R.layout.nu_date_controller_view);
      sKeys.put("layout/nu_filter_grid_card_0", com.example.hotels.R.layout.nu_filter_grid_card);
      sKeys.put("layout/nu_filter_list_card_0", com.example.hotels.R.layout.nu_filter_list_card);
      sKeys.put("layout/nu_filter_toolbar_0", com.example.hotels.R.layout.nu_filter_toolbar);
      sKeys.put("layout/nu_gallery_thumbnail_card_0", com.example.hotels.R.layout.nu_gallery_thumbnail_card);
      sKeys.put("layout/nu_hotel_amenity_card_0", com.example.hotels.R.layout.nu_hotel_amenity_card);
      sKeys.put("layout/nu_hotel_booking_amenity_card_0", com.example.hotels.R.layout.nu_hotel_booking_amenity_card);
      sKeys.put("layout/nu_hotel_booking_detail_card_0", com.example.hotels.R.layout.nu_hotel_booking_detail_card);
      sKeys.put("layout/nu_hotel_booking_room_detail_card_0", com.example.hotels.R.layout.nu_hotel_booking_room_detail_card);
      sKeys.put("layout/nu_hotel_filter_box_0", com.example.hotels.R.layout.nu_hotel_filter_box);
      sKeys.put("layout/nu_hotel_filter_grid_layout_0", com.example.hotels.R.layout.nu_hotel_filter_grid_layout);
      // The tag and resource id here must name the same layout. If they were crossed with the grid
      // or slider entry, getLayoutId would return a resource id whose case in getDataBinder
      // rejects the tag.
      sKeys.put("layout/nu_hotel_filter_list_layout_0", com.example.hotels.R.layout.nu_hotel_filter_list_layout);
      sKeys.put("layout/nu_hotel_filter_slider_layout_0", com.example.hotels.R.layout.nu_hotel_filter_slider_layout);
      sKeys.put("layout/nu_hotel_gallery_image_card_0", com.example.hotels.R.layout.nu_hotel_gallery_image_card);
      sKeys.put("layout/nu_hotel_gallery_preview_card_0", com.example.hotels.R.layout.nu_hotel_gallery_preview_card);
      sKeys.put("layout/nu_hotel_listing_card_0", com.example.hotels.R.layout.nu_hotel_listing_card);
      sKeys.put("layout/nu_hotel_listing_toolbar_0", com.example.hotels.R.layout.nu_hotel_listing_toolbar);
      sKeys.put("layout/nu_hotel_partner_card_0", com.example.hotels.R.layout.nu_hotel_partner_card);
      sKeys.put("layout/nu_hotel_room_guest_controller_0", com.example.hotels.R.layout.nu_hotel_room_guest_controller);
      sKeys.put("layout/nu_hotel_room_selection_toolbar_0", com.example.hotels.R.layout.nu_hotel_room_selection_toolbar);
      sKeys.put("layout/nu_hotel_search_layout_0", com.example.hotels.R.layout.nu_hotel_search_layout);
      sKeys.put("layout/nu_hotel_sold_out_layout_0", com.example.hotels.R.layout.nu_hotel_sold_out_layout);
      sKeys.put("layout/nu_hotel_sort_box_0", com.example.hotels.R.layout.nu_hotel_sort_box);
      sKeys.put("layout/nu_hotel_summary_amenities_0", com.example.hotels.R.layout.nu_hotel_summary_amenities);
      sKeys.put("layout/nu_hotel_summary_amenity_card_0", com.example.hotels.R.layout.nu_hotel_summary_amenity_card);
      sKeys.put("layout/nu_hotel_summary_amenity_list_card_0", com.example.hotels.R.layout.nu_hotel_summary_amenity_list_card);
      sKeys.put("layout/nu_hotel_summary_booking_layout_0", com.example.hotels.R.layout.nu_hotel_summary_booking_layout);
      sKeys.put("layout/nu_hotel_summary_gallery_more_card_0", com.example.hotels.R.layout.nu_hotel_summary_gallery_more_card);
      sKeys.put("layout/nu_hotel_summary_landmark_card_0", com.example.hotels.R.layout.nu_hotel_summary_landmark_card);
      sKeys.put("layout/nu_hotel_summary_policy_card_0", com.example.hotels.R.layout.nu_hotel_summary_policy_card);
      sKeys.put("layout/nu_layout_hotel_detail_card_0", com.example.hotels.R.layout.nu_layout_hotel_detail_card);
      sKeys.put("layout/nu_layout_hotel_summary_direction_0", com.example.hotels.R.layout.nu_layout_hotel_summary_direction);
      sKeys.put("layout/nu_layout_hotel_summary_picture_0", com.example.hotels.R.layout.nu_layout_hotel_summary_picture);
      sKeys.put("layout/nu_layout_hotel_summary_policy_0", com.example.hotels.R.layout.nu_layout_hotel_summary_policy);
      sKeys.put("layout/nu_popular_destination_card_0", com.example.hotels.R.layout.nu_popular_destination_card);
      sKeys.put("layout/nu_popular_destination_layout_0", com.example.hotels.R.layout.nu_popular_destination_layout);
      sKeys.put("layout/nu_recent_search_card_0", com.example.hotels.R.layout.nu_recent_search_card);
      sKeys.put("layout/nu_recent_searches_layout_0", com.example.hotels.R.layout.nu_recent_searches_layout);
      sKeys.put("layout/nu_recent_viewed_hotel_card_0", com.example.hotels.R.layout.nu_recent_viewed_hotel_card);
      sKeys.put("layout/nu_recently_viewed_hotels_layout_0", com.example.hotels.R.layout.nu_recently_viewed_hotels_layout);
      // "layout/nu_room_guest_card_0" is the tag used in getLayoutId's example and resolves to
      // internal id 72.
      sKeys.put("layout/nu_room_guest_card_0", com.example.hotels.R.layout.nu_room_guest_card);
      sKeys.put("layout/nu_sort_list_card_0", com.example.hotels.R.layout.nu_sort_list_card);
      sKeys.put("layout/nu_toolbar_booking_details_0", com.example.hotels.R.layout.nu_toolbar_booking_details);
      sKeys.put("layout/nu_toolbar_hotel_booking_cancel_0", com.example.hotels.R.layout.nu_toolbar_hotel_booking_cancel);
      sKeys.put("layout/nu_toolbar_hotel_booking_review_0", com.example.hotels.R.layout.nu_toolbar_hotel_booking_review);
      sKeys.put("layout/nu_toolbar_hotel_gallery_0", com.example.hotels.R.layout.nu_toolbar_hotel_gallery);
      sKeys.put("layout/nu_toolbar_hotel_gallery_preview_0", com.example.hotels.R.layout.nu_toolbar_hotel_gallery_preview);
      sKeys.put("layout/nu_toolbar_hotel_modify_search_0", com.example.hotels.R.layout.nu_toolbar_hotel_modify_search);
      sKeys.put("layout/nu_toolbar_summary_0", com.example.hotels.R.layout.nu_toolbar_summary);
      sKeys.put("layout/nu_traveller_selection_box_0", com.example.hotels.R.layout.nu_traveller_selection_box);
      sKeys.put("layout/nu_traveller_selection_card_0", com.example.hotels.R.layout.nu_traveller_selection_card);
      sKeys.put("layout/nu_trip_advisor_rating_badge_0", com.example.hotels.R.layout.nu_trip_advisor_rating_badge);
      // Last entry. A layout present in the switch but absent here would still bind when given its
      // resource id, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/nu_upcoming_stay_layout_0", com.example.hotels.R.layout.nu_upcoming_stay_layout);
    }
  }
}
