/*
 * Shows a review warning that offers to browse plans or carry on, and hands the choice to a target
 * controller as a CtaButtonType. newInstance stores the target in a static field and then builds
 * the controller. The constructor copies that field into Conductor's target controller, so these
 * two steps must run in that order. The target must implement AlertCallBackPerformListener,
 * because the button handlers cast it to that type. With isBlocking set, the second button reads
 * OK and only closes the dialog; otherwise it reads Proceed and reports PROCEED.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.enums.CtaButtonType;
import com.ralnotec.recharge.interfaces.AlertCallBackPerformListener;
import com.ralnotec.recharge.view.DialogViewLayout;
import com.ralnotec.sdk.base.BaseController;

public class ProceedToReviewDialogController extends BaseController implements DialogViewLayout.DialogLayoutCallBack {
    private static final String KEY_TITLE = "title";
    private static final String KEY_DESC = "description";
    private static final String KEY_IS_BLOCKING = "isBlocking";
    /**
     * Hand-off slot between newInstance and the constructor; it holds whichever target was passed
     * last.
     */
    private static Controller controller;
    private DialogViewLayout dialogViewLayout;


    public ProceedToReviewDialogController(Bundle args) {
        super(args);
        setTargetController(controller);
    }

    public static Controller newInstance(Controller targetController, String title, String description, boolean isBlocking) {
        controller = targetController;
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_DESC, description);
        args.putBoolean(KEY_IS_BLOCKING, isBlocking);
        return new ProceedToReviewDialogController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_layout_proceed_to_review_dialog;
    }

    @Override
    public void onControllerViewInitialized(View parentView) {
        View dialogBackgroundHolder = parentView.findViewById(R.id.dialog_background);
        dialogViewLayout = parentView.findViewById(R.id.dialog_view);
        dialogViewLayout.setDialogListener(this);
        String cta2Text = getArgs().getBoolean(KEY_IS_BLOCKING) ? getString(R.string.nu_ok_capital) : getString(R.string.nu_proceed);
        dialogViewLayout.setDialogTitleDescriptionCTAText(getArgs().getString(KEY_TITLE),
                getArgs().getString(KEY_DESC),getString(R.string.nu_browse_plans),cta2Text);
        dialogBackgroundHolder.setOnClickListener(v -> {
            getRouter().popController(this);
        });
    }

    @Override
    public void btnCta1Click() {
        Controller controller = getTargetController();
        if (controller != null) {
            // Clears the back stack down to the root before notifying, so the target receives
            // BROWSE_PLAN after every screen above the root is gone. With no target, this button
            // does nothing and the dialog stays open.
            getRouter().popToRoot();
            ((AlertCallBackPerformListener) controller).onActionPerformType(CtaButtonType.BROWSE_PLAN);

        }
    }

    @Override
    public void btnCta2Click() {
        if (getArgs().getBoolean(KEY_IS_BLOCKING)) {
            getRouter().popController(this);
        } else {
            Controller controller = getTargetController();
            if (controller != null) {
                // Same order as the first button: the stack is cleared to the root first, and then
                // PROCEED is reported to the target.
                getRouter().popToRoot();
                ((AlertCallBackPerformListener) controller).onActionPerformType(CtaButtonType.PROCEED);


            }
        }

    }

    @Override
    public void closeImageClick() {
        getRouter().popController(this);
    }
}
