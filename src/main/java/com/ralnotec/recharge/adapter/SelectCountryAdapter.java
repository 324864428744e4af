/*
 * Shows countries in a list with a text search over name and phone code. The constructor fills
 * originalList with the given Country objects and countriesCloned with the results of each
 * country's clone(). Rows are drawn from countriesCloned through a SelectCountryViewPager kept in
 * each row's tag. filter rebuilds countriesCloned from originalList, so after the first filter the
 * shown items are the original objects, not the clone() results.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.viewPager.SelectCountryViewPager;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectCountryAdapter extends BaseAdapter {
    /**
     * The rows currently shown; getItem and getView read only this list.
     */
    private List<Country> countriesCloned = new ArrayList<>();
    /**
     * The unfiltered set that filter reads; nothing in this class changes it after the
     * constructor.
     */
    private List<Country> originalList = new ArrayList<>();

    public SelectCountryAdapter(List<Country> countries) {
        super();
        // For null or empty input, both lists stay empty, so filter shows no rows.
        if (!BasicUtils.isNullOrEmpty(countries)) {
            originalList = new ArrayList<>();
            for (Country country : countries) {
                countriesCloned.add(country.clone());
            }
            originalList.addAll(countries);
        }
    }

    @Override
    public int getCount() {
        return countriesCloned.size();
    }

    @Override
    public Country getItem(int position) {
        return countriesCloned.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SelectCountryViewPager countryViewPager;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_country_item, parent, false);
            countryViewPager = new SelectCountryViewPager(convertView);
            convertView.setTag(countryViewPager);
        } else {
            countryViewPager = (SelectCountryViewPager) convertView.getTag();
        }
        countryViewPager.bindData(countriesCloned.get(position), parent.getContext());
        return convertView;
    }

    /**
     * charText must be non-null. The return value is the number of rows left after filtering.
     */
    public int filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        countriesCloned.clear();
        if (charText.length() == 0) {
            countriesCloned.addAll(originalList);
        } else {
            for (Country country : originalList) {
                if (isValueMatch(charText, country))
                    countriesCloned.add(country);
            }
        }
        notifyDataSetChanged();
        return countriesCloned.size();
    }

    private boolean isValueMatch(String charText, Country country) {
        // A country matches on either field. Example: the query "4" keeps every country whose
        // phone code contains the digit 4, such as 44 or 49, whatever its name.
        return country.countryName.toLowerCase(Locale.getDefault()).contains(charText) || String.valueOf(country.phoneCode).contains(charText);
    }
}
