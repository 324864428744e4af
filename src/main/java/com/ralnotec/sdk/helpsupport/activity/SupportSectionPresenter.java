/*
 * Finds the help desk category matching a requested category id and the signed-in user's partner.
 * It fetches every help-center category, parses each description as lenient JSON into a
 * ZendeskCategory, and passes each one whose partner map and category id match to
 * view.onCategoryLoaded. If none match it calls showNoContent; an SDK error or an uninitialised
 * SDK calls showError. attachView must come first, because every result goes to the stored view.
 */
package com.ralnotec.sdk.helpsupport.activity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.io.StringReader;
import java.util.List;

import zendesk.support.Category;
import zendesk.support.Support;

public class SupportSectionPresenter implements SupportSectionContract.Presenter {
    private SupportSectionContract.View view;
    /**
     * Never reset, so once a match is found on this instance it stays true for later calls.
     */
    private boolean categoryFound=false;
    /**
     * Stays 0 when no user details exist, so matching then looks for the key "0".
     */
    private int partnerId;

    public SupportSectionPresenter() {
        if(UserManager.getInstance().hasUserDetails()) {
            partnerId = UserManager.getInstance().getUserDetails().partnerId;
        }
    }

    public void getHelpCategoryId(int categoryId) {
        if(ZendeskHelperUtils.isZenDeskInitialised()) {
            Support.INSTANCE.provider().helpCenterProvider().getCategories(new ZendeskCallback() {
                @Override
                public void onSuccess(Object result) {
                   // The SDK returns an untyped result, cast here to a list of categories.
                   List<Category> list = (List<Category>) result;
                    processCategories(list);
                }

                public void processCategories(List<Category> list) {
                    for (Category category : list) {
                        try {
                            Gson gson = new Gson();
                            // A category without a description is skipped and cannot match.
                            if (category.getDescription() != null) {
                                Logger.log("Zendesk", "Description: " + category.getDescription());
                                JsonReader jsonReader = new JsonReader(new StringReader(category.getDescription()));
                                jsonReader.setLenient(true);
                                ZendeskCategory customCategory =
                                        gson.fromJson(jsonReader, ZendeskCategory.class);
                                // Example: partnerId 42, requested id 7, description
                                // {"partnerKeyMap":{"42":…},"categoryId":7} matches; a map keyed
                                // "43" or categoryId 8 does not.
                                if(customCategory!=null && customCategory.partnerKeyMap!=null &&
                                        customCategory.partnerKeyMap.containsKey(String.valueOf(partnerId)) &&
                                        customCategory.categoryId!=null && customCategory.categoryId==categoryId) {
                                    // The parsed description has no SDK id of its own, so the
                                    // category's id is copied in.
                                    customCategory.id = category.getId();
                                    categoryFound = true;
                                    view.onCategoryLoaded(customCategory);
                                }
                            }
                        } catch (NullPointerException e) {
                            Logger.logException("Zendesk", "in getHelpCategoryId failed: " + e);
                        } catch (Exception e) {
                            Logger.logException("Zendesk", "in getHelpCategoryId failed: " + e);
                        }
                    }
                    // Runs after the whole list, so no-content is shown only when no category
                    // matched.
                    if(!categoryFound)
                        view.showNoContent();
                }
                @Override
                public void onError(ErrorResponse errorResponse) {
                    view.showError();
                }
            });
        }
        else
            view.showError();
    }

    @Override
    public void attachView(SupportSectionContract.View view) {
        this.view = view;
    }

    /**
     * Detaching does not clear the view, so late callbacks still reach it.
     */
    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean b) {

    }

    @Override
    public void destroy() {

    }
}
