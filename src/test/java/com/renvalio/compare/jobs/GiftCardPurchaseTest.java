package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.renvalio.compare.giftcard.CHEGGiftCardHistoryViewModel;
import com.renvalio.compare.giftcard.CHEGGiftCardPreviewViewModel;
import com.renvalio.compare.network.model.giftcard.CHEGOrder;
import com.renvalio.compare.network.model.giftcard.CHEGPaymentRequest;
import com.renvalio.compare.network.model.giftcard.Custom;
import com.renvalio.compare.network.model.giftcard.Payments;
import com.renvalio.compare.network.model.giftcard.Products;
import com.renvalio.compare.network.model.giftcard.SendGiftCardRequest;
import com.renvalio.compare.network.model.home.CHEGUser;

import org.junit.Test;

import java.util.ArrayList;

/** J14: a gift card is chosen, its Razorpay order made; the payment (billing) stays unpaid, so no card is issued. */
public class GiftCardPurchaseTest extends CompareServerTest {

    @Test
    public void orderReachesThePaymentWhichStaysUnpaid() {
        CHEGUser user = enterLoggedIn("IBU1001");
        CHEGGiftCardPreviewViewModel buy = new CHEGGiftCardPreviewViewModel();
        assertEquals(220.0, buy.getRedeemPoints().getValue(), 0.001);
        buy.getGiftCardById(501);
        assertEquals("ShopKart Gift Card", buy.getGiftCards().getValue().get(0).getProductName());

        buy.getOrderId(new CHEGOrder(1000L, user.getChegCustomerId(), "IB", 501, "SKU501", 0.0, 50.0, 950.0, false));
        String orderId = buy.getGiftCardOrderId().getValue().getOrderID();
        assertNotNull(orderId);

        buy.sendPaymentDetails(new CHEGPaymentRequest(user.getChegCustomerId(), orderId, "pay_1", orderId, "sig", 950.0, "IB", "IBU1001", 0.0));
        assertNotEquals("captured", buy.getPaymentResponse().getValue().getStatus());

        buy.sendGiftCards(request(orderId, user.getChegCustomerId()));
        assertEquals("Failed", buy.getGiftCardSubmitResponse().getValue().getStatus());
        assertEquals(1, new CHEGGiftCardHistoryViewModel().getChegGiftCardsHistory().getValue().size());
    }

    @Test
    public void aPaidOrderIssuesOneCardOnlyOnce() {
        CHEGUser user = enterLoggedIn("IBU1001");
        CHEGGiftCardPreviewViewModel buy = new CHEGGiftCardPreviewViewModel();
        buy.getOrderId(new CHEGOrder(20000L, user.getChegCustomerId(), "IB", 501, "SKU501", 0.0, 0.0, 20000.0, false));
        assertEquals("Failed", buy.getGiftCardOrderId().getValue().getStatus());
        buy.getOrderId(new CHEGOrder(500L, user.getChegCustomerId(), "IB", 501, "SKU501", 100.0, 0.0, 400.0, false));
        String orderId = buy.getGiftCardOrderId().getValue().getOrderID();

        server.setPaid(true);
        buy.sendPaymentDetails(new CHEGPaymentRequest(user.getChegCustomerId(), orderId, "pay_2", orderId, "sig", 400.0, "IB", "IBU1001", 100.0));
        assertEquals("captured", buy.getPaymentResponse().getValue().getStatus());
        buy.sendGiftCards(request(orderId, user.getChegCustomerId()));
        assertEquals("Success", buy.getGiftCardSubmitResponse().getValue().getStatus());
        buy.sendGiftCards(request(orderId, user.getChegCustomerId()));
        assertEquals("Failed", buy.getGiftCardSubmitResponse().getValue().getStatus());

        assertEquals(2, new CHEGGiftCardHistoryViewModel().getChegGiftCardsHistory().getValue().size());
        assertEquals(120.0, new CHEGGiftCardPreviewViewModel().getRedeemPoints().getValue(), 0.001);
    }

    private static SendGiftCardRequest request(String orderId, String userId) {
        Custom custom = new Custom();
        custom.setOrderId(orderId);
        custom.setAmount(500L);
        ArrayList<Payments> payments = new ArrayList<>();
        payments.add(new Payments(500L, "svc"));
        ArrayList<Products> products = new ArrayList<>();
        products.add(new Products(356, 500L, 1, "SKU501", "SKU501-T1"));
        return new SendGiftCardRequest(new com.renvalio.compare.network.model.giftcard.Address(),
                new com.renvalio.compare.network.model.giftcard.Billing(), "", "API", payments, products, userId, false, custom);
    }
}
