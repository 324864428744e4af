/*
 * Builds the options menu of the SDK screens and maps taps on it back to actions.
 * onCreateOptionsMenu adds the partner's entries with ids PARTNER_ITEM_ID plus their index, then a
 * transactions item, while addHome and addHelpInMenu add fixed items. Every adder checks findItem
 * first, so calling it again adds no duplicates. onOptionsItemSelected reverses the mapping: the
 * transactions and help ids open SDK deep links, the home id calls the partner's home callback,
 * and an id in the partner range becomes the index handed to the partner. The fixed ids lie below
 * PARTNER_ITEM_ID, so the two ranges do not overlap.
 */
package com.ralnotec.provider_sdk.provider.baseproviders;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.SdkInternalProviderBase;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.deeplink.DeeplinkConstants;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The options menu of the SDK's screens: the partner's menu entries (a tap goes back to the
 * partner with the entry's index), the user's transactions, home and help.
 */
public class SdkBaseMenuProvider extends SdkInternalProviderBase implements IMenuProvider {

    public static final String MY_TRANSACTIONS = "My Transactions";
    public static final int MY_TRANSACTIONS_ITEM_ID = 73783;
    public static final int HOME_ITEM_ID = 73784;
    public static final int HELP_ITEM_ID = 73785;
    /** Partner entry n has the item id PARTNER_ITEM_ID + n. */
    public static final int PARTNER_ITEM_ID = 73800;

    public SdkBaseMenuProvider(NucleiSdkInternal nucleiSdkInternal) {
        super(nucleiSdkInternal);
    }

    @Override
    public void onMenuItemClick(int categoryCode) {
        NucleiCallback callback = nucleiSdkInternal.getNucleiCallback();
        if (callback != null) {
            callback.onNucleiOptionsItemSelected(categoryCode);
        }
    }

    @Override
    public List<String> getMenuList() {
        // Returns a new ArrayList, so callers can change it without touching the partner's stored
        // list.
        return new ArrayList<>(nucleiSdkInternal.getMenuList());
    }

    @Override
    public void updateHelpOnToolbarVisibility(MenuItem menuItem) {
        if (menuItem != null) {
            // IF_ROOM shows help in the toolbar when there is space and in the overflow menu
            // otherwise.
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
    }

    @Override
    public void updateCustomHelpOnToolbarVisibility(View helpOnToolbarView) {
        helpOnToolbarView.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onHomeClick(int appBarSelectedId) {
        // Any other id is left for the caller, which is how onOptionsItemSelected falls through to
        // the partner range.
        if (appBarSelectedId != HOME_ITEM_ID) {
            return false;
        }
        NucleiCallback callback = nucleiSdkInternal.getNucleiCallback();
        if (callback != null) {
            callback.onHomeOptionClicked();
        }
        return true;
    }

    @Override
    public void addHome(Menu menu) {
        // The findItem guard keeps repeated menu creation from adding a second Home; help uses the
        // same guard.
        if (menu.findItem(HOME_ITEM_ID) == null) {
            menu.add(Menu.NONE, HOME_ITEM_ID, Menu.NONE, "Home");
        }
    }

    @Override
    public void addHelpInMenu(Menu menu) {
        if (menu.findItem(HELP_ITEM_ID) == null) {
            updateHelpOnToolbarVisibility(menu.add(Menu.NONE, HELP_ITEM_ID, Menu.NONE, R.string.nu_help_topics));
        }
    }

    @Override
    public void hideMyTransactionInContextMenu(Menu menu) {
        MenuItem item = menu.findItem(MY_TRANSACTIONS_ITEM_ID);
        if (item != null) {
            item.setVisible(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Delegates by id, so menu taps and direct id calls share one mapping.
        return onOptionsItemSelected(item.getItemId());
    }

    @Override
    public boolean onOptionsItemSelected(int itemId) {
        if (itemId == MY_TRANSACTIONS_ITEM_ID) {
            DeepLinkHandler.openDeeplink(DeeplinkConstants.BASE_DEEPLINK + DeeplinkConstants.Modules.USER + "/transactions");
            return true;
        }
        if (itemId == HELP_ITEM_ID) {
            DeepLinkHandler.openDeeplink(DeeplinkConstants.BASE_DEEPLINK + DeeplinkConstants.Modules.COMMON + "/help");
            return true;
        }
        if (onHomeClick(itemId)) {
            return true;
        }
        // The partner id carries the entry's index. With three entries, id 73802 gives index 2 and
        // is forwarded, while 73803 gives 3, which is out of range and reported as unhandled.
        int index = itemId - PARTNER_ITEM_ID;
        if (index >= 0 && index < nucleiSdkInternal.getMenuList().size()) {
            onMenuItemClick(index);
            return true;
        }
        return false;
    }

    @Override
    public void updatePartnerHelp(View helpView, int appBarSelectedId) {
        // The partner help view is hidden whatever the selected id is.
        helpView.setVisibility(View.GONE);
    }

    /**
     * One item per menu entry, then the user's transactions unless an entry already added it, in
     * the overflow menu; a partner entry is known to the partner by its index in the partner's list.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, Activity activity) {
        List<String> entries = getMenuList();
        List<String> partnerEntries = nucleiSdkInternal.getMenuList();
        for (int i = 0; i < entries.size(); i++) {
            // indexOf returns the first match, so a repeated entry name gets the same id as the
            // first one and the findItem check skips it.
            int partnerIndex = partnerEntries.indexOf(entries.get(i));
            // An entry named exactly MY_TRANSACTIONS takes the fixed transactions id, so a tap on
            // it opens the transactions link instead of calling the partner.
            int itemId = MY_TRANSACTIONS.equals(entries.get(i)) ? MY_TRANSACTIONS_ITEM_ID : PARTNER_ITEM_ID + partnerIndex;
            if ((itemId == MY_TRANSACTIONS_ITEM_ID || partnerIndex >= 0) && menu.findItem(itemId) == null) {
                // The loop position is used as the item order, which keeps the partner's order in
                // the overflow.
                menu.add(Menu.NONE, itemId, i, entries.get(i)).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
            }
        }
        if (menu.findItem(MY_TRANSACTIONS_ITEM_ID) == null) {
            // An order of entries.size() places the transactions item after every partner entry.
            menu.add(Menu.NONE, MY_TRANSACTIONS_ITEM_ID, entries.size(), MY_TRANSACTIONS).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        }
    }
}
