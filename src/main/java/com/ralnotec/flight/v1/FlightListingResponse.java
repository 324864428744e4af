package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;
import java.util.Map;

public final class FlightListingResponse extends GeneratedMessageLite<FlightListingResponse, FlightListingResponse.Builder>
        implements FlightListingResponseOrBuilder {
    public static final int BASE_URL_FIELD_NUMBER = 11;
    private static final FlightListingResponse DEFAULT_INSTANCE;
    public static final int DISCOUNT_MAPPING_FIELD_NUMBER = 7;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 10;
    public static final int ICON_MAPPING_FIELD_NUMBER = 4;
    public static final int IS_INTERNATIONAL_FIELD_NUMBER = 5;
    public static final int IS_ROUND_TRIP_FIELD_NUMBER = 6;
    public static final int MINIMUM_TIME_GAP_FOR_ROUND_TRIP_FIELD_NUMBER = 9;
    public static final int ONWARD_FLIGHTS_FIELD_NUMBER = 2;
    private static volatile Parser<FlightListingResponse> PARSER = null;
    public static final int PARTNER_PRIORITIES_FIELD_NUMBER = 8;
    public static final int QUICK_FILTERS_FIELD_NUMBER = 14;
    public static final int RETURN_FLIGHTS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String baseUrl_ = "";
    private ErrorHandlingDetails errorHandlingDetails_;
    private boolean isInternational_;
    private boolean isRoundTrip_;
    private long minimumTimeGapForRoundTrip_;
    private ResponseStatus status_;
    private MapFieldLite<String, SegmentAirlineInfo> iconMapping_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, FlightDiscountMap> discountMapping_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<FlightsListing> onwardFlights_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FlightsListing> returnFlights_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PartnerPriority> partnerPriorities_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<QuickFilter> quickFilters_ = GeneratedMessageLite.emptyProtobufList();

    private static final class IconMappingDefaultEntryHolder {
        static final MapEntryLite<String, SegmentAirlineInfo> defaultEntry;

        private IconMappingDefaultEntryHolder() {
        }

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", WireFormat.FieldType.MESSAGE, SegmentAirlineInfo.getDefaultInstance());
        }
    }

    private static final class DiscountMappingDefaultEntryHolder {
        static final MapEntryLite<String, FlightDiscountMap> defaultEntry;

        private DiscountMappingDefaultEntryHolder() {
        }

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", WireFormat.FieldType.MESSAGE, FlightDiscountMap.getDefaultInstance());
        }
    }

    private FlightListingResponse() {
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public List<FlightsListing> getOnwardFlightsList() {
        return this.onwardFlights_;
    }

    public List<? extends FlightsListingOrBuilder> getOnwardFlightsOrBuilderList() {
        return this.onwardFlights_;
    }

    public int getOnwardFlightsCount() {
        return this.onwardFlights_.size();
    }

    public FlightsListing getOnwardFlights(int i) {
        return (FlightsListing) this.onwardFlights_.get(i);
    }

    public FlightsListingOrBuilder getOnwardFlightsOrBuilder(int i) {
        return (FlightsListingOrBuilder) this.onwardFlights_.get(i);
    }

    private void ensureOnwardFlightsIsMutable() {
        Internal.ProtobufList<FlightsListing> protobufList = this.onwardFlights_;
        if (!protobufList.isModifiable()) {
            this.onwardFlights_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOnwardFlights(int i, FlightsListing flightsListing) {
        flightsListing.getClass();
        ensureOnwardFlightsIsMutable();
        this.onwardFlights_.set(i, flightsListing);
    }

    private void addOnwardFlights(FlightsListing flightsListing) {
        flightsListing.getClass();
        ensureOnwardFlightsIsMutable();
        this.onwardFlights_.add(flightsListing);
    }

    private void addOnwardFlights(int i, FlightsListing flightsListing) {
        flightsListing.getClass();
        ensureOnwardFlightsIsMutable();
        this.onwardFlights_.add(i, flightsListing);
    }

    private void addAllOnwardFlights(Iterable<? extends FlightsListing> iterable) {
        ensureOnwardFlightsIsMutable();
        AbstractMessageLite.addAll(iterable, this.onwardFlights_);
    }

    private void clearOnwardFlights() {
        this.onwardFlights_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOnwardFlights(int i) {
        ensureOnwardFlightsIsMutable();
        this.onwardFlights_.remove(i);
    }

    public List<FlightsListing> getReturnFlightsList() {
        return this.returnFlights_;
    }

    public List<? extends FlightsListingOrBuilder> getReturnFlightsOrBuilderList() {
        return this.returnFlights_;
    }

    public int getReturnFlightsCount() {
        return this.returnFlights_.size();
    }

    public FlightsListing getReturnFlights(int i) {
        return (FlightsListing) this.returnFlights_.get(i);
    }

    public FlightsListingOrBuilder getReturnFlightsOrBuilder(int i) {
        return (FlightsListingOrBuilder) this.returnFlights_.get(i);
    }

    private void ensureReturnFlightsIsMutable() {
        Internal.ProtobufList<FlightsListing> protobufList = this.returnFlights_;
        if (!protobufList.isModifiable()) {
            this.returnFlights_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setReturnFlights(int i, FlightsListing flightsListing) {
        flightsListing.getClass();
        ensureReturnFlightsIsMutable();
        this.returnFlights_.set(i, flightsListing);
    }

    private void addReturnFlights(FlightsListing flightsListing) {
        flightsListing.getClass();
        ensureReturnFlightsIsMutable();
        this.returnFlights_.add(flightsListing);
    }

    private void addReturnFlights(int i, FlightsListing flightsListing) {
        flightsListing.getClass();
        ensureReturnFlightsIsMutable();
        this.returnFlights_.add(i, flightsListing);
    }

    private void addAllReturnFlights(Iterable<? extends FlightsListing> iterable) {
        ensureReturnFlightsIsMutable();
        AbstractMessageLite.addAll(iterable, this.returnFlights_);
    }

    private void clearReturnFlights() {
        this.returnFlights_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReturnFlights(int i) {
        ensureReturnFlightsIsMutable();
        this.returnFlights_.remove(i);
    }

    private MapFieldLite<String, SegmentAirlineInfo> internalGetIconMapping() {
        return this.iconMapping_;
    }

    private MapFieldLite<String, SegmentAirlineInfo> internalGetMutableIconMapping() {
        if (!this.iconMapping_.isMutable()) {
            this.iconMapping_ = this.iconMapping_.mutableCopy();
        }
        return this.iconMapping_;
    }

    public int getIconMappingCount() {
        return internalGetIconMapping().size();
    }

    public boolean containsIconMapping(String str) {
        str.getClass();
        return internalGetIconMapping().containsKey(str);
    }

    @Deprecated
    public Map<String, SegmentAirlineInfo> getIconMapping() {
        return getIconMappingMap();
    }

    public Map<String, SegmentAirlineInfo> getIconMappingMap() {
        return Collections.unmodifiableMap(internalGetIconMapping());
    }

    public SegmentAirlineInfo getIconMappingOrDefault(String str, SegmentAirlineInfo segmentAirlineInfo) {
        str.getClass();
        Map<String, SegmentAirlineInfo> internalGetIconMapping = internalGetIconMapping();
        return internalGetIconMapping.containsKey(str) ? (SegmentAirlineInfo) internalGetIconMapping.get(str) : segmentAirlineInfo;
    }

    public SegmentAirlineInfo getIconMappingOrThrow(String str) {
        str.getClass();
        Map<String, SegmentAirlineInfo> internalGetIconMapping = internalGetIconMapping();
        if (internalGetIconMapping.containsKey(str)) {
            return (SegmentAirlineInfo) internalGetIconMapping.get(str);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, SegmentAirlineInfo> getMutableIconMappingMap() {
        return internalGetMutableIconMapping();
    }

    public boolean getIsInternational() {
        return this.isInternational_;
    }

    private void setIsInternational(boolean value) {
        this.isInternational_ = value;
    }

    private void clearIsInternational() {
        this.isInternational_ = false;
    }

    public boolean getIsRoundTrip() {
        return this.isRoundTrip_;
    }

    private void setIsRoundTrip(boolean value) {
        this.isRoundTrip_ = value;
    }

    private void clearIsRoundTrip() {
        this.isRoundTrip_ = false;
    }

    private MapFieldLite<String, FlightDiscountMap> internalGetDiscountMapping() {
        return this.discountMapping_;
    }

    private MapFieldLite<String, FlightDiscountMap> internalGetMutableDiscountMapping() {
        if (!this.discountMapping_.isMutable()) {
            this.discountMapping_ = this.discountMapping_.mutableCopy();
        }
        return this.discountMapping_;
    }

    public int getDiscountMappingCount() {
        return internalGetDiscountMapping().size();
    }

    public boolean containsDiscountMapping(String str) {
        str.getClass();
        return internalGetDiscountMapping().containsKey(str);
    }

    @Deprecated
    public Map<String, FlightDiscountMap> getDiscountMapping() {
        return getDiscountMappingMap();
    }

    public Map<String, FlightDiscountMap> getDiscountMappingMap() {
        return Collections.unmodifiableMap(internalGetDiscountMapping());
    }

    public FlightDiscountMap getDiscountMappingOrDefault(String str, FlightDiscountMap flightDiscountMap) {
        str.getClass();
        Map<String, FlightDiscountMap> internalGetDiscountMapping = internalGetDiscountMapping();
        return internalGetDiscountMapping.containsKey(str) ? (FlightDiscountMap) internalGetDiscountMapping.get(str) : flightDiscountMap;
    }

    public FlightDiscountMap getDiscountMappingOrThrow(String str) {
        str.getClass();
        Map<String, FlightDiscountMap> internalGetDiscountMapping = internalGetDiscountMapping();
        if (internalGetDiscountMapping.containsKey(str)) {
            return (FlightDiscountMap) internalGetDiscountMapping.get(str);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, FlightDiscountMap> getMutableDiscountMappingMap() {
        return internalGetMutableDiscountMapping();
    }

    public List<PartnerPriority> getPartnerPrioritiesList() {
        return this.partnerPriorities_;
    }

    public List<? extends PartnerPriorityOrBuilder> getPartnerPrioritiesOrBuilderList() {
        return this.partnerPriorities_;
    }

    public int getPartnerPrioritiesCount() {
        return this.partnerPriorities_.size();
    }

    public PartnerPriority getPartnerPriorities(int i) {
        return (PartnerPriority) this.partnerPriorities_.get(i);
    }

    public PartnerPriorityOrBuilder getPartnerPrioritiesOrBuilder(int i) {
        return (PartnerPriorityOrBuilder) this.partnerPriorities_.get(i);
    }

    private void ensurePartnerPrioritiesIsMutable() {
        Internal.ProtobufList<PartnerPriority> protobufList = this.partnerPriorities_;
        if (!protobufList.isModifiable()) {
            this.partnerPriorities_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPartnerPriorities(int i, PartnerPriority partnerPriority) {
        partnerPriority.getClass();
        ensurePartnerPrioritiesIsMutable();
        this.partnerPriorities_.set(i, partnerPriority);
    }

    private void addPartnerPriorities(PartnerPriority partnerPriority) {
        partnerPriority.getClass();
        ensurePartnerPrioritiesIsMutable();
        this.partnerPriorities_.add(partnerPriority);
    }

    private void addPartnerPriorities(int i, PartnerPriority partnerPriority) {
        partnerPriority.getClass();
        ensurePartnerPrioritiesIsMutable();
        this.partnerPriorities_.add(i, partnerPriority);
    }

    private void addAllPartnerPriorities(Iterable<? extends PartnerPriority> iterable) {
        ensurePartnerPrioritiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.partnerPriorities_);
    }

    private void clearPartnerPriorities() {
        this.partnerPriorities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePartnerPriorities(int i) {
        ensurePartnerPrioritiesIsMutable();
        this.partnerPriorities_.remove(i);
    }

    public long getMinimumTimeGapForRoundTrip() {
        return this.minimumTimeGapForRoundTrip_;
    }

    private void setMinimumTimeGapForRoundTrip(long value) {
        this.minimumTimeGapForRoundTrip_ = value;
    }

    private void clearMinimumTimeGapForRoundTrip() {
        this.minimumTimeGapForRoundTrip_ = 0;
    }

    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        this.errorHandlingDetails_ = errorHandlingDetails;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        ErrorHandlingDetails errorHandlingDetails2 = this.errorHandlingDetails_;
        if (errorHandlingDetails2 == null || errorHandlingDetails2 == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = errorHandlingDetails;
        } else {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(errorHandlingDetails).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    public String getBaseUrl() {
        return this.baseUrl_;
    }

    public ByteString getBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.baseUrl_);
    }

    private void setBaseUrl(String str) {
        str.getClass();
        this.baseUrl_ = str;
    }

    private void clearBaseUrl() {
        this.baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    private void setBaseUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.baseUrl_ = byteString.toStringUtf8();
    }

    public List<QuickFilter> getQuickFiltersList() {
        return this.quickFilters_;
    }

    public List<? extends QuickFilterOrBuilder> getQuickFiltersOrBuilderList() {
        return this.quickFilters_;
    }

    public int getQuickFiltersCount() {
        return this.quickFilters_.size();
    }

    public QuickFilter getQuickFilters(int i) {
        return (QuickFilter) this.quickFilters_.get(i);
    }

    public QuickFilterOrBuilder getQuickFiltersOrBuilder(int i) {
        return (QuickFilterOrBuilder) this.quickFilters_.get(i);
    }

    private void ensureQuickFiltersIsMutable() {
        Internal.ProtobufList<QuickFilter> protobufList = this.quickFilters_;
        if (!protobufList.isModifiable()) {
            this.quickFilters_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setQuickFilters(int i, QuickFilter quickFilter) {
        quickFilter.getClass();
        ensureQuickFiltersIsMutable();
        this.quickFilters_.set(i, quickFilter);
    }

    private void addQuickFilters(QuickFilter quickFilter) {
        quickFilter.getClass();
        ensureQuickFiltersIsMutable();
        this.quickFilters_.add(quickFilter);
    }

    private void addQuickFilters(int i, QuickFilter quickFilter) {
        quickFilter.getClass();
        ensureQuickFiltersIsMutable();
        this.quickFilters_.add(i, quickFilter);
    }

    private void addAllQuickFilters(Iterable<? extends QuickFilter> iterable) {
        ensureQuickFiltersIsMutable();
        AbstractMessageLite.addAll(iterable, this.quickFilters_);
    }

    private void clearQuickFilters() {
        this.quickFilters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeQuickFilters(int i) {
        ensureQuickFiltersIsMutable();
        this.quickFilters_.remove(i);
    }

    public static FlightListingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FlightListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FlightListingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlightListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FlightListingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FlightListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FlightListingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlightListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FlightListingResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FlightListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FlightListingResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlightListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FlightListingResponse parseFrom(InputStream inputStream) throws IOException {
        return (FlightListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightListingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlightListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightListingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FlightListingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightListingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlightListingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightListingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FlightListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FlightListingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlightListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightListingResponse flightListingResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(flightListingResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlightListingResponse, Builder> implements FlightListingResponseOrBuilder {
        private Builder() {
            super(FlightListingResponse.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return ((FlightListingResponse) this.instance).hasStatus();
        }

        public ResponseStatus getStatus() {
            return ((FlightListingResponse) this.instance).getStatus();
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setStatus(responseStatus);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setStatus((ResponseStatus) builder.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FlightListingResponse) this.instance).clearStatus();
            return this;
        }

        public List<FlightsListing> getOnwardFlightsList() {
            return Collections.unmodifiableList(((FlightListingResponse) this.instance).getOnwardFlightsList());
        }

        public int getOnwardFlightsCount() {
            return ((FlightListingResponse) this.instance).getOnwardFlightsCount();
        }

        public FlightsListing getOnwardFlights(int i) {
            return ((FlightListingResponse) this.instance).getOnwardFlights(i);
        }

        public Builder setOnwardFlights(int i, FlightsListing flightsListing) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setOnwardFlights(i, flightsListing);
            return this;
        }

        public Builder setOnwardFlights(int i, FlightsListing.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setOnwardFlights(i, (FlightsListing) builder.build());
            return this;
        }

        public Builder addOnwardFlights(FlightsListing flightsListing) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addOnwardFlights(flightsListing);
            return this;
        }

        public Builder addOnwardFlights(int i, FlightsListing flightsListing) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addOnwardFlights(i, flightsListing);
            return this;
        }

        public Builder addOnwardFlights(FlightsListing.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addOnwardFlights((FlightsListing) builder.build());
            return this;
        }

        public Builder addOnwardFlights(int i, FlightsListing.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addOnwardFlights(i, (FlightsListing) builder.build());
            return this;
        }

        public Builder addAllOnwardFlights(Iterable<? extends FlightsListing> iterable) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addAllOnwardFlights(iterable);
            return this;
        }

        public Builder clearOnwardFlights() {
            copyOnWrite();
            ((FlightListingResponse) this.instance).clearOnwardFlights();
            return this;
        }

        public Builder removeOnwardFlights(int i) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).removeOnwardFlights(i);
            return this;
        }

        public List<FlightsListing> getReturnFlightsList() {
            return Collections.unmodifiableList(((FlightListingResponse) this.instance).getReturnFlightsList());
        }

        public int getReturnFlightsCount() {
            return ((FlightListingResponse) this.instance).getReturnFlightsCount();
        }

        public FlightsListing getReturnFlights(int i) {
            return ((FlightListingResponse) this.instance).getReturnFlights(i);
        }

        public Builder setReturnFlights(int i, FlightsListing flightsListing) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setReturnFlights(i, flightsListing);
            return this;
        }

        public Builder setReturnFlights(int i, FlightsListing.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setReturnFlights(i, (FlightsListing) builder.build());
            return this;
        }

        public Builder addReturnFlights(FlightsListing flightsListing) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addReturnFlights(flightsListing);
            return this;
        }

        public Builder addReturnFlights(int i, FlightsListing flightsListing) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addReturnFlights(i, flightsListing);
            return this;
        }

        public Builder addReturnFlights(FlightsListing.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addReturnFlights((FlightsListing) builder.build());
            return this;
        }

        public Builder addReturnFlights(int i, FlightsListing.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addReturnFlights(i, (FlightsListing) builder.build());
            return this;
        }

        public Builder addAllReturnFlights(Iterable<? extends FlightsListing> iterable) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addAllReturnFlights(iterable);
            return this;
        }

        public Builder clearReturnFlights() {
            copyOnWrite();
            ((FlightListingResponse) this.instance).clearReturnFlights();
            return this;
        }

        public Builder removeReturnFlights(int i) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).removeReturnFlights(i);
            return this;
        }

        public int getIconMappingCount() {
            return ((FlightListingResponse) this.instance).getIconMappingMap().size();
        }

        public boolean containsIconMapping(String str) {
            str.getClass();
            return ((FlightListingResponse) this.instance).getIconMappingMap().containsKey(str);
        }

        public Builder clearIconMapping() {
            copyOnWrite();
            ((FlightListingResponse) this.instance).getMutableIconMappingMap().clear();
            return this;
        }

        public Builder removeIconMapping(String str) {
            str.getClass();
            copyOnWrite();
            ((FlightListingResponse) this.instance).getMutableIconMappingMap().remove(str);
            return this;
        }

        @Deprecated
        public Map<String, SegmentAirlineInfo> getIconMapping() {
            return getIconMappingMap();
        }

        public Map<String, SegmentAirlineInfo> getIconMappingMap() {
            return Collections.unmodifiableMap(((FlightListingResponse) this.instance).getIconMappingMap());
        }

        public SegmentAirlineInfo getIconMappingOrDefault(String str, SegmentAirlineInfo segmentAirlineInfo) {
            str.getClass();
            Map<String, SegmentAirlineInfo> iconMappingMap = ((FlightListingResponse) this.instance).getIconMappingMap();
            return iconMappingMap.containsKey(str) ? (SegmentAirlineInfo) iconMappingMap.get(str) : segmentAirlineInfo;
        }

        public SegmentAirlineInfo getIconMappingOrThrow(String str) {
            str.getClass();
            Map<String, SegmentAirlineInfo> iconMappingMap = ((FlightListingResponse) this.instance).getIconMappingMap();
            if (iconMappingMap.containsKey(str)) {
                return (SegmentAirlineInfo) iconMappingMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putIconMapping(String str, SegmentAirlineInfo segmentAirlineInfo) {
            str.getClass();
            segmentAirlineInfo.getClass();
            copyOnWrite();
            ((FlightListingResponse) this.instance).getMutableIconMappingMap().put(str, segmentAirlineInfo);
            return this;
        }

        public Builder putAllIconMapping(Map<String, SegmentAirlineInfo> map) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).getMutableIconMappingMap().putAll(map);
            return this;
        }

        public boolean getIsInternational() {
            return ((FlightListingResponse) this.instance).getIsInternational();
        }

        public Builder setIsInternational(boolean value) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setIsInternational(value);
            return this;
        }

        public Builder clearIsInternational() {
            copyOnWrite();
            ((FlightListingResponse) this.instance).clearIsInternational();
            return this;
        }

        public boolean getIsRoundTrip() {
            return ((FlightListingResponse) this.instance).getIsRoundTrip();
        }

        public Builder setIsRoundTrip(boolean value) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setIsRoundTrip(value);
            return this;
        }

        public Builder clearIsRoundTrip() {
            copyOnWrite();
            ((FlightListingResponse) this.instance).clearIsRoundTrip();
            return this;
        }

        public int getDiscountMappingCount() {
            return ((FlightListingResponse) this.instance).getDiscountMappingMap().size();
        }

        public boolean containsDiscountMapping(String str) {
            str.getClass();
            return ((FlightListingResponse) this.instance).getDiscountMappingMap().containsKey(str);
        }

        public Builder clearDiscountMapping() {
            copyOnWrite();
            ((FlightListingResponse) this.instance).getMutableDiscountMappingMap().clear();
            return this;
        }

        public Builder removeDiscountMapping(String str) {
            str.getClass();
            copyOnWrite();
            ((FlightListingResponse) this.instance).getMutableDiscountMappingMap().remove(str);
            return this;
        }

        @Deprecated
        public Map<String, FlightDiscountMap> getDiscountMapping() {
            return getDiscountMappingMap();
        }

        public Map<String, FlightDiscountMap> getDiscountMappingMap() {
            return Collections.unmodifiableMap(((FlightListingResponse) this.instance).getDiscountMappingMap());
        }

        public FlightDiscountMap getDiscountMappingOrDefault(String str, FlightDiscountMap flightDiscountMap) {
            str.getClass();
            Map<String, FlightDiscountMap> discountMappingMap = ((FlightListingResponse) this.instance).getDiscountMappingMap();
            return discountMappingMap.containsKey(str) ? (FlightDiscountMap) discountMappingMap.get(str) : flightDiscountMap;
        }

        public FlightDiscountMap getDiscountMappingOrThrow(String str) {
            str.getClass();
            Map<String, FlightDiscountMap> discountMappingMap = ((FlightListingResponse) this.instance).getDiscountMappingMap();
            if (discountMappingMap.containsKey(str)) {
                return (FlightDiscountMap) discountMappingMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putDiscountMapping(String str, FlightDiscountMap flightDiscountMap) {
            str.getClass();
            flightDiscountMap.getClass();
            copyOnWrite();
            ((FlightListingResponse) this.instance).getMutableDiscountMappingMap().put(str, flightDiscountMap);
            return this;
        }

        public Builder putAllDiscountMapping(Map<String, FlightDiscountMap> map) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).getMutableDiscountMappingMap().putAll(map);
            return this;
        }

        public List<PartnerPriority> getPartnerPrioritiesList() {
            return Collections.unmodifiableList(((FlightListingResponse) this.instance).getPartnerPrioritiesList());
        }

        public int getPartnerPrioritiesCount() {
            return ((FlightListingResponse) this.instance).getPartnerPrioritiesCount();
        }

        public PartnerPriority getPartnerPriorities(int i) {
            return ((FlightListingResponse) this.instance).getPartnerPriorities(i);
        }

        public Builder setPartnerPriorities(int i, PartnerPriority partnerPriority) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setPartnerPriorities(i, partnerPriority);
            return this;
        }

        public Builder setPartnerPriorities(int i, PartnerPriority.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setPartnerPriorities(i, (PartnerPriority) builder.build());
            return this;
        }

        public Builder addPartnerPriorities(PartnerPriority partnerPriority) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addPartnerPriorities(partnerPriority);
            return this;
        }

        public Builder addPartnerPriorities(int i, PartnerPriority partnerPriority) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addPartnerPriorities(i, partnerPriority);
            return this;
        }

        public Builder addPartnerPriorities(PartnerPriority.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addPartnerPriorities((PartnerPriority) builder.build());
            return this;
        }

        public Builder addPartnerPriorities(int i, PartnerPriority.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addPartnerPriorities(i, (PartnerPriority) builder.build());
            return this;
        }

        public Builder addAllPartnerPriorities(Iterable<? extends PartnerPriority> iterable) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addAllPartnerPriorities(iterable);
            return this;
        }

        public Builder clearPartnerPriorities() {
            copyOnWrite();
            ((FlightListingResponse) this.instance).clearPartnerPriorities();
            return this;
        }

        public Builder removePartnerPriorities(int i) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).removePartnerPriorities(i);
            return this;
        }

        public long getMinimumTimeGapForRoundTrip() {
            return ((FlightListingResponse) this.instance).getMinimumTimeGapForRoundTrip();
        }

        public Builder setMinimumTimeGapForRoundTrip(long value) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setMinimumTimeGapForRoundTrip(value);
            return this;
        }

        public Builder clearMinimumTimeGapForRoundTrip() {
            copyOnWrite();
            ((FlightListingResponse) this.instance).clearMinimumTimeGapForRoundTrip();
            return this;
        }

        public boolean hasErrorHandlingDetails() {
            return ((FlightListingResponse) this.instance).hasErrorHandlingDetails();
        }

        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((FlightListingResponse) this.instance).getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setErrorHandlingDetails((ErrorHandlingDetails) builder.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).mergeErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((FlightListingResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        public String getBaseUrl() {
            return ((FlightListingResponse) this.instance).getBaseUrl();
        }

        public ByteString getBaseUrlBytes() {
            return ((FlightListingResponse) this.instance).getBaseUrlBytes();
        }

        public Builder setBaseUrl(String str) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setBaseUrl(str);
            return this;
        }

        public Builder clearBaseUrl() {
            copyOnWrite();
            ((FlightListingResponse) this.instance).clearBaseUrl();
            return this;
        }

        public Builder setBaseUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setBaseUrlBytes(byteString);
            return this;
        }

        public List<QuickFilter> getQuickFiltersList() {
            return Collections.unmodifiableList(((FlightListingResponse) this.instance).getQuickFiltersList());
        }

        public int getQuickFiltersCount() {
            return ((FlightListingResponse) this.instance).getQuickFiltersCount();
        }

        public QuickFilter getQuickFilters(int i) {
            return ((FlightListingResponse) this.instance).getQuickFilters(i);
        }

        public Builder setQuickFilters(int i, QuickFilter quickFilter) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setQuickFilters(i, quickFilter);
            return this;
        }

        public Builder setQuickFilters(int i, QuickFilter.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).setQuickFilters(i, (QuickFilter) builder.build());
            return this;
        }

        public Builder addQuickFilters(QuickFilter quickFilter) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addQuickFilters(quickFilter);
            return this;
        }

        public Builder addQuickFilters(int i, QuickFilter quickFilter) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addQuickFilters(i, quickFilter);
            return this;
        }

        public Builder addQuickFilters(QuickFilter.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addQuickFilters((QuickFilter) builder.build());
            return this;
        }

        public Builder addQuickFilters(int i, QuickFilter.Builder builder) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addQuickFilters(i, (QuickFilter) builder.build());
            return this;
        }

        public Builder addAllQuickFilters(Iterable<? extends QuickFilter> iterable) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).addAllQuickFilters(iterable);
            return this;
        }

        public Builder clearQuickFilters() {
            copyOnWrite();
            ((FlightListingResponse) this.instance).clearQuickFilters();
            return this;
        }

        public Builder removeQuickFilters(int i) {
            copyOnWrite();
            ((FlightListingResponse) this.instance).removeQuickFilters(i);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightListingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\u000e\f\u0002\u0004\u0000\u0001\t\u0002\u001b\u0003\u001b\u00042\u0005\u0007\u0006\u0007\u00072\b\u001b\t\u0005\n\t\u000b\u0208\u000e\u001b", new Object[]{"status_", "onwardFlights_", FlightsListing.class, "returnFlights_", FlightsListing.class, "iconMapping_", IconMappingDefaultEntryHolder.defaultEntry, "isInternational_", "isRoundTrip_", "discountMapping_", DiscountMappingDefaultEntryHolder.defaultEntry, "partnerPriorities_", PartnerPriority.class, "minimumTimeGapForRoundTrip_", "errorHandlingDetails_", "baseUrl_", "quickFilters_", QuickFilter.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightListingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightListingResponse.class) {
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

    public static FlightListingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightListingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FlightListingResponse flightListingResponse = new FlightListingResponse();
        DEFAULT_INSTANCE = flightListingResponse;
        GeneratedMessageLite.registerDefaultInstance(FlightListingResponse.class, flightListingResponse);
    }
}
