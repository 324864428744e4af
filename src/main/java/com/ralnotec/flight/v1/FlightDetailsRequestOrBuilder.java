package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FlightDetailsRequest and its Builder, so code can take either one. The
 * string getters never return null, because the setters reject null. Each Bytes getter builds a
 * new UTF-8 copy on every call.
 */
public interface FlightDetailsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.flight.v1.FlightDetailsRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Partner id
   * </pre>
   *
   * <code>string partner_id = 1;</code>
   *
   * @return The partnerId.
   */
  String getPartnerId();

  /**
   * <pre>
   * Partner id
   * </pre>
   *
   * <code>string partner_id = 1;</code>
   *
   * @return The bytes for partnerId.
   */
  ByteString
      getPartnerIdBytes();

  /**
   * <pre>
   * onward options segment_id
   * </pre>
   *
   * <code>string onward_segment_id = 2;</code>
   *
   * @return The onwardSegmentId.
   */
  String getOnwardSegmentId();

  /**
   * <pre>
   * onward options segment_id
   * </pre>
   *
   * <code>string onward_segment_id = 2;</code>
   *
   * @return The bytes for onwardSegmentId.
   */
  ByteString
      getOnwardSegmentIdBytes();

  /**
   * <pre>
   * return options segment_id
   * </pre>
   *
   * <code>string return_segment_id = 3;</code>
   *
   * @return The returnSegmentId.
   */
  String getReturnSegmentId();

  /**
   * <pre>
   * return options segment_id
   * </pre>
   *
   * <code>string return_segment_id = 3;</code>
   *
   * @return The bytes for returnSegmentId.
   */
  ByteString
      getReturnSegmentIdBytes();
}
