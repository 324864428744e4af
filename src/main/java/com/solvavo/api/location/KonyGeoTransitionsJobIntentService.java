package com.solvavo.api.location;

import ixronex.ContextInitializer;
import ixronex.GeofenceManager;
import ixronex.StringDecoder2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.app.JobIntentService;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.solvavo.android.KonyMain;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class KonyGeoTransitionsJobIntentService extends JobIntentService {

    public static final String LOG_TAG = "KonyGeoTxIntentService";
    private static int jobId = -1;

    public static String getTransitionName(int transitionType) {
        String result = null;
        switch (transitionType) {
            case Geofence.GEOFENCE_TRANSITION_ENTER:
                result = "ENTER";
                break;
            case Geofence.GEOFENCE_TRANSITION_EXIT:
                result = "EXIT";
                break;
        }
        return result;
    }

    public static void enqueueGeofenceWork(Context application, Intent intent) {
        if(jobId==-1) {
            jobId = (application.getApplicationContext().getPackageName() + LOG_TAG).hashCode();
        }
        enqueueWork(application, KonyGeoTransitionsJobIntentService.class, jobId, intent);
    }

    @Override
    public void onCreate() {
        try {
            // Runs the runtime's context setup through a reflected method before the service starts.
            Context applicationContext = getApplicationContext();
            Method method = ContextInitializer.class
                    .getMethod(StringDecoder2.decodeTriple("", '\u00b0',
                    '4', '\u0001'), Context.class);
            Object[] args = {applicationContext};
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            super.onCreate();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onHandleWork(Intent intent) {
        GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
        if (geofencingEvent.hasError()) {
            Log.e(LOG_TAG, "geofencingEvent_Error");
        } else if (GeofenceManager.getInstance().listener != null) {
            for (Geofence Geofence : geofencingEvent.getTriggeringGeofences()) {
                GeofenceManager.getInstance().onTransition(Geofence.getRequestId(), geofencingEvent.getTriggeringLocation().getLatitude(), geofencingEvent.getTriggeringLocation().getLongitude(), getTransitionName(geofencingEvent.getGeofenceTransition()), null, null);
            }
        } else if(KonyMain.appState != 1) {
            GeofenceManager.getInstance().hasQueuedEvents = true;
            synchronized(GeofenceManager.getInstance().queuedEvents) {
                GeofenceManager.getInstance().queuedEvents.add(geofencingEvent);
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
