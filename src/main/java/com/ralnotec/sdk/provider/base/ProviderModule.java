/*
 * Supplies the five provider interfaces to the component. Each method asks the wrapped
 * ProvidersFactory for a named ProviderBase and casts it to the requested interface. The lookup
 * runs on every call and nothing is cached.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProviderModule {
    /**
     * Set once in the constructor. A null factory fails only when a provider method is first
     * called.
     */
    private ProvidersFactory providersFactory;

    public ProviderModule(ProvidersFactory providersFactory) {
        this.providersFactory = providersFactory;
    }

    @Provides
    public IMenuProvider getMenuProvider() {
        // The object stored under the menu key must implement IMenuProvider, or this cast throws
        // ClassCastException. A null result passes the cast and is rejected later by the factory
        // class.
        return (IMenuProvider) providersFactory.get(ProviderConstants.MENU_PROVIDER);
    }

    @Provides
    public IThemeProvider getThemeProvider() {
        return (IThemeProvider) providersFactory.get(ProviderConstants.THEME_PROVIDER);
    }

    @Provides
    public IPaymentsProvider getPaymentProvider() {
        return (IPaymentsProvider) providersFactory.get(ProviderConstants.PAYMENTS_PROVIDER);
    }

    @Provides
    public IBaseAppProvider getBaseAppProvider() {
        return (IBaseAppProvider) providersFactory.get(ProviderConstants.BASE_APPLICATION_PROVIDER);
    }

    @Provides
    public IOnBoardingProvider getOnboardingProvider() {
        return (IOnBoardingProvider) providersFactory.get(ProviderConstants.ON_BOARDING_PROVIDER);
    }
}
