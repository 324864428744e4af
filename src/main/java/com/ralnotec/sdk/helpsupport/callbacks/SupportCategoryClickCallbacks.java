/*
 * Callback for a click on a help category; it receives the clicked ZendeskCategory.
 */
package com.ralnotec.sdk.helpsupport.callbacks;

import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

public interface SupportCategoryClickCallbacks {
    void onClickCategory(ZendeskCategory category);
}
