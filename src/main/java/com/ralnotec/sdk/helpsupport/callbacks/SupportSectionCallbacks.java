/*
 * Callback for a click on a help section; it receives the clicked ZendeskSection, here named
 * category.
 */
package com.ralnotec.sdk.helpsupport.callbacks;

import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

public interface SupportSectionCallbacks {
    void onSectionClick(ZendeskSection category);
}
