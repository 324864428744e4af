/*
 * Declares the five provider lookups that the injection graph exposes. Each is satisfied by the
 * ProviderModule method of the same name. Its implementation cannot be built without a
 * ProviderModule supplied through its builder.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ProviderModule.class)
public interface ProviderComponent {

    IOnBoardingProvider getOnboardingProvider();

    IBaseAppProvider getBaseAppProvider();

    IMenuProvider getMenuProvider();

    IThemeProvider getThemeProvider();

    IPaymentsProvider getPaymentProvider();


}
