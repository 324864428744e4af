/*
 * Client stubs and server base for a gRPC listing service with three unary calls, all taking the
 * same HotelListingRequest: a search list, its sort options and its filters. Each call's
 * MethodDescriptor is built lazily and cached, and it binds the request to a different response
 * type through protobuf-lite marshallers. Clients get an async, blocking or future stub from a
 * Channel, and each stub call starts a new call with that descriptor. Servers extend
 * ListingServiceImplBase, whose bindService wires every descriptor to a MethodHandlers that
 * dispatches by integer id.
 */
package com.torverio.hotels.proto.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ListingServiceGrpc {

  private ListingServiceGrpc() {}

  /**
   * Service name. generateFullMethodName joins it with a slash to each method name, such as
   * FetchHotelSearchList, to form the full name used for the call.
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.proto.v1.service.ListingService";

  /**
   * Cached FetchHotelSearchList descriptor, null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchHotelSearchListMethod;

  /**
   * Lazily builds and returns the descriptor. The first, unlocked check covers every call after
   * initialisation. The recheck under the class lock stops two racing first callers from
   * publishing different instances.
   */
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchHotelSearchListMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchHotelSearchListMethod;
    if ((getFetchHotelSearchListMethod = ListingServiceGrpc.getFetchHotelSearchListMethod) == null) {
      synchronized (ListingServiceGrpc.class) {
        if ((getFetchHotelSearchListMethod = ListingServiceGrpc.getFetchHotelSearchListMethod) == null) {
          // The response marshaller uses HotelListingResponse's default instance as its parsing
          // prototype, and the request marshaller does the same with HotelListingRequest.
          ListingServiceGrpc.getFetchHotelSearchListMethod = getFetchHotelSearchListMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelListingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchHotelSearchList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchHotelSearchListMethod;
  }

  /**
   * Cached FetchHotelSortOptions descriptor. It shares the request type with the other two calls
   * but returns HotelSortOptionsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelSortOptionsResponse> getFetchHotelSortOptionsMethod;

  /**
   * Same double-checked pattern. The lock is the class object, shared with every other lazy getter
   * in this class.
   */
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelSortOptionsResponse> getFetchHotelSortOptionsMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelSortOptionsResponse> getFetchHotelSortOptionsMethod;
    if ((getFetchHotelSortOptionsMethod = ListingServiceGrpc.getFetchHotelSortOptionsMethod) == null) {
      synchronized (ListingServiceGrpc.class) {
        if ((getFetchHotelSortOptionsMethod = ListingServiceGrpc.getFetchHotelSortOptionsMethod) == null) {
          ListingServiceGrpc.getFetchHotelSortOptionsMethod = getFetchHotelSortOptionsMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelSortOptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchHotelSortOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelSortOptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchHotelSortOptionsMethod;
  }

  /**
   * Cached FetchHotelFilters descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelFilterResponse> getFetchHotelFiltersMethod;

  /**
   * Builds the FetchHotelFilters descriptor on first use, mapping HotelListingRequest to
   * HotelFilterResponse.
   */
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelFilterResponse> getFetchHotelFiltersMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelFilterResponse> getFetchHotelFiltersMethod;
    if ((getFetchHotelFiltersMethod = ListingServiceGrpc.getFetchHotelFiltersMethod) == null) {
      synchronized (ListingServiceGrpc.class) {
        if ((getFetchHotelFiltersMethod = ListingServiceGrpc.getFetchHotelFiltersMethod) == null) {
          // Because the three calls share a request type, only the full method name and the
          // response marshaller set this descriptor apart from the other two.
          ListingServiceGrpc.getFetchHotelFiltersMethod = getFetchHotelFiltersMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelFilterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchHotelFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelFilterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchHotelFiltersMethod;
  }

  /**
   * Async stub factory. The anonymous StubFactory is what the library calls to construct the stub
   * with default CallOptions.
   */
  public static ListingServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ListingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListingServiceStub>() {
        @java.lang.Override
        public ListingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListingServiceStub(channel, callOptions);
        }
      };
    return ListingServiceStub.newStub(factory, channel);
  }

  /**
   * Blocking stub factory, whose calls hold the caller's thread until the reply arrives.
   */
  public static ListingServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ListingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListingServiceBlockingStub>() {
        @java.lang.Override
        public ListingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListingServiceBlockingStub(channel, callOptions);
        }
      };
    return ListingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Future stub factory, whose calls hand back a ListenableFuture.
   */
  public static ListingServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ListingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListingServiceFutureStub>() {
        @java.lang.Override
        public ListingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListingServiceFutureStub(channel, callOptions);
        }
      };
    return ListingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations: override the handlers the service supports. Any handler left
   * alone replies with an UNIMPLEMENTED status.
   */
  public static abstract class ListingServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body, which reports UNIMPLEMENTED for FetchHotelSearchList to the client through
     * responseObserver.
     */
    public void fetchHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelSearchListMethod(), responseObserver);
    }

    public void fetchHotelSortOptions(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelSortOptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelSortOptionsMethod(), responseObserver);
    }

    public void fetchHotelFilters(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFilterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelFiltersMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same three routes. Each route pairs a descriptor with a
     * MethodHandlers carrying its id. For example, FetchHotelFilters gets id 2, which invoke sends
     * to fetchHotelFilters. Changing an id here without changing the switch would send requests to
     * the wrong handler with mismatched casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchHotelSearchListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.HotelListingRequest,
                com.torverio.hotels.proto.v1.message.HotelListingResponse>(
                  this, METHODID_FETCH_HOTEL_SEARCH_LIST)))
          .addMethod(
            getFetchHotelSortOptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.HotelListingRequest,
                com.torverio.hotels.proto.v1.message.HotelSortOptionsResponse>(
                  this, METHODID_FETCH_HOTEL_SORT_OPTIONS)))
          .addMethod(
            getFetchHotelFiltersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.HotelListingRequest,
                com.torverio.hotels.proto.v1.message.HotelFilterResponse>(
                  this, METHODID_FETCH_HOTEL_FILTERS)))
          .build();
    }
  }

  /**
   * Async stub: calls return immediately, and the library reports the response or error to the
   * caller's StreamObserver.
   */
  public static final class ListingServiceStub extends io.grpc.stub.AbstractAsyncStub<ListingServiceStub> {
    private ListingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library's with-option copies, such as a deadline change, so each copy keeps this
     * type and its calls.
     */
    @java.lang.Override
    protected ListingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceStub(channel, callOptions);
    }

    /**
     * Each call creates a fresh ClientCall from the channel using the stub's current CallOptions.
     */
    public void fetchHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelSearchListMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchHotelSortOptions(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelSortOptionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelSortOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchHotelFilters(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFilterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelFiltersMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * Blocking stub: each method waits for the reply, and the library surfaces a failed call as a
   * StatusRuntimeException.
   */
  public static final class ListingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ListingServiceBlockingStub> {
    private ListingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the HotelListingResponse once the server answers, holding the calling thread until
     * then.
     */
    public com.torverio.hotels.proto.v1.message.HotelListingResponse fetchHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelSearchListMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.HotelSortOptionsResponse fetchHotelSortOptions(com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelSortOptionsMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.HotelFilterResponse fetchHotelFilters(com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelFiltersMethod(), getCallOptions(), request);
    }

  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the response or the call's failure.
   */
  public static final class ListingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ListingServiceFutureStub> {
    private ListingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceFutureStub(channel, callOptions);
    }

    /**
     * Does not block, so the caller can attach listeners to the future or wait on it later.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelListingResponse> fetchHotelSearchList(
        com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelSearchListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelSortOptionsResponse> fetchHotelSortOptions(
        com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelSortOptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelFilterResponse> fetchHotelFilters(
        com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelFiltersMethod(), getCallOptions()), request);
    }

  }

  /**
   * Dispatch ids for MethodHandlers. bindService and the switch in invoke must use the same value
   * for the same call.
   */
  private static final int METHODID_FETCH_HOTEL_SEARCH_LIST = 0;
  private static final int METHODID_FETCH_HOTEL_SORT_OPTIONS = 1;
  private static final int METHODID_FETCH_HOTEL_FILTERS = 2;

  /**
   * Per-route adapter created in bindService. It implements all four call shapes, but only the
   * unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ListingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ListingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and observer to the concrete message types of the call chosen by methodId
     * and forwards them to the implementation. The unchecked casts are sound only because
     * bindService pairs id 0 with the search-list descriptor, 1 with sort options and 2 with
     * filters. Any other id throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FETCH_HOTEL_SEARCH_LIST:
          serviceImpl.fetchHotelSearchList((com.torverio.hotels.proto.v1.message.HotelListingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse>) responseObserver);
          break;
        case METHODID_FETCH_HOTEL_SORT_OPTIONS:
          serviceImpl.fetchHotelSortOptions((com.torverio.hotels.proto.v1.message.HotelListingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelSortOptionsResponse>) responseObserver);
          break;
        case METHODID_FETCH_HOTEL_FILTERS:
          serviceImpl.fetchHotelFilters((com.torverio.hotels.proto.v1.message.HotelListingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFilterResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service has only unary calls, so every id lands on the default
     * branch.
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
   * Shared service descriptor, volatile so the unlocked read below sees a fully built value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked build of the descriptor from the three method descriptors. The definition in
   * bindService starts from this descriptor, and its three addMethod routes match the methods
   * listed here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ListingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchHotelSearchListMethod())
              .addMethod(getFetchHotelSortOptionsMethod())
              .addMethod(getFetchHotelFiltersMethod())
              .build();
        }
      }
    }
    return result;
  }
}
