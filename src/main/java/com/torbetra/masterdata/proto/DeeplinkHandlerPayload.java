package com.torbetra.masterdata.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DeeplinkHandlerPayload extends GeneratedMessageLite<DeeplinkHandlerPayload, DeeplinkHandlerPayload.Builder> implements DeeplinkHandlerPayloadOrBuilder {
    public static final int CATEGORY_DL_PAYLOAD_FIELD_NUMBER = 1;
    public static final int CATEGORY_TYPE_PAYLOAD_FIELD_NUMBER = 2;
    private static final DeeplinkHandlerPayload DEFAULT_INSTANCE = new DeeplinkHandlerPayload();
    public static final int DL_WEB_URL_PAYLOAD_FIELD_NUMBER = 3;
    private static volatile Parser<DeeplinkHandlerPayload> PARSER = null;
    public static final int SP_REDIRECT_DL_PAYLOAD_FIELD_NUMBER = 4;
    private static final Internal.MapAdapter.Converter<Integer, CategoryType> categoryTypePayloadValueConverter = Internal.MapAdapter.newEnumConverter(CategoryType.internalGetValueMap(), CategoryType.UNRECOGNIZED);
    private DeeplinkWebUrlPayload dlWebUrlPayload_;
    private MapFieldLite<String, String> categoryDlPayload_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Integer> categoryTypePayload_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> spRedirectDlPayload_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeeplinkHandlerPayload.class, DEFAULT_INSTANCE);
    }

    private DeeplinkHandlerPayload() {
    }

    private static final class CategoryDlPayloadDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private CategoryDlPayloadDefaultEntryHolder() {
        }
    }

    private MapFieldLite<String, String> internalGetCategoryDlPayload() {
        return this.categoryDlPayload_;
    }

    private MapFieldLite<String, String> internalGetMutableCategoryDlPayload() {
        if (!this.categoryDlPayload_.isMutable()) {
            this.categoryDlPayload_ = this.categoryDlPayload_.mutableCopy();
        }
        return this.categoryDlPayload_;
    }

    public int getCategoryDlPayloadCount() {
        return internalGetCategoryDlPayload().size();
    }

    @Override
    public boolean containsCategoryDlPayload(String str) {
        if (str != null) {
            return internalGetCategoryDlPayload().containsKey(str);
        }
        throw null;
    }

    @Deprecated
    public Map<String, String> getCategoryDlPayload() {
        return getCategoryDlPayloadMap();
    }

    @Override
    public Map<String, String> getCategoryDlPayloadMap() {
        return Collections.unmodifiableMap(internalGetCategoryDlPayload());
    }

    @Override
    public String getCategoryDlPayloadOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite<String, String> internalGetCategoryDlPayload = internalGetCategoryDlPayload();
            return internalGetCategoryDlPayload.containsKey(str) ? (String) internalGetCategoryDlPayload.get(str) : str2;
        }
        throw null;
    }

    public String getCategoryDlPayloadOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, String> internalGetCategoryDlPayload = internalGetCategoryDlPayload();
            if (internalGetCategoryDlPayload.containsKey(str)) {
                return (String) internalGetCategoryDlPayload.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    private Map<String, String> getMutableCategoryDlPayloadMap() {
        return internalGetMutableCategoryDlPayload();
    }

    private static final class CategoryTypePayloadDefaultEntryHolder {
        static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, Integer.valueOf(CategoryType.TYPE_UNSPECIFIED.getNumber()));

        private CategoryTypePayloadDefaultEntryHolder() {
        }
    }

    private MapFieldLite<String, Integer> internalGetCategoryTypePayload() {
        return this.categoryTypePayload_;
    }

    private MapFieldLite<String, Integer> internalGetMutableCategoryTypePayload() {
        if (!this.categoryTypePayload_.isMutable()) {
            this.categoryTypePayload_ = this.categoryTypePayload_.mutableCopy();
        }
        return this.categoryTypePayload_;
    }

    public int getCategoryTypePayloadCount() {
        return internalGetCategoryTypePayload().size();
    }

    @Override
    public boolean containsCategoryTypePayload(String str) {
        if (str != null) {
            return internalGetCategoryTypePayload().containsKey(str);
        }
        throw null;
    }

    @Deprecated
    public Map<String, CategoryType> getCategoryTypePayload() {
        return getCategoryTypePayloadMap();
    }

    @Override
    public Map<String, CategoryType> getCategoryTypePayloadMap() {
        return Collections.unmodifiableMap(new Internal.MapAdapter<>(internalGetCategoryTypePayload(), categoryTypePayloadValueConverter));
    }

    @Override
    public CategoryType getCategoryTypePayloadOrDefault(String str, CategoryType categoryType) {
        if (str != null) {
            MapFieldLite<String, Integer> internalGetCategoryTypePayload = internalGetCategoryTypePayload();
            return internalGetCategoryTypePayload.containsKey(str) ? (CategoryType) categoryTypePayloadValueConverter.doForward((Integer) internalGetCategoryTypePayload.get(str)) : categoryType;
        }
        throw null;
    }

    public CategoryType getCategoryTypePayloadOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, Integer> internalGetCategoryTypePayload = internalGetCategoryTypePayload();
            if (internalGetCategoryTypePayload.containsKey(str)) {
                return (CategoryType) categoryTypePayloadValueConverter.doForward((Integer) internalGetCategoryTypePayload.get(str));
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    @Deprecated
    public Map<String, Integer> getCategoryTypePayloadValue() {
        return getCategoryTypePayloadValueMap();
    }

    public Map<String, Integer> getCategoryTypePayloadValueMap() {
        return Collections.unmodifiableMap(internalGetCategoryTypePayload());
    }

    public int getCategoryTypePayloadValueOrDefault(String str, int i) {
        if (str != null) {
            MapFieldLite<String, Integer> internalGetCategoryTypePayload = internalGetCategoryTypePayload();
            return internalGetCategoryTypePayload.containsKey(str) ? ((Integer) internalGetCategoryTypePayload.get(str)).intValue() : i;
        }
        throw null;
    }

    public int getCategoryTypePayloadValueOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, Integer> internalGetCategoryTypePayload = internalGetCategoryTypePayload();
            if (internalGetCategoryTypePayload.containsKey(str)) {
                return ((Integer) internalGetCategoryTypePayload.get(str)).intValue();
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    private Map<String, CategoryType> getMutableCategoryTypePayloadMap() {
        return new Internal.MapAdapter<>(internalGetMutableCategoryTypePayload(), categoryTypePayloadValueConverter);
    }

    private Map<String, Integer> getMutableCategoryTypePayloadValueMap() {
        return internalGetMutableCategoryTypePayload();
    }

    public boolean hasDlWebUrlPayload() {
        return this.dlWebUrlPayload_ != null;
    }

    public DeeplinkWebUrlPayload getDlWebUrlPayload() {
        DeeplinkWebUrlPayload deeplinkWebUrlPayload = this.dlWebUrlPayload_;
        return deeplinkWebUrlPayload == null ? DeeplinkWebUrlPayload.getDefaultInstance() : deeplinkWebUrlPayload;
    }

    private void setDlWebUrlPayload(DeeplinkWebUrlPayload deeplinkWebUrlPayload) {
        if (deeplinkWebUrlPayload != null) {
            this.dlWebUrlPayload_ = deeplinkWebUrlPayload;
            return;
        }
        throw null;
    }

    private void mergeDlWebUrlPayload(DeeplinkWebUrlPayload deeplinkWebUrlPayload) {
        if (deeplinkWebUrlPayload != null) {
            DeeplinkWebUrlPayload deeplinkWebUrlPayload2 = this.dlWebUrlPayload_;
            if (deeplinkWebUrlPayload2 == null || deeplinkWebUrlPayload2 == DeeplinkWebUrlPayload.getDefaultInstance()) {
                this.dlWebUrlPayload_ = deeplinkWebUrlPayload;
                return;
            }
            this.dlWebUrlPayload_ = DeeplinkWebUrlPayload.newBuilder(this.dlWebUrlPayload_).mergeFrom(deeplinkWebUrlPayload).buildPartial();
            return;
        }
        throw null;
    }

    private void clearDlWebUrlPayload() {
        this.dlWebUrlPayload_ = null;
    }

    private static final class SpRedirectDlPayloadDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private SpRedirectDlPayloadDefaultEntryHolder() {
        }
    }

    private MapFieldLite<String, String> internalGetSpRedirectDlPayload() {
        return this.spRedirectDlPayload_;
    }

    private MapFieldLite<String, String> internalGetMutableSpRedirectDlPayload() {
        if (!this.spRedirectDlPayload_.isMutable()) {
            this.spRedirectDlPayload_ = this.spRedirectDlPayload_.mutableCopy();
        }
        return this.spRedirectDlPayload_;
    }

    public int getSpRedirectDlPayloadCount() {
        return internalGetSpRedirectDlPayload().size();
    }

    @Override
    public boolean containsSpRedirectDlPayload(String str) {
        if (str != null) {
            return internalGetSpRedirectDlPayload().containsKey(str);
        }
        throw null;
    }

    @Deprecated
    public Map<String, String> getSpRedirectDlPayload() {
        return getSpRedirectDlPayloadMap();
    }

    public Map<String, String> getSpRedirectDlPayloadMap() {
        return Collections.unmodifiableMap(internalGetSpRedirectDlPayload());
    }

    public String getSpRedirectDlPayloadOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite<String, String> internalGetSpRedirectDlPayload = internalGetSpRedirectDlPayload();
            return internalGetSpRedirectDlPayload.containsKey(str) ? (String) internalGetSpRedirectDlPayload.get(str) : str2;
        }
        throw null;
    }

    public String getSpRedirectDlPayloadOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, String> internalGetSpRedirectDlPayload = internalGetSpRedirectDlPayload();
            if (internalGetSpRedirectDlPayload.containsKey(str)) {
                return (String) internalGetSpRedirectDlPayload.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    private Map<String, String> getMutableSpRedirectDlPayloadMap() {
        return internalGetMutableSpRedirectDlPayload();
    }

    public static DeeplinkHandlerPayload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeeplinkHandlerPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeeplinkHandlerPayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeeplinkHandlerPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeeplinkHandlerPayload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeeplinkHandlerPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeeplinkHandlerPayload parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeeplinkHandlerPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeeplinkHandlerPayload parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeeplinkHandlerPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeeplinkHandlerPayload parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeeplinkHandlerPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeeplinkHandlerPayload parseFrom(InputStream inputStream) throws IOException {
        return (DeeplinkHandlerPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeeplinkHandlerPayload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeeplinkHandlerPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeeplinkHandlerPayload parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeeplinkHandlerPayload) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeeplinkHandlerPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeeplinkHandlerPayload) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeeplinkHandlerPayload parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeeplinkHandlerPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeeplinkHandlerPayload parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeeplinkHandlerPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeeplinkHandlerPayload deeplinkHandlerPayload) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deeplinkHandlerPayload);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeeplinkHandlerPayload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0003\u0000\u0000\u00012\u00022\u0003\t\u00042", new Object[]{"categoryDlPayload_", CategoryDlPayloadDefaultEntryHolder.defaultEntry, "categoryTypePayload_", CategoryTypePayloadDefaultEntryHolder.defaultEntry, "dlWebUrlPayload_", "spRedirectDlPayload_", SpRedirectDlPayloadDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeeplinkHandlerPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (DeeplinkHandlerPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeeplinkHandlerPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeeplinkHandlerPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeeplinkHandlerPayload, Builder> implements DeeplinkHandlerPayloadOrBuilder {
        private Builder() {
            super(DeeplinkHandlerPayload.DEFAULT_INSTANCE);
        }

        public int getCategoryDlPayloadCount() {
            return ((DeeplinkHandlerPayload) this.instance).getCategoryDlPayloadMap().size();
        }

        @Override
        public boolean containsCategoryDlPayload(String str) {
            if (str != null) {
                return ((DeeplinkHandlerPayload) this.instance).getCategoryDlPayloadMap().containsKey(str);
            }
            throw null;
        }

        public Builder clearCategoryDlPayload() {
            copyOnWrite();
            ((DeeplinkHandlerPayload) this.instance).getMutableCategoryDlPayloadMap().clear();
            return this;
        }

        public Builder removeCategoryDlPayload(String str) {
            if (str != null) {
                copyOnWrite();
                ((DeeplinkHandlerPayload) this.instance).getMutableCategoryDlPayloadMap().remove(str);
                return this;
            }
            throw null;
        }

        @Deprecated
        public Map<String, String> getCategoryDlPayload() {
            return getCategoryDlPayloadMap();
        }

        @Override
        public Map<String, String> getCategoryDlPayloadMap() {
            return Collections.unmodifiableMap(((DeeplinkHandlerPayload) this.instance).getCategoryDlPayloadMap());
        }

        @Override
        public String getCategoryDlPayloadOrDefault(String str, String str2) {
            if (str != null) {
                Map<String, String> categoryDlPayloadMap = ((DeeplinkHandlerPayload) this.instance).getCategoryDlPayloadMap();
                return categoryDlPayloadMap.containsKey(str) ? (String) categoryDlPayloadMap.get(str) : str2;
            }
            throw null;
        }

        public String getCategoryDlPayloadOrThrow(String str) {
            if (str != null) {
                Map categoryDlPayloadMap = ((DeeplinkHandlerPayload) this.instance).getCategoryDlPayloadMap();
                if (categoryDlPayloadMap.containsKey(str)) {
                    return (String) categoryDlPayloadMap.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        public Builder putCategoryDlPayload(String str, String str2) {
            if (str == null) {
                throw null;
            } else if (str2 != null) {
                copyOnWrite();
                ((DeeplinkHandlerPayload) this.instance).getMutableCategoryDlPayloadMap().put(str, str2);
                return this;
            } else {
                throw null;
            }
        }

        public Builder putAllCategoryDlPayload(Map<String, String> map) {
            copyOnWrite();
            ((DeeplinkHandlerPayload) this.instance).getMutableCategoryDlPayloadMap().putAll(map);
            return this;
        }

        public int getCategoryTypePayloadCount() {
            return ((DeeplinkHandlerPayload) this.instance).getCategoryTypePayloadMap().size();
        }

        @Override
        public boolean containsCategoryTypePayload(String str) {
            if (str != null) {
                return ((DeeplinkHandlerPayload) this.instance).getCategoryTypePayloadMap().containsKey(str);
            }
            throw null;
        }

        public Builder clearCategoryTypePayload() {
            copyOnWrite();
            ((DeeplinkHandlerPayload) this.instance).getMutableCategoryTypePayloadMap().clear();
            return this;
        }

        public Builder removeCategoryTypePayload(String str) {
            if (str != null) {
                copyOnWrite();
                ((DeeplinkHandlerPayload) this.instance).getMutableCategoryTypePayloadMap().remove(str);
                return this;
            }
            throw null;
        }

        @Deprecated
        public Map<String, CategoryType> getCategoryTypePayload() {
            return getCategoryTypePayloadMap();
        }

        @Override
        public Map<String, CategoryType> getCategoryTypePayloadMap() {
            return Collections.unmodifiableMap(((DeeplinkHandlerPayload) this.instance).getCategoryTypePayloadMap());
        }

        @Override
        public CategoryType getCategoryTypePayloadOrDefault(String str, CategoryType categoryType) {
            if (str != null) {
                Map<String, CategoryType> categoryTypePayloadMap = ((DeeplinkHandlerPayload) this.instance).getCategoryTypePayloadMap();
                return categoryTypePayloadMap.containsKey(str) ? (CategoryType) categoryTypePayloadMap.get(str) : categoryType;
            }
            throw null;
        }

        public CategoryType getCategoryTypePayloadOrThrow(String str) {
            if (str != null) {
                Map categoryTypePayloadMap = ((DeeplinkHandlerPayload) this.instance).getCategoryTypePayloadMap();
                if (categoryTypePayloadMap.containsKey(str)) {
                    return (CategoryType) categoryTypePayloadMap.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        public Builder putCategoryTypePayload(String str, CategoryType categoryType) {
            if (str == null) {
                throw null;
            } else if (categoryType != null) {
                copyOnWrite();
                ((DeeplinkHandlerPayload) this.instance).getMutableCategoryTypePayloadMap().put(str, categoryType);
                return this;
            } else {
                throw null;
            }
        }

        public Builder putAllCategoryTypePayload(Map<String, CategoryType> map) {
            copyOnWrite();
            ((DeeplinkHandlerPayload) this.instance).getMutableCategoryTypePayloadMap().putAll(map);
            return this;
        }

        @Deprecated
        public Map<String, Integer> getCategoryTypePayloadValue() {
            return getCategoryTypePayloadValueMap();
        }

        public Map<String, Integer> getCategoryTypePayloadValueMap() {
            return Collections.unmodifiableMap(((DeeplinkHandlerPayload) this.instance).getCategoryTypePayloadValueMap());
        }

        public int getCategoryTypePayloadValueOrDefault(String str, int i) {
            if (str != null) {
                Map<String, Integer> categoryTypePayloadValueMap = ((DeeplinkHandlerPayload) this.instance).getCategoryTypePayloadValueMap();
                return categoryTypePayloadValueMap.containsKey(str) ? ((Integer) categoryTypePayloadValueMap.get(str)).intValue() : i;
            }
            throw null;
        }

        public int getCategoryTypePayloadValueOrThrow(String str) {
            if (str != null) {
                Map categoryTypePayloadValueMap = ((DeeplinkHandlerPayload) this.instance).getCategoryTypePayloadValueMap();
                if (categoryTypePayloadValueMap.containsKey(str)) {
                    return ((Integer) categoryTypePayloadValueMap.get(str)).intValue();
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        public Builder putCategoryTypePayloadValue(String str, int i) {
            if (str != null) {
                copyOnWrite();
                ((DeeplinkHandlerPayload) this.instance).getMutableCategoryTypePayloadValueMap().put(str, Integer.valueOf(i));
                return this;
            }
            throw null;
        }

        public Builder putAllCategoryTypePayloadValue(Map<String, Integer> map) {
            copyOnWrite();
            ((DeeplinkHandlerPayload) this.instance).getMutableCategoryTypePayloadValueMap().putAll(map);
            return this;
        }

        public boolean hasDlWebUrlPayload() {
            return ((DeeplinkHandlerPayload) this.instance).hasDlWebUrlPayload();
        }

        public DeeplinkWebUrlPayload getDlWebUrlPayload() {
            return ((DeeplinkHandlerPayload) this.instance).getDlWebUrlPayload();
        }

        public Builder setDlWebUrlPayload(DeeplinkWebUrlPayload deeplinkWebUrlPayload) {
            copyOnWrite();
            ((DeeplinkHandlerPayload) this.instance).setDlWebUrlPayload(deeplinkWebUrlPayload);
            return this;
        }

        public Builder setDlWebUrlPayload(com.torbetra.masterdata.proto.DeeplinkWebUrlPayload.Builder builder) {
            copyOnWrite();
            ((DeeplinkHandlerPayload) this.instance).setDlWebUrlPayload(builder.build());
            return this;
        }

        public Builder mergeDlWebUrlPayload(DeeplinkWebUrlPayload deeplinkWebUrlPayload) {
            copyOnWrite();
            ((DeeplinkHandlerPayload) this.instance).mergeDlWebUrlPayload(deeplinkWebUrlPayload);
            return this;
        }

        public Builder clearDlWebUrlPayload() {
            copyOnWrite();
            ((DeeplinkHandlerPayload) this.instance).clearDlWebUrlPayload();
            return this;
        }

        public int getSpRedirectDlPayloadCount() {
            return ((DeeplinkHandlerPayload) this.instance).getSpRedirectDlPayloadMap().size();
        }

        @Override
        public boolean containsSpRedirectDlPayload(String str) {
            if (str != null) {
                return ((DeeplinkHandlerPayload) this.instance).getSpRedirectDlPayloadMap().containsKey(str);
            }
            throw null;
        }

        public Builder clearSpRedirectDlPayload() {
            copyOnWrite();
            ((DeeplinkHandlerPayload) this.instance).getMutableSpRedirectDlPayloadMap().clear();
            return this;
        }

        public Builder removeSpRedirectDlPayload(String str) {
            if (str != null) {
                copyOnWrite();
                ((DeeplinkHandlerPayload) this.instance).getMutableSpRedirectDlPayloadMap().remove(str);
                return this;
            }
            throw null;
        }

        @Deprecated
        public Map<String, String> getSpRedirectDlPayload() {
            return getSpRedirectDlPayloadMap();
        }

        public Map<String, String> getSpRedirectDlPayloadMap() {
            return Collections.unmodifiableMap(((DeeplinkHandlerPayload) this.instance).getSpRedirectDlPayloadMap());
        }

        public String getSpRedirectDlPayloadOrDefault(String str, String str2) {
            if (str != null) {
                Map<String, String> spRedirectDlPayloadMap = ((DeeplinkHandlerPayload) this.instance).getSpRedirectDlPayloadMap();
                return spRedirectDlPayloadMap.containsKey(str) ? (String) spRedirectDlPayloadMap.get(str) : str2;
            }
            throw null;
        }

        public String getSpRedirectDlPayloadOrThrow(String str) {
            if (str != null) {
                Map spRedirectDlPayloadMap = ((DeeplinkHandlerPayload) this.instance).getSpRedirectDlPayloadMap();
                if (spRedirectDlPayloadMap.containsKey(str)) {
                    return (String) spRedirectDlPayloadMap.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        public Builder putSpRedirectDlPayload(String str, String str2) {
            if (str == null) {
                throw null;
            } else if (str2 != null) {
                copyOnWrite();
                ((DeeplinkHandlerPayload) this.instance).getMutableSpRedirectDlPayloadMap().put(str, str2);
                return this;
            } else {
                throw null;
            }
        }

        public Builder putAllSpRedirectDlPayload(Map<String, String> map) {
            copyOnWrite();
            ((DeeplinkHandlerPayload) this.instance).getMutableSpRedirectDlPayloadMap().putAll(map);
            return this;
        }
    }
}
