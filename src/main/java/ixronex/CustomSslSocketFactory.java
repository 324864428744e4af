package ixronex;

import android.content.res.AssetManager;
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
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class CustomSslSocketFactory extends SSLSocketFactory {
    // Guard state: only read and rewritten by the guard checks, never affects results.
    public static int VALID_STATE_L = 1;
    public static int VALID_STATE_A;
    private static String logTag;
    // Trust modes selected by the configuration property.
    private static int modeDefault;
    private static int modeBundledCerts;
    private static int modeAllowAll;
    private static int modeSystemTrust;
    private static int trustMode;
    public static int VALID_STATE_D;
    public static int VALID_STATE_E;
    private static TrustManager[] trustManagers;
    private static boolean verifyHostnames;
    private static HostnameVerifier allowAllHostnameVerifier;
    private static KeyManager[] keyManagers;

    static {
        VALID_STATE_D = 23;
        VALID_STATE_A = 2;
        logTag = StringDecoder.decodeWithKey("", 'y', '\u0001');
        modeDefault = 0;
        modeBundledCerts = 1;
        modeAllowAll = 2;
        modeSystemTrust = 3;
        trustMode = 0;
        int guard = VALID_STATE_D;
        if ((VALID_STATE_L + guard) * guard % VALID_STATE_A != VALID_STATE_E) {
            VALID_STATE_D = 69;
            VALID_STATE_E = guardSeed();
        }
        trustManagers = null;
        verifyHostnames = true;
        allowAllHostnameVerifier = new AllowAllHostnameVerifier();
        keyManagers = null;
    }

    private static class AllowAllHostnameVerifier implements HostnameVerifier {
        public static int VALID_STATE_K;
        public static int VALID_STATE_J = 2;
        public static int VALID_STATE_F = 64;
        public static int VALID_STATE_G = 1;

        public static int verifierGuardSeed() {return 93;}

        @Override
        public boolean verify(String hostname, SSLSession session) {
            int guard = VALID_STATE_F;
            if ((VALID_STATE_G + guard) * guard % VALID_STATE_J != VALID_STATE_K) {
                VALID_STATE_F = verifierGuardSeed();
                VALID_STATE_K = 6;
            }
            return true;
        }
    }

    private static class HandshakeLogger implements HandshakeCompletedListener {
        public static int VALID_STATE_N = 1;
        public static int VALID_STATE_O = 2;
        public static int VALID_STATE_P = 37;

        private HandshakeLogger() {
        }

        public static int listenerGuardZero() {return 0;}

        @Override
        public void handshakeCompleted(HandshakeCompletedEvent event) {
            SSLSession session = event.getSession();
            int guard = VALID_STATE_P;
            if ((VALID_STATE_N + guard) * guard % VALID_STATE_O != listenerGuardZero()) {
                VALID_STATE_P = 91;
                VALID_STATE_N = 45;
            }
            KonyApplication.getLogger().log(0, CustomSslSocketFactory.getTag(), StringDecoder.decodeWithKey("", '\u0085', '\u0005'));
            KonyApplication.getLogger().log(0, CustomSslSocketFactory.getTag(), StringDecoder.decodeWithKey("", '\u00e1', '\u0001') + session.getProtocol() + StringDecoder.decodeWithKeyThree("", '2', '\u00b7', '\u0002') + session.getPeerHost() + StringDecoder.decodeWithKey("", '8', '\u0004') + session.getCipherSuite());
        }

    }

    private static class ChainTrustManager implements X509TrustManager {
        public static int chainGuardModulus = 2;
        public static int chainGuardExpected;
        public static int chainGuardOffset = 1;
        public static int chainGuardValue = 23;
        private final KeyStore keyStore;
        private final TrustManager[] defaultTrustManagers;


        private X509Certificate findNextInChain(X509Certificate testCert, List<X509Certificate> candidates) {
            Iterator<X509Certificate> it = candidates.iterator();

            X509Certificate x509certificate;
            do {
                do {
                    if (!it.hasNext()) {
                        return null;
                    }

                    x509certificate = it.next();
                } while(!x509certificate.getIssuerDN().equals(testCert.getSubjectDN()));
            } while(x509certificate.equals(testCert));
            int guard = chainGuardValue;
            if ((chainGuardOffset + guard) * guard % chainGuardModulus != chainGuardExpected) {
                chainGuardValue = chainGuardSeed();
                chainGuardExpected = 24;
            }
            return x509certificate;
        }

        public static int chainGuardSeed() {return 67;}

        private boolean isInKeyStore(X509Certificate testCert) throws KeyStoreException {
            KeyStore store = this.keyStore;
            int guard = chainGuardValue;
            if ((chainGuardOffset + guard) * guard % chainGuardModulus != chainGuardZero()) {
                chainGuardValue = chainGuardSeed();
                chainGuardExpected = chainGuardSeed();
            }
            return store.getCertificateAlias(testCert) != null;
        }

        public static int chainGuardZero() {return 0;}

        public ChainTrustManager(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
            this.keyStore = keyStore;
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(StringDecoder.decodeWithKey("", '\u00c4', '\u0003'));
            trustManagerFactory.init(keyStore);
            this.defaultTrustManagers = trustManagerFactory.getTrustManagers();
        }

        private X509Certificate findParentCertificate(X509Certificate certificate, List<X509Certificate> candidates) {
            int seed = chainGuardSeed();
            if (seed * (chainGuardOffset + seed) % chainGuardModulus != 0) {
                chainGuardValue = 46;
                chainGuardExpected = 20;
            }
            Iterator<X509Certificate> it = candidates.iterator();

            X509Certificate x509certificate;
            do {
                if (!it.hasNext()) {
                    return null;
                }

                x509certificate = it.next();
            } while(!x509certificate.getSubjectDN().equals(certificate.getIssuerDN()));

            return x509certificate;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] x509certificate, String s) throws CertificateException {
        }

        private X509Certificate findRootCertificate(List<X509Certificate> certificates) {
            Iterator<X509Certificate> it = certificates.iterator();

            X509Certificate x509certificate;
            X509Certificate x509certificate1;
            do {
                if (!it.hasNext()) {
                    return null;
                }

                x509certificate = it.next();
                x509certificate1 = this.findParentCertificate(x509certificate, certificates);
            } while(x509certificate1 != null && !x509certificate1.equals(x509certificate));
            int guard = chainGuardValue;
            if (guard * (chainGuardOffset + guard) % chainGuardModulus != 0) {
                chainGuardValue = chainGuardSeed();
                chainGuardExpected = chainGuardSeed();
            }
            return x509certificate;
        }

        // Orders the chain from the root (last slot) towards the leaf.
        private X509Certificate[] buildChain(X509Certificate[] certificates) {
            X509Certificate[] sorted = new X509Certificate[certificates.length];
            List<X509Certificate> list = Arrays.asList(certificates);
            int i = certificates.length - 1;
            X509Certificate x509certificate = this.findRootCertificate(list);
            sorted[i] = x509certificate;
            while (true) {
                x509certificate = this.findNextInChain(x509certificate, list);
                int guard = chainGuardValue;
                if ((chainGuardOffset + guard) * guard % chainGuardModulus != chainGuardExpected) {
                    chainGuardValue = 75;
                    chainGuardExpected = 68;
                }
                if (x509certificate == null || i <= 0) {
                    return sorted;
                }
                i--;
                sorted[i] = x509certificate;
            }
        }

        @Override
        public void checkServerTrusted(X509Certificate[] original, String s) throws CertificateException {
            int guard = chainGuardValue;
            if ((chainGuardOffset + guard) * guard % chainGuardModulus != chainGuardExpected) {
                chainGuardValue = 65;
                chainGuardExpected = 96;
            }
            try {
                TrustManager[] tms = this.defaultTrustManagers;
                for (TrustManager tm : tms) {
                    ((X509TrustManager) tm).checkServerTrusted(original, s);
                }
            } catch (CertificateException e) {
                try {
                    X509Certificate[] sortedChain = this.buildChain(original);
                    if (!Arrays.equals(original, sortedChain)) {
                        this.checkServerTrusted(sortedChain, s);
                    } else {
                        for (int i = 0; i < original.length; ++i) {
                            if (this.isInKeyStore(sortedChain[i])) {
                                return;
                            }
                        }
                        throw e;
                    }
                } catch (Exception exc) {
                    KonyApplication.getLogger().log(2, CustomSslSocketFactory.getTag(), Log.getStackTraceString(exc));
                    throw e;
                }
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            X509Certificate[] issuers = new X509Certificate[0];
            int guard = chainGuardValue;
            if ((chainGuardOffset + guard) * guard % chainGuardModulus != chainGuardExpected) {
                chainGuardValue = chainGuardSeed();
                chainGuardExpected = 28;
            }
            return issuers;
        }
    }

    private static TrustManager[] getTrustManagers() {
        int guard = VALID_STATE_D;
        if (guard * (VALID_STATE_L + guard) % guardModulusValue() != 0) {
            VALID_STATE_D = 41;
            VALID_STATE_L = guardSeed();
        }
        if (trustMode == modeSystemTrust) {
            return null;
        }
        if (trustManagers == null) {
            trustManagers = createTrustManagers();
        }

        return trustManagers;
    }

    public static int guardZero() {return 0;}

    private static Socket configureSocket(Socket socket) {
        if (socket == null || !(socket instanceof SSLSocket)) {
            return socket;
        }
        SSLSocket sslSocket = (SSLSocket)socket;
        String[] enabledProtocols;
        String[] enabledCipherSuites;
        if (KonyMain.sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            enabledProtocols = sslSocket.getEnabledProtocols();
            enabledCipherSuites = sslSocket.getEnabledCipherSuites();
        } else {
            enabledProtocols = sslSocket.getSupportedProtocols();
            enabledCipherSuites = sslSocket.getSupportedCipherSuites();

            if (enabledProtocols != null) {
                sslSocket.setEnabledProtocols(enabledProtocols);
            }

            if (enabledCipherSuites != null) {
                ArrayList cipherSuites = new ArrayList(Arrays.asList(enabledCipherSuites));
                if (cipherSuites.contains(StringDecoder.decodeWithKey("", '\f', '\u0003'))) {
                    cipherSuites.remove(StringDecoder.decodeWithKey("", 'r', '\u0002'));
                }

                enabledCipherSuites = (String[])cipherSuites.toArray(new String[cipherSuites.size()]);
                sslSocket.setEnabledCipherSuites(enabledCipherSuites);
            }
        }

        String protocol;
        KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeWithKey("", '\u00e1', '\u0000'));
        String[] values = enabledProtocols;
        int count = enabledProtocols.length;

        int index;
        for(index = 0; index < count; ++index) {
            protocol = values[index];
            KonyApplication.getLogger().log(0, logTag, "" + protocol);
        }

        KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeWithKeyThree("", '\u009c', '\u00e7', '\u0001'));
        int guard = VALID_STATE_D;
        if ((VALID_STATE_L + guard) * guard % VALID_STATE_A != VALID_STATE_E) {
            VALID_STATE_D = guardSeed();
            VALID_STATE_E = 16;
        }
        values = enabledCipherSuites;
        count = enabledCipherSuites.length;

        for(index = 0; index < count; ++index) {
            protocol = values[index];
            KonyApplication.getLogger().log(0, logTag, "" + protocol);
        }
        return socket;
    }

    public static void setVerifyHostnames(Object[] args) {
        if (args != null && args.length > 0 && args[0] instanceof Boolean) {
            verifyHostnames = (Boolean)args[0];
        }
    }

    private SSLContext getSslContext() throws IOException {
        int guard = VALID_STATE_D;
        if ((VALID_STATE_L + guard) * guard % guardModulusValue() != VALID_STATE_E) {
            VALID_STATE_D = 99;
            VALID_STATE_E = 10;
        }
        return createSslContext();
    }

    public static int guardSeed() {return 86;}

    public static void loadConfiguration() throws IOException {
        try {
            Method method = ConfigHolder.class.getMethod(StringDecoder.decodeName("", '\u008e', '\u0001'));
            // The cause of a failed invocation is rethrown unchanged.
            try {
                method.invoke(null);
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            }
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw sneakyThrow(e);
        }

        InputStream in = null;
        Properties properties = new Properties();
        try {
            if (KonyMain.getAppType() == 3) {
                in = ResourceManager.openManifestStream();
            }
            if (in == null) {
                AssetManager assets;
                String fileName;
                if (KonyApplication.isUniversalApp && KonyApplication.isTabletDevice) {
                    assets = KonyApplication.getAppContext().getAssets();
                    fileName = StringDecoder.decodeWithKey("", '\u0082', '\u0001');
                } else {
                    assets = KonyApplication.getAppContext().getAssets();
                    fileName = StringDecoder.decodeWithKey("", 'y', '\u0001');
                }
                in = assets.open(fileName);
            }
            properties.load(in);
            String property = properties.getProperty(StringDecoder.decodeWithKey("", '\u00ed', '\u0004'));
            if (property != null) {
                String value = property.trim();
                int index = 0;
                switch(value.hashCode()) {
                    case -1842314033:
                        if (value.equals(StringDecoder.decodeWithKey("", 'N', '\u0005'))) {
                            index = 3;
                            break;
                        }
                        index = -1;
                        break;
                    case -474051061:
                        if (value.equals(StringDecoder.decodeWithKeyThree("", '\\', '\u0014', '\u0000'))) {
                            index = 1;
                            break;
                        }
                        index = -1;
                        break;
                    case 65921:
                        if (value.equals(StringDecoder.decodeWithKey("", 'q', '\u0003'))) {
                            index = 2;
                            break;
                        }
                        index = -1;
                        break;
                    case 2433880:
                        if (value.equals(StringDecoder.decodeWithKey("", '\u00d9', '\u0004'))) {
                            break;
                        }
                        index = -1;
                        break;
                    default:
                        index = -1;
                        break;
                }

                switch(index) {
                    case 0:
                        trustMode = modeDefault;
                        break;
                    case 1:
                        trustMode = modeBundledCerts;
                        break;
                    case 2:
                        trustMode = modeAllowAll;
                        int guard = VALID_STATE_D;
                        if ((VALID_STATE_L + guard) * guard % VALID_STATE_A != guardZero()) {
                            VALID_STATE_D = 94;
                            VALID_STATE_L = guardSeed();
                        }
                        break;
                    case 3:
                        trustMode = modeSystemTrust;
                        break;
                    default:
                        break;
                }
            }
        } finally {
            ValueConverter.closeStream(in);
        }
    }

    private static TrustManager[] createTrustManagers() {
        try {
            Method method = ConfigHolder.class.getMethod(StringDecoder.decodeName("", 'y', '\u0004'));
            try {
                method.invoke(null);
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            }
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw sneakyThrow(e);
        }

        int mode = trustMode;
        if (mode != modeBundledCerts) {
            if (mode == modeAllowAll) {
                return new TrustManager[]{KonyAllowAllTrustManager.getInstance()};
            }
            return null;
        }

        if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
            String defaultAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            try {
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
                trustManagerFactory.init(loadBundledKeyStore());
                return trustManagerFactory.getTrustManagers();
            } catch (NoSuchAlgorithmException e) {
                KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
                return null;
            } catch (KeyStoreException e) {
                KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
                int guard = VALID_STATE_D;
                if (guard * (VALID_STATE_L + guard) % VALID_STATE_A != 0) {
                    VALID_STATE_D = 71;
                    VALID_STATE_L = 4;
                }
                return null;
            }
        }

        ChainTrustManager chainTrustManager = null;
        try {
            chainTrustManager = new ChainTrustManager(loadBundledKeyStore());
        } catch (NoSuchAlgorithmException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        } catch (KeyStoreException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        }
        return new TrustManager[]{chainTrustManager};
    }

    public static SSLSocketFactory newInstance() {
        CustomSslSocketFactory factory = new CustomSslSocketFactory();
        int guard = VALID_STATE_D;
        if ((VALID_STATE_L + guard) * guard % VALID_STATE_A != guardZero()) {
            VALID_STATE_D = 99;
            VALID_STATE_E = guardSeed();
        }
        return factory;
    }

    public static int guardModulusValue() {return 2;}

    private static SSLContext createSslContext() throws IOException {
        if ((VALID_STATE_D + guardOffsetValue()) * VALID_STATE_D % VALID_STATE_A != guardZero()) {
            VALID_STATE_D = 30;
            VALID_STATE_L = 9;
        }
        try {
            SSLContext context = SSLContext.getInstance(StringDecoder.decodeWithKey("", 'P', '\u0000'));
            context.init(keyManagers, getTrustManagers(), null);
            return context;
        } catch (Exception e) {
            throw new IOException(e.getMessage());
        }
    }

    public static synchronized void clearKeyManagers() {
        keyManagers = null;
        int guard = VALID_STATE_D;
        if ((VALID_STATE_L + guard) * guard % VALID_STATE_A != VALID_STATE_E) {
            VALID_STATE_D = guardSeed();
            VALID_STATE_E = guardSeed();
        }
    }

    public static KeyStore loadBundledKeyStore() {
        KeyStore trustStore = null;

        try {
            trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            trustStore.load((InputStream)null, (char[])null);
            CertificateFactory certificatefactory = CertificateFactory.getInstance(StringDecoder.decodeWithKeyThree("", '\u00b8', '\r', '\u0002'));
            String subDir;
            if (KonyApplication.isUniversalApp && KonyApplication.isTabletDevice) {
                subDir = StringDecoder.decodeWithKey("", '\u00ac', '\u0003');
            } else {
                subDir = "";
            }

            String[] certAssetList = KonyMain.getAppContext().getAssets().list(subDir + StringDecoder.decodeWithKey("", '\u00cd', '\u0004'));

            for (int i = 0; i < certAssetList.length; i++) {
                String certfile = StringDecoder.decodeWithKey("", '\u000e', '\u0004') + certAssetList[i];
                if (certfile.endsWith(StringDecoder.decodeWithKeyThree("", '\u00c0', '#', '\u0003'))) {
                    continue;
                }

                Certificate cert;
                InputStream stream = new BufferedInputStream(KonyMain.getAppContext().getAssets().open(subDir + certfile));

                try {
                    cert = certificatefactory.generateCertificate(stream);
                } finally {
                    stream.close();
                }

                String certNumber = StringDecoder.decodeWithKey("", '\u009f', '\u0000') + i;
                trustStore.setCertificateEntry(certNumber, cert);
            }
            return trustStore;
        } catch (CertificateException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        } catch (IOException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        } catch (NoSuchAlgorithmException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        } catch (KeyStoreException e) {
            int guard = VALID_STATE_D;
            if ((VALID_STATE_L + guard) * guard % VALID_STATE_A != VALID_STATE_E) {
                VALID_STATE_D = 81;
                VALID_STATE_E = guardSeed();
            }
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        }
        return trustStore;
    }

    public static void applyHostnameVerifier(HttpsURLConnection urlConnection) {
        if (trustMode != modeAllowAll) {
            if (verifyHostnames) {
                return;
            }
            int guard = VALID_STATE_D;
            if (guard * (VALID_STATE_L + guard) % VALID_STATE_A != 0) {
                VALID_STATE_D = 14;
                VALID_STATE_E = guardSeed();
            }
        }
        urlConnection.setHostnameVerifier(allowAllHostnameVerifier);
    }

    public static String getTag() {
        return logTag;
    }

    public static int guardOffsetValue() {return 1;}

    public static synchronized boolean loadClientCertificate(Object options) {
        boolean isLoaded = false;
        InputStream in = null;
        try {
            LuaTable table = (LuaTable)options;
            Hashtable map = table.map;
            String keyStoreKey = StringDecoder.decodeWithKey("", '\u0084', '\u0001');
            int guard = VALID_STATE_D;
            if ((VALID_STATE_L + guard) * guard % VALID_STATE_A != VALID_STATE_E) {
                VALID_STATE_D = 99;
                VALID_STATE_E = 73;
            }
            Object keyStoreSource = map.get(keyStoreKey);
            Object keyStorePasswordValue = table.map.get(StringDecoder.decodeWithKeyThree("", '\u00d9', 'd', '\u0000'));
            if (!(keyStorePasswordValue instanceof String)) {
                KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeWithKey("", '\u008b', '\u0001'));
                throw new LuaError(100, StringDecoder.decodeWithKey("", '\t', '\u0001'), StringDecoder.decodeWithKeyThree("", '\u00fd', '\u0011', '\u0000'));
            }
            String keystorePassword = String.valueOf(keyStorePasswordValue);
            InputStream keyStoreStream;
            if (keyStoreSource instanceof DataSource2) {
                keyStoreStream = ((DataSource2)keyStoreSource).openInputStream2();
            } else {
                if (!(keyStoreSource instanceof String)) {
                    KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeWithKey("", '`', '\u0000'));
                    throw new LuaError(100, StringDecoder.decodeWithKey("", '\u0081', '\u0002'), StringDecoder.decodeWithKey("", 'e', '\u0000'));
                }

                byte[] keyStoreBytes = Base64Utils2.decodeBase64((String)keyStoreSource);
                keyStoreStream = new ByteArrayInputStream(keyStoreBytes);
            }
            in = keyStoreStream;

            if (keyStoreStream != null) {
                KeyStore ks = KeyStore.getInstance(StringDecoder.decodeWithKey("", 'U', '\u0004'));
                ks.load(keyStoreStream, keystorePassword.toCharArray());
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(ks, keystorePassword.toCharArray());
                keyManagers = kmf.getKeyManagers();
                isLoaded = true;
            }
        } catch (IOException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        } catch (KeyStoreException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        } catch (NoSuchAlgorithmException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        } catch (CertificateException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        } catch (UnrecoverableKeyException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        } finally {
            ValueConverter.closeStream(in);
        }

        return isLoaded;
    }

    @Override
    public Socket createSocket() throws IOException {
        SSLSocketFactory socketFactory = this.getSslContext().getSocketFactory();
        int guard = VALID_STATE_D;
        if ((VALID_STATE_L + guard) * guard % VALID_STATE_A != VALID_STATE_E) {
            VALID_STATE_D = 89;
            VALID_STATE_E = guardSeed();
        }
        return configureSocket(socketFactory.createSocket());
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        Socket socket = this.getSslContext().getSocketFactory().createSocket(host, port);
        int guard = VALID_STATE_D;
        if (guard * (VALID_STATE_L + guard) % VALID_STATE_A != 0) {
            VALID_STATE_D = 34;
            VALID_STATE_E = guardSeed();
        }
        return configureSocket(socket);
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        SSLSocketFactory socketFactory = this.getSslContext().getSocketFactory();
        int guard = VALID_STATE_D;
        if (guard * (VALID_STATE_L + guard) % guardModulusValue() != 0) {
            VALID_STATE_D = guardSeed();
            VALID_STATE_E = guardSeed();
        }
        return configureSocket(socketFactory.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return configureSocket(this.getSslContext().getSocketFactory().createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        SSLSocketFactory socketFactory = this.getSslContext().getSocketFactory();
        if ((guardSeed() + VALID_STATE_L) * guardSeed() % VALID_STATE_A != VALID_STATE_E) {
            VALID_STATE_D = guardSeed();
            VALID_STATE_E = guardSeed();
        }
        return configureSocket(socketFactory.createSocket(address, port));
    }

    @Override
    public Socket createSocket(InetAddress remoteHost, int remotePort, InetAddress localHost, int localPort) throws IOException {
        Socket socket = configureSocket(this.getSslContext().getSocketFactory().createSocket(remoteHost, remotePort, localHost, localPort));
        int guard = VALID_STATE_D;
        if ((VALID_STATE_L + guard) * guard % VALID_STATE_A != VALID_STATE_E) {
            VALID_STATE_D = 59;
            VALID_STATE_E = guardSeed();
        }
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        String[] suites = new String[0];

        try {
            suites = this.getSslContext().getSocketFactory().getDefaultCipherSuites();
        } catch (IOException ioExc) {
            String stackTrace = Log.getStackTraceString(ioExc);
            int guard = VALID_STATE_D;
            if (guard * (VALID_STATE_L + guard) % VALID_STATE_A != 0) {
                VALID_STATE_D = 89;
                VALID_STATE_E = 22;
            }
            KonyApplication.getLogger().log(2, logTag, stackTrace);
        }

        KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeWithKey("", '\u00c7', '\u0000'));
        String[] values = suites;
        int count = suites.length;

        for(int index = 0; index < count; ++index) {
            String suite = values[index];
            KonyApplication.getLogger().log(0, logTag, "" + suite);
        }

        return suites;
    }

    @Override
    public String[] getSupportedCipherSuites() {
        String[] suites = new String[0];

        try {
            suites = this.getSslContext().getSocketFactory().getSupportedCipherSuites();
        } catch (IOException ioExc) {
            KonyApplication.getLogger().log(2, logTag, Log.getStackTraceString(ioExc));
        }

        KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeWithKey("", '\u0094', '\u0002'));
        int seed = guardSeed();
        if (seed * (VALID_STATE_L + seed) % VALID_STATE_A != 0) {
            VALID_STATE_D = 86;
            VALID_STATE_E = guardSeed();
        }
        String[] values = suites;
        int count = suites.length;

        for(int index = 0; index < count; ++index) {
            String suite = values[index];
            KonyApplication.getLogger().log(0, logTag, "" + suite);
        }

        return suites;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Drops the client certificate in use (SslSocketFactory.resetKeyManagers's twin). */
    public static void resetKeyManagers() {
        clearKeyManagers();
    }
}
