/*
 * Registers the cabs deep-link URIs with the deeplinkdispatch BaseRegistry. One entry resolves
 * through a static factory method on CabsDeeplinkProvider, and the other three open
 * CabsLandingActivity directly. The entry list is fixed at construction and wrapped as
 * unmodifiable, so it cannot change afterwards.
 */
package com.ralnotec.cabs.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.ralnotec.cabs.activity.CabsLandingActivity;

import java.util.Arrays;
import java.util.Collections;

public final class CabsDeepLinkModuleRegistry extends BaseRegistry {
    public CabsDeepLinkModuleRegistry() {
        // A METHOD entry names the static method that builds the Intent. CLASS entries pass null
        // as the method name because the target activity itself is launched. The match index is
        // read from matchIndex0, and the last argument is an empty array.
        super(Collections.unmodifiableList(Arrays.asList(
                new DeepLinkEntry("torverio://torverio/cabs/home/cleartop",
                        DeepLinkEntry.Type.METHOD,
                        CabsDeeplinkProvider.class,
                        "intentForCabsActivityWithClearTop"),
                new DeepLinkEntry("torverio://torverio/cabs/home",
                        DeepLinkEntry.Type.CLASS,
                        CabsLandingActivity.class,
                        null),
                new DeepLinkEntry("torverio://torverio/cabs/landing",
                        DeepLinkEntry.Type.CLASS,
                        CabsLandingActivity.class,
                        null),
                new DeepLinkEntry("torverio://torverio/cabs",
                        DeepLinkEntry.Type.CLASS,
                        CabsLandingActivity.class,
                        null)
        )), Utils.readMatchIndexFromStrings(matchIndex0()), new String[0]);
    }

    private static String[] matchIndex0() {
        return new String[]{""};
    }
}
