package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocationIdentifier extends GeneratedMessageLite<LocationIdentifier, LocationIdentifier.Builder> implements LocationIdentifierOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 3;
    private static final LocationIdentifier DEFAULT_INSTANCE = new LocationIdentifier();
    public static final int GEOLOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<LocationIdentifier> PARSER = null;
    public static final int PLACE_ID_FIELD_NUMBER = 2;
    private int identifierCase_ = 0;
    private Object identifier_;

    public enum IdentifierCase {
        GEOLOCATION(1),
        PLACE_ID(2),
        ADDRESS(3),
        IDENTIFIER_NOT_SET(0);
        
        private final int value;

        private IdentifierCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static IdentifierCase valueOf(int value) {
            return forNumber(value);
        }

        public static IdentifierCase forNumber(int value) {
            if (value == 0) {
                return IDENTIFIER_NOT_SET;
            }
            if (value == 1) {
                return GEOLOCATION;
            }
            if (value == 2) {
                return PLACE_ID;
            }
            if (value != 3) {
                return null;
            }
            return ADDRESS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private LocationIdentifier() {
    }

    public IdentifierCase getIdentifierCase() {
        return IdentifierCase.forNumber(this.identifierCase_);
    }

    private void clearIdentifier() {
        this.identifierCase_ = 0;
        this.identifier_ = null;
    }

    public boolean hasGeolocation() {
        return this.identifierCase_ == 1;
    }

    public Geolocation getGeolocation() {
        if (this.identifierCase_ == 1) {
            return (Geolocation) this.identifier_;
        }
        return Geolocation.getDefaultInstance();
    }

    private void setGeolocation(Geolocation value) {
        value.getClass();
        this.identifier_ = value;
        this.identifierCase_ = 1;
    }

    private void mergeGeolocation(Geolocation value) {
        value.getClass();
        if (this.identifierCase_ != 1 || this.identifier_ == Geolocation.getDefaultInstance()) {
            this.identifier_ = value;
        } else {
            this.identifier_ = Geolocation.newBuilder((Geolocation) this.identifier_).mergeFrom(value).buildPartial();
        }
        this.identifierCase_ = 1;
    }

    private void clearGeolocation() {
        if (this.identifierCase_ == 1) {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }
    }

    public String getPlaceId() {
        return this.identifierCase_ == 2 ? (String) this.identifier_ : "";
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.identifierCase_ == 2 ? (String) this.identifier_ : "");
    }

    private void setPlaceId(String value) {
        value.getClass();
        this.identifierCase_ = 2;
        this.identifier_ = value;
    }

    private void clearPlaceId() {
        if (this.identifierCase_ == 2) {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }
    }

    private void setPlaceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identifier_ = value.toStringUtf8();
        this.identifierCase_ = 2;
    }

    public String getAddress() {
        return this.identifierCase_ == 3 ? (String) this.identifier_ : "";
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.identifierCase_ == 3 ? (String) this.identifier_ : "");
    }

    private void setAddress(String value) {
        value.getClass();
        this.identifierCase_ = 3;
        this.identifier_ = value;
    }

    private void clearAddress() {
        if (this.identifierCase_ == 3) {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }
    }

    private void setAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identifier_ = value.toStringUtf8();
        this.identifierCase_ = 3;
    }

    public static LocationIdentifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationIdentifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationIdentifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationIdentifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationIdentifier parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationIdentifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationIdentifier parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationIdentifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationIdentifier parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationIdentifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationIdentifier prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationIdentifier, Builder> implements LocationIdentifierOrBuilder {
        private Builder() {
            super(LocationIdentifier.DEFAULT_INSTANCE);
        }

        public IdentifierCase getIdentifierCase() {
            return this.instance.getIdentifierCase();
        }

        public Builder clearIdentifier() {
            copyOnWrite();
            ((LocationIdentifier) this.instance).clearIdentifier();
            return this;
        }

        public boolean hasGeolocation() {
            return this.instance.hasGeolocation();
        }

        public Geolocation getGeolocation() {
            return this.instance.getGeolocation();
        }

        public Builder setGeolocation(Geolocation value) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).setGeolocation(value);
            return this;
        }

        public Builder setGeolocation(Geolocation.Builder builderForValue) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).setGeolocation(builderForValue.build());
            return this;
        }

        public Builder mergeGeolocation(Geolocation value) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).mergeGeolocation(value);
            return this;
        }

        public Builder clearGeolocation() {
            copyOnWrite();
            ((LocationIdentifier) this.instance).clearGeolocation();
            return this;
        }

        public String getPlaceId() {
            return this.instance.getPlaceId();
        }

        public ByteString getPlaceIdBytes() {
            return this.instance.getPlaceIdBytes();
        }

        public Builder setPlaceId(String value) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).setPlaceId(value);
            return this;
        }

        public Builder clearPlaceId() {
            copyOnWrite();
            ((LocationIdentifier) this.instance).clearPlaceId();
            return this;
        }

        public Builder setPlaceIdBytes(ByteString value) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).setPlaceIdBytes(value);
            return this;
        }

        public String getAddress() {
            return this.instance.getAddress();
        }

        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((LocationIdentifier) this.instance).clearAddress();
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).setAddressBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationIdentifier();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"identifier_", "identifierCase_", Geolocation.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000\u0003\u023b\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationIdentifier> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (LocationIdentifier.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LocationIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationIdentifier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationIdentifier.class, DEFAULT_INSTANCE);
    }
}
