package com.common.proto.messages;

import java.util.Map;

public final class CalendarWithFareRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CalendarWithFareRequest, CalendarWithFareRequest.Builder> implements
        CalendarWithFareRequestOrBuilder {
    private CalendarWithFareRequest() {
        additionalInfo_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private int categoryId_;
    /**
     * @return The categoryId.
     */
    @Override
    public int getCategoryId() {
        return categoryId_;
    }
    /**
     * @param value The categoryId to set.
     */
    private void setCategoryId(int value) {

        categoryId_ = value;
    }
    private void clearCategoryId() {

        categoryId_ = 0;
    }

    public static final int START_DATE_FIELD_NUMBER = 2;
    private Date startDate_;
    @Override
    public boolean hasStartDate() {
        return startDate_ != null;
    }
    /**
     * @return The startDate.
     */
    @Override
    public Date getStartDate() {
        return startDate_ == null ? Date.getDefaultInstance() : startDate_;
    }
    private void setStartDate(Date value) {
        value.getClass();
        startDate_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStartDate(Date value) {
        value.getClass();
        if (startDate_ != null &&
                startDate_ != Date.getDefaultInstance()) {
            startDate_ =
                    Date.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
            startDate_ = value;
        }

    }
    private void clearStartDate() {  startDate_ = null;

    }

    public static final int END_DATE_FIELD_NUMBER = 3;
    private Date endDate_;
    @Override
    public boolean hasEndDate() {
        return endDate_ != null;
    }
    /**
     * @return The endDate.
     */
    @Override
    public Date getEndDate() {
        return endDate_ == null ? Date.getDefaultInstance() : endDate_;
    }
    private void setEndDate(Date value) {
        value.getClass();
        endDate_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEndDate(Date value) {
        value.getClass();
        if (endDate_ != null &&
                endDate_ != Date.getDefaultInstance()) {
            endDate_ =
                    Date.newBuilder(endDate_).mergeFrom(value).buildPartial();
        } else {
            endDate_ = value;
        }

    }
    private void clearEndDate() {  endDate_ = null;

    }

    public static final int TRAVELLERS_FIELD_NUMBER = 4;
    private TravellersCount travellers_;
    @Override
    public boolean hasTravellers() {
        return travellers_ != null;
    }
    /**
     * @return The travellers.
     */
    @Override
    public TravellersCount getTravellers() {
        return travellers_ == null ? TravellersCount.getDefaultInstance() : travellers_;
    }
    private void setTravellers(TravellersCount value) {
        value.getClass();
        travellers_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTravellers(TravellersCount value) {
        value.getClass();
        if (travellers_ != null &&
                travellers_ != TravellersCount.getDefaultInstance()) {
            travellers_ =
                    TravellersCount.newBuilder(travellers_).mergeFrom(value).buildPartial();
        } else {
            travellers_ = value;
        }

    }
    private void clearTravellers() {  travellers_ = null;

    }

    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 5;
    private com.google.protobuf.MapFieldLite<
            String, String> additionalInfo_;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetAdditionalInfo() {
        return additionalInfo_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableAdditionalInfo() {
        if (!additionalInfo_.isMutable()) {
            additionalInfo_ = additionalInfo_.mutableCopy();
        }
        return additionalInfo_;
    }
    @Override
    public int getAdditionalInfoCount() {
        return internalGetAdditionalInfo().size();
    }
    @Override

    public boolean containsAdditionalInfo(
            String key) {
        key.getClass();
        return internalGetAdditionalInfo().containsKey(key);
    }
    /**
     * Use {@link #getAdditionalInfoMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getAdditionalInfo() {
        return getAdditionalInfoMap();
    }
    @Override

    public java.util.Map<String, String> getAdditionalInfoMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAdditionalInfo());
    }
    @Override

    public String getAdditionalInfoOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetAdditionalInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getAdditionalInfoOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetAdditionalInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableAdditionalInfoMap() {
        return internalGetMutableAdditionalInfo();
    }

    public static CalendarWithFareRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CalendarWithFareRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarWithFareRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CalendarWithFareRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarWithFareRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CalendarWithFareRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarWithFareRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CalendarWithFareRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarWithFareRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarWithFareRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarWithFareRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CalendarWithFareRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CalendarWithFareRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CalendarWithFareRequest, Builder> implements
            CalendarWithFareRequestOrBuilder {
        // Construct using CalendarWithFareRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The categoryId.
         */
        @Override
        public int getCategoryId() {
            return instance.getCategoryId();
        }
        /**
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        @Override
        public boolean hasStartDate() {
            return instance.hasStartDate();
        }
        /**
         * @return The startDate.
         */
        @Override
        public Date getStartDate() {
            return instance.getStartDate();
        }
        public Builder setStartDate(Date value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }
        public Builder setStartDate(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setStartDate(builderForValue.build());
            return this;
        }
        public Builder mergeStartDate(Date value) {
            copyOnWrite();
            instance.mergeStartDate(value);
            return this;
        }
        public Builder clearStartDate() {  copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        @Override
        public boolean hasEndDate() {
            return instance.hasEndDate();
        }
        /**
         * @return The endDate.
         */
        @Override
        public Date getEndDate() {
            return instance.getEndDate();
        }
        public Builder setEndDate(Date value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }
        public Builder setEndDate(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setEndDate(builderForValue.build());
            return this;
        }
        public Builder mergeEndDate(Date value) {
            copyOnWrite();
            instance.mergeEndDate(value);
            return this;
        }
        public Builder clearEndDate() {  copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        @Override
        public boolean hasTravellers() {
            return instance.hasTravellers();
        }
        /**
         * @return The travellers.
         */
        @Override
        public TravellersCount getTravellers() {
            return instance.getTravellers();
        }
        public Builder setTravellers(TravellersCount value) {
            copyOnWrite();
            instance.setTravellers(value);
            return this;
        }
        public Builder setTravellers(
                TravellersCount.Builder builderForValue) {
            copyOnWrite();
            instance.setTravellers(builderForValue.build());
            return this;
        }
        public Builder mergeTravellers(TravellersCount value) {
            copyOnWrite();
            instance.mergeTravellers(value);
            return this;
        }
        public Builder clearTravellers() {  copyOnWrite();
            instance.clearTravellers();
            return this;
        }


        @Override
        public int getAdditionalInfoCount() {
            return instance.getAdditionalInfoMap().size();
        }
        @Override

        public boolean containsAdditionalInfo(
                String key) {
            key.getClass();
            return instance.getAdditionalInfoMap().containsKey(key);
        }
        public Builder clearAdditionalInfo() {
            copyOnWrite();
            instance.getMutableAdditionalInfoMap().clear();
            return this;
        }

        public Builder removeAdditionalInfo(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableAdditionalInfoMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getAdditionalInfoMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getAdditionalInfo() {
            return getAdditionalInfoMap();
        }
        @Override
        public java.util.Map<String, String> getAdditionalInfoMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAdditionalInfoMap());
        }
        @Override

        public String getAdditionalInfoOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getAdditionalInfoMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public String getAdditionalInfoOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getAdditionalInfoMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAdditionalInfo(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableAdditionalInfoMap().put(key, value);
            return this;
        }
        public Builder putAllAdditionalInfo(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableAdditionalInfoMap().putAll(values);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CalendarWithFareRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryId_",
                        "startDate_",
                        "endDate_",
                        "travellers_",
                        "additionalInfo_",
                        AdditionalInfoDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0006\u0002" +
                                "\t\u0003\t\u0004\t\u00052";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CalendarWithFareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarWithFareRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CalendarWithFareRequest>(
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


    private static final CalendarWithFareRequest DEFAULT_INSTANCE;
    static {
        CalendarWithFareRequest defaultInstance = new CalendarWithFareRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CalendarWithFareRequest.class, defaultInstance);
    }

    public static CalendarWithFareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalendarWithFareRequest> PARSER;

    public static com.google.protobuf.Parser<CalendarWithFareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final class AdditionalInfoDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
}
