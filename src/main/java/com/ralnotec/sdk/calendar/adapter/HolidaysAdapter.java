/*
 * Shows a list of holidays in a RecyclerView, one padded text row per entry, and publishes the
 * tapped entry. Each row's click subscription is made once, when its holder is created, and added
 * to the caller's CompositeDisposable, so the caller owns its lifetime. At click time the holder's
 * current adapter position picks the holiday from the list given to the constructor. The result
 * goes out on a subject that any number of observers may watch.
 */
package com.ralnotec.sdk.calendar.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.masterdata.proto.HolidayCalendar;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * One row per holiday of the calendar; a tapped row's holiday goes out through getItemClickSubject.
 */
public class HolidaysAdapter extends RecyclerView.Adapter<HolidaysAdapter.HolidayViewHolder> {

    private final Context context;
    /**
     * Held by reference, not copied: getItemCount and onRowClick both read it, so it must not
     * change without a matching notify call.
     */
    private final List<HolidayCalendar> holidays;
    private final CompositeDisposable disposables;
    private final PublishSubject<HolidayCalendar> itemClickSubject = PublishSubject.create();

    public HolidaysAdapter(Context context, List<HolidayCalendar> holidays, CompositeDisposable disposables) {
        this.context = context;
        this.holidays = holidays;
        this.disposables = disposables;
    }

    @NonNull
    @Override
    public HolidayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuTextView row = new NuTextView(context);
        int padding = AndroidUtilities.dp(16);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        HolidayViewHolder holder = new HolidayViewHolder(row);
        // Subscribing here rather than in onBindViewHolder keeps one subscription per holder
        // however often it is rebound; the position is read at tap time, so a recycled holder
        // reports where it sits now.
        disposables.add(RxViewUtil.click(row)
                .subscribe(o -> onRowClick(holder.getAdapterPosition()), Logger::logException));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull HolidayViewHolder holder, int position) {
        ((NuTextView) holder.itemView).setText(String.valueOf(position + 1));
    }

    private void onRowClick(int position) {
        // getAdapterPosition gives NO_POSITION while a row is being removed or laid out again;
        // such taps are dropped.
        if (position != RecyclerView.NO_POSITION) {
            itemClickSubject.onNext(holidays.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return holidays.size();
    }

    public Observable<HolidayCalendar> getItemClickSubject() {
        return itemClickSubject;
    }

    static class HolidayViewHolder extends RecyclerView.ViewHolder {
        HolidayViewHolder(NuTextView itemView) {
            super(itemView);
        }
    }
}
