/*
 * Starts the landing for a registered, logged-in customer and reads the home dashboard's texts,
 * then follows a trending category tile.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.renvalio.compare.CHEGLandingActivity;
import com.renvalio.compare.R;
import com.renvalio.compare.database.RenvalioPreference;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J4: the landing's home dashboard for a registered customer; a trending tile opens its sub-entries and products. */
public class HomeTest extends CompareServerTest {

    @Test
    public void homeShowsDealsStoresCategoriesCardsTheWalletAndTrending() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGLandingActivity landing = start(new Intent(RuntimeEnvironment.getApplication(), CHEGLandingActivity.class)
                .putExtra("bankId", "IBU1001"));
        // The texts of the whole container are searched, so each value may sit in any section of
        // the home screen.
        String home = shown(landing.findViewById(R.id.parentContainer));
        assertTrue(home.contains("ShopKart"));
        assertTrue(home.contains("Mobiles"));
        assertTrue(home.contains("StyleHub Gift Card"));
        assertTrue(home.contains("220"));
        // Loading home also leaves the Razorpay credential preference holding rzp_test_local.
        assertEquals("rzp_test_local", RenvalioPreference.Companion.getRPayCred());

        row(landing.findViewById(R.id.trendingCategories), "Mobiles").performClick();
        settle();
        // The container is read again after the tap and now shows the sub-entry Smartphones and
        // one of its products.
        String trending = shown(landing.findViewById(R.id.parentContainer));
        assertTrue(trending.contains("Smartphones"));
        assertTrue(trending.contains("Nova X1 phone 128GB"));
    }
}
