/*
 * Keeps the article list of the search screen across recreation. saveInstanceState parcels it
 * under one key, restoreInstanceState unwraps it from the bundle, and apply pushes it back to the
 * view through setContent.
 */
package com.ralnotec.sdk.helpsupport.search;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

import java.util.List;

import org.parceler.Parcels;

public class HelpSearchViewState implements RestorableViewState<HelpSearchView> {

  /**
   * Null until setArticles or a restore sets it, and apply passes it to setContent as it is.
   */
  private List<ZendeskArticle> articles;

  @Override public void saveInstanceState(Bundle bundle) {
    bundle.putParcelable("arg_articles", Parcels.wrap(articles));
  }

  @Override public RestorableViewState<HelpSearchView> restoreInstanceState(Bundle bundle) {
    articles = Parcels.unwrap(bundle.getParcelable("arg_articles"));
    // Articles are restored into this instance, which is returned.
    return this;
  }

  @Override public void apply(HelpSearchView view, boolean retained) {
    view.setContent(articles);
  }

  public List<ZendeskArticle> getArticles() {
    return articles;
  }

  public void setArticles(List<ZendeskArticle> articles) {
    this.articles = articles;
  }
}
