package ixronex;

/** An options-menu item the script defined: id, key, title, icon name, visibility and show-as-action mode. */
public class MenuEntry {
    private final int id;
    private final String key;
    private final String title;
    private final String icon;
    private final boolean visible;
    private final int showAsAction;

    public MenuEntry(int id, String key, String title, String icon, boolean visible, int showAsAction) {
        this.id = id;
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.visible = visible;
        this.showAsAction = showAsAction;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getShowAsAction() {
        return showAsAction;
    }
}
