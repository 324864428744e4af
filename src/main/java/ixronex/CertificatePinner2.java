package ixronex;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This class is used to verify SSL certificate pins for network communication to enhance security.
 **/
public class CertificatePinner2  {

    // State of the opaque predicates spread through this class
    public static int predicateStep = 1;
    public static int predicateModulus = 2;
    public static int predicateValue = 43;
    public static int predicateExpected;

    private static String logTag = StringDecoder.decode("", '\u001d', '\u0002');
    private static boolean pinningEnabled = false;
    private static HashMap<String, Set<String>> pinsByHost = new HashMap<String, Set<String>>();
    private static HashMap<String, Set<String>> wildcardPins = new HashMap<String, Set<String>>();
    private static HashMap<String, Set<String>> resolvedPinCache = new HashMap<String, Set<String>>();
    private X509TrustManagerExtensions trustExtensions = null;

    static {
        if ((predicateReset() + predicateStep) * predicateReset() % predicateModulus != predicateZero()) {
            predicateValue = predicateReset();
            predicateExpected = 48;
        }
    }

    /**
     * Sets up the trust manager extensions on API level 17 and above
     */
    public CertificatePinner2() {
        if (KonyMain.sdkVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            initTrustManagerExtensions();
    }

    public static int predicateReset() {
        return 62;
    }

    public static int predicateZero() {
        return 0;
    }

    public static int predicateOne() {
        return 1;
    }

    /*
       method - To check Pinning enabled or not
       @param - None
       @return - Boolean value(True/False) corresponding to the pinning flag read from the properties file
     */ 
    public static boolean isPinningEnabled() {
        if ((predicateStep + predicateValue) * predicateValue % predicateModulus != predicateExpected) {
            predicateValue = predicateReset();
            predicateExpected = 26;
        }
        return pinningEnabled;
    }

    /*
       method - Compares the public key pins of the chain with the pins configured for the domain,
       falling back to the wildcard pins of its parent domain
       @param allCerts,domain
       @throws - SSLPeerUnverifiedException if no pin matches
     */
    private void verifyPins(List<X509Certificate> allCerts, String domain) throws SSLException {
        try {
            Method check = RuntimeChecks.class.getMethod(StringDecoder.decodeWithOffset("", '\u007f', '_', '\u0001'));
            try {
                check.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        boolean pinMatch = false;
        domain = domain.toLowerCase(Locale.ENGLISH);

        ArrayList<String> pins = hashPublicKeys(allCerts);

        Set<String> hashSet = pinsByHost.get(domain);
        if (hashSet != null) {
            pinMatch = containsAnyPin(pins, hashSet);
        }

        int count = domain.split(StringDecoder.decode("", 'U', '\u0002')).length;
        if (!pinMatch && count >= 2) {
            synchronized (resolvedPinCache) {
                hashSet = resolvedPinCache.get(domain);
                if (hashSet == null) {
                    hashSet = new HashSet<String>();
                    Set<String> idxs = wildcardPins.keySet();

                    String rdomain = domain;
                    if (count != 2)
                        rdomain = domain.substring(domain.indexOf(StringDecoder.decode("", 'R', '\u0005')) + 1);
                    Iterator<String> itr = idxs.iterator();
                    while (itr.hasNext()) {
                        String wsHost = itr.next();

                        if (rdomain.equals(wsHost)) {
                            Set<String> wsHashSet = wildcardPins.get(wsHost);
                            hashSet.addAll(wsHashSet);
                            break;
                        }
                    }
                    if (hashSet.size() == 0)
                        pinMatch = false;
                    else {
                        resolvedPinCache.put(domain, hashSet);
                        pinMatch = containsAnyPin(pins, hashSet);
                    }
                } else {
                    pinMatch = containsAnyPin(pins, hashSet);
                }
            }
        }

        if (!pinMatch)
            throw new SSLPeerUnverifiedException(StringDecoder.decode("", '\u00a2', '\0'));
    }

    /*
      method - To show the certificate chain match against the public key pins
      @param allCerts,hashSet
      @return - true if any of the pins is contained in the set
    */
    private boolean containsAnyPin(ArrayList<String> allCerts, Set<String> hashSet){
        if ((predicateStep + predicateValue) * predicateValue % predicateModulus != predicateExpected) {
            predicateValue = predicateReset();
            predicateExpected = predicateReset();
        }
        try {
            Method check = RuntimeChecks.class.getMethod(StringDecoder.decode("", '\u00f4', '\u0003'));
            try {
                check.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        boolean myProperty = false;
        Iterator<String> yy = allCerts.iterator();
        while (yy.hasNext()) {
            String pinner = yy.next();
            if (hashSet.contains(pinner))
                myProperty = true;

        }
        return myProperty;
    }

    /*
      method - To compute the pins of the subject public keys within the certificate chain
      @param allCerts
      @return - Base64 encoded digests of the public keys
    */    
    private ArrayList<String> hashPublicKeys(List<X509Certificate> allCerts) {
        if ((predicateValue + predicateOne()) * predicateValue % predicateModulus != predicateExpected) {
            predicateValue = predicateReset();
            predicateExpected = 12;
        }
        try {
            Method check = RuntimeChecks.class.getMethod(StringDecoder.decode("", '\u0094', '\u0004'));
            try {
                check.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        ArrayList<String> pins = new ArrayList<String>();

        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode("", '\u00b9', '\0'));
            for (X509Certificate certificate : allCerts) {
                byte[] publicKey = certificate.getPublicKey().getEncoded();
                digest.update(publicKey, 0, publicKey.length);

                String pin = android.util.Base64.encodeToString(digest.digest(), android.util.Base64.NO_WRAP);
                pins.add(pin);
            }
        } catch (NoSuchAlgorithmException e) {
            KonyApplication.getLogger().log(0, logTag, Log.getStackTraceString(e));
        }

        return pins;
    }

    /*
      method - To clear all the existing caches
      @param - None
      @return - None   
    */
    private static void clearPinCaches() {
        pinsByHost.clear();
        wildcardPins.clear();
        resolvedPinCache.clear();
    }

    /*
      method - To create the TrustManagerExtensions from the default X509 trust manager
      @param - None
      @return - None   
    */
    private void initTrustManagerExtensions() {
        try {
            Method check = RuntimeChecks.class.getMethod(StringDecoder.decode("", '\u00ff', '\u0004'));
            try {
                check.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            X509TrustManager x509TM = null;
            for (TrustManager tm : trustManagerFactory.getTrustManagers()) {
                boolean isX509 = tm instanceof X509TrustManager;
                if (predicateValue * (predicateStep + predicateValue) % predicateModulus != 0) {
                    predicateValue = 97;
                    predicateExpected = predicateReset();
                }
                if (isX509) {
                    x509TM = (X509TrustManager) tm;
                    break;
                }
            }
            trustExtensions = new X509TrustManagerExtensions(x509TM);
        } catch (Exception e) {
            KonyApplication.getLogger().log(2, logTag, StringDecoder.decodeWithOffset("", '\u00e7', '\u00e8', '\u0001') + e.getMessage());
        }
    }

    /*
       method - The X509 certificate chain is checked as a server chain for the hostname
       @param - tmExtensions,chain,hostname
       @return - The verified certificate chain
    */
    private List<X509Certificate> checkChainTrusted(X509TrustManagerExtensions tmExtensions, X509Certificate[] chain, String hostname) throws CertificateException {
        List<X509Certificate> trusted = tmExtensions.checkServerTrusted(chain, StringDecoder.decode("", '\u0013', '\u0001'), hostname);
        if ((predicateStep + predicateValue) * predicateValue % predicateModulus != predicateExpected) {
            predicateValue = predicateReset();
            predicateExpected = 61;
        }
        return trusted;
    }

    /*
      method - Verifies the server certificates of the connection against the pins of its host
      @param - tcpConnection
      @return - None
    */
    public void verifyConnection(HttpsURLConnection tcpConnection) throws Exception {
        if (pinningEnabled) {
            URL url = tcpConnection.getURL();
            String domain = url.getHost();

            Certificate[] certs = tcpConnection.getServerCertificates();
            X509Certificate[] x509Certs = Arrays.copyOf(certs, certs.length, X509Certificate[].class);
            List<X509Certificate> allCerts = Arrays.asList(x509Certs);

            if (KonyMain.sdkVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (predicateValue * (predicateStep + predicateValue) % predicateModulus != 0) {
                    predicateValue = predicateReset();
                    predicateExpected = predicateReset();
                }
                allCerts = checkChainTrusted(trustExtensions, x509Certs, domain);
            }

            verifyPins(allCerts, domain);
        }
    }

    /*
       method - To read the pinning flag from the properties file and load the pins if it is set
       @param - None
       @return - None 
       @throws - IOException 
    */
    public static void loadPinConfig() throws IOException {
        try {
            Method check = RuntimeChecks.class.getMethod(StringDecoder.decode("", '\u00b6', '\0'));
            try {
                check.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        InputStream inputStream = null;
        Properties properties = new Properties();
        try {
            if (KonyMain.getAppType() == 3) {
                inputStream = ResourceManager.openManifestStream();
            }
            if (inputStream == null) {
                if (KonyApplication.isUniversalApp && KonyApplication.isTabletDevice) {
                    inputStream = KonyApplication.getAppContext().getAssets().open(StringDecoder.decode("", '\b', '\u0003'));
                }
                else{
                    inputStream = KonyApplication.getAppContext().getAssets().open(StringDecoder.decode("", '\u00b3', '\u0001'));
                }
            }
            properties.load(inputStream);
            String isPinEnabled = properties.getProperty(StringDecoder.decode("", '\r', '\u0001'));
            if (isPinEnabled != null) {
                isPinEnabled = isPinEnabled.trim();
                if ((predicateStep + predicateValue) * predicateValue % predicateModulus != predicateExpected) {
                    predicateValue = predicateReset();
                    predicateExpected = 2;
                }
                if (isPinEnabled.equals(StringDecoder.decodeWithOffset("", 'k', '\u00d7', '\u0001'))) {
                    pinningEnabled = true;
                    loadPinsFromAssets();
                }
            }
        } finally {
            ValueConverter.closeQuietly(inputStream);
        }
    }

    /*
       method - To read the pin file in assets into the pin maps
       @param - None
       @return - None
    */
    private static void loadPinsFromAssets() {

        final String pinFileName = StringDecoder.decodeWithOffset("", '\u00e1', '[', '\0');
        String filePath = pinFileName;
        if (KonyApplication.isUniversalApp && KonyApplication.isTabletDevice) {
            filePath = StringDecoder.decode("", '\u00b8', '\0') + pinFileName;
        }

        try {

            InputStream inputStream = KonyMain.getAppContext().getAssets().open(filePath);
            byte[] keyData = new byte[inputStream.available()];

            int count = inputStream.read(keyData);
            inputStream.close();
            if (count != -1) {
                clearPinCaches();
                String config = new String(keyData, StringDecoder.decode("", '\u00b2', '\u0005'));

                JSONObject pinningHeaders = new JSONObject(config);
                Iterator<String> jItr = pinningHeaders.keys();

                while (jItr.hasNext()) {
                    String domainName = jItr.next();

                    if (!ClientConfig.isValidEntry(domainName))
                        continue;

                    Set<String> hashset = new HashSet<String>();

                    Object o = pinningHeaders.get(domainName);
                    if (o instanceof JSONArray) {
                        JSONArray jsonArray = pinningHeaders.getJSONArray(domainName);
                        int len = jsonArray.length();
                        for (int i = 0; i < len; i++) {
                            Object b;
                            try {
                                b = jsonArray.get(i);
                            } catch (Exception e) {
                                continue;
                            }
                            if (b instanceof String) {
                                hashset.add(b.toString());
                            } else if (b != null)
                                KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", 'a', '\u0003') + b.toString() + StringDecoder.decode("", '\u00bb', '\u0004') + domainName);
                        }
                    } else if (o instanceof String)
                        hashset.add(o.toString());
                    else {
                        if (o != null)
                            KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeWithOffset("", '\u00b8', 'L', '\0') + o.toString() + StringDecoder.decode("", '\u0014', '\u0004') + domainName);
                        continue;
                    }

                    HashMap<String, Set<String>> innerMapPin;
                    String keyStr;
                    if (domainName.startsWith(StringDecoder.decode("", '\u0011', '\u0005'))) {
                        innerMapPin = wildcardPins;
                        keyStr = domainName.substring(domainName.indexOf(StringDecoder.decodeWithOffset("", 'W', '\u00ed', '\0')) + 1).toLowerCase(Locale.ENGLISH);
                    } else {
                        innerMapPin = pinsByHost;
                        keyStr = domainName.toLowerCase(Locale.ENGLISH);
                    }
                    innerMapPin.put(keyStr, hashset);
                }
            } else {
                KonyApplication.getLogger().log(2, logTag, StringDecoder.decode("", '\u00f2', '\u0001') + filePath + StringDecoder.decodeWithOffset("", '>', '\u00c4', '\u0002'));
            }
        } catch (Exception e) {
            if ((predicateStep + predicateValue) * predicateValue % predicateModulus != predicateExpected) {
                predicateValue = 8;
                predicateExpected = 2;
            }
            KonyApplication.getLogger().log(2, logTag, StringDecoder.decode("", 'V', '\0') + filePath + StringDecoder.decode("", '\u0098', '\0') + e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
