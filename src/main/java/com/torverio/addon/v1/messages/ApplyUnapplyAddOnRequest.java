package com.torverio.addon.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ApplyUnapplyAddOnRequest}
 */
public final class ApplyUnapplyAddOnRequest extends
        GeneratedMessageLite<
                ApplyUnapplyAddOnRequest, ApplyUnapplyAddOnRequest.Builder> implements
        ApplyUnapplyAddOnRequestOrBuilder {
    private ApplyUnapplyAddOnRequest() {
        cartUid_ = "";
        itemDetails_ = emptyProtobufList();
        itemId_ = "";
    }
    public static final int CART_UID_FIELD_NUMBER = 1;
    private String cartUid_;
    /**
     * <code>string cartUid = 1 [json_name = "cartUid"];</code>
     */
    @Override
    public String getCartUid() {
        return cartUid_;
    }
    /**
     * <code>string cartUid = 1 [json_name = "cartUid"];</code>
     */
    @Override
    public ByteString
    getCartUidBytes() {
        return ByteString.copyFromUtf8(cartUid_);
    }
    /**
     * <code>string cartUid = 1 [json_name = "cartUid"];</code>
     * @param value The cartUid to set.
     */
    private void setCartUid(
            String value) {
        value.getClass();

        cartUid_ = value;
    }
    /**
     * <code>string cartUid = 1 [json_name = "cartUid"];</code>
     */
    private void clearCartUid() {

        cartUid_ = getDefaultInstance().getCartUid();
    }
    /**
     * <code>string cartUid = 1 [json_name = "cartUid"];</code>
     * @param value The bytes for cartUid to set.
     */
    private void setCartUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cartUid_ =value.toStringUtf8();

    }

    public static final int ITEM_DETAILS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ItemDetails> itemDetails_;
    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    @Override
    public List<ItemDetails> getItemDetailsList() {
        return itemDetails_;
    }
    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    public List<? extends ItemDetailsOrBuilder>
    getItemDetailsOrBuilderList() {
        return itemDetails_;
    }
    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    @Override
    public int getItemDetailsCount() {
        return itemDetails_.size();
    }
    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    @Override
    public ItemDetails getItemDetails(int index) {
        return itemDetails_.get(index);
    }
    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    public ItemDetailsOrBuilder getItemDetailsOrBuilder(
            int index) {
        return itemDetails_.get(index);
    }
    private void ensureItemDetailsIsMutable() {
        Internal.ProtobufList<ItemDetails> tmp = itemDetails_;
        if (!tmp.isModifiable()) {
            itemDetails_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    private void setItemDetails(
            int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.set(index, value);
    }
    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    private void addItemDetails(ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.add(value);
    }
    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    private void addItemDetails(
            int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.add(index, value);
    }
    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    private void addAllItemDetails(
            Iterable<? extends ItemDetails> values) {
        ensureItemDetailsIsMutable();
        AbstractMessageLite.addAll(
                values, itemDetails_);
    }
    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    private void clearItemDetails() {
        itemDetails_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    private void removeItemDetails(int index) {
        ensureItemDetailsIsMutable();
        itemDetails_.remove(index);
    }

    public static final int ADD_ON_APPLY_FIELD_NUMBER = 3;
    private boolean addOnApply_;
    /**
     * <pre>
     * True if apply false if unapply
     * </pre>
     *
     * <code>bool addOnApply = 3 [json_name = "addOnApply"];</code>
     */
    @Override
    public boolean getAddOnApply() {
        return addOnApply_;
    }
    /**
     * <pre>
     * True if apply false if unapply
     * </pre>
     *
     * <code>bool addOnApply = 3 [json_name = "addOnApply"];</code>
     * @param value The addOnApply to set.
     */
    private void setAddOnApply(boolean value) {

        addOnApply_ = value;
    }
    /**
     * <pre>
     * True if apply false if unapply
     * </pre>
     *
     * <code>bool addOnApply = 3 [json_name = "addOnApply"];</code>
     */
    private void clearAddOnApply() {

        addOnApply_ = false;
    }

    public static final int ITEM_ID_FIELD_NUMBER = 4;
    private String itemId_;
    /**
     * <code>string itemId = 4 [json_name = "itemId"];</code>
     */
    @Override
    public String getItemId() {
        return itemId_;
    }
    /**
     * <code>string itemId = 4 [json_name = "itemId"];</code>
     */
    @Override
    public ByteString
    getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }
    /**
     * <code>string itemId = 4 [json_name = "itemId"];</code>
     * @param value The itemId to set.
     */
    private void setItemId(
            String value) {
        value.getClass();

        itemId_ = value;
    }
    /**
     * <code>string itemId = 4 [json_name = "itemId"];</code>
     */
    private void clearItemId() {

        itemId_ = getDefaultInstance().getItemId();
    }
    /**
     * <code>string itemId = 4 [json_name = "itemId"];</code>
     * @param value The bytes for itemId to set.
     */
    private void setItemIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        itemId_ =value.toStringUtf8();

    }

    public static ApplyUnapplyAddOnRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApplyUnapplyAddOnRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyUnapplyAddOnRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApplyUnapplyAddOnRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyUnapplyAddOnRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApplyUnapplyAddOnRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyUnapplyAddOnRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApplyUnapplyAddOnRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyUnapplyAddOnRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyUnapplyAddOnRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyUnapplyAddOnRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApplyUnapplyAddOnRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplyUnapplyAddOnRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ApplyUnapplyAddOnRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ApplyUnapplyAddOnRequest, Builder> implements
            ApplyUnapplyAddOnRequestOrBuilder {
        // Construct using com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string cartUid = 1 [json_name = "cartUid"];</code>
         */
        @Override
        public String getCartUid() {
            return instance.getCartUid();
        }
        /**
         * <code>string cartUid = 1 [json_name = "cartUid"];</code>
         */
        @Override
        public ByteString
        getCartUidBytes() {
            return instance.getCartUidBytes();
        }
        /**
         * <code>string cartUid = 1 [json_name = "cartUid"];</code>
         * @param value The cartUid to set.
         * @return This builder for chaining.
         */
        public Builder setCartUid(
                String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }
        /**
         * <code>string cartUid = 1 [json_name = "cartUid"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }
        /**
         * <code>string cartUid = 1 [json_name = "cartUid"];</code>
         * @param value The bytes for cartUid to set.
         * @return This builder for chaining.
         */
        public Builder setCartUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }

        /**
         * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
         */
        @Override
        public List<ItemDetails> getItemDetailsList() {
            return Collections.unmodifiableList(
                    instance.getItemDetailsList());
        }
        /**
         * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
         */
        @Override
        public int getItemDetailsCount() {
            return instance.getItemDetailsCount();
        }/**
         * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
         */
        @Override
        public ItemDetails getItemDetails(int index) {
            return instance.getItemDetails(index);
        }
        /**
         * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
         */
        public Builder setItemDetails(
                int index, ItemDetails value) {
            copyOnWrite();
            instance.setItemDetails(index, value);
            return this;
        }
        /**
         * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
         */
        public Builder setItemDetails(
                int index, ItemDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setItemDetails(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
         */
        public Builder addItemDetails(ItemDetails value) {
            copyOnWrite();
            instance.addItemDetails(value);
            return this;
        }
        /**
         * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
         */
        public Builder addItemDetails(
                int index, ItemDetails value) {
            copyOnWrite();
            instance.addItemDetails(index, value);
            return this;
        }
        /**
         * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
         */
        public Builder addItemDetails(
                ItemDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addItemDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
         */
        public Builder addItemDetails(
                int index, ItemDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addItemDetails(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
         */
        public Builder addAllItemDetails(
                Iterable<? extends ItemDetails> values) {
            copyOnWrite();
            instance.addAllItemDetails(values);
            return this;
        }
        /**
         * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
         */
        public Builder clearItemDetails() {
            copyOnWrite();
            instance.clearItemDetails();
            return this;
        }
        /**
         * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
         */
        public Builder removeItemDetails(int index) {
            copyOnWrite();
            instance.removeItemDetails(index);
            return this;
        }

        /**
         * <pre>
         * True if apply false if unapply
         * </pre>
         *
         * <code>bool addOnApply = 3 [json_name = "addOnApply"];</code>
         */
        @Override
        public boolean getAddOnApply() {
            return instance.getAddOnApply();
        }
        /**
         * <pre>
         * True if apply false if unapply
         * </pre>
         *
         * <code>bool addOnApply = 3 [json_name = "addOnApply"];</code>
         * @param value The addOnApply to set.
         * @return This builder for chaining.
         */
        public Builder setAddOnApply(boolean value) {
            copyOnWrite();
            instance.setAddOnApply(value);
            return this;
        }
        /**
         * <pre>
         * True if apply false if unapply
         * </pre>
         *
         * <code>bool addOnApply = 3 [json_name = "addOnApply"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAddOnApply() {
            copyOnWrite();
            instance.clearAddOnApply();
            return this;
        }

        /**
         * <code>string itemId = 4 [json_name = "itemId"];</code>
         */
        @Override
        public String getItemId() {
            return instance.getItemId();
        }
        /**
         * <code>string itemId = 4 [json_name = "itemId"];</code>
         */
        @Override
        public ByteString
        getItemIdBytes() {
            return instance.getItemIdBytes();
        }
        /**
         * <code>string itemId = 4 [json_name = "itemId"];</code>
         * @param value The itemId to set.
         * @return This builder for chaining.
         */
        public Builder setItemId(
                String value) {
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }
        /**
         * <code>string itemId = 4 [json_name = "itemId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }
        /**
         * <code>string itemId = 4 [json_name = "itemId"];</code>
         * @param value The bytes for itemId to set.
         * @return This builder for chaining.
         */
        public Builder setItemIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setItemIdBytes(value);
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
                return new ApplyUnapplyAddOnRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cartUid_",
                        "itemDetails_",
                        ItemDetails.class,
                        "addOnApply_",
                        "itemId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u0007\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ApplyUnapplyAddOnRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyUnapplyAddOnRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApplyUnapplyAddOnRequest>(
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


    private static final ApplyUnapplyAddOnRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ApplyUnapplyAddOnRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ApplyUnapplyAddOnRequest.class, DEFAULT_INSTANCE);
    }

    public static ApplyUnapplyAddOnRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplyUnapplyAddOnRequest> PARSER;

    public static com.google.protobuf.Parser<ApplyUnapplyAddOnRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
