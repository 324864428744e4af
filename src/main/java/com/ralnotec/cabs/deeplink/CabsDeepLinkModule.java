/*
 * Empty module class that has only a no-argument constructor.
 */
package com.ralnotec.cabs.deeplink;

public class CabsDeepLinkModule {

    public CabsDeepLinkModule() {

    }
}
