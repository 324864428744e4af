/*
 * Lets a screen ask its host to hide or show the toolbar.
 */
package com.ralnotec.hotels.listener;

public interface ToolBarCallBacks {
    void hideToolBar();
    void showToolBar();
}
