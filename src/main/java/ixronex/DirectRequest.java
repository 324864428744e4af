package ixronex;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.net.http.HttpResponseCache;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaNil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.CacheResponse;
import java.net.CookieHandler;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class DirectRequest implements RuntimeSettings, ScrollListener {
    private static String keySeed = "";
    private static String clientHeaderValue;
    public static boolean debugLogging = true;
    private static HttpResponseCache httpCache = null;
    private static boolean cacheEnabled = true;
    public static String encodedLocalHost;
    public static String localHost = "";
    public static long cacheSizeMb = 10;
    private static boolean useSystemTrust;
    private String errorMessage;
    public String url;
    private URL requestUrl;
    private HttpURLConnection connection = null;
    private InputStream responseStream;
    public int method = 0;
    private boolean followRedirects = false;
    public boolean redirectRequested;
    private boolean redirectFlag = false;
    private int errorCode = -1;
    public List<NameValuePair> params = new ArrayList<>();
    public Hashtable<String, String> requestHeaders = new Hashtable<>();
    private boolean useCache = false;
    private int responseType;
    private Hashtable<Object, Object> connectionOptions = new Hashtable<>();
    private boolean redirectFlag2;
    private String cookieDomain = null;
    public String contentType = null;
    public CacheResponse cachedResponse = null;
    private int lastStatusCode = -1;
    private boolean finished = false;
    private URI requestUri = null;
    private ClientConfig clientConfig = null;

    static {
        keySeed = StringDecoder.decode(keySeed, '\'', '\0');
        clientHeaderValue = new StringBuilder().append(StringDecoder.decode3("", '\u009c', 'T', '\u0002'))
                .append(new DeviceInfo().getValues()[0].toString()).toString();
        encodedLocalHost = StringDecoder.decode3("", '\u00fd', '\u00b8', '\u0002');
        useSystemTrust = AppConfig.isSystemTrustEnabled();
        if (AppConfig.isDebugEnabled()) {
            debugLogging = true;
            System.setProperty(StringDecoder.decode("", '\u00bf', '\u0003'), "" + AppConfig.getDebugPropertyValue());
        } else {
            debugLogging = false;
        }
        cacheEnabled = AppConfig.isCacheAllowed();
        try {
            localHost = new String(android.util.Base64.decode(encodedLocalHost, android.util.Base64.DEFAULT));
        } catch (Exception e) {
            KonyApplication.getLogger().log(0, StringDecoder.decode("", '+', '\u0002'), StringDecoder.decode("", 'n', '\u0005'));

        }
        cacheSizeMb = AppConfig.getCacheSizeMb();
        File file = new File(KonyMain.getAppContext().getCacheDir(), StringDecoder.decode("", '\u00d2', '\u0001'));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            try {
                httpCache = HttpResponseCache.install(file, cacheSizeMb * 1024 * 1024);
                KonyApplication.getLogger().log(4, StringDecoder.decode("", '<', '\u0003'), StringDecoder.decode("", '\u00c8', '\u0004') + cacheSizeMb);

            } catch (Exception e4) {
                KonyApplication.getLogger().log(4, StringDecoder.decode("", '\u0013', '\u0004'), StringDecoder.decode3("", '!', '\u009f', '\u0002') + e4);

            }
        } else {
            try {
                // older platforms: install the response cache through reflection
                httpCache = (HttpResponseCache) Class.forName(StringDecoder.decode("", '\u00a0', '\u0002')).getMethod(StringDecoder.decode("", 'M', '\u0002'), File.class, Long.TYPE).invoke(null, file, Long.valueOf(cacheSizeMb * 1024 * 1024));
                KonyApplication.getLogger().log(4, StringDecoder.decode("", '&', '\u0003'), StringDecoder.decode("", 'S', '\0') + cacheSizeMb);

            } catch (Exception e5) {
                KonyApplication.getLogger().log(4, StringDecoder.decode("", 'd', '\u0001'), StringDecoder.decode3("", '7', '[', '\u0001') + e5);

            }
        }
    }

    public DirectRequest(String str) {
        this.url = str;
        KonyApplication.getLogger().log(0, StringDecoder.decode3("", 'H', '\u00c8', '\u0003'), StringDecoder.decode("", '\u00aa', '\u0001') + this.url);
        KonyMain actContext = KonyMain.getActContext();
        if (actContext != null) {
            actContext.addListener(this);
        }
    }

    public DirectRequest(String str, boolean z) {
        this(str);
        this.useCache = z;
    }

    public static boolean setFinished(DirectRequest directRequest, boolean finished) {
        directRequest.finished = finished;
        return finished;
    }

    public void disconnect() {
        if (Thread.currentThread() == KonyMain.resolveHandler().getLooperThread()) {
            if (this.connection != null) {
                this.connection.disconnect();
                this.finished = true;
                CloseableManager.closeQuietly(this.responseStream);
            }
            return;
        }
        KonyMain.getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (DirectRequest.this.connection != null) {
                    DirectRequest.this.connection.disconnect();
                    setFinished(DirectRequest.this, true);
                    CloseableManager.closeQuietly(DirectRequest.this.responseStream);
                }
            }
        });
    }

    public boolean isFinished() {
        return this.finished;
    }

    private String getCookieHeader() {
        if (this.connection == null || SyncCookieManager.getCookieStoreForUrl(this.url).getCookies() == null || this.cookieDomain == null) {
            return null;
        }
        StringBuffer stringBuffer = new StringBuffer();
        List<HttpCookie> cookies = SyncCookieManager.getCookieStoreForUrl(this.url).getCookies();
        if (cookies.isEmpty()) {
            return null;
        }
        int size = cookies.size();
        for (int i = 0; i < size; i++) {
            HttpCookie httpCookie = cookies.get(i);
            String domain = httpCookie.getDomain();
            if (domain != null && domain.equalsIgnoreCase(this.cookieDomain)) {
                stringBuffer.append(httpCookie.getName() + StringDecoder.decode("", '9', '\u0002') + httpCookie.getValue());
                if (i != size - 1) {
                    stringBuffer.append(StringDecoder.decode("", '\u0097', '\u0004'));
                }
            }
        }
        if (stringBuffer.length() <= 0) {
            return null;
        }
        return new String(stringBuffer);
    }

    private static String formatCookie(HttpCookie cookie) {
        StringBuilder builder = new StringBuilder();
        builder.append(cookie.getName());
        builder.append(StringDecoder.decode("", '\u00b5', '\u0004'));
        builder.append(cookie.getValue());
        if (cookie.getDomain() != null) {
            builder.append(StringDecoder.decode3("", '\u001e', 'l', '\u0002'));
            builder.append(cookie.getDomain());
        }
        if (cookie.getPath() != null) {
            builder.append(StringDecoder.decode("", '\u00d4', '\u0004'));
            builder.append(cookie.getPath());
        }
        if (cookie.getMaxAge() != 0L) {
            builder.append(StringDecoder.decode3("", '\u001e', '\u00fb', '\u0001'));
            builder.append(cookie.getMaxAge());
        }
        if (cookie.getSecure()) {
            builder.append(StringDecoder.decode("", '_', '\u0001'));
        }
        return builder.toString();
    }

    public static Object[] performRequest(DirectRequest directRequest) throws EngineException {
        if (directRequest.connection == null || directRequest.errorCode != -1) {
            EngineException requestException = new EngineException(directRequest.getSize(), directRequest.getName());
            requestException.setExtras(directRequest.getProperties());
            throw requestException;
        }
        byte[] bytes;
        try {
            bytes = ClientConfig.readAllBytes(directRequest.responseStream);
        } catch (Exception e) {
            KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u0005', '\t', '\u0001'), "" + e.getMessage());

            directRequest.errorCode = 1011;
            directRequest.errorMessage = StringDecoder.decode("", '\u000f', '\u0005');
            EngineException requestException = new EngineException(directRequest.getSize(), directRequest.getName());
            requestException.setExtras(directRequest.getProperties());
            throw requestException;
        } finally {
            CloseableManager.closeQuietly(directRequest.responseStream);
        }
        HashMap<String, Object> hashMap = null;
        Object str;
        if (bytes != null) {
            str = directRequest.responseType == 1 ? bytes : new String(bytes);
        } else {
            str = null;
        }
        boolean isActive = directRequest.isActive();
        if (!isActive) {
            if (directRequest.connection != null) {
                int i = directRequest.lastStatusCode;
                if (i == HttpURLConnection.HTTP_MOVED_TEMP || (directRequest.redirectFlag && (i == HttpURLConnection.HTTP_MOVED_PERM || i == 307))) {
                    // follow the redirect with a new request carrying the same settings
                    String headerField = directRequest.connection.getHeaderField(StringDecoder.decode3("", '\u00bf', 'R', '\u0002'));
                    String fallbackHeaderField = directRequest.connection.getHeaderField(StringDecoder.decode3("", '9', 'P', '\u0001'));
                    if (headerField == null) {
                        headerField = fallbackHeaderField;
                    }
                    KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u00c0', '\u001c', '\0'), StringDecoder.decode("", 'P', '\u0001') + headerField);

                    try {
                        new URL(headerField);
                    } catch (MalformedURLException unused) {
                        String path = directRequest.requestUrl.getPath();
                        if (!path.equals("")) {
                            headerField = directRequest.url.substring(0, directRequest.url.indexOf(path)) + headerField;
                        } else {
                            headerField = directRequest.url + headerField;
                        }
                    }
                    DirectRequest redirectRequest = new DirectRequest(headerField);
                    redirectRequest.setEnabled(directRequest.followRedirects);
                    redirectRequest.setLevel(directRequest.responseType);
                    redirectRequest.setDebug(directRequest.redirectFlag);
                    redirectRequest.setTimeout(directRequest.method);
                    CloseableManager.closeQuietly(directRequest.responseStream);
                    redirectRequest.executeRequest();
                    Object[] performRequest = performRequest(redirectRequest);
                    str = performRequest[0];
                    hashMap = (HashMap) performRequest[1];
                    return new Object[]{str, hashMap};
                }
            }
            ClientConfig clientConfig = directRequest.clientConfig;
            if (clientConfig != null && clientConfig.isEnabled()) {
                String responseTag = LegacyTableProxy.getResponseTag(directRequest.connection);
                int i2 = directRequest.lastStatusCode;
                if (i2 < 300 || i2 > 309) {
                    String lookupValue = directRequest.lookupValue(directRequest.clientConfig.getDeviceKey());
                    if (responseTag != StringDecoder.decode("", '\u00de', '\u0003')) {
                        KonyApplication.getLogger().log(0, bytes != null ? StringDecoder.decode("", '\u00dd', '\u0003') : StringDecoder.decode("", '$', '\u0004'), bytes != null ? StringDecoder.decode("", '\u0086', '\u0005') + bytes.length : StringDecoder.decode3("", '\u00b5', '\u0088', '\u0002'));

                        KonyApplication.getLogger().log(0, lookupValue != null ? StringDecoder.decode("", 'W', '\u0003') : StringDecoder.decode3("", '\u00b8', 'P', '\0'), lookupValue != null ? StringDecoder.decode("", '\u00f1', '\u0001') + lookupValue.length() : StringDecoder.decode3("", '\u00b1', '`', '\u0002'));

                        directRequest.clientConfig.verifySignature(lookupValue, bytes);
                    } else {
                        KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00ca', '\0'), StringDecoder.decode3("", 'a', '\u00bc', '\u0001'));

                        directRequest.clientConfig.checkNonceHash(lookupValue);
                    }
                }
            }
            CloseableManager.closeQuietly(directRequest.responseStream);
            EngineException requestException = new EngineException(directRequest.getSize(), directRequest.getName());
            requestException.setExtras(directRequest.getProperties());
            throw requestException;
        }
        if (str != null) {
            hashMap = directRequest.getProperties();
        }
        if (str != null) {
            Map<String, List<String>> headerFields = directRequest.connection.getHeaderFields();
            if (headerFields != null) {
                int size = headerFields.size();
                for (int i4 = 0; i4 < size; i4++) {
                    if (directRequest.connection.getHeaderField(i4) != null && directRequest.connection.getHeaderField(directRequest.connection.getHeaderField(i4)) != null) {
                        KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u00d9', '#', '\u0001'), StringDecoder.decode3("", '\u00a4', '|', '\u0001') + directRequest.connection.getHeaderField(i4) + StringDecoder.decode("", '\u00ff', '\u0004') + directRequest.connection.getHeaderField(directRequest.connection.getHeaderField(i4)));

                    }
                }
            }
        }
        ClientConfig clientConfig = directRequest.clientConfig;
        if (clientConfig != null && clientConfig.isEnabled()) {
            String responseTag = LegacyTableProxy.getResponseTag(directRequest.connection);
            if (responseTag == StringDecoder.decode("", '9', '\u0004')) {
                KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u009f', '\u0004'), StringDecoder.decode("", '\u0093', '\u0004'));

                String lookupValue = directRequest.lookupValue(directRequest.clientConfig.getDeviceKey());
                directRequest.clientConfig.checkNonceHash(lookupValue);
            } else {
                String lookupValue = directRequest.lookupValue(directRequest.clientConfig.getDeviceKey());
                KonyApplication.getLogger().log(0, bytes != null ? StringDecoder.decode("", '\r', '\u0004') : StringDecoder.decode("", 'R', '\u0003'), bytes != null ? StringDecoder.decode("", '~', '\0') + bytes.length : StringDecoder.decode3("", '\u0097', '\u00d2', '\0'));

                KonyApplication.getLogger().log(0, lookupValue != null ? StringDecoder.decode3("", '\u00c0', 'm', '\0') : StringDecoder.decode3("", '\u0092', 'F', '\u0003'), lookupValue != null ? StringDecoder.decode("", '\u00bf', '\u0004') + lookupValue.length() : StringDecoder.decode("", '\u001a', '\0'));

                directRequest.clientConfig.verifySignature(lookupValue, bytes);
            }
            hashMap = directRequest.getProperties();
        }
        return new Object[]{str, hashMap};
    }

    public static HttpURLConnection getConnection(DirectRequest directRequest) {
        return directRequest.connection;
    }

    public static InputStream getBodyStreamOf(DirectRequest directRequest) {
        return directRequest.responseStream;
    }

    private boolean prepareConnection() {
        String str = null;
        if (!this.useCache) {
            this.connection.setRequestProperty(StringDecoder.decode("", '\u00d7', '\0'), StringDecoder.decode3("", '\u00d9', '\u001b', '\u0001'));
            this.connection.setUseCaches(false);
        }
        this.redirectRequested = false;
        try {
            this.requestUri = new URI(this.requestUrl.toString());
            int i = this.method;
            if (i == 1) {
                this.connection.setRequestMethod(StringDecoder.decode("", '\u00bf', '\u0002'));
                str = StringDecoder.decode3("", '\u00c8', '\u00d6', '\0');
            } else if (i == 0) {
                this.connection.setRequestMethod(StringDecoder.decode3("", '\u0086', '\u00bc', '\u0002'));
                str = StringDecoder.decode("", '\u009f', '\u0004');
            }
            KonyApplication.getLogger().log(0, StringDecoder.decode3("", '<', '\u00ac', '\u0002'), StringDecoder.decode("", '4', '\u0003') + str);

            if (this.requestHeaders.size() > 0) {
                Enumeration<String> keys = this.requestHeaders.keys();
                while (keys.hasMoreElements()) {
                    String nextElement = keys.nextElement();
                    KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00f9', '\u0003'), StringDecoder.decode3("", '\u00af', '8', '\0') + nextElement + StringDecoder.decode("", 'n', '\u0003') + this.requestHeaders.get(nextElement));

                    this.connection.setRequestProperty(nextElement, this.requestHeaders.get(nextElement));
                    if (nextElement.equals(StringDecoder.decode("", '@', '\u0003'))) {
                        this.redirectRequested = true;
                    }
                }
            }
            if (this.redirectRequested) {
                SyncCookieManager.removeCookiesForUri(this.requestUri);
            }
            String contentTypeName = getContentType();
            if (cacheEnabled && (contentTypeName.equals(StringDecoder.decode3("", 'j', '\u00fd', '\u0001')) || contentTypeName.equals(StringDecoder.decode3("", '\u0005', 'e', '\u0002')))) {
                this.connection.setRequestProperty(StringDecoder.decode("", '\u00a7', '\u0001'), StringDecoder.decode("", '\u00de', '\0'));
            }
            if (this.requestUrl.toString().startsWith(StringDecoder.decode("", 'D', '\u0001'))) {
                CustomSslSocketFactory.applyHostnameVerifier((HttpsURLConnection) this.connection);
                ((HttpsURLConnection) this.connection).setSSLSocketFactory(CustomSslSocketFactory.newInstance());
            }
            this.connection.setConnectTimeout(180000);
            this.connection.setReadTimeout(180000);
            int connectTimeoutSec = AppConfig.getConnectTimeoutSec();
            if (connectTimeoutSec != -1) {
                this.connection.setConnectTimeout(connectTimeoutSec * 1000);
            }
            int readTimeoutSec = AppConfig.getReadTimeoutSec();
            if (readTimeoutSec != -1) {
                this.connection.setReadTimeout(readTimeoutSec * 1000);
            }
            Hashtable<Object, Object> hashtable = this.connectionOptions;
            if (hashtable != null) {
                Object obj = hashtable.get(StringDecoder.decode("", '\f', '\0'));
                if (obj != null) {
                    try {
                        int parseDouble = ((int) Double.parseDouble(obj.toString())) * 1000;
                        this.connection.setConnectTimeout(parseDouble);
                        this.connection.setReadTimeout(parseDouble);
                    } catch (NumberFormatException unused) {
                    }
                }
            }
            KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u00e6', 'W', '\u0002'), StringDecoder.decode3("", '\u00ba', '\u00e5', '\u0002') + this.connection.getConnectTimeout() + StringDecoder.decode("", 'n', '\u0005') + this.connection.getURL().toString());

            KonyApplication.getLogger().log(0, StringDecoder.decode("", '@', '\u0004'), StringDecoder.decode("", '\u00ae', '\u0004') + this.connection.getReadTimeout() + StringDecoder.decode("", '\u0089', '\u0002') + this.connection.getURL().toString());

            this.connection.setInstanceFollowRedirects(this.followRedirects);
            if (useSystemTrust) {
                this.connection.setRequestProperty(StringDecoder.decode("", '0', '\u0004'), StringDecoder.decode("", '\u0015', '\u0003'));
            } else {
                this.connection.setRequestProperty(StringDecoder.decode("", '@', '\u0001'), StringDecoder.decode3("", '+', 'u', '\0'));
            }
            this.connection.setRequestProperty(StringDecoder.decode("", '}', '\0'), clientHeaderValue);
            if (AppConfig.isSendExtraHeader()) {
                this.connection.setRequestProperty(StringDecoder.decode("", ')', '\u0005'), StringDecoder.decode("", '\u0016', '\u0004'));
            }
            this.clientConfig = ClientConfig.copyConfig();
            ClientConfig clientConfig = this.clientConfig;
            if (clientConfig != null && !clientConfig.isAllowedHost(this.requestUrl.getHost())) {
                this.clientConfig = null;
            }
            if (this.clientConfig != null) {
                Hashtable<Object, Object> options = this.connectionOptions;
                if (options != null) {
                    Object value = CloseableManager.unwrapValue(options.get(StringDecoder.decode3("", '\u00a6', '\u00c1', '\0')));
                    if (value != null && (Boolean) value) {
                        this.clientConfig = null;
                    }
                }
            }
            return true;
        } catch (URISyntaxException e) {
            KonyApplication.getLogger().log(0, StringDecoder.decode3("", 'L', '\u00bd', '\u0003'), "" + e.getMessage());

            this.errorCode = 1005;
            this.errorMessage = StringDecoder.decode("", '\u00c6', '\u0001');
            return false;
        } catch (ProtocolException e2) {
            KonyApplication.getLogger().log(0, StringDecoder.decode("", 'B', '\u0005'), "" + e2.getMessage());

            this.errorCode = 1012;
            this.errorMessage = StringDecoder.decode3("", 'y', '\u00c7', '\u0001');
            return false;
        }
    }

    @Override
    public void executeRequest() {
        String urlString = this.url;
        if (urlString == null) {
            this.errorCode = 1005;
            this.errorMessage = StringDecoder.decode("", '\'', '\u0003');
            return;
        }
        this.requestUrl = null;
        if (this.method == 1) {
            StringBuffer stringBuffer = new StringBuffer(urlString);
            if (this.params.size() > 0) {
                stringBuffer.append('?');
            }
            for (int i = 0; i < this.params.size(); i++) {
                BasicNameValuePair basicNameValuePair = (BasicNameValuePair) this.params.get(i);
                stringBuffer.append(URLEncoder.encode(basicNameValuePair.getName()) + StringDecoder.decode("", '\u00f0', '\0') + (basicNameValuePair.getValue() != null ? URLEncoder.encode(basicNameValuePair.getValue()) : "") + StringDecoder.decode("", '\u0019', '\u0002'));
            }
            urlString = stringBuffer.toString();
            KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u00d1', '\u0087', '\u0001'), StringDecoder.decode("", '\u00c2', '\u0003') + urlString);

        }
        try {
            this.requestUrl = new URL(urlString);
        } catch (MalformedURLException e10) {
            KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00b3', '\u0001'), "" + e10.getMessage());

            this.errorCode = 1005;
            this.errorMessage = StringDecoder.decode("", '\u00cf', '\u0004');
            return;
        }
        String host = this.requestUrl.getHost();
        boolean z = host != null && host.equals(localHost);
        if (!z && !AppLibrary.isNetworkAvailable(3) && !this.useCache) {
            this.errorCode = 1011;
            this.errorMessage = StringDecoder.decode("", '\u009e', '\u0003');
            KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u00e0', '_', '\0'), StringDecoder.decode3("", '\n', '~', '\u0002'));
            return;
        }
        CookieStore cookieStoreForUrl = SyncCookieManager.getCookieStoreForUrl(this.requestUrl.toString());
        SyncCookieManager syncCookieManager = new SyncCookieManager(cookieStoreForUrl, CookiePolicy.ACCEPT_ORIGINAL_SERVER);
        CookieHandler.setDefault(syncCookieManager);
        HttpURLConnection httpURLConnection;
        try {
            httpURLConnection = this.connection = (HttpURLConnection) this.requestUrl.openConnection();
        } catch (Exception e9) {
            KonyApplication.getLogger().log(2, StringDecoder.decode("", '|', '\u0005'), Log.getStackTraceString(e9));

            KonyApplication.getLogger().log(0, StringDecoder.decode("", 't', '\u0002'), StringDecoder.decode3("", '\u00a7', '\u00a3', '\u0003'));
            return;
        }
        if (httpURLConnection == null) {
            return;
        }
        if (this.useCache && !AppLibrary.isNetworkAvailable(3)) {
            return;
        }
        if (!prepareConnection()) {
            return;
        }
        if (this.connection == null) {
            return;
        }
        HttpEntity entity;
        byte[] bArr;
        if (this.method != 1) {
            if (this.redirectFlag2) {
                MultipartBuilder multipartBuilder = new MultipartBuilder();
                multipartBuilder.addParams(this.params);
                entity = multipartBuilder.build();
                this.connection.setDoOutput(true);
                this.connection.addRequestProperty(entity.getContentType().getName(), entity.getContentType().getValue());
                ClientConfig clientConfig = this.clientConfig;
                if (clientConfig != null) {
                    String digest = clientConfig.signValue(ClientConfig.getDefaultLabel());
                    KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u0094', '\'', '\u0002'), StringDecoder.decode("", '\u00f3', '\u0002'));

                    this.connection.setRequestProperty(this.clientConfig.getDeviceKey(), this.clientConfig.getNonce() + StringDecoder.decode3("", '\u00bd', '\u0087', '\0') + digest);
                }
                bArr = null;
            } else {
                String str;
                try {
                    if (this.params.size() > 0) {
                        str = buildQueryString(this.params);
                    } else {
                        str = null;
                    }
                } catch (UnsupportedEncodingException e2) {
                    KonyApplication.getLogger().log(0, StringDecoder.decode3("", '4', '\u001d', '\u0002'), "" + e2.getMessage());

                    KonyApplication.getLogger().log(2, StringDecoder.decode("", 'z', '\u0003'), Log.getStackTraceString(e2));

                    this.errorCode = 1012;
                    this.errorMessage = StringDecoder.decode3("", '\u008d', '\u00b7', '\u0001');
                    return;
                }
                bArr = CloseableManager.toBytes(str);
                if (this.clientConfig != null) {
                    // sign the request body (or the default label when it is empty)
                    String defaultLabel = ClientConfig.getDefaultLabel();
                    int length;
                    if (bArr != null) {
                        length = bArr.length;
                    } else {
                        length = 0;
                    }
                    String signInput = length != 0 ? this.clientConfig.computeDigest(bArr) : defaultLabel;
                    KonyApplication.getLogger().log(0, StringDecoder.decode3("", '#', '\u00e3', '\u0002'), StringDecoder.decode("", 'f', '\u0002') + length);

                    String sign = this.clientConfig.signValue(signInput);
                    this.connection.setRequestProperty(this.clientConfig.getDeviceKey(), this.clientConfig.getNonce() + StringDecoder.decode("", '\u00bf', '\u0002') + sign);
                    KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00d6', '\u0002'), StringDecoder.decode3("", '\u00c2', 'J', '\u0003'));

                }
                entity = null;
            }
            if (EventDispatcher.hasListeners()) {
                EventDispatcher.dispatchTableEvent(urlString, null, this.contentType);
            }
        } else {
            Matcher matcher = Pattern.compile(StringDecoder.decode("", 'Q', '\0')).matcher(urlString);
            if (matcher.matches()) {
                String group = matcher.group(2);
                String group2 = matcher.group(3);
                this.connection.setRequestProperty(StringDecoder.decode("", 'R', '\u0001'), StringDecoder.decode("", '\u00a4', '\0') + Base64.encodeToString((group + StringDecoder.decode("", 'e', '\u0001') + group2).getBytes(), Base64.NO_WRAP));
            }
            if (EventDispatcher.hasListeners()) {
                EventDispatcher.dispatchTableEvent(urlString, null, this.contentType);
            }
            if (this.clientConfig != null) {
                String digest = this.clientConfig.signValue(ClientConfig.getDefaultLabel());
                this.connection.setRequestProperty(this.clientConfig.getDeviceKey(), this.clientConfig.getNonce() + StringDecoder.decode("", '\u00d6', '\0') + digest);
            }
            try {
                if (this.useCache && httpCache != null) {
                    HttpResponseCache installed = HttpResponseCache.getInstalled();
                    if (installed != null) {
                        this.cachedResponse = installed.get(this.requestUri, StringDecoder.decode("", '\u00f7', '\0'), new HashMap<>());
                        if (this.cachedResponse != null) {
                            Map<String, List<String>> headers = this.cachedResponse.getHeaders();
                            List<String> list = headers.get(StringDecoder.decode("", '\u00fb', '\u0001'));
                            String str4;
                            if (list != null) {
                                str4 = list.get(0);
                            } else {
                                str4 = null;
                            }
                            if (str4 != null) {
                                this.connection.addRequestProperty(StringDecoder.decode("", '\u008a', '\u0001'), str4);
                            }
                            if (headers.containsKey(StringDecoder.decode("", '\u0016', '\u0004'))) {
                                List<String> headerValues = headers.get(StringDecoder.decode("", 'D', '\0'));
                                if (headerValues != null && !headerValues.isEmpty()) {
                                    String str5 = headerValues.get(0);
                                    if (str5 != null) {
                                        this.connection.addRequestProperty(StringDecoder.decode3("", '\u001d', 's', '\u0002'), str5);
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception unused) {
                KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u0015', '\u00a7', '\0'), String.format(StringDecoder.decode3("", 'e', 'X', '\u0002'), this.url));

            }
            bArr = null;
            entity = null;
        }
        OutputStream outputStream = null;
        try {
            if (this.method == 1) {
                this.connection.connect();
                configureSsl();
            } else {
                this.connection.connect();
                configureSsl();
                outputStream = this.connection.getOutputStream();
                if (this.redirectFlag2) {
                    if (entity != null) {
                        entity.writeTo(outputStream);
                    } else {
                        KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u00e2', '\u00a2', '\u0002'), StringDecoder.decode3("", '\u009e', '1', '\0'));
                    }
                } else if (bArr != null) {
                    outputStream.write(bArr);
                }
                outputStream.flush();
                CloseableManager.closeQuietly(outputStream);
            }
            this.lastStatusCode = this.connection.getResponseCode();
            this.responseStream = openBackupStream();
        } catch (SocketTimeoutException e5) {
            KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00ef', '\u0001'), StringDecoder.decode3("", '\u00df', '\u00f2', '\u0002') + e5.getMessage());

            KonyApplication.getLogger().log(2, StringDecoder.decode("", '\u0018', '\u0004'), Log.getStackTraceString(e5));

            this.errorCode = 1015;
            this.errorMessage = StringDecoder.decode("", '+', '\u0004');
        } catch (UnknownHostException e6) {
            KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00f8', '\0'), "" + e6.getMessage());

            this.errorCode = 1016;
            this.errorMessage = StringDecoder.decode("", '\u008c', '\u0001');
        } catch (IOException e7) {
            KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00ff', '\u0001'), "" + e7.getMessage());

            KonyApplication.getLogger().log(2, StringDecoder.decode("", '\f', '\u0003'), Log.getStackTraceString(e7));

            this.errorCode = 1000;
            this.errorMessage = StringDecoder.decode3("", '\u00f5', '\u00b1', '\u0002');
        } catch (Exception e8) {
            KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00ec', '\u0003'), "" + e8.getMessage());

            KonyApplication.getLogger().log(2, StringDecoder.decode3("", '+', 'U', '\u0002'), Log.getStackTraceString(e8));

            this.errorCode = 1000;
            this.errorMessage = StringDecoder.decode("", '\u0099', '\0');
        } finally {
            CloseableManager.closeQuietly(outputStream);
        }
    }

    private String buildQueryString(List<NameValuePair> list) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        int size = list.size();
        boolean z = true;
        for (int i = 0; i < size; i++) {
            NameValuePair nameValuePair = list.get(i);
            if (z) {
                z = false;
            } else {
                sb.append(StringDecoder.decode3("", '\"', ' ', '\0'));
            }
            String name = nameValuePair.getName();
            String value = nameValuePair.getValue();
            if (name != null) {
                sb.append(URLEncoder.encode(name, StringDecoder.decode3("", '\u0018', 'g', '\u0003')));
                sb.append(StringDecoder.decode3("", '.', '\u00c5', '\u0003'));
                if (value != null) {
                    sb.append(URLEncoder.encode(value, StringDecoder.decode("", 'z', '\u0002')));
                }
            }
        }
        return sb.toString();
    }

    @Override
    public int getCount() {
        int i;
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            try {
                i = httpURLConnection.getResponseCode();
            } catch (Exception e) {
                KonyApplication.getLogger().log(0, StringDecoder.decode("", 'V', '\u0001'), StringDecoder.decode("", '\u0006', '\u0005') + e.getMessage());

                i = -1;
            }
            return i;
        }
        return -1;
    }

    @Override
    public int getSize() {
        if (this.connection != null) {
            int count = getCount();
            KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00e8', '\u0003'), StringDecoder.decode3("", '\u00da', '\u0005', '\0') + count);

            if (count == -1) {
                return this.errorCode;
            }
            if ((count >= 300 && count < 400) || count >= 400) {
                if (count < 400) {
                    this.errorMessage = StringDecoder.decode3("", '#', '0', '\0');
                    return 1001;
                }
                if (count <= 500) {
                    if (count == HttpURLConnection.HTTP_CLIENT_TIMEOUT) {
                        this.errorMessage = StringDecoder.decode("", 'X', '\u0003');
                        return 1014;
                    } else if (count == HttpURLConnection.HTTP_BAD_METHOD) {
                        this.errorMessage = StringDecoder.decode("", 'J', '\u0002');
                        return 1007;
                    } else if (count == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        this.errorMessage = StringDecoder.decode("", 'M', '\0');
                        return 1000;
                    } else {
                        this.errorMessage = StringDecoder.decode3("", '\u00ac', 'f', '\u0002');
                        return 1012;
                    }
                } else if (count > 500) {
                    this.errorMessage = StringDecoder.decode3("", '\u00bb', ')', '\0');
                    return 1001;
                } else {
                    return count;
                }
            }
            return count;
        }
        return this.errorCode;
    }

    @Override
    public void scrollTo(int i) {
    }

    private Double getExpectedLength() {
        if (this.connection != null && this.responseStream != null) {
            int count = getCount();
            if (count != -1) {
                return new Double(count);
            }
        }
        return new Double(getSize());
    }

    @Override
    public HashMap<String, Object> getProperties() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode("", 'U', '\u0001'), getCookieHeader());
        hashMap.put(StringDecoder.decode3("", '4', '\u00ec', '\0'), getExpectedLength());
        hashMap.put(StringDecoder.decode("", 'o', '\u0001'), getRequestUrl());
        if (this.connection != null) {
            hashMap.put(StringDecoder.decode3("", '\u0086', '\u00d2', '\u0003'), getResponseHeaders());
        }
        if (this.clientConfig != null) {
            hashMap.put(StringDecoder.decode("", 'f', '\u0002'), this.clientConfig.getLastResult());
        }
        return hashMap;
    }

    public String getRequestUrl() {
        return this.url;
    }

    public HashMap<Object, Object> getResponseHeaders() {
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
            if (headerFields != null) {
                int size = headerFields.size();
                HashMap<Object, Object> hashMap = new HashMap<>();
                for (int i = 0; i < size; i++) {
                    String headerFieldKey = this.connection.getHeaderFieldKey(i);
                    String headerField = this.connection.getHeaderField(headerFieldKey);
                    if (headerFieldKey != null) {
                        hashMap.put(headerFieldKey, headerField);
                    }
                }
                return hashMap;
            }
            return null;
        }
        return null;
    }

    @Override
    public void setProperty(String key, String value) {
        this.requestHeaders.put(key, value);
    }

    @Override
    public void flush() {
        disconnect();
        KonyMain actContext = KonyMain.getActContext();
        if (actContext != null) {
            actContext.removeListener(this);
        }
    }

    @Override
    public void reset() {
        disconnect();
    }

    @Override
    public boolean isActive() {
        boolean z;
        if (this.connection == null) {
            return false;
        }
        int count = getCount();
        if (count != HttpURLConnection.HTTP_OK && count != HttpURLConnection.HTTP_NOT_MODIFIED) {
            z = false;
            return z;
        }
        z = true;
        return z;
    }

    @Override
    public InputStream openBackupStream() {
        if (this.connection != null) {
            int count = getCount();
            try {
                InputStream inputStream = (count >= 400 || count < 0) ? this.connection.getErrorStream() : this.connection.getInputStream();
                String headerField = this.connection.getHeaderField(StringDecoder.decode3("", '\u00cb', '\u001f', '\0'));
                if (headerField != null && headerField.equalsIgnoreCase(StringDecoder.decode("", '\u00e0', '\u0003'))) {
                    return new GZIPInputStream(inputStream);
                }
                return inputStream;
            } catch (Exception e) {
                KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u00b1', '\u00ec', '\u0002'), "" + e.getMessage());

            }
        }
        return null;
    }

    @Override
    public void setLevel(int i) {
        this.responseType = i;
    }

    @Override
    public void setTimeout(int i) {
        this.method = i;
    }

    @Override
    public void putValue(Object key, Object value) {
        KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00de', '\u0002'), StringDecoder.decode3("", '\u00e1', 'P', '\u0003') + key + StringDecoder.decode("", 'Z', '\0') + value);

        String paramName = key.toString();
        if (paramName.startsWith(StringDecoder.decode3("", '\u00bd', '\u0095', '\0'))) {
            // file parameter: the request is sent as multipart
            this.redirectFlag2 = true;
            String str = null;
            Uri parse = Uri.parse(value.toString());
            String path = parse.getPath();
            String filePath = getFilePathFromUri(parse);
            if (filePath != null) {
                str = filePath;
            } else if (path != null) {
                str = path;
            }
            this.params.add(new BasicNameValuePair(paramName, str));
            return;
        }
        if (EventDispatcher.hasListeners() && paramName.equalsIgnoreCase(StringDecoder.decode3("", '7', '\u00c8', '\u0001'))) {
            this.contentType = value.toString();
        }
        this.params.add(new BasicNameValuePair(paramName, value instanceof String ? (String) value : value instanceof StringBuffer ? new String((StringBuffer) value) : value.toString()));
    }

    public String getContentType() {
        Object obj;
        String str = "";
        Hashtable<Object, Object> hashtable = this.connectionOptions;
        if (hashtable != null && (obj = hashtable.get(StringDecoder.decode("", '\u00b3', '\u0001'))) != null && obj != LuaNil.nil && (obj instanceof String)) {
            return ((String) obj).toLowerCase(Locale.ENGLISH);
        }
        return str;
    }

    @Override
    public void setOptions(Hashtable<Object, Object> hashtable) {
        this.connectionOptions = hashtable;
        if (getContentType().equals(StringDecoder.decode3("", 'r', 'T', '\u0003'))) {
            setTimeout(1);
        }
    }

    public void setUrl(String str) {
        this.url = str;
    }

    @Override
    public InputStream openStream() {
        this.lastStatusCode = getCount();
        if (this.lastStatusCode == HttpURLConnection.HTTP_NOT_MODIFIED && this.cachedResponse != null) {
            try {
                InputStream body = this.cachedResponse.getBody();
                List<String> list = this.cachedResponse.getHeaders().get(StringDecoder.decode3("", '\u00e9', '}', '\u0003'));
                String str = null;
                if (list != null) {
                    str = list.get(0);
                }
                if (str != null && str.equalsIgnoreCase(StringDecoder.decode3("", '\u0018', '\u00f6', '\u0002'))) {
                    body = new GZIPInputStream(body);
                }
                KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u00c9', '\u0080', '\u0001'), StringDecoder.decode("", '%', '\u0001'));

                return body;
            } catch (Exception e) {
                KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u0096', '\u00bf', '\u0001'), StringDecoder.decode("", '\u00a1', '\u0005'));

                KonyApplication.getLogger().log(2, StringDecoder.decode3("", '\u00e2', '\u00e6', '\0'), Log.getStackTraceString(e));

            }
        }
        InputStream inputStream = this.responseStream;
        if (inputStream == null) {
            return openBackupStream();
        }
        return inputStream;
    }

    public void configureSsl() throws Exception {
        HttpURLConnection httpURLConnection = this.connection;
        if ((httpURLConnection instanceof HttpsURLConnection) && CertificatePinner2.isPinningEnabled()) {
            new CertificatePinner2().verifyConnection((HttpsURLConnection) this.connection);
        }
    }

    @Override
    public String getName() {
        if (!isActive() && this.errorMessage != null) {
            return this.errorMessage;
        }
        byte[] readStream = ClientConfig.readStream(openBackupStream());
        if (readStream != null) {
            return new String(readStream);
        }
        return null;
    }

    @Override
    public void setEnabled(boolean z) {
        this.followRedirects = z;
    }

    @Override
    public String lookupValue(String str) {
        return this.connection.getHeaderField(str);
    }

    @Override
    public void setDebug(boolean z) {
        this.redirectFlag = z;
    }

    public String getFilePathFromUri(Uri uri) {
        String[] strArr = {StringDecoder.decode("", '\u008e', '\u0001')};
        Context appContext = KonyMain.getAppContext();
        Cursor query = appContext != null ? appContext.getContentResolver().query(uri, strArr, null, null, null) : null;
        if (query == null) {
            return null;
        }
        int columnIndex = query.getColumnIndex(StringDecoder.decode3("", '\'', '\u00f5', '\u0002'));
        String string = columnIndex >= 0 && query.moveToFirst() ? query.getString(columnIndex) : null;
        query.close();
        return string;
    }
}
