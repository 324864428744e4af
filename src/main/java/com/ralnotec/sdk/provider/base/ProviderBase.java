/*
 * Empty base type that every object returned by ProvidersFactory.get must extend.
 */
package com.ralnotec.sdk.provider.base;

public abstract class ProviderBase {
}
