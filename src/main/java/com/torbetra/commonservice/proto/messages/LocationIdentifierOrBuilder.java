/*
 * Read access to a location identifier: which kind is set via getIdentifierCase, plus geolocation,
 * place id and address accessors.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface LocationIdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  LocationIdentifier.IdentifierCase getIdentifierCase();
  boolean hasGeolocation();
  Geolocation getGeolocation();
  String getPlaceId();
  /**
   * Each Bytes getter returns its string field as a ByteString.
   */
  ByteString getPlaceIdBytes();
  String getAddress();
  ByteString getAddressBytes();
}
