/*
 * Gives each cab vendor its own Conductor page, with one router per page whose root is a
 * CabsAvailabilityController tagged with the vendor's name. configureRouter sets that root only on
 * an empty router, so a page keeps its controller when the pager configures it again. The vendor
 * name is also the key that refreshListingData and userAuthToken use to find those controllers and
 * push fresh data or a login result into them. setData swaps the vendor list, notifies the pager,
 * and then refreshes the pages.
 */
package com.ralnotec.cabs.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.ralnotec.cabs.controller.CabsAvailabilityController;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;

import java.util.List;

public class CabsVendorsPagerAdapter extends RouterPagerAdapter {

    private List<CabVendor> cabVendors;
    private CabsControllerCallBack controllerCallBack;

    public CabsVendorsPagerAdapter(@NonNull Controller host, List<CabVendor> cabVendors, CabsControllerCallBack
            controllerCallBack) {
        super(host);
        this.controllerCallBack = controllerCallBack;

        this.cabVendors = cabVendors;
    }

    public void setData(List<CabVendor> newCabVendors) {
        log("setData:");
        this.cabVendors = newCabVendors;
        notifyDataSetChanged();
        // The refresh loop reads the new list, so for index i it looks up the router at i by the
        // new vendor's name. A page whose controller carries a different tag is not found and is
        // not refreshed.
        refreshListingData();
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        log("configureRouter(): router : " + router + " position:" + position);
        // The pager can hand back a router that already holds a root. Setting the root again would
        // replace that controller and its state, so the root is set only once.
        if (!router.hasRootController()) {
            CabsAvailabilityController dataController = CabsAvailabilityController.newInstance(cabVendors.get
                    (position), controllerCallBack);
            // The vendor name becomes the tag that refreshListingData and userAuthToken search
            // for, so it must match getPageTitle for the same position.
            RouterTransaction tran = RouterTransaction.with(dataController).tag(cabVendors.get(position).getName());
            router.setRoot(tran);
        }
    }

    public void log(String info) {
        CabsUtils.log(this, info);
    }


    @Override
    public int getCount() {
        return cabVendors.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return cabVendors.get(position).getName();
    }

    /**
     * Refreshes only the pages whose router already holds a controller tagged with the vendor name.
     * The cast assumes that controller type.
     */
    public void refreshListingData() {
        log("refreshListingData()");
        for (int i = 0; i < getCount(); i++) {
            String tag = getPageTitle(i).toString();
            Router router = getRouter(i);
            CabsAvailabilityController dataController = router == null ? null : (CabsAvailabilityController) router
                    .getControllerWithTag(tag);
            if (dataController != null) {
                dataController.refreshScreenData();
            }
        }
    }

    /**
     * Passes the login result to every vendor page that already holds a controller, as
     * refreshListingData does.
     */
    public void userAuthToken(AccountStatus userAuthTokenData) {
        log("userAuthTokenDataSuccessAfterLogin()");
        for (int i = 0; i < getCount(); i++) {
            String tag = getPageTitle(i).toString();
            Router router = getRouter(i);
            CabsAvailabilityController dataController = router == null ? null : (CabsAvailabilityController) router
                    .getControllerWithTag(tag);
            if (dataController != null) {
                dataController.authenticateUserSuccess(userAuthTokenData);
            }
        }
    }


}
