/*
 * Renders one day's time slots as centred text cells, highlights the chosen one and checks each
 * tap before accepting it. The constructor maps the incoming selected date onto the slot that
 * contains it. Taps arrive through per-holder click subscriptions held in the caller's
 * CompositeDisposable and go to handleTimeSlotClick. That method either emits an error code or
 * moves the highlight and emits the slot's start. selectedPosition is the only mutable state, and
 * binding and the click path share it.
 */
package com.ralnotec.sdk.calendar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.fragment.TimePickerFragment.TimePickerData;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.Date;
import java.util.List;

/**
 * The time slots of one day in a strip. A slot is taken only when it starts at least offset ms
 * from now (else error 1) and, for a drop time, after the departure (else error 2); the taken
 * slot's start goes out through getSelectedTimeSubject.
 */
public class TimePickerAdapter extends RecyclerView.Adapter<TimePickerAdapter.SlotViewHolder> {

    private final List<TimePickerData> slots;
    private final Date departDate;
    private final Context context;
    private final CompositeDisposable disposables;
    private final long offset;
    private final PublishSubject<Date> selectedTimeSubject = PublishSubject.create();
    private final PublishSubject<Integer> timeSlotErrorSubject = PublishSubject.create();
    /**
     * Index into slots of the highlighted slot, or null when nothing is selected because no date
     * was given or the date falls in no slot.
     */
    private Integer selectedPosition;

    public TimePickerAdapter(List<TimePickerData> slots, Date selectedDate, Date departDate, Context context,
                             CompositeDisposable disposables, long offset) {
        this.slots = slots;
        this.departDate = departDate;
        this.context = context;
        this.disposables = disposables;
        this.offset = offset;
        selectedPosition = findSlot(selectedDate);
    }

    /**
     * Linear scan for the slot whose half-open range [start, start + interval minutes) holds date.
     * With 30-minute slots, 10:15 lands in the 10:00 slot and 10:30 in the next one. The 60_000L
     * literal makes the product a long.
     */
    private Integer findSlot(Date date) {
        if (date == null) {
            return null;
        }
        for (int i = 0; i < slots.size(); i++) {
            TimePickerData slot = slots.get(i);
            long start = slot.startTime.getTime();
            if (date.getTime() >= start && date.getTime() < start + slot.interval * 60_000L) {
                return i;
            }
        }
        return null;
    }

    @NonNull
    @Override
    public SlotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuTextView slot = new NuTextView(context);
        int padding = AndroidUtilities.dp(12);
        slot.setPadding(padding, padding, padding, padding);
        slot.setGravity(Gravity.CENTER);
        SlotViewHolder holder = new SlotViewHolder(slot);
        // Reads the holder's position at tap time, so recycled holders report their current slot;
        // NO_POSITION (-1) is turned away by the range check in handleTimeSlotClick.
        disposables.add(RxViewUtil.click(slot)
                .subscribe(o -> handleTimeSlotClick(holder.getAdapterPosition()), Logger::logException));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull SlotViewHolder holder, int position) {
        NuTextView view = (NuTextView) holder.itemView;
        view.setText(slots.get(position).title);
        // selectedPosition is an Integer: the null check comes first, then == unboxes it to
        // compare against the int position.
        boolean selected = selectedPosition != null && selectedPosition == position;
        view.setBackgroundColor(selected ? Color.parseColor("#1565C0") : Color.TRANSPARENT);
        view.setTextColor(selected ? Color.WHITE : Color.parseColor("#212121"));
    }

    @Override
    public int getItemCount() {
        return slots.size();
    }

    /**
     * Public, so callers can drive a selection directly; out-of-range positions are ignored
     * silently.
     */
    public void handleTimeSlotClick(int position) {
        if (position < 0 || position >= slots.size()) {
            return;
        }
        Date start = slots.get(position).startTime;
        if (!CalendarUtils.checkIfSelectedDateTimeIsValid(start, offset)) {
            timeSlotErrorSubject.onNext(1);
            return;
        }
        // A slot starting exactly at the departure is rejected too, since after is strict.
        if (departDate != null && !start.after(departDate)) {
            timeSlotErrorSubject.onNext(2);
            return;
        }
        // The selection moves only after both checks pass, so a rejected tap leaves the previous
        // highlight as it was.
        selectedPosition = position;
        // Rebinds every cell, so the old highlight is cleared and the new one drawn in the same
        // pass.
        notifyDataSetChanged();
        selectedTimeSubject.onNext(start);
    }

    public Integer getPositionOfSelectedTime() {
        return selectedPosition;
    }

    public Observable<Date> getSelectedTimeSubject() {
        return selectedTimeSubject;
    }

    public Observable<Integer> getTimeSlotErrorSubject() {
        return timeSlotErrorSubject;
    }

    static class SlotViewHolder extends RecyclerView.ViewHolder {
        SlotViewHolder(NuTextView itemView) {
            super(itemView);
        }
    }
}
