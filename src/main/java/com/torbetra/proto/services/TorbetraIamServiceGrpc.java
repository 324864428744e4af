/*
 * gRPC client and server plumbing for TorbetraIamService, which has two unary calls,
 * GetUserDetails and SeamlessLogin, with request and response types nested in TorbetraIamMessages.
 * Method descriptors and the service descriptor are each created lazily under a class-wide lock
 * and then reused, so every stub and the server binding see identical instances. Callers create
 * one of three stub kinds from a Channel. A server extends the ImplBase, and bindService wires
 * each descriptor to a MethodHandlers instance that forwards calls by numeric id.
 */
package com.torbetra.proto.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static-only holder; the constructor is private so no instances exist.
 */
public final class TorbetraIamServiceGrpc {

  private TorbetraIamServiceGrpc() {}

  /**
   * A full method name is this string, a slash and the method name, for example
   * com.torbetra.proto.services.TorbetraIamService/SeamlessLogin. Changing it breaks calls with
   * peers built against the old name.
   */
  public static final String SERVICE_NAME = "com.torbetra.proto.services.TorbetraIamService";

  /**
   * Set lazily; volatile so the unlocked read in the getter never sees a half-built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest,
      com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse> getGetUserDetailsMethod;

  public static io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest,
      com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse> getGetUserDetailsMethod() {
    // Reads the volatile field once into a local and returns that local, so the fast path costs
    // one volatile read.
    io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest, com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse> getGetUserDetailsMethod;
    if ((getGetUserDetailsMethod = TorbetraIamServiceGrpc.getGetUserDetailsMethod) == null) {
      // The lock and the second check stop two racing threads from each publishing their own
      // descriptor.
      synchronized (TorbetraIamServiceGrpc.class) {
        if ((getGetUserDetailsMethod = TorbetraIamServiceGrpc.getGetUserDetailsMethod) == null) {
          // Unary call whose marshallers parse bytes using the lite message default instances as
          // prototypes; the method is also flagged for local tracing.
          TorbetraIamServiceGrpc.getGetUserDetailsMethod = getGetUserDetailsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest, com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getGetUserDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest,
      com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse> getSeamlessLoginMethod;

  public static io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest,
      com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse> getSeamlessLoginMethod() {
    // Same lazy pattern for SeamlessLogin, sharing the class lock with the other getters.
    io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest, com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse> getSeamlessLoginMethod;
    if ((getSeamlessLoginMethod = TorbetraIamServiceGrpc.getSeamlessLoginMethod) == null) {
      synchronized (TorbetraIamServiceGrpc.class) {
        if ((getSeamlessLoginMethod = TorbetraIamServiceGrpc.getSeamlessLoginMethod) == null) {
          TorbetraIamServiceGrpc.getSeamlessLoginMethod = getSeamlessLoginMethod =
              io.grpc.MethodDescriptor.<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest, com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SeamlessLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSeamlessLoginMethod;
  }

  /**
   * Async stub factory; the anonymous StubFactory lets AbstractStub.newStub call the private
   * constructor and supply default CallOptions.
   */
  public static TorbetraIamServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceStub>() {
        @java.lang.Override
        public TorbetraIamServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorbetraIamServiceStub(channel, callOptions);
        }
      };
    return TorbetraIamServiceStub.newStub(factory, channel);
  }

  /**
   * Blocking stub factory; each call waits on the calling thread.
   */
  public static TorbetraIamServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceBlockingStub>() {
        @java.lang.Override
        public TorbetraIamServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorbetraIamServiceBlockingStub(channel, callOptions);
        }
      };
    return TorbetraIamServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Future stub factory; each call yields a ListenableFuture.
   */
  public static TorbetraIamServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceFutureStub>() {
        @java.lang.Override
        public TorbetraIamServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorbetraIamServiceFutureStub(channel, callOptions);
        }
      };
    return TorbetraIamServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Handlers for a server to override. Any handler left as is replies with UNIMPLEMENTED through
   * the observer, naming the call by its own descriptor.
   */
  public static abstract class TorbetraIamServiceImplBase implements io.grpc.BindableService {

    public void getUserDetails(com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserDetailsMethod(), responseObserver);
    }

    public void seamlessLogin(com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeamlessLoginMethod(), responseObserver);
    }

    /**
     * Cannot be overridden. It ties GetUserDetails to id 0 and SeamlessLogin to id 1 through
     * MethodHandlers, inside a definition built from getServiceDescriptor, so the bound methods
     * line up with that descriptor's list.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest,
                com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse>(
                  this, METHODID_GET_USER_DETAILS)))
          .addMethod(
            getSeamlessLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest,
                com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse>(
                  this, METHODID_SEAMLESS_LOGIN)))
          .build();
    }
  }

  /**
   * Non-blocking stub; callers receive the reply or the error through the observer.
   */
  public static final class TorbetraIamServiceStub extends io.grpc.stub.AbstractAsyncStub<TorbetraIamServiceStub> {
    private TorbetraIamServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets inherited option methods, such as deadlines, return a new stub of this type on the same
     * channel.
     */
    @java.lang.Override
    protected TorbetraIamServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraIamServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall using the stub's current options and returns without
     * waiting.
     */
    public void getUserDetails(com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void seamlessLogin(com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeamlessLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose calls block until the server answers.
   */
  public static final class TorbetraIamServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TorbetraIamServiceBlockingStub> {
    private TorbetraIamServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraIamServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraIamServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly; failures are thrown as StatusRuntimeException.
     */
    public com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse getUserDetails(com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserDetailsMethod(), getCallOptions(), request);
    }

    public com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse seamlessLogin(com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeamlessLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub returning futures; callers attach listeners or wait on the future themselves.
   */
  public static final class TorbetraIamServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TorbetraIamServiceFutureStub> {
    private TorbetraIamServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraIamServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraIamServiceFutureStub(channel, callOptions);
    }

    /**
     * The future fails with the call's status if the RPC does not succeed.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse> getUserDetails(
        com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse> seamlessLogin(
        com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeamlessLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers; the values must differ and agree with those given in
   * bindService.
   */
  private static final int METHODID_GET_USER_DETAILS = 0;
  private static final int METHODID_SEAMLESS_LOGIN = 1;

  /**
   * Bridges gRPC's handler interfaces to the ImplBase by id; only the unary path is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TorbetraIamServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TorbetraIamServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer back to the concrete types. They match because each
     * handler is built together with the descriptor of the same call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_DETAILS:
          serviceImpl.getUserDetails((com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse>) responseObserver);
          break;
        case METHODID_SEAMLESS_LOGIN:
          serviceImpl.seamlessLogin((com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse>) responseObserver);
          break;
        // Guard for an id with no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; this service has none, so any call
     * here throws.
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
   * Service descriptor listing both methods, built lazily and published through the volatile
   * field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked creation. Calling the method getters while holding the class lock works because
   * Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read when the descriptor is already built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TorbetraIamServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserDetailsMethod())
              .addMethod(getSeamlessLoginMethod())
              .build();
        }
      }
    }
    return result;
  }
}
