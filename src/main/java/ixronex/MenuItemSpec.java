package ixronex;

/** An item of an app or form menu: id, title, icon name and whether it shows as an action. */
public class MenuItemSpec {
    public String id;
    public String title;
    public String icon;
    public boolean showAsAction;
}
