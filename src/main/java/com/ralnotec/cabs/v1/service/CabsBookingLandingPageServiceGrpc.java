/*
 * Describes and wires a gRPC service with four unary calls for a cab-booking landing page: vendor
 * listing, available cabs, vendor product availability and fare estimates. Each call has a lazily
 * built MethodDescriptor whose marshallers turn the protobuf-lite request and response messages
 * into bytes and back, and getServiceDescriptor gathers all four. Clients reach the service
 * through one of three stubs over a Channel (callback, blocking or future based), and each stub
 * method uses the same shared descriptor. On the server, a subclass of the ImplBase overrides the
 * handlers, and bindService routes each incoming call through MethodHandlers, which picks the
 * handler by a fixed integer method id.
 */
package com.ralnotec.cabs.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class CabsBookingLandingPageServiceGrpc {

  private CabsBookingLandingPageServiceGrpc() {}

  /**
   * Prefixed to each method name to form the path a call is routed on, so client and server must
   * agree on it; for example GetCabVendors becomes this name, a slash, then GetCabVendors.
   */
  public static final String SERVICE_NAME = "com.ralnotec.cabs.v1.service.CabsBookingLandingPageService";

  /**
   * Cache for the GetCabVendors descriptor; volatile so a thread that sees it non-null also sees
   * the fully built descriptor in the double-checked lookup below.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetCabVendorsRequest,
      com.ralnotec.cabs.v1.messages.GetCabVendorsResponse> getGetCabVendorsMethod;

  /**
   * Returns the GetCabVendors descriptor, building it at most once and reusing it on every later
   * call.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetCabVendorsRequest,
      com.ralnotec.cabs.v1.messages.GetCabVendorsResponse> getGetCabVendorsMethod() {
    // Local copy so the volatile field is read only once on the common path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetCabVendorsRequest, com.ralnotec.cabs.v1.messages.GetCabVendorsResponse> getGetCabVendorsMethod;
    // First check without the lock: once the field is set, callers return at once and never
    // contend for the class lock.
    if ((getGetCabVendorsMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod) == null) {
      // The same class lock guards every descriptor getter and getServiceDescriptor, so only one
      // of them builds at a time.
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        // Second check under the lock stops a thread that lost the race from building and
        // publishing a second descriptor.
        if ((getGetCabVendorsMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod) == null) {
          // Unary means one request and one response per call; each marshaller uses the message's
          // default instance to parse incoming bytes, so the request and response types here must
          // match the handler and stub signatures.
          CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod = getGetCabVendorsMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetCabVendorsRequest, com.ralnotec.cabs.v1.messages.GetCabVendorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCabVendors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetCabVendorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetCabVendorsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds either the cached descriptor or the one just built by this thread.
    return getGetCabVendorsMethod;
  }

  /**
   * Cache for the GetAllAvailableCabs descriptor, published the same way as the GetCabVendors one.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest,
      com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse> getGetAllAvailableCabsMethod;

  /**
   * Same double-checked, build-once lookup as getGetCabVendorsMethod, for the GetAllAvailableCabs
   * call.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest,
      com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse> getGetAllAvailableCabsMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest, com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse> getGetAllAvailableCabsMethod;
    if ((getGetAllAvailableCabsMethod = CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetAllAvailableCabsMethod = CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod) == null) {
          // The method name string passed to generateFullMethodName must equal the server's name
          // for the call, or calls fail as unimplemented.
          CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod = getGetAllAvailableCabsMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest, com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllAvailableCabs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllAvailableCabsMethod;
  }

  /**
   * Cache for the GetCabVendorProductsAvailability descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest,
      com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse> getGetCabVendorProductsAvailabilityMethod;

  /**
   * Same double-checked, build-once lookup as the other getters, for the
   * GetCabVendorProductsAvailability call.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest,
      com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse> getGetCabVendorProductsAvailabilityMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest, com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse> getGetCabVendorProductsAvailabilityMethod;
    if ((getGetCabVendorProductsAvailabilityMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetCabVendorProductsAvailabilityMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod) == null) {
          CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod = getGetCabVendorProductsAvailabilityMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest, com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCabVendorProductsAvailability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCabVendorProductsAvailabilityMethod;
  }

  /**
   * Cache for the GetCabFareEstimates descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest,
      com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse> getGetCabFareEstimatesMethod;

  /**
   * Same double-checked, build-once lookup as the other getters, for the GetCabFareEstimates call.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest,
      com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse> getGetCabFareEstimatesMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest, com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse> getGetCabFareEstimatesMethod;
    if ((getGetCabFareEstimatesMethod = CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetCabFareEstimatesMethod = CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod) == null) {
          CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod = getGetCabFareEstimatesMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest, com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCabFareEstimates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCabFareEstimatesMethod;
  }

  /**
   * Creates the callback-style stub on the given channel; AbstractStub.newStub uses the factory
   * with default call options.
   */
  public static CabsBookingLandingPageServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared stub code build this stub type without needing its private
    // constructor to be public.
    io.grpc.stub.AbstractStub.StubFactory<CabsBookingLandingPageServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CabsBookingLandingPageServiceStub>() {
        @java.lang.Override
        public CabsBookingLandingPageServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CabsBookingLandingPageServiceStub(channel, callOptions);
        }
      };
    return CabsBookingLandingPageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates the stub whose methods wait on the calling thread for each response.
   */
  public static CabsBookingLandingPageServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CabsBookingLandingPageServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CabsBookingLandingPageServiceBlockingStub>() {
        @java.lang.Override
        public CabsBookingLandingPageServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CabsBookingLandingPageServiceBlockingStub(channel, callOptions);
        }
      };
    return CabsBookingLandingPageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates the stub whose methods return a ListenableFuture for each response.
   */
  public static CabsBookingLandingPageServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CabsBookingLandingPageServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CabsBookingLandingPageServiceFutureStub>() {
        @java.lang.Override
        public CabsBookingLandingPageServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CabsBookingLandingPageServiceFutureStub(channel, callOptions);
        }
      };
    return CabsBookingLandingPageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the handlers it serves, and any handler left as
   * is answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class CabsBookingLandingPageServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for GetCabVendors; it rejects the call rather than leaving the client
     * waiting.
     */
    public void getCabVendors(com.ralnotec.cabs.v1.messages.GetCabVendorsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetCabVendorsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCabVendorsMethod(), responseObserver);
    }

    public void getAllAvailableCabs(com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllAvailableCabsMethod(), responseObserver);
    }

    public void getCabVendorProductsAvailability(com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCabVendorProductsAvailabilityMethod(), responseObserver);
    }

    public void getCabFareEstimates(com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCabFareEstimatesMethod(), responseObserver);
    }

    /**
     * final so the routing table cannot drift from the descriptors; each entry pairs a descriptor
     * with a MethodHandlers tagged by the method id that its invoke switches on. It is built from
     * getServiceDescriptor, so a method added here must also be listed there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCabVendorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.GetCabVendorsRequest,
                com.ralnotec.cabs.v1.messages.GetCabVendorsResponse>(
                  this, METHODID_GET_CAB_VENDORS)))
          .addMethod(
            getGetAllAvailableCabsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest,
                com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse>(
                  this, METHODID_GET_ALL_AVAILABLE_CABS)))
          .addMethod(
            getGetCabVendorProductsAvailabilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest,
                com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse>(
                  this, METHODID_GET_CAB_VENDOR_PRODUCTS_AVAILABILITY)))
          .addMethod(
            getGetCabFareEstimatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest,
                com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse>(
                  this, METHODID_GET_CAB_FARE_ESTIMATES)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method returns at once, and the response or error is later
   * delivered to the given observer.
   */
  public static final class CabsBookingLandingPageServiceStub extends io.grpc.stub.AbstractAsyncStub<CabsBookingLandingPageServiceStub> {
    private CabsBookingLandingPageServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when options such as a deadline change, to make a new stub on
     * the same channel with the new options.
     */
    @java.lang.Override
    protected CabsBookingLandingPageServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingLandingPageServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call with this stub's call options and sends the single request; completion and
     * errors arrive on responseObserver.
     */
    public void getCabVendors(com.ralnotec.cabs.v1.messages.GetCabVendorsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetCabVendorsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCabVendorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllAvailableCabs(com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllAvailableCabsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCabVendorProductsAvailability(com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCabVendorProductsAvailabilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCabFareEstimates(com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCabFareEstimatesMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * Client stub whose methods block until the single response arrives.
   */
  public static final class CabsBookingLandingPageServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CabsBookingLandingPageServiceBlockingStub> {
    private CabsBookingLandingPageServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CabsBookingLandingPageServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingLandingPageServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly; a failed call surfaces as a StatusRuntimeException on the
     * calling thread.
     */
    public com.ralnotec.cabs.v1.messages.GetCabVendorsResponse getCabVendors(com.ralnotec.cabs.v1.messages.GetCabVendorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCabVendorsMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse getAllAvailableCabs(com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllAvailableCabsMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse getCabVendorProductsAvailability(com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCabVendorProductsAvailabilityMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse getCabFareEstimates(com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCabFareEstimatesMethod(), getCallOptions(), request);
    }

  }

  /**
   * Client stub whose methods return a ListenableFuture instead of blocking.
   */
  public static final class CabsBookingLandingPageServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CabsBookingLandingPageServiceFutureStub> {
    private CabsBookingLandingPageServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CabsBookingLandingPageServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingLandingPageServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status; cancelling it
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetCabVendorsResponse> getCabVendors(
        com.ralnotec.cabs.v1.messages.GetCabVendorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCabVendorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse> getAllAvailableCabs(
        com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllAvailableCabsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse> getCabVendorProductsAvailability(
        com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCabVendorProductsAvailabilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse> getCabFareEstimates(
        com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCabFareEstimatesMethod(), getCallOptions()), request);
    }

  }

  /**
   * Ids that bindService hands to MethodHandlers and that invoke switches on; each must be
   * distinct and appear in both places.
   */
  private static final int METHODID_GET_CAB_VENDORS = 0;
  private static final int METHODID_GET_ALL_AVAILABLE_CABS = 1;
  private static final int METHODID_GET_CAB_VENDOR_PRODUCTS_AVAILABILITY = 2;
  private static final int METHODID_GET_CAB_FARE_ESTIMATES = 3;

  /**
   * Bridges gRPC's server call interfaces to the ImplBase handlers, one instance per method; it
   * implements all four call shapes, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose handler each incoming call is forwarded to.
     */
    private final CabsBookingLandingPageServiceImplBase serviceImpl;
    /**
     * Selects which handler invoke calls; set once from a METHODID constant in bindService.
     */
    private final int methodId;

    MethodHandlers(CabsBookingLandingPageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the types of the call named by methodId; the casts
     * hold because bindService pairs each id with the descriptor for that same call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CAB_VENDORS:
          serviceImpl.getCabVendors((com.ralnotec.cabs.v1.messages.GetCabVendorsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetCabVendorsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_AVAILABLE_CABS:
          serviceImpl.getAllAvailableCabs((com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse>) responseObserver);
          break;
        case METHODID_GET_CAB_VENDOR_PRODUCTS_AVAILABILITY:
          serviceImpl.getCabVendorProductsAvailability((com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse>) responseObserver);
          break;
        case METHODID_GET_CAB_FARE_ESTIMATES:
          serviceImpl.getCabFareEstimates((com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse>) responseObserver);
          break;
        default:
          // Reached only if an id without a case is passed in, which would mean the constants and
          // this switch no longer agree.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls; no call of this service streams, so each id reaches the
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
   * Descriptor listing all four methods, built lazily and volatile for the double-checked build
   * below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor used by bindService and by tools that list the service's
   * methods, building it at most once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read the volatile field once so the common path takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        result = serviceDescriptor;
        // The four getters called next take the same class lock again, which Java permits for the
        // thread already holding it.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCabVendorsMethod())
              .addMethod(getGetAllAvailableCabsMethod())
              .addMethod(getGetCabVendorProductsAvailabilityMethod())
              .addMethod(getGetCabFareEstimatesMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one this thread just built.
    return result;
  }
}
