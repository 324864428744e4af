/*
 * Exercises the bridge's utility namespaces on a launched app. It covers device info returned both
 * directly and through a callback, and encryption that round-trips only under the same transaction
 * value. It also covers QR output as Base64 image data and saving a Base64 document into the
 * Downloads collection. Each call names a namespace and method through FfiCalls.call and reads its
 * result from the first element of the returned array.
 */
package com.solvavo.ffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.MediaStore;
import android.util.Base64;

import com.PelvaNia.IndOASIS.IndOASISPRODd;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class UBIUtilsTest {
    private final N_UBIUtils ubi = new N_UBIUtils();
    private IndOASISPRODd main;

    @Before
    public void setUp() throws Exception {
        main = FfiCalls.launch();
    }

    @Test
    public void deviceInfoGoesToTheCallbackAndBack() throws Exception {
        FfiCalls.Callback callback = new FfiCalls.Callback();
        String info = (String) FfiCalls.call(ubi, "SimCardInfo", "getInfo", callback)[0];

        // The same JSON string is both returned and passed to the callback; its model field must
        // be the device model.
        assertEquals(info, callback.last());
        assertEquals(android.os.Build.MODEL, new JSONObject(info).getString("model"));
    }

    @Test
    public void encryptedValueDecryptsUnderTheSameTransactionOnly() throws Exception {
        // Only the second argument differs between the two decrypts. TXN42 must give back the
        // plain text; TXN43 must not.
        String sealed = (String) FfiCalls.call(ubi, "EncryptionHandler", "encrypt", "{\"amount\":\"150.00\"}", "TXN42", "k3y", "0123456789abcdef", "")[0];

        assertEquals("{\"amount\":\"150.00\"}", FfiCalls.call(ubi, "EncryptionHandler", "decrypt", sealed, "TXN42", "k3y", "0123456789abcdef", "")[0]);
        assertNotEquals("{\"amount\":\"150.00\"}", FfiCalls.call(ubi, "EncryptionHandler", "decrypt", sealed, "TXN43", "k3y", "0123456789abcdef", "")[0]);
    }

    @Test
    public void qrOfAStringIsAnImage() throws Exception {
        String qr = (String) FfiCalls.call(ubi, "QRUtils", "getQrBase64ForString", "upi://pay?pa=shop@bank&pn=Shop")[0];

        assertFalse(qr.isEmpty());
        // Decoding must yield bytes, not just a non-empty string.
        assertFalse(Base64.decode(qr, Base64.NO_WRAP).length == 0);
    }

    @Test
    public void pdfIsSavedInDownloadsAndItsPlaceSentToTheScript() throws Exception {
        byte[] pdf = "%PDF-1.4 statement".getBytes(StandardCharsets.US_ASCII);
        FfiCalls.Callback callback = new FfiCalls.Callback();
        FfiCalls.call(ubi, "Utilities", "convertAndSave", Base64.encodeToString(pdf, Base64.NO_WRAP), "application/pdf", callback);

        // The shadow content resolver records inserts; the first one must target Downloads and
        // carry the given MIME type.
        ShadowContentResolver.InsertStatement saved = shadowOf(main.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, saved.getUri());
        assertEquals("application/pdf", saved.getContentValues().getAsString(MediaStore.Downloads.MIME_TYPE));
        // The callback gets the content URI of the new entry, which starts with the Downloads
        // collection URI.
        assertTrue(callback.last().startsWith(MediaStore.Downloads.EXTERNAL_CONTENT_URI.toString()));
    }
}
