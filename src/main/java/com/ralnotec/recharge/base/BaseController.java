/*
 * Base for plain Conductor controllers that sets the action bar title when they attach. onAttach
 * calls setTitle, which applies getTitle through the activity, and that activity must implement
 * ActionBarProvider for the cast to succeed. The title is skipped when any BaseMvpLceController
 * ancestor reports a non-null title of its own. In each chain, only the outermost titled
 * controller writes the title.
 */
package com.ralnotec.recharge.base;

import com.ralnotec.sdk.base.BaseMvpLceController;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;

@Deprecated
public abstract class BaseController extends Controller {

    public BaseController(Bundle args) {
        super(args);
    }

    public BaseController() {
        super();
    }


    protected static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    protected ActionBar getActionBar() {
        ActionBarProvider activity = (ActionBarProvider) getActivity();
        if (activity != null) {
            return activity.getSupportActionBar();
        }
        return null;
    }

    protected void setTitle() {
        if (!shouldSetTitleFromTop()) {
            return;
        }

        String title = getTitle();
        ActionBar actionBar = getActionBar();
        if (title != null && actionBar != null) {
            actionBar.setTitle(title);
        }

    }

    /**
     * Only BaseMvpLceController ancestors are consulted; a BaseController parent's title is
     * ignored. A controller with no parent always gets true.
     */
    private boolean shouldSetTitleFromTop() {
        Controller parent = this.getParentController();
        while (parent != null) {
            if (parent instanceof BaseMvpLceController) {
                String title = ((BaseMvpLceController) parent).getTitle();

                // An ancestor with its own title owns the action bar title
                if (title != null) {
                    return false;
                }
            }
            parent = parent.getParentController();
        }
        return true;
    }

    /**
     * The default null means nothing is written to the action bar.
     */
    protected String getTitle() {
        return null;
    }


    @Override
    public void onAttach(View view) {
        setTitle();
        super.onAttach(view);
    }


}
