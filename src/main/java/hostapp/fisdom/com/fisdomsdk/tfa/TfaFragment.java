/*
 * Implemented by PIN screens so the host can restyle the toolbar whenever the back stack changes.
 */
package hostapp.fisdom.com.fisdomsdk.tfa;

public interface TfaFragment {

    void setActionBar();

    void pushEvent(String event);
}
