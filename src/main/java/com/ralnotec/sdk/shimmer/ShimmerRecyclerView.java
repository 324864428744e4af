/*
 * Shows a fixed list of shimmering placeholder rows in place of the list's real adapter until the
 * caller hides them. setAdapter always records the real adapter, but installs it only while no
 * shimmer is shown. showShimmerAdapter installs a new PlaceholderAdapter, and hideShimmerAdapter
 * puts the recorded adapter back. Set the layout reference before calling showShimmerAdapter,
 * because each placeholder adapter keeps the resource id it was built with.
 */
package com.ralnotec.sdk.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that, while its data loads, shows rows of a placeholder layout under a shimmer instead of
 * its adapter.
 */
public class ShimmerRecyclerView extends RecyclerView {

    /**
     * The placeholder always has 10 rows, whatever the list's height.
     */
    private static final int PLACEHOLDER_ROWS = 10;
    private Adapter<?> actualAdapter;
    private int animLayoutReference;
    private boolean shimmerShown;

    public ShimmerRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ShimmerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimLayoutReference(int layoutResId) {
        animLayoutReference = layoutResId;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // The adapter is stored even while the shimmer shows, so hideShimmerAdapter restores the
        // most recently set adapter rather than an older one.
        actualAdapter = adapter;
        if (!shimmerShown) {
            super.setAdapter(adapter);
        }
    }

    public void showShimmerAdapter() {
        shimmerShown = true;
        // A later setAnimLayoutReference call does not change placeholders already shown; it
        // applies only at the next show.
        super.setAdapter(new PlaceholderAdapter(animLayoutReference));
    }

    public void hideShimmerAdapter() {
        shimmerShown = false;
        super.setAdapter(actualAdapter);
    }

    private static class PlaceholderAdapter extends Adapter<ViewHolder> {
        private final int layoutResId;

        PlaceholderAdapter(int layoutResId) {
            this.layoutResId = layoutResId;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ShimmerLayout shimmer = new ShimmerLayout(parent.getContext());
            shimmer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // With 0 as the resource id, each row is an empty shimmer layout sized to its content.
            if (layoutResId != 0) {
                LayoutInflater.from(parent.getContext()).inflate(layoutResId, shimmer, true);
            }
            shimmer.startShimmerAnimation();
            // ViewHolder is abstract, so an empty anonymous subclass wraps the row.
            return new ViewHolder(shimmer) {
            };
        }

        /**
         * Every row is identical and already animating, so there is nothing to bind.
         */
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return PLACEHOLDER_ROWS;
        }
    }
}
