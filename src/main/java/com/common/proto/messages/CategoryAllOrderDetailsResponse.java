package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class CategoryAllOrderDetailsResponse extends
        GeneratedMessageLite<
                CategoryAllOrderDetailsResponse, CategoryAllOrderDetailsResponse.Builder>
        implements
        CategoryAllOrderDetailsResponseOrBuilder {
    private CategoryAllOrderDetailsResponse() {
        categoryOrderDetailsResponse_ = emptyProtobufList();
    }

    public static final int CATEGORYORDERDETAILSRESPONSE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CategoryOrderDetailsResponse> categoryOrderDetailsResponse_;

    @Override
    public List<CategoryOrderDetailsResponse> getCategoryOrderDetailsResponseList() {
        return categoryOrderDetailsResponse_;
    }

    public List<? extends CategoryOrderDetailsResponseOrBuilder>
    getCategoryOrderDetailsResponseOrBuilderList() {
        return categoryOrderDetailsResponse_;
    }

    @Override
    public int getCategoryOrderDetailsResponseCount() {
        return categoryOrderDetailsResponse_.size();
    }

    @Override
    public CategoryOrderDetailsResponse getCategoryOrderDetailsResponse(int index) {
        return categoryOrderDetailsResponse_.get(index);
    }

    public CategoryOrderDetailsResponseOrBuilder getCategoryOrderDetailsResponseOrBuilder(int index) {
        return categoryOrderDetailsResponse_.get(index);
    }

    private void ensureCategoryOrderDetailsResponseIsMutable() {
        Internal.ProtobufList<CategoryOrderDetailsResponse> tmp = categoryOrderDetailsResponse_;
        if (!tmp.isModifiable()) {
            categoryOrderDetailsResponse_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryOrderDetailsResponse(
            int index, CategoryOrderDetailsResponse value) {
        value.getClass();
        ensureCategoryOrderDetailsResponseIsMutable();
        categoryOrderDetailsResponse_.set(index, value);
    }

    private void addCategoryOrderDetailsResponse(CategoryOrderDetailsResponse value) {
        value.getClass();
        ensureCategoryOrderDetailsResponseIsMutable();
        categoryOrderDetailsResponse_.add(value);
    }

    private void addCategoryOrderDetailsResponse(
            int index, CategoryOrderDetailsResponse value) {
        value.getClass();
        ensureCategoryOrderDetailsResponseIsMutable();
        categoryOrderDetailsResponse_.add(index, value);
    }

    private void addAllCategoryOrderDetailsResponse(
            Iterable<? extends CategoryOrderDetailsResponse> values) {
        ensureCategoryOrderDetailsResponseIsMutable();
        AbstractMessageLite.addAll(
                values, categoryOrderDetailsResponse_);
    }

    private void clearCategoryOrderDetailsResponse() {
        categoryOrderDetailsResponse_ = emptyProtobufList();
    }

    private void removeCategoryOrderDetailsResponse(int index) {
        ensureCategoryOrderDetailsResponseIsMutable();
        categoryOrderDetailsResponse_.remove(index);
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
    private ResponseStatus responseStatus_;
    @Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }
    @Override
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }
    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }
    }
    private void clearResponseStatus() {  responseStatus_ = null;
    }
    public static CategoryAllOrderDetailsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryAllOrderDetailsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryAllOrderDetailsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryAllOrderDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryAllOrderDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryAllOrderDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryAllOrderDetailsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryAllOrderDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryAllOrderDetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryAllOrderDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryAllOrderDetailsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryAllOrderDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryAllOrderDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.common.proto.messages.CategoryAllOrderDetailsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryAllOrderDetailsResponse, Builder>
            implements
            CategoryAllOrderDetailsResponseOrBuilder {
        // Construct using com.common.proto.messages.CategoryAllOrderDetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<CategoryOrderDetailsResponse> getCategoryOrderDetailsResponseList() {
            return Collections.unmodifiableList(
                    instance.getCategoryOrderDetailsResponseList());
        }
        @Override
        public int getCategoryOrderDetailsResponseCount() {
            return instance.getCategoryOrderDetailsResponseCount();
        }
        @Override
        public CategoryOrderDetailsResponse getCategoryOrderDetailsResponse(int index) {
            return instance.getCategoryOrderDetailsResponse(index);
        }
        public Builder setCategoryOrderDetailsResponse(
                int index, CategoryOrderDetailsResponse value) {
            copyOnWrite();
            instance.setCategoryOrderDetailsResponse(index, value);
            return this;
        }
        public Builder setCategoryOrderDetailsResponse(
                int index, CategoryOrderDetailsResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setCategoryOrderDetailsResponse(index, builderForValue.build());
            return this;
        }
        public Builder addCategoryOrderDetailsResponse(CategoryOrderDetailsResponse value) {
            copyOnWrite();
            instance.addCategoryOrderDetailsResponse(value);
            return this;
        }
        public Builder addCategoryOrderDetailsResponse(
                int index, CategoryOrderDetailsResponse value) {
            copyOnWrite();
            instance.addCategoryOrderDetailsResponse(index, value);
            return this;
        }
        public Builder addCategoryOrderDetailsResponse(
                CategoryOrderDetailsResponse.Builder builderForValue) {
            copyOnWrite();
            instance.addCategoryOrderDetailsResponse(builderForValue.build());
            return this;
        }
        public Builder addCategoryOrderDetailsResponse(
                int index, CategoryOrderDetailsResponse.Builder builderForValue) {
            copyOnWrite();
            instance.addCategoryOrderDetailsResponse(index, builderForValue.build());
            return this;
        }
        public Builder addAllCategoryOrderDetailsResponse(
                Iterable<? extends CategoryOrderDetailsResponse> values) {
            copyOnWrite();
            instance.addAllCategoryOrderDetailsResponse(values);
            return this;
        }
        public Builder clearCategoryOrderDetailsResponse() {
            copyOnWrite();
            instance.clearCategoryOrderDetailsResponse();
            return this;
        }
        public Builder removeCategoryOrderDetailsResponse(int index) {
            copyOnWrite();
            instance.removeCategoryOrderDetailsResponse(index);
            return this;
        }

        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }
        @Override
        public ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }
        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }
        public Builder setResponseStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }
        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }
        public Builder clearResponseStatus() {  copyOnWrite();
            instance.clearResponseStatus();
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
                return new CategoryAllOrderDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "categoryOrderDetailsResponse_",
                        CategoryOrderDetailsResponse.class,
                        "responseStatus_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                        "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CategoryAllOrderDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryAllOrderDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoryAllOrderDetailsResponse>(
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


    private static final CategoryAllOrderDetailsResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        CategoryAllOrderDetailsResponse defaultInstance = new CategoryAllOrderDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoryAllOrderDetailsResponse.class, defaultInstance);
    }

    public static CategoryAllOrderDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CategoryAllOrderDetailsResponse> PARSER;

    public static Parser<CategoryAllOrderDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
