/*
 * Shows one card per child with a spinner for picking that child's age, and writes the chosen
 * spinner position back into the child's model. The base class binds the model to the holder
 * first. This adapter then fills the spinner from a string array resource, hooks up the listener
 * and restores the saved selection.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.example.hotels.databinding.NuChildAgeCardBinding;
import com.ralnotec.hotels.model.ChildrenModel;
import com.ralnotec.hotels.viewholder.ChildAgeViewHolder;

import java.util.List;

public class ChildAgeAdapter extends BaseHotelRecyclerViewAdapter<ChildrenModel.ChildrenAge, ChildAgeViewHolder> {
    public ChildAgeAdapter(List<ChildrenModel.ChildrenAge> childrenAgeList) {
        super(childrenAgeList);
    }

    @NonNull
    @Override
    public ChildAgeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.nu_child_age_card,
                        new FrameLayout(viewGroup.getContext()), false);
        return new ChildAgeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChildAgeViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Captured by the listener below, so a selection changes this exact model object in the
        // adapter's list.
        ChildrenModel.ChildrenAge childrenAge = itemList.get(position);
        NuChildAgeCardBinding viewDataBinding = (NuChildAgeCardBinding) holder.getViewDataBinding();
        Spinner spinner = viewDataBinding.childAgeSpinner;
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(holder.itemView.getContext(),
                R.array.nu_child_age_array, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The stored age is the spinner index, not the text of the entry: index 0 is the
                // first item of nu_child_age_array. Rebinding replaces the listener, so a recycled
                // spinner writes only to its current model.
                childrenAge.setAge(position);

            }

            @Override
            public final void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Runs after the listener is in place, so any selection callback this triggers stores the
        // same age back. getAge must lie within the array's index range.
        spinner.setSelection(childrenAge.getAge());
    }

}//end of ChildAgeAdapter
