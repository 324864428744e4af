/*
 * Binds one room's guest counts: adult and child counters with plus and minus buttons, a nested
 * list of child ages, a delete icon and a "Room N" heading. setViewModel rebinds the layout,
 * attaches a new ChildAgeAdapter and new click handlers for the given RoomGuestModel, and then
 * paints the counts and button icons. Each plus or minus tap changes that model in place, so the
 * model passed in holds the state the caller reads back. Delete taps are emitted on the holder's
 * own PublishSubject, which the caller obtains through getRoomGuestModelPublishSubject.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuRoomGuestCardBinding;
import com.ralnotec.hotels.adapter.ChildAgeAdapter;
import com.ralnotec.hotels.data.GlobalVariables;
import com.ralnotec.hotels.model.ChildrenModel;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class RoomGuestViewHolder extends BaseHotelViewHolder<NuRoomGuestCardBinding, RoomGuestModel> {
  private static final String TAG = RoomGuestViewHolder.class.getName();
  /**
   * Created once per holder and kept across rebinds; it emits the model of the room whose delete
   * icon was tapped, with pos set to this holder's adapter position.
   */
  private PublishSubject<RoomGuestModel> roomGuestModelPublishSubject = PublishSubject.create();

  public RoomGuestViewHolder(View itemView) {
    super(itemView);
  }

  @Override
  public int getViewBindingVariable() {
    return BR.roomGuest;
  }

  @Override
  public void setViewModel(RoomGuestModel roomGuestModel) {
    super.setViewModel(roomGuestModel);

    // Initialize child Adapter
    ChildAgeAdapter mChildAgeAdapter = new ChildAgeAdapter(roomGuestModel.getChildrenModel().getChildAgeList());
    getViewDataBinding().rvChildAge.setAdapter(mChildAgeAdapter);

    // Manage Click
    manageChildClick(mChildAgeAdapter, roomGuestModel);
    int adultCount = roomGuestModel.getAdultModel().getCount();
    int childCount = roomGuestModel.getChildrenModel().getChildCount();
    manageAddMinusButton(adultCount, childCount);
    getViewDataBinding().tvAdultCount.setText(String.valueOf(adultCount));
    getViewDataBinding().tvChildCount.setText(String.valueOf(childCount));
    // The heading is one-based, so adapter position 0 shows "Room 1".
    getViewDataBinding().tvRoomNumber.setText(String.format("Room %s", getAdapterPosition() + 1));
  }

  private void manageChildClick(ChildAgeAdapter mChildAgeAdapter, RoomGuestModel roomGuestModel) {
    // The click stream feeds straight into the subject.
    RxViewUtil.click(getViewDataBinding().ivDeleteRoom)
            .throttleFirst(0, TimeUnit.SECONDS)
            .map(o -> {
              // The position is read at tap time, not bind time, so it reflects any rows removed
              // above this one.
              roomGuestModel.setPos(getAdapterPosition());
              return roomGuestModel;
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(roomGuestModelPublishSubject);

    // Adult Click
    getViewDataBinding().ivAdultPlus.setOnClickListener(view -> {
      // The model's addCount receives the current guest total, and the count text and icons are
      // then refreshed from the model.
      roomGuestModel.getAdultModel().addCount(roomGuestModel.getTotalGuest());
      displayAdultCount(roomGuestModel);
      manageAddMinusButton(roomGuestModel.getAdultModel().getCount(), roomGuestModel.getChildrenModel().getChildCount());
    });

    getViewDataBinding().ivAdultMinus.setOnClickListener(view -> {
      roomGuestModel.getAdultModel().minusCount();
      displayAdultCount(roomGuestModel);
      manageAddMinusButton(roomGuestModel.getAdultModel().getCount(), roomGuestModel.getChildrenModel().getChildCount());
    });

    // Child Click
    getViewDataBinding().ivChildPlus.setOnClickListener(view -> {
      // Compares the total guests with GlobalVariables' max adult count; when the total has
      // reached it, the tap changes nothing.
      if (roomGuestModel.getTotalGuest() < GlobalVariables.getInstance().getMaxAdultCount()) {
        roomGuestModel.getChildrenModel().addChildAgeObj();
        displayChildCount(roomGuestModel.getChildrenModel());
        // The nested list shares the children model's age list, so it has to be told about the
        // added entry.
        mChildAgeAdapter.notifyDataSetChanged();
        manageAddMinusButton(roomGuestModel.getAdultModel().getCount(), roomGuestModel.getChildrenModel().getChildCount());
      }
    });

    getViewDataBinding().ivChildMinus.setOnClickListener(view -> {
      roomGuestModel.getChildrenModel().removeChildren();
      displayChildCount(roomGuestModel.getChildrenModel());
      mChildAgeAdapter.notifyDataSetChanged();
      manageAddMinusButton(roomGuestModel.getAdultModel().getCount(), roomGuestModel.getChildrenModel().getChildCount());
    });
  }

  private void displayAdultCount(RoomGuestModel roomGuestModel) {
    String adultCount = String.valueOf(roomGuestModel.getAdultModel().getCount());
    getViewDataBinding().tvAdultCount.setText(adultCount);
  }

  private void displayChildCount(ChildrenModel childrenModel) {
    // A null children model leaves the count text unchanged.
    if (childrenModel == null) {
      return;
    }

    String childCount = String.valueOf(childrenModel.getChildCount());
    getViewDataBinding().tvChildCount.setText(childCount);
  }

  /**
   * Only the icons change here, and every click handler stays attached, so the limits come from
   * the model calls and from the child-plus check.
   */
  private void manageAddMinusButton(int adultCount, int childCount) {
    int totalCount = adultCount+childCount;
    // Set disabled/enabled minus button background
    if(adultCount == 1) {
      getViewDataBinding().ivAdultMinus.setImageResource(R.drawable.nu_ic_minus_disabled);
    } else {
      getViewDataBinding().ivAdultMinus.setImageResource(R.drawable.nu_ic_minus);
    }

    if(childCount == 0) {
      getViewDataBinding().ivChildMinus.setImageResource(R.drawable.nu_ic_minus_disabled);
    } else {
      getViewDataBinding().ivChildMinus.setImageResource(R.drawable.nu_ic_minus);
    }

    // Both plus icons look disabled only at exactly four guests in total, for example 3 adults and
    // 1 child; any other total shows them enabled.
    if(totalCount == 4) {
      getViewDataBinding().ivAdultPlus.setImageResource(R.drawable.nu_ic_plus_disabled);
      getViewDataBinding().ivChildPlus.setImageResource(R.drawable.nu_ic_plus_disabled);
    } else {
      getViewDataBinding().ivAdultPlus.setImageResource(R.drawable.nu_ic_plus);
      getViewDataBinding().ivChildPlus.setImageResource(R.drawable.nu_ic_plus);
    }
  }

  /**
   * Callers subscribe here to learn which room the user asked to delete.
   */
  public PublishSubject<RoomGuestModel> getRoomGuestModelPublishSubject() {
    return roomGuestModelPublishSubject;
  }

}
