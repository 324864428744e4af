/*
 * Builds the Intents that two recharge deep links resolve to, both targeting
 * RechargeLandingActivity; neither method reads the parameters bundle.
 */
package com.ralnotec.recharge.deeplink;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.recharge.activity.RechargeLandingActivity;

public class RechargeDeeplinkProvider {

	public static Intent intentForRechargeLandingWithClearTop(Context context, Bundle parameters){
		Intent intentRecharge = new Intent(context, RechargeLandingActivity.class);

		// CLEAR_TOP with SINGLE_TOP reuses an existing RechargeLandingActivity in the task and
		// drops the activities above it. NEW_TASK allows starting it from a non-activity context.
		intentRecharge.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		TaskStackBuilder.create(context).addNextIntent(intentRecharge);

		return intentRecharge;
	}

	/**
	 * The recharge home opened on its DTH tab.
	 */
	public static Intent intentForDthRecharge(Context context, Bundle parameters){
		Intent intentRecharge = new Intent(context, RechargeLandingActivity.class);
		intentRecharge.putExtra("recharge_type", "DTH");
		return intentRecharge;
	}
}
