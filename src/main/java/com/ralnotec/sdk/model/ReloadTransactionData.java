/*
 * Carries a single boolean flag that is set through the constructor.
 */
package com.ralnotec.sdk.model;

public class ReloadTransactionData{
    public boolean item;

    public ReloadTransactionData(boolean item) {
        this.item = item;
    }
}
