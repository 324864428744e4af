/*
 * Defines the home screen pair on the archbase LCE types, with ValidationDataResponse as the
 * loaded model. Implementations extend the abstract Presenter and supply fetches for quick
 * recharges, subcategories and countries. They also build lists for the home recycler and remove
 * quick recharge entries and abandoned carts. The view receives each result through a matching
 * callback, with separate error callbacks for the validation and country fetches.
 */
package com.ralnotec.recharge.contract;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.RemoveAbandonmentCartResponse;
import com.ralnotec.recharge.model.SubCategoryDataResponse;
import com.ralnotec.recharge.model.ValidationDataResponse;

import java.util.List;

public interface HomePresenterContract {

    abstract class Presenter extends MvpLcePresenter<View, ValidationDataResponse> {

        public abstract void fetchQuickRecharge();

        public abstract void fetchSubCategories();

        public abstract void fetchCountries();

        /**
         * The built list depends on the screen width passed in.
         */
        public abstract List<HomeRecyclerData> getHomeRecyclerDataList(int screenWidth);

        /**
         * Takes the adapter's current size as input.
         */
        public abstract List<HomeRecyclerData> getFilteredQuickRechargeDataList(int adapterSize);

        public abstract QuickRechargeResponse getQuickRechargeResponse();

        /**
         * Removal is keyed by id plus type; the view's removePosition receives the same type.
         */
        public abstract void removeQRData(String quickRechargeId, int quickRechargeType);

        public abstract boolean isValidValidationData(ValidationDataResponse data);

        public abstract void removeAbandonmentCartResponseFromLocal();

        public abstract void deleteAbandonmentCart(String cartId);
    }


    interface View extends MvpLceIdView<ValidationDataResponse> {

        void expandCollapseState();

        void setSubCategoryItem(SubCategoryDataResponse subCategoryDataResponse);

        void showProgressDialog();

        void hideProgressDialog();

        void hideFullPageProgress();

        void onValidationDataAvailabe(ValidationDataResponse data);

        void onErrorFetchValidation(Throwable cause);

        void onCountryDataLoaded(List<Country> countries);

        void onErrorFetchCountries();

        void onQuickRechargeDataLoaded(QuickRechargeResponse quickRechargeResponse);

        void onRemoveAbandonmentCartSuccess(RemoveAbandonmentCartResponse removeAbandonmentCartResponse);

        void removePosition(int quickRechargeType);
    }
}
