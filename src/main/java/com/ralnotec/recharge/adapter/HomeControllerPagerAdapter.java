/*
 * Builds the pages of a Conductor view pager: one controller per sub-category item whose id is
 * MOBILE, DTH or DATACARD, in list order. The constructor must run setupControllersList before
 * setupTitlesList, because the second reads the item list the first stores. Both walk that list
 * with the same three-type test, so titles and controllers line up index for index.
 * setupControllersList also records the page index of each type and stores the sub-category id in
 * NucleiPreferences. configureRouter gives each page's child router its controller as root.
 * setPrimaryItem asks the NucleiViewPager container to measure the view of the page that becomes
 * current.
 */
package com.ralnotec.recharge.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.ralnotec.recharge.controller.DataCardController;
import com.ralnotec.recharge.controller.DthController;
import com.ralnotec.recharge.controller.MobileController;
import com.ralnotec.recharge.enums.SubCategoryType;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.model.ValidationDataResponse;
import com.ralnotec.recharge.utils.NucleiViewPager;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class HomeControllerPagerAdapter extends RouterPagerAdapter {

    /**
     * Starts at -1 so that the first setPrimaryItem call with a laid-out view always triggers a
     * measurement.
     */
    private int mCurrentPosition = -1;
    List<Controller> controllers;
    List<String> titles;
    private List<SubCategoryItem> subCategoryItemList;

    private int mobileId;
    private int dthId;
    private int dataCardId;
    /**
     * Holds the number of controllers added so far while the loop runs, which is the index the
     * next added controller will get.
     */
    private int position = 0;

    public HomeControllerPagerAdapter(Controller parentController, ValidationDataResponse validationDta, List<Country> options,
                                      QuickRechargeResponse quickRechargeResponse, List<SubCategoryItem> subCategoryItems, PublishSubject<Boolean> publishSubjectMobile,
                                      PublishSubject<Boolean> publishSubjectDth, PublishSubject<Boolean> publishSubjectDataCard,
                                      PublishSubject<Boolean> publishSubjectHeader, PublishSubject<Boolean> publishSubjectFooter, int viewType, PublishSubject<Boolean> changeDefaultPage) {
        super(parentController);
        setupControllersList(validationDta, options, quickRechargeResponse, subCategoryItems, publishSubjectMobile,
                publishSubjectDth, publishSubjectDataCard, publishSubjectHeader, publishSubjectFooter, viewType,changeDefaultPage);
        setupTitlesList();
    }


    private void setupControllersList(ValidationDataResponse validationDta, List<Country> options,
                                      QuickRechargeResponse quickRechargeResponse, List<SubCategoryItem> subCategoryItemList, PublishSubject<Boolean> publishSubjectMobile,
                                      PublishSubject<Boolean> publishSubjectDth, PublishSubject<Boolean> publishSubjectDataCard,
                                      PublishSubject<Boolean> publishSubjectHeader, PublishSubject<Boolean> publishSubjectFooter, int viewType, PublishSubject<Boolean> changeDefaultPage) {
        this.subCategoryItemList = subCategoryItemList;
        this.controllers = new ArrayList<>();
        // A null response is replaced with an empty one, so each controller always receives a
        // non-null object.
        QuickRechargeResponse quickRechargeResponse1 = quickRechargeResponse == null ? new QuickRechargeResponse() : quickRechargeResponse;
        // The position counter advances only for items that add a controller, so the stored ids
        // are page indexes. An id whose sub-category is absent stays at 0.
        for (SubCategoryItem subCategoryItem : subCategoryItemList) {
            if (subCategoryItem.subCategoryId == SubCategoryType.MOBILE) {
                // validationDta and its validation field are dereferenced for each matching item,
                // so both must be non-null whenever the list holds a matching sub-category.
                controllers.add(MobileController.newInstance(validationDta.validation.mobileDataCard, options, quickRechargeResponse1, subCategoryItem, publishSubjectMobile,
                        publishSubjectHeader, viewType,changeDefaultPage));
                // If the list holds two MOBILE items, two pages are added and the later one
                // overwrites this index and the preference entry.
                mobileId = position;
                NucleiPreferences.getInstance().set("mobile",subCategoryItem.subCategoryId);
            } else if (subCategoryItem.subCategoryId == SubCategoryType.DTH) {
                controllers.add(DthController.newInstance(validationDta.validation.dth, quickRechargeResponse1, publishSubjectDth));
                dthId = position;
                NucleiPreferences.getInstance().set("dth",subCategoryItem.subCategoryId);
            } else if (subCategoryItem.subCategoryId == SubCategoryType.DATACARD) {
                controllers.add(DataCardController.newInstance(validationDta.validation.dataCard, quickRechargeResponse1, subCategoryItem, publishSubjectDataCard,
                        publishSubjectFooter, viewType,changeDefaultPage));
                dataCardId = position;
                NucleiPreferences.getInstance().set("data_card",subCategoryItem.subCategoryId);
            }
            // Example: for items DTH, an unmatched type, then MOBILE, the DTH page gets index 0.
            // The unmatched item leaves position at 1, and the mobile page gets index 1.
            position = controllers.size();
        }
    }

    public List<Controller> getControllers() {
        return controllers;
    }

    private void setupTitlesList() {
        titles = new ArrayList<>();
        // Titles come from the sub-category items that produced a controller, in list order.
        for (SubCategoryItem subCategoryItem : subCategoryItemList) {
            // This test must stay identical to the three branches in setupControllersList, or
            // getPageTitle would return the title of a different page.
            if (subCategoryItem.subCategoryId == SubCategoryType.MOBILE || subCategoryItem.subCategoryId == SubCategoryType.DTH || subCategoryItem.subCategoryId == SubCategoryType.DATACARD) {
                titles.add(subCategoryItem.subCategoryName);
            }
        }
    }

    /**
     * Resolves a string resource through the application context rather than a view's context.
     */
    private String getString(@StringRes int id) {
        return NucleiApplication.getInstanceContext().getString(id);
    }

    public int getMobileControllerId() {
        return mobileId;
    }

    public int getDTHControllerId() {
        return dthId;
    }

    public int getDataCardControllerId() {
        return dataCardId;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // RouterPagerAdapter can hand back a router that already holds a controller, so the root
        // is set only when the router is empty. This keeps a page from getting a second copy of
        // its controller. Every page uses the same tag, "pager".
        if (!router.hasRootController()) {
            final Controller page = controllers.get(position);
            RouterTransaction routerTransaction = RouterTransaction.with(page).tag("pager");
            router.setRoot(routerTransaction);

        }
    }

    @Override
    public int getCount() {
        return controllers.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Valid only for positions below getCount, which the matching filters keep equal to the
        // title count.
        return titles.get(position);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);

        // Measures only when the current page changes and its view exists. If the view is still
        // null, mCurrentPosition is left unchanged, so a later call for the same position tries
        // again.
        if (position != mCurrentPosition) {
            Controller fragment = controllers.get(position);
            // The container must be a NucleiViewPager; any other ViewGroup makes this cast throw
            // ClassCastException.
            NucleiViewPager pager = (NucleiViewPager) container;
            if (fragment != null && fragment.getView() != null) {
                mCurrentPosition = position;
                pager.measureCurrentView(fragment.getView());
            }
        }
    }

    public Controller getItem(int position){
        return controllers.get(position);
    }

}
