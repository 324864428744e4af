package ixronex;

import java.util.Hashtable;

/** The runtime services by number (1: the script session, 3: the foreground-service manager), created on first use. */
public class ServiceRegistry {
    public static final Hashtable<Integer, Object> services = new Hashtable<Integer, Object>();
    private static final ServiceRegistry instance = new ServiceRegistry();

    public static ServiceRegistry getInstance() {
        return instance;
    }

    public static synchronized void initServices() {
        EventHandler session = com.solvavo.android.KonyMain.getSession();
        if (session != null) {
            services.put(1, session);
        }
        services.put(3, ForegroundServiceManager.getInstance());
    }
}
