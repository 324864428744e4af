/*
 * Declares an empty class with no fields or methods.
 */
package com.ralnotec.sdk;

public class CommonDeepLinkModule {
}
