/*
 * Android manifest permission names, grouped by area in nested interfaces and declared as the
 * allowed values of a source-retained @StringDef, so lint can check String parameters annotated
 * with it.
 */
package com.ralnotec.permissionhelper;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotation accepts only the eleven constants listed here, so a constant added to a group
 * must also be added to this list.
 */
@Retention(RetentionPolicy.SOURCE)
@StringDef({UsesPermission.Location.COARSE_LOCATION,
        UsesPermission.Location.FINE_LOCATION,
        UsesPermission.SMS.READ_SMS,
        UsesPermission.SMS.RECEIVE_SMS,
        UsesPermission.SMS.SEND_SMS,
        UsesPermission.Storage.WRITE_EXTERNAL_STORAGE,
        UsesPermission.Camera.CAMERA,
        UsesPermission.Contacts.GET_ACCOUNTS,
        UsesPermission.Contacts.READ_CONTACTS,
        UsesPermission.Phone.READ_PHONE_STATE,
        UsesPermission.Phone.CALL_PHONE
})

public @interface UsesPermission {
    interface Storage {
        String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    }

    interface SMS {
        String READ_SMS = "android.permission.READ_SMS";
        String RECEIVE_SMS = "android.permission.RECEIVE_SMS";
        String SEND_SMS = "android.permission.SEND_SMS";
    }

    interface Phone {
        String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
        String CALL_PHONE = "android.permission.CALL_PHONE";
    }

    interface Location {
        String COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";
        String FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
    }

    interface Contacts {
        String GET_ACCOUNTS = "android.permission.GET_ACCOUNTS";
        String READ_CONTACTS = "android.permission.READ_CONTACTS";
    }

    interface Camera {
        String CAMERA = "android.permission.CAMERA";
    }

    // Calendar, Sensors and Microphone hold no constants, so none of their permissions are
    // covered.
    interface Calendar {
    }

    interface Sensors {
    }

    interface Microphone {
    }
}
