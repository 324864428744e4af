package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.category.CHEGCategoryListFragment;
import com.renvalio.compare.databinding.ItemChegCategoryListBinding;

import org.junit.Test;

/** J10: the category list (home's view-all), a favourite category kept, the list searched. */
public class CategoryTest extends CompareServerTest {

    @Test
    public void categoriesAreListedAndAFavouriteIsKept() throws Exception {
        enterLoggedIn("IBU1001");
        View screen = open("IBU1001", CHEGCategoryListFragment.newInstance("category"));
        RecyclerView list = screen.findViewById(R.id.category);
        assertEquals(4, list.getChildCount());
        View electronics = list.getChildAt(2);
        assertTrue(shown(electronics).contains("Electronics"));

        ((ItemChegCategoryListBinding) DataBindingUtil.getBinding(electronics)).favouriteImage.performClick();
        settle();
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemChegCategoryListBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            assertEquals(row.getCategory().getId() == 3, row.getCategory().isFav());
        }

        ((EditText) screen.findViewById(R.id.searchItem)).setText("fash");
        settle();
        assertEquals(1, list.getChildCount());
        assertTrue(shown(list).contains("Fashion"));
    }
}
