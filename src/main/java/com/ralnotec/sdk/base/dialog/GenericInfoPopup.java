/*
 * Info popup with a title, a description and one button, built from three strings stored in its
 * arguments. newDefaultPopup packs the strings; once the view exists they are read back, and the
 * button click is subscribed through the base class's disposable. A click clears the view fields
 * and dismisses. Back press and outside touch do not cancel it unless a subclass overrides
 * isPopupDismissible.
 */
package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class GenericInfoPopup extends BasePopupDialog {

    private static final String TITLE = "title";
    private static final String BODY = "body";
    private static final String BUTTON = "button";

    protected NuTextView popupTitle;
    protected NuTextView description;
    protected Button positiveButton;

    public static GenericInfoPopup newDefaultPopup(String headingText, String descriptionText, String buttonText) {
        GenericInfoPopup genericInfoPopup = new GenericInfoPopup();
        Bundle args = new Bundle();
        args.putString(TITLE, headingText);
        args.putString(BODY, descriptionText);
        args.putString(BUTTON, buttonText);
        genericInfoPopup.setArguments(args);
        return genericInfoPopup;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_generic_popup;
    }

    @Override
    public boolean isDismissible() {
        return isPopupDismissible();
    }

    @Override
    public void onViewCreated(View view) {
        initView(view);
        // Arguments are read here, so the popup needs all three keys, as newDefaultPopup supplies.
        setUpDataInPopup(getArguments().getString(TITLE), getArguments().getString(BODY), getArguments().getString(BUTTON));
    }

    protected void setUpDataInPopup(String heading, String description, String buttonText) {
        // An empty heading hides the title, e.g. newDefaultPopup("", "Done", "OK") shows only the
        // description and the button.
        if (heading.equals("")) {
            ViewUtils.setVisibility(popupTitle, View.GONE);
        } else {
            ViewUtils.setText(popupTitle, heading);
        }
        ViewUtils.setText(this.description, description);
        ViewUtils.setText(positiveButton, buttonText);
    }

    private void initView(@NonNull View view) {
        popupTitle = view.findViewById(R.id.popup_title);
        description = view.findViewById(R.id.popup_description);
        positiveButton = view.findViewById(R.id.popup_positive_button);

        compositeDisposable.add(RxViewUtil.click(positiveButton).subscribe(o -> onPositiveButtonClick()));
    }

    protected void onPositiveButtonClick() {
        popupTitle = null;
        description = null;
        positiveButton = null;
        dismissAllowingStateLoss();
    }

    /**
     * Defaults to false; subclasses override this to allow cancelling.
     */
    protected boolean isPopupDismissible() {
        return false;
    }
}
