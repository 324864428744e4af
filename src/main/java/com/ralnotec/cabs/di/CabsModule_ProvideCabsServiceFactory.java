/*
 * Dagger Factory that produces ICabsService. On each get it takes a stub provider from its
 * Provider and passes it to CabsModule.provideCabsService. It keeps no result, so caching is left
 * to whoever holds the factory. A null from the module becomes a NullPointerException.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CabsModule_ProvideCabsServiceFactory implements Factory<ICabsService> {
    private final CabsModule module;

    /**
     * The Provider is stored rather than its value, so nothing is resolved until get runs.
     */
    private final Provider<ICabsStubProvider> cabsStubProvider;

    public CabsModule_ProvideCabsServiceFactory(
            CabsModule module, Provider<ICabsStubProvider> cabsStubProvider) {
        this.module = module;
        this.cabsStubProvider = cabsStubProvider;
    }

    @Override
    public ICabsService get() {
        return provideCabsService(module, cabsStubProvider.get());
    }

    public static CabsModule_ProvideCabsServiceFactory create(
            CabsModule module, Provider<ICabsStubProvider> cabsStubProvider) {
        return new CabsModule_ProvideCabsServiceFactory(module, cabsStubProvider);
    }

    /**
     * Static entry point that DaggerCabsGraph calls directly, bypassing Provider objects.
     * checkNotNull rejects a null module result with the message below.
     */
    public static ICabsService provideCabsService(
            CabsModule instance, ICabsStubProvider cabsStubProvider) {
        return Preconditions.checkNotNull(
                instance.provideCabsService(cabsStubProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
