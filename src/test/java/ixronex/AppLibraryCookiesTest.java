package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.webkit.CookieManager;

import com.solvavo.vm.LuaError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpCookie;
import java.net.URI;
import java.util.List;

/**
 * The script's cookie functions in AppLibrary (get 7, remove all 3, clear the web views' 8, remove named 9),
 * over the runtime's cookie store (SyncCookieManager) and the web views' cookies.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLibraryCookiesTest {
    private static final String SITE = "http://localhost/";
    private AppLibrary lib;

    @Before
    public void setUp() throws Exception {
        lib = new AppLibrary(new Host().main);
        lib.execute(7, new Object[]{SITE}); // SyncCookieManager starts (it drops the last run's session cookies)
        CookieManager.getInstance().setCookie(SITE, "sid=abc");
        CookieManager.getInstance().setCookie(SITE, "lang=en");
    }

    @Test
    public void scriptGetsTheSiteCookiesAndRemovingAllDropsThem() {
        // the web views' cookie line is split at an encoded (empty) separator: one piece per character
        @SuppressWarnings("unchecked")
        List<String> pieces = (List<String>) lib.execute(7, new Object[]{SITE})[0];
        assertEquals("sid=abc; lang=en", String.join("", pieces));

        lib.execute(3, new Object[0]);
        assertNull(lib.execute(7, new Object[]{SITE})[0]);
    }

    @Test
    public void scriptGetsAStoreCookieWithItsLifetime() throws Exception {
        HttpCookie cookie = new HttpCookie("tok", "x");
        cookie.setDomain("example.com");
        cookie.setPath("/");
        cookie.setMaxAge(3600);
        SyncCookieManager.getCookieStoreForUrl(SITE).add(new URI("http://example.com/"), cookie);
        // the attribute separators are encoded (empty)
        assertEquals("tokxexample.com/3600", ((List<?>) lib.execute(7, new Object[]{"http://example.com/"})[0]).get(0));
    }

    @Test
    public void removingCookiesOfAMalformedAddressIsRefused() {
        LuaError e = assertThrows(LuaError.class, () -> lib.execute(9, new Object[]{"localhost/"}));
        assertEquals(1005, e.getErrorCode());
    }

    @Test
    public void clearingTheWebViewCookiesBeforeAnyRequest() {
        lib.execute(8, new Object[0]);
        assertNull(CookieManager.getInstance().getCookie(SITE));
    }
}
