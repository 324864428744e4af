package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;

import com.renvalio.compare.network.model.home.CHEGOffer;
import com.renvalio.compare.network.model.offers.CHEGCouponFilter;
import com.renvalio.compare.offers.CHEGOffersViewModel;

import org.junit.Test;

import java.util.List;

/** J8: a category's offers, filtered by coupon type. */
public class OffersTest extends CompareServerTest {

    @Test
    public void categoryOffersFilteredToCouponCodes() {
        enterLoggedIn("IBU1001");
        CHEGOffersViewModel offers = new CHEGOffersViewModel("category");
        offers.getCategoryOffers(2);
        assertEquals(2, offers.getStoreOffers().getValue().size());

        for (CHEGCouponFilter type : offers.getCouponFilterList()) {
            type.setChecked("Online coupon code".equals(type.getFilterType()));
        }
        offers.initFilter();
        List<CHEGOffer> shown = offers.getStoreOffers().getValue();
        assertEquals(1, shown.size());
        assertEquals("SHIRT40", shown.get(0).getCouponCode());
        assertEquals("Online coupon code", offers.getCouponType().getValue());
    }
}
