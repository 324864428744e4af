/*
 * Read accessors for the repeated calendar list, implemented by both the response and its builder.
 */
package com.torbetra.masterdata.proto;

public interface GetHolidayCalendarResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<HolidayCalendar> 
      getHolidayCalendarListList();
  int getHolidayCalendarListCount();
  HolidayCalendar getHolidayCalendarList(int index);
}
