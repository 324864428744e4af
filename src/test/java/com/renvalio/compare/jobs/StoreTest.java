package com.renvalio.compare.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.databinding.ItemChegStoreListBinding;
import com.renvalio.compare.store.CHEGStoreFragment;

import org.junit.Test;

import io.reactivex.android.plugins.RxAndroidPlugins;

/** J7: the store directory (favourites first) and a store's page with its gift cards. */
public class StoreTest extends CompareServerTest {

    @Test
    public void favouriteStoreComesFirstAndTheStorePageListsItsGiftCards() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGStoreFragment screen = CHEGStoreFragment.newInstance();
        View directory = open("IBU1001", screen);
        Activity landing = screen.requireActivity();
        RecyclerView stores = directory.findViewById(R.id.stores);
        assertTrue(shown(stores.getChildAt(0)).contains("ShopKart"));

        ((ItemChegStoreListBinding) DataBindingUtil.getBinding(row(stores, "GadgetBay"))).ivFavourite.performClick();
        settle();
        assertTrue(shown(stores.getChildAt(0)).contains("GadgetBay"));

        // The store page empties its gift cards on resume; answers reach it after that, as on a device.
        RxAndroidPlugins.reset();
        row(stores, "StyleHub").performClick();
        settle();
        String page = shown(landing.findViewById(R.id.parentContainer));
        assertTrue(page.contains("StyleHub Gift Card"));
    }
}
