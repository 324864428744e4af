/*
 * Lets controllers get the host activity's support action bar without depending on a concrete
 * activity class.
 */
package com.ralnotec.sdk.base;

import androidx.appcompat.app.ActionBar;

public interface ActionBarProvider {
    ActionBar getSupportActionBar();
}
