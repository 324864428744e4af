package com.ralnotec.hotels.util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Paging scroll listener: asks for the next page when the last visible row reaches the end of the
 * list, unless a page is loading or the last page has arrived.
 */
public abstract class RecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (dy > 0) {
            onScrollDown();
        } else if (dy < 0) {
            onScrollUp();
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager) || isLoading() || isLastPage()) {
            return;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        int lastVisible = linearLayoutManager.findLastVisibleItemPosition();
        int itemCount = linearLayoutManager.getItemCount();
        if (itemCount > 0 && lastVisible >= itemCount - 1) {
            onLoadMore();
        }
    }

    public abstract void onLoadMore();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();

    public abstract void onScrollUp();

    public abstract void onScrollDown();
}
