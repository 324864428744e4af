/*
 * Loads the articles of one help-center section from the Zendesk Support SDK and feeds them to the
 * LCE pipeline as ZendeskArticle lists; it also stores and reads recent searches per category.
 * loadFromServer creates a fresh PublishSubject, starts the asynchronous request and returns the
 * hidden subject, and the SDK callback later emits the converted list or an error into it.
 * Recent-search reads run on the io scheduler and are delivered on the main thread. Their
 * subscriptions live in compositeDisposable, which destroy clears.
 */
package com.ralnotec.sdk.helpsupport.search;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import zendesk.support.Article;
import zendesk.support.Support;

public class HelpSearchPresenter extends MvpLcePresenter<HelpSearchView, List<ZendeskArticle>> {

    /**
     * Section whose articles are requested; loadFromServer passes it unchanged to getArticles.
     */
    private Long sectionId;
    /**
     * The callbacks read this field when they fire, so they emit into the subject created by the
     * latest loadFromServer call.
     */
    private PublishSubject<List<ZendeskArticle>> articlesSubject;
    private CategoryRecentSearchAdapter recentSearchAdapter;

    public HelpSearchPresenter(Long sectionId) {
        this.sectionId = sectionId;
        recentSearchAdapter = new CategoryRecentSearchAdapter();
    }

    @Override
    public Observable<List<ZendeskArticle>> loadFromServer() {
        // A PublishSubject does not replay items sent before subscription, but it does hand a
        // terminal error to later subscribers, so the synchronous error path in getArticles still
        // reaches the caller.
        articlesSubject = PublishSubject.create();
        getArticles(sectionId);
        // hide() exposes only the Observable side, so callers cannot push items into the subject.
        return articlesSubject.hide();
    }

    public void getArticles(Long sectionId) {
        // Without an initialised SDK no request is made, and the stream ends with an error
        // instead.
        if (!ZendeskHelperUtils.isZenDeskInitialised()) {
            articlesSubject.onError(new Throwable("Zendesk in not initialised"));
            return;
        }
        Support.INSTANCE.provider().helpCenterProvider().getArticles(sectionId, new ZendeskCallback() {
            @Override
            public void onSuccess(Object o) {
                // The success payload is cast to the SDK's article list before conversion.
                convertArticles((List<Article>) o);
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                // Only the reason text of the ErrorResponse is carried into the stream.
                articlesSubject.onError(new Throwable(errorResponse.getReason()));
            }
            // Copies id, URL, section id, title and body into one ZendeskArticle per SDK article
            // and emits the whole list at once; an empty result emits an empty list.
            public void convertArticles(List<Article> articles){
                List<ZendeskArticle> zendeskArticles = new ArrayList<>();
                for(Article article : articles){
                    zendeskArticles.add(new ZendeskArticle(article.getId(),article.getHtmlUrl(),article.getSectionId(),article.getTitle(),article.getBody()));
                }
                articlesSubject.onNext(zendeskArticles);
            }
        });
    }

    @Override
    public boolean isNoContent(List<ZendeskArticle> articles) {
        // An empty list puts the screen into its no-content state.
        return articles.isEmpty();
    }


    /**
     * Serialises the article to bytes and stores it under the category, keyed by the article id as
     * text; the adapter receives compositeDisposable for its own work.
     */
    public void addArticleToRecents(ZendeskArticle article, Long crmCategoryId) {
        byte[] data = CommonUtils.convertDataObjectToByteArray(article);
        // The category id is narrowed to int, so values outside int range wrap, e.g. 4294967297
        // becomes 1.
        recentSearchAdapter.addRecentSearch((int) crmCategoryId.longValue(), data, article.id.toString(), compositeDisposable);
    }

    public void loadRecentSearchData(Long crmCategoryId) {
        // Failures are only logged, and the view is not notified of them.
        compositeDisposable.add(recentSearchAdapter.getRecentSearch(crmCategoryId.intValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showRecentSearches, this::logError));

    }

    private void showRecentSearches(List recentSearchDataList) throws Exception {
        // The view may detach before the result arrives, and ifViewAttached then drops it.
        ifViewAttached(view-> showRecentSearches(recentSearchDataList,view));
    }

    private static void showRecentSearches(List recentSearchDataList, HelpSearchView view) {
        view.onRecentSearchesSuccess(recentSearchDataList);
    }



    private void logError(Throwable throwable) {
        Logger.logException(throwable);
    }

    @Override public void destroy() {
        super.destroy();
        // Clears pending recent-search subscriptions after the base teardown, so no result reaches
        // a destroyed presenter.
        compositeDisposable.clear();
    }
}
