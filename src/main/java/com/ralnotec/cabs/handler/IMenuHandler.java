/*
 * Options-menu contract: inflate and prepare the toolbar menu, choose which items show, and handle
 * item selection.
 */
package com.ralnotec.cabs.handler;

import android.view.Menu;
import android.view.MenuItem;

public interface IMenuHandler {
    void onPrepareOptionsMenu(Menu menu);

    void inflate(int menuRes, Menu menu);

    void showMenuOptions(boolean shouldAddPartnerMenu, int... menus);

    void onOptionsItemSelected(MenuItem item);

    void removeAllOption();

    void showMenuOptions(int... menus);
}
