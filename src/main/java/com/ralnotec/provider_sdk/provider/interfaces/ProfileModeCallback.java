/*
 * Supplies profile-mode data: blocked deep-link category prefixes per string key, registered modes
 * with boolean flags, and the current mode.
 */
package com.ralnotec.provider_sdk.provider.interfaces;

import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;

import java.util.List;
import java.util.Map;

public interface ProfileModeCallback {

    Map<String, List<CategoryDeepLinkPrefix>> getBlockedCategoriesBasedOnProfile();

    Map<String, Boolean> getRegisteredModes();

    String getCurrentProfileMode();
}
