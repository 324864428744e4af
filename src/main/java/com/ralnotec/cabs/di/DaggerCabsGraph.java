/*
 * Implements CabsGraph by wiring CabsModule to the parent Graph without caching any result. Each
 * accessor rebuilds its whole chain: getCabsLandingInteractor calls getCabsService, which calls
 * getCabsServiceStub, which reads the control room from graph. Instances are made only through
 * Builder, which requires a Graph and creates a default CabsModule when none is given.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.sdk.dagger.component.Graph;

import dagger.internal.Preconditions;

public final class DaggerCabsGraph implements CabsGraph {
    private final Graph graph;

    private final CabsModule cabsModule;

    private DaggerCabsGraph(CabsModule cabsModule, Graph graph) {
        this.graph = graph;
        this.cabsModule = cabsModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public ICabsStubProvider getCabsServiceStub() {
        return CabsModule_ProvideCabsServiceStubProviderFactory.provideCabsServiceStubProvider(
                cabsModule,
                Preconditions.checkNotNull(
                        graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public ICabsService getCabsService() {
        // Each call builds its own stub provider through getCabsServiceStub before creating the
        // service.
        return CabsModule_ProvideCabsServiceFactory.provideCabsService(cabsModule, getCabsServiceStub());
    }

    @Override
    public CabsLandingCabsInteractor getCabsLandingInteractor() {
        // Arguments are evaluated left to right: controller util, then a fresh service chain, then
        // location service. A null from either Graph accessor stops construction with
        // NullPointerException.
        return CabsModule_ProvideLandingInteractorFactory.provideLandingInteractor(
                cabsModule,
                Preconditions.checkNotNull(
                        graph.getControllerUtil(), "Cannot return null from a non-@Nullable component method"),
                getCabsService(),
                Preconditions.checkNotNull(
                        graph.getLocationService(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder {
        private CabsModule cabsModule;

        private Graph graph;

        private Builder() {}

        /**
         * Null is rejected here so that build can treat a null field as not set.
         */
        public Builder cabsModule(CabsModule cabsModule) {
            this.cabsModule = Preconditions.checkNotNull(cabsModule);
            return this;
        }

        public Builder graph(Graph graph) {
            this.graph = Preconditions.checkNotNull(graph);
            return this;
        }

        public CabsGraph build() {
            // CabsModule has no fields and a no-argument constructor, so a new instance is used
            // when none was supplied.
            if (cabsModule == null) {
                this.cabsModule = new CabsModule();
            }
            // Graph has no default, so build throws IllegalStateException if graph was never
            // called.
            Preconditions.checkBuilderRequirement(graph, Graph.class);
            return new DaggerCabsGraph(cabsModule, graph);
        }
    }
}
