package com.solvavo.api.net;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * The trust manager of the "allow all" SSL mode the app's configuration can select: every server
 * certificate is accepted.
 */
public class KonyAllowAllTrustManager implements X509TrustManager {
    private static final KonyAllowAllTrustManager instance = new KonyAllowAllTrustManager();

    public static KonyAllowAllTrustManager getInstance() {
        return instance;
    }

    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    public void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
