package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;

import com.renvalio.compare.database.RenvalioPreference;
import com.renvalio.compare.home.CHEGHomeViewModel;
import com.renvalio.compare.network.model.home.CHEGDeal;
import com.renvalio.compare.network.model.home.CHEGStore;

import org.junit.Test;

import java.util.List;

/** J4: the home dashboard's sections for a registered customer. */
public class HomeTest extends CompareServerTest {

    @Test
    public void homeShowsDealsByCategoryStoresByRankCardsWalletAndTheCheckoutKey() {
        enterLoggedIn("IBU1001");
        CHEGHomeViewModel home = new CHEGHomeViewModel("IBU1001");

        List<CHEGDeal> deals = home.getBestDeals().getValue();
        assertEquals(4, deals.size());
        assertEquals("Mobiles", deals.get(0).getCategoryName());
        assertEquals("PHONE10", deals.get(0).getOffers().get(0).getCouponCode());
        List<CHEGStore> stores = home.getStores().getValue();
        assertEquals("ShopKart", stores.get(0).getSiteName());
        assertEquals(4, home.getCategories().getValue().size());
        assertEquals(2, home.getTopGiftCards().getValue().size());
        assertEquals(2, home.getTrendingCategories().getValue().size());
        assertEquals(220.0, home.getRedeemPoints().getValue().get(0).getWalletBalance(), 0.001);
        assertEquals("rzp_test_local", RenvalioPreference.Companion.getRPayCred());
    }
}
