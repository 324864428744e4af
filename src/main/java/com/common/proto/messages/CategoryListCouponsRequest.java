package com.common.proto.messages;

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

@SuppressWarnings("deprecation")
public final class CategoryListCouponsRequest extends
        GeneratedMessageLite<CategoryListCouponsRequest, CategoryListCouponsRequest.Builder> implements
        CategoryListCouponsRequestOrBuilder {
    private CategoryListCouponsRequest() {
        clientMetadata_ = MapFieldLite.emptyMapField();
        cartUid_ = "";
    }
    public static final int CART_UID_FIELD_NUMBER = 1;
    private String cartUid_;

    /**
     * <code>string cart_uid = 1;</code>
     * @return The cartUid.
     */
    @Override
    public String getCartUid() {
        return cartUid_;
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @return The bytes for cartUid.
     */
    @Override
    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(cartUid_);
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @param value The cartUid to set.
     */
    private void setCartUid(String value) {
        value.getClass();

        cartUid_ = value;
    }
    /**
     * <code>string cart_uid = 1;</code>
     */
    private void clearCartUid() {

        cartUid_ = getDefaultInstance().getCartUid();
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @param value The bytes for cartUid to set.
     */
    private void setCartUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();

    }

    public static final int CLIENT_METADATA_FIELD_NUMBER = 2;
    private static final class ClientMetadataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<String, String> clientMetadata_;
    private MapFieldLite<String, String> internalGetClientMetadata() {
        return clientMetadata_;
    }
    private MapFieldLite<String, String> internalGetMutableClientMetadata() {
        if (!clientMetadata_.isMutable()) {
            clientMetadata_ = clientMetadata_.mutableCopy();
        }
        return clientMetadata_;
    }
    @Override
    public int getClientMetadataCount() {
        return internalGetClientMetadata().size();
    }
    /**
     * <code>map&lt;string, string&gt; client_metadata = 2;</code>
     */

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
    /**
     * <code>map&lt;string, string&gt; client_metadata = 2;</code>
     */
    @Override

    public Map<String, String> getClientMetadataMap() {
        return Collections.unmodifiableMap(
                internalGetClientMetadata());
    }
    /**
     * <code>map&lt;string, string&gt; client_metadata = 2;</code>
     */
    @Override

    public String getClientMetadataOrDefault(
            String key,
              String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetClientMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; client_metadata = 2;</code>
     */
    @Override

    public String getClientMetadataOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetClientMetadata();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableClientMetadataMap() {
        return internalGetMutableClientMetadata();
    }

    public static com.common.proto.messages.CategoryListCouponsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.proto.messages.CategoryListCouponsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.proto.messages.CategoryListCouponsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.proto.messages.CategoryListCouponsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.proto.messages.CategoryListCouponsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.proto.messages.CategoryListCouponsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.proto.messages.CategoryListCouponsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.common.proto.messages.CategoryListCouponsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.proto.messages.CategoryListCouponsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.common.proto.messages.CategoryListCouponsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.proto.messages.CategoryListCouponsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.common.proto.messages.CategoryListCouponsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.proto.messages.CategoryListCouponsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.common.proto.messages.CategoryListCouponsRequest, Builder> implements
            CategoryListCouponsRequestOrBuilder {
        // Construct using com.common.proto.messages.CategoryListCouponsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string cart_uid = 1;</code>
         * @return The cartUid.
         */
        @Override
        public String getCartUid() {
            return instance.getCartUid();
        }
        /**
         * <code>string cart_uid = 1;</code>
         * @return The bytes for cartUid.
         */
        @Override
        public ByteString getCartUidBytes() {
            return instance.getCartUidBytes();
        }
        /**
         * <code>string cart_uid = 1;</code>
         * @param value The cartUid to set.
         * @return This builder for chaining.
         */
        public Builder setCartUid(String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }
        /**
         * <code>string cart_uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }
        /**
         * <code>string cart_uid = 1;</code>
         * @param value The bytes for cartUid to set.
         * @return This builder for chaining.
         */
        public Builder setCartUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }


        @Override
        public int getClientMetadataCount() {
            return instance.getClientMetadataMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */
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
        /**
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */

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
        /**
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */
        @Override

        public Map<String, String> getClientMetadataMap() {
            return Collections.unmodifiableMap(
                    instance.getClientMetadataMap());
        }
        /**
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */
        @Override

        public String getClientMetadataOrDefault(
                String key,
                  String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getClientMetadataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */
        @Override

        public String getClientMetadataOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map = instance.getClientMetadataMap();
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
        /**
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */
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
                return new com.common.proto.messages.CategoryListCouponsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cartUid_",
                        "clientMetadata_",
                        ClientMetadataDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.common.proto.messages.CategoryListCouponsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.common.proto.messages.CategoryListCouponsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.common.proto.messages.CategoryListCouponsRequest>(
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


    private static final com.common.proto.messages.CategoryListCouponsRequest DEFAULT_INSTANCE;
    static {
        CategoryListCouponsRequest defaultInstance = new CategoryListCouponsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoryListCouponsRequest.class, defaultInstance);
    }

    public static com.common.proto.messages.CategoryListCouponsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.common.proto.messages.CategoryListCouponsRequest> PARSER;

    public static Parser<com.common.proto.messages.CategoryListCouponsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
