package ixronex;

import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.List;

/** The app's cookie store for one site (what SyncCookieManager keeps in step with the web views). */
public class SyncCookieStore implements CookieStore {
    private final CookieStore store = new CookieManager().getCookieStore();

    public void add(URI uri, HttpCookie cookie) {
        store.add(uri, cookie);
    }

    public List<HttpCookie> get(URI uri) {
        return store.get(uri);
    }

    public List<HttpCookie> getCookies() {
        return store.getCookies();
    }

    public List<URI> getURIs() {
        return store.getURIs();
    }

    public boolean remove(URI uri, HttpCookie cookie) {
        return store.remove(uri, cookie);
    }

    public boolean removeAll() {
        return store.removeAll();
    }

    public void removeAllCookies2() {
        store.removeAll();
    }

    /** The cookies of the address become exactly these. */
    public void setCookies(URI uri, HttpCookie[] cookies) {
        for (HttpCookie c : store.get(uri)) {
            store.remove(uri, c);
        }
        for (HttpCookie c : cookies) {
            store.add(uri, c);
        }
    }
}
