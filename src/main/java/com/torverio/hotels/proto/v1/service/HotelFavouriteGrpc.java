/*
 * Holds the client and server entry points for a gRPC service whose descriptor lists no methods.
 * The three factory methods wrap a Channel in an async, blocking or future stub, and each stub
 * carries only a channel and call options because it exposes no calls. On the server side, an
 * implementation extends HotelFavouriteImplBase. Its bindService builds a definition from the
 * shared service descriptor, which is created lazily, and adds no handlers.
 */
package com.torverio.hotels.proto.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class HotelFavouriteGrpc {

  /**
   * Private so the class is only a holder of static members and nested types.
   */
  private HotelFavouriteGrpc() {}

  /**
   * Fully qualified service name that keys the service descriptor built below.
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.proto.v1.service.HotelFavourite";

  /**
   * The anonymous factory lets the library's newStub construct the stub with default CallOptions.
   * The blocking and future factories below follow the same pattern.
   */
  public static HotelFavouriteStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteStub>() {
        @java.lang.Override
        public HotelFavouriteStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelFavouriteStub(channel, callOptions);
        }
      };
    return HotelFavouriteStub.newStub(factory, channel);
  }

  public static HotelFavouriteBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteBlockingStub>() {
        @java.lang.Override
        public HotelFavouriteBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelFavouriteBlockingStub(channel, callOptions);
        }
      };
    return HotelFavouriteBlockingStub.newStub(factory, channel);
  }

  public static HotelFavouriteFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteFutureStub>() {
        @java.lang.Override
        public HotelFavouriteFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelFavouriteFutureStub(channel, callOptions);
        }
      };
    return HotelFavouriteFutureStub.newStub(factory, channel);
  }

  /**
   * bindService is final, so subclasses cannot change how the service is registered. With no
   * methods added, the definition carries only the service descriptor.
   */
  public static abstract class HotelFavouriteImplBase implements io.grpc.BindableService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .build();
    }
  }

  public static final class HotelFavouriteStub extends io.grpc.stub.AbstractAsyncStub<HotelFavouriteStub> {
    private HotelFavouriteStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a with-option method copies the stub, so each copy keeps
     * this concrete type.
     */
    @java.lang.Override
    protected HotelFavouriteStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelFavouriteStub(channel, callOptions);
    }

  }

  public static final class HotelFavouriteBlockingStub extends io.grpc.stub.AbstractBlockingStub<HotelFavouriteBlockingStub> {
    private HotelFavouriteBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelFavouriteBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelFavouriteBlockingStub(channel, callOptions);
    }

  }

  public static final class HotelFavouriteFutureStub extends io.grpc.stub.AbstractFutureStub<HotelFavouriteFutureStub> {
    private HotelFavouriteFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelFavouriteFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelFavouriteFutureStub(channel, callOptions);
    }

  }


  /**
   * Dispatches server calls by methodId. This class defines no ids, so both invoke overloads go
   * straight to the default branch and throw AssertionError.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HotelFavouriteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HotelFavouriteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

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
   * Cached descriptor, volatile so that a thread which sees it as non-null also sees it fully
   * built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking: the unsynchronized read serves the common case, and the second read
   * inside the lock stops two racing threads from each building and publishing a descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HotelFavouriteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .build();
        }
      }
    }
    return result;
  }
}
