package com.ralnotec.sdk.deeplink;

import java.util.HashMap;
import java.util.Map;

/**
 * Values for configurable path segments of the deep link templates, given to each dispatch.
 */
public final class DeepLinkMapper {

    public static final Map<String, String> map = new HashMap<>();

    private DeepLinkMapper() {
    }
}
