/*
 * Read accessors for a flight listing response, shared by the message and its builder. It carries
 * onward and return flight lists, string-keyed maps of segment airline info and discounts, partner
 * priorities, quick filters, and flags for international and round-trip searches; each repeated
 * field comes as a list getter, a count getter and an index getter.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface FlightListingResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  ResponseStatus getStatus();
  List<FlightsListing> getOnwardFlightsList();
  int getOnwardFlightsCount();
  /**
   * The index runs from 0 to getOnwardFlightsCount minus one; the same holds for every indexed
   * getter here.
   */
  FlightsListing getOnwardFlights(int i);
  List<FlightsListing> getReturnFlightsList();
  int getReturnFlightsCount();
  FlightsListing getReturnFlights(int i);
  int getIconMappingCount();
  boolean containsIconMapping(String str);
  Map<String, SegmentAirlineInfo> getIconMapping();
  Map<String, SegmentAirlineInfo> getIconMappingMap();
  /**
   * Returns the given fallback when the key is absent, while the OrThrow form below fails instead;
   * the discount map lookups work the same way.
   */
  SegmentAirlineInfo getIconMappingOrDefault(String str, SegmentAirlineInfo segmentAirlineInfo);
  SegmentAirlineInfo getIconMappingOrThrow(String str);
  boolean getIsInternational();
  boolean getIsRoundTrip();
  int getDiscountMappingCount();
  boolean containsDiscountMapping(String str);
  Map<String, FlightDiscountMap> getDiscountMapping();
  Map<String, FlightDiscountMap> getDiscountMappingMap();
  FlightDiscountMap getDiscountMappingOrDefault(String str, FlightDiscountMap flightDiscountMap);
  FlightDiscountMap getDiscountMappingOrThrow(String str);
  List<PartnerPriority> getPartnerPrioritiesList();
  int getPartnerPrioritiesCount();
  PartnerPriority getPartnerPriorities(int i);
  long getMinimumTimeGapForRoundTrip();
  /**
   * Tells an unset error block apart from a default one before getErrorHandlingDetails is read.
   */
  boolean hasErrorHandlingDetails();
  ErrorHandlingDetails getErrorHandlingDetails();
  String getBaseUrl();
  ByteString getBaseUrlBytes();
  List<QuickFilter> getQuickFiltersList();
  int getQuickFiltersCount();
  QuickFilter getQuickFilters(int i);
}
