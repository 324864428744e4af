/*
 * Binds the five unary calls of the user service to gRPC for both clients and the server. Each
 * call has a lazily built method descriptor that pairs its full name with lite protobuf
 * marshallers for its request and response types, and one service descriptor groups all five.
 * Clients get one of three stub kinds from a channel: async with a StreamObserver, blocking, or
 * future-based. Each stub opens a call on that channel with the matching descriptor. On the
 * server, bindService routes every descriptor to a MethodHandlers instance whose integer id picks
 * the UserServiceImplBase method that receives the request.
 */
package com.torverio.userservices.proto.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class UserServiceGrpc {

  /**
   * Private so the class serves only as a holder of static members and nested types.
   */
  private UserServiceGrpc() {}

  /**
   * generateFullMethodName joins this with each method name, for example this value plus
   * "/SaveTokenDetails". Clients and server must therefore use the same string for their calls to
   * match.
   */
  public static final String SERVICE_NAME = "com.torverio.userservices.proto.services.UserService";

  /**
   * Cached descriptor, null until first requested. It is volatile so that a thread reading it
   * outside the lock sees a fully built object once another thread has published it.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TokenData,
      com.torverio.userservices.proto.messages.AccountStatus> getSaveTokenDetailsMethod;

  public static io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TokenData,
      com.torverio.userservices.proto.messages.AccountStatus> getSaveTokenDetailsMethod() {
    // The local copy lets the fast path read the volatile field once, and it is also the value
    // returned.
    io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TokenData, com.torverio.userservices.proto.messages.AccountStatus> getSaveTokenDetailsMethod;
    // Double-checked locking: the check is repeated inside the lock so that two threads racing
    // past the first null test still build only one descriptor.
    if ((getSaveTokenDetailsMethod = UserServiceGrpc.getSaveTokenDetailsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSaveTokenDetailsMethod = UserServiceGrpc.getSaveTokenDetailsMethod) == null) {
          // Builds a UNARY descriptor, meaning one request and one response. The marshallers
          // serialize with the lite runtime and use the default instances as type prototypes for
          // parsing. The call is also marked for local tracing sampling.
          UserServiceGrpc.getSaveTokenDetailsMethod = getSaveTokenDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.userservices.proto.messages.TokenData, com.torverio.userservices.proto.messages.AccountStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveTokenDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.TokenData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.AccountStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path here, either read from the field or just built under the
    // lock.
    return getSaveTokenDetailsMethod;
  }

  /**
   * Same lazy, double-checked pattern as the descriptor above. The request type is protobuf Empty,
   * so this call carries no input fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.userservices.proto.messages.GetTravellerProfileListResponse> getGetTravellerProfileListMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.userservices.proto.messages.GetTravellerProfileListResponse> getGetTravellerProfileListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.userservices.proto.messages.GetTravellerProfileListResponse> getGetTravellerProfileListMethod;
    if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
          UserServiceGrpc.getGetTravellerProfileListMethod = getGetTravellerProfileListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.userservices.proto.messages.GetTravellerProfileListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTravellerProfileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.GetTravellerProfileListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTravellerProfileListMethod;
  }

  /**
   * The request is a whole TravellerProfile. The reply is a TravellerProfileResponse, which holds
   * a ResponseStatus and a TravellerProfile.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TravellerProfile,
      com.torverio.userservices.proto.messages.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;

  public static io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TravellerProfile,
      com.torverio.userservices.proto.messages.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod() {
    io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TravellerProfile, com.torverio.userservices.proto.messages.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;
    if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
          UserServiceGrpc.getAddOrUpdateTravellerProfileMethod = getAddOrUpdateTravellerProfileMethod =
              io.grpc.MethodDescriptor.<com.torverio.userservices.proto.messages.TravellerProfile, com.torverio.userservices.proto.messages.TravellerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddOrUpdateTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.TravellerProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddOrUpdateTravellerProfileMethod;
  }

  /**
   * This call shares its response type with the profile call above, so both use the same
   * TravellerProfileResponse prototype to parse replies.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TravellerIdentityRequest,
      com.torverio.userservices.proto.messages.TravellerProfileResponse> getAddTravellerIdentityMethod;

  public static io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TravellerIdentityRequest,
      com.torverio.userservices.proto.messages.TravellerProfileResponse> getAddTravellerIdentityMethod() {
    io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TravellerIdentityRequest, com.torverio.userservices.proto.messages.TravellerProfileResponse> getAddTravellerIdentityMethod;
    if ((getAddTravellerIdentityMethod = UserServiceGrpc.getAddTravellerIdentityMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getAddTravellerIdentityMethod = UserServiceGrpc.getAddTravellerIdentityMethod) == null) {
          UserServiceGrpc.getAddTravellerIdentityMethod = getAddTravellerIdentityMethod =
              io.grpc.MethodDescriptor.<com.torverio.userservices.proto.messages.TravellerIdentityRequest, com.torverio.userservices.proto.messages.TravellerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddTravellerIdentity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.TravellerIdentityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddTravellerIdentityMethod;
  }

  /**
   * The delete call replies with a bare ResponseStatus rather than a profile response, so callers
   * get no profile back.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest,
      com.torverio.proto.message.ResponseStatus> getDeleteTravellerProfileMethod;

  public static io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest,
      com.torverio.proto.message.ResponseStatus> getDeleteTravellerProfileMethod() {
    io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest, com.torverio.proto.message.ResponseStatus> getDeleteTravellerProfileMethod;
    if ((getDeleteTravellerProfileMethod = UserServiceGrpc.getDeleteTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getDeleteTravellerProfileMethod = UserServiceGrpc.getDeleteTravellerProfileMethod) == null) {
          UserServiceGrpc.getDeleteTravellerProfileMethod = getDeleteTravellerProfileMethod =
              io.grpc.MethodDescriptor.<com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest, com.torverio.proto.message.ResponseStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.proto.message.ResponseStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteTravellerProfileMethod;
  }

  /**
   * Creates an async stub bound to the channel with default call options. The anonymous factory
   * lets AbstractStub.newStub build the subclass even though its constructor is private.
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Blocking stub: each call holds the calling thread until the reply arrives, and a failed call
   * surfaces as a StatusRuntimeException.
   */
  public static UserServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Future stub: each call returns at once with a ListenableFuture for the single reply.
   */
  public static UserServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service overrides the methods it supports. Any method left as shown
   * answers the client with UNIMPLEMENTED status through asyncUnimplementedUnaryCall and never
   * touches the request.
   */
  public static abstract class UserServiceImplBase implements io.grpc.BindableService {

    public void saveTokenDetails(com.torverio.userservices.proto.messages.TokenData request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.AccountStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveTokenDetailsMethod(), responseObserver);
    }

    public void getTravellerProfileList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.GetTravellerProfileListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTravellerProfileListMethod(), responseObserver);
    }

    public void addOrUpdateTravellerProfile(com.torverio.userservices.proto.messages.TravellerProfile request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TravellerProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdateTravellerProfileMethod(), responseObserver);
    }

    public void addTravellerIdentity(com.torverio.userservices.proto.messages.TravellerIdentityRequest request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TravellerProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTravellerIdentityMethod(), responseObserver);
    }

    public void deleteTravellerProfile(com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTravellerProfileMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each of the five descriptors is registered
     * with an asyncUnaryCall wrapper around a MethodHandlers that holds this service and that
     * method's id. A method added to the service needs an entry here, in getServiceDescriptor,
     * among the ids and in the dispatch switch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaveTokenDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.userservices.proto.messages.TokenData,
                com.torverio.userservices.proto.messages.AccountStatus>(
                  this, METHODID_SAVE_TOKEN_DETAILS)))
          .addMethod(
            getGetTravellerProfileListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.torverio.userservices.proto.messages.GetTravellerProfileListResponse>(
                  this, METHODID_GET_TRAVELLER_PROFILE_LIST)))
          .addMethod(
            getAddOrUpdateTravellerProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.userservices.proto.messages.TravellerProfile,
                com.torverio.userservices.proto.messages.TravellerProfileResponse>(
                  this, METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE)))
          .addMethod(
            getAddTravellerIdentityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.userservices.proto.messages.TravellerIdentityRequest,
                com.torverio.userservices.proto.messages.TravellerProfileResponse>(
                  this, METHODID_ADD_TRAVELLER_IDENTITY)))
          .addMethod(
            getDeleteTravellerProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest,
                com.torverio.proto.message.ResponseStatus>(
                  this, METHODID_DELETE_TRAVELLER_PROFILE)))
          .build();
    }
  }

  /**
   * Async client stub. build lets withDeadline and the other with-methods return a new stub of
   * this type that carries changed CallOptions while sharing the channel.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    public void saveTokenDetails(com.torverio.userservices.proto.messages.TokenData request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.AccountStatus> responseObserver) {
      // Starts the call and returns without waiting. The single reply, or the failure status, is
      // delivered to responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveTokenDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTravellerProfileList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.GetTravellerProfileListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addOrUpdateTravellerProfile(com.torverio.userservices.proto.messages.TravellerProfile request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TravellerProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void addTravellerIdentity(com.torverio.userservices.proto.messages.TravellerIdentityRequest request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TravellerProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTravellerIdentityMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTravellerProfile(com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTravellerProfileMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * Blocking client stub. Like the other stubs, it is immutable, and changing options yields a new
   * stub through build.
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    public com.torverio.userservices.proto.messages.AccountStatus saveTokenDetails(com.torverio.userservices.proto.messages.TokenData request) {
      // Sends the request, then waits for one reply and returns it. A non-OK status is thrown
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveTokenDetailsMethod(), getCallOptions(), request);
    }

    public com.torverio.userservices.proto.messages.GetTravellerProfileListResponse getTravellerProfileList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTravellerProfileListMethod(), getCallOptions(), request);
    }

    public com.torverio.userservices.proto.messages.TravellerProfileResponse addOrUpdateTravellerProfile(com.torverio.userservices.proto.messages.TravellerProfile request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdateTravellerProfileMethod(), getCallOptions(), request);
    }

    public com.torverio.userservices.proto.messages.TravellerProfileResponse addTravellerIdentity(com.torverio.userservices.proto.messages.TravellerIdentityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTravellerIdentityMethod(), getCallOptions(), request);
    }

    public com.torverio.proto.message.ResponseStatus deleteTravellerProfile(com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTravellerProfileMethod(), getCallOptions(), request);
    }

  }

  /**
   * Future-based client stub, for callers that chain callbacks or wait on the result with their
   * own timeouts.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.userservices.proto.messages.AccountStatus> saveTokenDetails(
        com.torverio.userservices.proto.messages.TokenData request) {
      // The returned future completes with the reply or fails with the call's error status.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveTokenDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.userservices.proto.messages.GetTravellerProfileListResponse> getTravellerProfileList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.userservices.proto.messages.TravellerProfileResponse> addOrUpdateTravellerProfile(
        com.torverio.userservices.proto.messages.TravellerProfile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.userservices.proto.messages.TravellerProfileResponse> addTravellerIdentity(
        com.torverio.userservices.proto.messages.TravellerIdentityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTravellerIdentityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.proto.message.ResponseStatus> deleteTravellerProfile(
        com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTravellerProfileMethod(), getCallOptions()), request);
    }

  }

  /**
   * These ids are used only to choose a branch in MethodHandlers.invoke. Each value must stay
   * unique and match the case that casts to its request type, otherwise a request would be cast to
   * the wrong class.
   */
  private static final int METHODID_SAVE_TOKEN_DETAILS = 0;
  private static final int METHODID_GET_TRAVELLER_PROFILE_LIST = 1;
  private static final int METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE = 2;
  private static final int METHODID_ADD_TRAVELLER_IDENTITY = 3;
  private static final int METHODID_DELETE_TRAVELLER_PROFILE = 4;

  /**
   * One adapter implements all four gRPC handler shapes, so a single class can serve any kind of
   * call. This service registers only unary calls, so only the invoke method that takes a request
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target service and the id fixed at bind time. Both are final, so one handler always
     * dispatches to the same method.
     */
    private final UserServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces exactly that request type. For example, id 3 is registered with the
      // AddTravellerIdentity descriptor, so request arrives as a TravellerIdentityRequest and the
      // observer expects a TravellerProfileResponse.
      switch (methodId) {
        case METHODID_SAVE_TOKEN_DETAILS:
          serviceImpl.saveTokenDetails((com.torverio.userservices.proto.messages.TokenData) request,
              (io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.AccountStatus>) responseObserver);
          break;
        case METHODID_GET_TRAVELLER_PROFILE_LIST:
          serviceImpl.getTravellerProfileList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.GetTravellerProfileListResponse>) responseObserver);
          break;
        case METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE:
          serviceImpl.addOrUpdateTravellerProfile((com.torverio.userservices.proto.messages.TravellerProfile) request,
              (io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TravellerProfileResponse>) responseObserver);
          break;
        case METHODID_ADD_TRAVELLER_IDENTITY:
          serviceImpl.addTravellerIdentity((com.torverio.userservices.proto.messages.TravellerIdentityRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TravellerProfileResponse>) responseObserver);
          break;
        case METHODID_DELETE_TRAVELLER_PROFILE:
          serviceImpl.deleteTravellerProfile((com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 4, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point required by the client-streaming and bidi-streaming interfaces. It
      // has no cases, so any call to it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built once on demand and volatile for the same publication reason
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked lazy init as the method getters. Building the descriptor calls all five
    // of them, and those may take the same class lock again, which is allowed because Java
    // monitors are reentrant.
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Groups every method descriptor under SERVICE_NAME. Because each getter returns its
          // cached instance, the objects listed here are the same ones bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSaveTokenDetailsMethod())
              .addMethod(getGetTravellerProfileListMethod())
              .addMethod(getAddOrUpdateTravellerProfileMethod())
              .addMethod(getAddTravellerIdentityMethod())
              .addMethod(getDeleteTravellerProfileMethod())
              .build();
        }
      }
    }
    // Later calls return the cached descriptor without locking.
    return result;
  }
}
