/*
 * Keeps the loaded category list for HelpCategoryController so it can be written to a Bundle
 * through Parceler and shown again without reloading. apply hands the list back to the view
 * through setContent.
 */
package com.ralnotec.sdk.helpsupport.category;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import java.util.List;

import org.parceler.Parcels;

public class HelpCategoryViewState implements RestorableViewState<HelpCategoryView> {

    private static final String ARG_CATEGORIES = "arg_categories";
    /**
     * Null until the controller calls setCategories or a Bundle is restored.
     */
    private List<ZendeskCategory> categories;

    @Override
    public void saveInstanceState(Bundle out) {
        // Parcels.wrap makes the list storable in a Bundle, so ZendeskCategory has to be supported
        // by Parceler.
        out.putParcelable(ARG_CATEGORIES, Parcels.wrap(categories));
    }

    @Override
    public RestorableViewState<HelpCategoryView> restoreInstanceState(Bundle in) {
        // The list was stored wrapped by Parceler, so it has to be unwrapped again
        categories = Parcels.unwrap(in.getParcelable(ARG_CATEGORIES));
        return this;
    }

    @Override
    public void apply(HelpCategoryView view, boolean retained) {
        // setContent stores this same list again and rebuilds the adapter from it.
        view.setContent(this.categories);
    }

    public List<ZendeskCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<ZendeskCategory> categories) {
        this.categories = categories;
    }
}
