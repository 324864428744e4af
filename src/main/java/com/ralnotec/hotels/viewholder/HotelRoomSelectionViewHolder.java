/*
 * Binds one hotel room card: title and type text, a gallery list, up to four amenity icons with a
 * "+N More" link, and a vertical list of room options. The constructor finds the views, builds the
 * three adapters once and wires the "more" link, and then bindView is called for each item and
 * pushes the new HotelRoomDetail into those adapters. The "more" link handler reads whichever
 * HotelRoomDetail bindView stored last, so bindView has to run before a tap can pass a room. Both
 * click subscriptions live in one CompositeDisposable owned by the holder.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.torverio.hotels.proto.v1.message.HotelRoomDetail;
import com.torverio.hotels.proto.v1.message.HotelRoomOption;
import com.ralnotec.hotels.adapter.HotelRoomOptionAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryAmenityAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryGalleryAdapter;
import com.ralnotec.hotels.listener.IHotelRoomOptionSelectionCallback;
import com.ralnotec.hotels.listener.IOnClickShowMore;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.List;

public class HotelRoomSelectionViewHolder extends RecyclerView.ViewHolder {
  private static final String TAG = HotelRoomSelectionViewHolder.class.getName();
  private IHotelRoomOptionSelectionCallback listener;
  /**
   * Room from the latest bindView call, read by the "more" link handler and by getDataForRoom; it
   * stays null until the first bind.
   */
  private HotelRoomDetail hotelRoomDetail;

  private HotelSummaryGalleryAdapter gallaryAdapter;
  private HotelSummaryAmenityAdapter amenitiesAdapter;
  private HotelRoomOptionAdapter roomOptionAdapter;

  private Router amenityRouter;

  private RecyclerView mGallaryRV;
  private RecyclerView mAmenitiesRV;
  private RecyclerView mRoomOptionsRV;
  private NuTextView mRoomTitle;
  private NuTextView mRoomType;
  private String mImageBaseUrl;
  private NuTextView mTvhotelSummaryMore;

  private int mPosition = 0;
  private IOnClickShowMore mIOnClickShowMore;
  private View amenitiesLayout;

  /**
   * Holds the "more" link subscription and the current gallery click subscription added by bindView.
   */
  private CompositeDisposable disposable;
  /**
   * Current subscription to the gallery adapter's click subject, kept apart from the composite so
   * the next bind can find and remove it.
   */
  private Disposable galleryClickDisposable;

  public HotelRoomSelectionViewHolder(View itemView, IHotelRoomOptionSelectionCallback listener, IOnClickShowMore IOnClickShowMore, String hotelImageBaseUrl) {
    super(itemView);
    mIOnClickShowMore = IOnClickShowMore;
    disposable = new CompositeDisposable();
    this.listener = listener;

    amenitiesLayout = itemView.findViewById(R.id.rl_hotel_amenity);
    mGallaryRV = itemView.findViewById(R.id.rv_hotel_summary_gallery);
    mAmenitiesRV = itemView.findViewById(R.id.rv_amenity);
    mRoomOptionsRV = itemView.findViewById(R.id.rv_room_options);
    mRoomTitle = itemView.findViewById(R.id.tv_hotel_room_title);
    mRoomType = itemView.findViewById(R.id.tv_hotel_room_type);
    mTvhotelSummaryMore = itemView.findViewById(R.id.tv_hotel_summary_more);

    mAmenitiesRV = itemView.findViewById(R.id.rv_hotel_summary_amenity);

    mRoomOptionsRV = itemView.findViewById(R.id.rv_room_options);
    mRoomOptionsRV.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false));

    mGallaryRV.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
    mGallaryRV.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
    gallaryAdapter = new HotelSummaryGalleryAdapter(new WeakReference<>(itemView.getContext()));
    amenitiesAdapter = new HotelSummaryAmenityAdapter(new WeakReference<>(itemView.getContext()));
    // Option selections reach the listener through this adapter, and bindView later gives it this
    // holder along with each room's options.
    roomOptionAdapter = new HotelRoomOptionAdapter(this.listener);

    mImageBaseUrl = hotelImageBaseUrl;
    mGallaryRV.setHasFixedSize(false);
    mGallaryRV.setAdapter(gallaryAdapter);

    mAmenitiesRV.setHasFixedSize(true);
    mAmenitiesRV.setAdapter(amenitiesAdapter);

    mRoomOptionsRV.setHasFixedSize(false);
    mRoomOptionsRV.setAdapter(roomOptionAdapter);

    // Subscribed once for the holder's lifetime, not once per bind, so a tap always opens the
    // amenity list for the room bound at that moment; errors are only logged.
    disposable.add(RxViewUtil.click(mTvhotelSummaryMore)
            .subscribe(o -> onClickMoreAmenity(),
                    e -> Logger.logException(TAG, e)));

    // The gallery list starts hidden, and nothing in this class changes that visibility.
    mGallaryRV.setVisibility(View.GONE);
  }


  private void onClickMoreAmenity() {
    mIOnClickShowMore.onClickShowMore(hotelRoomDetail, mImageBaseUrl);
  }


  public void bindView(HotelRoomDetail hotelRoomDetail, int position) {
    mPosition = position;
    mRoomTitle.setText(hotelRoomDetail.getTitle());
    mRoomType.setText(hotelRoomDetail.getType());

    // A null list skips the gallery update and leaves the adapter with the images from the
    // previous bind; updateHotelGallery also ignores an empty list.
    if (hotelRoomDetail.getGalleryImagesList() != null) {
      updateHotelGallery(hotelRoomDetail.getGalleryImagesList());
    }


    // Stored before the amenity and option work, so the "more" handler and getDataForRoom see this
    // room from here on.
    this.hotelRoomDetail = hotelRoomDetail;

    int count = hotelRoomDetail.getAmenitiesListList().size();
    // The link shows only when there are more than four amenities: 5 amenities show it, while
    // exactly 4 hide it.
    mTvhotelSummaryMore.setVisibility(count > 4 ? View.VISIBLE : View.GONE);
    if (count == 0) {
      amenitiesLayout.setVisibility(View.GONE);
    } else {
      amenitiesLayout.setVisibility(View.VISIBLE);
    }

    // At four or more amenities only the first four go to the adapter, so 7 amenities show items 0
    // to 3 and the link reads "+3 More". At exactly 4, moreCount is 0 and the link text is left as
    // it was, but the link is hidden anyway.
    if (count >= 4) {
      List<HotelAmenity> list = hotelRoomDetail.getAmenitiesListList().subList(0, 4);
      // Change moreCount text
      int moreCount = count - 4;
      if (moreCount > 0) {
        String moreClickText = String.format("+%s More", moreCount);
        mTvhotelSummaryMore.setText(moreClickText);
      }
      // Both branches give the adapter the base URL before the list.
      amenitiesAdapter.updateBaseUrl(mImageBaseUrl);
      amenitiesAdapter.updateData(list);
    } else {
      amenitiesAdapter.updateBaseUrl(mImageBaseUrl);
      amenitiesAdapter.updateData(hotelRoomDetail.getAmenitiesListList());
    }

    roomOptionAdapter.updateData(this, hotelRoomDetail.getRoomOptionsList());
    // Each call replaces the previous subscription to the gallery click subject, which is kept in
    // `disposable`.
    subscribeToClickMoreGalleryPic();
  }


  /**
   * Returns the options of the last bound room; a call before any bindView throws a
   * NullPointerException because hotelRoomDetail is still null.
   */
  public List<HotelRoomOption> getDataForRoom() {
    return hotelRoomDetail.getRoomOptionsList();
  }

  /**
   * Passes at most four images, plus the untrimmed total, to the adapter. For 7 images it passes
   * indices 1 to 4 with a total of 7, and for 1 to 4 images it passes the list unchanged.
   */
  private void updateHotelGallery(List<HotelGalleryImageData> images) {
    if (images != null && images.size() > 0) {
      // Captured before trimming so the adapter still gets the full count.
      int imageTotalSize = images.size();
      if (images.size() > 4) {
        images = images.subList(1, 5);
      }
      gallaryAdapter.updateHotelGallery(images, imageTotalSize);
    }
  }

  /**
   * CompositeDisposable.remove also disposes the old subscription, so repeated binds leave a
   * single live subscription to the subject instead of stacking them.
   */
  private void subscribeToClickMoreGalleryPic() {
    if (galleryClickDisposable != null) {
      disposable.remove(galleryClickDisposable);
    }
    // Events are delivered on the main thread, and each emitted value is cast to int as a gallery
    // position.
    galleryClickDisposable = gallaryAdapter.getClickMoreClickSubject()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(i -> onClickMoreGalleryPic((int) i),
                    e -> Logger.logException(TAG, e));
    disposable.add(galleryClickDisposable);
  }

  private void onClickMoreGalleryPic(int position) {
  }
}
