/*
 * Drives the all-deals screen in the landing activity against the local compare server. One test
 * lists the seven deals and searches them by text. The other ticks a store in the filter dialog,
 * reopens the dialog and applies it.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.bestdeal.CHEGBestDealFilterFragment;
import com.renvalio.compare.bestdeal.CHEGBestDealFragment;
import com.renvalio.compare.databinding.FragmentChegBestDealFilterBinding;
import com.renvalio.compare.databinding.ItemChegBestDealFiltersBinding;

import org.junit.Test;

/** J9: all deals (home's see-all), searched in the list and narrowed through the filter. */
public class BestDealTest extends CompareServerTest {

    @Test
    public void allDealsAreListedAndSearchedByText() throws Exception {
        enterLoggedIn("IBU1001");
        View deals = open("IBU1001", CHEGBestDealFragment.newInstance("deal", 0));
        RecyclerView list = deals.findViewById(R.id.offers);
        // The adapter count covers every deal the server returned, not only the rows laid out on
        // screen.
        assertEquals(7, list.getAdapter().getItemCount());

        ((EditText) deals.findViewById(R.id.searchItem)).setText("laptop");
        settle();
        assertEquals(1, list.getChildCount());
        assertTrue(shown(list).contains("GadgetBay"));
    }

    @Test
    public void aTickedStoreNarrowsTheDealsAndApplyKeepsIt() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGBestDealFragment screen = CHEGBestDealFragment.newInstance("deal", 0);
        View deals = open("IBU1001", screen);
        RecyclerView list = deals.findViewById(R.id.offers);

        deals.findViewById(R.id.bestDealFilter).performClick();
        settle();
        // Tapping the Store row of the filter-type list shows the store values, where the next
        // step looks for GadgetBay.
        row(filterDialog(screen).filterType, "Store").performClick();
        settle();
        ((ItemChegBestDealFiltersBinding) DataBindingUtil.getBinding(row(filterDialog(screen).filter, "GadgetBay")))
                .checkBoxWrapper.performClick();
        // The tap above goes to the row binding's checkBoxWrapper, not the row root. The list
        // narrows to one deal without pressing apply.
        settle();
        assertEquals(1, list.getAdapter().getItemCount());

        deals.findViewById(R.id.bestDealFilter).performClick();
        settle();
        filterDialog(screen).applyButton.performClick();
        settle();
        // Apply dismisses the dialog, so its tag no longer resolves. The one ticked store still
        // holds the list at one deal, and the badge reads 1.
        assertNull(screen.getChildFragmentManager().findFragmentByTag(CHEGBestDealFilterFragment.class.getSimpleName()));
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(shown(list).contains("GadgetBay"));
        assertEquals("1", ((TextView) deals.findViewById(R.id.badge)).getText().toString());
    }

    /**
     * Throws if no filter dialog is open, because findFragmentByTag then yields null before
     * requireView is called.
     */
    private static FragmentChegBestDealFilterBinding filterDialog(CHEGBestDealFragment screen) {
        return DataBindingUtil.getBinding(screen.getChildFragmentManager()
                .findFragmentByTag(CHEGBestDealFilterFragment.class.getSimpleName()).requireView());
    }
}
