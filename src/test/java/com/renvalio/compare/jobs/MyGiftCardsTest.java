/*
 * Opens a logged-in customer's profile and taps its my-cards entry. The gift-card list that takes
 * the profile's place in the parent container is checked, and then the detail opened from a row.
 * The detail is the first child fragment of the cards screen, checked through its shown text or
 * its binding. A third case stops the server before the tap and expects the shimmer hidden and the
 * default error toast instead.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.databinding.FragmentChegMyGiftCardDetailDialogBinding;
import com.renvalio.compare.databinding.FragmentChegProfileBinding;
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory;
import com.renvalio.compare.profile.CHEGProfileFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J15: the customer's gift cards (profile's my cards) and one card's number and pin. */
public class MyGiftCardsTest extends CompareServerTest {

    @Test
    public void myCardsAndACardsNumberAndPin() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGProfileFragment profile = profile("IBU1001");
        ((FragmentChegProfileBinding) DataBindingUtil.getBinding(profile.requireView())).myCard.performClick();
        settle();
        // The cards screen is whatever fragment the profile's manager holds in parentContainer
        // after the tap, so it is read only after settle().
        Fragment screen = profile.getParentFragmentManager().findFragmentById(R.id.parentContainer);
        View cards = screen.requireView();
        RecyclerView list = cards.findViewById(R.id.giftCardHistory);
        // Exactly one card row is expected for this customer.
        assertEquals(1, list.getChildCount());

        list.getChildAt(0).performClick();
        settle();
        // The row's tap adds the detail as a child of the cards screen. Index 0 takes it to be the
        // only child fragment there.
        Fragment detail = screen.getChildFragmentManager().getFragments().get(0);
        String shownDetail = shown(detail.requireView());
        assertTrue(shownDetail.contains("StyleHub Gift Card"));
        assertTrue(shownDetail.contains("GC7000001234"));
    }

    @Test
    public void aCardBoundToItsDetailShowsTheDateItWasRequestedOn() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGProfileFragment profile = profile("IBU1001");
        ((FragmentChegProfileBinding) DataBindingUtil.getBinding(profile.requireView())).myCard.performClick();
        settle();
        Fragment screen = profile.getParentFragmentManager().findFragmentById(R.id.parentContainer);
        ((RecyclerView) screen.requireView().findViewById(R.id.giftCardHistory)).getChildAt(0).performClick();
        settle();
        FragmentChegMyGiftCardDetailDialogBinding detail = DataBindingUtil.getBinding(
                screen.getChildFragmentManager().getFragments().get(0).requireView());
        // The card comes from the view model's own list and is bound by hand, so the check covers
        // how the layout maps createdDate onto requestDate. executePendingBindings applies the
        // binding at once rather than on the next frame.
        CHEGGiftCardHistory card = detail.getViewModel().getMyCard().getValue().get(0);
        detail.setMyCard(card);
        detail.executePendingBindings();
        assertEquals(card.getCreatedDate(), detail.requestDate.getText().toString());
    }

    @Test
    public void cardsThatCannotBeFetchedShowTheErrorNotTheShimmer() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGProfileFragment profile = profile("IBU1001");
        // Stopping the server after the profile has loaded makes only the cards request fail.
        server.stop();
        ((FragmentChegProfileBinding) DataBindingUtil.getBinding(profile.requireView())).myCard.performClick();
        settle();
        View cards = profile.getParentFragmentManager().findFragmentById(R.id.parentContainer).requireView();
        // GONE means the loading placeholder was taken down on failure rather than left running
        // beside the error.
        assertEquals(View.GONE, cards.findViewById(R.id.shimmerFrameLayout).getVisibility());
        assertEquals(cards.getContext().getString(R.string.default_error_msg), ShadowToast.getTextOfLatestToast());
    }
}
