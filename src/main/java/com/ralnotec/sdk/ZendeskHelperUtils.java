package com.ralnotec.sdk;

import android.content.Context;

import io.reactivex.subjects.BehaviorSubject;
import zendesk.support.Support;

/**
 * Starts the Zendesk Help Center client once (its address is the nu_zendesk_help_center_url
 * setting) and tells waiting screens when it is ready.
 */
public final class ZendeskHelperUtils {

    public static final BehaviorSubject<Boolean> zenDeskInitalizer = BehaviorSubject.create();

    private ZendeskHelperUtils() {
    }

    public static synchronized void initZendesk(Context context) {
        if (!isZenDeskInitialised()) {
            Support.INSTANCE.init(context.getString(R.string.nu_zendesk_help_center_url));
        }
        zenDeskInitalizer.onNext(true);
    }

    public static boolean isZenDeskInitialised() {
        return Support.INSTANCE.isInitialized();
    }
}
