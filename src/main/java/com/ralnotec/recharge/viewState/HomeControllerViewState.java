/*
 * Keeps the home screen's fetched data so the screen can be rebuilt after Android saves and
 * restores its state, as a Mosby restorable view state. Callers fill the fields through the
 * setters. saveInstanceState wraps four of them with Parceler into the Bundle under fixed keys,
 * and restoreInstanceState unwraps them through the same setters. apply hands the validation
 * response to the view. The suggestion data and abandon-cart response are held only in memory and
 * never written to the Bundle, so a fresh instance rebuilt from a Bundle has them as null.
 */
package com.ralnotec.recharge.viewState;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.recharge.contract.HomePresenterContract;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.model.SuggestionData;
import com.ralnotec.recharge.model.ValidationDataResponse;

import java.util.List;

import org.parceler.Parcels;

public class HomeControllerViewState implements RestorableViewState<HomePresenterContract.View> {

    /**
     * Each key must stay distinct within the Bundle, because the casts at restore assume the value
     * under a key has the type that was saved there.
     */
    private static final String KEY_VALIDATION = "key_validation";
    private static final String KEY_COUNTRY= "key_country";
    private static final String KEY_QUICK_RECHARGE= "key_quick_recharge";
    private static final String KEY_SUBCATEGORY_LIST= "key_subcategory_item";

    private SuggestionData suggestionData;
    private ValidationDataResponse validationResponse;
    private QuickRechargeResponse quickRechargeResponse;
    private List<Country> countryList;
    private List<SubCategoryItem> subCategoryItemList;
    private AbandonCartResponse abandonCartResponse;

    public QuickRechargeResponse getQuickRechargeResponse() {
        return quickRechargeResponse;
    }

    public void setQuickRechargeResponse(QuickRechargeResponse quickRechargeResponse) {
        this.quickRechargeResponse = quickRechargeResponse;
    }

    public List<Country> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<Country> countryList) {
        this.countryList = countryList;
    }

    public SuggestionData getSuggestionData() {
        return suggestionData;
    }

    public void setSuggestionData(SuggestionData suggestionData) {
        this.suggestionData = suggestionData;
    }

    public ValidationDataResponse getValidationResponse() {
        return validationResponse;
    }

    public void setValidationResponse(ValidationDataResponse response) {
        this.validationResponse = response;
    }

    public List<SubCategoryItem> getSubCategoryItemList() {
        return subCategoryItemList;
    }

    public void setSubCategoryItemList(List<SubCategoryItem> subCategoryItemList) {
        this.subCategoryItemList = subCategoryItemList;
    }

    public AbandonCartResponse getAbandonCartResponse() {
        return abandonCartResponse;
    }

    public void setAbandonCartResponse(AbandonCartResponse abandonCartResponse) {
        this.abandonCartResponse = abandonCartResponse;
    }

    /**
     * Writes the validation response, the country list, the quick-recharge response and the
     * sub-category list; the two lists are wrapped as whole List objects, and restore casts them
     * back to List.
     */
    @Override
    public void saveInstanceState(Bundle out) {
        out.putParcelable(KEY_VALIDATION, Parcels.wrap(validationResponse));
        out.putParcelable(KEY_COUNTRY, Parcels.wrap(countryList));
        out.putParcelable(KEY_QUICK_RECHARGE, Parcels.wrap(quickRechargeResponse));
        out.putParcelable(KEY_SUBCATEGORY_LIST, Parcels.wrap(subCategoryItemList));

    }

    /**
     * Reads each key back with an unchecked cast to the type saved under it and returns this same
     * object, so Mosby then applies the restored instance.
     */
    @Override
    public RestorableViewState<HomePresenterContract.View> restoreInstanceState(Bundle in) {
        setValidationResponse((ValidationDataResponse) Parcels.unwrap(in.getParcelable(KEY_VALIDATION)));
        setCountryList((List<Country>) Parcels.unwrap(in.getParcelable(KEY_COUNTRY)));
        setQuickRechargeResponse((QuickRechargeResponse) Parcels.unwrap(in.getParcelable(KEY_QUICK_RECHARGE)));
        setSubCategoryItemList((List<SubCategoryItem>) Parcels.unwrap(in.getParcelable(KEY_SUBCATEGORY_LIST)));
        return this;
    }

    /**
     * Only the validation response reaches the view, whether or not the view was retained; the
     * other data is left for callers to read through the getters.
     */
    @Override
    public void apply(HomePresenterContract.View view, boolean retained) {
        view.setContent(validationResponse);
    }
}
