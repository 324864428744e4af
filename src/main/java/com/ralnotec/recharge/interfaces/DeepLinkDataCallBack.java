package com.ralnotec.recharge.interfaces;

import android.os.Bundle;

/**
 * Callback for Deep Link data
 *
 */

public interface DeepLinkDataCallBack {

    /**
     * With no nullness annotation, implementations cannot assume bundle is non-null.
     */
    void onDeepLinkDataCallback(Bundle bundle);
}
