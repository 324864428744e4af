package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renvalio.compare.category.CHEGCategoryViewModel;
import com.renvalio.compare.network.model.home.CHEGCategory;

import org.junit.Test;

/** J10: the category list and a favourite category. */
public class CategoryTest extends CompareServerTest {

    @Test
    public void categoriesAreListedAndAFavouriteIsKept() {
        enterLoggedIn("IBU1001");
        CHEGCategoryViewModel categories = new CHEGCategoryViewModel("category");
        assertEquals(4, categories.getCategories().getValue().size());

        categories.setFavouriteStore(3, "Electronics", 1);
        categories.refreshCategory("category");
        CHEGCategory electronics = null;
        for (CHEGCategory c : categories.getCategories().getValue()) {
            if (c.getId() == 3) {
                electronics = c;
            }
        }
        assertTrue(electronics.isFav());

        categories.onSearch("fash");
        assertEquals("Fashion", categories.getCategories().getValue().get(0).getCategoryName());
        assertEquals(1, categories.getCategories().getValue().size());
    }
}
