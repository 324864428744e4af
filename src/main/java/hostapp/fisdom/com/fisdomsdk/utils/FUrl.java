/*
 * Holds one URL string and reads or edits its parts with plain string searches, using java.net.URL
 * only for the protocol and host. The constructor is private, so parse, which decodes and
 * validates, is the only way to get an instance. Getters re-read the single mutable field, and the
 * append and remove methods rewrite it in place and return this for chaining.
 */
package hostapp.fisdom.com.fisdomsdk.utils;

import android.webkit.URLUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FUrl {

    private String mUrl;

    public static FUrl parse(String url) throws Exception {
        // The whole string is decoded before it is checked and stored, so '+' becomes a space and
        // %XX escapes in query values are stored decoded; a malformed escape makes decode throw
        // before validation runs.
        url = URLDecoder.decode(url, "UTF-8");
        if (!validateUrl(url)) {
            throw new Exception("Invalid Url");
        }
        return new FUrl(url);
    }

    public static boolean validateUrl(String url) {
        return URLUtil.isValidUrl(url);
    }

    private FUrl(String url) {
        mUrl = url;
    }

    @Override
    public String toString() {
        return mUrl;
    }

    public String getProtocol() {
        try {
            URL url = new URL(mUrl);
            return url.getProtocol();
        } catch (MalformedURLException e) {
            return "";
        }
    }

    public String getDomain() {
        try {
            URL url = new URL(mUrl);
            return url.getHost();
        } catch (MalformedURLException e) {
            return "";
        }
    }

    public String getPath() {
        try {
            String mUrl = this.mUrl.replace(getProtocol() + "://" + getDomain(), "");
            int endIndex = mUrl.contains("?") ? mUrl.indexOf("?") : mUrl.length();
            if (mUrl.contains("#")) endIndex = Math.min(endIndex, mUrl.indexOf("#"));
            return mUrl.substring(0, endIndex);
        } catch (Exception e) {
            return "";
        }
    }

    public HashMap<String, String> getQueryParams() {
        HashMap<String, String> params = new HashMap<>();

        int startIndex = mUrl.indexOf("?");
        int endIndex = mUrl.contains("#") ? mUrl.indexOf("#") : mUrl.length();
        if (startIndex == -1 || startIndex > endIndex) return params;

        String encodedParams = mUrl.substring(++startIndex, endIndex);

        String[] keyValPairs = encodedParams.split("&");
        for (String keyValPair : keyValPairs) {
            if (keyValPair.isEmpty()) continue;
            int index = keyValPair.indexOf("=");
            String key = index == -1 ? keyValPair : keyValPair.substring(0, index);
            // Pairs split on '&' and the first '='; "x=1&y&" gives {x="1", y=""}, and a repeated
            // key keeps its last value.
            String value = index == -1 ? "" : keyValPair.substring(index + 1);
            params.put(key, value);
        }

        return params;
    }

    public Set<String> getQueryParamNames() {
        Set<String> paramNames = new HashSet<>();
        HashMap<String, String> paramsMap = getQueryParams();
        for (Map.Entry<String, String> paramPair : paramsMap.entrySet()) {
            paramNames.add(paramPair.getKey());
        }
        return paramNames;
    }

    public boolean hasQueryParam(String queryParam) {
        Set<String> paramNames = getQueryParamNames();
        return paramNames.contains(queryParam);
    }

    public String getQueryParamValue(String queryParam) {
        HashMap<String, String> paramsMap = getQueryParams();
        return paramsMap.get(queryParam);
    }

    public FUrl appendQueryParam(String queryParam, String queryValue) {
        // An existing name leaves the URL untouched, and names and values are appended as given,
        // without encoding.
        if (getQueryParamNames().contains(queryParam)) return this;
        int hashIndex = mUrl.indexOf("#");
        String fragment = hashIndex == -1 ? "" : mUrl.substring(hashIndex);
        if (hashIndex != -1) mUrl = mUrl.substring(0, hashIndex);
        if (mUrl.endsWith("?") || mUrl.endsWith("&") || mUrl.endsWith("/"))
            mUrl = mUrl.substring(0, mUrl.length() - 1);
        mUrl += mUrl.contains("?")
                ? ("&" + queryParam + "=" + queryValue)
                : ("?" + queryParam + "=" + queryValue);
        mUrl += fragment;
        return this;
    }

    public FUrl appendQueryParams(HashMap<String, String> queryParams) {
        for (Map.Entry<String, String> paramPair : queryParams.entrySet()) {
            appendQueryParam(paramPair.getKey(), paramPair.getValue());
        }
        return this;
    }

    public FUrl removeQueryParam(String queryParam) {
        HashMap<String, String> paramsMap = getQueryParams();
        int endIndex = mUrl.contains("?") ? mUrl.indexOf("?") : mUrl.length();
        // The map was read before this cut; each pair except the removed one is then re-appended
        // in HashMap order, so the order of parameters can change.
        mUrl = mUrl.substring(0, endIndex);
        for (Map.Entry<String, String> paramPair : paramsMap.entrySet()) {
            if (paramPair.getKey().equals(queryParam)) continue;
            appendQueryParam(paramPair.getKey(), paramPair.getValue());
        }
        return this;
    }

    public FUrl appendPath(String pathSuffix) {
        HashMap<String, String> paramsMap = getQueryParams();
        String currentPath = getPath();
        if (currentPath.endsWith("/")) {
            currentPath = currentPath.substring(0, currentPath.length() - 1);
        }
        // Rebuilt from protocol, host, path and suffix only, so the query is re-added from the
        // saved map and a fragment is not kept.
        mUrl = getProtocol() + "://" + getDomain() + currentPath + "/" + pathSuffix;
        appendQueryParams(paramsMap);
        return this;
    }

}
