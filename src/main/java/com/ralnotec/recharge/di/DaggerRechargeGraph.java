/*
 * Wires the recharge object graph from RechargeModule, RechargeNetworkModule and the parent Graph.
 * Builder collects the modules and the required Graph. initialize then chains the providers: a
 * control-room provider backed by Graph feeds the stub provider, the stub provider feeds the
 * service, and a Retrofit provider backed by Graph feeds RechargeApi. Each of the three exposed
 * providers is wrapped in DoubleCheck, so one graph instance creates each object at most once, on
 * the first get, and returns that same object afterwards.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.network.RechargeNetworkModule;
import com.ralnotec.recharge.network.RechargeNetworkModule_ProvideRechargeApiFactory;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerRechargeGraph implements RechargeGraph {
  private Provider<IRechargeService> providerRechargeServiceProvider;

  private Provider<IRechargeStubProvider> providerRechargeStubProvider;

  private Provider<RechargeApi> provideRechargeApiProvider;

  private Provider<Retrofit> baseRetrofitProvider;

  private Provider<IGrpcControlRoom> getGrpcControlRoomProvider;

  private DaggerRechargeGraph(RechargeNetworkModule rechargeNetworkModule, RechargeModule rechargeModule,
      Graph graph) {
    initialize(rechargeNetworkModule, rechargeModule, graph);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RechargeNetworkModule rechargeNetworkModule, final RechargeModule rechargeModule,
      final Graph graph) {
    // The stub provider must be built before the service provider, which takes it as a dependency.
    // The control-room provider field is assigned inline while it is passed.
    this.providerRechargeStubProvider =
        DoubleCheck.provider(
            RechargeModule_ProviderRechargeStubProviderFactory.create(
                rechargeModule, getGrpcControlRoomProvider = new GrpcControlRoomProvider(graph)));

    this.providerRechargeServiceProvider =
        DoubleCheck.provider(
            RechargeModule_ProviderRechargeServiceFactory.create(
                rechargeModule, providerRechargeStubProvider));

    // Graph.baseRetrofit is not called here; it runs on the first getRechargeApi call, through the
    // DoubleCheck.
    this.provideRechargeApiProvider =
        DoubleCheck.provider(
            RechargeNetworkModule_ProvideRechargeApiFactory.create(
                rechargeNetworkModule, baseRetrofitProvider = new BaseRetrofitProvider(graph)));
  }

  @Override
  public IRechargeService getRechargeService() {
    return providerRechargeServiceProvider.get();
  }

  @Override
  public IRechargeStubProvider getRechargeStubProvider() {
    return providerRechargeStubProvider.get();
  }

  @Override
  public RechargeApi getRechargeApi() {
    return provideRechargeApiProvider.get();
  }

  public static final class Builder {
    private RechargeNetworkModule rechargeNetworkModule;

    private RechargeModule rechargeModule;

    private Graph graph;

    private Builder() {}

    public Builder rechargeNetworkModule(RechargeNetworkModule rechargeNetworkModule) {
      // Passing null throws at once instead of at build time.
      this.rechargeNetworkModule = Preconditions.checkNotNull(rechargeNetworkModule);
      return this;
    }

    public Builder rechargeModule(RechargeModule rechargeModule) {
      this.rechargeModule = Preconditions.checkNotNull(rechargeModule);
      return this;
    }

    public Builder graph(Graph graph) {
      this.graph = Preconditions.checkNotNull(graph);
      return this;
    }

    /**
     * Missing modules are replaced with fresh default instances, but a missing Graph makes
     * checkBuilderRequirement throw, so graph must be called before build.
     */
    public RechargeGraph build() {
      if (rechargeNetworkModule == null) {
        this.rechargeNetworkModule = new RechargeNetworkModule();
      }
      if (rechargeModule == null) {
        this.rechargeModule = new RechargeModule();
      }
      Preconditions.checkBuilderRequirement(graph, Graph.class);
      return new DaggerRechargeGraph(rechargeNetworkModule, rechargeModule, graph);
    }
  }

  static final class BaseRetrofitProvider implements Provider<Retrofit> {
    private final Graph graph;

    BaseRetrofitProvider(Graph graph) {
      this.graph = graph;
    }

    @Override
    public Retrofit get() {
      // Asks the parent Graph on each call; a null result throws NullPointerException with this
      // message instead of reaching a module.
      return Preconditions.checkNotNull(
          graph.baseRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class GrpcControlRoomProvider implements Provider<IGrpcControlRoom> {
    private final Graph graph;

    GrpcControlRoomProvider(Graph graph) {
      this.graph = graph;
    }

    @Override
    public IGrpcControlRoom get() {
      // Same pattern for the gRPC control room, which only the stub provider factory consumes.
      return Preconditions.checkNotNull(
          graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
