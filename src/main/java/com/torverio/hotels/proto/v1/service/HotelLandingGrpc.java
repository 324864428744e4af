/*
 * Defines the client stubs and the server base for a gRPC service with three unary calls: fetch
 * config, fetch popular destination and fetch suggested location. Each call has a lazily built
 * MethodDescriptor that pairs its request and response message types with protobuf-lite
 * marshallers. The client stubs pass that descriptor to the channel, and the server side binds it
 * to a MethodHandlers instance. MethodHandlers routes an incoming call to the matching ImplBase
 * method by the integer id given at bind time, so the ids, the switch cases and the bindService
 * entries must agree.
 */
package com.torverio.hotels.proto.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class HotelLandingGrpc {

  private HotelLandingGrpc() {}

  /**
   * Service name used in the service descriptor. generateFullMethodName also joins it to each
   * method name with a slash to form every full method name.
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.proto.v1.service.HotelLanding";

  /**
   * Cached descriptor for FetchConfig. It stays null until the getter first runs, and it is
   * volatile so the double-checked read in the getter sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelsConfigRequest,
      com.torverio.hotels.proto.v1.message.HotelsConfigResponse> getFetchConfigMethod;

  /**
   * Returns the shared FetchConfig descriptor and builds it under the class lock on first use. The
   * local variable keeps the fast path to one volatile read. The recheck inside the lock means
   * concurrent first callers all end up with the same instance.
   */
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelsConfigRequest,
      com.torverio.hotels.proto.v1.message.HotelsConfigResponse> getFetchConfigMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelsConfigRequest, com.torverio.hotels.proto.v1.message.HotelsConfigResponse> getFetchConfigMethod;
    if ((getFetchConfigMethod = HotelLandingGrpc.getFetchConfigMethod) == null) {
      synchronized (HotelLandingGrpc.class) {
        if ((getFetchConfigMethod = HotelLandingGrpc.getFetchConfigMethod) == null) {
          // Each marshaller parses incoming bytes using its message type's default instance as the
          // prototype. setSampledToLocalTracing marks the call for local trace sampling.
          HotelLandingGrpc.getFetchConfigMethod = getFetchConfigMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelsConfigRequest, com.torverio.hotels.proto.v1.message.HotelsConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelsConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelsConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchConfigMethod;
  }

  /**
   * Cached descriptor for FetchPopularDestination, set once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelEmptyRequest,
      com.torverio.hotels.proto.v1.message.PopularDestination> getFetchPopularDestinationMethod;

  /**
   * Same lazy pattern as the FetchConfig getter. The request type is HotelEmptyRequest and the
   * response is a single PopularDestination message.
   */
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelEmptyRequest,
      com.torverio.hotels.proto.v1.message.PopularDestination> getFetchPopularDestinationMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelEmptyRequest, com.torverio.hotels.proto.v1.message.PopularDestination> getFetchPopularDestinationMethod;
    if ((getFetchPopularDestinationMethod = HotelLandingGrpc.getFetchPopularDestinationMethod) == null) {
      synchronized (HotelLandingGrpc.class) {
        if ((getFetchPopularDestinationMethod = HotelLandingGrpc.getFetchPopularDestinationMethod) == null) {
          // Assigning the static field and the local in one statement makes the return below yield
          // the instance just stored.
          HotelLandingGrpc.getFetchPopularDestinationMethod = getFetchPopularDestinationMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelEmptyRequest, com.torverio.hotels.proto.v1.message.PopularDestination>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchPopularDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelEmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.PopularDestination.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchPopularDestinationMethod;
  }

  /**
   * Cached descriptor for FetchSuggestedLocation.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.SuggestedLocationRequest,
      com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> getFetchSuggestedLocationMethod;

  /**
   * Same lazy, locked build as the other two getters, here for the FetchSuggestedLocation call.
   */
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.SuggestedLocationRequest,
      com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> getFetchSuggestedLocationMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.SuggestedLocationRequest, com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> getFetchSuggestedLocationMethod;
    if ((getFetchSuggestedLocationMethod = HotelLandingGrpc.getFetchSuggestedLocationMethod) == null) {
      synchronized (HotelLandingGrpc.class) {
        if ((getFetchSuggestedLocationMethod = HotelLandingGrpc.getFetchSuggestedLocationMethod) == null) {
          HotelLandingGrpc.getFetchSuggestedLocationMethod = getFetchSuggestedLocationMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.SuggestedLocationRequest, com.torverio.hotels.proto.v1.message.SuggestedLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchSuggestedLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.SuggestedLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.SuggestedLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchSuggestedLocationMethod;
  }

  /**
   * Creates an async stub whose calls return immediately and report the result through a
   * StreamObserver. The factory lets the library construct it with default CallOptions.
   */
  public static HotelLandingStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelLandingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelLandingStub>() {
        @java.lang.Override
        public HotelLandingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelLandingStub(channel, callOptions);
        }
      };
    return HotelLandingStub.newStub(factory, channel);
  }

  /**
   * Creates a stub whose calls block the calling thread until the response or an error arrives.
   */
  public static HotelLandingBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelLandingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelLandingBlockingStub>() {
        @java.lang.Override
        public HotelLandingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelLandingBlockingStub(channel, callOptions);
        }
      };
    return HotelLandingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a stub whose calls return a ListenableFuture for the response.
   */
  public static HotelLandingFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelLandingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelLandingFutureStub>() {
        @java.lang.Override
        public HotelLandingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelLandingFutureStub(channel, callOptions);
        }
      };
    return HotelLandingFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclasses override any of the three handlers. A handler that is not
   * overridden answers its caller with an UNIMPLEMENTED status.
   */
  public static abstract class HotelLandingImplBase implements io.grpc.BindableService {

    /**
     * Default handler, which sends an UNIMPLEMENTED status for this method on the observer.
     */
    public void fetchConfig(com.torverio.hotels.proto.v1.message.HotelsConfigRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelsConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchConfigMethod(), responseObserver);
    }

    public void fetchPopularDestination(com.torverio.hotels.proto.v1.message.HotelEmptyRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.PopularDestination> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchPopularDestinationMethod(), responseObserver);
    }

    public void fetchSuggestedLocation(com.torverio.hotels.proto.v1.message.SuggestedLocationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchSuggestedLocationMethod(), responseObserver);
    }

    /**
     * Final so the routing stays fixed. Each descriptor is paired with a MethodHandlers carrying
     * its id, and asyncUnaryCall adapts that handler into a server call handler. For example,
     * FetchPopularDestination is bound with id 1, and MethodHandlers maps id 1 to
     * fetchPopularDestination.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.HotelsConfigRequest,
                com.torverio.hotels.proto.v1.message.HotelsConfigResponse>(
                  this, METHODID_FETCH_CONFIG)))
          .addMethod(
            getFetchPopularDestinationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.HotelEmptyRequest,
                com.torverio.hotels.proto.v1.message.PopularDestination>(
                  this, METHODID_FETCH_POPULAR_DESTINATION)))
          .addMethod(
            getFetchSuggestedLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.SuggestedLocationRequest,
                com.torverio.hotels.proto.v1.message.SuggestedLocationResponse>(
                  this, METHODID_FETCH_SUGGESTED_LOCATION)))
          .build();
    }
  }

  /**
   * Async stub: each call starts a new ClientCall on the channel with the stub's current
   * CallOptions.
   */
  public static final class HotelLandingStub extends io.grpc.stub.AbstractAsyncStub<HotelLandingStub> {
    private HotelLandingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when a with-option method, such as a deadline setter, copies the
     * stub, so copies stay of this type.
     */
    @java.lang.Override
    protected HotelLandingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelLandingStub(channel, callOptions);
    }

    /**
     * Returns at once, and the response or error is delivered to responseObserver.
     */
    public void fetchConfig(com.torverio.hotels.proto.v1.message.HotelsConfigRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelsConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchPopularDestination(com.torverio.hotels.proto.v1.message.HotelEmptyRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.PopularDestination> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchPopularDestinationMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchSuggestedLocation(com.torverio.hotels.proto.v1.message.SuggestedLocationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchSuggestedLocationMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * Blocking stub: each call waits for the single response and surfaces a failed call as a
   * StatusRuntimeException from the library.
   */
  public static final class HotelLandingBlockingStub extends io.grpc.stub.AbstractBlockingStub<HotelLandingBlockingStub> {
    private HotelLandingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelLandingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelLandingBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the caller until the server answers with a HotelsConfigResponse or the call fails.
     */
    public com.torverio.hotels.proto.v1.message.HotelsConfigResponse fetchConfig(com.torverio.hotels.proto.v1.message.HotelsConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchConfigMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.PopularDestination fetchPopularDestination(com.torverio.hotels.proto.v1.message.HotelEmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchPopularDestinationMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.SuggestedLocationResponse fetchSuggestedLocation(com.torverio.hotels.proto.v1.message.SuggestedLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchSuggestedLocationMethod(), getCallOptions(), request);
    }

  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class HotelLandingFutureStub extends io.grpc.stub.AbstractFutureStub<HotelLandingFutureStub> {
    private HotelLandingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelLandingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelLandingFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. Cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelsConfigResponse> fetchConfig(
        com.torverio.hotels.proto.v1.message.HotelsConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.PopularDestination> fetchPopularDestination(
        com.torverio.hotels.proto.v1.message.HotelEmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchPopularDestinationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> fetchSuggestedLocation(
        com.torverio.hotels.proto.v1.message.SuggestedLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchSuggestedLocationMethod(), getCallOptions()), request);
    }

  }

  /**
   * Method ids used by MethodHandlers. Each must be unique and must match both the case labels in
   * invoke and the ids passed in bindService.
   */
  private static final int METHODID_FETCH_CONFIG = 0;
  private static final int METHODID_FETCH_POPULAR_DESTINATION = 1;
  private static final int METHODID_FETCH_SUGGESTED_LOCATION = 2;

  /**
   * Adapter the server library calls for each request. bindService makes one instance per bound
   * method, holding the service implementation and that method's id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HotelLandingImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HotelLandingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the generic request and observer to the types of the method chosen
     * by methodId, then forwards them. The casts hold only because bindService pairs each id with
     * a descriptor of the same request and response types. An id outside 0 to 2 throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FETCH_CONFIG:
          serviceImpl.fetchConfig((com.torverio.hotels.proto.v1.message.HotelsConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelsConfigResponse>) responseObserver);
          break;
        case METHODID_FETCH_POPULAR_DESTINATION:
          serviceImpl.fetchPopularDestination((com.torverio.hotels.proto.v1.message.HotelEmptyRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.PopularDestination>) responseObserver);
          break;
        case METHODID_FETCH_SUGGESTED_LOCATION:
          serviceImpl.fetchSuggestedLocation((com.torverio.hotels.proto.v1.message.SuggestedLocationRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.SuggestedLocationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. None of this service's methods stream, so every id reaches the
     * default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Service descriptor, built once and shared, and volatile for the double-checked read below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use from the three method descriptors, each created on demand
   * by its getter. bindService starts its definition from this descriptor, so the two must list
   * the same methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HotelLandingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchConfigMethod())
              .addMethod(getFetchPopularDestinationMethod())
              .addMethod(getFetchSuggestedLocationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
