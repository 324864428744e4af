/*
 * Opens a category's offer list for a logged-in customer and filters it through the coupon-type
 * bottom sheet. The sheet is a child fragment of the list screen. Tapping its online coupon code
 * row narrows two offers to the single SHIRT40 offer and writes the chosen type into the
 * couponType label.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.filters.CHEGCouponTypeBottomSheetFragment;
import com.renvalio.compare.offers.CHEGOfferListFragment;

import org.junit.Test;

/** J8: a category's offers, filtered by coupon type through the type sheet. */
public class OffersTest extends CompareServerTest {

    @Test
    public void categoryOffersFilteredToCouponCodes() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGOfferListFragment screen = CHEGOfferListFragment.newInstance("", 0, "category", "Fashion", true, 2);
        View offers = open("IBU1001", screen);
        RecyclerView list = offers.findViewById(R.id.offers);
        assertEquals(2, list.getChildCount());

        offers.findViewById(R.id.offerTypeContainer).performClick();
        settle();
        // The sheet is looked up by its simple class name as tag; a sheet shown under any other
        // tag would come back null here.
        Fragment sheet = screen.getChildFragmentManager().findFragmentByTag(CHEGCouponTypeBottomSheetFragment.class.getSimpleName());
        RecyclerView types = sheet.requireView().findViewById(R.id.filter);
        row(types, "Online coupon code").performClick();
        settle();
        // The same RecyclerView object is read again after the filter, so the list is refreshed in
        // place.
        assertEquals(1, list.getChildCount());
        assertTrue(shown(list).contains("SHIRT40"));
        assertEquals("Online coupon code", ((TextView) offers.findViewById(R.id.couponType)).getText().toString());
    }
}
