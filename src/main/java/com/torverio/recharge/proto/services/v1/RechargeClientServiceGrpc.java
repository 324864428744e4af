/*
 * Defines a unary gRPC service with three calls (GetBill, ListCircles, ListOperators) whose
 * requests and responses are serialized with protobuf-lite marshallers. Each call's
 * MethodDescriptor, and the ServiceDescriptor that lists them, is built on first use and cached in
 * a volatile static field behind double-checked locking on the class, so every caller shares one
 * instance. Clients get async, blocking or future stubs over a Channel, and each stub call pairs
 * the shared descriptor with that stub's CallOptions. On the server, a subclass of
 * RechargeClientServiceImplBase overrides the handlers, and bindService routes each incoming call
 * through MethodHandlers, which dispatches on an integer method id.
 */
package com.torverio.recharge.proto.services.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class RechargeClientServiceGrpc {

  private RechargeClientServiceGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it to each method name with a
   * slash, for example this name followed by "/GetBill", and the ServiceDescriptor is keyed by it,
   * so client and server must use this exact string.
   */
  public static final String SERVICE_NAME = "com.torverio.recharge.proto.services.v1.RechargeClientService";

  /**
   * Cached descriptor, null until the first getGetBillMethod call; volatile so that a thread which
   * reads it as non-null also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.recharge.proto.messages.v1.GetBillRequest,
      com.torverio.recharge.proto.messages.v1.GetBillResponse> getGetBillMethod;

  /**
   * Returns the one shared descriptor for the GetBill call and builds it on first use; later calls
   * return the same object.
   */
  public static io.grpc.MethodDescriptor<com.torverio.recharge.proto.messages.v1.GetBillRequest,
      com.torverio.recharge.proto.messages.v1.GetBillResponse> getGetBillMethod() {
    // The field is read once into this local, so the common path costs one volatile read and
    // returns without taking the lock.
    io.grpc.MethodDescriptor<com.torverio.recharge.proto.messages.v1.GetBillRequest, com.torverio.recharge.proto.messages.v1.GetBillResponse> getGetBillMethod;
    if ((getGetBillMethod = RechargeClientServiceGrpc.getGetBillMethod) == null) {
      synchronized (RechargeClientServiceGrpc.class) {
        // Rechecks under the class lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock; without this check two different
        // descriptors could be published.
        if ((getGetBillMethod = RechargeClientServiceGrpc.getGetBillMethod) == null) {
          // Sets the field and the local in one chained assignment. The descriptor is UNARY (one
          // request, one response), is sampled for local tracing, and gets marshallers built from
          // each message's default instance, which parse and serialize that message type.
          RechargeClientServiceGrpc.getGetBillMethod = getGetBillMethod =
              io.grpc.MethodDescriptor.<com.torverio.recharge.proto.messages.v1.GetBillRequest, com.torverio.recharge.proto.messages.v1.GetBillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.recharge.proto.messages.v1.GetBillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.recharge.proto.messages.v1.GetBillResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBillMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.torverio.recharge.proto.messages.v1.ListCirclesRequest,
      com.torverio.recharge.proto.messages.v1.ListCirclesResposne> getListCirclesMethod;

  /**
   * Same lazy, double-checked construction as getGetBillMethod, here for the ListCircles call and
   * its own cached field.
   */
  public static io.grpc.MethodDescriptor<com.torverio.recharge.proto.messages.v1.ListCirclesRequest,
      com.torverio.recharge.proto.messages.v1.ListCirclesResposne> getListCirclesMethod() {
    io.grpc.MethodDescriptor<com.torverio.recharge.proto.messages.v1.ListCirclesRequest, com.torverio.recharge.proto.messages.v1.ListCirclesResposne> getListCirclesMethod;
    if ((getListCirclesMethod = RechargeClientServiceGrpc.getListCirclesMethod) == null) {
      synchronized (RechargeClientServiceGrpc.class) {
        if ((getListCirclesMethod = RechargeClientServiceGrpc.getListCirclesMethod) == null) {
          RechargeClientServiceGrpc.getListCirclesMethod = getListCirclesMethod =
              io.grpc.MethodDescriptor.<com.torverio.recharge.proto.messages.v1.ListCirclesRequest, com.torverio.recharge.proto.messages.v1.ListCirclesResposne>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCircles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.recharge.proto.messages.v1.ListCirclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.recharge.proto.messages.v1.ListCirclesResposne.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCirclesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.torverio.recharge.proto.messages.v1.ListOperatorsRequest,
      com.torverio.recharge.proto.messages.v1.ListOperatorsResposne> getListOperatorsMethod;

  /**
   * Same lazy, double-checked construction as getGetBillMethod, here for the ListOperators call
   * and its own cached field.
   */
  public static io.grpc.MethodDescriptor<com.torverio.recharge.proto.messages.v1.ListOperatorsRequest,
      com.torverio.recharge.proto.messages.v1.ListOperatorsResposne> getListOperatorsMethod() {
    io.grpc.MethodDescriptor<com.torverio.recharge.proto.messages.v1.ListOperatorsRequest, com.torverio.recharge.proto.messages.v1.ListOperatorsResposne> getListOperatorsMethod;
    if ((getListOperatorsMethod = RechargeClientServiceGrpc.getListOperatorsMethod) == null) {
      synchronized (RechargeClientServiceGrpc.class) {
        if ((getListOperatorsMethod = RechargeClientServiceGrpc.getListOperatorsMethod) == null) {
          RechargeClientServiceGrpc.getListOperatorsMethod = getListOperatorsMethod =
              io.grpc.MethodDescriptor.<com.torverio.recharge.proto.messages.v1.ListOperatorsRequest, com.torverio.recharge.proto.messages.v1.ListOperatorsResposne>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOperators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.recharge.proto.messages.v1.ListOperatorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.recharge.proto.messages.v1.ListOperatorsResposne.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListOperatorsMethod;
  }

  /**
   * Creates an async stub with default CallOptions; the anonymous StubFactory lets
   * AbstractStub.newStub construct the stub class through its private constructor.
   */
  public static RechargeClientServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceStub>() {
        @java.lang.Override
        public RechargeClientServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RechargeClientServiceStub(channel, callOptions);
        }
      };
    return RechargeClientServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a stub whose calls block the calling thread until the single response or an error
   * arrives.
   */
  public static RechargeClientServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceBlockingStub>() {
        @java.lang.Override
        public RechargeClientServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RechargeClientServiceBlockingStub(channel, callOptions);
        }
      };
    return RechargeClientServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a stub whose calls return a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static RechargeClientServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceFutureStub>() {
        @java.lang.Override
        public RechargeClientServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RechargeClientServiceFutureStub(channel, callOptions);
        }
      };
    return RechargeClientServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the handlers it supports, and any handler left as
   * is answers the client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class RechargeClientServiceImplBase implements io.grpc.BindableService {

    public void getBill(com.torverio.recharge.proto.messages.v1.GetBillRequest request,
        io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.GetBillResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the observer, which ends the call for the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBillMethod(), responseObserver);
    }

    public void listCircles(com.torverio.recharge.proto.messages.v1.ListCirclesRequest request,
        io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.ListCirclesResposne> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCirclesMethod(), responseObserver);
    }

    public void listOperators(com.torverio.recharge.proto.messages.v1.ListOperatorsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.ListOperatorsResposne> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOperatorsMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared ServiceDescriptor and attaches each method
     * descriptor to a MethodHandlers that carries this instance and that method's id. Each id
     * passed here must match its case in MethodHandlers.invoke. The method is final, so subclasses
     * cannot change this routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetBillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.recharge.proto.messages.v1.GetBillRequest,
                com.torverio.recharge.proto.messages.v1.GetBillResponse>(
                  this, METHODID_GET_BILL)))
          .addMethod(
            getListCirclesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.recharge.proto.messages.v1.ListCirclesRequest,
                com.torverio.recharge.proto.messages.v1.ListCirclesResposne>(
                  this, METHODID_LIST_CIRCLES)))
          .addMethod(
            getListOperatorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.recharge.proto.messages.v1.ListOperatorsRequest,
                com.torverio.recharge.proto.messages.v1.ListOperatorsResposne>(
                  this, METHODID_LIST_OPERATORS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the outcome to the supplied
   * StreamObserver.
   */
  public static final class RechargeClientServiceStub extends io.grpc.stub.AbstractAsyncStub<RechargeClientServiceStub> {
    private RechargeClientServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-style option method derives a new stub, so the copy keeps
     * this concrete type with the changed channel or options.
     */
    @java.lang.Override
    protected RechargeClientServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RechargeClientServiceStub(channel, callOptions);
    }

    public void getBill(com.torverio.recharge.proto.messages.v1.GetBillRequest request,
        io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.GetBillResponse> responseObserver) {
      // Opens a new ClientCall for each invocation from this stub's channel and options; for a
      // unary call the observer gets onNext once and then onCompleted, or onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCircles(com.torverio.recharge.proto.messages.v1.ListCirclesRequest request,
        io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.ListCirclesResposne> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCirclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOperators(com.torverio.recharge.proto.messages.v1.ListOperatorsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.ListOperatorsResposne> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOperatorsMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * Blocking client stub; each method waits for the reply on the caller's thread.
   */
  public static final class RechargeClientServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RechargeClientServiceBlockingStub> {
    private RechargeClientServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RechargeClientServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RechargeClientServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response; a non-OK status is thrown as StatusRuntimeException rather than
     * returned.
     */
    public com.torverio.recharge.proto.messages.v1.GetBillResponse getBill(com.torverio.recharge.proto.messages.v1.GetBillRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillMethod(), getCallOptions(), request);
    }

    public com.torverio.recharge.proto.messages.v1.ListCirclesResposne listCircles(com.torverio.recharge.proto.messages.v1.ListCirclesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCirclesMethod(), getCallOptions(), request);
    }

    public com.torverio.recharge.proto.messages.v1.ListOperatorsResposne listOperators(com.torverio.recharge.proto.messages.v1.ListOperatorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOperatorsMethod(), getCallOptions(), request);
    }

  }

  /**
   * Future-based client stub; each method returns before the reply arrives.
   */
  public static final class RechargeClientServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RechargeClientServiceFutureStub> {
    private RechargeClientServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RechargeClientServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RechargeClientServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.recharge.proto.messages.v1.GetBillResponse> getBill(
        com.torverio.recharge.proto.messages.v1.GetBillRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.recharge.proto.messages.v1.ListCirclesResposne> listCircles(
        com.torverio.recharge.proto.messages.v1.ListCirclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCirclesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.recharge.proto.messages.v1.ListOperatorsResposne> listOperators(
        com.torverio.recharge.proto.messages.v1.ListOperatorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOperatorsMethod(), getCallOptions()), request);
    }

  }

  /**
   * Ids that MethodHandlers.invoke switches on. Each must be distinct and equal the id bindService
   * attaches to that method; for example, a ListCircles call carries 1 and so reaches listCircles.
   */
  private static final int METHODID_GET_BILL = 0;
  private static final int METHODID_LIST_CIRCLES = 1;
  private static final int METHODID_LIST_OPERATORS = 2;

  /**
   * Adapter from the gRPC server-call interfaces to the service's handler methods. It implements
   * all four call shapes, but only the unary invoke routes anywhere, since every method here is
   * registered with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose handlers receive the calls; set once, in bindService.
     */
    private final RechargeClientServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RechargeClientServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with its matching descriptor,
      // so a request arriving under METHODID_GET_BILL is a GetBillRequest.
      switch (methodId) {
        case METHODID_GET_BILL:
          serviceImpl.getBill((com.torverio.recharge.proto.messages.v1.GetBillRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.GetBillResponse>) responseObserver);
          break;
        case METHODID_LIST_CIRCLES:
          serviceImpl.listCircles((com.torverio.recharge.proto.messages.v1.ListCirclesRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.ListCirclesResposne>) responseObserver);
          break;
        case METHODID_LIST_OPERATORS:
          serviceImpl.listOperators((com.torverio.recharge.proto.messages.v1.ListOperatorsRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.ListOperatorsResposne>) responseObserver);
          break;
        // Reached only for an id with no case above; bindService passes only the three listed ids.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the streaming shapes; no method here is streaming, so every id falls to the
     * default and throws AssertionError.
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
   * Lazily built descriptor for the whole service; volatile for the same safe-publication reason
   * as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared descriptor that lists the three method descriptors under SERVICE_NAME;
   * bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Builds while holding the class lock, which the per-method getters also take; Java monitors
      // are reentrant, so the nested getter calls inside this block reacquire the lock without
      // deadlock.
      synchronized (RechargeClientServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBillMethod())
              .addMethod(getListCirclesMethod())
              .addMethod(getListOperatorsMethod())
              .build();
        }
      }
    }
    // Returns the local, not the field, so the reference returned is the one this thread read or
    // built.
    return result;
  }
}
