/*
 * Exposes a list, its RecyclerView adapter and a title to data binding, generic over item type M
 * and adapter type A. updateList and setListTitle replace a value, then raise its generated BR id
 * so bound views re-read that getter.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;

import java.util.List;

public class BaseHotelListObservable<M, A extends RecyclerView.Adapter> extends BaseObservable {

    private List<M> modelList;
    private A adapter;
    private String listTitle;


    public BaseHotelListObservable(final A adapter) {
        this.adapter = adapter;
    }

    @Bindable
    public List<M> getModelList() {
        return this.modelList;
    }

    @Bindable
    public A getAdapter() {
        return this.adapter;
    }

    @Bindable
    public String getListTitle() {
        return this.listTitle;
    }

    public void setListTitle(final String listTitle) {
        this.listTitle = listTitle;
        notifyPropertyChanged(BR.listTitle);
    }

    /**
     * The list is null until the first call, and the caller's list is kept by reference.
     */
    public void updateList(final List<M> modelList) {
        this.modelList = modelList;
        notifyPropertyChanged(BR.modelList);
    }

}
