package ixronex;

/** Handles the choice of an options-menu entry. */
public interface MenuHandler {
    void handle(MenuEntry entry);
}
