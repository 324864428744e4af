package com.ralnotec.sdk.deeplink;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;
import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkResult;
import com.ralnotec.sdk.CommonDeepLinkModuleRegistry;
import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Dispatches torverio:// links to the activity or provider method registered for them: the
 * common registry first, then the registries of the category modules present in the app.
 */
public class DeepLinkDelegate extends BaseDeepLinkDelegate {

    /** Registries of the category modules, in the order they are asked. */
    static final String[] MODULE_REGISTRIES = {
            "com.ralnotec.cabs.deeplink.CabsDeepLinkModuleRegistry",
            "com.ralnotec.recharge.deeplink.RechargeDeepLinkModuleRegistry",
            "com.ralnotec.hotels.deeplink.HotelDeepLinkModuleRegistry"};

    public DeepLinkDelegate() {
        super(registries());
    }

    private static List<BaseRegistry> registries() {
        List<BaseRegistry> registries = new ArrayList<>();
        registries.add(new CommonDeepLinkModuleRegistry());
        for (String name : MODULE_REGISTRIES) {
            try {
                registries.add((BaseRegistry) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Logger.log("DeepLinkDelegate", name + " not in this app");
            }
        }
        return registries;
    }

    /**
     * Dispatches the link of the activity's intent after putting the given values into its
     * configurable path segments ("<key>").
     */
    public DeepLinkResult dispatchFrom(Activity activity, Map<String, String> pathSegmentReplacements) {
        Intent intent = activity.getIntent();
        Uri data = intent.getData();
        if (data != null && !pathSegmentReplacements.isEmpty()) {
            String link = data.toString();
            for (Map.Entry<String, String> entry : pathSegmentReplacements.entrySet()) {
                link = link.replace("<" + entry.getKey() + ">", entry.getValue());
            }
            intent = new Intent(intent).setData(Uri.parse(link));
        }
        DeepLinkResult result = dispatchFrom(activity, intent);
        if (!result.isSuccessful()) {
            Logger.log("DeepLinkDelegate", "no target for " + result.uriString() + ": " + result.error());
        }
        return result;
    }
}
