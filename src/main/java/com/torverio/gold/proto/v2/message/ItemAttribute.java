package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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

public final class ItemAttribute extends GeneratedMessageLite<ItemAttribute, ItemAttribute.Builder> implements ItemAttributeOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int EXTRA_KEY_FIELD_NUMBER = 3;
    public static final int EXTRA_VALUE_FIELD_NUMBER = 4;
    private static final ItemAttribute DEFAULT_INSTANCE = new ItemAttribute();
    private static volatile Parser<ItemAttribute> PARSER;
    private MapFieldLite<String, String> key_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> value_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> extraKey_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> extraValue_ = MapFieldLite.emptyMapField();

    private ItemAttribute() {
    }

    public static ItemAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getKeyCount() {
        return internalGetKey().size();
    }

    private MapFieldLite<String, String> internalGetKey() {
        return key_;
    }

    public boolean containsKey(String s) {
        s.getClass();
        return internalGetKey().containsKey(s);
    }

    @java.lang.Deprecated
    public Map<String, String> getKey() {
        return getKeyMap();
    }

    public Map<String, String> getKeyMap() {
        return Collections.unmodifiableMap(internalGetKey());
    }

    public String getKeyOrDefault(String s, String s1) {
        s.getClass();
        MapFieldLite<String, String> internalGetKey = internalGetKey();
        return internalGetKey.containsKey(s) ? (String)internalGetKey.get(s) : s1;
    }

    public String getKeyOrThrow(String s) {
        s.getClass();
        MapFieldLite<String, String> internalGetKey = internalGetKey();
        if (internalGetKey.containsKey(s)) {
            return (String)internalGetKey.get(s);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetMutableKey() {
        if (!key_.isMutable()) {
            key_ = key_.mutableCopy();
        }

        return key_;
    }

    private Map<String, String> getMutableKeyMap() {
        return internalGetMutableKey();
    }

    public int getValueCount() {
        return internalGetValue().size();
    }

    private MapFieldLite<String, String> internalGetValue() {
        return value_;
    }

    public boolean containsValue(String s) {
        s.getClass();
        return internalGetValue().containsKey(s);
    }

    @java.lang.Deprecated
    public Map<String, String> getValue() {
        return getValueMap();
    }

    public Map<String, String> getValueMap() {
        return Collections.unmodifiableMap(internalGetValue());
    }

    public String getValueOrDefault(String s, String s1) {
        s.getClass();
        MapFieldLite<String, String> internalGetValue = internalGetValue();
        return internalGetValue.containsKey(s) ? (String)internalGetValue.get(s) : s1;
    }

    public String getValueOrThrow(String s) {
        s.getClass();
        MapFieldLite<String, String> internalGetValue = internalGetValue();
        if (internalGetValue.containsKey(s)) {
            return (String)internalGetValue.get(s);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetMutableValue() {
        if (!value_.isMutable()) {
            value_ = value_.mutableCopy();
        }

        return value_;
    }

    private Map<String, String> getMutableValueMap() {
        return internalGetMutableValue();
    }

    public int getExtraKeyCount() {
        return internalGetExtraKey().size();
    }

    private MapFieldLite<String, String> internalGetExtraKey() {
        return extraKey_;
    }

    public boolean containsExtraKey(String s) {
        s.getClass();
        return internalGetExtraKey().containsKey(s);
    }

    @java.lang.Deprecated
    public Map<String, String> getExtraKey() {
        return getExtraKeyMap();
    }

    public Map<String, String> getExtraKeyMap() {
        return Collections.unmodifiableMap(internalGetExtraKey());
    }

    public String getExtraKeyOrDefault(String s, String s1) {
        s.getClass();
        MapFieldLite<String, String> internalGetExtraKey = internalGetExtraKey();
        return internalGetExtraKey.containsKey(s) ? (String)internalGetExtraKey.get(s) : s1;
    }

    public String getExtraKeyOrThrow(String s) {
        s.getClass();
        MapFieldLite<String, String> internalGetExtraKey = internalGetExtraKey();
        if (internalGetExtraKey.containsKey(s)) {
            return (String)internalGetExtraKey.get(s);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetMutableExtraKey() {
        if (!extraKey_.isMutable()) {
            extraKey_ = extraKey_.mutableCopy();
        }

        return extraKey_;
    }

    private Map<String, String> getMutableExtraKeyMap() {
        return internalGetMutableExtraKey();
    }

    public int getExtraValueCount() {
        return internalGetExtraValue().size();
    }

    private MapFieldLite<String, String> internalGetExtraValue() {
        return extraValue_;
    }

    public boolean containsExtraValue(String s) {
        s.getClass();
        return internalGetExtraValue().containsKey(s);
    }

    @java.lang.Deprecated
    public Map<String, String> getExtraValue() {
        return getExtraValueMap();
    }

    public Map<String, String> getExtraValueMap() {
        return Collections.unmodifiableMap(internalGetExtraValue());
    }

    public String getExtraValueOrDefault(String s, String s1) {
        s.getClass();
        MapFieldLite<String, String> internalGetExtraValue = internalGetExtraValue();
        return internalGetExtraValue.containsKey(s) ? (String)internalGetExtraValue.get(s) : s1;
    }

    public String getExtraValueOrThrow(String s) {
        s.getClass();
        MapFieldLite<String, String> internalGetExtraValue = internalGetExtraValue();
        if (internalGetExtraValue.containsKey(s)) {
            return (String)internalGetExtraValue.get(s);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetMutableExtraValue() {
        if (!extraValue_.isMutable()) {
            extraValue_ = extraValue_.mutableCopy();
        }

        return extraValue_;
    }

    private Map<String, String> getMutableExtraValueMap() {
        return internalGetMutableExtraValue();
    }

    public static ItemAttribute parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemAttribute parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemAttribute parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemAttribute parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemAttribute parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemAttribute parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemAttribute parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemAttribute parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemAttribute itemAttribute) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(itemAttribute);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemAttribute();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0004\0\0\u00012\u00022\u00032\u00042", new Object[] { "key_", KeyEntryHolder.entry, "value_", ValueEntryHolder.entry, "extraKey_", ExtraKeyEntryHolder.entry, "extraValue_", ExtraValueEntryHolder.entry });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<ItemAttribute> cls = ItemAttribute.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemAttribute.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemAttribute, Builder> implements ItemAttributeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getKeyCount() {
            return ((ItemAttribute)instance).getKeyMap().size();
        }

        public boolean containsKey(String s) {
            s.getClass();
            return ((ItemAttribute)instance).getKeyMap().containsKey(s);
        }

        public Builder clearKey() {
            copyOnWrite();
            ((ItemAttribute)instance).getMutableKeyMap().clear();
            return this;
        }

        public Builder removeKey(String s) {
            s.getClass();
            copyOnWrite();
            ((ItemAttribute)instance).getMutableKeyMap().remove(s);
            return this;
        }

        @java.lang.Deprecated
        public Map<String, String> getKey() {
            return getKeyMap();
        }

        public Map<String, String> getKeyMap() {
            return Collections.unmodifiableMap(((ItemAttribute)instance).getKeyMap());
        }

        public String getKeyOrDefault(String s, String s1) {
            s.getClass();
            Map<String, String> keyMap = ((ItemAttribute)instance).getKeyMap();
            return keyMap.containsKey(s) ? (String)keyMap.get(s) : s1;
        }

        public String getKeyOrThrow(String s) {
            s.getClass();
            Map<String, String> keyMap = ((ItemAttribute)instance).getKeyMap();
            if (keyMap.containsKey(s)) {
                return (String)keyMap.get(s);
            }
            throw new IllegalArgumentException();
        }

        public Builder putKey(String s, String s1) {
            s.getClass();
            s1.getClass();
            copyOnWrite();
            ((ItemAttribute)instance).getMutableKeyMap().put(s, s1);
            return this;
        }

        public Builder putAllKey(Map<String, String> map) {
            copyOnWrite();
            ((ItemAttribute)instance).getMutableKeyMap().putAll(map);
            return this;
        }

        public int getValueCount() {
            return ((ItemAttribute)instance).getValueMap().size();
        }

        public boolean containsValue(String s) {
            s.getClass();
            return ((ItemAttribute)instance).getValueMap().containsKey(s);
        }

        public Builder clearValue() {
            copyOnWrite();
            ((ItemAttribute)instance).getMutableValueMap().clear();
            return this;
        }

        public Builder removeValue(String s) {
            s.getClass();
            copyOnWrite();
            ((ItemAttribute)instance).getMutableValueMap().remove(s);
            return this;
        }

        @java.lang.Deprecated
        public Map<String, String> getValue() {
            return getValueMap();
        }

        public Map<String, String> getValueMap() {
            return Collections.unmodifiableMap(((ItemAttribute)instance).getValueMap());
        }

        public String getValueOrDefault(String s, String s1) {
            s.getClass();
            Map<String, String> valueMap = ((ItemAttribute)instance).getValueMap();
            return valueMap.containsKey(s) ? (String)valueMap.get(s) : s1;
        }

        public String getValueOrThrow(String s) {
            s.getClass();
            Map<String, String> valueMap = ((ItemAttribute)instance).getValueMap();
            if (valueMap.containsKey(s)) {
                return (String)valueMap.get(s);
            }
            throw new IllegalArgumentException();
        }

        public Builder putValue(String s, String s1) {
            s.getClass();
            s1.getClass();
            copyOnWrite();
            ((ItemAttribute)instance).getMutableValueMap().put(s, s1);
            return this;
        }

        public Builder putAllValue(Map<String, String> map) {
            copyOnWrite();
            ((ItemAttribute)instance).getMutableValueMap().putAll(map);
            return this;
        }

        public int getExtraKeyCount() {
            return ((ItemAttribute)instance).getExtraKeyMap().size();
        }

        public boolean containsExtraKey(String s) {
            s.getClass();
            return ((ItemAttribute)instance).getExtraKeyMap().containsKey(s);
        }

        public Builder clearExtraKey() {
            copyOnWrite();
            ((ItemAttribute)instance).getMutableExtraKeyMap().clear();
            return this;
        }

        public Builder removeExtraKey(String s) {
            s.getClass();
            copyOnWrite();
            ((ItemAttribute)instance).getMutableExtraKeyMap().remove(s);
            return this;
        }

        @java.lang.Deprecated
        public Map<String, String> getExtraKey() {
            return getExtraKeyMap();
        }

        public Map<String, String> getExtraKeyMap() {
            return Collections.unmodifiableMap(((ItemAttribute)instance).getExtraKeyMap());
        }

        public String getExtraKeyOrDefault(String s, String s1) {
            s.getClass();
            Map<String, String> extraKeyMap = ((ItemAttribute)instance).getExtraKeyMap();
            return extraKeyMap.containsKey(s) ? (String)extraKeyMap.get(s) : s1;
        }

        public String getExtraKeyOrThrow(String s) {
            s.getClass();
            Map<String, String> extraKeyMap = ((ItemAttribute)instance).getExtraKeyMap();
            if (extraKeyMap.containsKey(s)) {
                return (String)extraKeyMap.get(s);
            }
            throw new IllegalArgumentException();
        }

        public Builder putExtraKey(String s, String s1) {
            s.getClass();
            s1.getClass();
            copyOnWrite();
            ((ItemAttribute)instance).getMutableExtraKeyMap().put(s, s1);
            return this;
        }

        public Builder putAllExtraKey(Map<String, String> map) {
            copyOnWrite();
            ((ItemAttribute)instance).getMutableExtraKeyMap().putAll(map);
            return this;
        }

        public int getExtraValueCount() {
            return ((ItemAttribute)instance).getExtraValueMap().size();
        }

        public boolean containsExtraValue(String s) {
            s.getClass();
            return ((ItemAttribute)instance).getExtraValueMap().containsKey(s);
        }

        public Builder clearExtraValue() {
            copyOnWrite();
            ((ItemAttribute)instance).getMutableExtraValueMap().clear();
            return this;
        }

        public Builder removeExtraValue(String s) {
            s.getClass();
            copyOnWrite();
            ((ItemAttribute)instance).getMutableExtraValueMap().remove(s);
            return this;
        }

        @java.lang.Deprecated
        public Map<String, String> getExtraValue() {
            return getExtraValueMap();
        }

        public Map<String, String> getExtraValueMap() {
            return Collections.unmodifiableMap(((ItemAttribute)instance).getExtraValueMap());
        }

        public String getExtraValueOrDefault(String s, String s1) {
            s.getClass();
            Map<String, String> extraValueMap = ((ItemAttribute)instance).getExtraValueMap();
            return extraValueMap.containsKey(s) ? (String)extraValueMap.get(s) : s1;
        }

        public String getExtraValueOrThrow(String s) {
            s.getClass();
            Map<String, String> extraValueMap = ((ItemAttribute)instance).getExtraValueMap();
            if (extraValueMap.containsKey(s)) {
                return (String)extraValueMap.get(s);
            }
            throw new IllegalArgumentException();
        }

        public Builder putExtraValue(String s, String s1) {
            s.getClass();
            s1.getClass();
            copyOnWrite();
            ((ItemAttribute)instance).getMutableExtraValueMap().put(s, s1);
            return this;
        }

        public Builder putAllExtraValue(Map<String, String> map) {
            copyOnWrite();
            ((ItemAttribute)instance).getMutableExtraValueMap().putAll(map);
            return this;
        }
    }

    private static final class ExtraValueEntryHolder {
        static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private static final class ExtraKeyEntryHolder {
        static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private static final class ValueEntryHolder {
        static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private static final class KeyEntryHolder {
        static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }
}
