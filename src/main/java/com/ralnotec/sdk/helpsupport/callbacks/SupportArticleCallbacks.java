/*
 * Callback for a click on a help article; it receives the clicked ZendeskArticle.
 */
package com.ralnotec.sdk.helpsupport.callbacks;

import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

public interface SupportArticleCallbacks {
    void onArticleClick(ZendeskArticle article);
}
