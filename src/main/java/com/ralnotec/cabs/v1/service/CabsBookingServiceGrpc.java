/*
 * Provides the client and server plumbing for an eleven-method booking service over gRPC, where
 * every call is unary and uses protobuf-lite marshalling. Each RPC's MethodDescriptor is built
 * lazily and cached in a volatile static field. The three client stubs (callback, blocking and
 * future) and the server side all fetch descriptors through the same getters, so both ends agree
 * on method names and marshallers. On the server, a subclass of CabsBookingServiceImplBase
 * overrides the RPC methods. Its bindService wraps each override in a MethodHandlers keyed by a
 * METHODID constant, and invoke switches on that key to reach the right override.
 * getServiceDescriptor collects all eleven descriptors under SERVICE_NAME.
 */
package com.ralnotec.cabs.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the per-method descriptors, the stub factories and the nested stub and server
 * base classes; everything is reached through static members.
 */
public final class CabsBookingServiceGrpc {

  /**
   * Private constructor, so no outside code can instantiate the class; nothing in the class calls
   * it either.
   */
  private CabsBookingServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every method's full name as SERVICE_NAME + "/" + the
   * method name, and it names the ServiceDescriptor. Client and server must use the same value, or
   * calls are not routed to the handlers.
   */
  public static final String SERVICE_NAME = "com.ralnotec.cabs.v1.service.CabsBookingService";

  /**
   * Cached descriptor for GetUserCurrentBooking, null until it is first requested. The field is
   * volatile so the unlocked read in the getter sees a fully built descriptor when another thread
   * has published it.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod;

  /**
   * Returns the GetUserCurrentBooking descriptor and builds it on the first call using
   * double-checked locking. Example: two threads arrive while the field is null and both fail the
   * first check. One thread takes the lock and builds the descriptor. The other then takes the
   * lock, sees the field set at the second check and returns the same instance, so one descriptor
   * object is shared by both.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getGetUserCurrentBookingMethod = CabsBookingServiceGrpc.getGetUserCurrentBookingMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (CabsBookingServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor between the first check and this thread acquiring the monitor.
        if ((getGetUserCurrentBookingMethod = CabsBookingServiceGrpc.getGetUserCurrentBookingMethod) == null) {
          // The request type is protobuf Empty, so callers send no fields. UNARY means exactly one
          // request message and one response message per call. Each marshaller gets the message
          // type's default instance, which acts as the prototype for parsing incoming bytes.
          // setSampledToLocalTracing(true) makes this method's calls eligible for local trace
          // sampling. The chained assignment stores the descriptor in the field and in the local,
          // so the return needs no second volatile read.
          CabsBookingServiceGrpc.getGetUserCurrentBookingMethod = getGetUserCurrentBookingMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserCurrentBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds the descriptor whether it came from the fast path, the second check, or the build just
    // done.
    return getGetUserCurrentBookingMethod;
  }

  /**
   * Cached descriptor for GetUserFavoriteLocations; it uses the same lazy, volatile publication as
   * the field above.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest,
      com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod;

  /**
   * Builds on first use the descriptor whose full name is SERVICE_NAME +
   * "/GetUserFavoriteLocations". The text after the slash must match the name the server
   * registers; a server without that name answers the call with status UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest,
      com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest, com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod;
    // Unlocked fast-path check, as in the other getters.
    if ((getGetUserFavoriteLocationsMethod = CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        // The re-check under the lock keeps a second thread from replacing a descriptor that a
        // first thread has already published.
        if ((getGetUserFavoriteLocationsMethod = CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod) == null) {
          // Both marshallers are built from the favorite-locations message types. Client stubs and
          // bindService read this same descriptor, so encoding on one side matches decoding on the
          // other.
          CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod = getGetUserFavoriteLocationsMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest, com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserFavoriteLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserFavoriteLocationsMethod;
  }

  /**
   * Cached descriptor for UpdateFavoriteLocation. Its request and response types are
   * AddFavoriteLocationRequest and AddFavoriteLocationResponse, so the message names do not follow
   * the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest,
      com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod;

  /**
   * Lazily builds the UpdateFavoriteLocation descriptor with the same double-checked pattern.
   * Callers pass Add* messages, but the wire name is SERVICE_NAME + "/UpdateFavoriteLocation".
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest,
      com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest, com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod;
    if ((getUpdateFavoriteLocationMethod = CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getUpdateFavoriteLocationMethod = CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod) == null) {
          // The full method name comes from the RPC name "UpdateFavoriteLocation", while the
          // marshallers come from the Add* message types; changing one does not change the other.
          CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod = getUpdateFavoriteLocationMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest, com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFavoriteLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateFavoriteLocationMethod;
  }

  /**
   * Cached descriptor for DeleteFavoriteLocation, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest,
      com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod;

  /**
   * Returns the DeleteFavoriteLocation descriptor and builds it once under the class lock when the
   * cached field is still null.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest,
      com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest, com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod;
    if ((getDeleteFavoriteLocationMethod = CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getDeleteFavoriteLocationMethod = CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod) == null) {
          // A unary descriptor routed as SERVICE_NAME + "/DeleteFavoriteLocation", with lite
          // marshallers for the delete request and response messages.
          CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod = getDeleteFavoriteLocationMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest, com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFavoriteLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteFavoriteLocationMethod;
  }

  /**
   * Cached descriptor for CreateUserBooking, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CreateUserBookingRequest,
      com.ralnotec.cabs.v1.messages.CreateUserBookingResponse> getCreateUserBookingMethod;

  /**
   * Returns the CreateUserBooking descriptor, building it on first use with the shared
   * double-checked locking.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CreateUserBookingRequest,
      com.ralnotec.cabs.v1.messages.CreateUserBookingResponse> getCreateUserBookingMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CreateUserBookingRequest, com.ralnotec.cabs.v1.messages.CreateUserBookingResponse> getCreateUserBookingMethod;
    if ((getCreateUserBookingMethod = CabsBookingServiceGrpc.getCreateUserBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getCreateUserBookingMethod = CabsBookingServiceGrpc.getCreateUserBookingMethod) == null) {
          // One request message produces one CreateUserBookingResponse. The full name is
          // SERVICE_NAME + "/CreateUserBooking".
          CabsBookingServiceGrpc.getCreateUserBookingMethod = getCreateUserBookingMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.CreateUserBookingRequest, com.ralnotec.cabs.v1.messages.CreateUserBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateUserBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.CreateUserBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.CreateUserBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateUserBookingMethod;
  }

  /**
   * Cached descriptor for GetBookingDetails. GetBookingDetailsRequest is also the request type of
   * SendSosSignal below, so one message shape serves both RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest,
      com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse> getGetBookingDetailsMethod;

  /**
   * Returns the GetBookingDetails descriptor and builds it once when the cached field is null.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest,
      com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse> getGetBookingDetailsMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest, com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse> getGetBookingDetailsMethod;
    if ((getGetBookingDetailsMethod = CabsBookingServiceGrpc.getGetBookingDetailsMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetBookingDetailsMethod = CabsBookingServiceGrpc.getGetBookingDetailsMethod) == null) {
          // The request marshaller here uses the same message type as SendSosSignal's. The two
          // RPCs are still told apart on the wire by their full names.
          CabsBookingServiceGrpc.getGetBookingDetailsMethod = getGetBookingDetailsMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest, com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBookingDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBookingDetailsMethod;
  }

  /**
   * Cached descriptor for AbortUserBooking, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AbortUserBookingRequest,
      com.ralnotec.cabs.v1.messages.AbortUserBookingResponse> getAbortUserBookingMethod;

  /**
   * Returns the AbortUserBooking descriptor, built lazily under the class monitor.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AbortUserBookingRequest,
      com.ralnotec.cabs.v1.messages.AbortUserBookingResponse> getAbortUserBookingMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AbortUserBookingRequest, com.ralnotec.cabs.v1.messages.AbortUserBookingResponse> getAbortUserBookingMethod;
    if ((getAbortUserBookingMethod = CabsBookingServiceGrpc.getAbortUserBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getAbortUserBookingMethod = CabsBookingServiceGrpc.getAbortUserBookingMethod) == null) {
          // A unary descriptor routed as SERVICE_NAME + "/AbortUserBooking", with marshallers for
          // its own request and response types.
          CabsBookingServiceGrpc.getAbortUserBookingMethod = getAbortUserBookingMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.AbortUserBookingRequest, com.ralnotec.cabs.v1.messages.AbortUserBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AbortUserBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.AbortUserBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.AbortUserBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAbortUserBookingMethod;
  }

  /**
   * Cached descriptor for GetBookingCancellationReasons, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest,
      com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod;

  /**
   * Returns the GetBookingCancellationReasons descriptor, building it on first use with the same
   * double check.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest,
      com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest, com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod;
    if ((getGetBookingCancellationReasonsMethod = CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetBookingCancellationReasonsMethod = CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod) == null) {
          // The full name is SERVICE_NAME + "/GetBookingCancellationReasons"; both marshallers
          // come from the cancellation-reasons message types.
          CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod = getGetBookingCancellationReasonsMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest, com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBookingCancellationReasons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBookingCancellationReasonsMethod;
  }

  /**
   * Cached descriptor for CancelBooking, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CancelBookingRequest,
      com.ralnotec.cabs.v1.messages.CancelBookingResponse> getCancelBookingMethod;

  /**
   * Returns the CancelBooking descriptor, built once and then served from the volatile field.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CancelBookingRequest,
      com.ralnotec.cabs.v1.messages.CancelBookingResponse> getCancelBookingMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CancelBookingRequest, com.ralnotec.cabs.v1.messages.CancelBookingResponse> getCancelBookingMethod;
    if ((getCancelBookingMethod = CabsBookingServiceGrpc.getCancelBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getCancelBookingMethod = CabsBookingServiceGrpc.getCancelBookingMethod) == null) {
          // A unary descriptor routed as SERVICE_NAME + "/CancelBooking".
          CabsBookingServiceGrpc.getCancelBookingMethod = getCancelBookingMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.CancelBookingRequest, com.ralnotec.cabs.v1.messages.CancelBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.CancelBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.CancelBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelBookingMethod;
  }

  /**
   * Cached descriptor for UpdateUserBooking, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest,
      com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse> getUpdateUserBookingMethod;

  /**
   * Returns the UpdateUserBooking descriptor, building it lazily under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest,
      com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse> getUpdateUserBookingMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest, com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse> getUpdateUserBookingMethod;
    if ((getUpdateUserBookingMethod = CabsBookingServiceGrpc.getUpdateUserBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getUpdateUserBookingMethod = CabsBookingServiceGrpc.getUpdateUserBookingMethod) == null) {
          // A unary descriptor with the full name SERVICE_NAME + "/UpdateUserBooking" and lite
          // marshallers for its request and response messages.
          CabsBookingServiceGrpc.getUpdateUserBookingMethod = getUpdateUserBookingMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest, com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUserBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserBookingMethod;
  }

  /**
   * Cached descriptor for SendSosSignal. Its request type is GetBookingDetailsRequest and its
   * response type is SendSosSignalResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest,
      com.ralnotec.cabs.v1.messages.SendSosSignalResponse> getSendSosSignalMethod;

  /**
   * Returns the SendSosSignal descriptor and builds it on first use; callers pass a
   * GetBookingDetailsRequest.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest,
      com.ralnotec.cabs.v1.messages.SendSosSignalResponse> getSendSosSignalMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest, com.ralnotec.cabs.v1.messages.SendSosSignalResponse> getSendSosSignalMethod;
    if ((getSendSosSignalMethod = CabsBookingServiceGrpc.getSendSosSignalMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getSendSosSignalMethod = CabsBookingServiceGrpc.getSendSosSignalMethod) == null) {
          // Only the full name and the response marshaller differ from GetBookingDetails. The
          // distinct name SERVICE_NAME + "/SendSosSignal" is what lets the server route the two
          // calls to different handlers.
          CabsBookingServiceGrpc.getSendSosSignalMethod = getSendSosSignalMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest, com.ralnotec.cabs.v1.messages.SendSosSignalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendSosSignal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.SendSosSignalResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSosSignalMethod;
  }

  /**
   * Creates a callback-style stub bound to the channel. The anonymous StubFactory tells
   * AbstractStub.newStub how to construct this stub type, and newStub supplies the default
   * CallOptions.
   */
  public static CabsBookingServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceStub>() {
        @java.lang.Override
        public CabsBookingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CabsBookingServiceStub(channel, callOptions);
        }
      };
    return CabsBookingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a blocking stub on the channel with default CallOptions. The factory has the same role
   * as in newStub.
   */
  public static CabsBookingServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceBlockingStub>() {
        @java.lang.Override
        public CabsBookingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CabsBookingServiceBlockingStub(channel, callOptions);
        }
      };
    return CabsBookingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a future-returning stub on the channel with default CallOptions.
   */
  public static CabsBookingServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceFutureStub>() {
        @java.lang.Override
        public CabsBookingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CabsBookingServiceFutureStub(channel, callOptions);
        }
      };
    return CabsBookingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides the RPCs it serves and is registered with a server,
   * which reads its bindService. Any method left without an override still binds and answers calls
   * with status UNIMPLEMENTED.
   */
  public static abstract class CabsBookingServiceImplBase implements io.grpc.BindableService {

    /**
     * The default reply closes the call with status UNIMPLEMENTED for this descriptor. An override
     * must call onNext once and then onCompleted, or call onError, on responseObserver.
     */
    public void getUserCurrentBooking(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserCurrentBookingMethod(), responseObserver);
    }

    /**
     * Without an override, GetUserFavoriteLocations calls get UNIMPLEMENTED.
     */
    public void getUserFavoriteLocations(com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserFavoriteLocationsMethod(), responseObserver);
    }

    /**
     * Receives an AddFavoriteLocationRequest, matching the UpdateFavoriteLocation descriptor's
     * request type.
     */
    public void updateFavoriteLocation(com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFavoriteLocationMethod(), responseObserver);
    }

    /**
     * Without an override, DeleteFavoriteLocation calls get UNIMPLEMENTED.
     */
    public void deleteFavoriteLocation(com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFavoriteLocationMethod(), responseObserver);
    }

    /**
     * Without an override, CreateUserBooking calls get UNIMPLEMENTED.
     */
    public void createUserBooking(com.ralnotec.cabs.v1.messages.CreateUserBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CreateUserBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserBookingMethod(), responseObserver);
    }

    /**
     * Handles GetBookingDetails; its request type is the same one sendSosSignal receives.
     */
    public void getBookingDetails(com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBookingDetailsMethod(), responseObserver);
    }

    /**
     * Without an override, AbortUserBooking calls get UNIMPLEMENTED.
     */
    public void abortUserBooking(com.ralnotec.cabs.v1.messages.AbortUserBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AbortUserBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAbortUserBookingMethod(), responseObserver);
    }

    /**
     * Without an override, GetBookingCancellationReasons calls get UNIMPLEMENTED.
     */
    public void getBookingCancellationReasons(com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBookingCancellationReasonsMethod(), responseObserver);
    }

    /**
     * Without an override, CancelBooking calls get UNIMPLEMENTED.
     */
    public void cancelBooking(com.ralnotec.cabs.v1.messages.CancelBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CancelBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelBookingMethod(), responseObserver);
    }

    /**
     * Without an override, UpdateUserBooking calls get UNIMPLEMENTED.
     */
    public void updateUserBooking(com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserBookingMethod(), responseObserver);
    }

    /**
     * Receives a GetBookingDetailsRequest and replies with a SendSosSignalResponse, matching the
     * SendSosSignal descriptor.
     */
    public void sendSosSignal(com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.SendSosSignalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendSosSignalMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with an
     * asyncUnaryCall handler around a MethodHandlers holding this instance and a METHODID. The
     * builder starts from getServiceDescriptor, and build checks that each method in that
     * descriptor has exactly one handler. Adding an RPC to one list but not the other therefore
     * fails when the service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserCurrentBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse>(
                  this, METHODID_GET_USER_CURRENT_BOOKING)))
          .addMethod(
            getGetUserFavoriteLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest,
                com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse>(
                  this, METHODID_GET_USER_FAVORITE_LOCATIONS)))
          .addMethod(
            getUpdateFavoriteLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest,
                com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse>(
                  this, METHODID_UPDATE_FAVORITE_LOCATION)))
          .addMethod(
            getDeleteFavoriteLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest,
                com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse>(
                  this, METHODID_DELETE_FAVORITE_LOCATION)))
          .addMethod(
            getCreateUserBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.CreateUserBookingRequest,
                com.ralnotec.cabs.v1.messages.CreateUserBookingResponse>(
                  this, METHODID_CREATE_USER_BOOKING)))
          .addMethod(
            getGetBookingDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest,
                com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse>(
                  this, METHODID_GET_BOOKING_DETAILS)))
          .addMethod(
            getAbortUserBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.AbortUserBookingRequest,
                com.ralnotec.cabs.v1.messages.AbortUserBookingResponse>(
                  this, METHODID_ABORT_USER_BOOKING)))
          .addMethod(
            getGetBookingCancellationReasonsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest,
                com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse>(
                  this, METHODID_GET_BOOKING_CANCELLATION_REASONS)))
          .addMethod(
            getCancelBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.CancelBookingRequest,
                com.ralnotec.cabs.v1.messages.CancelBookingResponse>(
                  this, METHODID_CANCEL_BOOKING)))
          .addMethod(
            getUpdateUserBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest,
                com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse>(
                  this, METHODID_UPDATE_USER_BOOKING)))
          .addMethod(
            getSendSosSignalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest,
                com.ralnotec.cabs.v1.messages.SendSosSignalResponse>(
                  this, METHODID_SEND_SOS_SIGNAL)))
          .build();
    }
  }

  /**
   * Callback stub. Each method starts the call at once and delivers the outcome to the caller's
   * StreamObserver. Stubs are immutable; with-style configuration calls return copies made through
   * build.
   */
  public static final class CabsBookingServiceStub extends io.grpc.stub.AbstractAsyncStub<CabsBookingServiceStub> {
    /**
     * Private; instances come from newStub or from build.
     */
    private CabsBookingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, for example after a
     * deadline is set on the stub.
     */
    @java.lang.Override
    protected CabsBookingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall from the channel with this stub's options and sends the single
     * request. The observer gets one onNext then onCompleted on success, or onError with the
     * failure status.
     */
    public void getUserCurrentBooking(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserCurrentBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call flow as above, on the GetUserFavoriteLocations descriptor.
     */
    public void getUserFavoriteLocations(com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserFavoriteLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AddFavoriteLocationRequest on the UpdateFavoriteLocation method.
     */
    public void updateFavoriteLocation(com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call flow, on the DeleteFavoriteLocation descriptor.
     */
    public void deleteFavoriteLocation(com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call flow, on the CreateUserBooking descriptor.
     */
    public void createUserBooking(com.ralnotec.cabs.v1.messages.CreateUserBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CreateUserBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call flow, on the GetBookingDetails descriptor.
     */
    public void getBookingDetails(com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBookingDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call flow, on the AbortUserBooking descriptor.
     */
    public void abortUserBooking(com.ralnotec.cabs.v1.messages.AbortUserBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AbortUserBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAbortUserBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call flow, on the GetBookingCancellationReasons descriptor.
     */
    public void getBookingCancellationReasons(com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBookingCancellationReasonsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call flow, on the CancelBooking descriptor.
     */
    public void cancelBooking(com.ralnotec.cabs.v1.messages.CancelBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CancelBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call flow, on the UpdateUserBooking descriptor.
     */
    public void updateUserBooking(com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetBookingDetailsRequest, but on the SendSosSignal method, so the server routes it
     * to sendSosSignal.
     */
    public void sendSosSignal(com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.SendSosSignalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSosSignalMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * Blocking stub. Each method waits on the calling thread for the single reply and returns it, or
   * throws StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class CabsBookingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CabsBookingServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private CabsBookingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce copies carrying new CallOptions.
     */
    @java.lang.Override
    protected CabsBookingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options,
     * whereas the async stubs pass in a call they have already created.
     */
    public com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse getUserCurrentBooking(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserCurrentBookingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the favorite-locations reply arrives or the call fails.
     */
    public com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse getUserFavoriteLocations(com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserFavoriteLocationsMethod(), getCallOptions(), request);
    }

    /**
     * Takes an AddFavoriteLocationRequest and calls UpdateFavoriteLocation.
     */
    public com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse updateFavoriteLocation(com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFavoriteLocationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the DeleteFavoriteLocation reply.
     */
    public com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse deleteFavoriteLocation(com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFavoriteLocationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CreateUserBooking reply.
     */
    public com.ralnotec.cabs.v1.messages.CreateUserBookingResponse createUserBooking(com.ralnotec.cabs.v1.messages.CreateUserBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserBookingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetBookingDetails reply.
     */
    public com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse getBookingDetails(com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the AbortUserBooking reply.
     */
    public com.ralnotec.cabs.v1.messages.AbortUserBookingResponse abortUserBooking(com.ralnotec.cabs.v1.messages.AbortUserBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAbortUserBookingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetBookingCancellationReasons reply.
     */
    public com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse getBookingCancellationReasons(com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingCancellationReasonsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CancelBooking reply.
     */
    public com.ralnotec.cabs.v1.messages.CancelBookingResponse cancelBooking(com.ralnotec.cabs.v1.messages.CancelBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelBookingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UpdateUserBooking reply.
     */
    public com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse updateUserBooking(com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserBookingMethod(), getCallOptions(), request);
    }

    /**
     * Takes a GetBookingDetailsRequest and calls SendSosSignal, returning its
     * SendSosSignalResponse.
     */
    public com.ralnotec.cabs.v1.messages.SendSosSignalResponse sendSosSignal(com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSosSignalMethod(), getCallOptions(), request);
    }

  }

  /**
   * Future stub. Each method starts the call and returns at once with a ListenableFuture for the
   * single reply.
   */
  public static final class CabsBookingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CabsBookingServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private CabsBookingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce copies carrying new CallOptions.
     */
    @java.lang.Override
    protected CabsBookingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and returns a future that completes with the response, or
     * fails with the call's status exception. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse> getUserCurrentBooking(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserCurrentBookingMethod(), getCallOptions()), request);
    }

    /**
     * Same future flow, on the GetUserFavoriteLocations descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> getUserFavoriteLocations(
        com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserFavoriteLocationsMethod(), getCallOptions()), request);
    }

    /**
     * Takes an AddFavoriteLocationRequest and calls UpdateFavoriteLocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> updateFavoriteLocation(
        com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFavoriteLocationMethod(), getCallOptions()), request);
    }

    /**
     * Same future flow, on the DeleteFavoriteLocation descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse> deleteFavoriteLocation(
        com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFavoriteLocationMethod(), getCallOptions()), request);
    }

    /**
     * Same future flow, on the CreateUserBooking descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.CreateUserBookingResponse> createUserBooking(
        com.ralnotec.cabs.v1.messages.CreateUserBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserBookingMethod(), getCallOptions()), request);
    }

    /**
     * Same future flow, on the GetBookingDetails descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse> getBookingDetails(
        com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBookingDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Same future flow, on the AbortUserBooking descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.AbortUserBookingResponse> abortUserBooking(
        com.ralnotec.cabs.v1.messages.AbortUserBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAbortUserBookingMethod(), getCallOptions()), request);
    }

    /**
     * Same future flow, on the GetBookingCancellationReasons descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse> getBookingCancellationReasons(
        com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBookingCancellationReasonsMethod(), getCallOptions()), request);
    }

    /**
     * Same future flow, on the CancelBooking descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.CancelBookingResponse> cancelBooking(
        com.ralnotec.cabs.v1.messages.CancelBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request);
    }

    /**
     * Same future flow, on the UpdateUserBooking descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse> updateUserBooking(
        com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserBookingMethod(), getCallOptions()), request);
    }

    /**
     * Takes a GetBookingDetailsRequest and calls SendSosSignal.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.SendSosSignalResponse> sendSosSignal(
        com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSosSignalMethod(), getCallOptions()), request);
    }

  }

  /**
   * Ids 0 to 10, one per RPC. bindService gives each id to a MethodHandlers, and invoke switches
   * on it. Each id must be unique, and its case must call the override whose types match the
   * descriptor it was bound with, or the unchecked casts in invoke fail at run time.
   */
  private static final int METHODID_GET_USER_CURRENT_BOOKING = 0;
  private static final int METHODID_GET_USER_FAVORITE_LOCATIONS = 1;
  private static final int METHODID_UPDATE_FAVORITE_LOCATION = 2;
  private static final int METHODID_DELETE_FAVORITE_LOCATION = 3;
  private static final int METHODID_CREATE_USER_BOOKING = 4;
  private static final int METHODID_GET_BOOKING_DETAILS = 5;
  private static final int METHODID_ABORT_USER_BOOKING = 6;
  private static final int METHODID_GET_BOOKING_CANCELLATION_REASONS = 7;
  private static final int METHODID_CANCEL_BOOKING = 8;
  private static final int METHODID_UPDATE_USER_BOOKING = 9;
  /**
   * The highest id, 10, gives eleven ids in total, one for each descriptor listed in
   * getServiceDescriptor.
   */
  private static final int METHODID_SEND_SOS_SIGNAL = 10;

  /**
   * Dispatch adapter, with one instance per bound RPC holding the service object and that RPC's
   * id. It also implements the streaming interfaces, but bindService wraps it only with
   * asyncUnaryCall, so these registrations reach it only through the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides receive the calls; it is the object bindService was
     * called on.
     */
    private final CabsBookingServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the switch case in invoke.
     */
    private final int methodId;

    /**
     * Stores the service and id; bindService creates one of these per addMethod.
     */
    MethodHandlers(CabsBookingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded request to the matching override. Example: a call bound with
     * METHODID_CANCEL_BOOKING (8) casts the request to CancelBookingRequest and calls
     * serviceImpl.cancelBooking. The casts hold because bindService pairs each id with the
     * descriptor of the same types. An id without a case reaches default and throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_CURRENT_BOOKING:
          // Id 0: the request arrives as Empty and the observer is typed for
          // GetUserCurrentBookingResponse.
          serviceImpl.getUserCurrentBooking((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse>) responseObserver);
          break;
        case METHODID_GET_USER_FAVORITE_LOCATIONS:
          serviceImpl.getUserFavoriteLocations((com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FAVORITE_LOCATION:
          // Id 2: the UpdateFavoriteLocation override receives the Add* request type.
          serviceImpl.updateFavoriteLocation((com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse>) responseObserver);
          break;
        case METHODID_DELETE_FAVORITE_LOCATION:
          serviceImpl.deleteFavoriteLocation((com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse>) responseObserver);
          break;
        case METHODID_CREATE_USER_BOOKING:
          serviceImpl.createUserBooking((com.ralnotec.cabs.v1.messages.CreateUserBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CreateUserBookingResponse>) responseObserver);
          break;
        case METHODID_GET_BOOKING_DETAILS:
          // Id 5: the request is cast to GetBookingDetailsRequest, the same cast as in the
          // SendSosSignal case.
          serviceImpl.getBookingDetails((com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse>) responseObserver);
          break;
        case METHODID_ABORT_USER_BOOKING:
          serviceImpl.abortUserBooking((com.ralnotec.cabs.v1.messages.AbortUserBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AbortUserBookingResponse>) responseObserver);
          break;
        case METHODID_GET_BOOKING_CANCELLATION_REASONS:
          serviceImpl.getBookingCancellationReasons((com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse>) responseObserver);
          break;
        case METHODID_CANCEL_BOOKING:
          serviceImpl.cancelBooking((com.ralnotec.cabs.v1.messages.CancelBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CancelBookingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_BOOKING:
          serviceImpl.updateUserBooking((com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse>) responseObserver);
          break;
        case METHODID_SEND_SOS_SIGNAL:
          // Id 10 uses GetBookingDetailsRequest, matching the request type of the SendSosSignal
          // descriptor.
          serviceImpl.sendSosSignal((com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.SendSosSignalResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that has no case above; every id that bindService passes in has
          // a case.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC in this service streams, so
     * the switch has only a default branch, which throws AssertionError.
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
   * Cached service descriptor, null until first requested; it is volatile for the same publication
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor named SERVICE_NAME and listing all eleven methods. It uses
   * double-checked locking on the same class monitor as the method getters. Those getters are
   * called while the monitor is held, which works because Java monitors are reentrant. bindService
   * seeds its ServerServiceDefinition from this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so the fast path does not lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished building the descriptor
        // in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's service name equals SERVICE_NAME and
          // rejects duplicate full names. A descriptor built with a different prefix, or added
          // twice, fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserCurrentBookingMethod())
              .addMethod(getGetUserFavoriteLocationsMethod())
              .addMethod(getUpdateFavoriteLocationMethod())
              .addMethod(getDeleteFavoriteLocationMethod())
              .addMethod(getCreateUserBookingMethod())
              .addMethod(getGetBookingDetailsMethod())
              .addMethod(getAbortUserBookingMethod())
              .addMethod(getGetBookingCancellationReasonsMethod())
              .addMethod(getCancelBookingMethod())
              .addMethod(getUpdateUserBookingMethod())
              .addMethod(getSendSosSignalMethod())
              .build();
        }
      }
    }
    // Returns the single cached instance that the server binding and other callers share.
    return result;
  }
}
