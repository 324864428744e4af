/*
 * Builds a gift card with one theme, a category list holding a null, and two payment-method maps.
 * It writes the card to a Parcel, reads it back through CREATOR, and compares the copy with the
 * original.
 */
package com.renvalio.compare.network.model.giftcard;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

/** A gift card passes between the gift-card screens as a parcel, payment methods included. */
@RunWith(RobolectricTestRunner.class)
public class GiftCardParcelTest {

    @Test
    public void cardWithPaymentMethodsSurvivesTheParcel() {
        LinkedHashMap<String, String> upi = new LinkedHashMap<>();
        upi.put("name", "UPI");
        upi.put("fee", "1.5");
        LinkedHashMap<String, String> card = new LinkedHashMap<>();
        card.put("name", "CARD");
        ArrayList<Theme> themes = new ArrayList<>(Arrays.asList(
                new Theme(5, "SKU-5", 500L, "img", "pdf", "mail", true)));
        // The null category and the two maps of different sizes check that null elements and
        // nested string maps both survive the round trip.
        GiftCard giftCard = new GiftCard(5, "Voucher", "SKU-5", "s.png", 100, 5000, "desc",
                new ArrayList<>(Arrays.asList("Food", null)), "100,500", "1 year", themes, 356, "Save",
                "5", "offer", "percent", "5", "five", "CODE", "https://terms", "<p>terms</p>", "range",
                true, "2030-01-01", 11, "3", 2.0, "Sale", "8", new ArrayList<>(Arrays.asList(upi, card)));

        Parcel parcel = Parcel.obtain();
        giftCard.writeToParcel(parcel, 0);
        // Reading has to start where writing began. Without rewinding, createFromParcel would
        // start at the end of the written data.
        parcel.setDataPosition(0);
        GiftCard copy = GiftCard.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // assertEquals goes through GiftCard's equals. The fee check then confirms the first
        // method map kept its entries.
        assertEquals(giftCard, copy);
        assertEquals("1.5", copy.getMethod().get(0).get("fee"));
    }
}
