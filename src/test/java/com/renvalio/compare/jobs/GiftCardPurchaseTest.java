/*
 * Walks the gift-card flows in the landing activity against the local compare server. These cover
 * buying a card for oneself, sending one as a gift through the theme, recipient and preview
 * screens, filtering the card list, and the order, payment and issue calls made directly on the
 * preview view model. Each screen-driven purchase ends when a Razorpay activity is started, read
 * from Robolectric's started-activity queue. The test then counts the history and reads the redeem
 * points through new view models, whose values are ready at once under the trampoline schedulers.
 * Only the view-model test marks the server paid, so only it sees a captured payment and an issued
 * card.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.CHEGLandingActivity;
import com.renvalio.compare.R;
import com.renvalio.compare.databinding.ItemChegGiftCardListBinding;
import com.renvalio.compare.giftcard.CHEGGiftCardHistoryViewModel;
import com.renvalio.compare.giftcard.CHEGGiftCardListFragment;
import com.renvalio.compare.giftcard.CHEGGiftCardPreviewViewModel;
import com.renvalio.compare.network.model.giftcard.CHEGOrder;
import com.renvalio.compare.network.model.giftcard.CHEGPaymentRequest;
import com.renvalio.compare.network.model.giftcard.Custom;
import com.renvalio.compare.network.model.giftcard.GiftCard;
import com.renvalio.compare.network.model.giftcard.Payments;
import com.renvalio.compare.network.model.giftcard.Products;
import com.renvalio.compare.network.model.giftcard.SendGiftCardRequest;
import com.renvalio.compare.network.model.home.CHEGUser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** J14: a gift card is chosen, its Razorpay order made; the payment (billing) stays unpaid, so no card is issued. */
public class GiftCardPurchaseTest extends CompareServerTest {

    @Test
    public void orderReachesThePaymentWhichStaysUnpaid() throws Exception {
        CHEGGiftCardListFragment screen = CHEGGiftCardListFragment.newInstance();
        ItemChegGiftCardListBinding shopKart = firstCard(screen);
        Activity landing = screen.requireActivity();
        assertEquals("ShopKart Gift Card", shopKart.getGiftCard().getProductName());

        shopKart.buyForYourself.performClick();
        settle();
        // Each step replaces the landing's container, so the current screen is read from it afresh
        // after every settle.
        View buy = landing.findViewById(R.id.parentContainer);
        // The chip whose text contains 1000 is tapped, and the card pay option is checked before
        // checkout.
        row(buy.findViewById(R.id.chipGroup), "1000").performClick();
        ((RadioButton) buy.findViewById(R.id.payCard)).setChecked(true);
        buy.findViewById(R.id.checkout).performClick();
        settle();

        Intent payment = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Only the started activity's package is checked, so any Razorpay screen passes.
        assertTrue(payment.getComponent().getClassName().startsWith("com.razorpay."));
        assertEquals(1, new CHEGGiftCardHistoryViewModel().getChegGiftCardsHistory().getValue().size());
        // With the payment unpaid, the redeem points read 220, the same figure the home dashboard
        // shows in HomeTest.
        assertEquals(220.0, new CHEGGiftCardPreviewViewModel().getRedeemPoints().getValue(), 0.001);
    }

    @Test
    public void aGiftCarriesItsRecipientToThePayment() throws Exception {
        CHEGGiftCardListFragment screen = CHEGGiftCardListFragment.newInstance();
        firstCard(screen).sendAsGift.performClick();
        Activity landing = screen.requireActivity();
        settle();
        View theme = landing.findViewById(R.id.parentContainer);
        ((RecyclerView) theme.findViewById(R.id.theme)).getChildAt(1).performClick();
        ((EditText) theme.findViewById(R.id.message)).setText("Happy birthday");
        // The second theme, at index 1, was tapped above; the preview later checks that this theme
        // is the selected one.
        theme.findViewById(R.id.next).performClick();
        settle();

        View recipient = landing.findViewById(R.id.parentContainer);
        row(recipient.findViewById(R.id.chipGroup), "1000").performClick();
        ((EditText) recipient.findViewById(R.id.mobile)).setText("9876501234");
        ((EditText) recipient.findViewById(R.id.email)).setText("meera@mail.local");
        ((EditText) recipient.findViewById(R.id.name)).setText("Meera");
        ((EditText) recipient.findViewById(R.id.from)).setText("Asha");
        recipient.findViewById(R.id.next).performClick();
        settle();

        // After the recipient step the container holds the preview, whose texts and arguments are
        // checked next.
        Fragment preview = ((FragmentActivity) landing).getSupportFragmentManager().findFragmentById(R.id.parentContainer);
        String card = shown(preview.requireView());
        // shown() ends each text view's text with a newline, so each check needs a text view whose
        // text ends in that exact string. The shown texts serve as the failure message.
        assertTrue(card, card.contains("Meera\n") && card.contains("Happy birthday\n") && card.contains("From, Asha\n"));
        Custom gift = ((SendGiftCardRequest) preview.requireArguments().getParcelable("gift_card_request")).getCustom();
        // Mobile, email and amount are joined into one string, so a single assertion compares all
        // three entered values.
        assertEquals("9876501234 meera@mail.local 1000", gift.getMobile() + " " + gift.getEmail() + " " + gift.getAmount());
        assertTrue(((GiftCard) preview.requireArguments().getParcelable("gift_card")).getTheme().get(1).isSelected());
        ((RadioButton) preview.requireView().findViewById(R.id.payCard)).setChecked(true);
        preview.requireView().findViewById(R.id.send).performClick();
        settle();

        Intent payment = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(payment.getComponent().getClassName().startsWith("com.razorpay."));
        // As in the buy test, one order appears in the history even though nothing was paid.
        assertEquals(1, new CHEGGiftCardHistoryViewModel().getChegGiftCardsHistory().getValue().size());
    }

    @Test
    public void aFilterNarrowsTheListAndClearAllRestoresIt() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGGiftCardListFragment screen = CHEGGiftCardListFragment.newInstance();
        View cards = open("IBU1001", screen);
        RecyclerView list = cards.findViewById(R.id.giftCard);
        // The full count is taken once the list has loaded, as the baseline for both later checks.
        int all = list.getAdapter().getItemCount();

        cards.findViewById(R.id.FABFilter).performClick();
        settle();
        RecyclerView values = filterDialog(screen).findViewById(R.id.filter);
        // The last value row is tapped; whatever it holds, the test only needs the list to shrink.
        values.getChildAt(values.getChildCount() - 1).performClick();
        settle();
        assertTrue(list.getAdapter().getItemCount() < all);

        cards.findViewById(R.id.FABFilter).performClick();
        settle();
        filterDialog(screen).findViewById(R.id.clearAll).performClick();
        settle();
        assertEquals(all, list.getAdapter().getItemCount());
        // Clear all restores the full count and also dismisses the dialog, since its tag no longer
        // resolves.
        assertEquals(null, screen.getChildFragmentManager().findFragmentByTag("CHEGGiftCardFilterFragment"));
    }

    /** The gift-card list opened for a logged-in customer, and its first card. */
    private ItemChegGiftCardListBinding firstCard(CHEGGiftCardListFragment screen) throws Exception {
        enterLoggedIn("IBU1001");
        RecyclerView list = open("IBU1001", screen).findViewById(R.id.giftCard);
        // Row 0 is the first laid-out card; DataBindingUtil returns the binding inflated for that
        // row.
        return DataBindingUtil.getBinding(list.getChildAt(0));
    }

    private static View filterDialog(CHEGGiftCardListFragment screen) {
        // Throws unless the filter dialog is open, as the tag lookup then yields null.
        return screen.getChildFragmentManager().findFragmentByTag("CHEGGiftCardFilterFragment").requireView();
    }

    /**
     * Calls the preview view model directly, without screens; the trampoline schedulers let each
     * LiveData value be read right after its call.
     */
    @Test
    public void aPaidOrderIssuesOneCardOnlyOnce() {
        CHEGUser user = enterLoggedIn("IBU1001");
        CHEGGiftCardPreviewViewModel buy = new CHEGGiftCardPreviewViewModel();
        buy.getOrderId(new CHEGOrder(20000L, user.getChegCustomerId(), "IB", 501, "SKU501", 0.0, 0.0, 20000.0, false));
        // The 20000 order comes back Failed, while the 500 order below gets the order id used for
        // the rest of the test.
        assertEquals("Failed", buy.getGiftCardOrderId().getValue().getStatus());
        buy.getOrderId(new CHEGOrder(500L, user.getChegCustomerId(), "IB", 501, "SKU501", 100.0, 0.0, 400.0, false));
        String orderId = buy.getGiftCardOrderId().getValue().getOrderID();

        // Marks the server's payment as paid, so the payment call below answers captured.
        server.setPaid(true);
        buy.sendPaymentDetails(new CHEGPaymentRequest(user.getChegCustomerId(), orderId, "pay_2", orderId, "sig", 400.0, "IB", "IBU1001", 100.0));
        assertEquals("captured", buy.getPaymentResponse().getValue().getStatus());
        buy.sendGiftCards(request(orderId, user.getChegCustomerId()));
        assertEquals("Success", buy.getGiftCardSubmitResponse().getValue().getStatus());
        buy.sendGiftCards(request(orderId, user.getChegCustomerId()));
        // Sending the same order's cards a second time fails, so one paid order issues its cards
        // only once.
        assertEquals("Failed", buy.getGiftCardSubmitResponse().getValue().getStatus());

        assertEquals(2, new CHEGGiftCardHistoryViewModel().getChegGiftCardsHistory().getValue().size());
        // 120 is the starting 220 less the 100.0 carried by both the order and the payment
        // request.
        assertEquals(120.0, new CHEGGiftCardPreviewViewModel().getRedeemPoints().getValue(), 0.001);
    }

    /**
     * Builds the issue request for the given order, with amounts of 500 that match the 500 order
     * above; the address and billing are default-constructed.
     */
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

    @Test
    public void backOnBuyNowTheOrderDoesNotOpenThePaymentAgain() throws Exception {
        CHEGGiftCardListFragment screen = CHEGGiftCardListFragment.newInstance();
        firstCard(screen).buyForYourself.performClick();
        CHEGLandingActivity landing = (CHEGLandingActivity) screen.requireActivity();
        settle();
        View buy = landing.findViewById(R.id.parentContainer);
        row(buy.findViewById(R.id.chipGroup), "1000").performClick();
        ((RadioButton) buy.findViewById(R.id.payCard)).setChecked(true);
        buy.findViewById(R.id.checkout).performClick();
        settle();
        // This read also takes the payment intent off the queue, so the null check at the end sees
        // only intents started later.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName().startsWith("com.razorpay."));

        // Moving to the search screen and pressing back returns to the buy screen, which must not
        // start the payment a second time.
        landing.loadSearchFragment("");
        settle();
        landing.onBackPressed();
        settle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
