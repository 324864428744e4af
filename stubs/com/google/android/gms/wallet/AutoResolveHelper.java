package com.google.android.gms.wallet;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

/**
 * STAND-IN for Google Pay's AutoResolveHelper (play-services-wallet is not served): the result code of a
 * failed Pay request and the status it carries (an internal error when it carries none).
 */
public final class AutoResolveHelper {
    public static final int RESULT_ERROR = 1;

    public static Status getStatusFromIntent(Intent data) {
        Status status = data == null ? null : (Status) data.getParcelableExtra("com.google.android.gms.common.api.AutoResolveHelper.status");
        return status != null ? status : Status.RESULT_INTERNAL_ERROR;
    }
}
