package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;

import com.renvalio.compare.health.CHEGHealthModelFactory;
import com.renvalio.compare.health.CHEGHealthViewModel;

import org.junit.Test;

/** J18: the health offers the host opens with its payload, filtered by type. */
public class HealthTest extends CompareServerTest {

    @Test
    public void healthOffersWithoutTheBannerAndByType() {
        enterLoggedIn("IBU1001");
        CHEGHealthViewModel health = new CHEGHealthModelFactory("HEALTH").create(CHEGHealthViewModel.class);
        assertEquals(4, health.getAllHealthOffers().getValue().size());
        assertEquals(3, health.getHealthOffers().getValue().size());

        health.generateHealthData("Diagnostics");
        assertEquals(1, health.getHealthOffers().getValue().size());
        assertEquals("Free check-up", health.getHealthOffers().getValue().get(0).getTitle());
    }
}
