/*
 * Abstract payments provider built on ProviderBase and IPaymentsProvider; subclasses must supply
 * the payment callback and handle aborted and finished payments, each given the payment object.
 */
package com.ralnotec.payments;

import android.util.Pair;

import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.provider.base.ProviderBase;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;

import io.reactivex.Observable;

public abstract class PaymentsProviderBase extends ProviderBase implements IPaymentsProvider {
	public Observable<Pair<NucleiPayment, String>> changePaymentMode(NucleiPayment payment, String upiLite) {
		//Add implementation
		return null;
	}

	public abstract NucleiPaymentCallback getNucleiPaymentCallback();

	public abstract void onPaymentAborted(NucleiPayment payment);

	public abstract void finishPayment(NucleiPayment payment);


}
