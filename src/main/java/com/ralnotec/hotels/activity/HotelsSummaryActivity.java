/*
 * Hosts a HotelSummaryController in one Conductor router, built from the HotelSummaryRequestModel
 * sent as an extra. The activity closes when the extra is missing, and back presses go to the
 * router first.
 */
package com.ralnotec.hotels.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.data.HotelConstants;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;

import java.lang.ref.WeakReference;

/**
 * Hosts one hotel's details, its gallery and its room selection.
 */
public class HotelsSummaryActivity extends AppCompatActivity implements ActionBarProvider {

    private Router router;

    public static Intent getNewIntent(WeakReference<Context> context, HotelSummaryRequestModel requestModel) {
        Intent intent = new Intent(context.get(), HotelsSummaryActivity.class);
        // Stored as a Serializable; onCreate reads it back with getSerializableExtra and casts it.
        intent.putExtra(HotelConstants.ARG_DETAIL_REQUEST, requestModel);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeHandlerFrameLayout container = new ChangeHandlerFrameLayout(this);
        setContentView(container);
        router = Conductor.attachRouter(this, container, savedInstanceState);
        HotelSummaryRequestModel requestModel = (HotelSummaryRequestModel) getIntent().getSerializableExtra(HotelConstants.ARG_DETAIL_REQUEST);
        if (requestModel == null) {
            finish();
            return;
        }
        // The root is set only when the router restored none, so recreation keeps the existing
        // controller and its state.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(HotelSummaryController.getInstance(requestModel)));
        }
    }

    @Override
    public void onBackPressed() {
        // The default back action runs only when the router has nothing left to pop.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }
}
