/*
 * Opens the landing with a health payload and checks the health offers and their type filter
 * against the local compare server.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.CHEGLandingActivity;
import com.renvalio.compare.R;
import com.renvalio.compare.databinding.ItemChegHealthFiltersBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J18: the health offers the host opens with its payload, filtered by type. */
public class HealthTest extends CompareServerTest {

    @Test
    public void healthOffersWithoutTheBannerAndByType() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGLandingActivity landing = start(new Intent(RuntimeEnvironment.getApplication(), CHEGLandingActivity.class)
                .putExtra("bankId", "IBU1001").putExtra("Payload", "{\"Component\":\"HEALTH\"}"));
        RecyclerView offers = landing.findViewById(R.id.offers);
        // The health payload shows three offers in the landing itself, with no other screen opened
        // first.
        assertEquals(3, offers.getChildCount());

        RecyclerView filters = landing.findViewById(R.id.filters);
        ((ItemChegHealthFiltersBinding) DataBindingUtil.getBinding(row(filters, "Diagnostics"))).container.performClick();
        // The tap above went to the filter row binding's container. After settling, Diagnostics
        // leaves one offer, the free check-up.
        settle();
        assertEquals(1, offers.getChildCount());
        assertTrue(shown(offers).contains("Free check-up"));
    }
}
