/*
 * Exposes the host activity's support action bar to controllers.
 */
package com.ralnotec.recharge.base;

import androidx.appcompat.app.ActionBar;

public interface ActionBarProvider extends com.ralnotec.sdk.base.ActionBarProvider {
    ActionBar getSupportActionBar();
}
