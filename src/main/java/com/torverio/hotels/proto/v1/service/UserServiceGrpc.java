/*
 * Describes a user service with two unary remote calls over gRPC, using protobuf lite for
 * marshalling. One call sends a TravellerProfile and gets a TravellerProfileResponse; the other
 * sends an Empty and gets a GetTravellerProfileListResponse. Each call's MethodDescriptor is built
 * once on first use and cached in a volatile static field. Client stubs (async, blocking and
 * future) and the server binding all obtain their descriptors through the same getters. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * selects which overridable method of UserServiceImplBase receives the request.
 */
package com.torverio.hotels.proto.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only a holder for static members and nested types; the private constructor stops instances from
 * being made.
 */
public final class UserServiceGrpc {

  private UserServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with the method name using a
   * slash, giving for example
   * "com.torverio.hotels.proto.v1.service.UserService/AddOrUpdateTravellerProfile".
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.proto.v1.service.UserService";

  /**
   * Null until the first call to its getter. It is volatile so a thread that sees a non-null value
   * also sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.TravellerProfile,
      com.torverio.hotels.proto.v1.message.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;

  /**
   * Double-checked locking: the field is read into a local, and the class lock is taken only while
   * it is null. Inside the lock it is checked again, so concurrent first callers build only one
   * descriptor; every later call returns without locking.
   */
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.TravellerProfile,
      com.torverio.hotels.proto.v1.message.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.TravellerProfile, com.torverio.hotels.proto.v1.message.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;
    if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
          // Assigns the static field and the local together, so the return below reads the local
          // rather than the volatile field a second time.
          UserServiceGrpc.getAddOrUpdateTravellerProfileMethod = getAddOrUpdateTravellerProfileMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.TravellerProfile, com.torverio.hotels.proto.v1.message.TravellerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddOrUpdateTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.TravellerProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddOrUpdateTravellerProfileMethod;
  }

  /**
   * Same lazy cache as the profile descriptor, for the list call.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> getGetTravellerProfileListMethod;

  /**
   * Same double-checked construction as the profile getter. The request type is Empty, so this
   * call carries no input fields.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> getGetTravellerProfileListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> getGetTravellerProfileListMethod;
    if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
          UserServiceGrpc.getGetTravellerProfileListMethod = getGetTravellerProfileListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTravellerProfileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTravellerProfileListMethod;
  }

  /**
   * The anonymous factory lets AbstractStub create instances through the private constructor. The
   * returned stub starts with default CallOptions; copies with other options come from build.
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
   * Same factory pattern, producing stubs whose calls block the calling thread until the reply
   * arrives.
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
   * Same factory pattern, producing stubs whose calls return a ListenableFuture.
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
   * Server base class: a subclass overrides either of the two methods to handle that call, then
   * passes the subclass to a server through bindService.
   */
  public static abstract class UserServiceImplBase implements io.grpc.BindableService {

    public void addOrUpdateTravellerProfile(com.torverio.hotels.proto.v1.message.TravellerProfile request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.TravellerProfileResponse> responseObserver) {
      // If this method is not overridden, the client receives an UNIMPLEMENTED status instead of a
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdateTravellerProfileMethod(), responseObserver);
    }

    public void getTravellerProfileList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTravellerProfileListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Adding a call needs a new descriptor getter,
     * a new METHODID constant, a new addMethod entry here, a new case in MethodHandlers.invoke,
     * and a new entry in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddOrUpdateTravellerProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.TravellerProfile,
                com.torverio.hotels.proto.v1.message.TravellerProfileResponse>(
                  this, METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE)))
          .addMethod(
            getGetTravellerProfileListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse>(
                  this, METHODID_GET_TRAVELLER_PROFILE_LIST)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the reply or error is delivered to the given
   * StreamObserver.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods, such as withDeadline, to return a copy that uses new
     * options over the same channel.
     */
    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    public void addOrUpdateTravellerProfile(com.torverio.hotels.proto.v1.message.TravellerProfile request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.TravellerProfileResponse> responseObserver) {
      // Opens a new ClientCall on each invocation, carrying this stub's CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTravellerProfileList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * Blocking stub: each call waits for the reply; a failed call surfaces as a
   * StatusRuntimeException instead of a return value.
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

    public com.torverio.hotels.proto.v1.message.TravellerProfileResponse addOrUpdateTravellerProfile(com.torverio.hotels.proto.v1.message.TravellerProfile request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdateTravellerProfileMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse getTravellerProfileList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTravellerProfileListMethod(), getCallOptions(), request);
    }

  }

  /**
   * Future stub: results arrive through Guava ListenableFutures, which callers can wait on or
   * attach callbacks to.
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

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.TravellerProfileResponse> addOrUpdateTravellerProfile(
        com.torverio.hotels.proto.v1.message.TravellerProfile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> getTravellerProfileList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request);
    }

  }

  /**
   * Ids that tie each MethodHandlers instance to a case in invoke; they only need to be distinct
   * and to match those cases.
   */
  private static final int METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE = 0;
  private static final int METHODID_GET_TRAVELLER_PROFILE_LIST = 1;

  /**
   * Adapter between gRPC's server call handlers and UserServiceImplBase. It implements all four
   * handler interfaces, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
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
      // request and response types match that case.
      switch (methodId) {
        case METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE:
          serviceImpl.addOrUpdateTravellerProfile((com.torverio.hotels.proto.v1.message.TravellerProfile) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.TravellerProfileResponse>) responseObserver);
          break;
        case METHODID_GET_TRAVELLER_PROFILE_LIST:
          serviceImpl.getTravellerProfileList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse>) responseObserver);
          break;
        // An id with no case throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload has no case at all, so any call to it throws AssertionError. It is used only
      // for client-streaming or bidirectional methods, and none are bound here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, filled on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. It also forces both method descriptors to
   * be built, because it calls their getters. bindService uses it, so server and descriptor list
   * the same two methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddOrUpdateTravellerProfileMethod())
              .addMethod(getGetTravellerProfileListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
