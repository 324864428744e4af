/*
 * Backs a Conductor pager with controllers and titles that are added in pairs, one page per
 * controller.
 */
package com.ralnotec.hotels.adapter;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotelSummaryRouterAdapter extends RouterPagerAdapter {

    /**
     * Stays index-aligned with mControllerTitleList because addController appends to both lists.
     */
    private final List<Controller> mControllerList = new ArrayList<>();
    private final List<String> mControllerTitleList = new ArrayList<>();

    public HotelSummaryRouterAdapter(Controller host) {
        super(host);
    }

    @Override
    public void configureRouter(Router router, int position) {
        // A router that already has a root, such as one restored from saved state, keeps that root
        // instead of receiving the controller again.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(mControllerList.get(position)));
        }
    }

    @Override
    public int getCount() {
        // The count is the number of controllers added; for example, 3 added gives 3
        // pages.
        return mControllerList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mControllerTitleList.get(position);
    }

    /**
     * Call order sets page order. This method does not notify the pager of the new page.
     */
    public void addController(Controller controller, String title) {
        mControllerList.add(controller);
        mControllerTitleList.add(title);
    }
}
