package ixronex;

/** An item of a list the activity keeps for its list widgets: the text shown and the value it stands for. */
public class ListItem {
    public String text;
    public Object value;

    public ListItem(String text, Object value) {
        this.text = text;
        this.value = value;
    }
}
