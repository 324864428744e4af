/*
 * Reports the adapter position when scrolling reaches the bottom of a list.
 */
package com.ralnotec.hotels.listener;

public interface IRecyclerViewBottomReachedListener {
    void onBottomReached(int position);
}
