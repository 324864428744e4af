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

public final class AutoCompleteRequest extends GeneratedMessageLite<AutoCompleteRequest, AutoCompleteRequest.Builder>
        implements AutoCompleteRequestOrBuilder {
    private static final AutoCompleteRequest DEFAULT_INSTANCE;
    public static final int INPUT_FIELD_NUMBER = 1;
    public static final int SESSION_TOKEN_FIELD_NUMBER = 2;
    public static final int LATITUDE_FIELD_NUMBER = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 4;
    public static final int RADIUS_FIELD_NUMBER = 5;
    public static final int PARTNER_ID_FIELD_NUMBER = 6;
    public static final int CATEGORY_ID_FIELD_NUMBER = 7;
    private static volatile Parser<AutoCompleteRequest> PARSER;
    private String input_ = "";
    private String sessionToken_ = "";
    private double latitude_;
    private double longitude_;
    private double radius_;
    private int partnerId_;
    private int categoryId_;

    private AutoCompleteRequest() {
    }

    public String getInput() {
        return this.input_;
    }

    public ByteString getInputBytes() {
        return ByteString.copyFromUtf8(this.input_);
    }

    private void setInput(String input) {
        input.getClass();
        this.input_ = input;
    }

    private void clearInput() {
        this.input_ = getDefaultInstance().getInput();
    }

    private void setInputBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.input_ = bytes.toStringUtf8();
    }

    public String getSessionToken() {
        return this.sessionToken_;
    }

    public ByteString getSessionTokenBytes() {
        return ByteString.copyFromUtf8(this.sessionToken_);
    }

    private void setSessionToken(String sessionToken) {
        sessionToken.getClass();
        this.sessionToken_ = sessionToken;
    }

    private void clearSessionToken() {
        this.sessionToken_ = getDefaultInstance().getSessionToken();
    }

    private void setSessionTokenBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.sessionToken_ = bytes.toStringUtf8();
    }

    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double latitude) {
        this.latitude_ = latitude;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double longitude) {
        this.longitude_ = longitude;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0;
    }

    public double getRadius() {
        return this.radius_;
    }

    private void setRadius(double radius) {
        this.radius_ = radius;
    }

    private void clearRadius() {
        this.radius_ = 0.0;
    }

    public int getPartnerId() {
        return this.partnerId_;
    }

    private void setPartnerId(int partnerId) {
        this.partnerId_ = partnerId;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(int categoryId) {
        this.categoryId_ = categoryId;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    public static AutoCompleteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteRequest.Builder newBuilder() {
        return (AutoCompleteRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutoCompleteRequest.Builder newBuilder(AutoCompleteRequest prototype) {
        return (AutoCompleteRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoCompleteRequest();
            case NEW_BUILDER:
                return new AutoCompleteRequest.Builder();
            case BUILD_MESSAGE_INFO:
                String[] fields = new String[]{"input_", "sessionToken_", "latitude_", "longitude_", "radius_", "partnerId_", "categoryId_"};
                String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AutoCompleteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(AutoCompleteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AutoCompleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AutoCompleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AutoCompleteRequest defaultInstance = new AutoCompleteRequest();
        DEFAULT_INSTANCE = defaultInstance;

        registerDefaultInstance(AutoCompleteRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AutoCompleteRequest, AutoCompleteRequest.Builder> implements AutoCompleteRequestOrBuilder {
        private Builder() {
            super(AutoCompleteRequest.DEFAULT_INSTANCE);
        }

        public String getInput() {
            return ((AutoCompleteRequest)this.instance).getInput();
        }

        public ByteString getInputBytes() {
            return ((AutoCompleteRequest)this.instance).getInputBytes();
        }

        public AutoCompleteRequest.Builder setInput(String value) {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).setInput(value);
            return this;
        }

        public AutoCompleteRequest.Builder clearInput() {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).clearInput();
            return this;
        }

        public AutoCompleteRequest.Builder setInputBytes(ByteString value) {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).setInputBytes(value);
            return this;
        }

        public String getSessionToken() {
            return ((AutoCompleteRequest)this.instance).getSessionToken();
        }

        public ByteString getSessionTokenBytes() {
            return ((AutoCompleteRequest)this.instance).getSessionTokenBytes();
        }

        public AutoCompleteRequest.Builder setSessionToken(String value) {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).setSessionToken(value);
            return this;
        }

        public AutoCompleteRequest.Builder clearSessionToken() {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).clearSessionToken();
            return this;
        }

        public AutoCompleteRequest.Builder setSessionTokenBytes(ByteString value) {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).setSessionTokenBytes(value);
            return this;
        }

        public double getLatitude() {
            return ((AutoCompleteRequest)this.instance).getLatitude();
        }

        public AutoCompleteRequest.Builder setLatitude(double value) {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).setLatitude(value);
            return this;
        }

        public AutoCompleteRequest.Builder clearLatitude() {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).clearLatitude();
            return this;
        }

        public double getLongitude() {
            return ((AutoCompleteRequest)this.instance).getLongitude();
        }

        public AutoCompleteRequest.Builder setLongitude(double value) {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).setLongitude(value);
            return this;
        }

        public AutoCompleteRequest.Builder clearLongitude() {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).clearLongitude();
            return this;
        }

        public double getRadius() {
            return ((AutoCompleteRequest)this.instance).getRadius();
        }

        public AutoCompleteRequest.Builder setRadius(double value) {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).setRadius(value);
            return this;
        }

        public AutoCompleteRequest.Builder clearRadius() {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).clearRadius();
            return this;
        }

        public int getPartnerId() {
            return ((AutoCompleteRequest)this.instance).getPartnerId();
        }

        public AutoCompleteRequest.Builder setPartnerId(int value) {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).setPartnerId(value);
            return this;
        }

        public AutoCompleteRequest.Builder clearPartnerId() {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).clearPartnerId();
            return this;
        }

        public int getCategoryId() {
            return ((AutoCompleteRequest)this.instance).getCategoryId();
        }

        public AutoCompleteRequest.Builder setCategoryId(int value) {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).setCategoryId(value);
            return this;
        }

        public AutoCompleteRequest.Builder clearCategoryId() {
            this.copyOnWrite();
            ((AutoCompleteRequest)this.instance).clearCategoryId();
            return this;
        }
    }
}
