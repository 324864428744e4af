/*
 * Shows room-guest cards in a RecyclerView and merges the RoomGuestModel events from every card
 * into one adapter-level PublishSubject. The subject exists only while the adapter is attached: it
 * is created in onAttachedToRecyclerView, each new view holder's subject is subscribed to it in
 * onCreateViewHolder, and it is completed and set to null on detach.
 * getRoomGuestModelPublishSubject returns null before attachment and after detach.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.viewholder.RoomGuestViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class RoomGuestAdapter extends BaseHotelRecyclerViewAdapter<RoomGuestModel, RoomGuestViewHolder> {

    private static final String TAG = "RoomGuestAdapter";
    private PublishSubject<RoomGuestModel> roomGuestModelPublishSubject;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        roomGuestModelPublishSubject = PublishSubject.create();
    }

    @Override
    public RoomGuestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_room_guest_card, new
                FrameLayout(parent
                        .getContext()), false);
        RoomGuestViewHolder roomGuestViewHolder = new RoomGuestViewHolder(root);
        registerPublishSubject(roomGuestViewHolder);
        return roomGuestViewHolder;
    }

    private void registerPublishSubject(RoomGuestViewHolder roomGuestViewHolder) {
        // The adapter subject subscribes as an Observer, so each holder's items are passed on, and
        // a holder's completion or error would also end the shared subject.
        roomGuestViewHolder.getRoomGuestModelPublishSubject().subscribe(roomGuestModelPublishSubject);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        roomGuestModelPublishSubject.onComplete();
        roomGuestModelPublishSubject = null;
    }

    @Override
    public void updateData(List<RoomGuestModel> roomGuestModels) {
        this.itemList = roomGuestModels;
        notifyDataSetChanged();
    }

    public PublishSubject<RoomGuestModel> getRoomGuestModelPublishSubject() {
        return roomGuestModelPublishSubject;
    }
}
