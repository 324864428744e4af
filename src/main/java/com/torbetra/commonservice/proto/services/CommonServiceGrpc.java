/*
 * Wires a gRPC service of sixteen unary calls that exchange protobuf-lite messages, for both
 * server and client. Each call gets a MethodDescriptor that is built lazily once and then cached,
 * pairing its full name with request and response marshallers. Those same cached instances feed
 * the service descriptor, the server binding and all three client stubs, so both sides agree on
 * names and wire encoding. On the server, a subclass of CommonServiceImplBase overrides the calls
 * it serves, bindService registers every call, and MethodHandlers routes each request by its
 * integer id to the matching override. On the client, newStub, newBlockingStub and newFutureStub
 * wrap a Channel in a callback, blocking or future-style stub whose methods each start one call.
 */
package com.torbetra.commonservice.proto.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members are used; the private constructor prevents instances. The sole mutable state
 * is the set of volatile descriptor caches, each assigned at most once and only while holding the
 * lock on this class object.
 */
public final class CommonServiceGrpc {

  private CommonServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the call name with a
   * slash, so GetAddress travels as SERVICE_NAME + "/GetAddress". Client and server must agree on
   * the whole string, so renaming either the service or a call changes the path on the wire.
   */
  public static final String SERVICE_NAME = "com.torbetra.commonservice.proto.services.CommonService";

  /**
   * Cache for the GetAddress descriptor, null until getGetAddressMethod first runs. Because the
   * field is volatile, a descriptor stored under the lock is seen fully built by threads that read
   * it on the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest,
      com.torbetra.commonservice.proto.messages.LocationResponse> getGetAddressMethod;

  /**
   * Returns the one GetAddress descriptor: a unary call from ReverseGeolocationRequest to
   * LocationResponse. The first caller builds it and every later caller gets the same object. This
   * matters because bindService and getServiceDescriptor both register it, and the server
   * definition requires them to be the identical instance. The other fifteen getters below follow
   * this exact pattern and differ only in name and message types.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest,
      com.torbetra.commonservice.proto.messages.LocationResponse> getGetAddressMethod() {
    // Local copy, so the fast path reads the volatile field once rather than twice.
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest, com.torbetra.commonservice.proto.messages.LocationResponse> getGetAddressMethod;
    // Fast path: after the first build, the cached descriptor is returned with no locking.
    if ((getGetAddressMethod = CommonServiceGrpc.getGetAddressMethod) == null) {
      // The lock is the class object, shared by all sixteen getters and by getServiceDescriptor.
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it.
      synchronized (CommonServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the unlocked read and acquiring the lock. Building a second one would
        // break the same-instance rule that bindService depends on.
        if ((getGetAddressMethod = CommonServiceGrpc.getGetAddressMethod) == null) {
          // The chained assignment publishes to the field and keeps the same object in the local
          // for the return. The name comes from SERVICE_NAME plus GetAddress, and
          // setSampledToLocalTracing flags the call for local trace sampling. Each marshaller is
          // built from a message's default instance, which supplies the parser used to turn
          // received bytes into ReverseGeolocationRequest or LocationResponse objects.
          CommonServiceGrpc.getGetAddressMethod = getGetAddressMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest, com.torbetra.commonservice.proto.messages.LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.LocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Either the cached value or the one built or found under the lock, so it is never null on
    // return.
    return getGetAddressMethod;
  }

  /**
   * Cache for the GetPlaceDetails descriptor. Its response type, LocationResponse, is the same as
   * GetAddress's, but the two calls keep separate descriptors and marshallers and are told apart
   * only by full name.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.PlaceIdRequest,
      com.torbetra.commonservice.proto.messages.LocationResponse> getGetPlaceDetailsMethod;

  /**
   * Lazy, cached build as in getGetAddressMethod, for the unary call GetPlaceDetails taking
   * PlaceIdRequest and answering LocationResponse.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.PlaceIdRequest,
      com.torbetra.commonservice.proto.messages.LocationResponse> getGetPlaceDetailsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.PlaceIdRequest, com.torbetra.commonservice.proto.messages.LocationResponse> getGetPlaceDetailsMethod;
    if ((getGetPlaceDetailsMethod = CommonServiceGrpc.getGetPlaceDetailsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetPlaceDetailsMethod = CommonServiceGrpc.getGetPlaceDetailsMethod) == null) {
          CommonServiceGrpc.getGetPlaceDetailsMethod = getGetPlaceDetailsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.PlaceIdRequest, com.torbetra.commonservice.proto.messages.LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPlaceDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.PlaceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.LocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlaceDetailsMethod;
  }

  /**
   * Cache for the AutoCompleteAddress descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AutoCompleteRequest,
      com.torbetra.commonservice.proto.messages.AutoCompleteResponse> getAutoCompleteAddressMethod;

  /**
   * Lazy, cached descriptor for AutoCompleteAddress, a unary call from AutoCompleteRequest to
   * AutoCompleteResponse whose full name is SERVICE_NAME + "/AutoCompleteAddress".
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AutoCompleteRequest,
      com.torbetra.commonservice.proto.messages.AutoCompleteResponse> getAutoCompleteAddressMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AutoCompleteRequest, com.torbetra.commonservice.proto.messages.AutoCompleteResponse> getAutoCompleteAddressMethod;
    if ((getAutoCompleteAddressMethod = CommonServiceGrpc.getAutoCompleteAddressMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAutoCompleteAddressMethod = CommonServiceGrpc.getAutoCompleteAddressMethod) == null) {
          CommonServiceGrpc.getAutoCompleteAddressMethod = getAutoCompleteAddressMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.AutoCompleteRequest, com.torbetra.commonservice.proto.messages.AutoCompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AutoCompleteAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AutoCompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AutoCompleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAutoCompleteAddressMethod;
  }

  /**
   * Cache for the GetDirections descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.DirectionsRequest,
      com.torbetra.commonservice.proto.messages.DirectionsResponse> getGetDirectionsMethod;

  /**
   * Lazy, cached descriptor for GetDirections, mapping DirectionsRequest to DirectionsResponse
   * under the same double-checked build.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.DirectionsRequest,
      com.torbetra.commonservice.proto.messages.DirectionsResponse> getGetDirectionsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.DirectionsRequest, com.torbetra.commonservice.proto.messages.DirectionsResponse> getGetDirectionsMethod;
    if ((getGetDirectionsMethod = CommonServiceGrpc.getGetDirectionsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetDirectionsMethod = CommonServiceGrpc.getGetDirectionsMethod) == null) {
          CommonServiceGrpc.getGetDirectionsMethod = getGetDirectionsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.DirectionsRequest, com.torbetra.commonservice.proto.messages.DirectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDirections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.DirectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.DirectionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDirectionsMethod;
  }

  /**
   * Cache for the RaiseCustomerSupportTicket descriptor, whose response type is the well-known
   * google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.CustomerSupportRequest,
      com.google.protobuf.Empty> getRaiseCustomerSupportTicketMethod;

  /**
   * Lazy, cached descriptor for RaiseCustomerSupportTicket. The response marshaller decodes Empty,
   * so a successful reply carries no data and the caller learns the outcome only from the call's
   * status.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.CustomerSupportRequest,
      com.google.protobuf.Empty> getRaiseCustomerSupportTicketMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.CustomerSupportRequest, com.google.protobuf.Empty> getRaiseCustomerSupportTicketMethod;
    if ((getRaiseCustomerSupportTicketMethod = CommonServiceGrpc.getRaiseCustomerSupportTicketMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getRaiseCustomerSupportTicketMethod = CommonServiceGrpc.getRaiseCustomerSupportTicketMethod) == null) {
          CommonServiceGrpc.getRaiseCustomerSupportTicketMethod = getRaiseCustomerSupportTicketMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.CustomerSupportRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RaiseCustomerSupportTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.CustomerSupportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRaiseCustomerSupportTicketMethod;
  }

  /**
   * Cache for the GetAllTransaction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AllTransactionRequest,
      com.torbetra.commonservice.proto.messages.AllTransactionResponse> getGetAllTransactionMethod;

  /**
   * Lazy, cached descriptor for GetAllTransaction, from AllTransactionRequest to
   * AllTransactionResponse. The call name, and so the wire path, uses the singular Transaction.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AllTransactionRequest,
      com.torbetra.commonservice.proto.messages.AllTransactionResponse> getGetAllTransactionMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AllTransactionRequest, com.torbetra.commonservice.proto.messages.AllTransactionResponse> getGetAllTransactionMethod;
    if ((getGetAllTransactionMethod = CommonServiceGrpc.getGetAllTransactionMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetAllTransactionMethod = CommonServiceGrpc.getGetAllTransactionMethod) == null) {
          CommonServiceGrpc.getGetAllTransactionMethod = getGetAllTransactionMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.AllTransactionRequest, com.torbetra.commonservice.proto.messages.AllTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AllTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AllTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllTransactionMethod;
  }

  /**
   * Cache for the GetCategoryList descriptor, whose request type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torbetra.commonservice.proto.messages.CategoryListResponse> getGetCategoryListMethod;

  /**
   * Lazy, cached descriptor for GetCategoryList. The request marshaller handles Empty, so callers
   * pass Empty.getDefaultInstance() and the call carries no parameters; the answer is a
   * CategoryListResponse.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torbetra.commonservice.proto.messages.CategoryListResponse> getGetCategoryListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torbetra.commonservice.proto.messages.CategoryListResponse> getGetCategoryListMethod;
    if ((getGetCategoryListMethod = CommonServiceGrpc.getGetCategoryListMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetCategoryListMethod = CommonServiceGrpc.getGetCategoryListMethod) == null) {
          CommonServiceGrpc.getGetCategoryListMethod = getGetCategoryListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torbetra.commonservice.proto.messages.CategoryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCategoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.CategoryListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCategoryListMethod;
  }

  /**
   * Cache for the GetAdMetadata descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AdMetadataRequest,
      com.torbetra.commonservice.proto.messages.AdMetadataResponse> getGetAdMetadataMethod;

  /**
   * Lazy, cached descriptor for GetAdMetadata, from AdMetadataRequest to AdMetadataResponse.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AdMetadataRequest,
      com.torbetra.commonservice.proto.messages.AdMetadataResponse> getGetAdMetadataMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AdMetadataRequest, com.torbetra.commonservice.proto.messages.AdMetadataResponse> getGetAdMetadataMethod;
    if ((getGetAdMetadataMethod = CommonServiceGrpc.getGetAdMetadataMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetAdMetadataMethod = CommonServiceGrpc.getGetAdMetadataMethod) == null) {
          CommonServiceGrpc.getGetAdMetadataMethod = getGetAdMetadataMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.AdMetadataRequest, com.torbetra.commonservice.proto.messages.AdMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAdMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AdMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AdMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAdMetadataMethod;
  }

  /**
   * Cache for the GetLegacyOrderAttribute descriptor, whose response is google.protobuf.Any.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
      com.google.protobuf.Any> getGetLegacyOrderAttributeMethod;

  /**
   * Lazy, cached descriptor for GetLegacyOrderAttribute. The response marshaller decodes only the
   * Any wrapper, a type URL plus bytes. Turning it into a concrete message is left to the caller,
   * who must check the type URL and parse the value bytes with the matching message's parser.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
      com.google.protobuf.Any> getGetLegacyOrderAttributeMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest, com.google.protobuf.Any> getGetLegacyOrderAttributeMethod;
    if ((getGetLegacyOrderAttributeMethod = CommonServiceGrpc.getGetLegacyOrderAttributeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetLegacyOrderAttributeMethod = CommonServiceGrpc.getGetLegacyOrderAttributeMethod) == null) {
          CommonServiceGrpc.getGetLegacyOrderAttributeMethod = getGetLegacyOrderAttributeMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.OrderMetadataRequest, com.google.protobuf.Any>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLegacyOrderAttribute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Any.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLegacyOrderAttributeMethod;
  }

  /**
   * Cache for the GetOrderState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderStateRequest,
      com.torbetra.commonservice.proto.messages.OrderStateResponse> getGetOrderStateMethod;

  /**
   * Lazy, cached descriptor for GetOrderState, from OrderStateRequest to OrderStateResponse.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderStateRequest,
      com.torbetra.commonservice.proto.messages.OrderStateResponse> getGetOrderStateMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderStateRequest, com.torbetra.commonservice.proto.messages.OrderStateResponse> getGetOrderStateMethod;
    if ((getGetOrderStateMethod = CommonServiceGrpc.getGetOrderStateMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetOrderStateMethod = CommonServiceGrpc.getGetOrderStateMethod) == null) {
          CommonServiceGrpc.getGetOrderStateMethod = getGetOrderStateMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.OrderStateRequest, com.torbetra.commonservice.proto.messages.OrderStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderStateMethod;
  }

  /**
   * Cache for the GetOrderMetadata descriptor. Its request type, OrderMetadataRequest, is also the
   * request of GetLegacyOrderAttribute.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
      com.torbetra.commonservice.proto.messages.OrderMetadataResponse> getGetOrderMetadataMethod;

  /**
   * Lazy, cached descriptor for GetOrderMetadata. The same OrderMetadataRequest can be sent here
   * for a typed OrderMetadataResponse, or to GetLegacyOrderAttribute for an Any; only the method
   * name picks which.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
      com.torbetra.commonservice.proto.messages.OrderMetadataResponse> getGetOrderMetadataMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest, com.torbetra.commonservice.proto.messages.OrderMetadataResponse> getGetOrderMetadataMethod;
    if ((getGetOrderMetadataMethod = CommonServiceGrpc.getGetOrderMetadataMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetOrderMetadataMethod = CommonServiceGrpc.getGetOrderMetadataMethod) == null) {
          CommonServiceGrpc.getGetOrderMetadataMethod = getGetOrderMetadataMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.OrderMetadataRequest, com.torbetra.commonservice.proto.messages.OrderMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderMetadataMethod;
  }

  /**
   * Cache for the GetThirdPartySdkConfig descriptor; its response type lives in a different
   * message package from the rest of this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.common.master.proto.messages.ThirdPartySdkConfigResponse> getGetThirdPartySdkConfigMethod;

  /**
   * Lazy, cached descriptor for GetThirdPartySdkConfig, which takes Empty and answers
   * ThirdPartySdkConfigResponse. That response class must be loadable when this getter first runs,
   * since its default instance seeds the marshaller.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.common.master.proto.messages.ThirdPartySdkConfigResponse> getGetThirdPartySdkConfigMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.common.master.proto.messages.ThirdPartySdkConfigResponse> getGetThirdPartySdkConfigMethod;
    if ((getGetThirdPartySdkConfigMethod = CommonServiceGrpc.getGetThirdPartySdkConfigMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetThirdPartySdkConfigMethod = CommonServiceGrpc.getGetThirdPartySdkConfigMethod) == null) {
          CommonServiceGrpc.getGetThirdPartySdkConfigMethod = getGetThirdPartySdkConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.common.master.proto.messages.ThirdPartySdkConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetThirdPartySdkConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.master.proto.messages.ThirdPartySdkConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetThirdPartySdkConfigMethod;
  }

  /**
   * Cache for the ApplyWallet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyWalletRequest,
      com.torbetra.commonservice.proto.messages.ApplyWalletResponse> getApplyWalletMethod;

  /**
   * Lazy, cached descriptor for ApplyWallet, from ApplyWalletRequest to ApplyWalletResponse.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyWalletRequest,
      com.torbetra.commonservice.proto.messages.ApplyWalletResponse> getApplyWalletMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyWalletRequest, com.torbetra.commonservice.proto.messages.ApplyWalletResponse> getApplyWalletMethod;
    if ((getApplyWalletMethod = CommonServiceGrpc.getApplyWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getApplyWalletMethod = CommonServiceGrpc.getApplyWalletMethod) == null) {
          CommonServiceGrpc.getApplyWalletMethod = getApplyWalletMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ApplyWalletRequest, com.torbetra.commonservice.proto.messages.ApplyWalletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ApplyWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ApplyWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ApplyWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyWalletMethod;
  }

  /**
   * Cache for the UnApplyWallet descriptor. Its request type is ApplyWalletRequest, the same
   * message ApplyWallet takes.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyWalletRequest,
      com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> getUnApplyWalletMethod;

  /**
   * Lazy, cached descriptor for UnApplyWallet. Because the request types match, an
   * ApplyWalletRequest built for ApplyWallet can be sent here unchanged. The response,
   * UnApplyWalletResponse, exposes no field accessors, so success is signalled by the status
   * alone.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyWalletRequest,
      com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> getUnApplyWalletMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyWalletRequest, com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> getUnApplyWalletMethod;
    if ((getUnApplyWalletMethod = CommonServiceGrpc.getUnApplyWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getUnApplyWalletMethod = CommonServiceGrpc.getUnApplyWalletMethod) == null) {
          CommonServiceGrpc.getUnApplyWalletMethod = getUnApplyWalletMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ApplyWalletRequest, com.torbetra.commonservice.proto.messages.UnApplyWalletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnApplyWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ApplyWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.UnApplyWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnApplyWalletMethod;
  }

  /**
   * Cache for the ApplyUnapplyAddOn descriptor, whose request type comes from a separate message
   * package.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest,
      com.torbetra.commonservice.proto.messages.AddOnOperationResponse> getApplyUnapplyAddOnMethod;

  /**
   * Lazy, cached descriptor for ApplyUnapplyAddOn, from ApplyUnapplyAddOnRequest to
   * AddOnOperationResponse, under the same double-checked build.
   */
  public static io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest,
      com.torbetra.commonservice.proto.messages.AddOnOperationResponse> getApplyUnapplyAddOnMethod() {
    io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest, com.torbetra.commonservice.proto.messages.AddOnOperationResponse> getApplyUnapplyAddOnMethod;
    if ((getApplyUnapplyAddOnMethod = CommonServiceGrpc.getApplyUnapplyAddOnMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getApplyUnapplyAddOnMethod = CommonServiceGrpc.getApplyUnapplyAddOnMethod) == null) {
          CommonServiceGrpc.getApplyUnapplyAddOnMethod = getApplyUnapplyAddOnMethod =
              io.grpc.MethodDescriptor.<com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest, com.torbetra.commonservice.proto.messages.AddOnOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ApplyUnapplyAddOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AddOnOperationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyUnapplyAddOnMethod;
  }

  /**
   * Cache for the GetGridList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.Geolocation,
      com.torbetra.commonservice.proto.messages.GetGridListResponse> getGetGridListMethod;

  /**
   * Lazy, cached descriptor for GetGridList. It takes a Geolocation message itself as the request
   * rather than a dedicated request wrapper, and answers GetGridListResponse.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.Geolocation,
      com.torbetra.commonservice.proto.messages.GetGridListResponse> getGetGridListMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.Geolocation, com.torbetra.commonservice.proto.messages.GetGridListResponse> getGetGridListMethod;
    if ((getGetGridListMethod = CommonServiceGrpc.getGetGridListMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetGridListMethod = CommonServiceGrpc.getGetGridListMethod) == null) {
          CommonServiceGrpc.getGetGridListMethod = getGetGridListMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.Geolocation, com.torbetra.commonservice.proto.messages.GetGridListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGridList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.Geolocation.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.GetGridListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGridListMethod;
  }

  /**
   * Creates a callback-style stub bound to channel. AbstractStub.newStub invokes the anonymous
   * factory with default call options. The stub constructors are private, so instances come only
   * from these factory methods and from build.
   */
  public static CommonServiceStub newStub(io.grpc.Channel channel) {
    // The factory is needed because the stub constructor is private to this class; AbstractStub
    // calls it back to obtain the instance.
    io.grpc.stub.AbstractStub.StubFactory<CommonServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonServiceStub>() {
        @java.lang.Override
        public CommonServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonServiceStub(channel, callOptions);
        }
      };
    // The returned stub is immutable. Methods such as withDeadlineAfter return a new stub through
    // build rather than changing this one, so one stub can be shared across threads.
    return CommonServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a blocking stub bound to channel; each of its calls holds the calling thread until the
   * single response or an error arrives.
   */
  public static CommonServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CommonServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonServiceBlockingStub>() {
        @java.lang.Override
        public CommonServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonServiceBlockingStub(channel, callOptions);
        }
      };
    return CommonServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a future stub bound to channel. Its calls return a Guava ListenableFuture immediately,
   * letting callers attach listeners or combine several pending calls.
   */
  public static CommonServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CommonServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonServiceFutureStub>() {
        @java.lang.Override
        public CommonServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonServiceFutureStub(channel, callOptions);
        }
      };
    return CommonServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server side: subclass it and override the calls to serve. bindService
   * registers all sixteen calls regardless, so a call left without an override is still routed and
   * answers with UNIMPLEMENTED instead of being unknown to the server.
   */
  public static abstract class CommonServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body: ignores request and ends the call with status UNIMPLEMENTED for GetAddress. An
     * override must finish the call itself, normally with one responseObserver.onNext followed by
     * onCompleted, or with onError carrying a status. A unary call completed without a message
     * ends in an error for the caller.
     */
    public void getAddress(com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default for GetPlaceDetails; the PlaceIdRequest is not inspected.
     */
    public void getPlaceDetails(com.torbetra.commonservice.proto.messages.PlaceIdRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlaceDetailsMethod(), responseObserver);
    }

    public void autoCompleteAddress(com.torbetra.commonservice.proto.messages.AutoCompleteRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AutoCompleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAutoCompleteAddressMethod(), responseObserver);
    }

    public void getDirections(com.torbetra.commonservice.proto.messages.DirectionsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.DirectionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDirectionsMethod(), responseObserver);
    }

    /**
     * For RaiseCustomerSupportTicket the override still has to send one message, normally
     * Empty.getDefaultInstance(), before onCompleted. The response type carries no data, but a
     * unary reply needs a message.
     */
    public void raiseCustomerSupportTicket(com.torbetra.commonservice.proto.messages.CustomerSupportRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaiseCustomerSupportTicketMethod(), responseObserver);
    }

    public void getAllTransaction(com.torbetra.commonservice.proto.messages.AllTransactionRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AllTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllTransactionMethod(), responseObserver);
    }

    /**
     * The request is always an Empty message, so an override for GetCategoryList has no parameters
     * to read.
     */
    public void getCategoryList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.CategoryListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryListMethod(), responseObserver);
    }

    public void getAdMetadata(com.torbetra.commonservice.proto.messages.AdMetadataRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AdMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAdMetadataMethod(), responseObserver);
    }

    /**
     * An override for GetLegacyOrderAttribute must wrap its result in an Any, setting a type URL
     * the caller can match when decoding.
     */
    public void getLegacyOrderAttribute(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Any> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLegacyOrderAttributeMethod(), responseObserver);
    }

    public void getOrderState(com.torbetra.commonservice.proto.messages.OrderStateRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.OrderStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderStateMethod(), responseObserver);
    }

    public void getOrderMetadata(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.OrderMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderMetadataMethod(), responseObserver);
    }

    public void getThirdPartySdkConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.common.master.proto.messages.ThirdPartySdkConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetThirdPartySdkConfigMethod(), responseObserver);
    }

    /**
     * Default for ApplyWallet; its request type is shared with unApplyWallet below.
     */
    public void applyWallet(com.torbetra.commonservice.proto.messages.ApplyWalletRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ApplyWalletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyWalletMethod(), responseObserver);
    }

    /**
     * Receives the same ApplyWalletRequest type as applyWallet. The two overrides are reached
     * through different ids, 12 and 13, so they can treat identical requests differently.
     */
    public void unApplyWallet(com.torbetra.commonservice.proto.messages.ApplyWalletRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnApplyWalletMethod(), responseObserver);
    }

    /**
     * The request type comes from the separate add-on message package; the default replies
     * UNIMPLEMENTED like the rest.
     */
    public void applyUnapplyAddOn(com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AddOnOperationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyUnapplyAddOnMethod(), responseObserver);
    }

    /**
     * Last call, routed by id 15; takes a Geolocation as its request.
     */
    public void getGridList(com.torbetra.commonservice.proto.messages.Geolocation request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.GetGridListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGridListMethod(), responseObserver);
    }

    /**
     * Builds the route table the server uses. Each addMethod pairs a cached descriptor with a
     * MethodHandlers holding this implementation and a METHODID constant, and asyncUnaryCall
     * adapts the handler to the unary call protocol. A descriptor paired with the wrong id would
     * send requests to the wrong override, failing with ClassCastException in
     * MethodHandlers.invoke. The method is final, so subclasses cannot alter the table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with the service descriptor. build() checks the added methods
      // against it and throws IllegalStateException if a descriptor entry has no handler, a
      // handler has no entry, or a bound descriptor is not the same instance as the one listed.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest,
                com.torbetra.commonservice.proto.messages.LocationResponse>(
                  this, METHODID_GET_ADDRESS)))
          .addMethod(
            getGetPlaceDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.commonservice.proto.messages.PlaceIdRequest,
                com.torbetra.commonservice.proto.messages.LocationResponse>(
                  this, METHODID_GET_PLACE_DETAILS)))
          .addMethod(
            getAutoCompleteAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.commonservice.proto.messages.AutoCompleteRequest,
                com.torbetra.commonservice.proto.messages.AutoCompleteResponse>(
                  this, METHODID_AUTO_COMPLETE_ADDRESS)))
          .addMethod(
            getGetDirectionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.commonservice.proto.messages.DirectionsRequest,
                com.torbetra.commonservice.proto.messages.DirectionsResponse>(
                  this, METHODID_GET_DIRECTIONS)))
          .addMethod(
            getRaiseCustomerSupportTicketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.commonservice.proto.messages.CustomerSupportRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_RAISE_CUSTOMER_SUPPORT_TICKET)))
          .addMethod(
            getGetAllTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.commonservice.proto.messages.AllTransactionRequest,
                com.torbetra.commonservice.proto.messages.AllTransactionResponse>(
                  this, METHODID_GET_ALL_TRANSACTION)))
          .addMethod(
            getGetCategoryListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.torbetra.commonservice.proto.messages.CategoryListResponse>(
                  this, METHODID_GET_CATEGORY_LIST)))
          .addMethod(
            getGetAdMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.commonservice.proto.messages.AdMetadataRequest,
                com.torbetra.commonservice.proto.messages.AdMetadataResponse>(
                  this, METHODID_GET_AD_METADATA)))
          .addMethod(
            getGetLegacyOrderAttributeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
                com.google.protobuf.Any>(
                  this, METHODID_GET_LEGACY_ORDER_ATTRIBUTE)))
          .addMethod(
            getGetOrderStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.commonservice.proto.messages.OrderStateRequest,
                com.torbetra.commonservice.proto.messages.OrderStateResponse>(
                  this, METHODID_GET_ORDER_STATE)))
          .addMethod(
            getGetOrderMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
                com.torbetra.commonservice.proto.messages.OrderMetadataResponse>(
                  this, METHODID_GET_ORDER_METADATA)))
          .addMethod(
            getGetThirdPartySdkConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.common.master.proto.messages.ThirdPartySdkConfigResponse>(
                  this, METHODID_GET_THIRD_PARTY_SDK_CONFIG)))
          .addMethod(
            getApplyWalletMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.commonservice.proto.messages.ApplyWalletRequest,
                com.torbetra.commonservice.proto.messages.ApplyWalletResponse>(
                  this, METHODID_APPLY_WALLET)))
          .addMethod(
            getUnApplyWalletMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.commonservice.proto.messages.ApplyWalletRequest,
                com.torbetra.commonservice.proto.messages.UnApplyWalletResponse>(
                  this, METHODID_UN_APPLY_WALLET)))
          .addMethod(
            getApplyUnapplyAddOnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest,
                com.torbetra.commonservice.proto.messages.AddOnOperationResponse>(
                  this, METHODID_APPLY_UNAPPLY_ADD_ON)))
          .addMethod(
            getGetGridListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.commonservice.proto.messages.Geolocation,
                com.torbetra.commonservice.proto.messages.GetGridListResponse>(
                  this, METHODID_GET_GRID_LIST)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once. The outcome arrives on
   * the passed responseObserver as onNext then onCompleted, or as onError with the failure status.
   */
  public static final class CommonServiceStub extends io.grpc.stub.AbstractAsyncStub<CommonServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private CommonServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub whenever a with-method derives a stub with new call options. It must
     * return a new instance, because stubs are shared and never changed in place.
     */
    @java.lang.Override
    protected CommonServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for GetAddress with this stub's options and sends request. Each
     * invocation gets its own call, so one stub can run many calls at once.
     */
    public void getAddress(com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlaceDetails(com.torbetra.commonservice.proto.messages.PlaceIdRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlaceDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void autoCompleteAddress(com.torbetra.commonservice.proto.messages.AutoCompleteRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AutoCompleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAutoCompleteAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDirections(com.torbetra.commonservice.proto.messages.DirectionsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.DirectionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Success delivers a single Empty to onNext before onCompleted.
     */
    public void raiseCustomerSupportTicket(com.torbetra.commonservice.proto.messages.CustomerSupportRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRaiseCustomerSupportTicketMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllTransaction(com.torbetra.commonservice.proto.messages.AllTransactionRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AllTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategoryList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.CategoryListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAdMetadata(com.torbetra.commonservice.proto.messages.AdMetadataRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AdMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLegacyOrderAttribute(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Any> responseObserver) {
      // The observer receives an Any that still needs decoding by its type URL.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLegacyOrderAttributeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderState(com.torbetra.commonservice.proto.messages.OrderStateRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.OrderStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderMetadata(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.OrderMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getThirdPartySdkConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.common.master.proto.messages.ThirdPartySdkConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetThirdPartySdkConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyWallet(com.torbetra.commonservice.proto.messages.ApplyWalletRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ApplyWalletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyWalletMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an ApplyWalletRequest but reaches the UnApplyWallet path, so the observer gets an
     * UnApplyWalletResponse.
     */
    public void unApplyWallet(com.torbetra.commonservice.proto.messages.ApplyWalletRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnApplyWalletMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyUnapplyAddOn(com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AddOnOperationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyUnapplyAddOnMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGridList(com.torbetra.commonservice.proto.messages.Geolocation request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.GetGridListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGridListMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * Blocking client: each method sends the request, waits on the calling thread for the one
   * response and returns it directly.
   */
  public static final class CommonServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommonServiceBlockingStub> {
    private CommonServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Counterpart of the async stub's build, used when with-methods derive a copy with changed
     * options.
     */
    @java.lang.Override
    protected CommonServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the LocationResponse, or throws StatusRuntimeException carrying the failure status,
     * for example UNIMPLEMENTED when the server's implementation did not override getAddress. A
     * deadline set through the call options bounds how long the thread waits.
     */
    public com.torbetra.commonservice.proto.messages.LocationResponse getAddress(com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressMethod(), getCallOptions(), request);
    }

    public com.torbetra.commonservice.proto.messages.LocationResponse getPlaceDetails(com.torbetra.commonservice.proto.messages.PlaceIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlaceDetailsMethod(), getCallOptions(), request);
    }

    public com.torbetra.commonservice.proto.messages.AutoCompleteResponse autoCompleteAddress(com.torbetra.commonservice.proto.messages.AutoCompleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAutoCompleteAddressMethod(), getCallOptions(), request);
    }

    public com.torbetra.commonservice.proto.messages.DirectionsResponse getDirections(com.torbetra.commonservice.proto.messages.DirectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectionsMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty on success; only the absence of an exception shows the call worked.
     */
    public com.google.protobuf.Empty raiseCustomerSupportTicket(com.torbetra.commonservice.proto.messages.CustomerSupportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaiseCustomerSupportTicketMethod(), getCallOptions(), request);
    }

    public com.torbetra.commonservice.proto.messages.AllTransactionResponse getAllTransaction(com.torbetra.commonservice.proto.messages.AllTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllTransactionMethod(), getCallOptions(), request);
    }

    public com.torbetra.commonservice.proto.messages.CategoryListResponse getCategoryList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryListMethod(), getCallOptions(), request);
    }

    public com.torbetra.commonservice.proto.messages.AdMetadataResponse getAdMetadata(com.torbetra.commonservice.proto.messages.AdMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Returns the raw Any from GetLegacyOrderAttribute; the caller decodes it by type URL.
     */
    public com.google.protobuf.Any getLegacyOrderAttribute(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLegacyOrderAttributeMethod(), getCallOptions(), request);
    }

    public com.torbetra.commonservice.proto.messages.OrderStateResponse getOrderState(com.torbetra.commonservice.proto.messages.OrderStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderStateMethod(), getCallOptions(), request);
    }

    public com.torbetra.commonservice.proto.messages.OrderMetadataResponse getOrderMetadata(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderMetadataMethod(), getCallOptions(), request);
    }

    public com.common.master.proto.messages.ThirdPartySdkConfigResponse getThirdPartySdkConfig(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetThirdPartySdkConfigMethod(), getCallOptions(), request);
    }

    public com.torbetra.commonservice.proto.messages.ApplyWalletResponse applyWallet(com.torbetra.commonservice.proto.messages.ApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyWalletMethod(), getCallOptions(), request);
    }

    /**
     * Takes the same request type as applyWallet, so a caller can reuse one ApplyWalletRequest for
     * both calls.
     */
    public com.torbetra.commonservice.proto.messages.UnApplyWalletResponse unApplyWallet(com.torbetra.commonservice.proto.messages.ApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnApplyWalletMethod(), getCallOptions(), request);
    }

    public com.torbetra.commonservice.proto.messages.AddOnOperationResponse applyUnapplyAddOn(com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyUnapplyAddOnMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetGridList; the Geolocation passed is itself the request message.
     */
    public com.torbetra.commonservice.proto.messages.GetGridListResponse getGridList(com.torbetra.commonservice.proto.messages.Geolocation request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGridListMethod(), getCallOptions(), request);
    }

  }

  /**
   * Future client: each method starts the call and returns a ListenableFuture that completes with
   * the response or with the failure.
   */
  public static final class CommonServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CommonServiceFutureStub> {
    private CommonServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy used by with-methods, returning a fresh stub as the other two stub types
     * do.
     */
    @java.lang.Override
    protected CommonServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. A failed call completes the future exceptionally, so get() throws
     * ExecutionException whose cause is a StatusRuntimeException. Cancelling the future cancels
     * the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.LocationResponse> getAddress(
        com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.LocationResponse> getPlaceDetails(
        com.torbetra.commonservice.proto.messages.PlaceIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlaceDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.AutoCompleteResponse> autoCompleteAddress(
        com.torbetra.commonservice.proto.messages.AutoCompleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAutoCompleteAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.DirectionsResponse> getDirections(
        com.torbetra.commonservice.proto.messages.DirectionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDirectionsMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> raiseCustomerSupportTicket(
        com.torbetra.commonservice.proto.messages.CustomerSupportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRaiseCustomerSupportTicketMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.AllTransactionResponse> getAllTransaction(
        com.torbetra.commonservice.proto.messages.AllTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.CategoryListResponse> getCategoryList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.AdMetadataResponse> getAdMetadata(
        com.torbetra.commonservice.proto.messages.AdMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Resolves to an Any the caller still has to decode by type URL.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Any> getLegacyOrderAttribute(
        com.torbetra.commonservice.proto.messages.OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLegacyOrderAttributeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.OrderStateResponse> getOrderState(
        com.torbetra.commonservice.proto.messages.OrderStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.OrderMetadataResponse> getOrderMetadata(
        com.torbetra.commonservice.proto.messages.OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.master.proto.messages.ThirdPartySdkConfigResponse> getThirdPartySdkConfig(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetThirdPartySdkConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.ApplyWalletResponse> applyWallet(
        com.torbetra.commonservice.proto.messages.ApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyWalletMethod(), getCallOptions()), request);
    }

    /**
     * Same request type as applyWallet, but a different call and response type.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> unApplyWallet(
        com.torbetra.commonservice.proto.messages.ApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnApplyWalletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.AddOnOperationResponse> applyUnapplyAddOn(
        com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyUnapplyAddOnMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetGridList; the Geolocation is sent as the request as is.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.GetGridListResponse> getGridList(
        com.torbetra.commonservice.proto.messages.Geolocation request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGridListMethod(), getCallOptions()), request);
    }

  }

  /**
   * Route ids local to this class: bindService gives each one to a MethodHandlers, and invoke
   * switches on it. Java rejects duplicate case labels, so two equal ids fail to compile. The
   * values follow descriptor registration order, though nothing in this class relies on that.
   */
  private static final int METHODID_GET_ADDRESS = 0;
  private static final int METHODID_GET_PLACE_DETAILS = 1;
  private static final int METHODID_AUTO_COMPLETE_ADDRESS = 2;
  private static final int METHODID_GET_DIRECTIONS = 3;
  private static final int METHODID_RAISE_CUSTOMER_SUPPORT_TICKET = 4;
  private static final int METHODID_GET_ALL_TRANSACTION = 5;
  private static final int METHODID_GET_CATEGORY_LIST = 6;
  private static final int METHODID_GET_AD_METADATA = 7;
  private static final int METHODID_GET_LEGACY_ORDER_ATTRIBUTE = 8;
  private static final int METHODID_GET_ORDER_STATE = 9;
  private static final int METHODID_GET_ORDER_METADATA = 10;
  private static final int METHODID_GET_THIRD_PARTY_SDK_CONFIG = 11;
  private static final int METHODID_APPLY_WALLET = 12;
  private static final int METHODID_UN_APPLY_WALLET = 13;
  private static final int METHODID_APPLY_UNAPPLY_ADD_ON = 14;
  /**
   * Highest id. Adding a call means a new id such as 16, a matching case in invoke, a descriptor
   * getter, and an entry in both bindService and getServiceDescriptor; leaving out either
   * registration makes bindService fail at build.
   */
  private static final int METHODID_GET_GRID_LIST = 15;

  /**
   * One adapter class for every handler shape ServerCalls accepts. Each instance is fixed to one
   * implementation and one id for its whole life.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The CommonServiceImplBase subclass that bindService was called on; every call routed through
     * this handler lands on one of its overrides.
     */
    private final CommonServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it alone selects the override in invoke.
     */
    private final int methodId;

    MethodHandlers(CommonServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Receives the untyped request and observer for a unary call, casts both to the types of the
     * call named by methodId, and hands them to the override. The casts hold only because
     * bindService pairs each id with the descriptor whose marshaller yields that request type.
     * Example: id 13 casts the request to ApplyWalletRequest and the observer to one of
     * UnApplyWalletResponse, then calls unApplyWallet.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0, paired with the GetAddress descriptor in bindService.
        case METHODID_GET_ADDRESS:
          serviceImpl.getAddress((com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse>) responseObserver);
          break;
        case METHODID_GET_PLACE_DETAILS:
          serviceImpl.getPlaceDetails((com.torbetra.commonservice.proto.messages.PlaceIdRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse>) responseObserver);
          break;
        case METHODID_AUTO_COMPLETE_ADDRESS:
          serviceImpl.autoCompleteAddress((com.torbetra.commonservice.proto.messages.AutoCompleteRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AutoCompleteResponse>) responseObserver);
          break;
        case METHODID_GET_DIRECTIONS:
          serviceImpl.getDirections((com.torbetra.commonservice.proto.messages.DirectionsRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.DirectionsResponse>) responseObserver);
          break;
        case METHODID_RAISE_CUSTOMER_SUPPORT_TICKET:
          serviceImpl.raiseCustomerSupportTicket((com.torbetra.commonservice.proto.messages.CustomerSupportRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_ALL_TRANSACTION:
          serviceImpl.getAllTransaction((com.torbetra.commonservice.proto.messages.AllTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AllTransactionResponse>) responseObserver);
          break;
        case METHODID_GET_CATEGORY_LIST:
          serviceImpl.getCategoryList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.CategoryListResponse>) responseObserver);
          break;
        case METHODID_GET_AD_METADATA:
          serviceImpl.getAdMetadata((com.torbetra.commonservice.proto.messages.AdMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AdMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_LEGACY_ORDER_ATTRIBUTE:
          serviceImpl.getLegacyOrderAttribute((com.torbetra.commonservice.proto.messages.OrderMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Any>) responseObserver);
          break;
        case METHODID_GET_ORDER_STATE:
          serviceImpl.getOrderState((com.torbetra.commonservice.proto.messages.OrderStateRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.OrderStateResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_METADATA:
          serviceImpl.getOrderMetadata((com.torbetra.commonservice.proto.messages.OrderMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.OrderMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_THIRD_PARTY_SDK_CONFIG:
          serviceImpl.getThirdPartySdkConfig((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.common.master.proto.messages.ThirdPartySdkConfigResponse>) responseObserver);
          break;
        case METHODID_APPLY_WALLET:
          serviceImpl.applyWallet((com.torbetra.commonservice.proto.messages.ApplyWalletRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ApplyWalletResponse>) responseObserver);
          break;
        // Casts to ApplyWalletRequest just like the ApplyWallet case above; only the observer's
        // type and the override differ.
        case METHODID_UN_APPLY_WALLET:
          serviceImpl.unApplyWallet((com.torbetra.commonservice.proto.messages.ApplyWalletRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.UnApplyWalletResponse>) responseObserver);
          break;
        case METHODID_APPLY_UNAPPLY_ADD_ON:
          serviceImpl.applyUnapplyAddOn((com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AddOnOperationResponse>) responseObserver);
          break;
        case METHODID_GET_GRID_LIST:
          serviceImpl.getGridList((com.torbetra.commonservice.proto.messages.Geolocation) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.GetGridListResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 15, meaning a handler was built with an id that has
        // no case; it throws AssertionError.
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
   * Cache for the service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one descriptor listing all sixteen calls under SERVICE_NAME, building it on first
   * use with the same double-checked locking as the method getters. bindService seeds its builder
   * with this object, so a call missing here would make bindService fail.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommonServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Runs while holding the class lock and calls each descriptor getter, which takes the
          // same lock again; reentrancy makes that work. ServiceDescriptor checks that every
          // method's full name belongs to SERVICE_NAME and that no name repeats, so a mistyped
          // name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAddressMethod())
              .addMethod(getGetPlaceDetailsMethod())
              .addMethod(getAutoCompleteAddressMethod())
              .addMethod(getGetDirectionsMethod())
              .addMethod(getRaiseCustomerSupportTicketMethod())
              .addMethod(getGetAllTransactionMethod())
              .addMethod(getGetCategoryListMethod())
              .addMethod(getGetAdMetadataMethod())
              .addMethod(getGetLegacyOrderAttributeMethod())
              .addMethod(getGetOrderStateMethod())
              .addMethod(getGetOrderMetadataMethod())
              .addMethod(getGetThirdPartySdkConfigMethod())
              .addMethod(getApplyWalletMethod())
              .addMethod(getUnApplyWalletMethod())
              .addMethod(getApplyUnapplyAddOnMethod())
              .addMethod(getGetGridListMethod())
              .build();
        }
      }
    }
    // Never null: either the cached value or the one built above.
    return result;
  }
}
