/*
 * Common read view of the request and its builder; it declares no fields.
 */
package com.torbetra.masterdata.proto;

public interface GetHolidayCalendarRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
