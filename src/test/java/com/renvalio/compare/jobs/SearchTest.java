package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renvalio.compare.network.model.search.CHEGProduct;
import com.renvalio.compare.network.model.search.CHEGResult;
import com.renvalio.compare.search.landing.CHEGSearchViewModel;
import com.renvalio.compare.search.list.CHEGSearchListViewModel;
import com.renvalio.compare.search.list.CHEGSearchListViewModelFactory;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** J13: typed text gives product suggestions and stores; a product is compared across the stores. */
public class SearchTest extends CompareServerTest {

    @Test
    public void suggestionsThenPricesOfTheProductAtEachStore() {
        enterLoggedIn("IBU1001");
        CHEGSearchViewModel search = new CHEGSearchViewModel();
        search.startSearch("nova");
        List<String> names = new ArrayList<>();
        for (CHEGProduct p : search.getSearchProducts().getValue()) {
            names.add(p.getProductName());
        }
        assertEquals(2, names.size());
        assertTrue(names.contains("nova x1 phone case"));
        search.startSearch("shop");
        assertEquals("ShopKart", search.getSearchStores().getValue().get(0).getMerchantName());

        CHEGSearchListViewModel compare = new CHEGSearchListViewModelFactory(
                new CHEGProduct("Nova X1 phone 128GB", "", "Nova X1 phone 128GB", "", "", 0L), null)
                .create(CHEGSearchListViewModel.class);
        List<CHEGResult> offers = compare.getSearchResults().getValue();
        assertEquals(3, offers.size());
        List<String> sites = new ArrayList<>();
        for (CHEGResult r : offers) {
            assertEquals("Nova X1 phone 128GB", r.getProductName());
            sites.add(r.getSiteName() + " " + r.getPrice());
        }
        assertTrue(sites.contains("GadgetBay 14499"));
        assertTrue(sites.contains("ShopKart 14999"));
        assertTrue(compare.getSearchSimilarResults().getValue().size() >= 2);
    }
}
