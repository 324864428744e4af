/*
 * Entry screen for help and support: it initialises the help desk SDK, hosts a Conductor router
 * whose root is the help category list with horizontal slide transitions, and hides the toolbar.
 * Back presses go to the router first, so pushed controllers pop before the activity closes.
 */
package com.ralnotec.sdk.helpsupport.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.helpsupport.category.HelpCategoryController;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class HelpSupportActivity extends BaseActivity {

    private Router router;

    public static void start(Context context) {
        Intent starter = new Intent(context, HelpSupportActivity.class);
        context.startActivity(starter);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_landing);
        ZendeskHelperUtils.initZendesk(getApplicationContext());
        // With null saved state the router does not restore a back stack, so the root is set
        // only when the router has none yet.
        router=Conductor.attachRouter(this,(ViewGroup) findViewById(
                R.id.controller_container),null);
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(new HelpCategoryController())
                            .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        }
        // The toolbar is hidden, leaving the controllers' own views as the only content.
        ViewUtils.setGone((Toolbar)findViewById(R.id.toolbar));
    }

    @Override
    public void onBackPressed() {
        // handleBack returns false when there is nothing left to pop, which lets the activity
        // finish.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }
}
