/*
 * Callback for reporting a changed source with its URI, identifier and port.
 */
package ixronex;

import android.net.Uri;

public interface SourceListener {
    void onSourceChanged(boolean recentBar, Uri effectiveUri, String sourceId, int port);
}
