/*
 * Lists recent hotel searches and publishes the tapped search on the subject from
 * getRecentSearchSubject. Row click subscriptions go into a CompositeDisposable that is created on
 * attach to a RecyclerView and disposed on detach, so binds must happen while the adapter is
 * attached.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.viewholder.RecentSearchesViewHolder;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class RecentSearchListAdapter extends BaseHotelRecyclerViewAdapter<HotelSearch, RecentSearchesViewHolder> {

    /**
     * Created once with the adapter and kept across attach cycles, so a single subscription serves
     * the adapter's whole life.
     */
    private PublishSubject<HotelSearch> recentSearchSubject = PublishSubject.create();
    private CompositeDisposable disposable;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A new container is made on each attach, since the previous one was disposed on detach.
        disposable = new CompositeDisposable();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        RxUtil.onLifeCycleUnsubscribe(disposable);
    }

    @Override
    public RecentSearchesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_recent_search_card, new FrameLayout(parent.getContext()), false);
        return new RecentSearchesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecentSearchesViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The position is captured at bind time, and a tap emits the item at that index of the
        // base class's itemList as it stands when tapped.
        disposable.add(RxViewUtil.click(holder.itemView)
                .subscribe(aVoid -> recentSearchSubject.onNext(itemList.get(position))));
    }

    public PublishSubject<HotelSearch> getRecentSearchSubject() {
        return recentSearchSubject;
    }
}
