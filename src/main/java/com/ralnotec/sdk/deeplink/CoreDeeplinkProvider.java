package com.ralnotec.sdk.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Targets of the SDK's service links: dialling a number (common/call) and an app action by name
 * (service?action=...).
 */
public class CoreDeeplinkProvider {

    public static Intent intentForCallPhone(Context context, Bundle bundle) {
        String number = bundle.getString(DeeplinkConstants.Params.PARAM_PHONE_NUMBER_CALL,
                bundle.getString(DeeplinkConstants.Params.PARAM_PHONE_NUMBER));
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * The app's own screen that handles the named action, given the link's values as extras.
     */
    public static Intent intentForAction(Context context, Bundle bundle) {
        Intent intent = new Intent(bundle.getString(DeeplinkConstants.Params.ACTION));
        intent.setPackage(context.getPackageName());
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
