package ixronex;

import java.util.HashMap;

/**
 * The outcome of a network request, posted to the script thread: status 400 carries the result,
 * 500 a failure (code, message, extra data); other statuses (100 started, 200 connected,
 * 300 cancelled) are progress steps.
 */
public abstract class AbstractCallback implements Runnable {
    protected int status;
    protected String message;
    protected int code = -1;
    protected HashMap<String, Object> data;

    public void update(int status, String message, int code, HashMap<String, Object> data) {
        this.status = status;
        this.message = message;
        this.code = code;
        this.data = data;
    }

    /** A callback of the same target, for reporting another step. */
    public abstract AbstractCallback copy();

    public abstract void onResult(String requestId, HashMap<String, Object> parsedResponse);

    public abstract void onProgress(int status);

    public abstract void onFailure(int code, String message, HashMap<String, Object> extras);

    @Override
    public void run() {
        switch (status) {
            case 400:
                onResult(message, data);
                break;
            case 500:
                onFailure(code, message, data);
                break;
            default:
                onProgress(status);
                break;
        }
    }
}
