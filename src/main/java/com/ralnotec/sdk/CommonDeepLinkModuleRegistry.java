/*
 * Maps each supported deep link URI to the code that handles it, for lookup through the
 * DeepLinkDispatch base registry. A static, unmodifiable list of entries is built once when the
 * class loads, and every instance hands that same list to the base class together with a match
 * index read from strings. Entries of type CLASS name an activity and carry a null method name,
 * while entries of type METHOD name a provider class and the method on it that builds the intent.
 */
package com.ralnotec.sdk;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry.Type;
import com.airbnb.deeplinkdispatch.base.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Adding a route means adding an entry to the list below; the class holds no other state.
 */
public final class CommonDeepLinkModuleRegistry extends BaseRegistry {
  /**
   * Supplies the single string that the constructor turns into the match index; it is the only
   * element of the array read for that index.
   */
  private static String emptyMatchIndexSource() {
    return "";
  }
  /**
   * Shared by all instances. The list is wrapped unmodifiable, so add or remove calls on it throw
   * UnsupportedOperationException. Several paths are a base path plus one more segment, such as
   * merchantWebView and merchantWebView/cleartop, or help and help/category, and each is its own
   * entry with its own target, so both forms must be listed. The call and service routes go to a
   * different provider class from the other METHOD entries.
   */
  private static List<DeepLinkEntry> registry = Collections.unmodifiableList(Arrays.<DeepLinkEntry>asList(
      new DeepLinkEntry("torverio://torverio/common/synapse/merchantWebView/cleartop", Type.METHOD, com.ralnotec.sdk.deeplink.CommonDeeplinkProvider.class, "intentToLaunchMerchantScreenWithClearTop"),
      new DeepLinkEntry("torverio://torverio/common/help/category", Type.CLASS, com.ralnotec.sdk.helpsupport.activity.SupportSectionActivity.class, null),
      new DeepLinkEntry("torverio://torverio/common/landing/cleartop", Type.METHOD, com.ralnotec.sdk.deeplink.CommonDeeplinkProvider.class, "intentForLandingWithClearTop"),
      new DeepLinkEntry("torverio://torverio/common/landing/finish", Type.METHOD, com.ralnotec.sdk.deeplink.CommonDeeplinkProvider.class, "intentForLandingFinish"),
      new DeepLinkEntry("torverio://torverio/common/legacy/orderDetails", Type.CLASS, com.ralnotec.sdk.base.orderdetail.legacy.LegacyOrderDetailsActivity.class, null),
      new DeepLinkEntry("torverio://torverio/common/synapse/merchantWebView", Type.METHOD, com.ralnotec.sdk.deeplink.CommonDeeplinkProvider.class, "intentToLaunchMerchantScreen"),
      new DeepLinkEntry("torverio://torverio/common/call", Type.METHOD, com.ralnotec.sdk.deeplink.CoreDeeplinkProvider.class, "intentForCallPhone"),
      new DeepLinkEntry("torverio://torverio/common/flutterWeb", Type.METHOD, com.ralnotec.sdk.deeplink.CommonDeeplinkProvider.class, "intentForFlutterWeb"),
      new DeepLinkEntry("torverio://torverio/common/help", Type.CLASS, com.ralnotec.sdk.helpsupport.activity.HelpSupportActivity.class, null),
      new DeepLinkEntry("torverio://torverio/common/landing", Type.CLASS, com.ralnotec.sdk.landing.ui.activity.LandingActivity.class, null),
      new DeepLinkEntry("torverio://torverio/common/mwa", Type.METHOD, com.ralnotec.sdk.deeplink.CommonDeeplinkProvider.class, "intentForMwa"),
      new DeepLinkEntry("torverio://torverio/common/orderDetails", Type.METHOD, com.ralnotec.sdk.deeplink.CommonDeeplinkProvider.class, "intentForOrderDetails"),
      new DeepLinkEntry("torverio://torverio/common/web-view", Type.METHOD, com.ralnotec.sdk.deeplink.CommonDeeplinkProvider.class, "intentForWebView"),
      new DeepLinkEntry("torverio://torverio/user/logout", Type.CLASS, com.ralnotec.sdk.landing.ui.activity.SdkLogoutActivity.class, null),
      new DeepLinkEntry("torverio://torverio/user/transactions", Type.CLASS, com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity.class, null),
      new DeepLinkEntry("torverio://torverio/service", Type.METHOD, com.ralnotec.sdk.deeplink.CoreDeeplinkProvider.class, "intentForAction")
  ));
  /**
   * Passes the shared entry list, the index read from the one string source and an empty String
   * array to the base registry.
   */
  public CommonDeepLinkModuleRegistry() {
    super(registry, Utils.readMatchIndexFromStrings(new String[]{emptyMatchIndexSource()}), new String[0]);
  }
}
