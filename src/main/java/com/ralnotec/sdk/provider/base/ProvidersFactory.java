/*
 * Maps a provider name, such as a ProviderConstants key, to its ProviderBase instance.
 */
package com.ralnotec.sdk.provider.base;

public interface ProvidersFactory {
    ProviderBase get(String name);
}
