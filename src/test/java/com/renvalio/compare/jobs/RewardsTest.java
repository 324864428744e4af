package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;

import com.renvalio.compare.rewards.CHEGRewardViewModel;

import org.junit.Test;

/** J16: the reward wallet's balance, trips and history; a withdrawal within the balance, one beyond it refused. */
public class RewardsTest extends CompareServerTest {

    @Test
    public void walletHistoryAndWithdrawals() {
        enterLoggedIn("IBU1001");
        CHEGRewardViewModel rewards = new CHEGRewardViewModel();
        assertEquals(220.0, rewards.getRedeemPoints().getValue().get(0).getWalletBalance(), 0.001);
        assertEquals(2, rewards.getShoppingTrips().getValue().size());
        assertEquals(2, rewards.getPaymentHistory().getValue().size());

        rewards.redeemNow("100");
        assertEquals(120.0, rewards.getRedeemPoints().getValue().get(0).getWalletBalance(), 0.001);
        assertEquals(3, rewards.getPaymentHistory().getValue().size());
        assertEquals("Debit", rewards.getPaymentHistory().getValue().get(2).getTransactionType());

        rewards.redeemNow("500");
        assertEquals(120.0, rewards.getRedeemPoints().getValue().get(0).getWalletBalance(), 0.001);
        assertEquals(3, rewards.getPaymentHistory().getValue().size());
    }
}
