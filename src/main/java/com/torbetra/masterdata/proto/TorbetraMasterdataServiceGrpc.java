/*
 * Client and server glue for a gRPC service with three unary calls: partner SDK attributes, the
 * country list (which takes an empty request) and a holiday calendar. Each call's MethodDescriptor
 * is built once on first use and cached in a volatile static field. Stubs and the server binding
 * both read these getters, so both sides share one full method name and one pair of protobuf-lite
 * marshallers per call. Clients choose the async, blocking or future stub through the static
 * factories. Servers subclass the ImplBase, whose bindService routes each incoming call through
 * MethodHandlers by an integer method id, and the service descriptor is also built lazily from the
 * same three descriptors.
 */
package com.torbetra.masterdata.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public final class TorbetraMasterdataServiceGrpc {

  private TorbetraMasterdataServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the method name with a
   * slash, so GetAllCountries goes on the wire as
   * com.torbetra.masterdata.proto.TorbetraMasterdataService/GetAllCountries, and client and server
   * must agree on it exactly.
   */
  public static final String SERVICE_NAME = "com.torbetra.masterdata.proto.TorbetraMasterdataService";

  /**
   * Cache for the descriptor; volatile so a thread that sees it non-null also sees the fully built
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PartnerSdkRequest,
      PartnerSdkResponse> getGetPartnerSdkAttributesMethod;

  public static io.grpc.MethodDescriptor<PartnerSdkRequest,
      PartnerSdkResponse> getGetPartnerSdkAttributesMethod() {
    // Local copy so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<PartnerSdkRequest, PartnerSdkResponse> getGetPartnerSdkAttributesMethod;
    // Fast path with no locking once the descriptor exists.
    if ((getGetPartnerSdkAttributesMethod = TorbetraMasterdataServiceGrpc.getGetPartnerSdkAttributesMethod) == null) {
      // Class-wide lock shared with every other lazy getter here and with getServiceDescriptor.
      synchronized (TorbetraMasterdataServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this, two distinct descriptors
        // could be handed out.
        if ((getGetPartnerSdkAttributesMethod = TorbetraMasterdataServiceGrpc.getGetPartnerSdkAttributesMethod) == null) {
          // Marked unary, so each request gets one response. The marshallers use the default
          // instances as parsing prototypes, and the method is flagged for local tracing.
          TorbetraMasterdataServiceGrpc.getGetPartnerSdkAttributesMethod = getGetPartnerSdkAttributesMethod =
              io.grpc.MethodDescriptor.<PartnerSdkRequest, PartnerSdkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartnerSdkAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PartnerSdkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PartnerSdkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path through the checks above.
    return getGetPartnerSdkAttributesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CountryListResponse> getGetAllCountriesMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CountryListResponse> getGetAllCountriesMethod() {
    // Same double-checked lazy build as the partner SDK getter; here the request type is the
    // well-known Empty message, which carries no fields.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, CountryListResponse> getGetAllCountriesMethod;
    if ((getGetAllCountriesMethod = TorbetraMasterdataServiceGrpc.getGetAllCountriesMethod) == null) {
      synchronized (TorbetraMasterdataServiceGrpc.class) {
        if ((getGetAllCountriesMethod = TorbetraMasterdataServiceGrpc.getGetAllCountriesMethod) == null) {
          TorbetraMasterdataServiceGrpc.getGetAllCountriesMethod = getGetAllCountriesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, CountryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllCountries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CountryListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllCountriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetHolidayCalendarRequest,
      GetHolidayCalendarResponse> getGetHolidayCalendarMethod;

  public static io.grpc.MethodDescriptor<GetHolidayCalendarRequest,
      GetHolidayCalendarResponse> getGetHolidayCalendarMethod() {
    // Same lazy pattern, for holiday calendar requests and responses.
    io.grpc.MethodDescriptor<GetHolidayCalendarRequest, GetHolidayCalendarResponse> getGetHolidayCalendarMethod;
    if ((getGetHolidayCalendarMethod = TorbetraMasterdataServiceGrpc.getGetHolidayCalendarMethod) == null) {
      synchronized (TorbetraMasterdataServiceGrpc.class) {
        if ((getGetHolidayCalendarMethod = TorbetraMasterdataServiceGrpc.getGetHolidayCalendarMethod) == null) {
          TorbetraMasterdataServiceGrpc.getGetHolidayCalendarMethod = getGetHolidayCalendarMethod =
              io.grpc.MethodDescriptor.<GetHolidayCalendarRequest, GetHolidayCalendarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHolidayCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetHolidayCalendarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetHolidayCalendarResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHolidayCalendarMethod;
  }

  /**
   * Builds an async stub on the channel with default CallOptions. The anonymous factory is how
   * AbstractStub.newStub reaches the private stub constructor.
   */
  public static TorbetraMasterdataServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TorbetraMasterdataServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraMasterdataServiceStub>() {
        @java.lang.Override
        public TorbetraMasterdataServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorbetraMasterdataServiceStub(channel, callOptions);
        }
      };
    return TorbetraMasterdataServiceStub.newStub(factory, channel);
  }

  /**
   * Blocking stub factory; its calls hold the calling thread until the response or an error
   * arrives.
   */
  public static TorbetraMasterdataServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TorbetraMasterdataServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraMasterdataServiceBlockingStub>() {
        @java.lang.Override
        public TorbetraMasterdataServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorbetraMasterdataServiceBlockingStub(channel, callOptions);
        }
      };
    return TorbetraMasterdataServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Future stub factory; each call returns a ListenableFuture instead of taking an observer.
   */
  public static TorbetraMasterdataServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TorbetraMasterdataServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraMasterdataServiceFutureStub>() {
        @java.lang.Override
        public TorbetraMasterdataServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorbetraMasterdataServiceFutureStub(channel, callOptions);
        }
      };
    return TorbetraMasterdataServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each handler's default body answers the call with UNIMPLEMENTED status, so
   * a subclass overrides only the calls it serves and the others still reply with a status.
   */
  public static abstract class TorbetraMasterdataServiceImplBase implements io.grpc.BindableService {

    public void getPartnerSdkAttributes(PartnerSdkRequest request,
        io.grpc.stub.StreamObserver<PartnerSdkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerSdkAttributesMethod(), responseObserver);
    }

    public void getAllCountries(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CountryListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllCountriesMethod(), responseObserver);
    }

    public void getHolidayCalendar(GetHolidayCalendarRequest request,
        io.grpc.stub.StreamObserver<GetHolidayCalendarResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHolidayCalendarMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be altered. Each descriptor is paired with a MethodHandlers
     * carrying its id, and the definition is built on getServiceDescriptor, so the bound methods
     * must be the same three descriptors that it lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPartnerSdkAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PartnerSdkRequest,
                PartnerSdkResponse>(
                  this, METHODID_GET_PARTNER_SDK_ATTRIBUTES)))
          .addMethod(
            getGetAllCountriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                CountryListResponse>(
                  this, METHODID_GET_ALL_COUNTRIES)))
          .addMethod(
            getGetHolidayCalendarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetHolidayCalendarRequest,
                GetHolidayCalendarResponse>(
                  this, METHODID_GET_HOLIDAY_CALENDAR)))
          .build();
    }
  }

  /**
   * Async stub: results and errors arrive through the StreamObserver passed to each call.
   */
  public static final class TorbetraMasterdataServiceStub extends io.grpc.stub.AbstractAsyncStub<TorbetraMasterdataServiceStub> {
    private TorbetraMasterdataServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited option methods, such as setting a deadline, to copy the stub with
     * changed CallOptions on the same channel.
     */
    @java.lang.Override
    protected TorbetraMasterdataServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraMasterdataServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; each invocation opens a new ClientCall with this stub's current
     * CallOptions.
     */
    public void getPartnerSdkAttributes(PartnerSdkRequest request,
        io.grpc.stub.StreamObserver<PartnerSdkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerSdkAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllCountries(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CountryListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllCountriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHolidayCalendar(GetHolidayCalendarRequest request,
        io.grpc.stub.StreamObserver<GetHolidayCalendarResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHolidayCalendarMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class TorbetraMasterdataServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TorbetraMasterdataServiceBlockingStub> {
    private TorbetraMasterdataServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraMasterdataServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraMasterdataServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a failed call surfaces as a StatusRuntimeException rather
     * than as a return value.
     */
    public PartnerSdkResponse getPartnerSdkAttributes(PartnerSdkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerSdkAttributesMethod(), getCallOptions(), request);
    }

    public CountryListResponse getAllCountries(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllCountriesMethod(), getCallOptions(), request);
    }

    public GetHolidayCalendarResponse getHolidayCalendar(GetHolidayCalendarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHolidayCalendarMethod(), getCallOptions(), request);
    }

  }

  public static final class TorbetraMasterdataServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TorbetraMasterdataServiceFutureStub> {
    private TorbetraMasterdataServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraMasterdataServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraMasterdataServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<PartnerSdkResponse> getPartnerSdkAttributes(
        PartnerSdkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerSdkAttributesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CountryListResponse> getAllCountries(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllCountriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetHolidayCalendarResponse> getHolidayCalendar(
        GetHolidayCalendarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHolidayCalendarMethod(), getCallOptions()), request);
    }

  }

  /**
   * Ids that MethodHandlers switches on. They only need to be distinct within this class and to
   * match the ids passed in bindService.
   */
  private static final int METHODID_GET_PARTNER_SDK_ATTRIBUTES = 0;
  private static final int METHODID_GET_ALL_COUNTRIES = 1;
  private static final int METHODID_GET_HOLIDAY_CALENDAR = 2;

  /**
   * One adapter class serves all three calls, with the stored id choosing which ImplBase method
   * runs. It implements every handler interface, but bindService registers it only through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TorbetraMasterdataServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TorbetraMasterdataServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService builds each handler with the
     * Req and Resp types of the descriptor its id belongs to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PARTNER_SDK_ATTRIBUTES:
          serviceImpl.getPartnerSdkAttributes((PartnerSdkRequest) request,
              (io.grpc.stub.StreamObserver<PartnerSdkResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_COUNTRIES:
          serviceImpl.getAllCountries((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<CountryListResponse>) responseObserver);
          break;
        case METHODID_GET_HOLIDAY_CALENDAR:
          serviceImpl.getHolidayCalendar((GetHolidayCalendarRequest) request,
              (io.grpc.stub.StreamObserver<GetHolidayCalendarResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; since this service has no streaming calls, every id lands in the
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
   * Cached service descriptor, volatile for the same publication reason as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build. The method getters called inside take the same class lock, which
   * works because Java monitors are reentrant, so no deadlock occurs.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path once the descriptor is built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TorbetraMasterdataServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPartnerSdkAttributesMethod())
              .addMethod(getGetAllCountriesMethod())
              .addMethod(getGetHolidayCalendarMethod())
              .build();
        }
      }
    }
    return result;
  }
}
