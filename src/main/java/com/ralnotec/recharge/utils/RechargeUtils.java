/*
 * Static helpers for the recharge screens: reading deep-link path segments and the "recharge_type"
 * bundle extra, reading contacts, mapping sub-category names and loading a text asset. Contact
 * reads go through the platform contacts provider. checkReadContactPermission reports whether
 * READ_CONTACTS is granted, which a caller can check before the query methods.
 * getObservableExtractNumberFromContacts defers its query until subscription and delivers the
 * picked contact as a single emission.
 */
package com.ralnotec.recharge.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;

import com.ralnotec.recharge.enums.RechargeSubCategoryType;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: Contains Helper Functions for Recharge Module
 */

public class RechargeUtils {

  /**
   * Log tag for the segment logging below.
   */
  private static final String TAG = "RechargeUtils";
  private static final String FAILED = "Failed";
  private static final String COMPLETED = "Completed";
  private static final String IN_PROGRESS = "In progress";

  public static List<String> listOfDeepLinkSegments(Uri intentData) {

    List<String> pathSegments = intentData == null ? new ArrayList<>()
        : intentData.getPathSegments();
    for (String segment : pathSegments) {
      Logger.log(TAG, segment);
    }
    return pathSegments;
  }

  public static String fetchRechargeTypeFromDeepLink(Bundle bundle) {
    // Bundle.getString returns null when the extra is absent.
    return bundle.getString("recharge_type");
  }

  public static Observable<ContactData> getObservableExtractNumberFromContacts(Uri uri,
      Activity activity) {
    // The query runs only on subscribe and emits one ContactData then completes; a null cursor is
    // reported as onError instead.
    return Observable.create(emitter -> {

      String[] fields = new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER,
          ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME};

      Cursor contactCursor = activity.getContentResolver().query(uri, fields, null, null, null);

      if (contactCursor == null) {
        emitter.onError(new NullPointerException("cursor null"));
        return;
      }

      try {
      // Only the first row is read, since the URI is expected to point at one picked phone entry.
      contactCursor.moveToFirst();
      int numberCol = contactCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
      int nameCol = contactCursor
          .getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
      // Strips hyphens, parentheses and spaces but keeps "+", e.g. "+1 (555) 123-4567" becomes
      // "+15551234567".
      String contactNumber = contactCursor.getString(numberCol).replaceAll("[-() ]", "");
      String contactName = contactCursor.getString(nameCol);

      ContactData contactData = new ContactData();
      contactData.name = contactName;
      contactData.number = contactNumber;

      emitter.onNext(contactData);
      } finally {
        // The cursor is closed whether or not reading throws; onComplete runs only after a
        // successful onNext.
        contactCursor.close();
      }
      emitter.onComplete();
    });
  }

  public static boolean checkReadContactPermission(Context context) {
    return context.checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
  }

  public static String getContactName(Context context, String phoneNumber) {
    ContentResolver cr = context.getContentResolver();
    // The number is URI-encoded into the PhoneLookup filter path. The method returns the first
    // match's display name, or null when nothing matches or the query gives no cursor.
    Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
        Uri.encode(phoneNumber));
    String[] projection = {ContactsContract.PhoneLookup.DISPLAY_NAME};

    Cursor cursor = cr.query(uri, projection, null, null, null);
    if (cursor == null) {
      return null;
    }
    String contactName = null;
    if (cursor.moveToFirst()) {
      contactName = cursor
          .getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
    }

    if (cursor != null && !cursor.isClosed()) {
      cursor.close();
    }

    return contactName;
  }

  public static int getSubCategoryTypeFromName(String subCatName) {
    // Matching ignores case and the name must be non-null. "DTH" gives DTH, "DataCard" gives
    // DATA_CARD, and anything else, including "Mobile", gives MOBILE.
    if (subCatName.equalsIgnoreCase("DTH")) {
      return RechargeSubCategoryType.DTH;
    } else if (subCatName.equalsIgnoreCase("DataCard")) {
      return RechargeSubCategoryType.DATA_CARD;
    }
    return RechargeSubCategoryType.MOBILE;
  }

  public static String loadJSONFromAsset(String fileName) {
    String json;
    try {
      InputStream is = NucleiApplication.getInstanceContext().getApplicationContext().getAssets()
          .open(fileName);

      // The buffer is sized from available() and decoded as UTF-8; an IOException is logged and
      // null returned.
      int size = is.available();
      byte[] buffer = new byte[size];
      is.read(buffer);
      is.close();
      json = new String(buffer, "UTF-8");
    } catch (IOException ex) {
      Logger.log(ex.getStackTrace());
      return null;
    }
    return json;
  }
}
