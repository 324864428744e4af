/*
 * Provides the client and server wiring for a gRPC service with three unary calls: creating and
 * populating a cart, initiating a payment, and reviewing a cart. Each call has a MethodDescriptor
 * that is built once on first use and then cached. The descriptor fixes the call's full name and
 * the protobuf-lite marshallers for its request and response types. Clients get async, blocking or
 * future stubs over a Channel, and every stub method opens a call with that descriptor and the
 * stub's CallOptions. Servers subclass the abstract base and register it through bindService,
 * which routes each incoming call by an integer id back into the subclass.
 */
package com.torverio.creditscore.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class CreditScoreServiceGrpc {

  private CreditScoreServiceGrpc() {}

  /**
   * Prefix of every call's full name; generateFullMethodName joins it with the method name and a
   * slash, so the first call is addressed as this name followed by "/CreateAndPopulateCart".
   */
  public static final String SERVICE_NAME = "com.torverio.creditscore.v1.service.CreditScoreService";

  /**
   * Cached descriptor, null until the first getter call. It is volatile so the double-checked
   * locking below publishes a fully built object to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest,
      com.common.proto.messages.CartReviewResponse> getCreateAndPopulateCartMethod;

  public static io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest,
      com.common.proto.messages.CartReviewResponse> getCreateAndPopulateCartMethod() {
    // Reads the volatile field once into a local so the common already-built path costs one
    // volatile read. The null check is repeated under the class lock so that threads racing on
    // first use build just one descriptor.
    io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest, com.common.proto.messages.CartReviewResponse> getCreateAndPopulateCartMethod;
    if ((getCreateAndPopulateCartMethod = CreditScoreServiceGrpc.getCreateAndPopulateCartMethod) == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        if ((getCreateAndPopulateCartMethod = CreditScoreServiceGrpc.getCreateAndPopulateCartMethod) == null) {
          // Writes the field and the local together. UNARY means one request message and one
          // response message. Each marshaller takes the message's default instance as the
          // prototype it parses incoming bytes against.
          CreditScoreServiceGrpc.getCreateAndPopulateCartMethod = getCreateAndPopulateCartMethod =
              io.grpc.MethodDescriptor.<com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAndPopulateCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAndPopulateCartMethod;
  }

  /**
   * Same lazy, lock-guarded caching as the cart descriptor above, here for the payment call.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest,
      com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> getInitiatePaymentMethod;

  public static io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest,
      com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> getInitiatePaymentMethod() {
    io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest, com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> getInitiatePaymentMethod;
    if ((getInitiatePaymentMethod = CreditScoreServiceGrpc.getInitiatePaymentMethod) == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        if ((getInitiatePaymentMethod = CreditScoreServiceGrpc.getInitiatePaymentMethod) == null) {
          // Only the full method name and the payment request/response types differ from the first
          // descriptor; a typo in the name string would make clients and server address different
          // methods.
          CreditScoreServiceGrpc.getInitiatePaymentMethod = getInitiatePaymentMethod =
              io.grpc.MethodDescriptor.<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest, com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInitiatePaymentMethod;
  }

  /**
   * Cached descriptor for the review call; its response type is the same one the create call
   * returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getReviewCartMethod;

  public static io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getReviewCartMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse> getReviewCartMethod;
    if ((getReviewCartMethod = CreditScoreServiceGrpc.getReviewCartMethod) == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        if ((getReviewCartMethod = CreditScoreServiceGrpc.getReviewCartMethod) == null) {
          CreditScoreServiceGrpc.getReviewCartMethod = getReviewCartMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReviewCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReviewCartMethod;
  }

  /**
   * The anonymous factory tells AbstractStub.newStub how to construct this stub type; the
   * resulting stub starts with default CallOptions on the given channel.
   */
  public static CreditScoreServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceStub>() {
        @java.lang.Override
        public CreditScoreServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreditScoreServiceStub(channel, callOptions);
        }
      };
    return CreditScoreServiceStub.newStub(factory, channel);
  }

  /**
   * Same factory pattern, producing stubs whose calls block the calling thread until a reply
   * arrives.
   */
  public static CreditScoreServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceBlockingStub>() {
        @java.lang.Override
        public CreditScoreServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreditScoreServiceBlockingStub(channel, callOptions);
        }
      };
    return CreditScoreServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Same factory pattern, producing stubs whose calls return a ListenableFuture immediately.
   */
  public static CreditScoreServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceFutureStub>() {
        @java.lang.Override
        public CreditScoreServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreditScoreServiceFutureStub(channel, callOptions);
        }
      };
    return CreditScoreServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each call method has a default body, so a subclass overrides only the
   * calls it serves, and any call it leaves alone is answered with an UNIMPLEMENTED status.
   */
  public static abstract class CreditScoreServiceImplBase implements io.grpc.BindableService {

    public void createAndPopulateCart(com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      // Completes the call through the observer with UNIMPLEMENTED instead of leaving the client
      // waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAndPopulateCartMethod(), responseObserver);
    }

    public void initiatePayment(com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentMethod(), responseObserver);
    }

    public void reviewCart(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReviewCartMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change how calls are wired. Each addMethod pairs a
     * descriptor with a MethodHandlers carrying an id, and that pairing must match the id cases in
     * MethodHandlers.invoke, or the casts there receive the wrong message types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateAndPopulateCartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest,
                com.common.proto.messages.CartReviewResponse>(
                  this, METHODID_CREATE_AND_POPULATE_CART)))
          .addMethod(
            getInitiatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest,
                com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse>(
                  this, METHODID_INITIATE_PAYMENT)))
          .addMethod(
            getReviewCartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CartReviewRequest,
                com.common.proto.messages.CartReviewResponse>(
                  this, METHODID_REVIEW_CART)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and the response or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class CreditScoreServiceStub extends io.grpc.stub.AbstractAsyncStub<CreditScoreServiceStub> {
    private CreditScoreServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods, such as setting a deadline, call build to make a copy
     * with new CallOptions; returning this concrete type keeps those copies usable as this stub.
     */
    @java.lang.Override
    protected CreditScoreServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreditScoreServiceStub(channel, callOptions);
    }

    public void createAndPopulateCart(com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      // A fresh ClientCall is made for every invocation. asyncUnaryCall sends the single request,
      // half-closes, and reports one onNext plus onCompleted, or onError, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAndPopulateCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiatePayment(com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void reviewCart(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviewCartMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * Blocking client stub: each method waits for the reply and returns it. On failure,
   * blockingUnaryCall throws a StatusRuntimeException rather than returning null.
   */
  public static final class CreditScoreServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CreditScoreServiceBlockingStub> {
    private CreditScoreServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CreditScoreServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreditScoreServiceBlockingStub(channel, callOptions);
    }

    /**
     * Hands the channel, descriptor and options to blockingUnaryCall, which creates the call
     * itself.
     */
    public com.common.proto.messages.CartReviewResponse createAndPopulateCart(com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAndPopulateCartMethod(), getCallOptions(), request);
    }

    public com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse initiatePayment(com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CartReviewResponse reviewCart(com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviewCartMethod(), getCallOptions(), request);
    }

  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response,
   * or fails with the call's status.
   */
  public static final class CreditScoreServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CreditScoreServiceFutureStub> {
    private CreditScoreServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CreditScoreServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreditScoreServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> createAndPopulateCart(
        com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAndPopulateCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> initiatePayment(
        com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> reviewCart(
        com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviewCartMethod(), getCallOptions()), request);
    }

  }

  /**
   * Ids for the switch in MethodHandlers.invoke. They must be distinct, and adding a call needs a
   * new id, a matching case and an addMethod entry in bindService.
   */
  private static final int METHODID_CREATE_AND_POPULATE_CART = 0;
  private static final int METHODID_INITIATE_PAYMENT = 1;
  private static final int METHODID_REVIEW_CART = 2;

  /**
   * One handler class implements all four server call shapes, so a single type can be handed to
   * any ServerCalls adapter; bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that calls are forwarded to, and the id that picks which of its methods
     * runs; both are fixed at construction.
     */
    private final CreditScoreServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CreditScoreServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService having built this handler with the id that
      // matches its descriptor's types. An id with no case throws AssertionError, which shows an
      // inconsistent registration rather than a client error.
      switch (methodId) {
        case METHODID_CREATE_AND_POPULATE_CART:
          serviceImpl.createAndPopulateCart((com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_INITIATE_PAYMENT:
          serviceImpl.initiatePayment((com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse>) responseObserver);
          break;
        case METHODID_REVIEW_CART:
          serviceImpl.reviewCart((com.common.proto.messages.CartReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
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
   * Cached descriptor for the whole service, built lazily with the same volatile double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the field into a local so the value checked against null is the same value that is
    // returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service descriptor from the three cached method descriptors under the same
          // service name; bindService starts from this descriptor, so every call registered there
          // must also be listed here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateAndPopulateCartMethod())
              .addMethod(getInitiatePaymentMethod())
              .addMethod(getReviewCartMethod())
              .build();
        }
      }
    }
    return result;
  }
}
