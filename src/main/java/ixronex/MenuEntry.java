/*
 * Holds one options-menu entry as an unchanging value. The constructor sets all six fields once
 * and the getters only read them, so a MenuHandler gets the entry exactly as it was built.
 */
package ixronex;

import android.graphics.drawable.Drawable;

/** An options-menu item the script defined: id, key, title, icon name, visibility and show-as-action mode. */
public class MenuEntry {
    private final String id;
    private final String key;
    private final String title;
    private final Drawable icon;
    private final boolean visible;
    /**
     * Stored as passed; nothing here checks it against the platform's show-as-action flags.
     */
    private final int showAsAction;

    public MenuEntry(String id, String key, String title, Drawable icon, boolean visible, int showAsAction) {
        this.id = id;
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.visible = visible;
        this.showAsAction = showAsAction;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getShowAsAction() {
        return showAsAction;
    }
}
