/*
 * Controls which toolbar options are shown and routes their clicks to a host callback.
 * showMenuOptions stores the wanted item IDs and asks the host to invalidate its menu. The
 * platform then calls onPrepareOptionsMenu, which hides the four known items and shows only the
 * stored ones, subject to a coupons flag and the help provider. Coupon clicks go through a
 * throttled subject whose subscription lives in the caller's CompositeDisposable.
 */
package com.ralnotec.cabs.handler;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class CabsMenuHandler implements IMenuHandler {

    public static final int M_COUPONS = R.id.action_coupons;
    public static final int M_TRANSACTION = R.id.action_trx_history;
    public static final int M_CANCEL_RIDE = R.id.action_cancel_ride;
    public static final int M_FAQ = R.id.action_faq;

    private Menu prepareMenu;
    /**
     * A LinkedHashSet keeps the order in which IDs were given and drops duplicates, so
     * showMenuOptions(M_FAQ, M_FAQ) stores one entry.
     */
    private Set<Integer> menuList;
    private PublishSubject<Integer> couponMenuItemSubscriber = PublishSubject.create();
    private CompositeDisposable compositeDisposable;
    private Callback callback;

    public CabsMenuHandler(Callback callback, CompositeDisposable compositeDisposable) {
        log("constructor()");
        this.callback = callback;
        menuList = new LinkedHashSet<>();
        this.compositeDisposable = compositeDisposable;
        // throttleFirst passes the first coupon click and drops any further ones in the following
        // second, so a double tap opens coupons once. Disposing the caller's CompositeDisposable
        // stops coupon clicks from reaching the callback.
        this.compositeDisposable.add(couponMenuItemSubscriber
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((item) -> {
                    callback.onCouponsClick();
                }, e -> Logger.logException(e)));
    }

    @Override
    public void inflate(int menuRes, Menu menu) {
        callback.getMenuInflater().inflate(menuRes, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        prepareMenu = menu;
        log("onPrepareOptionMenu()");
        // All four items are hidden first so that items left out of the latest showMenuOptions
        // call do not stay visible from an earlier one. The menu must therefore contain all four
        // IDs.
        hideAllMenus();
        setVisibleEligibleMenus(menu);
    }

    private void setVisibleEligibleMenus(Menu menu) {
        for (int menuId : menuList) {
            MenuItem menuItem = menu.findItem(menuId);
            if (menuItem != null) {
                if (menuId == M_COUPONS) {
                    // Even when listed, the coupons item shows only if the SDK reports coupons as
                    // enabled.
                    menuItem.setVisible(SDKManager.getInstance().getIsCouponsEnabled());
                } else if (menuId == M_FAQ) {
                    menuItem.setVisible(true);
                    // The item is made visible first, then passed to the app's menu provider for
                    // its help visibility update.
                    NucleiApplication.getInstance().getProviderComponent().getMenuProvider().updateHelpOnToolbarVisibility(menuItem);
                } else {
                    menuItem.setVisible(true);
                }
            }
        }
    }

    @Override
    public void showMenuOptions(int... menus) {
        menuList.clear();
        for (int menu : menus) {
            menuList.add(menu);
        }
        callback.supportInvalidateOptionsMenu();
        log("menu updated");
        log("menuList:" + menuList);
    }

    @Override
    public void showMenuOptions(boolean shouldAddPartnerMenu, int... menus) {
        // The partner flag is set before the shared overload invalidates the menu, so the host
        // sees the new value when the menu is rebuilt.
        callback.setShouldAddPartnerMenu(shouldAddPartnerMenu);
        showMenuOptions(menus);
    }

    @Override
    public void removeAllOption() {
        menuList.clear();
        callback.supportInvalidateOptionsMenu();
        log("all menus removed");
    }

    private void hideAllMenus() {
        prepareMenu.findItem(M_COUPONS).setVisible(false);
        prepareMenu.findItem(M_FAQ).setVisible(false);
        prepareMenu.findItem(M_CANCEL_RIDE).setVisible(false);
        prepareMenu.findItem(M_TRANSACTION).setVisible(false);
    }


    @Override
    public void onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == M_COUPONS) {
            couponMenuItemSubscriber.onNext(id);
        } else if (id == M_FAQ) {
            callback.onFaqClick();
        } else if (id == M_CANCEL_RIDE) {
            callback.onCancelRideClick();
        } else if (id == M_TRANSACTION) {
            callback.onMyTransactionClick();
        }
    }


    private void log(String message) {
    }

    public interface Callback {
        void supportInvalidateOptionsMenu();

        MenuInflater getMenuInflater();

        void onCancelRideClick();

        void onMyTransactionClick();

        void onCouponsClick();

        void setShouldAddPartnerMenu(boolean shouldAddPartnerMenu);

        void onFaqClick();
    }


}
