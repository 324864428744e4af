package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class CreateOrderResponse extends GeneratedMessageLite<CreateOrderResponse, CreateOrderResponse.Builder> implements CreateOrderResponseOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;
    public static final int PAY_LOAD_FIELD_NUMBER = 2;

    private CreateOrderResponse() {
        orderId_ = "";
    }

    @Override
    public String getOrderId() {
        return orderId_;
    }
    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }
    private void setOrderId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        orderId_ = value;
    }
    private void clearOrderId() {
        
        orderId_ = getDefaultInstance().getOrderId();
    }
    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
        
    }

    private MapFieldLite<String, String> payLoad_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> internalGetPayLoad() {
        return payLoad_;
    }
    private MapFieldLite<String, String> internalGetMutablePayLoad() {
        if (!payLoad_.isMutable()) {
            payLoad_ = payLoad_.mutableCopy();
        }
        return payLoad_;
    }
    @Override
    public int getPayLoadCount() {
        return internalGetPayLoad().size();
    }
    @Override
    public boolean containsPayLoad(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetPayLoad().containsKey(key);
    }
    /**
     * Use {@link #getPayLoadMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getPayLoad() {
        return getPayLoadMap();
    }
    @Override
    public Map<String, String> getPayLoadMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetPayLoad());
    }
    @Override
    public String getPayLoadOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetPayLoad();
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }
    @Override
    public String getPayLoadOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetPayLoad();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, String> getMutablePayLoadMap() {
        return internalGetMutablePayLoad();
    }
  
    public static CreateOrderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException, InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateOrderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException, InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOrderResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateOrderResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateOrderResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateOrderResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateOrderResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateOrderResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateOrderResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            CreateOrderResponse, Builder>
            implements CreateOrderResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }
        @Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }
  
        @Override
        public int getPayLoadCount() {
            return instance.getPayLoadMap().size();
        }
        @Override
        public boolean containsPayLoad(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getPayLoadMap().containsKey(key);
        }
        public Builder clearPayLoad() {
            copyOnWrite();
            instance.getMutablePayLoadMap().clear();
            return this;
        }
        public Builder removePayLoad(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutablePayLoadMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getPayLoadMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getPayLoad() {
            return getPayLoadMap();
        }
        @Override
        public Map<String, String> getPayLoadMap() {
            return java.util.Collections.unmodifiableMap(
              instance.getPayLoadMap());
        }
        @Override
        public String getPayLoadOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = instance.getPayLoadMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getPayLoadOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = instance.getPayLoadMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder putPayLoad(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutablePayLoadMap().put(key, value);
            return this;
        }
        public Builder putAllPayLoad(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePayLoadMap().putAll(values);
            return this;
        }
    }

    // Default map entry describing the string key and string value of pay_load.
    private static final class PayLoadEntryHolder {
        static final MapEntryLite<String, String> payLoadDefaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.STRING, "");
    }
  
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateOrderResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                        "payLoad_",
                        PayLoadEntryHolder.payLoadDefaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208" +
                                "\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateOrderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateOrderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateOrderResponse>(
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
  
  
    private static final CreateOrderResponse DEFAULT_INSTANCE;
    static {
        CreateOrderResponse defaultInstance = new CreateOrderResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateOrderResponse.class, defaultInstance);
    }
  
    public static CreateOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<CreateOrderResponse> PARSER;
  
    public static com.google.protobuf.Parser<CreateOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
