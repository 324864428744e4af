package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ToastError extends GeneratedMessageLite<ToastError, ToastError.Builder> implements ToastErrorOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;
    public static final int DURATION_FIELD_NUMBER = 2;
    private Duration duration_;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    private static final ToastError DEFAULT_INSTANCE;
    private static volatile Parser<ToastError> PARSER;

    private ToastError() {
        this.message_ = "";
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(final String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    public boolean hasDuration() {
        return this.duration_ != null;
    }

    @Override
    public Duration getDuration() {
        return (this.duration_ == null) ? Duration.getDefaultInstance() : this.duration_;
    }

    private void setDuration(final Duration value) {
        value.getClass();
        this.duration_ = value;
    }

    private void mergeDuration(final Duration value) {
        value.getClass();
        if (this.duration_ != null && this.duration_ != Duration.getDefaultInstance()) {
            this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
        } else {
            this.duration_ = value;
        }
    }

    private void clearDuration() {
        this.duration_ = null;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public ToastType getType() {
        final ToastType result = ToastType.forNumber(this.type_);
        return (result == null) ? ToastType.UNRECOGNIZED : result;
    }

    private void setTypeValue(final int value) {
        this.type_ = value;
    }

    private void setType(final ToastType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ToastError parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ToastError.DEFAULT_INSTANCE, data);
    }

    public static ToastError parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ToastError.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToastError parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ToastError.DEFAULT_INSTANCE, data);
    }

    public static ToastError parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ToastError.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToastError parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ToastError.DEFAULT_INSTANCE, data);
    }

    public static ToastError parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ToastError.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToastError parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ToastError.DEFAULT_INSTANCE, input);
    }

    public static ToastError parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ToastError.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToastError parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(ToastError.DEFAULT_INSTANCE, input);
    }

    public static ToastError parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(ToastError.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToastError parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ToastError.DEFAULT_INSTANCE, input);
    }

    public static ToastError parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ToastError.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ToastError.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final ToastError prototype) {
        return ToastError.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ToastError();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "message_", "duration_", "type_" };
                final String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\f";
                return newMessageInfo(ToastError.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ToastError.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ToastError> parser = ToastError.PARSER;
                if (parser == null) {
                    synchronized (ToastError.class) {
                        parser = ToastError.PARSER;
                        if (parser == null) {
                            parser = (ToastError.PARSER = new DefaultInstanceBasedParser<ToastError>(ToastError.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static ToastError getDefaultInstance() {
        return ToastError.DEFAULT_INSTANCE;
    }

    public static Parser<ToastError> parser() {
        return ToastError.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ToastError();
        GeneratedMessageLite.registerDefaultInstance(ToastError.class, ToastError.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ToastError, Builder> implements ToastErrorOrBuilder {
        private Builder() {
            super(ToastError.DEFAULT_INSTANCE);
        }

        @Override
        public String getMessage() {
            return ((ToastError)this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((ToastError)this.instance).getMessageBytes();
        }

        public Builder setMessage(final String value) {
            this.copyOnWrite();
            ((ToastError)this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            this.copyOnWrite();
            ((ToastError)this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(final ByteString value) {
            this.copyOnWrite();
            ((ToastError)this.instance).setMessageBytes(value);
            return this;
        }

        @Override
        public boolean hasDuration() {
            return ((ToastError)this.instance).hasDuration();
        }

        @Override
        public Duration getDuration() {
            return ((ToastError)this.instance).getDuration();
        }

        public Builder setDuration(final Duration value) {
            this.copyOnWrite();
            ((ToastError)this.instance).setDuration(value);
            return this;
        }

        public Builder setDuration(final Duration.Builder builderForValue) {
            this.copyOnWrite();
            ((ToastError)this.instance).setDuration(builderForValue.build());
            return this;
        }

        public Builder mergeDuration(final Duration value) {
            this.copyOnWrite();
            ((ToastError)this.instance).mergeDuration(value);
            return this;
        }

        public Builder clearDuration() {
            this.copyOnWrite();
            ((ToastError)this.instance).clearDuration();
            return this;
        }

        @Override
        public int getTypeValue() {
            return ((ToastError)this.instance).getTypeValue();
        }

        public Builder setTypeValue(final int value) {
            this.copyOnWrite();
            ((ToastError)this.instance).setTypeValue(value);
            return this;
        }

        @Override
        public ToastType getType() {
            return ((ToastError)this.instance).getType();
        }

        public Builder setType(final ToastType value) {
            this.copyOnWrite();
            ((ToastError)this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            this.copyOnWrite();
            ((ToastError)this.instance).clearType();
            return this;
        }
    }
}
