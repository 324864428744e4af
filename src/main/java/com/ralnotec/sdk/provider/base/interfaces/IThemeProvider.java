/*
 * Applies a theme to a given Activity or Service.
 */
package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;
import android.app.Service;

public interface IThemeProvider {
    void setTheme(Service service);

    void setTheme(Activity activity);
}
