package com.torbetra.commonservice.proto.messages;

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

public final class ApplyCouponsRequest extends GeneratedMessageLite<ApplyCouponsRequest, ApplyCouponsRequest.Builder>
        implements ApplyCouponsRequestOrBuilder {
    private ApplyCouponsRequest() {
        cartUid_ = "";
        couponCode_ = "";
    }

    public static final int CART_UID_FIELD_NUMBER = 1;
    private String cartUid_;

    @Override
    public String getCartUid() {
        return cartUid_;
    }

    @Override
    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(cartUid_);
    }

    private void setCartUid(
            String value) {
        value.getClass();
        cartUid_ = value;
    }

    private void clearCartUid() {

        cartUid_ = getDefaultInstance().getCartUid();
    }

    private void setCartUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();
    }

    public static final int COUPON_CODE_FIELD_NUMBER = 2;
    private String couponCode_;

    @Override
    public String getCouponCode() {
        return couponCode_;
    }

    @Override
    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(couponCode_);
    }

    private void setCouponCode(
            String value) {
        value.getClass();
        couponCode_ = value;
    }

    private void clearCouponCode() {

        couponCode_ = getDefaultInstance().getCouponCode();
    }

    private void setCouponCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        couponCode_ = value.toStringUtf8();
    }

    public static final int CLIENT_METADATA_FIELD_NUMBER = 3;
    private static final class ClientMetadataDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> clientMetadata_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetClientMetadata() {
        return clientMetadata_;
    }
    private MapFieldLite<String, String>
    internalGetMutableClientMetadata() {
        if (!clientMetadata_.isMutable()) {
            clientMetadata_ = clientMetadata_.mutableCopy();
        }
        return clientMetadata_;
    }
    @Override

    public int getClientMetadataCount() {
        return internalGetClientMetadata().size();
    }

    @Override
    public boolean containsClientMetadata(
            String key) {
        key.getClass();
        return internalGetClientMetadata().containsKey(key);
    }
    /**
     * Use {@link #getClientMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getClientMetadata() {
        return getClientMetadataMap();
    }
    @Override

    public Map<String, String> getClientMetadataMap() {
        return Collections.unmodifiableMap(
                internalGetClientMetadata());
    }
    @Override

    public String getClientMetadataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetClientMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getClientMetadataOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetClientMetadata();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableClientMetadataMap() {
        return internalGetMutableClientMetadata();
    }

    public static ApplyCouponsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplyCouponsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyCouponsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplyCouponsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyCouponsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplyCouponsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyCouponsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyCouponsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyCouponsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyCouponsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyCouponsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyCouponsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplyCouponsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ApplyCouponsRequest, Builder> implements
            ApplyCouponsRequestOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.ApplyCouponsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override

        public String getCartUid() {
            return instance.getCartUid();
        }
        @Override

        public ByteString getCartUidBytes() {
            return instance.getCartUidBytes();
        }
        public Builder setCartUid(
                String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }
        public Builder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }
        public Builder setCartUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }

        @Override

        public String getCouponCode() {
            return instance.getCouponCode();
        }
        @Override

        public ByteString getCouponCodeBytes() {
            return instance.getCouponCodeBytes();
        }
        public Builder setCouponCode(
                String value) {
            copyOnWrite();
            instance.setCouponCode(value);
            return this;
        }
        public Builder clearCouponCode() {
            copyOnWrite();
            instance.clearCouponCode();
            return this;
        }
        public Builder setCouponCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCouponCodeBytes(value);
            return this;
        }


        @Override

        public int getClientMetadataCount() {
            return instance.getClientMetadataMap().size();
        }
        @Override

        public boolean containsClientMetadata(
                String key) {
            key.getClass();
            return instance.getClientMetadataMap().containsKey(key);
        }

        public Builder clearClientMetadata() {
            copyOnWrite();
            instance.getMutableClientMetadataMap().clear();
            return this;
        }

        public Builder removeClientMetadata(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableClientMetadataMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getClientMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getClientMetadata() {
            return getClientMetadataMap();
        }
        @Override

        public Map<String, String> getClientMetadataMap() {
            return Collections.unmodifiableMap(
                    instance.getClientMetadataMap());
        }
        @Override

        public String getClientMetadataOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getClientMetadataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public String getClientMetadataOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getClientMetadataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putClientMetadata(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableClientMetadataMap().put(key, value);
            return this;
        }

        public Builder putAllClientMetadata(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableClientMetadataMap().putAll(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApplyCouponsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cartUid_",
                        "couponCode_",
                        "clientMetadata_",
                        ClientMetadataDefaultEntryHolder.defaultEntry,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ApplyCouponsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyCouponsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApplyCouponsRequest>(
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


    private static final ApplyCouponsRequest DEFAULT_INSTANCE;
    static {
        ApplyCouponsRequest defaultInstance = new ApplyCouponsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ApplyCouponsRequest.class, defaultInstance);
    }

    public static ApplyCouponsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApplyCouponsRequest> PARSER;

    public static Parser<ApplyCouponsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
