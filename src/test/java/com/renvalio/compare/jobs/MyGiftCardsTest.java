package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;

import com.renvalio.compare.giftcard.CHEGGiftCardHistoryViewModel;
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory;

import org.junit.Test;

/** J15: the customer's gift cards and one card's details. */
public class MyGiftCardsTest extends CompareServerTest {

    @Test
    public void myCardsAndACardsNumberAndPin() {
        enterLoggedIn("IBU1001");
        CHEGGiftCardHistoryViewModel cards = new CHEGGiftCardHistoryViewModel();
        CHEGGiftCardHistory card = cards.getChegGiftCardsHistory().getValue().get(0);
        assertEquals("StyleHub Gift Card", card.getProductName());

        cards.getMyCard(card.getId().intValue());
        CHEGGiftCardHistory detail = cards.getMyCard().getValue().get(0);
        assertEquals("GC7000001234", detail.getCardNumber());
        assertEquals("482913", detail.getCardPin());
    }
}
