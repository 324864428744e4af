/*
 * Builds one 11-character hash for each signing certificate of the running package. The hash is a
 * SHA-256 of the package name and signature, Base64-encoded and cut short. Any failure is logged,
 * and whatever hashes were built so far are returned.
 */
package ixronex;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;

/** The app's hash for the SMS Retriever: SHA-256 of "package signature", Base64, first 11 characters, one per signing certificate. */
public class AppHashHelper {
    private final Context context;

    public AppHashHelper(Context context) {
        this.context = context;
    }

    public ArrayList<String> getAppSignatures() {
        ArrayList<String> hashes = new ArrayList<String>();
        try {
            String pkg = context.getPackageName();
            Signature[] signatures = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
            for (Signature sig : signatures) {
                String appInfo = pkg + " " + sig.toCharsString();
                MessageDigest md = MessageDigest.getInstance("SHA-256");
                // Only the first 9 bytes of the digest are kept. Those 9 bytes encode to 12 Base64
                // characters, of which the first 11 are used.
                byte[] digest = Arrays.copyOfRange(md.digest(appInfo.getBytes(StandardCharsets.UTF_8)), 0, 9);
                hashes.add(Base64.encodeToString(digest, Base64.NO_PADDING | Base64.NO_WRAP).substring(0, 11));
            }
        } catch (Exception e) {
            com.solvavo.android.KonyApplication.getLogger().log(2, "AppHashHelper", String.valueOf(e));
        }
        return hashes;
    }
}
