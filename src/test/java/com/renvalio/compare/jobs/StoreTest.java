package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renvalio.compare.network.model.home.CHEGStore;
import com.renvalio.compare.store.CHEGStoreListViewModel;
import com.renvalio.compare.store.CHEGStoreOfferViewModel;

import org.junit.Test;

import java.util.List;

/** J7: the store directory (favourites first) and a store's page with its gift cards. */
public class StoreTest extends CompareServerTest {

    @Test
    public void favouriteStoreComesFirstAndTheStorePageListsItsGiftCards() {
        enterLoggedIn("IBU1001");
        CHEGStoreListViewModel directory = new CHEGStoreListViewModel();
        directory.getStoreListData("Popularity");
        assertEquals("ShopKart", directory.getStores().getValue().get(0).getSiteName());

        directory.setFavouriteStore(13, "GadgetBay", 1);
        assertEquals(200, directory.getFavStore().getValue().code());
        directory.refreshStoreOnFavChanges("Popularity");
        List<CHEGStore> stores = directory.getStores().getValue();
        assertEquals("GadgetBay", stores.get(0).getSiteName());
        assertTrue(stores.get(0).isFav());

        CHEGStoreOfferViewModel page = new CHEGStoreOfferViewModel(12);
        assertEquals(1, page.getTopGiftCards().getValue().size());
        assertEquals("StyleHub Gift Card", page.getTopGiftCards().getValue().get(0).getProductName());
    }
}
