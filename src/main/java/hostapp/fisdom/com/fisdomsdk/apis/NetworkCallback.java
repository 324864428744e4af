/*
 * Receives a request's outcome: the response text or an error message.
 */
package hostapp.fisdom.com.fisdomsdk.apis;

public interface NetworkCallback {
    void onSuccess(String response);

    void onFailure(String error);
}
