package com.common.proto.category;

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
 * 网格过滤数据
 */
public final class GridFilterData extends
        GeneratedMessageLite<GridFilterData, GridFilterData.Builder> implements
        GridFilterDataOrBuilder {
    private GridFilterData() {
        subFilterList_ = emptyProtobufList();
    }

    public static final int SUB_FILTER_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GridFilterItemData> subFilterList_;

    /**
     * 子过滤列表
     */
    public List<GridFilterItemData> getSubFilterListList() {
        return subFilterList_;
    }

    /**
     * 子过滤列表
     */
    public List<? extends GridFilterItemDataOrBuilder>
    getSubFilterListOrBuilderList() {
        return subFilterList_;
    }

    /**
     * 子过滤列表
     */
    public int getSubFilterListCount() {
        return subFilterList_.size();
    }

    /**
     * 子过滤列表
     */
    public GridFilterItemData getSubFilterList(int index) {
        return subFilterList_.get(index);
    }

    /**
     * 子过滤列表
     */
    public GridFilterItemDataOrBuilder getSubFilterListOrBuilder(
            int index) {
        return subFilterList_.get(index);
    }

    private void ensureSubFilterListIsMutable() {
        Internal.ProtobufList<GridFilterItemData> tmp = subFilterList_;
        if (!tmp.isModifiable()) {
            subFilterList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 子过滤列表
     */
    private void setSubFilterList(
            int index, GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.set(index, value);
    }

    /**
     * 子过滤列表
     */
    private void addSubFilterList(GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.add(value);
    }

    /**
     * 子过滤列表
     */
    private void addSubFilterList(
            int index, GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.add(index, value);
    }

    /**
     * 子过滤列表
     */
    private void addAllSubFilterList(
            Iterable<? extends GridFilterItemData> values) {
        ensureSubFilterListIsMutable();
        AbstractMessageLite.addAll(
                values, subFilterList_);
    }

    /**
     * 子过滤列表
     */
    private void clearSubFilterList() {
        subFilterList_ = emptyProtobufList();
    }

    /**
     * 子过滤列表
     */
    private void removeSubFilterList(int index) {
        ensureSubFilterListIsMutable();
        subFilterList_.remove(index);
    }

    public static final int FILTERSELECTIONTYPE_FIELD_NUMBER = 2;
    private int filterSelectionType_;

    /**
     * 过滤选择类型
     *
     * @return The enum numeric value on the wire for filterSelectionType.
     */
    @Override
    public int getFilterSelectionTypeValue() {
        return filterSelectionType_;
    }

    /**
     * 过滤选择类型
     *
     * @return The filterSelectionType.
     */
    @Override
    public FilterSelectionType getFilterSelectionType() {
        FilterSelectionType result = FilterSelectionType.forNumber(filterSelectionType_);
        return result == null ? FilterSelectionType.UNRECOGNIZED : result;
    }

    /**
     * 过滤选择类型
     *
     * @param value The enum numeric value on the wire for filterSelectionType to set.
     */
    private void setFilterSelectionTypeValue(int value) {
        filterSelectionType_ = value;
    }

    /**
     * 过滤选择类型
     *
     * @param value The filterSelectionType to set.
     */
    private void setFilterSelectionType(FilterSelectionType value) {
        filterSelectionType_ = value.getNumber();
    }

    /**
     * 过滤选择类型
     */
    private void clearFilterSelectionType() {
        filterSelectionType_ = 0;
    }

    public static final int SCROLLTYPE_FIELD_NUMBER = 3;
    private int scrollType_;

    /**
     * 过滤列表滚动方式
     *
     * @return The enum numeric value on the wire for scrollType.
     */
    @Override
    public int getScrollTypeValue() {
        return scrollType_;
    }

    /**
     * 过滤列表滚动方式
     *
     * @return The scrollType.
     */
    @Override
    public ScrollType getScrollType() {
        ScrollType result = ScrollType.forNumber(scrollType_);
        return result == null ? ScrollType.UNRECOGNIZED : result;
    }

    /**
     * 过滤列表滚动方式
     *
     * @param value The enum numeric value on the wire for scrollType to set.
     */
    private void setScrollTypeValue(int value) {
        scrollType_ = value;
    }

    /**
     * 过滤列表滚动方式
     *
     * @param value The scrollType to set.
     */
    private void setScrollType(ScrollType value) {
        scrollType_ = value.getNumber();
    }

    /**
     * 过滤列表滚动方式
     */
    private void clearScrollType() {
        scrollType_ = 0;
    }

    public static GridFilterData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GridFilterData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GridFilterData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GridFilterData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GridFilterData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GridFilterData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GridFilterData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GridFilterData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GridFilterData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GridFilterData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GridFilterData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GridFilterData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GridFilterData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 网格过滤数据
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GridFilterData, Builder> implements
            GridFilterDataOrBuilder {
        // Construct using GridFilterData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 子过滤列表
         */
        public List<GridFilterItemData> getSubFilterListList() {
            return Collections.unmodifiableList(
                    instance.getSubFilterListList());
        }

        /**
         * 子过滤列表
         */
        public int getSubFilterListCount() {
            return instance.getSubFilterListCount();
        }

        /**
         * 子过滤列表
         */
        public GridFilterItemData getSubFilterList(int index) {
            return instance.getSubFilterList(index);
        }

        /**
         * 子过滤列表
         */
        public Builder setSubFilterList(
                int index, GridFilterItemData value) {
            copyOnWrite();
            instance.setSubFilterList(index, value);
            return this;
        }

        /**
         * 子过滤列表
         */
        public Builder setSubFilterList(
                int index, GridFilterItemData.Builder builderForValue) {
            copyOnWrite();
            instance.setSubFilterList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * 子过滤列表
         */
        public Builder addSubFilterList(GridFilterItemData value) {
            copyOnWrite();
            instance.addSubFilterList(value);
            return this;
        }

        /**
         * 子过滤列表
         */
        public Builder addSubFilterList(
                int index, GridFilterItemData value) {
            copyOnWrite();
            instance.addSubFilterList(index, value);
            return this;
        }

        /**
         * 子过滤列表
         */
        public Builder addSubFilterList(
                GridFilterItemData.Builder builderForValue) {
            copyOnWrite();
            instance.addSubFilterList(builderForValue.build());
            return this;
        }

        /**
         * 子过滤列表
         */
        public Builder addSubFilterList(
                int index, GridFilterItemData.Builder builderForValue) {
            copyOnWrite();
            instance.addSubFilterList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * 子过滤列表
         */
        public Builder addAllSubFilterList(
                Iterable<? extends GridFilterItemData> values) {
            copyOnWrite();
            instance.addAllSubFilterList(values);
            return this;
        }

        /**
         * 子过滤列表
         */
        public Builder clearSubFilterList() {
            copyOnWrite();
            instance.clearSubFilterList();
            return this;
        }

        /**
         * 子过滤列表
         */
        public Builder removeSubFilterList(int index) {
            copyOnWrite();
            instance.removeSubFilterList(index);
            return this;
        }


        /**
         * 过滤选择类型
         *
         * @return The enum numeric value on the wire for filterSelectionType.
         */
        @Override
        public int getFilterSelectionTypeValue() {
            return instance.getFilterSelectionTypeValue();
        }

        /**
         * 过滤选择类型
         *
         * @param value The enum numeric value on the wire for filterSelectionType to set.
         */
        public Builder setFilterSelectionTypeValue(int value) {
            copyOnWrite();
            instance.setFilterSelectionTypeValue(value);
            return this;
        }

        /**
         * 过滤选择类型
         *
         * @return The filterSelectionType.
         */
        @Override
        public FilterSelectionType getFilterSelectionType() {
            return instance.getFilterSelectionType();
        }

        /**
         * 过滤选择类型
         *
         * @param value The filterSelectionType to set.
         */
        public Builder setFilterSelectionType(FilterSelectionType value) {
            copyOnWrite();
            instance.setFilterSelectionType(value);
            return this;
        }

        /**
         * 过滤选择类型
         */
        public Builder clearFilterSelectionType() {
            copyOnWrite();
            instance.clearFilterSelectionType();
            return this;
        }


        /**
         * 过滤列表滚动方式
         *
         * @return The enum numeric value on the wire for scrollType.
         */
        @Override
        public int getScrollTypeValue() {
            return instance.getScrollTypeValue();
        }

        /**
         * 过滤列表滚动方式
         *
         * @param value The enum numeric value on the wire for scrollType to set.
         */
        public Builder setScrollTypeValue(int value) {
            copyOnWrite();
            instance.setScrollTypeValue(value);
            return this;
        }

        /**
         * 过滤列表滚动方式
         *
         * @return The scrollType.
         */
        @Override
        public ScrollType getScrollType() {
            return instance.getScrollType();
        }

        /**
         * 过滤列表滚动方式
         *
         * @param value The scrollType to set.
         */
        public Builder setScrollType(ScrollType value) {
            copyOnWrite();
            instance.setScrollType(value);
            return this;
        }

        /**
         * 过滤列表滚动方式
         */
        public Builder clearScrollType() {
            copyOnWrite();
            instance.clearScrollType();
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
                return new GridFilterData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "subFilterList_",
                        GridFilterItemData.class,
                        "filterSelectionType_",
                        "scrollType_"
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\f\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GridFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (GridFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GridFilterData>(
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


    private static final GridFilterData DEFAULT_INSTANCE;

    static {
        GridFilterData defaultInstance = new GridFilterData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GridFilterData.class, defaultInstance);
    }

    public static GridFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GridFilterData> PARSER;

    public static Parser<GridFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
