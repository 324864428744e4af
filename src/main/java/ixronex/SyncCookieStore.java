package ixronex;

import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.List;

/**
 * The HTTP client's cookies (an in-memory java.net store) with the bulk operations SyncCookieManager
 * uses to keep them in step with the WebView's cookies.
 */
public class SyncCookieStore implements CookieStore {
    private final CookieStore store = new CookieManager().getCookieStore();

    @Override
    public void add(URI uri, HttpCookie cookie) {
        store.add(uri, cookie);
    }

    @Override
    public List<HttpCookie> get(URI uri) {
        return store.get(uri);
    }

    @Override
    public List<HttpCookie> getCookies() {
        return store.getCookies();
    }

    @Override
    public List<URI> getURIs() {
        return store.getURIs();
    }

    @Override
    public boolean remove(URI uri, HttpCookie cookie) {
        return store.remove(uri, cookie);
    }

    @Override
    public boolean removeAll() {
        return store.removeAll();
    }

    /** Drops every cookie. */
    public void removeAllCookies2() {
        store.removeAll();
    }

    /** Adds the cookies for the URI. */
    public void setCookies(URI uri, HttpCookie[] cookies) {
        for (HttpCookie cookie : cookies) {
            store.add(uri, cookie);
        }
    }
}
