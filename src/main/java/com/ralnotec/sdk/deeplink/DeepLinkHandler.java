package com.ralnotec.sdk.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;

/**
 * Opens an SDK deep link from anywhere: the link goes through DeeplinkHandlerActivity, which
 * checks the logins and dispatches it.
 */
public final class DeepLinkHandler {

    private DeepLinkHandler() {
    }

    public static void openDeeplink(String deeplink) {
        if (TextUtils.isEmpty(deeplink)) {
            Logger.log("DeepLinkHandler", "empty deep link");
            return;
        }
        Context context = NucleiApplication.getInstanceContext();
        Intent intent = new Intent(context, DeeplinkHandlerActivity.class);
        intent.setData(Uri.parse(deeplink));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
