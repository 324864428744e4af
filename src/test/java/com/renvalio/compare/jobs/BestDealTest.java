package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;

import com.renvalio.compare.bestdeal.CHEGBestDealViewModel;

import org.junit.Test;

/** J9: all deals, searched in the list. */
public class BestDealTest extends CompareServerTest {

    @Test
    public void allDealsAreListedAndSearchedByText() {
        enterLoggedIn("IBU1001");
        CHEGBestDealViewModel deals = new CHEGBestDealViewModel("deals");
        deals.initialise();
        assertEquals(7, deals.getAllOffers().getValue().size());
        assertEquals(4, deals.getCategories().getValue().size());

        deals.onSearch("laptop");
        assertEquals(1, deals.getAllOffers().getValue().size());
        assertEquals("GadgetBay", deals.getAllOffers().getValue().get(0).getMerchantName());
    }
}
