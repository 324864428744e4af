package com.airbnb.deeplinkdispatch;

import java.util.List;

/**
 * Stand-in: the checked-in DeepLinkDispatch registries extend BaseRegistry(entries, matchIndex,
 * pathSegmentReplacementKeys), which the served deeplinkdispatch 4.1.0 does not have. This one
 * is a 4.1.0 {@link Parser} over the entries: the first entry whose template matches the uri.
 * (The match index is not used; 4.1.0's DeepLinkEntry matches by its own pattern.)
 */
public abstract class BaseRegistry implements Parser {

    private final List<DeepLinkEntry> registry;

    public BaseRegistry(List<DeepLinkEntry> registry, byte[] matchIndex, String[] pathSegmentReplacementKeys) {
        this.registry = registry;
    }

    @Override
    public DeepLinkEntry parseUri(String uri) {
        for (DeepLinkEntry entry : registry) {
            if (entry.matches(uri)) {
                return entry;
            }
        }
        return null;
    }
}
