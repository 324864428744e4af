/*
 * Provides the client and server wiring for a gRPC service with a single unary call that fetches
 * hotel details using protobuf-lite messages. The call's MethodDescriptor is built lazily and
 * cached in a volatile static field. The async, blocking and future stubs all open calls on a
 * Channel with that descriptor. On the server side, bindService pairs the descriptor with a
 * MethodHandlers instance holding id 0, which forwards each request to the implementation's
 * fetchHotelDetails. The method descriptor and the service descriptor are each built at most once
 * under the class lock.
 */
package com.torverio.hotels.proto.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class HotelDetailsServiceGrpc {

  /**
   * Only static members exist, so the class is never instantiated.
   */
  private HotelDetailsServiceGrpc() {}

  /**
   * This name is joined with "FetchHotelDetails" to form the call path
   * "com.torverio.hotels.proto.v1.service.HotelDetailsService/FetchHotelDetails". Both sides must
   * agree on that string exactly.
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.proto.v1.service.HotelDetailsService";

  /**
   * The descriptor stays null until first requested. Volatile ensures that a non-null read also
   * sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDetailsRequest,
      com.torverio.hotels.proto.v1.message.HotelDetailsResponse> getFetchHotelDetailsMethod;

  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDetailsRequest,
      com.torverio.hotels.proto.v1.message.HotelDetailsResponse> getFetchHotelDetailsMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDetailsRequest, com.torverio.hotels.proto.v1.message.HotelDetailsResponse> getFetchHotelDetailsMethod;
    // Double-checked locking lets only the first caller build the descriptor, while later callers
    // skip the lock entirely.
    if ((getFetchHotelDetailsMethod = HotelDetailsServiceGrpc.getFetchHotelDetailsMethod) == null) {
      synchronized (HotelDetailsServiceGrpc.class) {
        if ((getFetchHotelDetailsMethod = HotelDetailsServiceGrpc.getFetchHotelDetailsMethod) == null) {
          // The call is unary, one request and one response, and each marshaller parses bytes
          // using the message type's default instance.
          HotelDetailsServiceGrpc.getFetchHotelDetailsMethod = getFetchHotelDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelDetailsRequest, com.torverio.hotels.proto.v1.message.HotelDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchHotelDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchHotelDetailsMethod;
  }

  /**
   * The stub is created with default call options. Copies with changed options come from build.
   */
  public static HotelDetailsServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceStub>() {
        @java.lang.Override
        public HotelDetailsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelDetailsServiceStub(channel, callOptions);
        }
      };
    return HotelDetailsServiceStub.newStub(factory, channel);
  }

  /**
   * This returns the variant whose calls block the caller until the response arrives.
   */
  public static HotelDetailsServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceBlockingStub>() {
        @java.lang.Override
        public HotelDetailsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelDetailsServiceBlockingStub(channel, callOptions);
        }
      };
    return HotelDetailsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * This returns the variant whose calls return a ListenableFuture.
   */
  public static HotelDetailsServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceFutureStub>() {
        @java.lang.Override
        public HotelDetailsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelDetailsServiceFutureStub(channel, callOptions);
        }
      };
    return HotelDetailsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A subclass that does not override fetchHotelDetails answers every call with an UNIMPLEMENTED
   * status.
   */
  public static abstract class HotelDetailsServiceImplBase implements io.grpc.BindableService {

    public void fetchHotelDetails(com.torverio.hotels.proto.v1.message.HotelDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelDetailsMethod(), responseObserver);
    }

    /**
     * The builder checks the registered methods against getServiceDescriptor. Adding a method to
     * that descriptor therefore also requires an addMethod here, with an id handled in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchHotelDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.HotelDetailsRequest,
                com.torverio.hotels.proto.v1.message.HotelDetailsResponse>(
                  this, METHODID_FETCH_HOTEL_DETAILS)))
          .build();
    }
  }

  /**
   * The response or error is delivered to the caller's StreamObserver after the call returns.
   */
  public static final class HotelDetailsServiceStub extends io.grpc.stub.AbstractAsyncStub<HotelDetailsServiceStub> {
    private HotelDetailsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to make copies that carry new call options on the same channel.
     */
    @java.lang.Override
    protected HotelDetailsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelDetailsServiceStub(channel, callOptions);
    }

    public void fetchHotelDetails(com.torverio.hotels.proto.v1.message.HotelDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelDetailsMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * A failed call is thrown here as a StatusRuntimeException.
   */
  public static final class HotelDetailsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<HotelDetailsServiceBlockingStub> {
    private HotelDetailsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelDetailsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelDetailsServiceBlockingStub(channel, callOptions);
    }

    public com.torverio.hotels.proto.v1.message.HotelDetailsResponse fetchHotelDetails(com.torverio.hotels.proto.v1.message.HotelDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelDetailsMethod(), getCallOptions(), request);
    }

  }

  /**
   * The returned future fails with the call's error status if the call does not succeed.
   */
  public static final class HotelDetailsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<HotelDetailsServiceFutureStub> {
    private HotelDetailsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelDetailsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelDetailsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelDetailsResponse> fetchHotelDetails(
        com.torverio.hotels.proto.v1.message.HotelDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelDetailsMethod(), getCallOptions()), request);
    }

  }

  /**
   * This id must equal the one passed in bindService and the case in MethodHandlers.invoke.
   */
  private static final int METHODID_FETCH_HOTEL_DETAILS = 0;

  /**
   * This class implements all four handler shapes, but only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HotelDetailsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HotelDetailsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService gives this id only to the descriptor with these message
      // types.
      switch (methodId) {
        case METHODID_FETCH_HOTEL_DETAILS:
          serviceImpl.fetchHotelDetails((com.torverio.hotels.proto.v1.message.HotelDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelDetailsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming call exists, so any id reaching this switch throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call builds the descriptor, forcing the method descriptor to be built too, and later
   * calls return the cached value.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HotelDetailsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchHotelDetailsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
