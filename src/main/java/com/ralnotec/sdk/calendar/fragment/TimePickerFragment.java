/*
 * Shows a horizontal list of time slots for one tab of a CalendarRequest: position 0 picks the
 * departure time from tab1, and position 1 picks the drop time from tab2. Slots come from
 * CalendarUtils.getTimePickerData. The adapter's selected times are relayed to timeSubject, and
 * its error modes show a message under the list for three seconds. On each resume the tab's
 * current choice is rechecked against its offset. An invalid choice moves to the next valid slot,
 * or, when none remains, the start- or end-date subject fires so the host can change the date.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.archbase.fragment.BaseFragment;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.adapter.TimePickerAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TimePickerFragment extends BaseFragment {


    private List<TimePickerData> timePickerDataList;
    /**
     * Argument key for the tab index, which selects tab1 or tab2 of the request.
     */
    public static final String TAB_POSITION = "tab_position";
    private RecyclerView recyclerView;
    private NuTextView pickerTitle,errorText;
    /**
     * These three subjects replay nothing, so a host must subscribe through the getters before
     * emissions occur.
     */
    private PublishSubject<Date> timeSubject = PublishSubject.create();
    private PublishSubject<Boolean> changeStartDateSubject = PublishSubject.create();
    private PublishSubject<Boolean> changeEndDateSubject = PublishSubject.create();
    private TimePickerAdapter adapter;
    private LinearLayoutManager layoutManager;
    private CalendarRequest request;
    private CompositeDisposable disposables;
    /**
     * Only 0 and 1 build an adapter; any other value leaves adapter null, so onCreateView skips
     * the list setup and onResume does nothing.
     */
    private int tabPosition;

    public TimePickerFragment() {
        // Required empty public constructor
    }

    public static TimePickerFragment newInstance(CalendarRequest request,int tab_position) {
        TimePickerFragment fragment = new TimePickerFragment();

        Bundle args = new Bundle();
        // Stored as a Serializable, so CalendarRequest and its tab objects must be serializable.
        args.putSerializable("CALENDAR_REQUEST", request);
        args.putInt(TAB_POSITION, tab_position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.nu_fragment_time_picker, container, false);
        recyclerView = view.findViewById(R.id.recycler);
        pickerTitle = view.findViewById(R.id.pickerTitle);
        errorText = view.findViewById(R.id.errorText);
        disposables = new CompositeDisposable();
        layoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false);
        request = (CalendarRequest) getArguments().getSerializable("CALENDAR_REQUEST");
        tabPosition = getArguments().getInt(TAB_POSITION);
        // Tab 0 passes null as the adapter's second date, while tab 1 passes tab1's date alongside
        // its own.
        if (tabPosition == 0) {
            pickerTitle.setText(getResources().getString(R.string.nu_select_depart_time));
            timePickerDataList = CalendarUtils.getTimePickerData(request.tab1.date, request.tab1.slotInterval);
            adapter = new TimePickerAdapter(timePickerDataList, request.tab1.date, null,
                    getContext(), disposables, request.tab1.offset);
        }
        else if (tabPosition == 1) {
            pickerTitle.setText(getResources().getString(R.string.nu_select_drop_time));
            timePickerDataList = CalendarUtils.getTimePickerData(request.tab2.date, request.tab2.slotInterval);
            adapter = new TimePickerAdapter(timePickerDataList, request.tab2.date, request.tab1.date,
                    getContext(), disposables, request.tab2.offset);
        }
        if (adapter!=null) {
            // A raw Observer, so onNext receives Object and casts it to Date; null dates are
            // ignored.
            adapter.getSelectedTimeSubject().subscribe(new Observer() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Object o) {
                    onDateSelected((Date) o);

                }

                public void onDateSelected(Date date) {
                    if (date != null) {
                        // A valid selection also hides any error text still showing.
                        errorText.setVisibility(View.INVISIBLE);
                        timeSubject.onNext(date);
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
            // Each error mode the adapter emits is routed to onTimeSlotError.
            adapter.getTimeSlotErrorSubject().subscribe(mode-> onTimeSlotError(mode));
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            // Runs after the adapter is attached, so the list opens scrolled to the slot already
            // selected.
            scrollToSelectedTimePosition();
        }
        return view;
    }

    /**
     * Mode 1 shows the lead-time message built from the shown tab's offset. Mode 2 shows the
     * drop-after-departure message. Other modes show nothing but still schedule the hide.
     */
    private void onTimeSlotError(Integer mode) throws Exception {
        if (mode == 1) {
            errorText.setVisibility(View.VISIBLE);
            errorText.setText(String.format(getActivity().getString(R.string.nu_outstation_cabs_time_error),CalendarUtils.getHoursMinutesString(tabPosition == 1 ? request.tab2.offset : request.tab1.offset)));
        }
        else if(mode == 2){
            errorText.setVisibility(View.VISIBLE);
            errorText.setText(getActivity().getString(R.string.nu_drop_after_depart));
        }
        // The hide is posted for every mode. The no-argument Handler uses the looper of the thread
        // that delivers the error.
        new Handler().postDelayed(() -> hideErrorText(), 3000);
    }

    private void hideErrorText() {
        errorText.setVisibility(View.INVISIBLE);

    }

    @Override
    public void onResume() {
        super.onResume();
        if (tabPosition == 0) {
            // Runs on every resume, so a choice that has become invalid is corrected when the
            // screen returns.
            if (!CalendarUtils.checkIfSelectedDateTimeIsValid(request.tab1.date,request.tab1.offset)) {
                TimePickerData timePickerData = CalendarUtils.getNextValidTimeSlotOrNull(timePickerDataList, request.tab1.date, request.tab1.offset);
                // null means no valid slot is left in the list for that date, so the host is asked
                // to move to another date.
                if (timePickerData==null) {
                    changeStartDateSubject.onNext(true);
                }
                else {
                    int position = timePickerDataList.indexOf(timePickerData);
                    // TimePickerData does not override equals, so indexOf matches only if the
                    // returned slot is the same object held in the list; -1 leaves the selection
                    // unchanged.
                    if (position != -1) {
                        // The slot is selected the way a tap would select it, then the list jumps
                        // to it.
                        adapter.handleTimeSlotClick(position);
                        scrollToSelectedTimePosition();
                    }
                }
            }
        }
        else if (tabPosition == 1) {
            if (!CalendarUtils.checkIfSelectedDateTimeIsValid(request.tab2.date,request.tab2.offset)) {
                TimePickerData timePickerData = CalendarUtils.getNextValidTimeSlotOrNull(timePickerDataList, request.tab2.date, request.tab2.offset);
                if (timePickerData==null) {
                    changeEndDateSubject.onNext(true);
                }
                else {
                    int position = timePickerDataList.indexOf(timePickerData);
                    if (position != -1) {
                        adapter.handleTimeSlotClick(position);
                        scrollToSelectedTimePosition();
                    }
                }
            }
        }
    }

    public void scrollToSelectedTimePosition() {
        // A null position means no slot is selected, so the list is not scrolled.
        Integer position = adapter.getPositionOfSelectedTime();
        if (position != null) {
            layoutManager.scrollToPosition(position);
        }
    }



    /**
     * One selectable slot: its display title, its start time and its interval. It is Serializable
     * like the request it comes from.
     */
    public static class TimePickerData implements Serializable {
        public String title;
        public Date startTime;
        public int interval;
    }

    public PublishSubject<Date> getTimeSubject() {
        return timeSubject;
    }

    public PublishSubject<Boolean> getChangeStartDateSubject() {
        return changeStartDateSubject;
    }

    public PublishSubject<Boolean> getChangeEndDateSubject() {
        return changeEndDateSubject;
    }

    public void smoothScrollToSelectedTimePosition() {
        // The animated counterpart of scrollToSelectedTimePosition. It scrolls through the
        // RecyclerView instead of jumping with the layout manager.
        Integer position = adapter.getPositionOfSelectedTime();
        if (position != null) {
            recyclerView.smoothScrollToPosition(position);
        }
    }
}
