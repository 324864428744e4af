/*
 * Binds one slider filter: setViewModel stores the filter id, title and range data and positions
 * the slider, a user drag rewrites the upper bound and reports the updated data to the listener,
 * and each change redraws a title-and-range line through the inherited single-argument
 * setViewModel.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;
import android.widget.SeekBar;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelFilterSliderLayoutBinding;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.torverio.hotels.proto.v1.message.HotelSliderFilterData;

/**
 * A range filter (price or distance): the slider sets the upper bound, which is reported to the
 * listener under the filter's id.
 */
public class HotelFilterSliderViewHolder extends BaseHotelViewHolder<NuHotelFilterSliderLayoutBinding, String> {

    private final SeekBar seekBar;
    private IHotelFilterSelectionListener listener;
    private String filterId;
    private String title;
    private HotelSliderFilterData sliderFilterData;

    public HotelFilterSliderViewHolder(View itemView) {
        super(itemView);
        // The slider is looked up by its tag filter_slider in the row's layout.
        seekBar = itemView.findViewWithTag("filter_slider");
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only user drags count; the setProgress in setViewModel arrives with fromUser
                // false, so binding reports nothing. Before the first bind the data is null and
                // drags are ignored.
                if (fromUser && sliderFilterData != null) {
                    // A new data object copies every field but sets selectedMax to the slider's
                    // position.
                    sliderFilterData = sliderFilterData.toBuilder().setSelectedMax(progress).build();
                    showRange();
                    if (listener != null) {
                        listener.updateSliderData(filterId, sliderFilterData);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    public void setListener(IHotelFilterSelectionListener listener) {
        this.listener = listener;
    }

    public void setViewModel(String filterId, String title, HotelSliderFilterData sliderFilterData) {
        this.filterId = filterId;
        this.title = title;
        this.sliderFilterData = sliderFilterData;
        // Max is only ever raised, so a stored upper bound above the current max can still be
        // shown.
        if (seekBar.getMax() < sliderFilterData.getSelectedMax()) {
            seekBar.setMax(sliderFilterData.getSelectedMax());
        }
        seekBar.setProgress(sliderFilterData.getSelectedMax());
        showRange();
    }

    private void showRange() {
        // E.g. title "Price", symbol "$", min 100 and max 500 give "Price: $100 - $500".
        setViewModel(String.format("%s: %s%d - %s%d", title, sliderFilterData.getCurrencySymbol(),
                sliderFilterData.getSelectedMin(), sliderFilterData.getCurrencySymbol(),
                sliderFilterData.getSelectedMax()));
    }

    @Override
    public int getViewBindingVariable() {
        return BR.sliderFilter;
    }
}
