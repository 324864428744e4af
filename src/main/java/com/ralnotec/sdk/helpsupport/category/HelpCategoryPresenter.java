/*
 * Loads help-center categories from the Zendesk Support SDK and keeps only those meant for the
 * current user's partner. Each category's description is parsed as lenient JSON into a
 * ZendeskCategory. An entry is kept only if its partnerKeyMap has the partner id as a string key,
 * and the Zendesk id is then copied into it. The filtered list is pushed through a PublishSubject
 * that a fresh loadFromServer call creates for each load.
 */
package com.ralnotec.sdk.helpsupport.category;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import zendesk.support.Category;
import zendesk.support.Support;

public class HelpCategoryPresenter extends MvpLcePresenter<HelpCategoryView, List<ZendeskCategory>> {

    private PublishSubject<List<ZendeskCategory>> categorySubject;
    /**
     * Stays 0 when UserManager has no user details. In that case only categories whose
     * partnerKeyMap has the key "0" pass the filter. For a partner id of 42, the key "42" is
     * required.
     */
    private int partnerId;

    @Inject
    public HelpCategoryPresenter() {
        if (UserManager.getInstance().hasUserDetails()) {
            this.partnerId = UserManager.getInstance().getUserDetails().partnerId;
        }
    }

    @Override
    public Observable<List<ZendeskCategory>> loadFromServer() {
        // A new subject per load, so an earlier load's terminal error does not carry over. hide()
        // returns it to the caller as a plain Observable.
        categorySubject = PublishSubject.create();
        getCategories();
        return categorySubject.hide();
    }

    public void getCategories() {
        if (!ZendeskHelperUtils.isZenDeskInitialised()) {
            categorySubject.onError(new Throwable("Zendesk is not initialised"));
            return;
        }

        Support.INSTANCE.provider().helpCenterProvider().getCategories(new ZendeskCallback<List<Category>>() {
            @Override
            public void onSuccess(List<Category> categories) {
                parseCategories(categories);
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                categorySubject.onError(new Throwable(errorResponse.getReason()));
            }

            // A category whose description is null, fails to parse, or lacks the partner key is
            // left out. A failure is logged and the loop moves on to the next entry.
            public void parseCategories(List<Category> data) {
                String strDescription;
                List<ZendeskCategory> zendeskCategoryList = new ArrayList<>();

                for (Category category : data) {
                    Gson gson = new Gson();
                    try {
                        if (category.getDescription() != null) {
                            strDescription = category.getDescription();
                            JsonReader reader = new JsonReader(new StringReader(strDescription));
                            reader.setLenient(true);
                            ZendeskCategory categoryDesc = gson.fromJson(reader, ZendeskCategory.class);

                            if (categoryDesc != null && categoryDesc.partnerKeyMap != null
                                    && categoryDesc.partnerKeyMap.containsKey(String.valueOf(partnerId))) {
                                categoryDesc.id = category.getId();
                                zendeskCategoryList.add(categoryDesc);
                            }
                        }
                    } catch (NullPointerException e) {
                        Logger.logException("Zendesk", "in getCategories failed: " + e);
                    } catch (Exception e) {
                        Logger.logException("Zendesk", "in getCategories failed: " + e);
                    }
                }
                // Emitted even when nothing matched; isNoContent then reports the empty list as no
                // content.
                categorySubject.onNext(zendeskCategoryList);
            }
        });
    }

    @Override
    public boolean isNoContent(List<ZendeskCategory> data) {
        return data.isEmpty();
    }
}
