package com.torverio.addon.v1.messages;

/**
 * Protobuf type {@code ApplyUnapplyAddOnResponse}
 */
public final class ApplyUnapplyAddOnResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ApplyUnapplyAddOnResponse, ApplyUnapplyAddOnResponse.Builder> implements
        ApplyUnapplyAddOnResponseOrBuilder {
    private ApplyUnapplyAddOnResponse() {
        itemDetails_ = emptyProtobufList();
        itemId_ = "";
    }

    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
    private double totalAmount_;
    /**
     * <code>double total_amount = 1;</code>
     * @return The totalAmount.
     */
    @java.lang.Override
    public double getTotalAmount() {
        return totalAmount_;
    }
    /**
     * <code>double total_amount = 1;</code>
     * @param value The totalAmount to set.
     */
    private void setTotalAmount(double value) {

        totalAmount_ = value;
    }
    /**
     * <code>double total_amount = 1;</code>
     */
    private void clearTotalAmount() {

        totalAmount_ = 0D;
    }

    public static final int ITEM_DETAILS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ItemDetails> itemDetails_;
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ItemDetails> getItemDetailsList() {
        return itemDetails_;
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public java.util.List<? extends ItemDetailsOrBuilder>
    getItemDetailsOrBuilderList() {
        return itemDetails_;
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    @java.lang.Override
    public int getItemDetailsCount() {
        return itemDetails_.size();
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    @java.lang.Override
    public ItemDetails getItemDetails(int index) {
        return itemDetails_.get(index);
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public ItemDetailsOrBuilder getItemDetailsOrBuilder(
            int index) {
        return itemDetails_.get(index);
    }
    private void ensureItemDetailsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ItemDetails> tmp = itemDetails_;
        if (!tmp.isModifiable()) {
            itemDetails_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    private void setItemDetails(
            int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.set(index, value);
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    private void addItemDetails(ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.add(value);
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    private void addItemDetails(
            int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.add(index, value);
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    private void addAllItemDetails(
            Iterable<? extends ItemDetails> values) {
        ensureItemDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, itemDetails_);
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    private void clearItemDetails() {
        itemDetails_ = emptyProtobufList();
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    private void removeItemDetails(int index) {
        ensureItemDetailsIsMutable();
        itemDetails_.remove(index);
    }

    public static final int ADD_ON_APPLIED_FIELD_NUMBER = 3;
    private boolean addOnApplied_;
    /**
     * <code>bool add_on_applied = 3;</code>
     * @return The addOnApplied.
     */
    @java.lang.Override
    public boolean getAddOnApplied() {
        return addOnApplied_;
    }
    /**
     * <code>bool add_on_applied = 3;</code>
     * @param value The addOnApplied to set.
     */
    private void setAddOnApplied(boolean value) {

        addOnApplied_ = value;
    }
    /**
     * <code>bool add_on_applied = 3;</code>
     */
    private void clearAddOnApplied() {

        addOnApplied_ = false;
    }

    public static final int ITEM_ID_FIELD_NUMBER = 4;
    private String itemId_;
    /**
     * <code>string item_id = 4;</code>
     * @return The itemId.
     */
    @java.lang.Override
    public String getItemId() {
        return itemId_;
    }
    /**
     * <code>string item_id = 4;</code>
     * @return The bytes for itemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getItemIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
    }
    /**
     * <code>string item_id = 4;</code>
     * @param value The itemId to set.
     */
    private void setItemId(
            String value) {
        value.getClass();

        itemId_ = value;
    }
    /**
     * <code>string item_id = 4;</code>
     */
    private void clearItemId() {

        itemId_ = getDefaultInstance().getItemId();
    }
    /**
     * <code>string item_id = 4;</code>
     * @param value The bytes for itemId to set.
     */
    private void setItemIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        itemId_ = value.toStringUtf8();

    }

    public static ApplyUnapplyAddOnResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApplyUnapplyAddOnResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyUnapplyAddOnResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApplyUnapplyAddOnResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyUnapplyAddOnResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApplyUnapplyAddOnResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyUnapplyAddOnResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApplyUnapplyAddOnResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyUnapplyAddOnResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyUnapplyAddOnResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyUnapplyAddOnResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApplyUnapplyAddOnResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplyUnapplyAddOnResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ApplyUnapplyAddOnResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ApplyUnapplyAddOnResponse, Builder> implements
            ApplyUnapplyAddOnResponseOrBuilder {
        // Construct using com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double total_amount = 1;</code>
         * @return The totalAmount.
         */
        @java.lang.Override
        public double getTotalAmount() {
            return instance.getTotalAmount();
        }
        /**
         * <code>double total_amount = 1;</code>
         * @param value The totalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAmount(double value) {
            copyOnWrite();
            instance.setTotalAmount(value);
            return this;
        }
        /**
         * <code>double total_amount = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalAmount() {
            copyOnWrite();
            instance.clearTotalAmount();
            return this;
        }

        /**
         * <code>repeated ItemDetails item_details = 2;</code>
         */
        @java.lang.Override
        public java.util.List<ItemDetails> getItemDetailsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemDetailsList());
        }
        /**
         * <code>repeated ItemDetails item_details = 2;</code>
         */
        @java.lang.Override
        public int getItemDetailsCount() {
            return instance.getItemDetailsCount();
        }/**
         * <code>repeated ItemDetails item_details = 2;</code>
         */
        @java.lang.Override
        public ItemDetails getItemDetails(int index) {
            return instance.getItemDetails(index);
        }
        /**
         * <code>repeated ItemDetails item_details = 2;</code>
         */
        public Builder setItemDetails(
                int index, ItemDetails value) {
            copyOnWrite();
            instance.setItemDetails(index, value);
            return this;
        }
        /**
         * <code>repeated ItemDetails item_details = 2;</code>
         */
        public Builder setItemDetails(
                int index, ItemDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setItemDetails(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ItemDetails item_details = 2;</code>
         */
        public Builder addItemDetails(ItemDetails value) {
            copyOnWrite();
            instance.addItemDetails(value);
            return this;
        }
        /**
         * <code>repeated ItemDetails item_details = 2;</code>
         */
        public Builder addItemDetails(
                int index, ItemDetails value) {
            copyOnWrite();
            instance.addItemDetails(index, value);
            return this;
        }
        /**
         * <code>repeated ItemDetails item_details = 2;</code>
         */
        public Builder addItemDetails(
                ItemDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addItemDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ItemDetails item_details = 2;</code>
         */
        public Builder addItemDetails(
                int index, ItemDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addItemDetails(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ItemDetails item_details = 2;</code>
         */
        public Builder addAllItemDetails(
                Iterable<? extends ItemDetails> values) {
            copyOnWrite();
            instance.addAllItemDetails(values);
            return this;
        }
        /**
         * <code>repeated ItemDetails item_details = 2;</code>
         */
        public Builder clearItemDetails() {
            copyOnWrite();
            instance.clearItemDetails();
            return this;
        }
        /**
         * <code>repeated ItemDetails item_details = 2;</code>
         */
        public Builder removeItemDetails(int index) {
            copyOnWrite();
            instance.removeItemDetails(index);
            return this;
        }

        /**
         * <code>bool add_on_applied = 3;</code>
         * @return The addOnApplied.
         */
        @java.lang.Override
        public boolean getAddOnApplied() {
            return instance.getAddOnApplied();
        }
        /**
         * <code>bool add_on_applied = 3;</code>
         * @param value The addOnApplied to set.
         * @return This builder for chaining.
         */
        public Builder setAddOnApplied(boolean value) {
            copyOnWrite();
            instance.setAddOnApplied(value);
            return this;
        }
        /**
         * <code>bool add_on_applied = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddOnApplied() {
            copyOnWrite();
            instance.clearAddOnApplied();
            return this;
        }

        /**
         * <code>string item_id = 4;</code>
         * @return The itemId.
         */
        @java.lang.Override
        public String getItemId() {
            return instance.getItemId();
        }
        /**
         * <code>string item_id = 4;</code>
         * @return The bytes for itemId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemIdBytes() {
            return instance.getItemIdBytes();
        }
        /**
         * <code>string item_id = 4;</code>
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
         * <code>string item_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }
        /**
         * <code>string item_id = 4;</code>
         * @param value The bytes for itemId to set.
         * @return This builder for chaining.
         */
        public Builder setItemIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApplyUnapplyAddOnResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "totalAmount_",
                        "itemDetails_",
                        ItemDetails.class,
                        "addOnApplied_",
                        "itemId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0000\u0002" +
                        "\u001b\u0003\u0007\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ApplyUnapplyAddOnResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyUnapplyAddOnResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApplyUnapplyAddOnResponse>(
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


    private static final ApplyUnapplyAddOnResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ApplyUnapplyAddOnResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ApplyUnapplyAddOnResponse.class, DEFAULT_INSTANCE);
    }

    public static ApplyUnapplyAddOnResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplyUnapplyAddOnResponse> PARSER;

    public static com.google.protobuf.Parser<ApplyUnapplyAddOnResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
