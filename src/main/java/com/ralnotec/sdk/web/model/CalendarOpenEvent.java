package com.ralnotec.sdk.web.model;

import com.ralnotec.sdk.web.helper.calendar.model.FlutterCalendarRequest;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

/**
 * This event is created when a calendar interface on a webscreen is to open a native calendar
 */
public class CalendarOpenEvent {

    /**
     * The handler is only carried by this event. The result string goes back through it.
     */
    public FlutterCalendarRequest calendarRequest;
    public CompletionHandler<String> completionHandler;

    public CalendarOpenEvent(FlutterCalendarRequest calendarRequest, CompletionHandler<String> completionHandler) {
        this.calendarRequest = calendarRequest;
        this.completionHandler = completionHandler;
    }
}
