/*
 * Shows a Conductor controller as a popup by pushing it onto a router, and pops it on back press
 * only when the subclass reports it as dismissible.
 */
package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.sdk.base.BaseController;

public abstract class BasePopupController extends BaseController {

    public BasePopupController() {
        super();
    }

    public BasePopupController(Bundle args) {
        super(args);
    }

    /**
     * The transaction is tagged with the runtime subclass's simple name.
     */
    public void show(Router router) {
        router.pushController(
                RouterTransaction.with(this)
                        .tag(getClass().getSimpleName()));
    }

    private void dismiss() {
        getRouter().popController(this);
    }

    /**
     * Always returns true, so the back press counts as handled even when the popup stays open.
     */
    public boolean consumeBackPressEvent() {
        if (getIsDismissible()) {
            dismiss();
        }
        return true;
    }

    public abstract boolean getIsDismissible();
}
