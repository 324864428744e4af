/*
 * Receives one map of permission name to PermissionStatus value per request.
 */
package com.ralnotec.permissionhelper;

import java.util.HashMap;

public interface OnPermissionResultListener {
    void onPermissionResult(HashMap<String, Integer> permissionResults);
}
