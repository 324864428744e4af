package com.ralnotec.flight.v1;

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

public final class FlightDiscountMap extends GeneratedMessageLite<FlightDiscountMap, FlightDiscountMap.Builder> implements FlightDiscountMapOrBuilder {
    private static final FlightDiscountMap DEFAULT_INSTANCE;
    public static final int ONWARD_DISCOUNT_MAP_FIELD_NUMBER = 1;
    private static volatile Parser<FlightDiscountMap> PARSER = null;
    public static final int RETURN_DISCOUNT_MAP_FIELD_NUMBER = 2;
    private MapFieldLite<String, SegmentFareList> onwardDiscountMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, SegmentFareList> returnDiscountMap_ = MapFieldLite.emptyMapField();

    private static final class OnwardDiscountMapDefaultEntryHolder {
        static final MapEntryLite<String, SegmentFareList> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SegmentFareList.getDefaultInstance());

        private OnwardDiscountMapDefaultEntryHolder() {
        }
    }

    private static final class ReturnDiscountMapDefaultEntryHolder {
        static final MapEntryLite<String, SegmentFareList> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SegmentFareList.getDefaultInstance());

        private ReturnDiscountMapDefaultEntryHolder() {
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FlightDiscountMap, Builder> implements FlightDiscountMapOrBuilder {
        private Builder() {
            super(FlightDiscountMap.DEFAULT_INSTANCE);
        }

        public int getOnwardDiscountMapCount() {
            return ((FlightDiscountMap) this.instance).getOnwardDiscountMapMap().size();
        }

        public boolean containsOnwardDiscountMap(String key) {
            key.getClass();
            return ((FlightDiscountMap) this.instance).getOnwardDiscountMapMap().containsKey(key);
        }

        public Builder clearOnwardDiscountMap() {
            copyOnWrite();
            ((FlightDiscountMap) this.instance).getMutableOnwardDiscountMapMap().clear();
            return this;
        }

        public Builder removeOnwardDiscountMap(String key) {
            key.getClass();
            copyOnWrite();
            ((FlightDiscountMap) this.instance).getMutableOnwardDiscountMapMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, SegmentFareList> getOnwardDiscountMap() {
            return getOnwardDiscountMapMap();
        }

        public Map<String, SegmentFareList> getOnwardDiscountMapMap() {
            return Collections.unmodifiableMap(((FlightDiscountMap) this.instance).getOnwardDiscountMapMap());
        }

        public SegmentFareList getOnwardDiscountMapOrDefault(String key, SegmentFareList defaultValue) {
            key.getClass();
            Map<String, SegmentFareList> map = ((FlightDiscountMap) this.instance).getOnwardDiscountMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public SegmentFareList getOnwardDiscountMapOrThrow(String key) {
            key.getClass();
            Map<String, SegmentFareList> map = ((FlightDiscountMap) this.instance).getOnwardDiscountMapMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putOnwardDiscountMap(String key, SegmentFareList value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((FlightDiscountMap) this.instance).getMutableOnwardDiscountMapMap().put(key, value);
            return this;
        }

        public Builder putAllOnwardDiscountMap(Map<String, SegmentFareList> values) {
            copyOnWrite();
            ((FlightDiscountMap) this.instance).getMutableOnwardDiscountMapMap().putAll(values);
            return this;
        }

        public int getReturnDiscountMapCount() {
            return ((FlightDiscountMap) this.instance).getReturnDiscountMapMap().size();
        }

        public boolean containsReturnDiscountMap(String key) {
            key.getClass();
            return ((FlightDiscountMap) this.instance).getReturnDiscountMapMap().containsKey(key);
        }

        public Builder clearReturnDiscountMap() {
            copyOnWrite();
            ((FlightDiscountMap) this.instance).getMutableReturnDiscountMapMap().clear();
            return this;
        }

        public Builder removeReturnDiscountMap(String key) {
            key.getClass();
            copyOnWrite();
            ((FlightDiscountMap) this.instance).getMutableReturnDiscountMapMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, SegmentFareList> getReturnDiscountMap() {
            return getReturnDiscountMapMap();
        }

        public Map<String, SegmentFareList> getReturnDiscountMapMap() {
            return Collections.unmodifiableMap(((FlightDiscountMap) this.instance).getReturnDiscountMapMap());
        }

        public SegmentFareList getReturnDiscountMapOrDefault(String key, SegmentFareList defaultValue) {
            key.getClass();
            Map<String, SegmentFareList> map = ((FlightDiscountMap) this.instance).getReturnDiscountMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public SegmentFareList getReturnDiscountMapOrThrow(String key) {
            key.getClass();
            Map<String, SegmentFareList> map = ((FlightDiscountMap) this.instance).getReturnDiscountMapMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putReturnDiscountMap(String key, SegmentFareList value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((FlightDiscountMap) this.instance).getMutableReturnDiscountMapMap().put(key, value);
            return this;
        }

        public Builder putAllReturnDiscountMap(Map<String, SegmentFareList> values) {
            copyOnWrite();
            ((FlightDiscountMap) this.instance).getMutableReturnDiscountMapMap().putAll(values);
            return this;
        }
    }

    private FlightDiscountMap() {
    }

    private MapFieldLite<String, SegmentFareList> internalGetOnwardDiscountMap() {
        return this.onwardDiscountMap_;
    }

    private MapFieldLite<String, SegmentFareList> internalGetMutableOnwardDiscountMap() {
        if (!this.onwardDiscountMap_.isMutable()) {
            this.onwardDiscountMap_ = this.onwardDiscountMap_.mutableCopy();
        }
        return this.onwardDiscountMap_;
    }

    public int getOnwardDiscountMapCount() {
        return internalGetOnwardDiscountMap().size();
    }

    public boolean containsOnwardDiscountMap(String key) {
        key.getClass();
        return internalGetOnwardDiscountMap().containsKey(key);
    }

    @Deprecated
    public Map<String, SegmentFareList> getOnwardDiscountMap() {
        return getOnwardDiscountMapMap();
    }

    public Map<String, SegmentFareList> getOnwardDiscountMapMap() {
        return Collections.unmodifiableMap(internalGetOnwardDiscountMap());
    }

    public SegmentFareList getOnwardDiscountMapOrDefault(String key, SegmentFareList defaultValue) {
        key.getClass();
        MapFieldLite<String, SegmentFareList> map = internalGetOnwardDiscountMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public SegmentFareList getOnwardDiscountMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, SegmentFareList> map = internalGetOnwardDiscountMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, SegmentFareList> getMutableOnwardDiscountMapMap() {
        return internalGetMutableOnwardDiscountMap();
    }

    private MapFieldLite<String, SegmentFareList> internalGetReturnDiscountMap() {
        return this.returnDiscountMap_;
    }

    private MapFieldLite<String, SegmentFareList> internalGetMutableReturnDiscountMap() {
        if (!this.returnDiscountMap_.isMutable()) {
            this.returnDiscountMap_ = this.returnDiscountMap_.mutableCopy();
        }
        return this.returnDiscountMap_;
    }

    public int getReturnDiscountMapCount() {
        return internalGetReturnDiscountMap().size();
    }

    public boolean containsReturnDiscountMap(String key) {
        key.getClass();
        return internalGetReturnDiscountMap().containsKey(key);
    }

    @Deprecated
    public Map<String, SegmentFareList> getReturnDiscountMap() {
        return getReturnDiscountMapMap();
    }

    public Map<String, SegmentFareList> getReturnDiscountMapMap() {
        return Collections.unmodifiableMap(internalGetReturnDiscountMap());
    }

    public SegmentFareList getReturnDiscountMapOrDefault(String key, SegmentFareList defaultValue) {
        key.getClass();
        MapFieldLite<String, SegmentFareList> map = internalGetReturnDiscountMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public SegmentFareList getReturnDiscountMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, SegmentFareList> map = internalGetReturnDiscountMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, SegmentFareList> getMutableReturnDiscountMapMap() {
        return internalGetMutableReturnDiscountMap();
    }

    public static FlightDiscountMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightDiscountMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightDiscountMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightDiscountMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightDiscountMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightDiscountMap parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightDiscountMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightDiscountMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightDiscountMap prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightDiscountMap();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                obj = new Object[]{"onwardDiscountMap_", OnwardDiscountMapDefaultEntryHolder.defaultEntry, "returnDiscountMap_", ReturnDiscountMapDefaultEntryHolder.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", obj);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightDiscountMap> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightDiscountMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        FlightDiscountMap defaultInstance = new FlightDiscountMap();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlightDiscountMap.class, defaultInstance);
    }

    public static FlightDiscountMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightDiscountMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
