/*
 * Full-screen dialog that hosts the country search. Once its view exists it attaches a Conductor
 * router to the search container, launches CountrySearchController and registers itself for
 * selections. A chosen country goes to the CountryLayoutWrapper set through
 * subscribeForNationalitySelected, after which the dialog closes; with no wrapper set, a selection
 * does nothing.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.universaltravellerprofile.country.controller.CountrySearchController;
import com.ralnotec.sdk.universaltravellerprofile.customviews.CountryLayoutWrapper;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

public class CountrySearchFragment extends BaseDialogFragment implements CountryClickCallBack {
    private Router router;
    private CountrySearchController controller;
    private CountryLayoutWrapper layoutWrapper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog mDialog = getDialog();
        if (mDialog != null) {
            // Fills the whole screen with a transparent background; done in onStart, where the
            // dialog's window is available.
            mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.setStyle(STYLE_NORMAL, NucleiApplication.getInstance().getThemeId());
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        return inflater.inflate(R.layout.nu_fragment_dialog_nationality_search, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        initializeToolbar(toolbar, getString(R.string.nu_select_country), R.drawable.nu_vc_toolbar_close_white);
        ViewGroup ctrContainer = (ViewGroup) view.findViewById(R.id.search_countries);
        // The null state argument means no saved controller stack is restored into this container.
        router = Conductor.attachRouter(getActivity(), ctrContainer, null);
        openSearchController();
    }

    private void openSearchController() {
        controller = CountrySearchController.launchController(router);
        // Registered right after launch; the controller keeps only a weak reference to this
        // fragment.
        controller.subscribeForNationalitySelect(this);
    }

    public void subscribeForNationalitySelected(CountryLayoutWrapper listener) {
        this.layoutWrapper = listener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the router reference together with the destroyed view.
        router = null;
    }

    @Override
    public void onCountrySelected(CountryBo countryBo) {
        // Dismisses only when a wrapper is registered, so without one the dialog stays open after
        // a tap.
        if (CommonUtil.isNonNull(layoutWrapper)) {
            layoutWrapper.onCountrySelected(countryBo);
            dismiss();
        }
    }
}
