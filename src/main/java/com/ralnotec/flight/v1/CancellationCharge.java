package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CancellationCharge extends
        com.google.protobuf.GeneratedMessageLite<
                CancellationCharge, CancellationCharge.Builder> implements
        CancellationChargeOrBuilder {
    private CancellationCharge() {
        charges_ = emptyProtobufList();
        defaultPolicyStatement_ = "";
        chargesPerTime_ = emptyProtobufList();
        cancellationNotes_ = emptyProtobufList();
    }

    public static final int NOTES_FIELD_NUMBER = 1;
    private Notes notes_;

    /**
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     *
     * @return Whether the notes field is set.
     */
    @Override
    public boolean hasNotes() {
        return notes_ != null;
    }

    /**
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     *
     * @return The notes.
     */
    @Override
    public Notes getNotes() {
        return notes_ == null ? Notes.getDefaultInstance() : notes_;
    }

    /**
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    private void setNotes(Notes value) {
        value.getClass();
        notes_ = value;
    }


    /**
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    private void mergeNotes(Notes value) {
        value.getClass();
        if (notes_ != null &&
                notes_ != Notes.getDefaultInstance()) {
            notes_ =
                    Notes.newBuilder(notes_).mergeFrom(value).buildPartial();
        } else {
            notes_ = value;
        }

    }

    /**
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    private void clearNotes() {
        notes_ = null;
    }

    public static final int CHARGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Charge> charges_;

    @Override
    public java.util.List<Charge> getChargesList() {
        return charges_;
    }


    public java.util.List<? extends ChargeOrBuilder> getChargesOrBuilderList() {
        return charges_;
    }

    @Override
    public int getChargesCount() {
        return charges_.size();
    }

    @Override
    public Charge getCharges(int index) {
        return charges_.get(index);
    }


    public ChargeOrBuilder getChargesOrBuilder(
            int index) {
        return charges_.get(index);
    }

    private void ensureChargesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Charge> tmp = charges_;
        if (!tmp.isModifiable()) {
            charges_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCharges(
            int index, Charge value) {
        value.getClass();
        ensureChargesIsMutable();
        charges_.set(index, value);
    }

    private void addCharges(Charge value) {
        value.getClass();
        ensureChargesIsMutable();
        charges_.add(value);
    }

    private void addCharges(
            int index, Charge value) {
        value.getClass();
        ensureChargesIsMutable();
        charges_.add(index, value);
    }

    private void addAllCharges(
            Iterable<? extends Charge> values) {
        ensureChargesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, charges_);
    }

    private void clearCharges() {
        charges_ = emptyProtobufList();
    }

    private void removeCharges(int index) {
        ensureChargesIsMutable();
        charges_.remove(index);
    }

    public static final int DEFAULT_POLICY_STATEMENT_FIELD_NUMBER = 3;
    private String defaultPolicyStatement_;

    /**
     * <code>string default_policy_statement = 3;</code>
     *
     * @return The defaultPolicyStatement.
     */
    @Override
    public String getDefaultPolicyStatement() {
        return defaultPolicyStatement_;
    }

    /**
     * <code>string default_policy_statement = 3;</code>
     *
     * @return The bytes for defaultPolicyStatement.
     */
    @Override
    public com.google.protobuf.ByteString
    getDefaultPolicyStatementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(defaultPolicyStatement_);
    }

    /**
     * <code>string default_policy_statement = 3;</code>
     *
     * @param value The defaultPolicyStatement to set.
     */
    private void setDefaultPolicyStatement(
            String value) {
        value.getClass();
        defaultPolicyStatement_ = value;
    }

    /**
     * <code>string default_policy_statement = 3;</code>
     */
    private void clearDefaultPolicyStatement() {

        defaultPolicyStatement_ = getDefaultInstance().getDefaultPolicyStatement();
    }

    /**
     * <code>string default_policy_statement = 3;</code>
     *
     * @param value The bytes for defaultPolicyStatement to set.
     */
    private void setDefaultPolicyStatementBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        defaultPolicyStatement_ = value.toStringUtf8();

    }

    public static final int CHARGES_PER_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ChargesBasedOnTime> chargesPerTime_;

    @Override
    public java.util.List<ChargesBasedOnTime> getChargesPerTimeList() {
        return chargesPerTime_;
    }


    public java.util.List<? extends ChargesBasedOnTimeOrBuilder>
    getChargesPerTimeOrBuilderList() {
        return chargesPerTime_;
    }

    @Override
    public int getChargesPerTimeCount() {
        return chargesPerTime_.size();
    }

    @Override
    public ChargesBasedOnTime getChargesPerTime(int index) {
        return chargesPerTime_.get(index);
    }


    public ChargesBasedOnTimeOrBuilder getChargesPerTimeOrBuilder(
            int index) {
        return chargesPerTime_.get(index);
    }

    private void ensureChargesPerTimeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ChargesBasedOnTime> tmp = chargesPerTime_;
        if (!tmp.isModifiable()) {
            chargesPerTime_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChargesPerTime(
            int index, ChargesBasedOnTime value) {
        value.getClass();
        ensureChargesPerTimeIsMutable();
        chargesPerTime_.set(index, value);
    }

    private void addChargesPerTime(ChargesBasedOnTime value) {
        value.getClass();
        ensureChargesPerTimeIsMutable();
        chargesPerTime_.add(value);
    }

    private void addChargesPerTime(
            int index, ChargesBasedOnTime value) {
        value.getClass();
        ensureChargesPerTimeIsMutable();
        chargesPerTime_.add(index, value);
    }

    private void addAllChargesPerTime(
            Iterable<? extends ChargesBasedOnTime> values) {
        ensureChargesPerTimeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, chargesPerTime_);
    }

    private void clearChargesPerTime() {
        chargesPerTime_ = emptyProtobufList();
    }

    private void removeChargesPerTime(int index) {
        ensureChargesPerTimeIsMutable();
        chargesPerTime_.remove(index);
    }

    public static final int CANCELLATION_NOTES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Notes> cancellationNotes_;

    @Override
    public java.util.List<Notes> getCancellationNotesList() {
        return cancellationNotes_;
    }


    public java.util.List<? extends NotesOrBuilder>
    getCancellationNotesOrBuilderList() {
        return cancellationNotes_;
    }

    @Override
    public int getCancellationNotesCount() {
        return cancellationNotes_.size();
    }

    @Override
    public Notes getCancellationNotes(int index) {
        return cancellationNotes_.get(index);
    }


    public NotesOrBuilder getCancellationNotesOrBuilder(
            int index) {
        return cancellationNotes_.get(index);
    }

    private void ensureCancellationNotesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Notes> tmp = cancellationNotes_;
        if (!tmp.isModifiable()) {
            cancellationNotes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCancellationNotes(
            int index, Notes value) {
        value.getClass();
        ensureCancellationNotesIsMutable();
        cancellationNotes_.set(index, value);
    }

    private void addCancellationNotes(Notes value) {
        value.getClass();
        ensureCancellationNotesIsMutable();
        cancellationNotes_.add(value);
    }

    private void addCancellationNotes(
            int index, Notes value) {
        value.getClass();
        ensureCancellationNotesIsMutable();
        cancellationNotes_.add(index, value);
    }

    private void addAllCancellationNotes(
            Iterable<? extends Notes> values) {
        ensureCancellationNotesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cancellationNotes_);
    }

    private void clearCancellationNotes() {
        cancellationNotes_ = emptyProtobufList();
    }

    private void removeCancellationNotes(int index) {
        ensureCancellationNotesIsMutable();
        cancellationNotes_.remove(index);
    }

    public static CancellationCharge parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancellationCharge parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationCharge parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancellationCharge parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationCharge parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancellationCharge parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationCharge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancellationCharge parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationCharge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationCharge parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationCharge parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancellationCharge parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancellationCharge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.CancellationCharge}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CancellationCharge, Builder> implements
            CancellationChargeOrBuilder {
        // Construct using com.ralnotec.flight.v1.CancellationCharge.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
         *
         * @return Whether the notes field is set.
         */
        @Override
        public boolean hasNotes() {
            return instance.hasNotes();
        }

        /**
         * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
         *
         * @return The notes.
         */
        @Override
        public Notes getNotes() {
            return instance.getNotes();
        }

        /**
         * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
         */
        public Builder setNotes(Notes value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
         */
        public Builder setNotes(
                Notes.Builder builderForValue) {
            copyOnWrite();
            instance.setNotes(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
         */
        public Builder mergeNotes(Notes value) {
            copyOnWrite();
            instance.mergeNotes(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
         */
        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }

        @Override
        public java.util.List<Charge> getChargesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChargesList());
        }

        @Override
        public int getChargesCount() {
            return instance.getChargesCount();
        }

        @Override
        public Charge getCharges(int index) {
            return instance.getCharges(index);
        }

        public Builder setCharges(
                int index, Charge value) {
            copyOnWrite();
            instance.setCharges(index, value);
            return this;
        }

        public Builder setCharges(
                int index, Charge.Builder builderForValue) {
            copyOnWrite();
            instance.setCharges(index, builderForValue.build());
            return this;
        }

        public Builder addCharges(Charge value) {
            copyOnWrite();
            instance.addCharges(value);
            return this;
        }

        public Builder addCharges(
                int index, Charge value) {
            copyOnWrite();
            instance.addCharges(index, value);
            return this;
        }

        public Builder addCharges(
                Charge.Builder builderForValue) {
            copyOnWrite();
            instance.addCharges(builderForValue.build());
            return this;
        }

        public Builder addCharges(
                int index, Charge.Builder builderForValue) {
            copyOnWrite();
            instance.addCharges(index, builderForValue.build());
            return this;
        }

        public Builder addAllCharges(
                Iterable<? extends Charge> values) {
            copyOnWrite();
            instance.addAllCharges(values);
            return this;
        }

        public Builder clearCharges() {
            copyOnWrite();
            instance.clearCharges();
            return this;
        }

        public Builder removeCharges(int index) {
            copyOnWrite();
            instance.removeCharges(index);
            return this;
        }

        /**
         * <code>string default_policy_statement = 3;</code>
         *
         * @return The defaultPolicyStatement.
         */
        @Override
        public String getDefaultPolicyStatement() {
            return instance.getDefaultPolicyStatement();
        }

        /**
         * <code>string default_policy_statement = 3;</code>
         *
         * @return The bytes for defaultPolicyStatement.
         */
        @Override
        public com.google.protobuf.ByteString
        getDefaultPolicyStatementBytes() {
            return instance.getDefaultPolicyStatementBytes();
        }

        /**
         * <code>string default_policy_statement = 3;</code>
         *
         * @param value The defaultPolicyStatement to set.
         */
        public Builder setDefaultPolicyStatement(
                String value) {
            copyOnWrite();
            instance.setDefaultPolicyStatement(value);
            return this;
        }

        /**
         * <code>string default_policy_statement = 3;</code>
         */
        public Builder clearDefaultPolicyStatement() {
            copyOnWrite();
            instance.clearDefaultPolicyStatement();
            return this;
        }

        /**
         * <code>string default_policy_statement = 3;</code>
         *
         * @param value The bytes for defaultPolicyStatement to set.
         */
        public Builder setDefaultPolicyStatementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDefaultPolicyStatementBytes(value);
            return this;
        }

        @Override
        public java.util.List<ChargesBasedOnTime> getChargesPerTimeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChargesPerTimeList());
        }

        @Override
        public int getChargesPerTimeCount() {
            return instance.getChargesPerTimeCount();
        }

        @Override
        public ChargesBasedOnTime getChargesPerTime(int index) {
            return instance.getChargesPerTime(index);
        }

        public Builder setChargesPerTime(
                int index, ChargesBasedOnTime value) {
            copyOnWrite();
            instance.setChargesPerTime(index, value);
            return this;
        }

        public Builder setChargesPerTime(
                int index, ChargesBasedOnTime.Builder builderForValue) {
            copyOnWrite();
            instance.setChargesPerTime(index, builderForValue.build());
            return this;
        }

        public Builder addChargesPerTime(ChargesBasedOnTime value) {
            copyOnWrite();
            instance.addChargesPerTime(value);
            return this;
        }

        public Builder addChargesPerTime(
                int index, ChargesBasedOnTime value) {
            copyOnWrite();
            instance.addChargesPerTime(index, value);
            return this;
        }

        public Builder addChargesPerTime(
                ChargesBasedOnTime.Builder builderForValue) {
            copyOnWrite();
            instance.addChargesPerTime(builderForValue.build());
            return this;
        }

        public Builder addChargesPerTime(
                int index, ChargesBasedOnTime.Builder builderForValue) {
            copyOnWrite();
            instance.addChargesPerTime(index, builderForValue.build());
            return this;
        }

        public Builder addAllChargesPerTime(
                Iterable<? extends ChargesBasedOnTime> values) {
            copyOnWrite();
            instance.addAllChargesPerTime(values);
            return this;
        }

        public Builder clearChargesPerTime() {
            copyOnWrite();
            instance.clearChargesPerTime();
            return this;
        }

        public Builder removeChargesPerTime(int index) {
            copyOnWrite();
            instance.removeChargesPerTime(index);
            return this;
        }

        @Override
        public java.util.List<Notes> getCancellationNotesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCancellationNotesList());
        }

        @Override
        public int getCancellationNotesCount() {
            return instance.getCancellationNotesCount();
        }

        @Override
        public Notes getCancellationNotes(int index) {
            return instance.getCancellationNotes(index);
        }

        public Builder setCancellationNotes(
                int index, Notes value) {
            copyOnWrite();
            instance.setCancellationNotes(index, value);
            return this;
        }

        public Builder setCancellationNotes(
                int index, Notes.Builder builderForValue) {
            copyOnWrite();
            instance.setCancellationNotes(index, builderForValue.build());
            return this;
        }

        public Builder addCancellationNotes(Notes value) {
            copyOnWrite();
            instance.addCancellationNotes(value);
            return this;
        }

        public Builder addCancellationNotes(
                int index, Notes value) {
            copyOnWrite();
            instance.addCancellationNotes(index, value);
            return this;
        }

        public Builder addCancellationNotes(
                Notes.Builder builderForValue) {
            copyOnWrite();
            instance.addCancellationNotes(builderForValue.build());
            return this;
        }

        public Builder addCancellationNotes(
                int index, Notes.Builder builderForValue) {
            copyOnWrite();
            instance.addCancellationNotes(index, builderForValue.build());
            return this;
        }

        public Builder addAllCancellationNotes(
                Iterable<? extends Notes> values) {
            copyOnWrite();
            instance.addAllCancellationNotes(values);
            return this;
        }

        public Builder clearCancellationNotes() {
            copyOnWrite();
            instance.clearCancellationNotes();
            return this;
        }

        public Builder removeCancellationNotes(int index) {
            copyOnWrite();
            instance.removeCancellationNotes(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancellationCharge();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "notes_",
                        "charges_",
                        Charge.class,
                        "defaultPolicyStatement_",
                        "chargesPerTime_",
                        ChargesBasedOnTime.class,
                        "cancellationNotes_",
                        Notes.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\t\u0002\u001b" +
                                "\u0003\u0208\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CancellationCharge> parser = PARSER;
                if (parser == null) {
                    synchronized (CancellationCharge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CancellationCharge DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CancellationCharge();
        GeneratedMessageLite.registerDefaultInstance(
                CancellationCharge.class, DEFAULT_INSTANCE);
    }

    public static CancellationCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CancellationCharge> PARSER;

    public static com.google.protobuf.Parser<CancellationCharge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
