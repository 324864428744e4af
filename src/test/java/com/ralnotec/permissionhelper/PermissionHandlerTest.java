/*
 * Checks that PermissionHandler asks an activity only for the permissions it lacks and reports one
 * status per permission asked for. Also checks that the blocked-permission dialog either opens the
 * app's settings page or calls its cancel callback. The tests run against a Robolectric
 * AppCompatActivity whose granted permissions and rationale flags are set through shadows, and
 * answer the recorded permission request by hand.
 */
package com.ralnotec.permissionhelper;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_CONTACTS;
import static android.Manifest.permission.SEND_SMS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PermissionHandlerTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own created and resumed
     * activity.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void asksOnlyForMissingPermissionsAndReportsEachStatus() {
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        // Only SEND_SMS asks for a rationale; after both missing permissions are refused, that
        // flag is what sets it apart from READ_CONTACTS.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(SEND_SMS, true);
        // A one-slot array lets the listener lambda store the map it receives.
        Map<String, Integer>[] result = new Map[1];

        PermissionHandler.request(activity, new String[]{CAMERA, READ_CONTACTS, SEND_SMS})
                .setListener(results -> result[0] = results);
        // The idle lets the request reach the activity before its shadow is read.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // CAMERA is already granted, so it is left out of the request.
        assertArrayEquals(new String[]{READ_CONTACTS, SEND_SMS}, asked.requestedPermissions);
        // The shadow records the request without answering it, so the test delivers the refusal of
        // both itself.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        HashMap<String, Integer> expected = new HashMap<>();
        expected.put(CAMERA, PermissionStatus.GRANTED);
        expected.put(READ_CONTACTS, PermissionStatus.BLOCKED);
        expected.put(SEND_SMS, PermissionStatus.DENIED);
        // A refusal without a rationale is reported as BLOCKED, a refusal with one as DENIED, and
        // the permission held beforehand as GRANTED.
        assertEquals(expected, result[0]);
        // No fragment is left on the activity once the result has been delivered.
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void blockedPermissionDialogOpensSettingsOrCancels() {
        boolean[] cancelled = new boolean[1];
        // The runnable is the cancel callback that the second dialog's negative button must reach.
        PermissionUtils.askBlockedPermission(activity, R.string.nu_action_settings, R.string.nu_cancel,
                true, () -> cancelled[0] = true);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Settings", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings screen is opened for this app, named by a package: URI.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        // A second dialog, this time dismissed through its negative button.
        PermissionUtils.askBlockedPermission(activity, R.string.nu_action_settings, R.string.nu_cancel,
                true, () -> cancelled[0] = true);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled[0]);
    }
}
