/*
 * Shows gallery thumbnails and turns taps on them into a stream of item positions. Each bound
 * holder gets one click subscription that pushes a position into a shared PublishSubject, which
 * callers obtain through getClickThumbnailSubject. Subscriptions are tracked per holder, so
 * rebinding can drop the old one, and also in a CompositeDisposable, so they can be ended
 * together. That composite is created on attach and released on detach, tying subscription
 * lifetime to the adapter's time on a RecyclerView.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.hotels.viewholder.GalleryThumbnailViewHolder;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

public class HotelGalleryThumbnailAdapter extends BaseHotelRecyclerViewAdapter<HotelGalleryModel, GalleryThumbnailViewHolder> {

    private static final String TAG = HotelGalleryThumbnailAdapter.class.getName();
    private CompositeDisposable disposable;
    /**
     * A PublishSubject delivers only to subscribers present at emission time, so taps made before
     * anyone subscribes are not replayed.
     */
    private PublishSubject<Integer> clickThumbnailSubject = PublishSubject.create();
    /**
     * Keyed by holder instance; since the RecyclerView reuses holders, this keeps at most one live
     * click subscription per holder.
     */
    private final Map<GalleryThumbnailViewHolder, Disposable> holderClicks = new HashMap<>();

    @NonNull
    @Override
    public GalleryThumbnailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_gallery_thumbnail_card, new FrameLayout(parent.getContext()), false);
        return new GalleryThumbnailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GalleryThumbnailViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The disposable only exists after onAttachedToRecyclerView, so binding requires the
        // adapter to be attached. Each bind replaces the holder's previous subscription, and it
        // emits the bind-time position.
        Disposable previous = holderClicks.remove(holder);
        if (previous != null) {
            // Dropping the old subscription from the composite keeps the composite from growing
            // each time the same holder is rebound.
            disposable.remove(previous);
            previous.dispose();
        }
        Disposable click = RxViewUtil.click(holder.itemView).subscribe(ignored ->
                clickThumbnailSubject.onNext(position), throwable ->
                Logger.logException(TAG, throwable));
        holderClicks.put(holder, click);
        disposable.add(click);

    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A fresh composite on each attach means a re-attached adapter starts with no
        // subscriptions.
        disposable = new CompositeDisposable();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        RxUtil.onLifeCycleUnsubscribe(disposable);
        // Clearing the map after releasing the composite stops the next bind from looking up
        // subscriptions that belonged to the previous attachment.
        holderClicks.clear();
    }

    public PublishSubject<Integer> getClickThumbnailSubject() {
        return clickThumbnailSubject;
    }
}
