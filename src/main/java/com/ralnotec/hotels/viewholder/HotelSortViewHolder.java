/*
 * Shows one sorting option as a data-bound row with a radio button and reports the chosen option
 * through ISortAdapterCallback. Tapping either the radio button or the row reports the adapter
 * position and the option held by the binding. The subscriptions are added to a
 * CompositeDisposable supplied by the caller, which owns their disposal.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;
import android.widget.RadioButton;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuSortListCardBinding;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

public class HotelSortViewHolder extends BaseHotelViewHolder<NuSortListCardBinding, HotelSortingOption> {

  private static final String TAG = HotelSortViewHolder.class.getName();
  private ISortAdapterCallback mCallback;
  private RadioButton radioButton;

  public HotelSortViewHolder(View itemView, ISortAdapterCallback callback, CompositeDisposable disposable) {
    super(itemView);
    mCallback = callback;
    radioButton = getViewDataBinding().rbHotelSort;

    // throttleFirst lets the first click through and drops any others for the next two seconds, so
    // a quick double tap reports only once.
    disposable.add(RxViewUtil.click(radioButton)
            .throttleFirst(2L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(o -> this.mCallback.onSelectItem(getAdapterPosition(), getViewDataBinding().getSortItem()),
                    e -> Logger.logException(TAG, e)));

    disposable.add(RxViewUtil.click(itemView)
            .throttleFirst(2L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(o -> {
              // A row tap checks the radio button first and then reports the same item that a
              // direct radio tap reports.
              boolean isChecked = getViewDataBinding().rbHotelSort.isChecked();
              if (!isChecked) {
                getViewDataBinding().rbHotelSort.setChecked(true);
              }
              this.mCallback.onSelectItem(getAdapterPosition(), getViewDataBinding().getSortItem());
            },
                    e -> Logger.logException(TAG, e)));
  }

  @Override
  public int getViewBindingVariable() {
    // The option set through this variable is the one getSortItem returns when a tap is reported.
    return BR.sortItem;
  }

  /**
   * pos comes from getAdapterPosition at tap time and is RecyclerView.NO_POSITION (-1) if the
   * holder is no longer bound.
   */
  public interface ISortAdapterCallback {
    void onSelectItem(int pos, HotelSortingOption sortOption);
  }
}
