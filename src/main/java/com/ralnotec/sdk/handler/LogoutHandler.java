/*
 * Lazily created singleton that wipes local user state on logout: the user session, preferences,
 * stored secrets and all database tables, then cancels the app notification. All state is reached
 * through other singletons, so logOut needs the application instance set up.
 */
package com.ralnotec.sdk.handler;

import android.app.NotificationManager;
import android.content.Context;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.user.UserManager;

public class LogoutHandler {

    private static LogoutHandler instance;

    public static LogoutHandler getInstance() {
        if (instance == null) {
            instance = new LogoutHandler();
        }
        return instance;
    }

    public void logOut() {
        UserManager.getInstance().logOut();
        NucleiPreferences.getInstance().clear();
        NucleiApplication.getInstance().getComponent().getSecretKeeper().clearSecrets();
        NucleiApplication.getInstance().getComponent().getNucleiDatabase().clearAllTablesInWorkerThread();
        cancelNotification();

    }

    private void cancelNotification() {
        NotificationManager notificationManager = (NotificationManager)
                NucleiApplication.getInstanceContext().getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            // Cancels only the notification with id 1.
            notificationManager.cancel(1);
        }
    }
}
