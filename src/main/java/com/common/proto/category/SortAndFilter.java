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

public final class SortAndFilter extends GeneratedMessageLite<SortAndFilter, SortAndFilter.Builder> implements SortAndFilterOrBuilder {
    public static final int FILTER_LIST_FIELD_NUMBER = 2;
    public static final int SORT_LIST_FIELD_NUMBER = 1;
    public static final int TAB_ID_FIELD_NUMBER = 3;
    public static final int TAB_NAME_FIELD_NUMBER = 4;
    private static final SortAndFilter DEFAULT_INSTANCE;
    private static volatile Parser<SortAndFilter> PARSER;
    private Internal.ProtobufList<FilterData> filterList_ = emptyProtobufList();
    private Internal.ProtobufList<SortingOption> sortList_ = emptyProtobufList();
    private String tabId_ = "";
    private String tabName_ = "";

    static  {
        SortAndFilter sortAndFilter = new SortAndFilter();
        DEFAULT_INSTANCE = sortAndFilter;
        GeneratedMessageLite.registerDefaultInstance(SortAndFilter.class, sortAndFilter);
    }

    private SortAndFilter() {
    }

    private void addAllFilterList(Iterable<? extends FilterData> iterable) {
        ensureFilterListIsMutable();
        AbstractMessageLite.addAll(iterable, this.filterList_);
    }

    private void addAllSortList(Iterable<? extends SortingOption> iterable) {
        ensureSortListIsMutable();
        AbstractMessageLite.addAll(iterable, this.sortList_);
    }

    private void addFilterList(int i, FilterData filterData) {
        filterData.getClass();
        ensureFilterListIsMutable();
        this.filterList_.add(i, filterData);
    }

    private void addFilterList(FilterData filterData) {
        filterData.getClass();
        ensureFilterListIsMutable();
        this.filterList_.add(filterData);
    }

    private void addSortList(int i, SortingOption sortingOption) {
        sortingOption.getClass();
        ensureSortListIsMutable();
        this.sortList_.add(i, sortingOption);
    }

    private void addSortList(SortingOption sortingOption) {
        sortingOption.getClass();
        ensureSortListIsMutable();
        this.sortList_.add(sortingOption);
    }

    private void clearFilterList() {
        this.filterList_ = emptyProtobufList();
    }

    private void clearSortList() {
        this.sortList_ = emptyProtobufList();
    }

    private void clearTabId() {
        this.tabId_ = getDefaultInstance().getTabId();
    }

    private void clearTabName() {
        this.tabName_ = getDefaultInstance().getTabName();
    }

    private void ensureFilterListIsMutable() {
        Internal.ProtobufList<FilterData> protobufList = this.filterList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.filterList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureSortListIsMutable() {
        Internal.ProtobufList<SortingOption> protobufList = this.sortList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.sortList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SortAndFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SortAndFilter sortAndFilter) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sortAndFilter);
    }

    public static SortAndFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortAndFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SortAndFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SortAndFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SortAndFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SortAndFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SortAndFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SortAndFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SortAndFilter parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortAndFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SortAndFilter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SortAndFilter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SortAndFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFilterList(int i) {
        ensureFilterListIsMutable();
        this.filterList_.remove(i);
    }

    private void removeSortList(int i) {
        ensureSortListIsMutable();
        this.sortList_.remove(i);
    }

    private void setFilterList(int i, FilterData filterData) {
        filterData.getClass();
        ensureFilterListIsMutable();
        this.filterList_.set(i, filterData);
    }

    private void setSortList(int i, SortingOption sortingOption) {
        sortingOption.getClass();
        ensureSortListIsMutable();
        this.sortList_.set(i, sortingOption);
    }

    private void setTabId(String str) {
        str.getClass();
        this.tabId_ = str;
    }

    private void setTabIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tabId_ = byteString.toStringUtf8();
    }

    private void setTabName(String str) {
        str.getClass();
        this.tabName_ = str;
    }

    private void setTabNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tabName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SortAndFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0208\u0004\u0208", new Object[]{"sortList_", SortingOption.class, "filterList_", FilterData.class, "tabId_", "tabName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SortAndFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (SortAndFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.common.proto.category.SortAndFilterOrBuilder
    public FilterData getFilterList(int i) {
        return this.filterList_.get(i);
    }

    @Override // com.common.proto.category.SortAndFilterOrBuilder
    public int getFilterListCount() {
        return this.filterList_.size();
    }

    @Override // com.common.proto.category.SortAndFilterOrBuilder
    public List<FilterData> getFilterListList() {
        return this.filterList_;
    }

    public FilterDataOrBuilder getFilterListOrBuilder(int i) {
        return this.filterList_.get(i);
    }

    public List<? extends FilterDataOrBuilder> getFilterListOrBuilderList() {
        return this.filterList_;
    }

    @Override // com.common.proto.category.SortAndFilterOrBuilder
    public SortingOption getSortList(int i) {
        return this.sortList_.get(i);
    }

    @Override // com.common.proto.category.SortAndFilterOrBuilder
    public int getSortListCount() {
        return this.sortList_.size();
    }

    @Override // com.common.proto.category.SortAndFilterOrBuilder
    public List<SortingOption> getSortListList() {
        return this.sortList_;
    }

    public SortingOptionOrBuilder getSortListOrBuilder(int i) {
        return this.sortList_.get(i);
    }

    public List<? extends SortingOptionOrBuilder> getSortListOrBuilderList() {
        return this.sortList_;
    }

    @Override // com.common.proto.category.SortAndFilterOrBuilder
    public String getTabId() {
        return this.tabId_;
    }

    @Override // com.common.proto.category.SortAndFilterOrBuilder
    public ByteString getTabIdBytes() {
        return ByteString.copyFromUtf8(this.tabId_);
    }

    @Override // com.common.proto.category.SortAndFilterOrBuilder
    public String getTabName() {
        return this.tabName_;
    }

    @Override // com.common.proto.category.SortAndFilterOrBuilder
    public ByteString getTabNameBytes() {
        return ByteString.copyFromUtf8(this.tabName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SortAndFilter, Builder> implements SortAndFilterOrBuilder {
        private Builder() {
            super(SortAndFilter.DEFAULT_INSTANCE);
        }

        public Builder addAllFilterList(Iterable<? extends FilterData> iterable) {
            copyOnWrite();
            ((SortAndFilter) this.instance).addAllFilterList(iterable);
            return this;
        }

        public Builder addAllSortList(Iterable<? extends SortingOption> iterable) {
            copyOnWrite();
            ((SortAndFilter) this.instance).addAllSortList(iterable);
            return this;
        }

        public Builder addFilterList(int i, FilterData filterData) {
            copyOnWrite();
            ((SortAndFilter) this.instance).addFilterList(i, filterData);
            return this;
        }

        public Builder addFilterList(FilterData filterData) {
            copyOnWrite();
            ((SortAndFilter) this.instance).addFilterList(filterData);
            return this;
        }

        public Builder addSortList(int i, SortingOption sortingOption) {
            copyOnWrite();
            ((SortAndFilter) this.instance).addSortList(i, sortingOption);
            return this;
        }

        public Builder addSortList(SortingOption sortingOption) {
            copyOnWrite();
            ((SortAndFilter) this.instance).addSortList(sortingOption);
            return this;
        }

        public Builder clearFilterList() {
            copyOnWrite();
            ((SortAndFilter) this.instance).clearFilterList();
            return this;
        }

        public Builder clearSortList() {
            copyOnWrite();
            ((SortAndFilter) this.instance).clearSortList();
            return this;
        }

        public Builder clearTabId() {
            copyOnWrite();
            ((SortAndFilter) this.instance).clearTabId();
            return this;
        }

        public Builder clearTabName() {
            copyOnWrite();
            ((SortAndFilter) this.instance).clearTabName();
            return this;
        }

        @Override // com.common.proto.category.SortAndFilterOrBuilder
        public FilterData getFilterList(int i) {
            return this.instance.getFilterList(i);
        }

        @Override // com.common.proto.category.SortAndFilterOrBuilder
        public int getFilterListCount() {
            return this.instance.getFilterListCount();
        }

        @Override // com.common.proto.category.SortAndFilterOrBuilder
        public List<FilterData> getFilterListList() {
            return Collections.unmodifiableList(((SortAndFilter) this.instance).getFilterListList());
        }

        @Override // com.common.proto.category.SortAndFilterOrBuilder
        public SortingOption getSortList(int i) {
            return this.instance.getSortList(i);
        }

        @Override // com.common.proto.category.SortAndFilterOrBuilder
        public int getSortListCount() {
            return this.instance.getSortListCount();
        }

        @Override // com.common.proto.category.SortAndFilterOrBuilder
        public List<SortingOption> getSortListList() {
            return Collections.unmodifiableList(((SortAndFilter) this.instance).getSortListList());
        }

        @Override // com.common.proto.category.SortAndFilterOrBuilder
        public String getTabId() {
            return this.instance.getTabId();
        }

        @Override // com.common.proto.category.SortAndFilterOrBuilder
        public ByteString getTabIdBytes() {
            return this.instance.getTabIdBytes();
        }

        @Override // com.common.proto.category.SortAndFilterOrBuilder
        public String getTabName() {
            return this.instance.getTabName();
        }

        @Override // com.common.proto.category.SortAndFilterOrBuilder
        public ByteString getTabNameBytes() {
            return this.instance.getTabNameBytes();
        }

        public Builder removeFilterList(int i) {
            copyOnWrite();
            ((SortAndFilter) this.instance).removeFilterList(i);
            return this;
        }

        public Builder removeSortList(int i) {
            copyOnWrite();
            ((SortAndFilter) this.instance).removeSortList(i);
            return this;
        }

        public Builder setFilterList(int i, FilterData filterData) {
            copyOnWrite();
            ((SortAndFilter) this.instance).setFilterList(i, filterData);
            return this;
        }

        public Builder setSortList(int i, SortingOption sortingOption) {
            copyOnWrite();
            ((SortAndFilter) this.instance).setSortList(i, sortingOption);
            return this;
        }

        public Builder setTabId(String str) {
            copyOnWrite();
            ((SortAndFilter) this.instance).setTabId(str);
            return this;
        }

        public Builder setTabIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SortAndFilter) this.instance).setTabIdBytes(byteString);
            return this;
        }

        public Builder setTabName(String str) {
            copyOnWrite();
            ((SortAndFilter) this.instance).setTabName(str);
            return this;
        }

        public Builder setTabNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SortAndFilter) this.instance).setTabNameBytes(byteString);
            return this;
        }

        public Builder addSortList(int i, SortingOption.Builder builder) {
            copyOnWrite();
            ((SortAndFilter) this.instance).addSortList(i, builder.build());
            return this;
        }

        public Builder addSortList(SortingOption.Builder builder) {
            copyOnWrite();
            ((SortAndFilter) this.instance).addSortList(builder.build());
            return this;
        }

        public Builder addFilterList(int i, FilterData.Builder builder) {
            copyOnWrite();
            ((SortAndFilter) this.instance).addFilterList(i, builder.build());
            return this;
        }

        public Builder addFilterList(FilterData.Builder builder) {
            copyOnWrite();
            ((SortAndFilter) this.instance).addFilterList(builder.build());
            return this;
        }

        public Builder setFilterList(int i, FilterData.Builder builder) {
            copyOnWrite();
            ((SortAndFilter) this.instance).setFilterList(i, builder.build());
            return this;
        }

        public Builder setSortList(int i, SortingOption.Builder builder) {
            copyOnWrite();
            ((SortAndFilter) this.instance).setSortList(i, builder.build());
            return this;
        }
    }
}
