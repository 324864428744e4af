/*
 * Maps layout resource ids and root-view tags to the binding class for each inflated layout,
 * through the data binding library's DataBinderMapper hooks. A static SparseIntArray turns each
 * R.layout id into a local id from 1 to 108. getDataBinder switches on that local id, checks the
 * root view's tag against the single string expected for that layout, and constructs the matching
 * binding. Local ids above 43 are split by range across two helper methods. Two nested tables,
 * each built on first use, answer the reverse questions: tag string to layout id, and integer
 * property id to property name.
 */
package com.renvalio.compare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.databinding.ActivityChegAccountInfoBindingImpl;
import com.renvalio.compare.databinding.ActivityChegForgotPasswordBindingImpl;
import com.renvalio.compare.databinding.ActivityChegLandingBindingImpl;
import com.renvalio.compare.databinding.ActivityChegLoginBindingImpl;
import com.renvalio.compare.databinding.ActivityChegOTPBindingImpl;
import com.renvalio.compare.databinding.ActivityChegSignUpBindingImpl;
import com.renvalio.compare.databinding.ActivityChegTutorialsBindingImpl;
import com.renvalio.compare.databinding.ActivityChegWebViewBindingImpl;
import com.renvalio.compare.databinding.ChegSlItemBindingImpl;
import com.renvalio.compare.databinding.ChegSlRecentSearchItemBindingImpl;
import com.renvalio.compare.databinding.ChegSlSimilarSearchItemBindingImpl;
import com.renvalio.compare.databinding.FragmentChegAnnouncementBannerBindingImpl;
import com.renvalio.compare.databinding.FragmentChegAnnouncementBannerTabBindingImpl;
import com.renvalio.compare.databinding.FragmentChegBannerBindingImpl;
import com.renvalio.compare.databinding.FragmentChegBannerTabBindingImpl;
import com.renvalio.compare.databinding.FragmentChegBestDealBindingImpl;
import com.renvalio.compare.databinding.FragmentChegBestDealFilterBindingImpl;
import com.renvalio.compare.databinding.FragmentChegBestDealOfferBindingImpl;
import com.renvalio.compare.databinding.FragmentChegBestSellerFilterBindingImpl;
import com.renvalio.compare.databinding.FragmentChegBestSellersBindingImpl;
import com.renvalio.compare.databinding.FragmentChegCategoryFilterBindingImpl;
import com.renvalio.compare.databinding.FragmentChegCategoryListBindingImpl;
import com.renvalio.compare.databinding.FragmentChegCategoryTabsHomeBindingImpl;
import com.renvalio.compare.databinding.FragmentChegContactUsBindingImpl;
import com.renvalio.compare.databinding.FragmentChegCouponBindingImpl;
import com.renvalio.compare.databinding.FragmentChegCouponTypeBottomSheetBindingImpl;
import com.renvalio.compare.databinding.FragmentChegDisclaimerBindingImpl;
import com.renvalio.compare.databinding.FragmentChegFeedbackBindingImpl;
import com.renvalio.compare.databinding.FragmentChegGiftCardBuyNowBindingImpl;
import com.renvalio.compare.databinding.FragmentChegGiftCardCategoryFilterBindingImpl;
import com.renvalio.compare.databinding.FragmentChegGiftCardHistoryBindingImpl;
import com.renvalio.compare.databinding.FragmentChegGiftCardListBindingImpl;
import com.renvalio.compare.databinding.FragmentChegGiftCardPreviewBindingImpl;
import com.renvalio.compare.databinding.FragmentChegGiftCardRecepientBindingImpl;
import com.renvalio.compare.databinding.FragmentChegGiftCardTermsTabDialogBindingImpl;
import com.renvalio.compare.databinding.FragmentChegGiftCardThemeBindingImpl;
import com.renvalio.compare.databinding.FragmentChegGiftcardProcessingDialogBindingImpl;
import com.renvalio.compare.databinding.FragmentChegHealthBindingImpl;
import com.renvalio.compare.databinding.FragmentChegHomeBindingImpl;
import com.renvalio.compare.databinding.FragmentChegMyGiftCardDetailDialogBindingImpl;
import com.renvalio.compare.databinding.FragmentChegOfferDetailBindingImpl;
import com.renvalio.compare.databinding.FragmentChegOfferDiscountDialogBindingImpl;
import com.renvalio.compare.databinding.FragmentChegOfferPriceFilterDialogBindingImpl;
import com.renvalio.compare.databinding.FragmentChegOffersBindingImpl;
import com.renvalio.compare.databinding.FragmentChegOtherAmountBottomShetBindingImpl;
import com.renvalio.compare.databinding.FragmentChegOverviewBindingImpl;
import com.renvalio.compare.databinding.FragmentChegPaymentHistoryBindingImpl;
import com.renvalio.compare.databinding.FragmentChegProfileBindingImpl;
import com.renvalio.compare.databinding.FragmentChegRedeemBottomSheetBindingImpl;
import com.renvalio.compare.databinding.FragmentChegRegisterDialogBindingImpl;
import com.renvalio.compare.databinding.FragmentChegRewardBindingImpl;
import com.renvalio.compare.databinding.FragmentChegSearchAnimationDialogBindingImpl;
import com.renvalio.compare.databinding.FragmentChegSearchBindingImpl;
import com.renvalio.compare.databinding.FragmentChegStoreBindingImpl;
import com.renvalio.compare.databinding.FragmentChegStoreFilterBindingImpl;
import com.renvalio.compare.databinding.FragmentChegStoreOffersBindingImpl;
import com.renvalio.compare.databinding.FragmentChegTCBindingImpl;
import com.renvalio.compare.databinding.FragmentChegTrendingCategoriesBindingImpl;
import com.renvalio.compare.databinding.FragmentChegTutorialBindingImpl;
import com.renvalio.compare.databinding.FragmentChegWebViewBottomSheetBindingImpl;
import com.renvalio.compare.databinding.ItemChegBestDealFilterTypeBindingImpl;
import com.renvalio.compare.databinding.ItemChegBestDealFiltersBindingImpl;
import com.renvalio.compare.databinding.ItemChegBestDealOfferBindingImpl;
import com.renvalio.compare.databinding.ItemChegBestSellerFilterTypeBindingImpl;
import com.renvalio.compare.databinding.ItemChegBestSellerFilterValuesBindingImpl;
import com.renvalio.compare.databinding.ItemChegBestSellersBindingImpl;
import com.renvalio.compare.databinding.ItemChegCategoryBindingImpl;
import com.renvalio.compare.databinding.ItemChegCategoryFilterBindingImpl;
import com.renvalio.compare.databinding.ItemChegCategoryListBindingImpl;
import com.renvalio.compare.databinding.ItemChegCouponTypeFilterBindingImpl;
import com.renvalio.compare.databinding.ItemChegCouponsBindingImpl;
import com.renvalio.compare.databinding.ItemChegFeaturedCategoryBannerBindingImpl;
import com.renvalio.compare.databinding.ItemChegGiftCardFilterBindingImpl;
import com.renvalio.compare.databinding.ItemChegGiftCardFilterTypeBindingImpl;
import com.renvalio.compare.databinding.ItemChegGiftCardHistoryBindingImpl;
import com.renvalio.compare.databinding.ItemChegGiftCardListBindingImpl;
import com.renvalio.compare.databinding.ItemChegGiftCardThemeBindingImpl;
import com.renvalio.compare.databinding.ItemChegHealthBindingImpl;
import com.renvalio.compare.databinding.ItemChegHealthFiltersBindingImpl;
import com.renvalio.compare.databinding.ItemChegHomePopularSearchBindingImpl;
import com.renvalio.compare.databinding.ItemChegHomeTopGiftCardsBindingImpl;
import com.renvalio.compare.databinding.ItemChegOfferDiscountBindingImpl;
import com.renvalio.compare.databinding.ItemChegOfferDiscountPriceFilterBindingImpl;
import com.renvalio.compare.databinding.ItemChegPaymentHistoryBindingImpl;
import com.renvalio.compare.databinding.ItemChegPopularSearchBindingImpl;
import com.renvalio.compare.databinding.ItemChegSearchBestSellerBindingImpl;
import com.renvalio.compare.databinding.ItemChegSearchGiftCardBindingImpl;
import com.renvalio.compare.databinding.ItemChegSearchOffersBindingImpl;
import com.renvalio.compare.databinding.ItemChegSearchTrendingProductsBindingImpl;
import com.renvalio.compare.databinding.ItemChegShoppingTripsBindingImpl;
import com.renvalio.compare.databinding.ItemChegStoreBindingImpl;
import com.renvalio.compare.databinding.ItemChegStoreFilterBindingImpl;
import com.renvalio.compare.databinding.ItemChegStoreGiftCardsBindingImpl;
import com.renvalio.compare.databinding.ItemChegStoreListBindingImpl;
import com.renvalio.compare.databinding.ItemChegStoreOffersBindingImpl;
import com.renvalio.compare.databinding.ItemChegSubCategoriesBindingImpl;
import com.renvalio.compare.databinding.ItemChegTopSearchSuggestionBindingImpl;
import com.renvalio.compare.databinding.ItemChegTrendingCategoriesBindingImpl;
import com.renvalio.compare.databinding.ItemChegTrendingCategoryProductBindingImpl;
import com.renvalio.compare.databinding.ItemChegTrendingSubCategoryBindingImpl;
import com.renvalio.compare.databinding.SearchItemChegCategoryBindingImpl;
import com.renvalio.compare.databinding.SearchItemChegNavCategoryBindingImpl;
import com.renvalio.compare.databinding.SearchItemChegOfferBindingImpl;
import com.renvalio.compare.databinding.SearchItemChegProductBindingImpl;
import com.renvalio.compare.databinding.SearchItemChegRecentSearchBindingImpl;
import com.renvalio.compare.databinding.SearchItemChegStoreBindingImpl;
import com.renvalio.compare.databinding.SearchListChegFragmentBindingImpl;
import com.renvalio.compare.databinding.ShimmerChegOfferDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method overrides a DataBinderMapper hook. All state is static and filled in static
 * initializers, and there are no instance fields, so every instance of this mapper answers the
 * same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as "not a layout of this mapper" and returns null, so no layout may be
   * given the value 0.
   */
  private static final int LAYOUT_ACTIVITYCHEGACCOUNTINFO = 1;

  private static final int LAYOUT_ACTIVITYCHEGFORGOTPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCHEGLANDING = 3;

  private static final int LAYOUT_ACTIVITYCHEGLOGIN = 4;

  private static final int LAYOUT_ACTIVITYCHEGOTP = 5;

  private static final int LAYOUT_ACTIVITYCHEGSIGNUP = 6;

  private static final int LAYOUT_ACTIVITYCHEGTUTORIALS = 7;

  private static final int LAYOUT_ACTIVITYCHEGWEBVIEW = 8;

  /**
   * The three cheg_sl layouts take ids 9 to 11. As with every constant here, the value is only an
   * index for the switches and the lookup table. It has no relation to the numeric value of the
   * R.layout id it is paired with.
   */
  private static final int LAYOUT_CHEGSLITEM = 9;

  private static final int LAYOUT_CHEGSLRECENTSEARCHITEM = 10;

  private static final int LAYOUT_CHEGSLSIMILARSEARCHITEM = 11;

  /**
   * Values follow the sorted order of the layout file names, in which '_' sorts before any
   * lowercase letter. Declarations follow the constant names, which drop the underscores. Where
   * the two orders differ, a constant is declared away from its numeric neighbours.
   */
  private static final int LAYOUT_FRAGMENTCHEGANNOUNCEMENTBANNER = 12;

  private static final int LAYOUT_FRAGMENTCHEGANNOUNCEMENTBANNERTAB = 13;

  private static final int LAYOUT_FRAGMENTCHEGBANNER = 14;

  private static final int LAYOUT_FRAGMENTCHEGBANNERTAB = 15;

  private static final int LAYOUT_FRAGMENTCHEGBESTDEAL = 16;

  private static final int LAYOUT_FRAGMENTCHEGBESTDEALFILTER = 17;

  private static final int LAYOUT_FRAGMENTCHEGBESTDEALOFFER = 18;

  private static final int LAYOUT_FRAGMENTCHEGBESTSELLERFILTER = 19;

  private static final int LAYOUT_FRAGMENTCHEGBESTSELLERS = 20;

  private static final int LAYOUT_FRAGMENTCHEGCATEGORYFILTER = 21;

  private static final int LAYOUT_FRAGMENTCHEGCATEGORYLIST = 22;

  private static final int LAYOUT_FRAGMENTCHEGCATEGORYTABSHOME = 23;

  private static final int LAYOUT_FRAGMENTCHEGCONTACTUS = 24;

  private static final int LAYOUT_FRAGMENTCHEGCOUPON = 25;

  private static final int LAYOUT_FRAGMENTCHEGCOUPONTYPEBOTTOMSHEET = 26;

  private static final int LAYOUT_FRAGMENTCHEGDISCLAIMER = 27;

  private static final int LAYOUT_FRAGMENTCHEGFEEDBACK = 28;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDBUYNOW = 29;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDCATEGORYFILTER = 30;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDHISTORY = 31;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDLIST = 32;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDPREVIEW = 33;

  /**
   * Example of that rule: fragment_cheg_giftcard_processing_dialog sorts after every
   * fragment_cheg_gift_card_ name because '_' precedes 'c', so it gets 37. Its constant name
   * GIFTCARDPROCESSING sorts before GIFTCARDRECEPIENT, though, so it is declared here ahead of 34
   * to 36.
   */
  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDPROCESSINGDIALOG = 37;

  /**
   * The misspelt recepient is kept exactly as the layout file spells it. The tag string and the
   * binding class name in the switches below depend on that spelling.
   */
  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDRECEPIENT = 34;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDTERMSTABDIALOG = 35;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDTHEME = 36;

  /**
   * From here the numbering is contiguous again. 38 follows 37, even though 37 was declared a few
   * lines earlier.
   */
  private static final int LAYOUT_FRAGMENTCHEGHEALTH = 38;

  private static final int LAYOUT_FRAGMENTCHEGHOME = 39;

  private static final int LAYOUT_FRAGMENTCHEGMYGIFTCARDDETAILDIALOG = 40;

  private static final int LAYOUT_FRAGMENTCHEGOFFERDETAIL = 41;

  private static final int LAYOUT_FRAGMENTCHEGOFFERDISCOUNTDIALOG = 42;

  private static final int LAYOUT_FRAGMENTCHEGOFFERPRICEFILTERDIALOG = 43;

  /**
   * 44 is the first id that getDataBinder's own switch has no case for. Ids 44 through 100 are
   * resolved in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCHEGOFFERS = 44;

  private static final int LAYOUT_FRAGMENTCHEGOTHERAMOUNTBOTTOMSHET = 45;

  private static final int LAYOUT_FRAGMENTCHEGOVERVIEW = 46;

  private static final int LAYOUT_FRAGMENTCHEGPAYMENTHISTORY = 47;

  private static final int LAYOUT_FRAGMENTCHEGPROFILE = 48;

  private static final int LAYOUT_FRAGMENTCHEGREDEEMBOTTOMSHEET = 49;

  private static final int LAYOUT_FRAGMENTCHEGREGISTERDIALOG = 50;

  private static final int LAYOUT_FRAGMENTCHEGREWARD = 51;

  /**
   * search and search_animation_dialog get 52 and 53 because a name sorts directly before any
   * longer name it is a prefix of.
   */
  private static final int LAYOUT_FRAGMENTCHEGSEARCH = 52;

  private static final int LAYOUT_FRAGMENTCHEGSEARCHANIMATIONDIALOG = 53;

  private static final int LAYOUT_FRAGMENTCHEGSTORE = 54;

  private static final int LAYOUT_FRAGMENTCHEGSTOREFILTER = 55;

  private static final int LAYOUT_FRAGMENTCHEGSTOREOFFERS = 56;

  private static final int LAYOUT_FRAGMENTCHEGTC = 57;

  private static final int LAYOUT_FRAGMENTCHEGTRENDINGCATEGORIES = 58;

  private static final int LAYOUT_FRAGMENTCHEGTUTORIAL = 59;

  private static final int LAYOUT_FRAGMENTCHEGWEBVIEWBOTTOMSHEET = 60;

  /**
   * Same ordering effect: item_cheg_best_deal_filter_type precedes item_cheg_best_deal_filters as
   * a file name ('_' before 's'), so it owns 61 and this constant owns 62. The constant for 62 is
   * still declared first, because FILTERS sorts before FILTERTYPE.
   */
  private static final int LAYOUT_ITEMCHEGBESTDEALFILTERS = 62;

  private static final int LAYOUT_ITEMCHEGBESTDEALFILTERTYPE = 61;

  private static final int LAYOUT_ITEMCHEGBESTDEALOFFER = 63;

  private static final int LAYOUT_ITEMCHEGBESTSELLERFILTERTYPE = 64;

  private static final int LAYOUT_ITEMCHEGBESTSELLERFILTERVALUES = 65;

  private static final int LAYOUT_ITEMCHEGBESTSELLERS = 66;

  private static final int LAYOUT_ITEMCHEGCATEGORY = 67;

  private static final int LAYOUT_ITEMCHEGCATEGORYFILTER = 68;

  private static final int LAYOUT_ITEMCHEGCATEGORYLIST = 69;

  /**
   * Likewise item_cheg_coupon_type_filter sorts before item_cheg_coupons, so coupons gets 71 and
   * coupon_type_filter gets 70, in reverse of their declaration order.
   */
  private static final int LAYOUT_ITEMCHEGCOUPONS = 71;

  private static final int LAYOUT_ITEMCHEGCOUPONTYPEFILTER = 70;

  private static final int LAYOUT_ITEMCHEGFEATUREDCATEGORYBANNER = 72;

  private static final int LAYOUT_ITEMCHEGGIFTCARDFILTER = 73;

  private static final int LAYOUT_ITEMCHEGGIFTCARDFILTERTYPE = 74;

  private static final int LAYOUT_ITEMCHEGGIFTCARDHISTORY = 75;

  private static final int LAYOUT_ITEMCHEGGIFTCARDLIST = 76;

  private static final int LAYOUT_ITEMCHEGGIFTCARDTHEME = 77;

  private static final int LAYOUT_ITEMCHEGHEALTH = 78;

  private static final int LAYOUT_ITEMCHEGHEALTHFILTERS = 79;

  private static final int LAYOUT_ITEMCHEGHOMEPOPULARSEARCH = 80;

  private static final int LAYOUT_ITEMCHEGHOMETOPGIFTCARDS = 81;

  private static final int LAYOUT_ITEMCHEGOFFERDISCOUNT = 82;

  private static final int LAYOUT_ITEMCHEGOFFERDISCOUNTPRICEFILTER = 83;

  private static final int LAYOUT_ITEMCHEGPAYMENTHISTORY = 84;

  private static final int LAYOUT_ITEMCHEGPOPULARSEARCH = 85;

  private static final int LAYOUT_ITEMCHEGSEARCHBESTSELLER = 86;

  private static final int LAYOUT_ITEMCHEGSEARCHGIFTCARD = 87;

  private static final int LAYOUT_ITEMCHEGSEARCHOFFERS = 88;

  private static final int LAYOUT_ITEMCHEGSEARCHTRENDINGPRODUCTS = 89;

  private static final int LAYOUT_ITEMCHEGSHOPPINGTRIPS = 90;

  private static final int LAYOUT_ITEMCHEGSTORE = 91;

  private static final int LAYOUT_ITEMCHEGSTOREFILTER = 92;

  private static final int LAYOUT_ITEMCHEGSTOREGIFTCARDS = 93;

  private static final int LAYOUT_ITEMCHEGSTORELIST = 94;

  private static final int LAYOUT_ITEMCHEGSTOREOFFERS = 95;

  private static final int LAYOUT_ITEMCHEGSUBCATEGORIES = 96;

  private static final int LAYOUT_ITEMCHEGTOPSEARCHSUGGESTION = 97;

  private static final int LAYOUT_ITEMCHEGTRENDINGCATEGORIES = 98;

  private static final int LAYOUT_ITEMCHEGTRENDINGCATEGORYPRODUCT = 99;

  /**
   * This value is the split point used at dispatch. Any id the first switch does not return for
   * goes to internalGetViewDataBinding1 if it is at most 100, and to internalGetViewDataBinding2
   * otherwise. Changing this constant moves the boundary for every layout.
   */
  private static final int LAYOUT_ITEMCHEGTRENDINGSUBCATEGORY = 100;

  /**
   * 101 to 108 are the only ids that internalGetViewDataBinding2 has cases for.
   */
  private static final int LAYOUT_SEARCHITEMCHEGCATEGORY = 101;

  private static final int LAYOUT_SEARCHITEMCHEGNAVCATEGORY = 102;

  private static final int LAYOUT_SEARCHITEMCHEGOFFER = 103;

  private static final int LAYOUT_SEARCHITEMCHEGPRODUCT = 104;

  private static final int LAYOUT_SEARCHITEMCHEGRECENTSEARCH = 105;

  private static final int LAYOUT_SEARCHITEMCHEGSTORE = 106;

  /**
   * search_list_cheg_fragment sorts after every search_item_ name ('i' before 'l'), which puts it
   * at 107.
   */
  private static final int LAYOUT_SEARCHLISTCHEGFRAGMENT = 107;

  /**
   * 108 is the highest local id and equals the number of layouts. Both the SparseIntArray and the
   * tag HashMap are sized with this count.
   */
  private static final int LAYOUT_SHIMMERCHEGOFFERDETAILS = 108;

  /**
   * Keyed by the R.layout resource id and valued by the local id. A key that is absent reads back
   * as 0, which both getDataBinder overloads treat as "not handled here". The argument is the
   * initial capacity, matched to the 108 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Runs once when the class is initialized, so the table is complete before any method reads
    // it. Each put pairs one layout with its local id. A second put for the same layout would
    // replace the first, because SparseIntArray keeps one value per key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cheg_account_info, LAYOUT_ACTIVITYCHEGACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cheg_forgot_password, LAYOUT_ACTIVITYCHEGFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cheg_landing, LAYOUT_ACTIVITYCHEGLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cheg_login, LAYOUT_ACTIVITYCHEGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cheg_o_t_p, LAYOUT_ACTIVITYCHEGOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cheg_sign_up, LAYOUT_ACTIVITYCHEGSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cheg_tutorials, LAYOUT_ACTIVITYCHEGTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cheg_web_view, LAYOUT_ACTIVITYCHEGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cheg_sl_item, LAYOUT_CHEGSLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cheg_sl_recent_search_item, LAYOUT_CHEGSLRECENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cheg_sl_similar_search_item, LAYOUT_CHEGSLSIMILARSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_announcement_banner, LAYOUT_FRAGMENTCHEGANNOUNCEMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_announcement_banner_tab, LAYOUT_FRAGMENTCHEGANNOUNCEMENTBANNERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_banner, LAYOUT_FRAGMENTCHEGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_banner_tab, LAYOUT_FRAGMENTCHEGBANNERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_best_deal, LAYOUT_FRAGMENTCHEGBESTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_best_deal_filter, LAYOUT_FRAGMENTCHEGBESTDEALFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_best_deal_offer, LAYOUT_FRAGMENTCHEGBESTDEALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_best_seller_filter, LAYOUT_FRAGMENTCHEGBESTSELLERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_best_sellers, LAYOUT_FRAGMENTCHEGBESTSELLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_category_filter, LAYOUT_FRAGMENTCHEGCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_category_list, LAYOUT_FRAGMENTCHEGCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_category_tabs_home, LAYOUT_FRAGMENTCHEGCATEGORYTABSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_contact_us, LAYOUT_FRAGMENTCHEGCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_coupon, LAYOUT_FRAGMENTCHEGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_coupon_type_bottom_sheet, LAYOUT_FRAGMENTCHEGCOUPONTYPEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_disclaimer, LAYOUT_FRAGMENTCHEGDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_feedback, LAYOUT_FRAGMENTCHEGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_gift_card_buy_now, LAYOUT_FRAGMENTCHEGGIFTCARDBUYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_gift_card_category_filter, LAYOUT_FRAGMENTCHEGGIFTCARDCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_gift_card_history, LAYOUT_FRAGMENTCHEGGIFTCARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_gift_card_list, LAYOUT_FRAGMENTCHEGGIFTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_gift_card_preview, LAYOUT_FRAGMENTCHEGGIFTCARDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_gift_card_recepient, LAYOUT_FRAGMENTCHEGGIFTCARDRECEPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_gift_card_terms_tab_dialog, LAYOUT_FRAGMENTCHEGGIFTCARDTERMSTABDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_gift_card_theme, LAYOUT_FRAGMENTCHEGGIFTCARDTHEME);
    // The table is filled in file-name order, so 37 is inserted right after 36 here, even though
    // its constant was declared earlier. Insertion order has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_giftcard_processing_dialog, LAYOUT_FRAGMENTCHEGGIFTCARDPROCESSINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_health, LAYOUT_FRAGMENTCHEGHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_home, LAYOUT_FRAGMENTCHEGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_my_gift_card_detail_dialog, LAYOUT_FRAGMENTCHEGMYGIFTCARDDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_offer_detail, LAYOUT_FRAGMENTCHEGOFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_offer_discount_dialog, LAYOUT_FRAGMENTCHEGOFFERDISCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_offer_price_filter_dialog, LAYOUT_FRAGMENTCHEGOFFERPRICEFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_offers, LAYOUT_FRAGMENTCHEGOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_other_amount_bottom_shet, LAYOUT_FRAGMENTCHEGOTHERAMOUNTBOTTOMSHET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_overview, LAYOUT_FRAGMENTCHEGOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_payment_history, LAYOUT_FRAGMENTCHEGPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_profile, LAYOUT_FRAGMENTCHEGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_redeem_bottom_sheet, LAYOUT_FRAGMENTCHEGREDEEMBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_register_dialog, LAYOUT_FRAGMENTCHEGREGISTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_reward, LAYOUT_FRAGMENTCHEGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_search, LAYOUT_FRAGMENTCHEGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_search_animation_dialog, LAYOUT_FRAGMENTCHEGSEARCHANIMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_store, LAYOUT_FRAGMENTCHEGSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_store_filter, LAYOUT_FRAGMENTCHEGSTOREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_store_offers, LAYOUT_FRAGMENTCHEGSTOREOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_t_c, LAYOUT_FRAGMENTCHEGTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_trending_categories, LAYOUT_FRAGMENTCHEGTRENDINGCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_tutorial, LAYOUT_FRAGMENTCHEGTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheg_web_view_bottom_sheet, LAYOUT_FRAGMENTCHEGWEBVIEWBOTTOMSHEET);
    // Again in file-name order, this pair inserts 61 before 62.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_best_deal_filter_type, LAYOUT_ITEMCHEGBESTDEALFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_best_deal_filters, LAYOUT_ITEMCHEGBESTDEALFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_best_deal_offer, LAYOUT_ITEMCHEGBESTDEALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_best_seller_filter_type, LAYOUT_ITEMCHEGBESTSELLERFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_best_seller_filter_values, LAYOUT_ITEMCHEGBESTSELLERFILTERVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_best_sellers, LAYOUT_ITEMCHEGBESTSELLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_category, LAYOUT_ITEMCHEGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_category_filter, LAYOUT_ITEMCHEGCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_category_list, LAYOUT_ITEMCHEGCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_coupon_type_filter, LAYOUT_ITEMCHEGCOUPONTYPEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_coupons, LAYOUT_ITEMCHEGCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_featured_category_banner, LAYOUT_ITEMCHEGFEATUREDCATEGORYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_gift_card_filter, LAYOUT_ITEMCHEGGIFTCARDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_gift_card_filter_type, LAYOUT_ITEMCHEGGIFTCARDFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_gift_card_history, LAYOUT_ITEMCHEGGIFTCARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_gift_card_list, LAYOUT_ITEMCHEGGIFTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_gift_card_theme, LAYOUT_ITEMCHEGGIFTCARDTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_health, LAYOUT_ITEMCHEGHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_health_filters, LAYOUT_ITEMCHEGHEALTHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_home_popular_search, LAYOUT_ITEMCHEGHOMEPOPULARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_home_top_gift_cards, LAYOUT_ITEMCHEGHOMETOPGIFTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_offer_discount, LAYOUT_ITEMCHEGOFFERDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_offer_discount_price_filter, LAYOUT_ITEMCHEGOFFERDISCOUNTPRICEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_payment_history, LAYOUT_ITEMCHEGPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_popular_search, LAYOUT_ITEMCHEGPOPULARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_search_best_seller, LAYOUT_ITEMCHEGSEARCHBESTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_search_gift_card, LAYOUT_ITEMCHEGSEARCHGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_search_offers, LAYOUT_ITEMCHEGSEARCHOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_search_trending_products, LAYOUT_ITEMCHEGSEARCHTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_shopping_trips, LAYOUT_ITEMCHEGSHOPPINGTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_store, LAYOUT_ITEMCHEGSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_store_filter, LAYOUT_ITEMCHEGSTOREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_store_gift_cards, LAYOUT_ITEMCHEGSTOREGIFTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_store_list, LAYOUT_ITEMCHEGSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_store_offers, LAYOUT_ITEMCHEGSTOREOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_sub_categories, LAYOUT_ITEMCHEGSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_top_search_suggestion, LAYOUT_ITEMCHEGTOPSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_trending_categories, LAYOUT_ITEMCHEGTRENDINGCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_trending_category_product, LAYOUT_ITEMCHEGTRENDINGCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheg_trending_sub_category, LAYOUT_ITEMCHEGTRENDINGSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item_cheg_category, LAYOUT_SEARCHITEMCHEGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item_cheg_nav_category, LAYOUT_SEARCHITEMCHEGNAVCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item_cheg_offer, LAYOUT_SEARCHITEMCHEGOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item_cheg_product, LAYOUT_SEARCHITEMCHEGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item_cheg_recent_search, LAYOUT_SEARCHITEMCHEGRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item_cheg_store, LAYOUT_SEARCHITEMCHEGSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_list_cheg_fragment, LAYOUT_SEARCHLISTCHEGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_cheg_offer_details, LAYOUT_SHIMMERCHEGOFFERDETAILS);
  }

  /**
   * Resolves the binding for a layout whose root is a single view. The R.layout id is mapped to a
   * local id; 0 returns null. Otherwise the root's tag must be non-null and equal the one expected
   * string, or an exception is thrown. Example: R.layout.fragment_cheg_home maps to 39, the first
   * switch matches, the tag must be "layout/fragment_cheg_home_0", and a new
   * FragmentChegHomeBindingImpl over component and view is returned. A new binding object is built
   * on every call; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The switch cases are the small constants declared above, so the resource id is translated
    // first. An id this table does not hold comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values belong to this mapper. 0 covers every layout missing from the table,
    // and those fall through to the null return at the end of the method.
    if(localizedLayoutId > 0) {
      // The tag is read once, then shared by every case and passed to whichever helper is chosen,
      // so the helpers do not read it again.
      final Object tag = view.getTag();
      // A missing tag fails here for every known layout, before any case compares strings. The
      // message therefore does not name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases 1 to 43 are handled inline. Each one either returns a binding or throws, so control
      // leaves this switch only for ids of 44 and up.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHEGACCOUNTINFO: {
          // equals is called on the literal rather than on tag. A tag that is not a String, or
          // differs in any character or letter case, simply fails the match and reaches the throw
          // below.
          if ("layout/activity_cheg_account_info_0".equals(tag)) {
            return new ActivityChegAccountInfoBindingImpl(component, view);
          }
          // Reached only when the tag is non-null but not the expected string. Concatenation
          // embeds the tag's toString form in the message, so the received value shows up in the
          // error.
          throw new IllegalArgumentException("The tag for activity_cheg_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHEGFORGOTPASSWORD: {
          if ("layout/activity_cheg_forgot_password_0".equals(tag)) {
            return new ActivityChegForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cheg_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHEGLANDING: {
          if ("layout/activity_cheg_landing_0".equals(tag)) {
            return new ActivityChegLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cheg_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHEGLOGIN: {
          if ("layout/activity_cheg_login_0".equals(tag)) {
            return new ActivityChegLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cheg_login is invalid. Received: " + tag);
        }
        // The tag keeps the underscores of the file name activity_cheg_o_t_p, while the constant
        // and class names drop them. The string compared here must follow the file name.
        case  LAYOUT_ACTIVITYCHEGOTP: {
          if ("layout/activity_cheg_o_t_p_0".equals(tag)) {
            return new ActivityChegOTPBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cheg_o_t_p is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHEGSIGNUP: {
          if ("layout/activity_cheg_sign_up_0".equals(tag)) {
            return new ActivityChegSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cheg_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHEGTUTORIALS: {
          if ("layout/activity_cheg_tutorials_0".equals(tag)) {
            return new ActivityChegTutorialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cheg_tutorials is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHEGWEBVIEW: {
          if ("layout/activity_cheg_web_view_0".equals(tag)) {
            return new ActivityChegWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cheg_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGSLITEM: {
          if ("layout/cheg_sl_item_0".equals(tag)) {
            return new ChegSlItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_sl_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGSLRECENTSEARCHITEM: {
          if ("layout/cheg_sl_recent_search_item_0".equals(tag)) {
            return new ChegSlRecentSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_sl_recent_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGSLSIMILARSEARCHITEM: {
          if ("layout/cheg_sl_similar_search_item_0".equals(tag)) {
            return new ChegSlSimilarSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_sl_similar_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGANNOUNCEMENTBANNER: {
          if ("layout/fragment_cheg_announcement_banner_0".equals(tag)) {
            return new FragmentChegAnnouncementBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_announcement_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGANNOUNCEMENTBANNERTAB: {
          if ("layout/fragment_cheg_announcement_banner_tab_0".equals(tag)) {
            return new FragmentChegAnnouncementBannerTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_announcement_banner_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGBANNER: {
          if ("layout/fragment_cheg_banner_0".equals(tag)) {
            return new FragmentChegBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGBANNERTAB: {
          if ("layout/fragment_cheg_banner_tab_0".equals(tag)) {
            return new FragmentChegBannerTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_banner_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGBESTDEAL: {
          if ("layout/fragment_cheg_best_deal_0".equals(tag)) {
            return new FragmentChegBestDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_best_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGBESTDEALFILTER: {
          if ("layout/fragment_cheg_best_deal_filter_0".equals(tag)) {
            return new FragmentChegBestDealFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_best_deal_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGBESTDEALOFFER: {
          if ("layout/fragment_cheg_best_deal_offer_0".equals(tag)) {
            return new FragmentChegBestDealOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_best_deal_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGBESTSELLERFILTER: {
          if ("layout/fragment_cheg_best_seller_filter_0".equals(tag)) {
            return new FragmentChegBestSellerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_best_seller_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGBESTSELLERS: {
          if ("layout/fragment_cheg_best_sellers_0".equals(tag)) {
            return new FragmentChegBestSellersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_best_sellers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCATEGORYFILTER: {
          if ("layout/fragment_cheg_category_filter_0".equals(tag)) {
            return new FragmentChegCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCATEGORYLIST: {
          if ("layout/fragment_cheg_category_list_0".equals(tag)) {
            return new FragmentChegCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCATEGORYTABSHOME: {
          if ("layout/fragment_cheg_category_tabs_home_0".equals(tag)) {
            return new FragmentChegCategoryTabsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_category_tabs_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCONTACTUS: {
          if ("layout/fragment_cheg_contact_us_0".equals(tag)) {
            return new FragmentChegContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCOUPON: {
          if ("layout/fragment_cheg_coupon_0".equals(tag)) {
            return new FragmentChegCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCOUPONTYPEBOTTOMSHEET: {
          if ("layout/fragment_cheg_coupon_type_bottom_sheet_0".equals(tag)) {
            return new FragmentChegCouponTypeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_coupon_type_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGDISCLAIMER: {
          if ("layout/fragment_cheg_disclaimer_0".equals(tag)) {
            return new FragmentChegDisclaimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_disclaimer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGFEEDBACK: {
          if ("layout/fragment_cheg_feedback_0".equals(tag)) {
            return new FragmentChegFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDBUYNOW: {
          if ("layout/fragment_cheg_gift_card_buy_now_0".equals(tag)) {
            return new FragmentChegGiftCardBuyNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_buy_now is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDCATEGORYFILTER: {
          if ("layout/fragment_cheg_gift_card_category_filter_0".equals(tag)) {
            return new FragmentChegGiftCardCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDHISTORY: {
          if ("layout/fragment_cheg_gift_card_history_0".equals(tag)) {
            return new FragmentChegGiftCardHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDLIST: {
          if ("layout/fragment_cheg_gift_card_list_0".equals(tag)) {
            return new FragmentChegGiftCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDPREVIEW: {
          if ("layout/fragment_cheg_gift_card_preview_0".equals(tag)) {
            return new FragmentChegGiftCardPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_preview is invalid. Received: " + tag);
        }
        // As with its constant, the tag and class use the recepient spelling of the layout file. A
        // tag spelled any other way is rejected.
        case  LAYOUT_FRAGMENTCHEGGIFTCARDRECEPIENT: {
          if ("layout/fragment_cheg_gift_card_recepient_0".equals(tag)) {
            return new FragmentChegGiftCardRecepientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_recepient is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDTERMSTABDIALOG: {
          if ("layout/fragment_cheg_gift_card_terms_tab_dialog_0".equals(tag)) {
            return new FragmentChegGiftCardTermsTabDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_terms_tab_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDTHEME: {
          if ("layout/fragment_cheg_gift_card_theme_0".equals(tag)) {
            return new FragmentChegGiftCardThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_theme is invalid. Received: " + tag);
        }
        // Declared after 36 but carrying the value 37. A switch matches cases by value, so their
        // order in the source does not change which case runs.
        case  LAYOUT_FRAGMENTCHEGGIFTCARDPROCESSINGDIALOG: {
          if ("layout/fragment_cheg_giftcard_processing_dialog_0".equals(tag)) {
            return new FragmentChegGiftcardProcessingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_giftcard_processing_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGHEALTH: {
          if ("layout/fragment_cheg_health_0".equals(tag)) {
            return new FragmentChegHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_health is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGHOME: {
          if ("layout/fragment_cheg_home_0".equals(tag)) {
            return new FragmentChegHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGMYGIFTCARDDETAILDIALOG: {
          if ("layout/fragment_cheg_my_gift_card_detail_dialog_0".equals(tag)) {
            return new FragmentChegMyGiftCardDetailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_my_gift_card_detail_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGOFFERDETAIL: {
          if ("layout/fragment_cheg_offer_detail_0".equals(tag)) {
            return new FragmentChegOfferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_offer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGOFFERDISCOUNTDIALOG: {
          if ("layout/fragment_cheg_offer_discount_dialog_0".equals(tag)) {
            return new FragmentChegOfferDiscountDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_offer_discount_dialog is invalid. Received: " + tag);
        }
        // 43 is the last id handled inline. Falling out of this switch means the id is at least
        // 44.
        case  LAYOUT_FRAGMENTCHEGOFFERPRICEFILTERDIALOG: {
          if ("layout/fragment_cheg_offer_price_filter_dialog_0".equals(tag)) {
            return new FragmentChegOfferPriceFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_offer_price_filter_dialog is invalid. Received: " + tag);
        }
      }
      // Layouts not handled above are resolved by the helper methods below.
      if (localizedLayoutId <= LAYOUT_ITEMCHEGTRENDINGSUBCATEGORY) {
        // Example: R.layout.item_cheg_store maps to 91, no case above matches, and 91 is not above
        // 100, so this helper builds ItemChegStoreBindingImpl. Ids 1 to 43 never get this far, so
        // this helper only ever sees 44 to 100.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Only ids 101 to 108 arrive here. For example, R.layout.search_item_cheg_store maps to 106,
      // and the second helper returns a SearchItemChegStoreBindingImpl for it.
      return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
    }
    // Returned whenever the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP. No tag is read
    // in that case, so an untagged root of a layout this mapper does not know causes no exception.
    return null;
  }

  /**
   * Resolves local ids 44 to 100 with the same compare-then-construct check as getDataBinder. Its
   * only caller passes a tag already known to be non-null, along with the same component and view.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every id from 44 to 100 has exactly one case here. A call with any of those ids therefore
    // either returns a binding or throws.
    switch(localizedLayoutId) {
      // 44 is the lowest id this helper receives. The ids that precede it are all resolved inline
      // in getDataBinder.
      case  LAYOUT_FRAGMENTCHEGOFFERS: {
        if ("layout/fragment_cheg_offers_0".equals(tag)) {
          return new FragmentChegOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_offers is invalid. Received: " + tag);
      }
      // The tag must spell bottom_shet exactly as the layout file does. "bottom_sheet" would fail
      // the match and hit the throw.
      case  LAYOUT_FRAGMENTCHEGOTHERAMOUNTBOTTOMSHET: {
        if ("layout/fragment_cheg_other_amount_bottom_shet_0".equals(tag)) {
          return new FragmentChegOtherAmountBottomShetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_other_amount_bottom_shet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGOVERVIEW: {
        if ("layout/fragment_cheg_overview_0".equals(tag)) {
          return new FragmentChegOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGPAYMENTHISTORY: {
        if ("layout/fragment_cheg_payment_history_0".equals(tag)) {
          return new FragmentChegPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGPROFILE: {
        if ("layout/fragment_cheg_profile_0".equals(tag)) {
          return new FragmentChegProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGREDEEMBOTTOMSHEET: {
        if ("layout/fragment_cheg_redeem_bottom_sheet_0".equals(tag)) {
          return new FragmentChegRedeemBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_redeem_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGREGISTERDIALOG: {
        if ("layout/fragment_cheg_register_dialog_0".equals(tag)) {
          return new FragmentChegRegisterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_register_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGREWARD: {
        if ("layout/fragment_cheg_reward_0".equals(tag)) {
          return new FragmentChegRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGSEARCH: {
        if ("layout/fragment_cheg_search_0".equals(tag)) {
          return new FragmentChegSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGSEARCHANIMATIONDIALOG: {
        if ("layout/fragment_cheg_search_animation_dialog_0".equals(tag)) {
          return new FragmentChegSearchAnimationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_search_animation_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGSTORE: {
        if ("layout/fragment_cheg_store_0".equals(tag)) {
          return new FragmentChegStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGSTOREFILTER: {
        if ("layout/fragment_cheg_store_filter_0".equals(tag)) {
          return new FragmentChegStoreFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_store_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGSTOREOFFERS: {
        if ("layout/fragment_cheg_store_offers_0".equals(tag)) {
          return new FragmentChegStoreOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_store_offers is invalid. Received: " + tag);
      }
      // The tag keeps the t_c spelling of the file name, even though the class name is
      // FragmentChegTCBindingImpl.
      case  LAYOUT_FRAGMENTCHEGTC: {
        if ("layout/fragment_cheg_t_c_0".equals(tag)) {
          return new FragmentChegTCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_t_c is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGTRENDINGCATEGORIES: {
        if ("layout/fragment_cheg_trending_categories_0".equals(tag)) {
          return new FragmentChegTrendingCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_trending_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGTUTORIAL: {
        if ("layout/fragment_cheg_tutorial_0".equals(tag)) {
          return new FragmentChegTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEGWEBVIEWBOTTOMSHEET: {
        if ("layout/fragment_cheg_web_view_bottom_sheet_0".equals(tag)) {
          return new FragmentChegWebViewBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheg_web_view_bottom_sheet is invalid. Received: " + tag);
      }
      // Cases are listed in value order, so 61 appears before 62, the reverse of how their
      // constants were declared.
      case  LAYOUT_ITEMCHEGBESTDEALFILTERTYPE: {
        if ("layout/item_cheg_best_deal_filter_type_0".equals(tag)) {
          return new ItemChegBestDealFilterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_best_deal_filter_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGBESTDEALFILTERS: {
        if ("layout/item_cheg_best_deal_filters_0".equals(tag)) {
          return new ItemChegBestDealFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_best_deal_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGBESTDEALOFFER: {
        if ("layout/item_cheg_best_deal_offer_0".equals(tag)) {
          return new ItemChegBestDealOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_best_deal_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGBESTSELLERFILTERTYPE: {
        if ("layout/item_cheg_best_seller_filter_type_0".equals(tag)) {
          return new ItemChegBestSellerFilterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_best_seller_filter_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGBESTSELLERFILTERVALUES: {
        if ("layout/item_cheg_best_seller_filter_values_0".equals(tag)) {
          return new ItemChegBestSellerFilterValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_best_seller_filter_values is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGBESTSELLERS: {
        if ("layout/item_cheg_best_sellers_0".equals(tag)) {
          return new ItemChegBestSellersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_best_sellers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGCATEGORY: {
        if ("layout/item_cheg_category_0".equals(tag)) {
          return new ItemChegCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGCATEGORYFILTER: {
        if ("layout/item_cheg_category_filter_0".equals(tag)) {
          return new ItemChegCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGCATEGORYLIST: {
        if ("layout/item_cheg_category_list_0".equals(tag)) {
          return new ItemChegCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_category_list is invalid. Received: " + tag);
      }
      // Same again: 70 (coupon_type_filter) precedes 71 (coupons) here.
      case  LAYOUT_ITEMCHEGCOUPONTYPEFILTER: {
        if ("layout/item_cheg_coupon_type_filter_0".equals(tag)) {
          return new ItemChegCouponTypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_coupon_type_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGCOUPONS: {
        if ("layout/item_cheg_coupons_0".equals(tag)) {
          return new ItemChegCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGFEATUREDCATEGORYBANNER: {
        if ("layout/item_cheg_featured_category_banner_0".equals(tag)) {
          return new ItemChegFeaturedCategoryBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_featured_category_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGGIFTCARDFILTER: {
        if ("layout/item_cheg_gift_card_filter_0".equals(tag)) {
          return new ItemChegGiftCardFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_gift_card_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGGIFTCARDFILTERTYPE: {
        if ("layout/item_cheg_gift_card_filter_type_0".equals(tag)) {
          return new ItemChegGiftCardFilterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_gift_card_filter_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGGIFTCARDHISTORY: {
        if ("layout/item_cheg_gift_card_history_0".equals(tag)) {
          return new ItemChegGiftCardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_gift_card_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGGIFTCARDLIST: {
        if ("layout/item_cheg_gift_card_list_0".equals(tag)) {
          return new ItemChegGiftCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_gift_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGGIFTCARDTHEME: {
        if ("layout/item_cheg_gift_card_theme_0".equals(tag)) {
          return new ItemChegGiftCardThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_gift_card_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGHEALTH: {
        if ("layout/item_cheg_health_0".equals(tag)) {
          return new ItemChegHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_health is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGHEALTHFILTERS: {
        if ("layout/item_cheg_health_filters_0".equals(tag)) {
          return new ItemChegHealthFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_health_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGHOMEPOPULARSEARCH: {
        if ("layout/item_cheg_home_popular_search_0".equals(tag)) {
          return new ItemChegHomePopularSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_home_popular_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGHOMETOPGIFTCARDS: {
        if ("layout/item_cheg_home_top_gift_cards_0".equals(tag)) {
          return new ItemChegHomeTopGiftCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_home_top_gift_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGOFFERDISCOUNT: {
        if ("layout/item_cheg_offer_discount_0".equals(tag)) {
          return new ItemChegOfferDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_offer_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGOFFERDISCOUNTPRICEFILTER: {
        if ("layout/item_cheg_offer_discount_price_filter_0".equals(tag)) {
          return new ItemChegOfferDiscountPriceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_offer_discount_price_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGPAYMENTHISTORY: {
        if ("layout/item_cheg_payment_history_0".equals(tag)) {
          return new ItemChegPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGPOPULARSEARCH: {
        if ("layout/item_cheg_popular_search_0".equals(tag)) {
          return new ItemChegPopularSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_popular_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGSEARCHBESTSELLER: {
        if ("layout/item_cheg_search_best_seller_0".equals(tag)) {
          return new ItemChegSearchBestSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_search_best_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGSEARCHGIFTCARD: {
        if ("layout/item_cheg_search_gift_card_0".equals(tag)) {
          return new ItemChegSearchGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_search_gift_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGSEARCHOFFERS: {
        if ("layout/item_cheg_search_offers_0".equals(tag)) {
          return new ItemChegSearchOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_search_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGSEARCHTRENDINGPRODUCTS: {
        if ("layout/item_cheg_search_trending_products_0".equals(tag)) {
          return new ItemChegSearchTrendingProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_search_trending_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGSHOPPINGTRIPS: {
        if ("layout/item_cheg_shopping_trips_0".equals(tag)) {
          return new ItemChegShoppingTripsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_shopping_trips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGSTORE: {
        if ("layout/item_cheg_store_0".equals(tag)) {
          return new ItemChegStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGSTOREFILTER: {
        if ("layout/item_cheg_store_filter_0".equals(tag)) {
          return new ItemChegStoreFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_store_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGSTOREGIFTCARDS: {
        if ("layout/item_cheg_store_gift_cards_0".equals(tag)) {
          return new ItemChegStoreGiftCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_store_gift_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGSTORELIST: {
        if ("layout/item_cheg_store_list_0".equals(tag)) {
          return new ItemChegStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGSTOREOFFERS: {
        if ("layout/item_cheg_store_offers_0".equals(tag)) {
          return new ItemChegStoreOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_store_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGSUBCATEGORIES: {
        if ("layout/item_cheg_sub_categories_0".equals(tag)) {
          return new ItemChegSubCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_sub_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGTOPSEARCHSUGGESTION: {
        if ("layout/item_cheg_top_search_suggestion_0".equals(tag)) {
          return new ItemChegTopSearchSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_top_search_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGTRENDINGCATEGORIES: {
        if ("layout/item_cheg_trending_categories_0".equals(tag)) {
          return new ItemChegTrendingCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_trending_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEGTRENDINGCATEGORYPRODUCT: {
        if ("layout/item_cheg_trending_category_product_0".equals(tag)) {
          return new ItemChegTrendingCategoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_trending_category_product is invalid. Received: " + tag);
      }
      // Case 100 is the value the caller compares against before choosing this helper. It is the
      // last id routed here.
      case  LAYOUT_ITEMCHEGTRENDINGSUBCATEGORY: {
        if ("layout/item_cheg_trending_sub_category_0".equals(tag)) {
          return new ItemChegTrendingSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheg_trending_sub_category is invalid. Received: " + tag);
      }
  }
  // Every id the caller passes in has a case above, so this null is returned only if an id of 100
  // or less is added to the lookup table without a matching case.
  return null;
  }

  /**
   * Resolves local ids 101 to 108 with the same tag check. Like the first helper, it receives a
   * non-null tag already read from the root view.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Eight cases, 101 through 108, one for each layout left after the first helper's range.
    switch(localizedLayoutId) {
      // 101 is the smallest id that reaches this method. search_item_cheg_category is the first of
      // the search_item_ file names in sorted order.
      case  LAYOUT_SEARCHITEMCHEGCATEGORY: {
        if ("layout/search_item_cheg_category_0".equals(tag)) {
          return new SearchItemChegCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_cheg_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEMCHEGNAVCATEGORY: {
        if ("layout/search_item_cheg_nav_category_0".equals(tag)) {
          return new SearchItemChegNavCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_cheg_nav_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEMCHEGOFFER: {
        if ("layout/search_item_cheg_offer_0".equals(tag)) {
          return new SearchItemChegOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_cheg_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEMCHEGPRODUCT: {
        if ("layout/search_item_cheg_product_0".equals(tag)) {
          return new SearchItemChegProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_cheg_product is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEMCHEGRECENTSEARCH: {
        if ("layout/search_item_cheg_recent_search_0".equals(tag)) {
          return new SearchItemChegRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_cheg_recent_search is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEMCHEGSTORE: {
        if ("layout/search_item_cheg_store_0".equals(tag)) {
          return new SearchItemChegStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_cheg_store is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHLISTCHEGFRAGMENT: {
        if ("layout/search_list_cheg_fragment_0".equals(tag)) {
          return new SearchListChegFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_list_cheg_fragment is invalid. Received: " + tag);
      }
      // 108 is the largest value stored in the lookup table, so no higher id can reach this
      // switch.
      case  LAYOUT_SHIMMERCHEGOFFERDETAILS: {
        if ("layout/shimmer_cheg_offer_details_0".equals(tag)) {
          return new ShimmerChegOfferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_cheg_offer_details is invalid. Received: " + tag);
      }
  }
  // Returned only for an id above 100 with no case. With the present table that cannot occur,
  // since 108 is the largest value stored and 101 to 108 all have cases.
  return null;
  }

  /**
   * Variant for a binding built over several root views. It returns null for a null or empty
   * array, maps the resource id the same way, and requires the first view to carry a tag. The
   * switch has no cases, so for every layout here a tagged first view still yields null. A missing
   * tag on the first view is the only case that throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never indexes an empty array or dereferences a null
    // one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. An unknown layout yields 0 and goes straight
    // to the null return without touching any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined. The remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      // Thrown even though no case follows. A tag is still required on views[0] for any layout in
      // the table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this mapper has a case here, so control always falls through to the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout resource id, not to the local 1..108 id.
   * A null tag gives 0 without touching the nested table, and an unknown string also gives 0. For
   * example, "layout/fragment_cheg_home_0" gives R.layout.fragment_cheg_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null for this map. The early return only means the
    // nested table is not touched for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // HashMap is built on the first non-null lookup and reused on every later call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when non-null, so an unknown tag returns 0 instead of throwing
    // NullPointerException. 0 is the same "no such layout" value that INTERNAL_LAYOUT_ID_LOOKUP
    // uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric property id into its name through InnerBrLookup. The table holds 0 to 46:
   * for example, 46 yields "viewModel" and 0 yields "_all". Any other id yields null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the nested class and its array are built on the first call, not when
    // this mapper is loaded.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned unchanged, so callers receive null for an id outside 0 to 46.
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new instance of the base adapters mapper from the
   * data binding library. That mapper is reported as the only dependency of this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name as this
    // one. An import of it would clash with the declaring class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Filled once in the initializer below and only read afterwards. 108 is the number of entries
     * and is passed as the initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Each put maps a tag to the resource id itself, not to the local id. The other direction,
      // resource id to local id, goes through INTERNAL_LAYOUT_ID_LOOKUP. A duplicate key would
      // overwrite the earlier value.
      sKeys.put("layout/activity_cheg_account_info_0", R.layout.activity_cheg_account_info);
      sKeys.put("layout/activity_cheg_forgot_password_0", R.layout.activity_cheg_forgot_password);
      sKeys.put("layout/activity_cheg_landing_0", R.layout.activity_cheg_landing);
      sKeys.put("layout/activity_cheg_login_0", R.layout.activity_cheg_login);
      // As in the switch cases, the key keeps the o_t_p spelling of the layout file name.
      sKeys.put("layout/activity_cheg_o_t_p_0", R.layout.activity_cheg_o_t_p);
      sKeys.put("layout/activity_cheg_sign_up_0", R.layout.activity_cheg_sign_up);
      sKeys.put("layout/activity_cheg_tutorials_0", R.layout.activity_cheg_tutorials);
      sKeys.put("layout/activity_cheg_web_view_0", R.layout.activity_cheg_web_view);
      sKeys.put("layout/cheg_sl_item_0", R.layout.cheg_sl_item);
      sKeys.put("layout/cheg_sl_recent_search_item_0", R.layout.cheg_sl_recent_search_item);
      sKeys.put("layout/cheg_sl_similar_search_item_0", R.layout.cheg_sl_similar_search_item);
      sKeys.put("layout/fragment_cheg_announcement_banner_0", R.layout.fragment_cheg_announcement_banner);
      sKeys.put("layout/fragment_cheg_announcement_banner_tab_0", R.layout.fragment_cheg_announcement_banner_tab);
      sKeys.put("layout/fragment_cheg_banner_0", R.layout.fragment_cheg_banner);
      sKeys.put("layout/fragment_cheg_banner_tab_0", R.layout.fragment_cheg_banner_tab);
      sKeys.put("layout/fragment_cheg_best_deal_0", R.layout.fragment_cheg_best_deal);
      sKeys.put("layout/fragment_cheg_best_deal_filter_0", R.layout.fragment_cheg_best_deal_filter);
      sKeys.put("layout/fragment_cheg_best_deal_offer_0", R.layout.fragment_cheg_best_deal_offer);
      sKeys.put("layout/fragment_cheg_best_seller_filter_0", R.layout.fragment_cheg_best_seller_filter);
      sKeys.put("layout/fragment_cheg_best_sellers_0", R.layout.fragment_cheg_best_sellers);
      sKeys.put("layout/fragment_cheg_category_filter_0", R.layout.fragment_cheg_category_filter);
      sKeys.put("layout/fragment_cheg_category_list_0", R.layout.fragment_cheg_category_list);
      sKeys.put("layout/fragment_cheg_category_tabs_home_0", R.layout.fragment_cheg_category_tabs_home);
      sKeys.put("layout/fragment_cheg_contact_us_0", R.layout.fragment_cheg_contact_us);
      sKeys.put("layout/fragment_cheg_coupon_0", R.layout.fragment_cheg_coupon);
      sKeys.put("layout/fragment_cheg_coupon_type_bottom_sheet_0", R.layout.fragment_cheg_coupon_type_bottom_sheet);
      sKeys.put("layout/fragment_cheg_disclaimer_0", R.layout.fragment_cheg_disclaimer);
      sKeys.put("layout/fragment_cheg_feedback_0", R.layout.fragment_cheg_feedback);
      sKeys.put("layout/fragment_cheg_gift_card_buy_now_0", R.layout.fragment_cheg_gift_card_buy_now);
      sKeys.put("layout/fragment_cheg_gift_card_category_filter_0", R.layout.fragment_cheg_gift_card_category_filter);
      sKeys.put("layout/fragment_cheg_gift_card_history_0", R.layout.fragment_cheg_gift_card_history);
      sKeys.put("layout/fragment_cheg_gift_card_list_0", R.layout.fragment_cheg_gift_card_list);
      sKeys.put("layout/fragment_cheg_gift_card_preview_0", R.layout.fragment_cheg_gift_card_preview);
      sKeys.put("layout/fragment_cheg_gift_card_recepient_0", R.layout.fragment_cheg_gift_card_recepient);
      sKeys.put("layout/fragment_cheg_gift_card_terms_tab_dialog_0", R.layout.fragment_cheg_gift_card_terms_tab_dialog);
      sKeys.put("layout/fragment_cheg_gift_card_theme_0", R.layout.fragment_cheg_gift_card_theme);
      // Listed after every gift_card key, following the file-name order. HashMap lookups do not
      // depend on insertion order.
      sKeys.put("layout/fragment_cheg_giftcard_processing_dialog_0", R.layout.fragment_cheg_giftcard_processing_dialog);
      sKeys.put("layout/fragment_cheg_health_0", R.layout.fragment_cheg_health);
      sKeys.put("layout/fragment_cheg_home_0", R.layout.fragment_cheg_home);
      sKeys.put("layout/fragment_cheg_my_gift_card_detail_dialog_0", R.layout.fragment_cheg_my_gift_card_detail_dialog);
      sKeys.put("layout/fragment_cheg_offer_detail_0", R.layout.fragment_cheg_offer_detail);
      sKeys.put("layout/fragment_cheg_offer_discount_dialog_0", R.layout.fragment_cheg_offer_discount_dialog);
      sKeys.put("layout/fragment_cheg_offer_price_filter_dialog_0", R.layout.fragment_cheg_offer_price_filter_dialog);
      sKeys.put("layout/fragment_cheg_offers_0", R.layout.fragment_cheg_offers);
      sKeys.put("layout/fragment_cheg_other_amount_bottom_shet_0", R.layout.fragment_cheg_other_amount_bottom_shet);
      sKeys.put("layout/fragment_cheg_overview_0", R.layout.fragment_cheg_overview);
      sKeys.put("layout/fragment_cheg_payment_history_0", R.layout.fragment_cheg_payment_history);
      sKeys.put("layout/fragment_cheg_profile_0", R.layout.fragment_cheg_profile);
      sKeys.put("layout/fragment_cheg_redeem_bottom_sheet_0", R.layout.fragment_cheg_redeem_bottom_sheet);
      sKeys.put("layout/fragment_cheg_register_dialog_0", R.layout.fragment_cheg_register_dialog);
      sKeys.put("layout/fragment_cheg_reward_0", R.layout.fragment_cheg_reward);
      sKeys.put("layout/fragment_cheg_search_0", R.layout.fragment_cheg_search);
      sKeys.put("layout/fragment_cheg_search_animation_dialog_0", R.layout.fragment_cheg_search_animation_dialog);
      sKeys.put("layout/fragment_cheg_store_0", R.layout.fragment_cheg_store);
      sKeys.put("layout/fragment_cheg_store_filter_0", R.layout.fragment_cheg_store_filter);
      sKeys.put("layout/fragment_cheg_store_offers_0", R.layout.fragment_cheg_store_offers);
      sKeys.put("layout/fragment_cheg_t_c_0", R.layout.fragment_cheg_t_c);
      sKeys.put("layout/fragment_cheg_trending_categories_0", R.layout.fragment_cheg_trending_categories);
      sKeys.put("layout/fragment_cheg_tutorial_0", R.layout.fragment_cheg_tutorial);
      sKeys.put("layout/fragment_cheg_web_view_bottom_sheet_0", R.layout.fragment_cheg_web_view_bottom_sheet);
      sKeys.put("layout/item_cheg_best_deal_filter_type_0", R.layout.item_cheg_best_deal_filter_type);
      sKeys.put("layout/item_cheg_best_deal_filters_0", R.layout.item_cheg_best_deal_filters);
      sKeys.put("layout/item_cheg_best_deal_offer_0", R.layout.item_cheg_best_deal_offer);
      sKeys.put("layout/item_cheg_best_seller_filter_type_0", R.layout.item_cheg_best_seller_filter_type);
      sKeys.put("layout/item_cheg_best_seller_filter_values_0", R.layout.item_cheg_best_seller_filter_values);
      sKeys.put("layout/item_cheg_best_sellers_0", R.layout.item_cheg_best_sellers);
      sKeys.put("layout/item_cheg_category_0", R.layout.item_cheg_category);
      sKeys.put("layout/item_cheg_category_filter_0", R.layout.item_cheg_category_filter);
      sKeys.put("layout/item_cheg_category_list_0", R.layout.item_cheg_category_list);
      sKeys.put("layout/item_cheg_coupon_type_filter_0", R.layout.item_cheg_coupon_type_filter);
      sKeys.put("layout/item_cheg_coupons_0", R.layout.item_cheg_coupons);
      sKeys.put("layout/item_cheg_featured_category_banner_0", R.layout.item_cheg_featured_category_banner);
      sKeys.put("layout/item_cheg_gift_card_filter_0", R.layout.item_cheg_gift_card_filter);
      sKeys.put("layout/item_cheg_gift_card_filter_type_0", R.layout.item_cheg_gift_card_filter_type);
      sKeys.put("layout/item_cheg_gift_card_history_0", R.layout.item_cheg_gift_card_history);
      sKeys.put("layout/item_cheg_gift_card_list_0", R.layout.item_cheg_gift_card_list);
      sKeys.put("layout/item_cheg_gift_card_theme_0", R.layout.item_cheg_gift_card_theme);
      sKeys.put("layout/item_cheg_health_0", R.layout.item_cheg_health);
      sKeys.put("layout/item_cheg_health_filters_0", R.layout.item_cheg_health_filters);
      sKeys.put("layout/item_cheg_home_popular_search_0", R.layout.item_cheg_home_popular_search);
      sKeys.put("layout/item_cheg_home_top_gift_cards_0", R.layout.item_cheg_home_top_gift_cards);
      sKeys.put("layout/item_cheg_offer_discount_0", R.layout.item_cheg_offer_discount);
      sKeys.put("layout/item_cheg_offer_discount_price_filter_0", R.layout.item_cheg_offer_discount_price_filter);
      sKeys.put("layout/item_cheg_payment_history_0", R.layout.item_cheg_payment_history);
      sKeys.put("layout/item_cheg_popular_search_0", R.layout.item_cheg_popular_search);
      sKeys.put("layout/item_cheg_search_best_seller_0", R.layout.item_cheg_search_best_seller);
      sKeys.put("layout/item_cheg_search_gift_card_0", R.layout.item_cheg_search_gift_card);
      sKeys.put("layout/item_cheg_search_offers_0", R.layout.item_cheg_search_offers);
      sKeys.put("layout/item_cheg_search_trending_products_0", R.layout.item_cheg_search_trending_products);
      sKeys.put("layout/item_cheg_shopping_trips_0", R.layout.item_cheg_shopping_trips);
      sKeys.put("layout/item_cheg_store_0", R.layout.item_cheg_store);
      sKeys.put("layout/item_cheg_store_filter_0", R.layout.item_cheg_store_filter);
      sKeys.put("layout/item_cheg_store_gift_cards_0", R.layout.item_cheg_store_gift_cards);
      sKeys.put("layout/item_cheg_store_list_0", R.layout.item_cheg_store_list);
      sKeys.put("layout/item_cheg_store_offers_0", R.layout.item_cheg_store_offers);
      sKeys.put("layout/item_cheg_sub_categories_0", R.layout.item_cheg_sub_categories);
      sKeys.put("layout/item_cheg_top_search_suggestion_0", R.layout.item_cheg_top_search_suggestion);
      sKeys.put("layout/item_cheg_trending_categories_0", R.layout.item_cheg_trending_categories);
      sKeys.put("layout/item_cheg_trending_category_product_0", R.layout.item_cheg_trending_category_product);
      sKeys.put("layout/item_cheg_trending_sub_category_0", R.layout.item_cheg_trending_sub_category);
      sKeys.put("layout/search_item_cheg_category_0", R.layout.search_item_cheg_category);
      sKeys.put("layout/search_item_cheg_nav_category_0", R.layout.search_item_cheg_nav_category);
      sKeys.put("layout/search_item_cheg_offer_0", R.layout.search_item_cheg_offer);
      sKeys.put("layout/search_item_cheg_product_0", R.layout.search_item_cheg_product);
      sKeys.put("layout/search_item_cheg_recent_search_0", R.layout.search_item_cheg_recent_search);
      sKeys.put("layout/search_item_cheg_store_0", R.layout.search_item_cheg_store);
      sKeys.put("layout/search_list_cheg_fragment_0", R.layout.search_list_cheg_fragment);
      // Last of 108 puts. This table and INTERNAL_LAYOUT_ID_LOOKUP must list the same layouts: one
      // listed in only one table resolves through getLayoutId or getDataBinder, but not both.
      sKeys.put("layout/shimmer_cheg_offer_details_0", R.layout.shimmer_cheg_offer_details);
    }
  }

  /**
   * Maps property ids 0 to 46 to their names for convertBrIdToString. It is built on first use,
   * like InnerLayoutIdLookup. The ids are dense, and the names are in plain character order, where
   * '_' and uppercase letters sort before lowercase ones.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 47 equals the count of ids 0 to 46 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // "_all" sorts first because '_' precedes every lowercase letter, which gives it id 0.
      sKeys.put(0, "_all");
      // Names are stored and returned exactly as written, with no correction of spelling.
      // "beseSellerItemClickListener" sorts before "bestSeller" because 'e' precedes 't'.
      sKeys.put(1, "beseSellerItemClickListener");
      sKeys.put(2, "bestSeller");
      sKeys.put(3, "bestSellers");
      sKeys.put(4, "category");
      sKeys.put(5, "clickListener");
      sKeys.put(6, "closeClickListener");
      sKeys.put(7, "copyCodeListener");
      sKeys.put(8, "favClickListener");
      sKeys.put(9, "favouriteClick");
      sKeys.put(10, "featuredCategory");
      sKeys.put(11, "filter");
      sKeys.put(12, "filterItemClickListener");
      sKeys.put(13, "filters");
      sKeys.put(14, "giftCard");
      sKeys.put(15, "giftCardItemClickListener");
      sKeys.put(16, "giftCardThemeItemClickListener");
      sKeys.put(17, "health");
      sKeys.put(18, "history");
      sKeys.put(19, "myCard");
      sKeys.put(20, "myGiftCardItemClickListener");
      sKeys.put(21, "offer");
      sKeys.put(22, "paymentHistory");
      sKeys.put(23, "popularSearch");
      sKeys.put(24, "popularSearchListener");
      sKeys.put(25, "popularSearchSuggestion");
      sKeys.put(26, "product");
      // "reSearchListener" precedes "recent_search" because the uppercase 'S' sorts before 'c'.
      sKeys.put(27, "reSearchListener");
      // The underscore is part of the returned name, so id 28 yields "recent_search" exactly.
      sKeys.put(28, "recent_search");
      sKeys.put(29, "result");
      sKeys.put(30, "searchTcListener");
      // "seeAllClickListener" and "seeAllclickListener" are separate entries that differ only in
      // letter case. The uppercase 'C' sorts first, so the capitalized form gets 31.
      sKeys.put(31, "seeAllClickListener");
      sKeys.put(32, "seeAllclickListener");
      sKeys.put(33, "shopListener");
      sKeys.put(34, "shoppingTrips");
      sKeys.put(35, "store");
      sKeys.put(36, "storeOffers");
      sKeys.put(37, "storeResponse");
      sKeys.put(38, "subCategory");
      sKeys.put(39, "subCategoryItemClickListener");
      sKeys.put(40, "tcClickListener");
      sKeys.put(41, "theme");
      sKeys.put(42, "topGiftCard");
      sKeys.put(43, "trendingCategories");
      sKeys.put(44, "trendingCategoryProductItemClickListener");
      sKeys.put(45, "trendingProduct");
      // 46 is the highest id. convertBrIdToString returns null for anything above it.
      sKeys.put(46, "viewModel");
    }
  }
}
