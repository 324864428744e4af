package com.ralnotec.sdk.payments.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the partner to let the user pick the bank account an order is paid from.
 */
public class NucleiAccountSelectionData {
    public int categoryId;
    public String orderId;
    public Map<String, String> payload = new HashMap<>();

    @Override
    public String toString() {
        return "NucleiAccountSelectionData{" +
                "categoryId=" + categoryId +
                ", orderId='" + orderId + '\'' +
                ", payload=" + payload +
                '}';
    }
}
