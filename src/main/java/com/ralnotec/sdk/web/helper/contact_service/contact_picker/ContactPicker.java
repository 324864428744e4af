/*
 * Lets a web page pick one phone contact and answers its CompletionHandler. startActivity stores
 * the handler in a static field and launches this activity, which opens the system phone picker.
 * onActivityResult reads the picked URI, looks the contact up off the main thread, and completes
 * the handler with the contact as JSON. Cancelling, a missing URI, a failed lookup or leaving the
 * screen completes it with no value. The handler is cleared on first use, so the page gets exactly
 * one answer.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.helper.contact_service.contact_picker.util.ContactPickerUtil;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Opens the system's phone-number picker for a web page; the picked contact (as a contact map,
 * JSON) goes back through the page's handler, an abandoned pick completes it empty.
 */
public class ContactPicker extends AppCompatActivity {

    /**
     * Tags the picker request so onActivityResult can ignore results of other requests.
     */
    private static final int REQUEST_PICK_CONTACT = 2015;
    private static final String TAG = "ContactPicker";

    /**
     * Static, so the handler given to startActivity reaches the instance Android creates.
     */
    private static CompletionHandler<String> pendingHandler;

    private final CompositeDisposable disposables = new CompositeDisposable();

    public static void startActivity(Activity activity, CompletionHandler<String> handler) {
        pendingHandler = handler;
        activity.startActivity(new Intent(activity, ContactPicker.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launch the picker only on first creation: after recreation the pending pick still
        // delivers its result here, and launching again would open a second picker.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(pick, REQUEST_PICK_CONTACT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_CONTACT) {
            return;
        }
        // A cancelled pick may return no Intent at all, so a null data counts the same as a
        // missing URI.
        Uri contactUri = data == null ? null : data.getData();
        if (resultCode != RESULT_OK || contactUri == null) {
            complete(null);
            finish();
            return;
        }
        // The lookup reads the contact on an io thread and delivers the result on the main thread,
        // where finish() may be called.
        disposables.add(ContactPickerUtil.getObservableExtractNumberFromContacts(contactUri, this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contact -> {
                    complete(GsonUtil.getInstance().getGson().toJson(contact));
                    finish();
                }, throwable -> {
                    Logger.logException(TAG, throwable);
                    complete(null);
                    finish();
                }));
    }

    /**
     * Takes the handler and clears the field before calling it, so a later call (such as the one
     * in onDestroy) finds null and does nothing. A null JSON is sent as complete() with no value.
     */
    private static void complete(String contactJson) {
        CompletionHandler<String> handler = pendingHandler;
        pendingHandler = null;
        if (handler != null) {
            if (contactJson == null) {
                handler.complete();
            } else {
                handler.complete(contactJson);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Drops an unfinished lookup so its callbacks never run on a destroyed activity.
        disposables.clear();
        // Only when the activity is leaving for good; during a configuration change the handler
        // stays pending for the recreated instance.
        if (isFinishing()) {
            complete(null);
        }
        super.onDestroy();
    }
}
