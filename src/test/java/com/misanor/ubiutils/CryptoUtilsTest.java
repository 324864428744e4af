/*
 * Encrypts a JSON amount with CryptoUtils under transaction TXN42 and checks that it decrypts only
 * when the same transaction id is given again.
 */
package com.misanor.ubiutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilsTest {

    private final CryptoUtils crypto = new CryptoUtils();

    @Test
    public void encryptedValueComesBackOnlyUnderTheSameTransaction() {
        String sealed = crypto.encryptBase64("{\"amount\":\"150.00\"}", "TXN42", "k3y", "0123456789abcdef", "");

        assertEquals("{\"amount\":\"150.00\"}", crypto.decrypt(sealed, "TXN42", "k3y", "0123456789abcdef", ""));
        // Only the transaction id changes here, from TXN42 to TXN43, and the plaintext must not
        // come back, so the test requires the id to take part in the encryption.
        assertNotEquals("{\"amount\":\"150.00\"}", crypto.decrypt(sealed, "TXN43", "k3y", "0123456789abcdef", ""));
    }
}
