/*
 * Builds the Intent that the cleartop deep-link entry resolves to, opening CabsLandingActivity.
 */
package com.ralnotec.cabs.deeplink;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.cabs.activity.CabsLandingActivity;

public class CabsDeeplinkProvider {

    public static Intent intentForCabsActivityWithClearTop(Context context,
                                                           Bundle dataBundle) {
        Intent intent=new Intent(context, CabsLandingActivity.class);
        // NEW_TASK allows launching from a non-activity context. CLEAR_TOP removes activities
        // above an existing instance. SINGLE_TOP reuses that instance if it is already on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        TaskStackBuilder.create(context)
                        .addNextIntent(intent);
        return intent;
    }
}
