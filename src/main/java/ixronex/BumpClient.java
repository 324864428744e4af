/*
 * Wraps one BumpInterface behind a process-wide singleton. Outgoing calls (start, sendData,
 * disconnect) go straight to that interface. Incoming events and data arrive through notifyEvent
 * and notifyData, which pass them to the single registered BumpListener.
 */
package ixronex;

import com.thirdparty.bumpapi.BumpInterface;

public class BumpClient {

    private static BumpClient instance=null;
    private BumpInterface bumpInterface=null;
    private BumpListener listener;

    private BumpClient(BumpInterface bumpInterface) {
        this.bumpInterface = bumpInterface;
    }

    /**
     * Only the first call's argument is kept; later calls return the same client and ignore the
     * interface they pass in.
     */
    public static synchronized BumpClient getInstance(
            BumpInterface bumpInterface) {
        if (instance == null) {
            instance = new BumpClient(bumpInterface);
        }
        return instance;
    }

    public void notifyEvent(int event, String uid) {

        // Events that arrive before setListener is called are dropped, not queued.
        if (listener != null) {
            listener.onEvent(event, uid);
        }
    }

    public void setListener(BumpListener listener) {
        this.listener = listener;
    }

    public void sendData(byte[] data) {
        bumpInterface.sendBumpData(data);
    }

    public void disconnect() {
        bumpInterface.disconnect();
    }

    public void notifyData(byte[] data) {

        if (listener != null) {
            listener.onData(data);
        }
    }

    public void start(String bumpAppId, String bumpSdkApiKey, String username) {
        bumpInterface.start(bumpAppId, bumpSdkApiKey, username);
    }

    public interface BumpListener {
        void onEvent(int event, String uid);

        void onData(byte[] data);
    }

}
