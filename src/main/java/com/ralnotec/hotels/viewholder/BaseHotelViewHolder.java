/*
 * Gets the item view's data binding when the holder is built and pushes each model into it under
 * the variable id that the subclass supplies. The three-argument setViewModel records the row
 * position and list size before binding. This lets subclasses that override the one-argument form
 * read those values.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base view holder for data-bound hotel view holders.
 */
public abstract class BaseHotelViewHolder<T extends ViewDataBinding, V> extends RecyclerView.ViewHolder {
    private T viewDataBinding;
    /**
     * These two values are set only by the three-argument setViewModel and keep their old values
     * when the one-argument form is called directly.
     */
    protected int position;
    protected int listSize;

    public BaseHotelViewHolder(View itemView) {
        super(itemView);
        bind();
    }

    /**
     * Called from the constructor, so a subclass field is not yet assigned when this runs.
     */
    public void bind() {
        // Only DataBinding related initialization is done here.
        // An already initialized binding is kept.
        if (viewDataBinding == null) {
            viewDataBinding = DataBindingUtil.bind(itemView);
        }
    }

    public void unbind() {
        if (viewDataBinding != null) {
            viewDataBinding.unbind();
        }
    }

    /**
     * Does nothing if there is no binding. Otherwise it sets the variable but does not force an
     * immediate rebind.
     */
    public void setViewModel(V model) {
        if (viewDataBinding != null) {
            viewDataBinding.setVariable(getViewBindingVariable(), model);
        }
    }

    /**
     * The fields are stored first because the call below dispatches to any subclass override,
     * which may read them.
     */
    public void setViewModel(V model, int position, int listSize) {
        this.position = position;
        this.listSize= listSize;
        setViewModel(model);
    }

    public T getViewDataBinding() {
        return viewDataBinding;
    }

    /**
     * Generated BR id of the layout variable that receives the model.
     */
    public abstract int getViewBindingVariable();
}
