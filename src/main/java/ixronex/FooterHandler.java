package ixronex;

import com.solvavo.js.api.JSTable;

/** The app-wide header and footer widgets, by id, shared by every form. */
public class FooterHandler extends JSTable {
    private static FooterHandler instance;

    public static synchronized FooterHandler getInstance() {
        if (instance == null) {
            instance = new FooterHandler();
        }
        return instance;
    }

    public synchronized void reset() {
        list.clear();
        map.clear();
        enumeration.keys.clear();
        enumeration.reset();
    }

    public void cleanup() {
        reset();
    }
}
