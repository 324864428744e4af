package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.bestdeal.CHEGBestDealFragment;

import org.junit.Test;

/** J9: all deals (home's see-all), searched in the list. */
public class BestDealTest extends CompareServerTest {

    @Test
    public void allDealsAreListedAndSearchedByText() throws Exception {
        enterLoggedIn("IBU1001");
        View deals = open("IBU1001", CHEGBestDealFragment.newInstance("deal", 0));
        RecyclerView list = deals.findViewById(R.id.offers);
        assertEquals(7, list.getAdapter().getItemCount());

        ((EditText) deals.findViewById(R.id.searchItem)).setText("laptop");
        settle();
        assertEquals(1, list.getChildCount());
        assertTrue(shown(list).contains("GadgetBay"));
    }
}
