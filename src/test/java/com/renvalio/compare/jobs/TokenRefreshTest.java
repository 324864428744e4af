/*
 * Expires the stored tokens on the server, then builds reward view models whose data is present
 * right after construction, so their values are read without settle(). The first view model covers
 * the 401 and the refresh, and the second shows the refreshed pair in use.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.renvalio.compare.database.RenvalioPreference;
import com.renvalio.compare.rewards.CHEGRewardViewModel;

import org.junit.Test;

/** The bearer token: a call answered 401 refreshes the stored token pair, and the next call gets through. */
public class TokenRefreshTest extends CompareServerTest {

    @Test
    public void expiredTokenIsRefreshedAfterThe401() {
        enterLoggedIn("IBU1001");
        String oldToken = RenvalioPreference.Companion.getToken();
        String oldRefresh = RenvalioPreference.Companion.getRefreshToken();
        server.expireTokens("IBU1001");

        CHEGRewardViewModel first = new CHEGRewardViewModel();
        // Redeem points stay unset while two shopping trips load, so one call of this view model
        // was refused and a later one went through.
        assertNull(first.getRedeemPoints().getValue());
        assertEquals(2, first.getShoppingTrips().getValue().size());
        // Both stored tokens differ from the ones read before, so the refresh replaced the whole
        // pair, not only the access token.
        assertNotEquals(oldToken, RenvalioPreference.Companion.getToken());
        assertNotEquals(oldRefresh, RenvalioPreference.Companion.getRefreshToken());

        CHEGRewardViewModel second = new CHEGRewardViewModel();
        // A new view model gets the balance on the refreshed pair; 0.001 is the tolerance allowed
        // for the double.
        assertEquals(220.0, second.getRedeemPoints().getValue().get(0).getWalletBalance(), 0.001);
    }
}
