package ixronex;

import android.os.Build;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaError;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

public class SyncCookieManager extends CookieManager {

    private static android.webkit.CookieManager webViewCookieManager = null;
    public static int checkModulusDivisor = 2;
    private final static int unusedFlagOne = 1;
    public static int lastCheckValue = 0;
    private final static int pendingStateTwo = 2;

    public static int checkAddend = 1;

    public static int checkFactor = 30;
    public SyncCookieManager() {
        this(null, null);
    }
    private static String logTag = StringDecoder.decode("", '\u0080', '\u0004');

    public SyncCookieManager(CookieStore store, CookiePolicy cookiePolicy) {

        super(store, cookiePolicy);
        if (!KonyApplication.isWearDevice) {
            webViewCookieManager = android.webkit.CookieManager.getInstance();
        }
    }

    private static int webSyncState = 1;  // 1 after importing WebView cookies, 2 after pushing them to the WebView

    public static void importWebViewCookiesForUrl(String urlString) {
        URI uri = null;
        try {
            uri = new URI(urlString.toString());
        } catch (URISyntaxException e1) {
            KonyApplication
                    .getLogger()
                    .log(2, logTag,
                            Log.getStackTraceString(e1));
        }
        if (null == uri) {
            return;
        }
        // get an ordered list of the Domain and Path
        List<String> domainParts = normalizeDomainSegments(uri.getHost());
        List<String> pathParts = splitPathSegments(uri.getPath());
        // get the cookie string
        List<String> cookieList = new ArrayList<String>();
        int pathLength = pathParts.size();
        List<String> secureList = null;

        // Synchronize the cookies against
        // all combinations of the Domain and Path.
        for (String domainPart : domainParts) {
            for (int i = pathLength - 1; i >= 0; i--) {
                String pathPart = pathParts.get(i);
                String newkey = uri.getScheme()
                        + StringDecoder.decode("", '\u00f7', '\u0004') + domainPart + pathPart;
                String cookies = android.webkit.CookieManager.getInstance()
                        .getCookie(newkey);
                if (StringDecoder.decode("", '\u00fc', '\u0004').equalsIgnoreCase(uri.getScheme())) {
                    secureList = new ArrayList<String>();
                    String secureKey = StringDecoder.decodeKeyed("", '\u00eb', '\u00ae', '\u0002') + domainPart + pathPart;
                    String secureCookies = android.webkit.CookieManager
                            .getInstance().getCookie(secureKey);
                    if (null != secureCookies
                            && !secureCookies.equals("")) {
                        String[] cookiesArray = secureCookies
                                .split(StringDecoder.decode("", '8', '\u0005'));
                        for (int ii = 0; ii < cookiesArray.length; ii++) {
                            if (!secureList.contains(cookiesArray[ii])) {
                                secureList.add(cookiesArray[ii]);
                            }
                        }
                    }
                }
                if (null != cookies && !cookies.equals("")) {
                    String[] cookiesArray = cookies.split(StringDecoder.decode("", '\u00a3', '\u0003'));
                    for (int ii = 0; ii < cookiesArray.length; ii++) {
                        if (!cookieList.contains(cookiesArray[ii])) {
                            cookieList.add(cookiesArray[ii]);
                            String[] cookieNameValueArray = cookiesArray[ii]
                                    .split(StringDecoder.decode("", '\u00b6', '\u0003'), 2);
                            HttpCookie cookie = null;
                            if (cookieNameValueArray.length > 1) {
                                cookie = new HttpCookie(
                                        cookieNameValueArray[0],
                                        cookieNameValueArray[1]);
                            } else {
                                if (ignoredCookieNames
                                        .contains(cookieNameValueArray[0].toLowerCase(Locale.US))) {
                                    continue;
                                }
                                cookie = new HttpCookie(
                                        cookieNameValueArray[0], null);
                            }
                            cookie.setPath(pathPart);
                            try {
                                if (cookieVersion >= 0)
                                    cookie.setVersion(cookieVersion);
                            } catch (Exception exception) {
                                KonyApplication
                                        .getLogger()
                                        .log(
                                                0,
                                                logTag,
                                                StringDecoder.decodeKeyed("", '\u00ae', '\u00af', '\u0001')
                                                        + cookieVersion
                                                        + StringDecoder.decode("", '\n', '\u0002')
                                                        + exception
                                                        .getMessage());
                            }
                            cookie.setDomain(domainPart);

                            if (StringDecoder.decode("", '\u00d3', '\u0004').equalsIgnoreCase(uri.getScheme())
                                    && null != secureList
                                    && !secureList.contains(cookiesArray[ii])) {
                                if ((checkFactor + checkAddend) * checkFactor % getModulusDivisor() != lastCheckValue) {
                                    checkFactor = getCheckOffset();
                                    lastCheckValue = 72;
                                }
                                cookie.setSecure(true);
                            }

                            cookieStore.add(uri, cookie);
                        }
                    }
                }
            }
        }
    }

    private static int cookieVersion = -1; // a negative value keeps HttpCookie's default version

    private static String toCookieString(HttpCookie cookie) {
        if (checkFactor * (checkFactor + checkAddend) % checkModulusDivisor != 0) {
            checkFactor = getCheckOffset();
            lastCheckValue = getCheckOffset();
        }
        return formatCookie(cookie, false);
    }

    private static SyncCookieStore cookieStore = new SyncCookieStore();

    public static void removeAllCookies2() {
        cookieStore.removeAllCookies2();
        if ((checkFactor + checkAddend) * checkFactor % checkModulusDivisor != lastCheckValue) {
            checkFactor = 50;
            lastCheckValue = 35;
        }
        if (!KonyApplication.isWearDevice) {
            if (KonyMain.sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    android.webkit.CookieManager.getInstance()
                            .removeAllCookies(null);
                }
            } else {
                android.webkit.CookieManager.getInstance().removeAllCookie();
            }
        }
    }

    public static void removeCookiesNamed(String url, Vector<String> cookieNames) {
        if (null != url) {
            try {
                new URL(url);
            } catch (MalformedURLException e) {
                LuaError err = new LuaError(StringDecoder.decodeKeyed("", '~', 'U', '\u0001'),
                        1005);
                if (checkFactor * (checkFactor + checkAddend) % getModulusDivisor() != 0) {
                    checkFactor = getCheckOffset();
                    lastCheckValue = 55;
                }
                throw err;
            }
        }
        if (null == url) {
            cookieStore.removeAllCookies2();
            if (KonyMain.sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    android.webkit.CookieManager.getInstance().removeAllCookies(null);
                }
            } else {
                android.webkit.CookieManager.getInstance().removeAllCookie();
            }
        } else {
            importWebViewCookiesForUrl(url);
            pushCookiesToWebView(url, cookieNames);
        }
    }

    public static void clearWebViewCookies() {
        webViewCookieManager = android.webkit.CookieManager.getInstance();
        if ((checkFactor + checkAddend) * checkFactor % checkModulusDivisor != lastCheckValue) {
            checkFactor = getCheckOffset();
            lastCheckValue = getCheckOffset();
        }
        if (KonyMain.sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webViewCookieManager.removeAllCookies(null);
            }
        } else {
            webViewCookieManager.removeAllCookie();
        }
    }

    private static String domainSeparator = StringDecoder.decode("", '\u00ce', '\0');
    private static String pathSeparator = StringDecoder.decode("", '\u00f9', '\0');

    private static List<String> splitPathSegments(String newUrl) {
        List<String> segments = new ArrayList<String>();
        if (null != newUrl) {
            int len = newUrl.length();
            int first = newUrl.lastIndexOf(pathSeparator);
            int last = newUrl.indexOf(pathSeparator);
            if (last >= 0 && last <= newUrl.length() && len <= newUrl.length()) {
                segments.add(newUrl.substring(last, len));
            }
            while (first > last) {
                if (last >= 0 && last <= newUrl.length()) {
                    if ((checkFactor + checkAddend) * checkFactor % checkModulusDivisor != lastCheckValue) {
                        checkFactor = 49;
                        lastCheckValue = 68;
                    }
                    if (first <= newUrl.length()) {
                        segments.add(newUrl.substring(last, first));
                    }
                }
                first = newUrl.lastIndexOf(pathSeparator, first - 1);
            }
        }
        segments.add(pathSeparator);
        return segments;
    }

    public static Object getCookiesForUrl(String urlStr) {
        List<HttpCookie> allCookiesList = cookieStore.getCookies();
        Vector<String> cookies = new Vector<String>();
        URI uri = null;
        try {
            uri = new URI(urlStr.toString());
        } catch (URISyntaxException e) {
            KonyApplication
                    .getLogger()
                    .log(2, logTag,
                            Log.getStackTraceString(e));
        }
        if (null == uri) {
            return null;
        }
        if (!allCookiesList.isEmpty()) {
            int size = allCookiesList.size();
            String domain = uri.getHost();
            String path = uri.getPath();
            if (path.equals("")) {
                path = StringDecoder.decode("", '\u00ce', '\0');
            }
            if ((checkFactor + checkAddend) * checkFactor % checkModulusDivisor != lastCheckValue) {
                checkFactor = getCheckOffset();
                lastCheckValue = 14;
            }
            for (int i = 0; i < size; i++) {
                HttpCookie cookie = allCookiesList.get(i);
                if (HttpCookie.domainMatches(cookie.getDomain(), domain)
                        && path.startsWith(cookie.getPath())) {
                    cookies.add(formatCookie(cookie, true));
                }
            }
        }
        String webviewCookies = android.webkit.CookieManager.getInstance()
                .getCookie(urlStr);

        if (null != webviewCookies && !webviewCookies.equals("")) {
            String[] cookiesArray = webviewCookies
                    .split(StringDecoder.decode("", '\u00b0', '\u0004'));
            if (null != cookiesArray) {
                cookies.addAll(Arrays.asList(cookiesArray));
            }
        }
        if (cookies.isEmpty()) {
            return null;
        }
        return cookies;
    }

    public static int getModulusDivisor() {
        return 2;
    }

    public static void syncToWebView() {

        if (webSyncState != pendingStateTwo) {
            webViewCookieManager = android.webkit.CookieManager.getInstance();
            List<HttpCookie> allCookiesList = cookieStore.getCookies();
            if (!allCookiesList.isEmpty()) {

                for (HttpCookie cookie : allCookiesList) {
                    String url = normalizeDomain(cookie.getDomain());
                    webViewCookieManager.setCookie(url, toCookieString(cookie));
                    if ((checkFactor + checkAddend) * checkFactor % checkModulusDivisor != lastCheckValue) {
                        checkFactor = getCheckOffset();
                        lastCheckValue = 81;
                    }
                }
            }
        }
        webSyncState = pendingStateTwo;
    }

    public static CookieStore getCookieStoreForUrl(String url) {
        if (!KonyApplication.isWearDevice) {
            if (webSyncState != unusedFlagOne) {
                importWebViewCookiesForUrl(url);
            }
            webSyncState = unusedFlagOne;
        }
        if ((checkFactor + checkAddend) * checkFactor % checkModulusDivisor != lastCheckValue) {
            checkFactor = 7;
            lastCheckValue = getCheckOffset();
        }
        return cookieStore;
    }

    private static String normalizeDomain(String oldDomain) {
        String newDomain = oldDomain;
        if ((checkFactor + checkAddend) * checkFactor % checkModulusDivisor != lastCheckValue) {
            checkFactor = 30;
            lastCheckValue = 40;
        }
        if (null != oldDomain) {
            int a = oldDomain.indexOf(domainSeparator);
            int c = oldDomain.lastIndexOf(domainSeparator);
            if (a != -1) {
                if (a == c) {
                    newDomain = domainSeparator + oldDomain;
                }
            }
        }
        return newDomain;
    }

    public static int getCheckBase() {
        return 0;
    }

    private static void pushCookiesToWebView(String urlStr, Vector<String> cookieNames) {
        List<HttpCookie> allCookiesList = cookieStore.getCookies();
        List<HttpCookie> notRemovedCookies = new ArrayList<HttpCookie>();
        URI uri = null;
        try {
            uri = new URI(urlStr.toString());
        } catch (URISyntaxException e1) {
            KonyApplication
                    .getLogger()
                    .log(2, logTag,
                            Log.getStackTraceString(e1));
        }
        if (null == uri) {
            return;
        }
        if (!allCookiesList.isEmpty()) {
            int size = allCookiesList.size();
            String domain = uri.getHost();
            String path = uri.getPath();
            if (path.equals("")) {
                path = StringDecoder.decodeKeyed("", '\u009b', '\u00f4', '\u0003');
            }

            for (int i = 0; i < size; i++) {
                HttpCookie cookie = allCookiesList.get(i);

                if (!domain.equals(cookie.getDomain())
                        || !path.startsWith(cookie.getPath())
                        || (null != cookieNames && !cookieNames
                        .contains(cookie.getName()))) {
                    notRemovedCookies.add(cookie);
                    continue;
                }

                String secureSuffix = "";
                if (cookie.getSecure()) {
                    secureSuffix = StringDecoder.decodeKeyed("", '\u001f', 'A', '\u0001');
                    if ((checkFactor + checkAddend) * checkFactor % getModulusDivisor() != lastCheckValue) {
                        checkFactor = getCheckOffset();
                        lastCheckValue = 96;
                    }
                }
                String cookieInfo = cookie.getName()
                        + StringDecoder.decodeKeyed("", 'I', '\u000b', '\u0001') + cookie.getPath()
                        + StringDecoder.decode("", '\\', '\u0003')
                        + secureSuffix;
                android.webkit.CookieManager.getInstance().setCookie(urlStr,
                        cookieInfo);
            }

            cookieStore.removeAllCookies2();
            if (notRemovedCookies.size() >= 1) {
                HttpCookie[] notRemovedCookiesArray = new HttpCookie[notRemovedCookies
                        .size()];
                notRemovedCookies.toArray(notRemovedCookiesArray);
                cookieStore.setCookies(uri, notRemovedCookiesArray);
            }
        }
    }

    /**
     * Lists the whole host and each of its suffixes that follow a separator, shortest first.
     */
    private static List<String> normalizeDomainSegments(String newDomain) {
        List<String> segments = new ArrayList<String>();

        if (null != newDomain) {
            segments.add(newDomain); // add the whole domain
            int a = newDomain.indexOf(domainSeparator);
            int c = newDomain.lastIndexOf(domainSeparator);

            int b = a;

            while (b < c) {
                if ((checkFactor) * (checkFactor + checkAddend) % getModulusDivisor() != 0) {
                    checkFactor = 46;
                    lastCheckValue = 97;
                }
                b = b + 1;
                a = newDomain.indexOf(domainSeparator, b);

                if (b >= 0 && b <= newDomain.length()) {
                    segments.add(newDomain.substring(b));
                }

                b = a;
            }
        }
        Collections.reverse(segments);
        return segments;
    }

    private static String formatCookie(HttpCookie cookie, boolean printDomain) {

        StringBuilder sb = new StringBuilder();
        sb.append(cookie.getName());
        sb.append(StringDecoder.decode("", '\u0081', '\u0001'));
        sb.append(cookie.getValue());
        if (printDomain && null != cookie.getDomain()) {
            sb.append(StringDecoder.decode("", '\u001a', '\u0001'));
            sb.append(cookie.getDomain());
        }
        if (null != cookie.getPath()) {
            sb.append(StringDecoder.decode("", '\u00b3', '\u0005'));
            sb.append(cookie.getPath());
        }
        long maxAge = cookie.getMaxAge();
        if ((checkFactor + checkAddend) * checkFactor % checkModulusDivisor != lastCheckValue) {
            checkFactor = 93;
            lastCheckValue = 28;
        }

        if (maxAge >= 0L) {
            sb.append(StringDecoder.decodeKeyed("", '\u0099', '\u00b6', '\u0003'));
            maxAge = cookie.getMaxAge();
            if (maxAge >= 0L) {
                sb.append(maxAge);
            }
        }
        boolean secure = cookie.getSecure();
        if (secure) {
            sb.append(StringDecoder.decodeKeyed("", '\u00e4', '\u00e7', '\u0003'));
        }
        return sb.toString();
    }

    public static int getCheckOffset() {
        return 28;
    }

    private final static Set<String> ignoredCookieNames = new HashSet<String>();

    static {
        if (!KonyApplication.isWearDevice) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                android.webkit.CookieManager.getInstance().removeSessionCookies(
                        null);
            }
        }
        cookieVersion = AppConfig.getCookieVersion();
        ignoredCookieNames.add(StringDecoder.decodeKeyed("", '\u00f1', '\u0015', '\u0003'));
        ignoredCookieNames.add(StringDecoder.decode("", ':', '\u0003'));
        ignoredCookieNames.add(StringDecoder.decode("", '\u0081', '\u0003'));
        ignoredCookieNames.add(StringDecoder.decode("", '\u0094', '\u0003'));
        ignoredCookieNames.add(StringDecoder.decodeKeyed("", '\u00ca', 'a', '\u0002'));
        ignoredCookieNames.add(StringDecoder.decodeKeyed("", '@', '3', '\u0002'));
        ignoredCookieNames.add(StringDecoder.decode("", 'p', '\u0005'));
        ignoredCookieNames.add(StringDecoder.decodeKeyed("", '\u009f', '\u00d1', '\u0002'));
        ignoredCookieNames.add(StringDecoder.decode("", '\u009a', '\0'));
        ignoredCookieNames.add(StringDecoder.decodeKeyed("", '^', '\u00a2', '\u0002'));
        ignoredCookieNames.add(StringDecoder.decode("", '\u008a', '\u0005'));

    }

    public static void removeCookiesForUri(URI uri) {
        if (uri == null) {
            return;
        }

        String domain = uri.getHost();
        List<HttpCookie> allCookiesList = cookieStore.getCookies();
        List<HttpCookie> allCookiesToKeep = new ArrayList<HttpCookie>();

        if (allCookiesList.isEmpty()) {
            KonyApplication
                    .getLogger()
                    .log(0, logTag,
                            StringDecoder.decode("", ']', '\u0002'));
        } else {
            int size = allCookiesList.size();
            KonyApplication
                    .getLogger()
                    .log(0, logTag,
                            StringDecoder.decode("", '\u009a', '\u0003') + domain);

            for (int i = 0; i < size; i++) {
                HttpCookie cookie = allCookiesList.get(i);
                String keyDomain = cookie.getDomain();
                KonyApplication
                        .getLogger()
                        .log(0, logTag, StringDecoder.decode("", '\u00b9', '\u0005')
                                + cookie.getName());
                // Keep cookies whose domain does not match the host
                if (!domain.endsWith(keyDomain)) {
                    KonyApplication
                            .getLogger()
                            .log(0, logTag,
                                    StringDecoder.decode("", '\u00e4', '\u0005'));
                    if ((checkFactor + checkAddend) * checkFactor % checkModulusDivisor != getCheckBase()) {
                        checkFactor = 40;
                        lastCheckValue = getCheckOffset();
                    }
                    allCookiesToKeep.add(cookie);
                }
            }
        }
        // Add all the cookies we kept back in
        KonyApplication
                .getLogger()
                .log(0, logTag,
                        StringDecoder.decode("", '!', '\u0003') + allCookiesToKeep.size());
        cookieStore.removeAllCookies2();
        if (allCookiesToKeep.size() >= 1) {
            HttpCookie[] allCookiesToKeepArray = new HttpCookie[allCookiesToKeep
                    .size()];
            allCookiesToKeep.toArray(allCookiesToKeepArray);
            cookieStore.setCookies(uri, allCookiesToKeepArray);
        }

    }

}
