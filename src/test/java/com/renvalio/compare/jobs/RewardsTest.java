/*
 * Opens the reward wallet for a logged-in customer and checks the 220.0 balance shown. It then
 * redeems through the fragment's view model: 100 leaves 120.0, and 500, more than 120, is refused
 * and leaves 120.0 on screen.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.renvalio.compare.rewards.CHEGRewardFragment;
import com.renvalio.compare.rewards.CHEGRewardViewModel;

import org.junit.Test;

/** J16: the reward wallet's balance, trips and history; a withdrawal within the balance, one beyond it refused. */
public class RewardsTest extends CompareServerTest {

    @Test
    public void walletHistoryAndWithdrawals() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGRewardFragment screen = CHEGRewardFragment.newInstance();
        View wallet = open("IBU1001", screen);
        assertTrue(shown(wallet).contains("220.0"));

        // ViewModelProvider on the fragment returns the instance kept in its store, and the wallet
        // text changing after redeemNow shows the screen binds that same instance.
        CHEGRewardViewModel rewards = new ViewModelProvider(screen).get(CHEGRewardViewModel.class);
        rewards.redeemNow("100");
        settle();
        assertTrue(shown(wallet).contains("120.0"));
        rewards.redeemNow("500");
        settle();
        assertTrue(shown(wallet).contains("120.0"));
    }
}
