package ixronex;

import com.google.android.gms.location.GeofencingEvent;
import com.solvavo.vm.Function;

import java.util.Vector;

/** The script's geofences: the transitions reach its listener; those arriving before the app runs wait in a queue. */
public class GeofenceManager {
    public static volatile boolean enabled;
    private static final GeofenceManager instance = new GeofenceManager();

    public volatile Function listener;
    public volatile boolean hasQueuedEvents;
    public final Vector<GeofencingEvent> queuedEvents = new Vector<GeofencingEvent>();

    public static GeofenceManager getInstance() {
        return instance;
    }

    /** Stops following the fences; the location services must be present. */
    public void stop() throws ClassNotFoundException {
        Class.forName("com.google.android.gms.location.GeofencingClient");
        listener = null;
        enabled = false;
        queuedEvents.clear();
        hasQueuedEvents = false;
    }

    public void onTransition(String id, double latitude, double longitude, String transition, Object extra, Object extra2) {
        onTransition(id, latitude, longitude, transition);
    }

    /** Tells the listener that the device entered or left the fence. */
    public void onTransition(String id, double latitude, double longitude, String transition) {
        Function f = listener;
        if (f == null) {
            return;
        }
        com.solvavo.vm.LuaTable t = new com.solvavo.vm.LuaTable(0, 4);
        t.setTable("id", id);
        t.setTable("latitude", latitude);
        t.setTable("longitude", longitude);
        t.setTable("transition", transition);
        try {
            f.executeAsync(new Object[]{t});
        } catch (Exception e) {
            com.solvavo.android.KonyApplication.getLogger().log(2, "GeofenceManager", String.valueOf(e));
        }
    }
}
