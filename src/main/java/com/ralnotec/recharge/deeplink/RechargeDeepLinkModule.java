/*
 * Declares an empty public class with no members or behavior.
 */
package com.ralnotec.recharge.deeplink;

public class RechargeDeepLinkModule {

}
