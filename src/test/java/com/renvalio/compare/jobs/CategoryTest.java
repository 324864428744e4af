/*
 * Exercises the category list opened in the landing's container, and the best-seller screen that a
 * category tap leads to, against the local compare server. The first test marks one category as
 * favourite and searches the list. The second follows Mobiles into its tab screen, whose first
 * child fragment holds the best sellers. It then narrows them with the store filter dialog found
 * in that fragment's child manager.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.bestsellers.BestSellersAdapter;
import com.renvalio.compare.category.CHEGCategoryListFragment;
import com.renvalio.compare.databinding.FragmentChegBestSellerFilterBinding;
import com.renvalio.compare.databinding.ItemChegBestSellerFilterValuesBinding;
import com.renvalio.compare.databinding.ItemChegCategoryListBinding;
import com.renvalio.compare.filters.CHEGBestSellerFilterFragment;
import com.renvalio.compare.network.model.bestsellers.CHEGBestSellersResponse;

import org.junit.Test;

/** J10: the category list (home's view-all), a favourite category kept, the list searched; a popular category's best sellers filtered. */
public class CategoryTest extends CompareServerTest {

    @Test
    public void categoriesAreListedAndAFavouriteIsKept() throws Exception {
        enterLoggedIn("IBU1001");
        View screen = open("IBU1001", CHEGCategoryListFragment.newInstance("category"));
        RecyclerView list = screen.findViewById(R.id.category);
        assertEquals(4, list.getChildCount());
        // Index 2 is the third laid-out row, which the server's data makes Electronics.
        View electronics = list.getChildAt(2);
        assertTrue(shown(electronics).contains("Electronics"));

        ((ItemChegCategoryListBinding) DataBindingUtil.getBinding(electronics)).favouriteImage.performClick();
        settle();
        // Each laid-out row is checked, so the tap must mark only the category with id 3 as
        // favourite and leave every other row unmarked.
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemChegCategoryListBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            assertEquals(row.getCategory().getId() == 3, row.getCategory().isFav());
        }

        ((EditText) screen.findViewById(R.id.searchItem)).setText("fash");
        settle();
        assertEquals(1, list.getChildCount());
        assertTrue(shown(list).contains("Fashion"));
    }

    @Test
    public void aPopularCategorysBestSellersAreNarrowedByAStoreFilter() throws Exception {
        enterLoggedIn("IBU1001");
        CHEGCategoryListFragment categories = CHEGCategoryListFragment.newInstance("category");
        View screen = open("IBU1001", categories);
        row(screen.findViewById(R.id.category), "Mobiles").performClick();
        settle();
        // The category tap fills the activity's container with the tab screen, so it is looked up
        // in the activity's manager, not the category fragment's.
        Fragment tabs = categories.requireActivity().getSupportFragmentManager().findFragmentById(R.id.parentContainer);
        Fragment bestSellers = tabs.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = bestSellers.requireView().findViewById(R.id.bestSellers);
        assertEquals(7, list.getAdapter().getItemCount());
        assertTrue(bestSellers.requireView().findViewById(R.id.bestSellerFilter).isShown());

        bestSellers.requireView().findViewById(R.id.bestSellerFilter).performClick();
        settle();
        row(filterDialog(bestSellers).findViewById(R.id.filter), "GadgetBay").performClick();
        settle();
        // Tapping a store value filters at once, from seven products to three, before any apply.
        assertEquals(3, list.getAdapter().getItemCount());

        bestSellers.requireView().findViewById(R.id.bestSellerFilter).performClick();
        settle();
        View dialog = filterDialog(bestSellers);
        ItemChegBestSellerFilterValuesBinding gadgetBay = DataBindingUtil.getBinding(row(dialog.findViewById(R.id.filter), "GadgetBay"));
        // Reopening the dialog shows the earlier choice still selected.
        assertTrue(gadgetBay.getFilter().isSelected());
        ((FragmentChegBestSellerFilterBinding) DataBindingUtil.getBinding(dialog)).applyButton.performClick();
        settle();
        // The literal tag equals the simple class name that filterDialog uses, so this shows the
        // dialog is gone after apply.
        assertEquals(null, bestSellers.getChildFragmentManager().findFragmentByTag("CHEGBestSellerFilterFragment"));
        assertEquals(3, list.getAdapter().getItemCount());
        // Every product kept after apply comes from GadgetBay, not only the count of three.
        for (CHEGBestSellersResponse product : ((BestSellersAdapter) list.getAdapter()).getCurrentList()) {
            assertEquals("GadgetBay", product.getSiteName());
        }
    }

    /**
     * Requires the dialog to be open, since otherwise the tag lookup yields null.
     */
    private static View filterDialog(Fragment bestSellers) {
        return bestSellers.getChildFragmentManager().findFragmentByTag(CHEGBestSellerFilterFragment.class.getSimpleName()).requireView();
    }
}
