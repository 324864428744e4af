/*
 * Static Intent factories that the deep-link registry invokes by method name.
 */
package com.ralnotec.hotels.deeplink;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ralnotec.hotels.activity.HotelsLandingActivity;

public class HotelsDeeplinkProvider {

    public static Intent intentForHotelsLandingWithClearTop(Context context, Bundle bundle) {
        Intent hotelTabIntent = new Intent(context, HotelsLandingActivity.class);
        // CLEAR_TOP drops activities above an existing landing screen, SINGLE_TOP reuses that
        // instance instead of creating another, and NEW_TASK allows starting from a non-activity
        // context.
        hotelTabIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        TaskStackBuilder.create(context).addNextIntent(hotelTabIntent);
        return hotelTabIntent;
    }

    public static Intent intentForCallPhone(Context context, Bundle bundle) {
        // ACTION_DIAL opens the dialer with the number from the phonenumber extra filled in,
        // without placing the call; a null bundle throws here.
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("" + bundle.getString("phonenumber")));
        callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return callIntent;
    }

}
