/*
 * Reads the contact at a picked content URI as one map and delivers it through a cold RxJava
 * Observable, so the query runs once for each subscription.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.util;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;

import com.ralnotec.sdk.web.helper.contact_service.ContactService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.HashMap;

public class ContactPickerUtil {
    public static Observable<HashMap<String, Object>> getObservableExtractNumberFromContacts(final Uri contactUri, final Activity activity) {
        return Observable.create(e ->
                emitFirstContact(activity, contactUri, e));
    }

    private static void emitFirstContact(final Activity activity, final Uri contactUri, final ObservableEmitter<HashMap<String, Object>> e) throws Exception {
        Cursor cursor = activity.getContentResolver().query(contactUri, ContactService.PROJECTION, null, null, null);

        // A null cursor ends the stream with an error instead of a value.
        if (cursor == null)
            e.onError(new NullPointerException("cursor null"));
        else {
            try {
                cursor.moveToFirst();
                e.onNext(ContactService.convertContactsToMap(ContactService.getContactsFrom(cursor, false)).get(0));
            } finally {
                cursor.close();
            }
            e.onComplete();
        }
    }
}
