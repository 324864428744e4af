/*
 * Lets a payment page tell its host it succeeded, failed, or should close.
 */
package hostapp.fisdom.com.fisdomsdk.equity;

public interface EquityPaymentCallback {
    void onEquityInvestComplete(String url);
    void onEquityInvestFailed(String url, String msg);
    void exit();
}
