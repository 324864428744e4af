/*
 * Shows a bottom-anchored dialog that lists holiday calendars from a GetHolidayCalendarResponse
 * and reports the one the user taps. newInstance packs the response into the arguments as protobuf
 * bytes, and onCreateView parses them back, builds the toolbar and list, then subscribes to the
 * adapter's click subject. A tap is relayed to selectedHolidaySubject and the dialog dismisses
 * itself. Subscriptions share one composite, which onDestroy clears.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.HolidayCalendar;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.adapter.HolidaysAdapter;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class HolidaysFragment extends BaseDialogFragment {

    private GetHolidayCalendarResponse calendarResponse;
    private RecyclerView holidaysRecyclerView;
    /**
     * A PublishSubject replays nothing, so callers must subscribe through
     * getSelectedHolidayDatesSubject before the user taps a holiday.
     */
    private PublishSubject<HolidayCalendar> selectedHolidaySubject = PublishSubject.create();
    /**
     * Created in onCreate, before onCreateView passes it to the adapter, so the adapter's and this
     * fragment's subscriptions are cleared together.
     */
    private CompositeDisposable disposables;
    private HolidaysAdapter adapter;
    private NuTextView toolbarTitle;

    public HolidaysFragment() {
    }

    public static HolidaysFragment newInstance(GetHolidayCalendarResponse calendars) {
        HolidaysFragment holidaysFragment = new HolidaysFragment();
        Bundle bundle = new Bundle();
        // The response travels as raw protobuf bytes under this key, which onCreateView reads back
        // with parseFrom.
        bundle.putByteArray("CALENDAR_EVENTS", calendars.toByteArray());
        holidaysFragment.setArguments(bundle);
        return holidaysFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE drops the dialog's title area; the theme comes from the application.
        setStyle(DialogFragment.STYLE_NO_TITLE, NucleiApplication.getInstance().getThemeId());
        disposables = new CompositeDisposable();
    }

    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.nu_fragment_holidays, container, false);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;

        try {
            // A malformed payload is only logged; execution still continues into setupViews.
            calendarResponse = GetHolidayCalendarResponse.parseFrom(getArguments().getByteArray("CALENDAR_EVENTS"));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
        }
        initPoweredBy(view.findViewById(R.id.nu_powered_by_footer));
        // setupViews must run first because it creates the adapter that subscribeToItemClicks
        // subscribes to.
        setupViews(view);
        subscribeToItemClicks();
        return view;
    }

    private void setupViews(View view) {
        Toolbar toolbar = view.findViewById(R.id.toolbar_fragment);
        initializeToolbar(toolbar, "", R.drawable.nu_flight_return_cancel_close_icon);
        toolbarTitle = view.findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.nu_holiday_list));
        // In mat mode the toolbar keeps the colours from its layout and theme.
        if (!NucleiApplication.getInstance().isMat()) {
            // Theme data holds colours as strings parsed with Integer.parseInt, so they must be
            // decimal ints; for example "-1" parses to 0xFFFFFFFF.
            toolbarTitle.setTextColor(Integer.parseInt((String) NucleiApplication.getInstance().getThemeData().get(R.attr.colorToolbarInfo)));
            toolbar.getNavigationIcon().setColorFilter(Integer.parseInt((String) NucleiApplication.getInstance().getThemeData().get(R.attr.colorToolbarInfo)), PorterDuff.Mode.SRC_IN);
            toolbar.setBackgroundColor(Integer.parseInt((String) NucleiApplication.getInstance().getThemeData().get(R.attr.colorToolbarBg)));

        }
        holidaysRecyclerView = view.findViewById(R.id.rvHolidaysList);
        holidaysRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        holidaysRecyclerView.setHasFixedSize(true);
        // The adapter receives the fragment's composite so its own subscriptions are disposed in
        // onDestroy as well.
        adapter = new HolidaysAdapter(getContext(), calendarResponse.getHolidayCalendarListList(), disposables);
        holidaysRecyclerView.setAdapter(adapter);

    }

    public PublishSubject<HolidayCalendar> getSelectedHolidayDatesSubject() {
        return selectedHolidaySubject;
    }

    private void subscribeToItemClicks() {
        disposables.add(
                adapter.getItemClickSubject()
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onHolidaySelected)
        );
    }

    private void onHolidaySelected(HolidayCalendar holidayCalendar) throws Exception {
        // The value is emitted before dismissing, so subscribers receive the selection and then
        // the dialog closes.
        selectedHolidaySubject.onNext(holidayCalendar);
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes every held subscription, including those the adapter added.
        disposables.clear();
    }
}
