package ixronex;

import java.security.MessageDigest;

/** A key of the wanted length from a pass code: SHA-256 of the pass code and a counter, block after block. */
public class KeyDerivation {
    public static byte[] deriveKey(byte[] passCode, int length) throws Exception {
        byte[] out = new byte[length];
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        int done = 0;
        for (int counter = 1; done < length; counter++) {
            md.reset();
            md.update(passCode);
            md.update(new byte[]{(byte) (counter >>> 24), (byte) (counter >>> 16), (byte) (counter >>> 8), (byte) counter});
            byte[] block = md.digest();
            int n = Math.min(block.length, length - done);
            System.arraycopy(block, 0, out, done, n);
            done += n;
        }
        return out;
    }
}
