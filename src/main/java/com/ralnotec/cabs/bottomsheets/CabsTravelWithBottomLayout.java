/*
 * Inflates a bottom-sheet layout holding a traveller list and reports taps on its close icon. Each
 * tap on iv_cross emits true on a PublishSubject, and getCrossSubject exposes that subject as a
 * plain Observable. populateData binds the travellers of the given data to the list.
 */
package com.ralnotec.cabs.bottomsheets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsTravelWithAdapter;
import com.ralnotec.cabs.model.CabsTravelWithBSData;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class CabsTravelWithBottomLayout extends LinearLayout {

    private NuTextView tvTitle;
    private LinearListView llTravellers;
    public PublishSubject<Object> crossSubject = PublishSubject.create();


    public CabsTravelWithBottomLayout(Context context) {
        super(context);
        init();

    }

    public CabsTravelWithBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public CabsTravelWithBottomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    public void init() {

        LayoutInflater.from(getContext()).inflate(R.layout.nu_layout_bottom_travelling_with, this, true);
        initViews();
    }


    public Observable<Object> getCrossSubject() {
        // hide() wraps the subject so callers of this method cannot push events into it; a
        // PublishSubject delivers only taps made after subscribing.
        return crossSubject.hide();
    }

    private void initViews() {
        View viewFromLayout = findViewById(R.id.iv_cross);
        viewFromLayout.setOnClickListener(v-> crossSubject.onNext(true));
        tvTitle = findViewById(R.id.tv_title);
        llTravellers = findViewById(R.id.ll_traveller);
    }

    public void populateData(CabsTravelWithBSData data) {
        // A new adapter is built on every call and replaces the previous one rather than updating
        // it.
        CabsTravelWithAdapter travelWithAdapter = new CabsTravelWithAdapter(data.travellers);
        llTravellers.setAdapter(travelWithAdapter);
    }

}
