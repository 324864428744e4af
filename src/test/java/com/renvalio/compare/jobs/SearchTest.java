/*
 * Opens the landing activity and moves from the dummy search field to the real one. Typing nova
 * gives two product suggestions, and picking one shows its price at two stores in parentContainer.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.CHEGLandingActivity;
import com.renvalio.compare.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J13: typed text gives product suggestions and stores; a suggestion is compared across the stores. */
public class SearchTest extends CompareServerTest {

    @Test
    public void suggestionsThenPricesOfTheProductAtEachStore() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGLandingActivity landing = start(new Intent(RuntimeEnvironment.getApplication(), CHEGLandingActivity.class)
                .putExtra("bankId", "IBU1001"));
        // The dummy field only opens the search. The text goes into actual_search, which is looked
        // up after this tap.
        landing.findViewById(R.id.dummySearch).performClick();
        settle();
        EditText box = landing.findViewById(R.id.actual_search);
        box.requestFocus();
        box.setText("nova");
        settle();
        RecyclerView products = landing.findViewById(R.id.searchProducts);
        assertEquals(2, products.getChildCount());
        // The suggestion is chosen by the 128 in its text, picking one of the two rows.
        row(products, "128").performClick();
        settle();
        String compared = shown(landing.findViewById(R.id.parentContainer));
        assertTrue(compared.contains("14,499"));
        assertTrue(compared.contains("14,999"));
    }
}
