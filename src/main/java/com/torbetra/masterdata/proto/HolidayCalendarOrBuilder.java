/*
 * Common read view of a calendar and its builder; it declares no fields.
 */
package com.torbetra.masterdata.proto;

public interface HolidayCalendarOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
