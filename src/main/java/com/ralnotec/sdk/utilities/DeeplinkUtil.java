package com.ralnotec.sdk.utilities;

import android.net.Uri;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeeplinkConstants;
import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Deep-link rules shared by the deep-link entry activities (called as DeeplinkUtil.Companion).
 */
public final class DeeplinkUtil {

    public static final Companion Companion = new Companion();

    private DeeplinkUtil() {
    }

    public static final class Companion {

        private static final String TAG = "DeeplinkUtil";

        private Companion() {
        }

        /**
         * A partner link "scheme://host[/gonuclei]/path" becomes the SDK's link for the same path;
         * a link of another shape is returned as it is.
         */
        public String getNucleiDeepLinkFromPartnerDeepLink(String deepLink) {
            Matcher matcher = DeeplinkConstants.deepLinkRegexPattern.matcher(deepLink);
            if (matcher.matches() && matcher.groupCount() == DeeplinkConstants.deepLinkRegexGroupCount) {
                return DeeplinkConstants.BASE_DEEPLINK + matcher.group(DeeplinkConstants.deepLinkRegexGroupCount);
            }
            return deepLink;
        }

        /**
         * True when the host app's current profile mode may not open the link's category.
         */
        public boolean isCurrentProfileModeBlocking(Uri data) {
            if (data == null) {
                return false;
            }
            IBaseAppProvider provider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
            Map<String, List<CategoryDeepLinkPrefix>> blocked = provider.getBlockedCategoriesByProfileModes();
            String mode = provider.getCurrentUserProfileMode();
            if (blocked == null || mode == null || blocked.get(mode) == null) {
                return false;
            }
            String link = data.toString();
            for (CategoryDeepLinkPrefix category : blocked.get(mode)) {
                if (category.matches(link)) {
                    Logger.log(TAG, "deep link blocked in profile mode " + mode + ": " + link);
                    return true;
                }
            }
            return false;
        }
    }
}
