/*
 * Declares no methods. ProviderModule only needs the on-boarding object to be castable to this
 * type.
 */
package com.ralnotec.sdk.provider.base.interfaces;

public interface IOnBoardingProvider {
}
