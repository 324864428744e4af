/*
 * View contract for the article list: LCE content as ZendeskArticle lists, plus delivery of stored
 * recent searches.
 */
package com.ralnotec.sdk.helpsupport.search;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

import java.util.List;

public interface HelpSearchView extends MvpLceIdView<List<ZendeskArticle>> {
    public void onRecentSearchesSuccess(List<RecentSearch> recentSearchDataList);
}
