/*
 * Callback that hands a changed cart to a listener.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.GetCartResponse;

interface CartDataChangedListener {
    void onCartDataChanged(GetCartResponse cartResponse);
}
