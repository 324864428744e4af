/*
 * Backs a list of suggestions whose rows are bound through a SuggestionListVewPager holder kept in
 * each view's tag. The constructor keeps the list taken from suggestionData.clone() as the
 * unfiltered source. Rows are shown from the given SuggestionData's own suggestionList, which
 * filter rewrites in place by number prefix. Counts, items and rows therefore always reflect the
 * last filter call.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.SuggestionData;
import com.ralnotec.recharge.viewPager.SuggestionListVewPager;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SuggestionListAdapter extends BaseAdapter {

    private SuggestionData suggestionData;
    private List<SuggestionData.Suggestion> arrayList;
    private int subCategoryType;

    public SuggestionListAdapter(SuggestionData suggestionData,int subCategoryType) {
        this.subCategoryType=subCategoryType;
        // When the incoming list is empty, a new SuggestionData and an empty source are used
        // instead, so later filtering never changes the caller's object.
        if(!BasicUtils.isNullOrEmpty(suggestionData.suggestionList)) {
            this.suggestionData = suggestionData;
            arrayList = suggestionData.clone().suggestionList;
        }else{
            this.suggestionData = new SuggestionData();
            arrayList = new ArrayList<>();
        }

    }

    @Override
    public int getCount() {
        return suggestionData.suggestionList.size();
    }

    @Override
    public SuggestionData.Suggestion getItem(int position) {
        return suggestionData.suggestionList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SuggestionListVewPager suggestionListViewPager;
        View view=convertView;
        // Only new rows are inflated. Recycled rows reuse the holder stored in their tag, which
        // must therefore always be a SuggestionListVewPager.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_suggest_item, parent, false);
            suggestionListViewPager=new SuggestionListVewPager(view);
            view.setTag(suggestionListViewPager);
        }else{
            suggestionListViewPager=(SuggestionListVewPager)view.getTag();
        }

        suggestionListViewPager.bindData(suggestionData.suggestionList.get(position),parent.getContext(),subCategoryType);
        return view;
    }

    /**
     * Lowercases the text with the default locale and keeps the source entries whose lowercased
     * number starts with it. It returns how many are left. For example, numbers 987, 976 and 9812
     * with text "98" leave two entries. Empty text restores the whole source list.
     */
    public int filter(String characterText) {
        characterText = characterText.toLowerCase(Locale.getDefault());
        // Clearing first means the shown list holds only what this call adds back.
        suggestionData.suggestionList.clear();
        if (characterText.length() == 0) {
            notifyDataSetInvalidated();
            suggestionData.suggestionList.addAll(arrayList);
        }
        else {
            for (SuggestionData.Suggestion entity : arrayList) {
                String number=entity.number.toLowerCase(Locale.getDefault());
                if (number.startsWith(characterText)) {
                    suggestionData.suggestionList.add(entity);
                }
            }
        }
        notifyDataSetChanged();
        return suggestionData.suggestionList.size();
    }
}
