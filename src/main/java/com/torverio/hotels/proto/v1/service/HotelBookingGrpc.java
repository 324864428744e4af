/*
 * Describes a remote booking service with four unary calls, and gives clients stubs and servers a
 * base class for it. Each call's MethodDescriptor is built on first use and cached in a volatile
 * static field. Stubs, the server binding and the service descriptor therefore share one
 * descriptor instance per call. Client stubs in callback, blocking and future styles open a new
 * call on their channel for each request. On the server, bindService pairs each descriptor with a
 * MethodHandlers object that holds a numeric id, and the handler switches on that id to reach the
 * matching overridable method of HotelBookingImplBase.
 */
package com.torverio.hotels.proto.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class HotelBookingGrpc {

  /**
   * Private constructor keeps the class from being instantiated; every member is reached
   * statically.
   */
  private HotelBookingGrpc() {}

  /**
   * Service part of every full method name; generateFullMethodName appends a slash and the method
   * name, so FetchBookings becomes
   * com.torverio.hotels.proto.v1.service.HotelBooking/FetchBookings. Client and server must agree
   * on this exact string.
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.proto.v1.service.HotelBooking";

  /**
   * Cache for the FetchBookings descriptor; it is null until the first call to its getter, and
   * volatile so a descriptor published by one thread is seen fully built by others.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingTypeRequest,
      com.torverio.hotels.proto.v1.message.BookingsListResponse> getFetchBookingsMethod;

  /**
   * Returns the single FetchBookings descriptor, building it on the first call with double-checked
   * locking; every later call from any thread gets the same object.
   */
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingTypeRequest,
      com.torverio.hotels.proto.v1.message.BookingsListResponse> getFetchBookingsMethod() {
    // Local copy so the volatile field is read once on the fast path and the returned value cannot
    // change between the check and the return.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingTypeRequest, com.torverio.hotels.proto.v1.message.BookingsListResponse> getFetchBookingsMethod;
    // Fast path: no lock is taken once the descriptor exists.
    if ((getFetchBookingsMethod = HotelBookingGrpc.getFetchBookingsMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        // Re-check under the class lock, because another thread may have built the descriptor
        // between the first check and taking the lock; without it two descriptors could be
        // created.
        if ((getFetchBookingsMethod = HotelBookingGrpc.getFetchBookingsMethod) == null) {
          // Unary type means exactly one request message in and one response out. The marshallers
          // serialize with protobuf lite and parse into the types of the given default instances.
          // The field is written only after build() returns, so readers never see a half-built
          // descriptor.
          HotelBookingGrpc.getFetchBookingsMethod = getFetchBookingsMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.BookingTypeRequest, com.torverio.hotels.proto.v1.message.BookingsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchBookings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingsListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: this is either the cached value or the one just built.
    return getFetchBookingsMethod;
  }

  /**
   * Cache for the HotelInitiateBooking descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingInitiateRequest,
      com.common.proto.messages.CartReviewResponse> getHotelInitiateBookingMethod;

  /**
   * HotelInitiateBooking replies with CartReviewResponse from another package, the same response
   * type BookingReview uses; the two calls differ only in request type and method name, and each
   * keeps its own descriptor.
   */
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingInitiateRequest,
      com.common.proto.messages.CartReviewResponse> getHotelInitiateBookingMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingInitiateRequest, com.common.proto.messages.CartReviewResponse> getHotelInitiateBookingMethod;
    // Same unlocked read followed by a locked re-read as the FetchBookings getter.
    if ((getHotelInitiateBookingMethod = HotelBookingGrpc.getHotelInitiateBookingMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getHotelInitiateBookingMethod = HotelBookingGrpc.getHotelInitiateBookingMethod) == null) {
          // Full name ends in /HotelInitiateBooking; renaming this string breaks calls between
          // peers that still use the old name.
          HotelBookingGrpc.getHotelInitiateBookingMethod = getHotelInitiateBookingMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.BookingInitiateRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HotelInitiateBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingInitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHotelInitiateBookingMethod;
  }

  /**
   * Cache for the HotelProvisionalBooking descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest,
      com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> getHotelProvisionalBookingMethod;

  /**
   * Builds or returns the HotelProvisionalBooking descriptor, whose request and response types
   * both come from this service's own message package.
   */
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest,
      com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> getHotelProvisionalBookingMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest, com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> getHotelProvisionalBookingMethod;
    if ((getHotelProvisionalBookingMethod = HotelBookingGrpc.getHotelProvisionalBookingMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getHotelProvisionalBookingMethod = HotelBookingGrpc.getHotelProvisionalBookingMethod) == null) {
          // The tracing flag marks these calls for sampling in local tracing, as it does for the
          // other three methods.
          HotelBookingGrpc.getHotelProvisionalBookingMethod = getHotelProvisionalBookingMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest, com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HotelProvisionalBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHotelProvisionalBookingMethod;
  }

  /**
   * Cache for the BookingReview descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingReviewRequest,
      com.common.proto.messages.CartReviewResponse> getBookingReviewMethod;

  /**
   * Builds or returns the BookingReview descriptor, which uses the same CartReviewResponse
   * marshaller type as HotelInitiateBooking.
   */
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingReviewRequest,
      com.common.proto.messages.CartReviewResponse> getBookingReviewMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingReviewRequest, com.common.proto.messages.CartReviewResponse> getBookingReviewMethod;
    if ((getBookingReviewMethod = HotelBookingGrpc.getBookingReviewMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getBookingReviewMethod = HotelBookingGrpc.getBookingReviewMethod) == null) {
          // Request type is BookingReviewRequest; a peer sending a different message under this
          // name would fail to parse.
          HotelBookingGrpc.getBookingReviewMethod = getBookingReviewMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.BookingReviewRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BookingReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBookingReviewMethod;
  }

  /**
   * Creates a callback-style stub with default call options; the anonymous factory lets the base
   * class construct HotelBookingStub even though its constructor is private.
   */
  public static HotelBookingStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelBookingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelBookingStub>() {
        @java.lang.Override
        public HotelBookingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reached by AbstractStub.newStub with the channel and the starting call options.
          return new HotelBookingStub(channel, callOptions);
        }
      };
    return HotelBookingStub.newStub(factory, channel);
  }

  /**
   * Creates a stub whose calls block the calling thread until the response or an error arrives.
   */
  public static HotelBookingBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelBookingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelBookingBlockingStub>() {
        @java.lang.Override
        public HotelBookingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelBookingBlockingStub(channel, callOptions);
        }
      };
    return HotelBookingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a stub whose calls return a ListenableFuture at once instead of blocking.
   */
  public static HotelBookingFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HotelBookingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelBookingFutureStub>() {
        @java.lang.Override
        public HotelBookingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelBookingFutureStub(channel, callOptions);
        }
      };
    return HotelBookingFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: extend it and override the four methods. Any method left alone fails its
   * call with status UNIMPLEMENTED, so the client receives an error instead of waiting.
   */
  public static abstract class HotelBookingImplBase implements io.grpc.BindableService {

    /**
     * Default body reports UNIMPLEMENTED for FetchBookings through the observer. An override must
     * end each call either with onNext followed by onCompleted, or with onError.
     */
    public void fetchBookings(com.torverio.hotels.proto.v1.message.BookingTypeRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingsListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchBookingsMethod(), responseObserver);
    }

    /**
     * Same default for HotelInitiateBooking, whose success reply is a CartReviewResponse.
     */
    public void hotelInitiateBooking(com.torverio.hotels.proto.v1.message.BookingInitiateRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotelInitiateBookingMethod(), responseObserver);
    }

    /**
     * Same default for HotelProvisionalBooking.
     */
    public void hotelProvisionalBooking(com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotelProvisionalBookingMethod(), responseObserver);
    }

    /**
     * Same default for BookingReview.
     */
    public void bookingReview(com.torverio.hotels.proto.v1.message.BookingReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookingReviewMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the binding. Each descriptor is paired with a
     * MethodHandlers object tagged by its method id, and asyncUnaryCall wraps it for one request
     * and one reply. The methods added must be exactly those in getServiceDescriptor, or build()
     * throws IllegalStateException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each id passed here must have a matching case in MethodHandlers.invoke; otherwise the call
      // hits AssertionError at run time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchBookingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.BookingTypeRequest,
                com.torverio.hotels.proto.v1.message.BookingsListResponse>(
                  this, METHODID_FETCH_BOOKINGS)))
          .addMethod(
            getHotelInitiateBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.BookingInitiateRequest,
                com.common.proto.messages.CartReviewResponse>(
                  this, METHODID_HOTEL_INITIATE_BOOKING)))
          .addMethod(
            getHotelProvisionalBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest,
                com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse>(
                  this, METHODID_HOTEL_PROVISIONAL_BOOKING)))
          .addMethod(
            getBookingReviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.BookingReviewRequest,
                com.common.proto.messages.CartReviewResponse>(
                  this, METHODID_BOOKING_REVIEW)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once and later delivers the result or error to
   * the given observer.
   */
  public static final class HotelBookingStub extends io.grpc.stub.AbstractAsyncStub<HotelBookingStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private HotelBookingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with-methods, such as withDeadline, to return a new stub of this
     * type with the changed options while the original stub stays unchanged.
     */
    @java.lang.Override
    protected HotelBookingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelBookingStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each request, so one stub can serve many concurrent calls.
     */
    public void fetchBookings(com.torverio.hotels.proto.v1.message.BookingTypeRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingsListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchBookingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts HotelInitiateBooking; the observer receives a CartReviewResponse.
     */
    public void hotelInitiateBooking(com.torverio.hotels.proto.v1.message.BookingInitiateRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotelInitiateBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts HotelProvisionalBooking the same way.
     */
    public void hotelProvisionalBooking(com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotelProvisionalBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BookingReview; its reply type is the same as HotelInitiateBooking's.
     */
    public void bookingReview(com.torverio.hotels.proto.v1.message.BookingReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookingReviewMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * Blocking client: each method waits for the single response, and a non-OK status is thrown as
   * StatusRuntimeException.
   */
  public static final class HotelBookingBlockingStub extends io.grpc.stub.AbstractBlockingStub<HotelBookingBlockingStub> {
    private HotelBookingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a blocking stub of this same type.
     */
    @java.lang.Override
    protected HotelBookingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelBookingBlockingStub(channel, callOptions);
    }

    /**
     * Returns the BookingsListResponse directly; a deadline set with withDeadline on this stub
     * limits how long it waits.
     */
    public com.torverio.hotels.proto.v1.message.BookingsListResponse fetchBookings(com.torverio.hotels.proto.v1.message.BookingTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchBookingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the CartReviewResponse for the initiate request arrives.
     */
    public com.common.proto.messages.CartReviewResponse hotelInitiateBooking(com.torverio.hotels.proto.v1.message.BookingInitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotelInitiateBookingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ProvisionalBookingResponse arrives.
     */
    public com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse hotelProvisionalBooking(com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotelProvisionalBookingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the review's CartReviewResponse arrives.
     */
    public com.common.proto.messages.CartReviewResponse bookingReview(com.torverio.hotels.proto.v1.message.BookingReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookingReviewMethod(), getCallOptions(), request);
    }

  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class HotelBookingFutureStub extends io.grpc.stub.AbstractFutureStub<HotelBookingFutureStub> {
    private HotelBookingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a future stub of this same type.
     */
    @java.lang.Override
    protected HotelBookingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelBookingFutureStub(channel, callOptions);
    }

    /**
     * The call starts right away; cancelling the returned future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.BookingsListResponse> fetchBookings(
        com.torverio.hotels.proto.v1.message.BookingTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchBookingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> hotelInitiateBooking(
        com.torverio.hotels.proto.v1.message.BookingInitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotelInitiateBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> hotelProvisionalBooking(
        com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotelProvisionalBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> bookingReview(
        com.torverio.hotels.proto.v1.message.BookingReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookingReviewMethod(), getCallOptions()), request);
    }

  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each id must be unique and
   * appear in both places, and the values matter only inside this class.
   */
  private static final int METHODID_FETCH_BOOKINGS = 0;
  private static final int METHODID_HOTEL_INITIATE_BOOKING = 1;
  private static final int METHODID_HOTEL_PROVISIONAL_BOOKING = 2;
  private static final int METHODID_BOOKING_REVIEW = 3;

  /**
   * Single adapter for all four calls: bindService creates one handler per method with that
   * method's id, and invoke routes by the id. It also implements the streaming interfaces, but no
   * streaming call is bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by every handler created in one bindService call.
     */
    private final HotelBookingImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HotelBookingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_FETCH_BOOKINGS:
          serviceImpl.fetchBookings((com.torverio.hotels.proto.v1.message.BookingTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingsListResponse>) responseObserver);
          break;
        case METHODID_HOTEL_INITIATE_BOOKING:
          serviceImpl.hotelInitiateBooking((com.torverio.hotels.proto.v1.message.BookingInitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_HOTEL_PROVISIONAL_BOOKING:
          serviceImpl.hotelProvisionalBooking((com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse>) responseObserver);
          break;
        case METHODID_BOOKING_REVIEW:
          serviceImpl.bookingReview((com.torverio.hotels.proto.v1.message.BookingReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        // Reached only if an id is bound without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Every call here is unary, so any use is a wiring error and fails with
     * AssertionError.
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
   * Built once on first request; volatile for the same safe publication as the method descriptor
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all four descriptors under SERVICE_NAME, and bindService checks against this list.
   * Adding a call therefore means adding it here, in bindService, in the id constants and in
   * invoke.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HotelBookingGrpc.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter may itself build and cache a descriptor under the same class lock; Java
          // monitors are reentrant, so this nested locking cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchBookingsMethod())
              .addMethod(getHotelInitiateBookingMethod())
              .addMethod(getHotelProvisionalBookingMethod())
              .addMethod(getBookingReviewMethod())
              .build();
        }
      }
    }
    return result;
  }
}
