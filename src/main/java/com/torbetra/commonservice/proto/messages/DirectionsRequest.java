package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class DirectionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsRequest, DirectionsRequest.Builder> implements
    DirectionsRequestOrBuilder {
  private DirectionsRequest() {
    waypoint_ = emptyProtobufList();
  }
  public static final int SOURCE_FIELD_NUMBER = 1;
  private com.torbetra.commonservice.proto.messages.LocationIdentifier source_;
  @java.lang.Override
  public boolean hasSource() {
    return source_ != null;
  }
  @java.lang.Override
  public com.torbetra.commonservice.proto.messages.LocationIdentifier getSource() {
    return source_ == null ? com.torbetra.commonservice.proto.messages.LocationIdentifier.getDefaultInstance() : source_;
  }
  private void setSource(com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
    value.getClass();
  source_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSource(com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
    value.getClass();
  if (source_ != null &&
        source_ != com.torbetra.commonservice.proto.messages.LocationIdentifier.getDefaultInstance()) {
      source_ =
        com.torbetra.commonservice.proto.messages.LocationIdentifier.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    
  }
  private void clearSource() {  source_ = null;
    
  }

  public static final int DESTINATION_FIELD_NUMBER = 2;
  private com.torbetra.commonservice.proto.messages.LocationIdentifier destination_;
  @java.lang.Override
  public boolean hasDestination() {
    return destination_ != null;
  }
  @java.lang.Override
  public com.torbetra.commonservice.proto.messages.LocationIdentifier getDestination() {
    return destination_ == null ? com.torbetra.commonservice.proto.messages.LocationIdentifier.getDefaultInstance() : destination_;
  }
  private void setDestination(com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
    value.getClass();
  destination_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDestination(com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
    value.getClass();
  if (destination_ != null &&
        destination_ != com.torbetra.commonservice.proto.messages.LocationIdentifier.getDefaultInstance()) {
      destination_ =
        com.torbetra.commonservice.proto.messages.LocationIdentifier.newBuilder(destination_).mergeFrom(value).buildPartial();
    } else {
      destination_ = value;
    }
    
  }
  private void clearDestination() {  destination_ = null;
    
  }

  public static final int WAYPOINT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.torbetra.commonservice.proto.messages.LocationIdentifier> waypoint_;
  @java.lang.Override
  public java.util.List<com.torbetra.commonservice.proto.messages.LocationIdentifier> getWaypointList() {
    return waypoint_;
  }
  public java.util.List<? extends com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder> 
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  @java.lang.Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  @java.lang.Override
  public com.torbetra.commonservice.proto.messages.LocationIdentifier getWaypoint(int index) {
    return waypoint_.get(index);
  }
  public com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.torbetra.commonservice.proto.messages.LocationIdentifier> tmp = waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setWaypoint(
      int index, com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }
  private void addWaypoint(com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(value);
  }
  private void addWaypoint(
      int index, com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }
  private void addAllWaypoint(
      java.lang.Iterable<? extends com.torbetra.commonservice.proto.messages.LocationIdentifier> values) {
    ensureWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoint_);
  }
  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }
  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 4;
  private int partnerId_;
  @java.lang.Override
  public int getPartnerId() {
    return partnerId_;
  }
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 5;
  private int categoryId_;
  @java.lang.Override
  public int getCategoryId() {
    return categoryId_;
  }
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static com.torbetra.commonservice.proto.messages.DirectionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.DirectionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.DirectionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.DirectionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.DirectionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.DirectionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.DirectionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.DirectionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.DirectionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.DirectionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.DirectionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.DirectionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torbetra.commonservice.proto.messages.DirectionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torbetra.commonservice.proto.messages.DirectionsRequest, Builder> implements
      com.torbetra.commonservice.proto.messages.DirectionsRequestOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.DirectionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public com.torbetra.commonservice.proto.messages.LocationIdentifier getSource() {
      return instance.getSource();
    }
    public Builder setSource(com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    public Builder setSource(
        com.torbetra.commonservice.proto.messages.LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    public Builder mergeSource(com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    @java.lang.Override
    public com.torbetra.commonservice.proto.messages.LocationIdentifier getDestination() {
      return instance.getDestination();
    }
    public Builder setDestination(com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
      }
    public Builder setDestination(
        com.torbetra.commonservice.proto.messages.LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setDestination(builderForValue.build());
      return this;
    }
    public Builder mergeDestination(com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
      copyOnWrite();
      instance.mergeDestination(value);
      return this;
    }
    public Builder clearDestination() {  copyOnWrite();
      instance.clearDestination();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.torbetra.commonservice.proto.messages.LocationIdentifier> getWaypointList() {
      return java.util.Collections.unmodifiableList(
          instance.getWaypointList());
    }
    @java.lang.Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }
    @java.lang.Override
    public com.torbetra.commonservice.proto.messages.LocationIdentifier getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    public Builder setWaypoint(
        int index, com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    public Builder setWaypoint(
        int index, com.torbetra.commonservice.proto.messages.LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addWaypoint(com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    public Builder addWaypoint(
        int index, com.torbetra.commonservice.proto.messages.LocationIdentifier value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    public Builder addWaypoint(
        com.torbetra.commonservice.proto.messages.LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    public Builder addWaypoint(
        int index, com.torbetra.commonservice.proto.messages.LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllWaypoint(
        java.lang.Iterable<? extends com.torbetra.commonservice.proto.messages.LocationIdentifier> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    public Builder clearWaypoint() {
      copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }

    @java.lang.Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    public Builder clearPartnerId() {  copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    @java.lang.Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    public Builder clearCategoryId() {  copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torbetra.commonservice.proto.messages.DirectionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "source_",
            "destination_",
            "waypoint_",
            com.torbetra.commonservice.proto.messages.LocationIdentifier.class,
            "partnerId_",
            "categoryId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\u001b\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torbetra.commonservice.proto.messages.DirectionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.torbetra.commonservice.proto.messages.DirectionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torbetra.commonservice.proto.messages.DirectionsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.torbetra.commonservice.proto.messages.DirectionsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.torbetra.commonservice.proto.messages.DirectionsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      com.torbetra.commonservice.proto.messages.DirectionsRequest.class, DEFAULT_INSTANCE);
  }

  public static com.torbetra.commonservice.proto.messages.DirectionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsRequest> PARSER;

  public static com.google.protobuf.Parser<DirectionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
