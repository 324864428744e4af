package ixronex;

import android.content.Context;

import java.security.KeyStore;

/** The keys CipherLibrary keeps in the Android key store. */
public class CipherVerifier {
    private final Context context;

    public CipherVerifier(Context context) {
        this.context = context;
    }

    /** Deletes the key stored under the alias; false when there is none or it cannot be deleted. */
    public boolean deleteObject(String alias) {
        try {
            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            ks.load(null);
            if (!ks.containsAlias(alias)) {
                return false;
            }
            ks.deleteEntry(alias);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
