/*
 * Shows hotel gallery thumbnails, each card a quarter of the display width. From position 3
 * onward, each card is a "more photos" card with a count label. Data arrives through
 * updateHotelGallery, which also supplies the total photo count used in that label. Any card tap
 * emits its position on the subject returned by getClickMoreClickSubject. Click subscriptions are
 * held in a CompositeDisposable created on attach to a RecyclerView and disposed on detach, and a
 * per-holder map lets a rebind replace a holder's subscription instead of adding a second one.
 */
package com.ralnotec.hotels.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.ralnotec.hotels.model.GalleryMoreModel;
import com.ralnotec.hotels.viewholder.BaseHotelViewHolder;
import com.ralnotec.hotels.viewholder.HotelGalleryImageViewHolder;
import com.ralnotec.hotels.viewholder.HotelSummaryGalleryMoreViewHolder;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotelSummaryGalleryAdapter extends RecyclerView.Adapter<BaseHotelViewHolder> {

    private static final String TAG = HotelSummaryGalleryAdapter.class.getName();
    private static final int NORMAL_TYPE = 1;
    private static final int MORE_TYPE = 2;
    private int width;
    /**
     * Total number of the hotel's photos, which can exceed the list size. It is used only for the
     * label on the more card.
     */
    private int allGalleryPicCount;

    private List<HotelGalleryImageData> hotelGalleryImageDataList;
    private PublishSubject<Integer> clickMoreClickSubject = PublishSubject.create();
    private CompositeDisposable disposable;
    /**
     * Holds the latest click subscription for each holder, so a rebind can remove it from
     * disposable before adding a new one.
     */
    private final Map<BaseHotelViewHolder, Disposable> clickDisposables = new HashMap<>();

    public HotelSummaryGalleryAdapter(WeakReference<Context> context) {
        defineViewWidth(context.get(), 4);
    }

    @Override
    public BaseHotelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Stays null for an unknown view type. getItemViewType falls back to the default type only
        // when the list is null, and then the item count is 0, so no holder is requested.
        BaseHotelViewHolder viewHolder = null;
        switch (viewType) {
            case MORE_TYPE:
                view = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.nu_hotel_summary_gallery_more_card, parent, false);
                view.getLayoutParams().width = width;
                viewHolder = new HotelSummaryGalleryMoreViewHolder(view);
                break;

            case NORMAL_TYPE:
                view = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.nu_hotel_gallery_image_card, parent, false);
                view.getLayoutParams().width = width;
                viewHolder = new HotelGalleryImageViewHolder(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BaseHotelViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        HotelGalleryImageData hotelGalleryImageData = hotelGalleryImageDataList.get(position);
        switch (viewType) {
            case MORE_TYPE:
                GalleryMoreModel galleryMoreModel = new GalleryMoreModel();
                galleryMoreModel.setImageUrl(hotelGalleryImageData.getThumbnailUrl());
                // The label subtracts 5 from the total; for example, 12 photos gives "+7 Photos".
                galleryMoreModel.setMoreText(String.format("+%s Photos", allGalleryPicCount-5));
                holder.setViewModel(galleryMoreModel);
                break;

            case NORMAL_TYPE:
                holder.setViewModel(hotelGalleryImageData.getThumbnailUrl());
                break;

            default:
                break;
        }
        // Each bind replaces the holder's click subscription, which emits the bound position for
        // any card type. disposable exists only after onAttachedToRecyclerView, and all
        // subscriptions are released together on detach.
        Disposable previous = clickDisposables.remove(holder);
        if (previous != null) {
            disposable.remove(previous);
        }
        Disposable click = RxViewUtil.click(holder.itemView).subscribe(aVoid ->
                clickMoreClickSubject.onNext(position), throwable ->
                Logger.logException(TAG, throwable));
        disposable.add(click);
        clickDisposables.put(holder, click);
    }

    @Override
    public int getItemCount() {
        if(hotelGalleryImageDataList == null) {
            return 0;
        } else {
            return hotelGalleryImageDataList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(hotelGalleryImageDataList == null) {
            return super.getItemViewType(position);
        } else if(position >= 3) {
            return MORE_TYPE;
        } else {
            return NORMAL_TYPE;
        }
    }

    public void updateHotelGallery(List<HotelGalleryImageData> hotelGalleryImageDataList,
                                   int allGalleryPicCount) {
        this.hotelGalleryImageDataList = hotelGalleryImageDataList;
        this.allGalleryPicCount = allGalleryPicCount;
        // Refreshes everything, since both the items and the label count can change.
        notifyDataSetChanged();
    }

    private void defineViewWidth(Context context, int pixel) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.
                getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displaymetrics);
        // One quarter of the display width in pixels; for example, 1080 gives 270.
        width = (displaymetrics.widthPixels) / pixel;
    }

    @Override
    public void onViewAttachedToWindow(BaseHotelViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Pairs with onViewDetachedFromWindow: each window attach calls the holder's bind and each
        // detach calls its unbind.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(BaseHotelViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A new container is made on each attach, because a disposed CompositeDisposable disposes
        // anything added to it afterwards.
        disposable = new CompositeDisposable();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        RxUtil.onLifeCycleUnsubscribe(disposable);
        // The map is cleared after disposal so that entries from the old container are not looked
        // up against the next one.
        clickDisposables.clear();
    }

    /**
     * The same subject serves the adapter's whole life, so subscribers keep receiving clicks
     * across detach and reattach.
     */
    public PublishSubject<Integer> getClickMoreClickSubject() {
        return clickMoreClickSubject;
    }
}
