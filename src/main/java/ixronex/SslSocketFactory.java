package ixronex;

import android.os.Build;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.net.KonyAllowAllTrustManager;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.params.HttpParams;

public class SslSocketFactory implements LayeredSocketFactory, org.apache.http.conn.scheme.SocketFactory {
    private static String logTag = StringDecoder.decodeString("", '3', '\u0001');
    private static int MODE_DEFAULT = 0;
    private static int MODE_SYSTEM = 1;
    private static int MODE_ALLOW_ALL = 2;
    private static int MODE_CUSTOM = 3;
    private static int trustMode = MODE_DEFAULT;
    private static TrustManager[] trustManagers = null;
    private static final HostnameVerifier hostnameVerifier = new StrictHostnameVerifier();
    private static boolean verifyHostname = true;
    private static KeyManager[] keyManagers = null;


    private static Socket logEnabledProtocols(Socket socket)
    {
      if ((socket != null) && ((socket instanceof SSLSocket)))
      {
        SSLSocket sslSocket = (SSLSocket)socket;
        String[] protocols;
        String[] cipherSuites;
        if(KonyMain.sdkVersion<Build.VERSION_CODES.LOLLIPOP) {
          protocols = ((SSLSocket) socket).getSupportedProtocols();
          cipherSuites = ((SSLSocket) socket).getSupportedCipherSuites();
          if (protocols != null){
            sslSocket.setEnabledProtocols(protocols);
          }
          if (cipherSuites != null){
            sslSocket.setEnabledCipherSuites(cipherSuites);
          }
        } else {
          protocols = sslSocket.getEnabledProtocols();
          cipherSuites = sslSocket.getEnabledCipherSuites();
        }

        KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeStringKeyed("", '\u00fe', 'O', '\u0003'));
        for(String s : protocols){
          KonyApplication.getLogger().log(0, logTag, "" + s);
        }
        KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeString("", '>', '\u0005'));
        for(String s : cipherSuites){
          KonyApplication.getLogger().log(0, logTag, "" + s);
        }
      }
      return socket;
    }


    private static TrustManager[] createTrustManagers() {
        if (trustMode == MODE_SYSTEM) { // try to create system default
            if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                String defaultAlgorithm = TrustManagerFactory.getDefaultAlgorithm();

                try {
                    TrustManagerFactory tmf = TrustManagerFactory.getInstance(defaultAlgorithm);
                    tmf.init(loadCaKeyStore());

                    return tmf.getTrustManagers();
                } catch (NoSuchAlgorithmException e) {
                    KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
                } catch (KeyStoreException e) {
                    KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
                }
                return null;
            }
            CertChainTrustManager trustManager = null;
            try {
                trustManager = new CertChainTrustManager(loadCaKeyStore());
            } catch (NoSuchAlgorithmException e) {
                KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
            } catch (KeyStoreException e) {
                KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
            }
            return new TrustManager[]{trustManager};
        }
        else if (trustMode == MODE_ALLOW_ALL) { // Give back X509TrustManager that allows all
            return new TrustManager[]{KonyAllowAllTrustManager.getInstance()};
        }

        return null;
    }

    public static int getDefaultMode() {
        return MODE_DEFAULT;
    }

    public static SocketFactory getSocketFactory2() {
        if (trustMode == MODE_DEFAULT) {
            return createTrustingFactory();
        }
        else {
            return new SslSocketFactory();
        }
    }

    public static void loadTrustMode() throws IOException {
        InputStream inputStream = null;
        Properties properties = new Properties();
        try {
            if (KonyMain.getAppType() == 3) {
                inputStream = ResourceManager.openManifestStream();
            }
            if (inputStream == null) {
                if (KonyApplication.isUniversalApp && KonyApplication.isTabletDevice) {
                    inputStream = KonyApplication.getAppContext().getAssets().open(StringDecoder.decodeStringKeyed("", '\u00b4', '\u009c', '\u0003'));
                }
                else {
                    inputStream = KonyApplication.getAppContext().getAssets().open(StringDecoder.decodeString("", '\u000e', '\u0001'));
                }
            }
            properties.load(inputStream);
            String prop = properties.getProperty(StringDecoder.decodeString("", '\u001b', '\u0002'));
            if (prop != null) {
                String mode = prop.trim();
                // an unrecognised value leaves the current mode unchanged
                if (mode.equals(StringDecoder.decodeString("", '\u00de', '\u0002'))) {
                    trustMode = MODE_DEFAULT;
                }
                else if (mode.equals(StringDecoder.decodeString("", '\u00ad', '\0'))) {
                    trustMode = MODE_SYSTEM;
                }
                else if (mode.equals(StringDecoder.decodeString("", '`', '\u0005'))) {
                    trustMode = MODE_ALLOW_ALL;
                }
                else if (mode.equals(StringDecoder.decodeStringKeyed("", '\u00b3', 'N', '\0'))) {
                    trustMode = MODE_CUSTOM;
                }
            }
        }
        finally {
            ValueConverter.closeQuietly(inputStream);
        }
    }

    private SSLContext createSslContext() throws IOException {
        return buildSslContext();
    }

    public static int getAllowAllMode() {
        return MODE_ALLOW_ALL;
    }

    private static SocketFactory createTrustingFactory() {
        return new LayeredSocketFactory() {
            private SslSocketFactory delegate = new SslSocketFactory();

            public Socket connectSocket(Socket sock, String host, int port, InetAddress localAddress, int localPort, HttpParams params) throws IOException {
                return delegate.connectSocket(sock, host, port, localAddress, localPort, params);
            }

            public Socket createSocket() throws IOException {
                return delegate.createSocket();
            }

            public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
                try {
                    Field e = InetAddress.class.getDeclaredField(StringDecoder.decodeString("", '\u00dc', '\u0005'));
                    e.setAccessible(true);
                    e.set(s.getInetAddress(), host);
                } catch (Exception ignore) {
                }

                // just delegate
                return delegate.createSocket(s, host, port, autoClose);
            }

            public boolean isSecure(Socket socket) throws IllegalArgumentException {
                return delegate.isSecure(socket);
            }
        };
    }

    private static TrustManager[] getTrustManagers() {
        if (trustMode != MODE_CUSTOM) {
            if (trustManagers == null) {
                trustManagers = createTrustManagers();
            }

            return trustManagers;
        }
        else {
            return null;
        }
    }

    public static synchronized void resetKeyManagers() {
        keyManagers = null;
    }

    private static SSLContext buildSslContext() throws IOException {
        SSLContext sslContext;
        try {
            sslContext = SSLContext.getInstance(StringDecoder.decodeString("", 'P', '\u0002'));
            sslContext.init(keyManagers, getTrustManagers(), null);
        } catch (Exception e) {
            throw new IOException(e.getMessage());
        }
        return sslContext;
    }

    public static String getLogTag() {
        return logTag;
    }

    public synchronized static boolean loadClientCertificate(Object params) {
        String keyPassword;
        InputStream keyStream = null;
        LuaTable table = (LuaTable) params;
        Object keyObj = table.map.get(StringDecoder.decodeString("", 'W', '\u0004'));
        Object passObj = table.map.get(StringDecoder.decodeStringKeyed("", '\u0087', '\u00f5', '\u0002'));
        boolean success = false;
        if (passObj instanceof String) {
            keyPassword = String.valueOf(passObj);
        } else {
            KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeString("", '\u0083', '\u0004'));
            throw new LuaError(100, StringDecoder.decodeString("", '\u0096', '\u0004'), StringDecoder.decodeString("", '<', '\u0001'));
        }
        try {
            if (keyObj instanceof DataSource2) {
                keyStream = ((DataSource2) keyObj).openInputStream2();
            } else if (keyObj instanceof String) {
                byte[] keyBytes = android.util.Base64.decode((String) keyObj, android.util.Base64.DEFAULT);
                keyStream = new ByteArrayInputStream(keyBytes);
            } else {
                KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeStringKeyed("", 'e', '\u0013', '\0'));
                throw new LuaError(100, StringDecoder.decodeString("", '\u0001', '\u0004'), StringDecoder.decodeString("", '\'', '\u0003'));
            }
            if (keyStream != null) {
                KeyStore keyStore = KeyStore.getInstance(StringDecoder.decodeString("", '\u00a7', '\0'));
                char[] pass = keyPassword.toCharArray();
                keyStore.load(keyStream, pass);
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(keyStore, pass);
                keyManagers = kmf.getKeyManagers();
                success = true;
            }
        } catch(IOException ex) {
            KonyApplication.getLogger().log(0, logTag, ex.getMessage() + "");
            success = false;
        } catch(KeyStoreException ex) {
            KonyApplication.getLogger().log(0, logTag, ex.getMessage() + "");
            success = false;
        } catch(NoSuchAlgorithmException ex) {
            KonyApplication.getLogger().log(0, logTag, ex.getMessage() + "");
            success = false;
        } catch(CertificateException ex) {
            KonyApplication.getLogger().log(0, logTag, ex.getMessage() + "");
            success = false;
        } catch(UnrecoverableKeyException ex) {
            KonyApplication.getLogger().log(0, logTag, ex.getMessage() + "");
            success = false;
        } finally {
            ValueConverter.closeQuietly(keyStream);
        }
        return success;
    }

    public static KeyStore loadCaKeyStore() {
        KeyStore keyStore = null;
        try {
            keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);

            CertificateFactory cf = CertificateFactory.getInstance(StringDecoder.decodeStringKeyed("", 'D', 'u', '\u0003'));
            String serverCertFolder = ""; // default asset location
            if (KonyApplication.isUniversalApp && KonyApplication.isTabletDevice) {
                serverCertFolder = StringDecoder.decodeString("", 'E', '\u0001');
            }
            String[] assetNames = KonyMain.getAppContext().getAssets().list(serverCertFolder + StringDecoder.decodeString("", '\u0099', '\0'));
            for (int i = 0; i < assetNames.length; i++) {
                String certAssetPath = serverCertFolder + StringDecoder.decodeString("", '\u00ab', '\u0001') + assetNames[i];
                InputStream inputStream = new BufferedInputStream(KonyMain.getAppContext().getAssets().open(certAssetPath));
                Certificate certificate;
                try {
                    certificate = cf.generateCertificate(inputStream);
                }
                finally {
                    inputStream.close();
                }
                keyStore.setCertificateEntry(StringDecoder.decodeString("", 'I', '\u0004') + i, certificate);
            }
        } catch (NoSuchAlgorithmException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        } catch (KeyStoreException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        } catch (CertificateException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        } catch (IOException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        }
        return keyStore;
    }

    private void setSocketHostname(Socket socket, String hostname) {
        Field hostnameField;
        try {
            // the hostname field is looked up differently depending on the platform version
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                hostnameField = Class.forName(StringDecoder.decodeStringKeyed("", '\u00c7', 'M', '\u0002'))
                        .getDeclaredField(StringDecoder.decodeString("", '+', '\u0003'));
            }
            else {
                hostnameField = InetAddress.class.getDeclaredField(StringDecoder.decodeStringKeyed("", '\u00e3', '\u0003', '\u0001'));
            }
            hostnameField.setAccessible(true);
            hostnameField.set(socket.getInetAddress(), hostname);
        } catch (Exception ignore) {
        }
    }

    public static void setVerifyHostname(final Object[] arguments) {
        if (arguments != null && arguments.length > 0 && arguments[0] instanceof Boolean) {
            verifyHostname = (Boolean) arguments[0];
            SecureClientCache.invalidate();
            SecureConnectionCache.invalidate();
        }
    }

    private void verifyHandshake(SSLSocket socket, String hostname) throws IOException {
        socket.startHandshake();
        SSLSession session = socket.getSession();
        if (session == null) {
            throw new SSLException(StringDecoder.decodeStringKeyed("", '\u0097', '\u00d9', '\u0002'));
        }
        if (trustMode != MODE_ALLOW_ALL) {
            if (verifyHostname && !hostnameVerifier.verify(hostname, session)) {
                if (session.getCipherSuite().compareTo(StringDecoder.decodeString("", 'C', '\u0002')) != 0) {
                    KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeString("", '\u00b9', '\u0003')
                        + session.getProtocol() + StringDecoder.decodeStringKeyed("", '\u00cd', '\u009d', '\u0003')
                        + session.getCipherSuite());
                    throw new SSLPeerUnverifiedException(StringDecoder.decodeString("", '7', '\u0005') + hostname);
                }
                else {
                    KonyApplication.getLogger()
                        .log(0, logTag, StringDecoder.decodeStringKeyed("", 'e', '\u0082', '\u0001')
                            + hostname);
                }
            }
        }

        KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeStringKeyed("", '5', '\u0091', '\u0002')
                + session.getProtocol() + StringDecoder.decodeStringKeyed("", '\u0093', 'n', '\0')
                + session.getPeerHost() + StringDecoder.decodeStringKeyed("", '\u0095', '\u0086', '\u0001')
                + session.getCipherSuite());
    }

    public Socket connectSocket(Socket sock, String host, int port, InetAddress localAddress, int localPort, HttpParams params) throws IOException,
            UnknownHostException, ConnectTimeoutException {
        return sock;
    }

    public Socket createSocket() throws IOException {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            SSLContext sslContext = createSslContext();
            return logEnabledProtocols(sslContext.getSocketFactory().createSocket());
        }
        return null;
    }

    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException, UnknownHostException {
        setSocketHostname(socket, host);

        SSLContext sslContext = createSslContext();
        Socket s = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        logEnabledProtocols(s);
        if (s instanceof SSLSocket) {
            KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeString("", '\u00b1', '\0')
                    + Build.VERSION.SDK_INT);
            try {
                Method setHostname = s.getClass().getMethod(StringDecoder.decodeStringKeyed("", '1', '\u00ac', '\u0003'), String.class);
                setHostname.invoke(s, host);
                KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeString("", 'F', '\u0004'));
            } catch (Exception ignore) {
                KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeStringKeyed("", '\u008a', 'V', '\u0001'));
            }
            verifyHandshake((SSLSocket)s, host);
        }
        else {
            KonyApplication.getLogger()
                .log(0, logTag, StringDecoder.decodeString("", '\u0094', '\u0002') + Build.VERSION.SDK_INT);
        }
        return s;
    }

    public boolean isSecure(Socket sock) throws IllegalArgumentException {
        return true;
    }


    private static class CertChainTrustManager implements X509TrustManager {
        private final KeyStore keyStore;
        private final TrustManager[] delegates;

        public CertChainTrustManager(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
            this.keyStore = keyStore;

            final TrustManagerFactory tmf = TrustManagerFactory.getInstance(StringDecoder.decodeString("", ']', '\0'));
            tmf.init(keyStore);
            this.delegates = tmf.getTrustManagers();
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            try {
                for (TrustManager delegate : delegates) {
                    ((X509TrustManager) delegate).checkServerTrusted(chain, authType);
                }
            }
            catch (CertificateException e) {
                try {
                    final X509Certificate[] fchain = buildChain(chain);
                    if (!Arrays.equals(chain, fchain)) {
                        this.checkServerTrusted(fchain, authType);
                        return;
                    }
                    else {
                        if (chain.length > 0 && isInKeyStore(chain[0])) {
                            return;
                        }
                        throw e;
                    }
                }
                catch (Exception ce) {
                    KonyApplication.getLogger().log(Log.VERBOSE, SslSocketFactory.getLogTag(), Log
                            .getStackTraceString(ce));
                    throw e;
                }
            }
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }

        private boolean isInKeyStore(X509Certificate cert) throws KeyStoreException {
            return this.keyStore.getCertificateAlias(cert) != null;
        }

        private X509Certificate findRootCertificate(List<X509Certificate> certificates) {
            for (X509Certificate cert : certificates) {
                final X509Certificate issuer = findIssuer(cert, certificates);
                if (issuer == null || issuer.equals(cert)) {
                    return cert;
                }
            }
            return null;
        }

        private X509Certificate findSubordinate(X509Certificate issuerCert, List<X509Certificate> certificates) {
            for (X509Certificate cert : certificates) {
                Principal issuer = issuerCert.getSubjectDN();
                if (cert.getIssuerDN().equals(issuer) && !cert.equals(issuerCert)) {
                    return cert;
                }
            }
            return null;
        }

        private X509Certificate findIssuer(X509Certificate subordinateCert, List<X509Certificate> certificates) {
            for (X509Certificate cert : certificates) {
                if (cert.getSubjectDN().equals(subordinateCert.getIssuerDN())) {
                    return cert;
                }
            }
            return null;
        }

        private X509Certificate[] buildChain(X509Certificate[] chainCerts) {
            final X509Certificate[] chain = new X509Certificate[chainCerts.length];
            final List<X509Certificate> certs = Arrays.asList(chainCerts);

            int pos = chain.length - 1;
            X509Certificate cert = findRootCertificate(certs);
            chain[pos] = cert;

            while ((cert = findSubordinate(cert, certs)) != null && pos > 0) {
                pos--;
                chain[pos] = cert;
            }

            return chain;
        }

    } // WRAPPED TRUSTMANAGER
}
