package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CategoryDataResponseMessage extends GeneratedMessageLite<CategoryDataResponseMessage, CategoryDataResponseMessage.Builder> implements CategoryDataResponseMessageOrBuilder {

  public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
  private static final CategoryDataResponseMessage DEFAULT_INSTANCE;
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;

  private static volatile Parser<CategoryDataResponseMessage> PARSER;

  private ResponseStatus responseStatus_;
  private MapFieldLite<String, String> categoryData_ = MapFieldLite.emptyMapField();

  private CategoryDataResponseMessage() {
  }
    
  private static final class CategoryDataDefaultEntryHolder {

    static final MapEntryLite<String, String> defaultEntry;

    static {
      defaultEntry = MapEntryLite.<String, String>newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
  }

  private MapFieldLite<String, String> internalGetCategoryData() {
    return this.categoryData_;
  }

  private MapFieldLite<String, String> internalGetMutableCategoryData() {
    if (!this.categoryData_.isMutable()) {
      this.categoryData_ = this.categoryData_.mutableCopy();
    }

    return this.categoryData_;
  }

  public int getCategoryDataCount() {
    return this.internalGetCategoryData().size();
  }

  public boolean containsCategoryData(String key) {
    if (key == null) {
      throw new NullPointerException();
    } else {
      return this.internalGetCategoryData().containsKey(key);
    }
  }

  @Deprecated
  public Map<String, String> getCategoryData() {
    return this.getCategoryDataMap();
  }

  public Map<String, String> getCategoryDataMap() {
    return Collections.unmodifiableMap(this.internalGetCategoryData());
  }

  public String getCategoryDataOrDefault(String key, String value) {
    if (key == null) {
      throw new NullPointerException();
    } else {
      MapFieldLite<String, String> internalCategoryData = this.internalGetCategoryData();

      return internalCategoryData.containsKey(key) ? (String) internalCategoryData.get(key) : value;
    }
  }

  public String getCategoryDataOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException();
    } else {
      MapFieldLite<String, String> internalCategoryData = this.internalGetCategoryData();

      if (internalCategoryData.containsKey(key)) {
        return (String) internalCategoryData.get(key);
      } else {
        throw new IllegalArgumentException();
      }
    }
  }

  private Map<String, String> getMutableCategoryDataMap() {
    return this.internalGetMutableCategoryData();
  }

  public boolean hasResponseStatus() {
    return this.responseStatus_ != null;
  }

  public ResponseStatus getResponseStatus() {
    return this.responseStatus_ == null ? ResponseStatus.getDefaultInstance() : this.responseStatus_;
  }

  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
    this.responseStatus_ = value;
  }

  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
    if (this.responseStatus_ != null && this.responseStatus_ != ResponseStatus.getDefaultInstance()) {
      this.responseStatus_ = ((ResponseStatus.Builder) ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value)).buildPartial();
    } else {
      this.responseStatus_ = value;
    }
  }

  private void clearResponseStatus() {
    this.responseStatus_ = null;
  }

  public static CategoryDataResponseMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CategoryDataResponseMessage) parseFrom(CategoryDataResponseMessage.DEFAULT_INSTANCE, data);
  }

  public static CategoryDataResponseMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CategoryDataResponseMessage) parseFrom(CategoryDataResponseMessage.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CategoryDataResponseMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CategoryDataResponseMessage) parseFrom(CategoryDataResponseMessage.DEFAULT_INSTANCE, data);
  }

  public static CategoryDataResponseMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CategoryDataResponseMessage) parseFrom(CategoryDataResponseMessage.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CategoryDataResponseMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CategoryDataResponseMessage) parseFrom(CategoryDataResponseMessage.DEFAULT_INSTANCE, data);
  }

  public static CategoryDataResponseMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CategoryDataResponseMessage) parseFrom(CategoryDataResponseMessage.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CategoryDataResponseMessage parseFrom(InputStream input) throws IOException {
    return (CategoryDataResponseMessage) parseFrom(CategoryDataResponseMessage.DEFAULT_INSTANCE, input);
  }

  public static CategoryDataResponseMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CategoryDataResponseMessage) parseFrom(CategoryDataResponseMessage.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CategoryDataResponseMessage parseDelimitedFrom(InputStream input) throws IOException {
    return (CategoryDataResponseMessage) parseDelimitedFrom(CategoryDataResponseMessage.DEFAULT_INSTANCE, input);
  }

  public static CategoryDataResponseMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CategoryDataResponseMessage) parseDelimitedFrom(CategoryDataResponseMessage.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CategoryDataResponseMessage parseFrom(CodedInputStream input) throws IOException {
    return (CategoryDataResponseMessage) parseFrom(CategoryDataResponseMessage.DEFAULT_INSTANCE, input);
  }

  public static CategoryDataResponseMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CategoryDataResponseMessage) parseFrom(CategoryDataResponseMessage.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CategoryDataResponseMessage.Builder newBuilder() {
    return (CategoryDataResponseMessage.Builder) CategoryDataResponseMessage.DEFAULT_INSTANCE.createBuilder();
  }

  public static CategoryDataResponseMessage.Builder newBuilder(CategoryDataResponseMessage prototype) {
    return (CategoryDataResponseMessage.Builder) CategoryDataResponseMessage.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CategoryDataResponseMessage();
      case NEW_BUILDER:
        return new CategoryDataResponseMessage.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objectsWithDefault = {"categoryData_", CategoryDataResponseMessage.CategoryDataDefaultEntryHolder.defaultEntry, "responseStatus_"};

        return newMessageInfo(CategoryDataResponseMessage.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\t", objectsWithDefault);
      case GET_DEFAULT_INSTANCE:
        return CategoryDataResponseMessage.DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CategoryDataResponseMessage> parser = CategoryDataResponseMessage.PARSER;

        if (parser == null) {
          synchronized (CategoryDataResponseMessage.class) {
            parser = CategoryDataResponseMessage.PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CategoryDataResponseMessage.DEFAULT_INSTANCE);
              CategoryDataResponseMessage.PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static CategoryDataResponseMessage getDefaultInstance() {
    return CategoryDataResponseMessage.DEFAULT_INSTANCE;
  }

  public static Parser<CategoryDataResponseMessage> parser() {
    return CategoryDataResponseMessage.DEFAULT_INSTANCE.getParserForType();
  }

  static {
    CategoryDataResponseMessage defaultInstance = new CategoryDataResponseMessage();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CategoryDataResponseMessage.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CategoryDataResponseMessage, CategoryDataResponseMessage.Builder> implements CategoryDataResponseMessageOrBuilder {

    private Builder() {
      super(CategoryDataResponseMessage.DEFAULT_INSTANCE);
    }

    public int getCategoryDataCount() {
      return ((CategoryDataResponseMessage) this.instance).getCategoryDataMap().size();
    }

    public boolean containsCategoryData(String key) {
      if (key == null) {
        throw new NullPointerException();
      } else {
        return ((CategoryDataResponseMessage) this.instance).getCategoryDataMap().containsKey(key);
      }
    }

    public CategoryDataResponseMessage.Builder clearCategoryData() {
      this.copyOnWrite();
      ((CategoryDataResponseMessage) this.instance).getMutableCategoryDataMap().clear();
      return this;
    }

    public CategoryDataResponseMessage.Builder removeCategoryData(String key) {
      if (key == null) {
        throw new NullPointerException();
      } else {
        this.copyOnWrite();
        ((CategoryDataResponseMessage) this.instance).getMutableCategoryDataMap().remove(key);
        return this;
      }
    }

    @Deprecated
    public Map<String, String> getCategoryData() {
      return this.getCategoryDataMap();
    }

    public Map<String, String> getCategoryDataMap() {
      return Collections.unmodifiableMap(((CategoryDataResponseMessage) this.instance).getCategoryDataMap());
    }

    public String getCategoryDataOrDefault(String key, String value) {
      if (key == null) {
        throw new NullPointerException();
      } else {
        Map<String, String> map = ((CategoryDataResponseMessage) this.instance).getCategoryDataMap();

        return map.containsKey(key) ? (String) map.get(key) : value;
      }
    }

    public String getCategoryDataOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException();
      } else {
        Map<String, String> map = ((CategoryDataResponseMessage) this.instance).getCategoryDataMap();

        if (map.containsKey(key)) {
          return (String) map.get(key);
        } else {
          throw new IllegalArgumentException();
        }
      }
    }

    public CategoryDataResponseMessage.Builder putCategoryData(String key, String value) {
      if (key == null) {
        throw new NullPointerException();
      } else if (value == null) {
        throw new NullPointerException();
      } else {
        this.copyOnWrite();
        ((CategoryDataResponseMessage) this.instance).getMutableCategoryDataMap().put(key, value);
        return this;
      }
    }

    public CategoryDataResponseMessage.Builder putAllCategoryData(Map<String, String> values) {
      this.copyOnWrite();
      ((CategoryDataResponseMessage) this.instance).getMutableCategoryDataMap().putAll(values);
      return this;
    }

    public boolean hasResponseStatus() {
      return ((CategoryDataResponseMessage) this.instance).hasResponseStatus();
    }

    public ResponseStatus getResponseStatus() {
      return ((CategoryDataResponseMessage) this.instance).getResponseStatus();
    }

    public CategoryDataResponseMessage.Builder setResponseStatus(ResponseStatus value) {
      this.copyOnWrite();
      ((CategoryDataResponseMessage) this.instance).setResponseStatus(value);
      return this;
    }

    public CategoryDataResponseMessage.Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
      this.copyOnWrite();
      ((CategoryDataResponseMessage) this.instance).setResponseStatus((ResponseStatus) builderForValue.build());
      return this;
    }

    public CategoryDataResponseMessage.Builder mergeResponseStatus(ResponseStatus value) {
      this.copyOnWrite();
      ((CategoryDataResponseMessage) this.instance).mergeResponseStatus(value);
      return this;
    }

    public CategoryDataResponseMessage.Builder clearResponseStatus() {
      this.copyOnWrite();
      ((CategoryDataResponseMessage) this.instance).clearResponseStatus();
      return this;
    }
  }
}
