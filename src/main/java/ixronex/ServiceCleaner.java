package ixronex;

/** Forgets the runtime services when the activity goes. */
public class ServiceCleaner {
    public static void cleanup() {
        ServiceRegistry.services.clear();
    }
}
