/*
 * Callback fired when the user presses Cancel on the blocked-permission dialog.
 */
package com.ralnotec.permissionhelper;

public interface OnBlockedPermissionActionListener {
    void onCancelClick();
}
