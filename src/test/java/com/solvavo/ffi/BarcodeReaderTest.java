/*
 * Calls the barcode reader's native module the way the script VM would, through FfiCalls, and
 * follows it to the scanner activity. The call must return TRUE and start QCA. The scanner is then
 * built from that intent and handed a UPI QR result. The callback passed in the call must receive
 * JSON that marks the code valid and carries the scanned text.
 */
package com.solvavo.ffi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.myapp.qrcode.QCA;
import com.myapp.qrcode.SQCFF;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BarcodeReaderTest {

    @Test
    public void scannedUpiQrReachesTheScript() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both the camera permission and the one SQCFF names are granted, so the check goes
        // straight to the scanner.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, SQCFF.getPermissionStr());
        FfiCalls.launch();
        FfiCalls.Callback callback = new FfiCalls.Callback();

        // FfiCalls.call puts the module's new instance in slot 0 and these four arguments after
        // it, then runs the method found by its index.
        Object[] out = FfiCalls.call(new N_BarcodeReader(), "BarcodeReaderClass", "checkCameraPermissionAndProceed",
                "Not a UPI code", "Scan to pay", "Gallery", callback);
        assertEquals(Boolean.TRUE, out[0]);
        Intent scanner = shadowOf(app).getNextStartedActivity();
        assertEquals(QCA.class.getName(), scanner.getComponent().getClassName());

        Robolectric.buildActivity(QCA.class, scanner).create().get()
                .handleResult(new Result("upi://pay?pa=shop@bank&pn=Shop", null, null, BarcodeFormat.QR_CODE));

        // last() gives the first argument of the callback's latest call as a string, here a JSON
        // object.
        JSONObject result = new JSONObject(callback.last());
        assertEquals("Y", result.getString("isValidQR"));
        assertEquals("upi://pay?pa=shop@bank&pn=Shop", result.getString("response"));
    }
}
