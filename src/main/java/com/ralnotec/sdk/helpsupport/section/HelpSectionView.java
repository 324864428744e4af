/*
 * View contract for the section list; adds nothing to the LCE view over ZendeskSection lists.
 */
package com.ralnotec.sdk.helpsupport.section;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

import java.util.List;

public interface HelpSectionView extends MvpLceIdView<List<ZendeskSection>> {
}
