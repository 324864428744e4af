/*
 * Shows a title and a CalendarView that a JSON request limits and preselects, then returns the
 * first date the user picks to the caller's CompletionHandler. startActivity stores the handler in
 * a static field before launching. complete takes the handler and clears the field, so the handler
 * is called at most once: with the picked date, or with no value when the activity finishes
 * without a pick. Only one request can wait at a time, because a later startActivity replaces the
 * stored handler.
 */
package com.ralnotec.sdk.web.helper.calendar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.web.helper.calendar.model.FlutterCalendarRequest;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Native date picker for a web page: the picked date (yyyy-MM-dd) goes back through the page's
 * handler; leaving without a pick completes it empty.
 */
public class FlutterCalendarActivity extends BaseActivity {

    private static final String EXTRA_REQUEST = "calendar_request";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Static, so the handler given to startActivity reaches the instance Android creates.
     */
    private static CompletionHandler<String> pendingHandler;

    public static void startActivity(Activity activity, FlutterCalendarRequest request, CompletionHandler<String> handler) {
        // The handler is stored before launch because the intent carries only the JSON request;
        // storing it replaces any handler still waiting.
        pendingHandler = handler;
        Intent intent = new Intent(activity, FlutterCalendarActivity.class);
        // The request travels as a JSON string extra, and onCreate parses it back.
        intent.putExtra(EXTRA_REQUEST, GsonUtil.getInstance().getGson().toJson(request));
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlutterCalendarRequest request = GsonUtil.getInstance()
                .fromJson(getIntent().getStringExtra(EXTRA_REQUEST), FlutterCalendarRequest.class);
        // A missing extra or JSON null parses to null. The empty request used instead gives a
        // blank title and an unbounded calendar.
        if (request == null) {
            request = new FlutterCalendarRequest();
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        NuTextView title = new NuTextView(this);
        int padding = AndroidUtilities.dp(16);
        title.setPadding(padding, padding, padding, padding);
        title.setText(request.title);
        root.addView(title);
        CalendarView calendarView = new CalendarView(this);
        root.addView(calendarView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        // Dates that are unset or cannot be parsed come back null, and those limits keep the
        // calendar's defaults.
        Date minDate = parse(request.minDate);
        Date maxDate = parse(request.maxDate);
        Date selected = parse(request.selectedDate);
        if (minDate != null) {
            calendarView.setMinDate(minDate.getTime());
        }
        if (maxDate != null) {
            calendarView.setMaxDate(maxDate.getTime());
        }
        if (selected != null) {
            // The selected date is shown without animation and centred in the view.
            calendarView.setDate(selected.getTime(), false, true);
        }
        // This fires on any day change the user makes, so the first tap completes the request and
        // finishes the activity. The month is 0-based, as in Calendar.
        calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) -> onDatePicked(year, month, dayOfMonth));
    }

    private static Date parse(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        try {
            // A new formatter is built on each call because SimpleDateFormat keeps mutable state;
            // Locale.US keeps the digits ASCII.
            return new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(date);
        } catch (ParseException e) {
            Logger.logException(e);
            return null;
        }
    }

    private void onDatePicked(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // clear drops the current time of day before the fields are set. Month 0 from the calendar
        // formats as "01".
        calendar.clear();
        calendar.set(year, month, dayOfMonth);
        complete(new SimpleDateFormat(DATE_FORMAT, Locale.US).format(calendar.getTime()));
        finish();
    }

    private static void complete(String date) {
        // The handler is read and cleared before it is called, so the complete(null) in onDestroy
        // after a pick finds nothing to call.
        CompletionHandler<String> handler = pendingHandler;
        pendingHandler = null;
        if (handler != null) {
            if (date == null) {
                handler.complete();
            } else {
                handler.complete(date);
            }
        }
    }

    @Override
    public void onDestroy() {
        // isFinishing is false when the activity is destroyed for a configuration change, so the
        // handler survives a rotation. Only a real exit without a pick completes the request
        // empty.
        if (isFinishing()) {
            complete(null);
        }
        super.onDestroy();
    }
}
