package com.ralnotec.recharge.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.ralnotec.recharge.activity.RechargeLandingActivity;

import java.util.Arrays;
import java.util.Collections;

public final class RechargeDeepLinkModuleRegistry extends BaseRegistry {
  public RechargeDeepLinkModuleRegistry() {
    super(
        Collections.unmodifiableList(Arrays.<DeepLinkEntry>asList(
            // RechargeDeeplinkProvider.java
                new DeepLinkEntry("torverio://torverio/recharge/cleartop", DeepLinkEntry.Type.METHOD, RechargeDeeplinkProvider.class, "intentForRechargeLandingWithClearTop"),
                new DeepLinkEntry("torverio://torverio/recharge/dth", DeepLinkEntry.Type.METHOD, RechargeDeeplinkProvider.class, "intentForDthRecharge"),

            // RechargeLandingActivity.java
                new DeepLinkEntry("torverio://torverio/recharge", DeepLinkEntry.Type.CLASS, RechargeLandingActivity.class, null)
        )),
        Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}),
        new String[0]);
  }

  private static String matchIndex0() {
    
    return "";
  }
}
