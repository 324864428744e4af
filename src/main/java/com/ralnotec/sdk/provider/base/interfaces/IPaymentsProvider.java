/*
 * Gives the SDK the IPaymentInterface it uses to start payments and account selection.
 */
package com.ralnotec.sdk.provider.base.interfaces;

public interface IPaymentsProvider {
    IPaymentInterface providePaymentInterface();
}
