/*
 * Shows the country list in a RecyclerView and forwards row taps to CountrySearchController. The
 * controller pushes filtered lists through updateAdapter, which replaces the backing list and
 * rebinds every row. Each bind attaches a throttled click stream to the row and registers it in
 * the CompositeDisposable that the controller owns and clears when its view is destroyed.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.country.controller.CountrySearchController;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> {

    /**
     * The adapter's own copy: updateAdapter clears it and copies entries in, so changes to the
     * caller's list only show after the next update.
     */
    List<CountryBo> countries;

    /**
     * Shared with the controller; the adapter only adds and removes row subscriptions and leaves
     * clearing to the controller.
     */
    private CompositeDisposable disposables;
    private CountrySearchController controller;

    public CountryAdapter(CompositeDisposable disposables, CountrySearchController controller) {
        this.disposables = disposables;
        this.controller = controller;
        countries = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View row = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.nu_item_nationality, viewGroup, false);
        return new ViewHolder(row);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        ConstraintLayout layout;
        CountryBo country;
        /**
         * Current click subscription of this row, replaced on every rebind so that a recycled row
         * holds only one.
         */
        Disposable clickDisposable;

        public ViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.nationality_name);
            layout = itemView.findViewById(R.id.countryLayout);
        }

        public void bind(CountryBo item) {
            country = item;
            nameText.setText(item.name);
        }
    }

    /**
     * Views are recycled, so without removing the old subscription each rebind would stack another
     * click listener on the same layout; CompositeDisposable.remove also disposes what it removes.
     */
    private void subscribeClicks(final ViewHolder holder) {
        // Subscriptions are added to the disposal container so that all of them are disposed
        // when the container is cleared
        if (holder.clickDisposable != null) {
            this.disposables.remove(holder.clickDisposable);
        }
        // throttleFirst passes the first click and drops the rest for one second, so a double tap
        // selects once; holder.country is read at click time, so the tap reports the country the
        // row shows at that moment.
        holder.clickDisposable = RxView.clicks(holder.layout)
                .throttleFirst(1, TimeUnit.SECONDS)
                //Delegates events to main thread
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((item) -> {
                    onItemClicked(holder, item);
                });
        this.disposables.add(holder.clickDisposable);
    }

    private void onItemClicked(ViewHolder holder, Object item) throws Exception {
        notifySelected(holder.country);

    }

    private void notifySelected(CountryBo country) {
        controller.onCountrySelected(country);
    }

    @Override
    public void onBindViewHolder(ViewHolder  holder, int position) {
        if (countries.size() != 0) {
            holder.bind(countries.get(position));
            subscribeClicks(holder);
        }
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    /**
     * notifyDataSetChanged rebinds every visible row, and each rebind replaces that row's click
     * subscription.
     */
    public void updateAdapter(List<CountryBo> filterList) {
        countries.clear();
        countries.addAll(filterList);
        notifyDataSetChanged();
    }
}
