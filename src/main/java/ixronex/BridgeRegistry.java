package ixronex;

/** Types shared by the main activity and the modules that hook into it. */
public class BridgeRegistry {
    /** Hears the result code of the activities started with the shared request code 999. */
    public interface EventHandler {
        void onResult(int resultCode);
    }

    /** A menu entry a module adds to the options menu: its id and title. */
    public static class Entry {
        public int id;
        public String title;
    }
}
