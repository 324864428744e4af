/*
 * Provides the client and server wiring for a remote gRPC service with two unary calls: one looks
 * up booking details and one cancels a booking. Both use protobuf-lite messages. Each call is
 * described by a MethodDescriptor that is built on first use and then cached. The async, blocking
 * and future stubs open calls on a Channel with those descriptors. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance holding an integer id. MethodHandlers then
 * routes each incoming request to the matching overridable method of the service implementation.
 * The two method descriptors and the service descriptor are static state shared by every caller,
 * and each is built at most once under the class lock.
 */
package com.torverio.hotels.proto.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class HotelCancellationGrpc {

  /**
   * Everything here is static, so the class is never instantiated.
   */
  private HotelCancellationGrpc() {}

  /**
   * The service name and each method name are joined by generateFullMethodName into the call path,
   * for example "com.torverio.hotels.proto.v1.service.HotelCancellation/GetBookingDetail". Clients
   * and servers match calls on that exact string, so changing it stops interoperation with peers
   * that still use the old one.
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.proto.v1.service.HotelCancellation";

  /**
   * This stays null until the first getter call. It is volatile so that a thread which sees a
   * non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingDetailRequest,
      com.torverio.hotels.proto.v1.message.BookingDetailResponse> getGetBookingDetailMethod;

  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingDetailRequest,
      com.torverio.hotels.proto.v1.message.BookingDetailResponse> getGetBookingDetailMethod() {
    // A local copy means the volatile field is read only once on the fast path, after
    // initialization.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingDetailRequest, com.torverio.hotels.proto.v1.message.BookingDetailResponse> getGetBookingDetailMethod;
    // The first check skips locking once the descriptor exists. The second check, inside the lock,
    // stops two racing threads from each building and publishing their own descriptor.
    if ((getGetBookingDetailMethod = HotelCancellationGrpc.getGetBookingDetailMethod) == null) {
      synchronized (HotelCancellationGrpc.class) {
        if ((getGetBookingDetailMethod = HotelCancellationGrpc.getGetBookingDetailMethod) == null) {
          // UNARY means exactly one request message and one response message per call. Each
          // marshaller takes the message type's default instance and uses it to parse incoming
          // bytes into that type.
          HotelCancellationGrpc.getGetBookingDetailMethod = getGetBookingDetailMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.BookingDetailRequest, com.torverio.hotels.proto.v1.message.BookingDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBookingDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBookingDetailMethod;
  }

  /**
   * This cache uses the same lazy, volatile, double-checked scheme as the booking-detail
   * descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelRequest,
      com.torverio.hotels.proto.v1.message.CancelResponse> getCancelBookingMethod;

  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelRequest,
      com.torverio.hotels.proto.v1.message.CancelResponse> getCancelBookingMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelRequest, com.torverio.hotels.proto.v1.message.CancelResponse> getCancelBookingMethod;
    if ((getCancelBookingMethod = HotelCancellationGrpc.getCancelBookingMethod) == null) {
      synchronized (HotelCancellationGrpc.class) {
        if ((getCancelBookingMethod = HotelCancellationGrpc.getCancelBookingMethod) == null) {
          // This descriptor differs from the booking-detail one only in its method name,
          // "CancelBooking", and its request and response types.
          HotelCancellationGrpc.getCancelBookingMethod = getCancelBookingMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.CancelRequest, com.torverio.hotels.proto.v1.message.CancelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.CancelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.CancelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelBookingMethod;
  }

  /**
   * The factory lets AbstractStub create the stub with default call options. Later copies made
   * with changed options, such as a deadline, come from the stub's build method instead.
   */
  public static HotelCancellationStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelCancellationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelCancellationStub>() {
        @java.lang.Override
        public HotelCancellationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelCancellationStub(channel, callOptions);
        }
      };
    return HotelCancellationStub.newStub(factory, channel);
  }

  /**
   * This is the same construction as newStub, but it returns the blocking variant.
   */
  public static HotelCancellationBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelCancellationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelCancellationBlockingStub>() {
        @java.lang.Override
        public HotelCancellationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelCancellationBlockingStub(channel, callOptions);
        }
      };
    return HotelCancellationBlockingStub.newStub(factory, channel);
  }

  /**
   * This is the same construction as newStub, but it returns the variant whose methods return
   * futures.
   */
  public static HotelCancellationFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelCancellationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelCancellationFutureStub>() {
        @java.lang.Override
        public HotelCancellationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelCancellationFutureStub(channel, callOptions);
        }
      };
    return HotelCancellationFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override the call methods they support. Any call left un-overridden answers the
   * client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class HotelCancellationImplBase implements io.grpc.BindableService {

    public void getBookingDetail(com.torverio.hotels.proto.v1.message.BookingDetailRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingDetailResponse> responseObserver) {
      // The status is sent through responseObserver, so the client receives an error response
      // rather than having its call hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBookingDetailMethod(), responseObserver);
    }

    public void cancelBooking(com.torverio.hotels.proto.v1.message.CancelRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.CancelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelBookingMethod(), responseObserver);
    }

    /**
     * This method is final so that the pairing of descriptors to handler ids cannot drift from the
     * switch in MethodHandlers. ServerServiceDefinition's builder checks the added methods against
     * the service descriptor, so adding a descriptor there without a matching addMethod here makes
     * build fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetBookingDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.BookingDetailRequest,
                com.torverio.hotels.proto.v1.message.BookingDetailResponse>(
                  this, METHODID_GET_BOOKING_DETAIL)))
          .addMethod(
            getCancelBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.CancelRequest,
                com.torverio.hotels.proto.v1.message.CancelResponse>(
                  this, METHODID_CANCEL_BOOKING)))
          .build();
    }
  }

  /**
   * Calls made through this stub return at once, and the response or error is delivered later to
   * the caller's StreamObserver.
   */
  public static final class HotelCancellationStub extends io.grpc.stub.AbstractAsyncStub<HotelCancellationStub> {
    private HotelCancellationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create modified copies, so each copy keeps the channel but
     * carries the new call options.
     */
    @java.lang.Override
    protected HotelCancellationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelCancellationStub(channel, callOptions);
    }

    public void getBookingDetail(com.torverio.hotels.proto.v1.message.BookingDetailRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingDetailResponse> responseObserver) {
      // Each call starts a fresh ClientCall with this stub's current call options and sends the
      // single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBookingDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelBooking(com.torverio.hotels.proto.v1.message.CancelRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.CancelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * Calls through this stub hold the calling thread until the response arrives. A non-OK status
   * surfaces as a thrown StatusRuntimeException.
   */
  public static final class HotelCancellationBlockingStub extends io.grpc.stub.AbstractBlockingStub<HotelCancellationBlockingStub> {
    private HotelCancellationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelCancellationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelCancellationBlockingStub(channel, callOptions);
    }

    public com.torverio.hotels.proto.v1.message.BookingDetailResponse getBookingDetail(com.torverio.hotels.proto.v1.message.BookingDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingDetailMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.CancelResponse cancelBooking(com.torverio.hotels.proto.v1.message.CancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelBookingMethod(), getCallOptions(), request);
    }

  }

  /**
   * Calls through this stub return a ListenableFuture at once. The future completes with the
   * response, or fails with the call's error status.
   */
  public static final class HotelCancellationFutureStub extends io.grpc.stub.AbstractFutureStub<HotelCancellationFutureStub> {
    private HotelCancellationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelCancellationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelCancellationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.BookingDetailResponse> getBookingDetail(
        com.torverio.hotels.proto.v1.message.BookingDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBookingDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.CancelResponse> cancelBooking(
        com.torverio.hotels.proto.v1.message.CancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request);
    }

  }

  /**
   * Each id must be distinct and must match both the id passed in bindService and a case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_GET_BOOKING_DETAIL = 0;
  private static final int METHODID_CANCEL_BOOKING = 1;

  /**
   * This class implements all four handler shapes, but only the unary invoke is reachable because
   * both calls are registered as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HotelCancellationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HotelCancellationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor for exactly
      // those message types.
      switch (methodId) {
        case METHODID_GET_BOOKING_DETAIL:
          serviceImpl.getBookingDetail((com.torverio.hotels.proto.v1.message.BookingDetailRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingDetailResponse>) responseObserver);
          break;
        case METHODID_CANCEL_BOOKING:
          serviceImpl.cancelBooking((com.torverio.hotels.proto.v1.message.CancelRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.CancelResponse>) responseObserver);
          break;
        default:
          // Only ids passed from bindService reach this switch, so the default case signals a
          // broken pairing.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither call is streaming, so every id falls through to the error here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call builds the descriptor from both method descriptors, which also forces their
   * lazy construction. Later calls return the cached instance using the same double-checked
   * locking as above.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HotelCancellationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBookingDetailMethod())
              .addMethod(getCancelBookingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
