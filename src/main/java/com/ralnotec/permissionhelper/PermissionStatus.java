/*
 * Status codes used in permission result maps; GRANTED and DENIED share the values of
 * PackageManager's PERMISSION_GRANTED and PERMISSION_DENIED.
 */
package com.ralnotec.permissionhelper;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({PermissionStatus.DENIED, PermissionStatus.BLOCKED, PermissionStatus.GRANTED})
public @interface PermissionStatus {
    int DENIED = -1;
    int BLOCKED = -2;
    int GRANTED = 0;
}
