package com.solvavo.vmintf;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The runtime's calls into the JavaScript VM: creating script objects of a registered class, keeping
 * objects alive across calls (persistent handles), and the VM's codec and crypto helpers.
 */
public final class KonyJSVM {
    private static final Map<Long, Object> persistent = new HashMap<Long, Object>();
    private static final AtomicLong nextHandle = new AtomicLong(1);

    private KonyJSVM() {
    }

    /** Encrypted data the cipher functions hand to the script and take back, and keep in files: the bytes and their encoding flags. */
    public static class CipherData implements java.io.Serializable {
        public byte[] data;
        public int ver = Base64.NO_WRAP;
    }

    /** A new script object of the class registered under className, built with args. */
    @SuppressWarnings("unchecked")
    public static <T> T createJSObject(String className, Object[] args) {
        return (T) KonyJavaScriptVM.createObject(className, args);
    }

    /** A property of a script object held by the VM. */
    public static Object getProperty(long jsObject, String name) {
        return KonyJavaScriptVM.getProperty(jsObject, name);
    }

    public static void disposeContext(Object context) {
        KonyJavaScriptVM.disposeContext(context);
    }

    /** Keeps an object alive until disposePersistent; the handle names it. */
    public static long createPersistent(Object object) {
        long handle = nextHandle.getAndIncrement();
        synchronized (persistent) {
            persistent.put(handle, object);
        }
        return handle;
    }

    public static void disposePersistent(long handle) {
        synchronized (persistent) {
            persistent.remove(handle);
        }
    }

    /** Base64: mode 0 decodes, otherwise encodes; flags are android.util.Base64's. */
    public static byte[] parseData(byte[] data, int mode, int flags) {
        if (data == null) {
            return null;
        }
        try {
            return mode == 0 ? Base64.decode(data, flags) : Base64.encode(data, flags);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** HMAC of data with key; algorithm is the digest name (e.g. SHA256) or the full Hmac name. */
    public static byte[] createHMacHash(String algorithm, String key, String data) throws Exception {
        String name = algorithm.toUpperCase().startsWith("HMAC") ? algorithm : "Hmac" + algorithm.replace("-", "");
        Mac mac = Mac.getInstance(name);
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), name));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    /** A PBKDF2 key with the HMAC of the digest algorithm named; keyLength in bits. */
    public static byte[] createPBKDF2KeyWithMDAlog(String algorithm, String password, String salt, int iterations, int keyLength) throws Exception {
        String digest = algorithm.replace("-", "").toUpperCase();
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmac" + digest);
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), iterations, keyLength);
        return factory.generateSecret(spec).getEncoded();
    }

    /** The VM's crypto FIPS mode: nothing to switch, the platform's providers are used as they are. */
    public static void fipsEnable() {
    }

    /** The directory for the VM's native crash handler; there is no native handler here. */
    public static void registerSignalHandler(String directory) {
    }
}
