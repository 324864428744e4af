/*
 * Menu provider for the test SDK that passes most calls straight to SdkBaseMenuProvider. It
 * changes three things. The menu list starts with a "My Transactions" entry, the partner help item
 * stays out of the toolbar, and one fixed item is hidden from the context menu.
 */
package com.ralnotec.test.providers;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.baseproviders.SdkBaseMenuProvider;

import java.util.ArrayList;
import java.util.List;

public class TestMenuProvider extends SdkBaseMenuProvider {
    public TestMenuProvider(NucleiSdkInternal nucleiSdk) {
        super(nucleiSdk);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, Activity activity) {
        super.onCreateOptionsMenu(menu, activity);
    }

    @Override
    public List<String> getMenuList() {
        // "My Transactions" takes index 0, so each base entry sits one place higher than in the
        // base list; onMenuItemClick hands the index to the base class as is.
        List<String> menuList = new ArrayList<>();
        menuList.add("My Transactions");
        menuList.addAll(super.getMenuList());
        return menuList;
    }

    @Override
    public void onMenuItemClick(int index) {
        super.onMenuItemClick(index);
    }

    @Override
    public void addHome(Menu menu) {
        super.addHome(menu);
    }

    @Override
    public boolean onHomeClick(int itemId) {
        return super.onHomeClick(itemId);
    }

    @Override
    public void updateHelpOnToolbarVisibility(MenuItem partnerHelpItem) {
        if (partnerHelpItem != null) {
            // SHOW_AS_ACTION_NEVER keeps the item in the overflow menu; a null item is ignored.
            partnerHelpItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        }
    }

    @Override
    public void hideMyTransactionInContextMenu(Menu menu) {
        // Hiding is skipped when the menu has no item with this id.
        if (menu.findItem(73783) != null) {
            menu.findItem(73783).setVisible(false);
        }
    }

    @Override
    public void updatePartnerHelp(View transactionLayout, int index) {
        // The index is passed straight to setVisibility, so callers must supply a View visibility
        // constant such as View.VISIBLE or View.GONE.
        transactionLayout.setVisibility(index);
    }
}
