/*
 * Int codes for ErrorView.setErrorType; the IntDef annotation, kept only in source, lets lint flag
 * other int values.
 */
package com.ralnotec.sdk.base.views;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({MvpErrorViewType.ERROR,MvpErrorViewType.NOINTERNET,MvpErrorViewType.NO_CONTENT})
@Retention(RetentionPolicy.SOURCE)
public @interface MvpErrorViewType {
    int ERROR=0;
    int NOINTERNET=1;
    int NO_CONTENT=2;
}
