/*
 * Lets the host control options-menu entries, help views and home handling in SDK screens. The two
 * onOptionsItemSelected overloads take either the MenuItem itself or only its id.
 */
package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

public interface IMenuProvider {
    void onMenuItemClick(int categoryCode);

    List<String> getMenuList();

    void updateHelpOnToolbarVisibility(MenuItem menuItem);

    void updateCustomHelpOnToolbarVisibility(View helpOnToolbarView);

    boolean onHomeClick(int appBarSelectedId);

    void addHome(Menu menu);

    void addHelpInMenu(Menu menu);

    void hideMyTransactionInContextMenu(Menu menu);

    boolean onOptionsItemSelected(MenuItem item);

    boolean onOptionsItemSelected(int itemId);

    void updatePartnerHelp(View helpView, int appBarSelectedId);

    void onCreateOptionsMenu(Menu menu, Activity activity);
}
