/*
 * Runs a full-screen QR scanner that takes a code either from the live camera or from a picked
 * gallery image, checks that its text starts with one of the prefixes in isUpiUri, and reports one
 * JSON result through SQCFF.callback. Camera decodes arrive in handleResult and picked images
 * arrive in onActivityResult. Both go through handleGalleryResult, which runs the three-pass
 * decoder in decodeQrFromImage for images. sendResult reports at most once per activity, guarded
 * by resultSent, so later calls on any path do nothing. The static scanFromGallery flag is reset
 * in onCreate, set when the picker opens, and decides whether onPause tears the screen down.
 */
package com.myapp.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.solvavo.android.KonyMain;

import java.io.InputStream;
import java.util.Hashtable;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import org.json.JSONObject;

public class QCA extends Activity implements
        ZXingScannerView.ResultHandler {
    RelativeLayout cameraNoteLayout;
    TextView scanDescription;
    TextView scanButton;
    ImageView torchImage;
    LinearLayout torchLayout;
    ImageView closeButton;
    LinearLayout galleryButtonLayout;
    /**
     * Mirrors the torch state last set through setFlashEnabled; the torch click handler reads it
     * to choose the next state and icon.
     */
    private boolean flashOn = false;
    /**
     * Set by the first sendResult call; every later call returns without invoking the callback
     * again.
     */
    private boolean resultSent = false;
    private ZXingScannerView scannerView;
    private FrameLayout frameLayout;
    /**
     * Static, so it is shared across instances; it is also copied into the result JSON as
     * isScanFromGallery.
     */
    static boolean scanFromGallery;
    /**
     * Request code that onActivityResult matches to recognise the gallery picker's answer.
     */
    final int pickRequestCode = 12143;
    final int cameraRequestCode = 12233;

    /**
     * Points at the most recently created activity; assigned in onCreate.
     */
    static QCA instance = null;

    /**
     * Loads the image behind a content URI, first through MediaStore's getBitmap. If that throws
     * or yields null, it decodes the stream directly at full size (inSampleSize 1). Errors are
     * printed and null is returned when both attempts fail, so callers must handle null.
     */
    public  static Bitmap decodeBitmap(Uri selectedImage) {
        try {

            Bitmap bitmap = MediaStore.Images.Media.getBitmap(KonyMain.getActContext().getContentResolver(), selectedImage);
            if(bitmap!=null){
                return  bitmap;
            }
        } catch (Exception ex) {
            try {
                ex.printStackTrace();
            }catch (Exception exp)
            {
                exp.printStackTrace();
                return null;
            }
        }
        try {
            BitmapFactory.Options checkOptions = new BitmapFactory.Options();
            checkOptions.inJustDecodeBounds = true;
            InputStream checkStream = KonyMain.getActContext().getContentResolver().openInputStream(selectedImage);
            try {
                BitmapFactory.decodeStream(checkStream, null, checkOptions);
            } finally {
                if (checkStream != null) checkStream.close();
            }

            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inSampleSize=1;
            // A new stream is opened because each stream is closed in its finally block after one
            // decode.
            InputStream imageStream = KonyMain.getActContext().getContentResolver().openInputStream(selectedImage);
            try {
                return BitmapFactory.decodeStream(imageStream, null, bounds);
            } finally {
                if (imageStream != null) imageStream.close();
            }
        }catch (Exception exp){
            exp.printStackTrace();
        }
        return null;
    }

    /**
     * Packs the outcome into a JSON string with the keys isValidQR, response, isScanFromGallery
     * and error. For example, a valid camera scan gives isValidQR "Y", response holding the
     * scanned text, isScanFromGallery false and an empty error. If building fails, the empty
     * string is returned instead.
     */
    private static String buildResultJson(String isValid, String error,
                                          String extractedUpi) {
        String finalResponseJson = "";
        try {
            JSONObject resultObj = new JSONObject();
            resultObj.put("isValidQR", isValid);
            resultObj.put("response", extractedUpi);
            resultObj.put("isScanFromGallery", scanFromGallery);
            resultObj.put("error", error);
            finalResponseJson = resultObj.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalResponseJson;
    }

    /**
     * Wires the three buttons: gallery opens the image picker, the torch toggles the flash and
     * swaps its icon, and close reports CLOSED before stopping the camera and finishing.
     */
    private void setClickListeners() {
        galleryButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGalleryPicker();
                // Set within the same click handler, so it is already true when the picker pauses
                // this activity, and onPause then keeps the screen alive.
                scanFromGallery = true;
            }
        });

        torchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flashOn) {
                    torchImage.setImageResource(R.drawable.ic_flash_light_off);
                    setFlashEnabled(false);
                } else {
                    torchImage.setImageResource(R.drawable.ic_flash_light_on);
                    setFlashEnabled(true);
                }

            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLOSED is passed as isValid, so the caller sees a cancel rather than a Y or N
                // outcome, with an empty error and an empty response.
                sendResult("CLOSED", "", "");
                stopScanner();
                finish();
            }
        });

    }

    /**
     * Turns a camera Result or a picked image into the final report. With non-null data, the image
     * is decoded and its result replaces result. The text is then checked with isUpiUri and
     * reported as Y with the text, or as N with the configured error message. Any exception or
     * OutOfMemoryError, including a null decode result reaching getText, ends in an N report.
     * Because sendResult fires once, an N already sent inside decodeQrFromImage wins over anything
     * reported here.
     */
    private void handleGalleryResult(Intent data, Result result) {
        logDebug("Scan From Gallery \nData : " + data + " result : " + result);
        Result finalResult = result;
        try {
            // The camera is stopped first so no further frame results arrive while this result is
            // processed.
            stopScanner();
            if (data != null) {
                finalResult = decodeQrFromImage(data);
                logDebug("Result from Gallery : " + finalResult);
            }

            if (finalResult.getText() != null) {
                if (isUpiUri(finalResult.getText())) {
                    sendResult("Y", "", finalResult.getText());
                } else {
                    sendResult("N",SQCFF.getErrorMessage(), "");
                    stopScanner();
                }
                finish();
            } else {
                sendResult("N", SQCFF.getErrorMessage(), "");
                stopScanner();
                finish();
            }
        } catch (Exception | OutOfMemoryError e) {
            e.printStackTrace();
            sendResult("N", SQCFF.getErrorMessage(), "");
            stopScanner();
            finish();
        }
    }

    public static boolean isUpiUri(String str) {
        if (str.startsWith("upi://pay")) {
            return true;
        }

        if (str.startsWith("upiGlobal://pay")) {
            return true;
        }

        if (str.startsWith("000201")) {
            return true;
        }
        if (str.startsWith("upi://collect")) {
            return true;
        }
        if (str.startsWith("upi://mandate")) {
            return true;
        }
        if (str.startsWith("digi://pay")) {
            return true;
        }
        return false;
    }

    /**
     * The picker's choice comes back to onActivityResult under pickRequestCode.
     */
    private void openGalleryPicker() {
        startActivityForResult(
                new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.INTERNAL_CONTENT_URI), pickRequestCode);
    }

    private void logDebug(String msg) {
        // Every debug message goes out at error level under the tag SCANQR.
        Log.e("SCANQR", msg);
    }

    /**
     * Delivers the JSON as the first element of a two-slot array to SQCFF.callback and finishes
     * the activity; the second slot stays null. The resultSent check makes the first call final,
     * so several paths can report without causing duplicate callbacks.
     */
    private void sendResult(String isValid, String error, String extractedUpi) {
        try {
            if (resultSent) return;
            // Set before the callback runs, so a re-entrant or throwing callback still cannot
            // trigger a second delivery.
            resultSent = true;
            String[] args = new String[2];
            args[0] = buildResultJson(isValid, error, extractedUpi);
            SQCFF.callback.execute(args);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Attaches the scanner view to the frame, registers this activity as the result handler, shows
     * the camera area and opens the camera. Failures are printed and leave the screen without a
     * preview.
     */
    private void startScanner() {
        try {
            frameLayout.addView(scannerView);
            scannerView.setResultHandler(this);
            frameLayout.setVisibility(View.VISIBLE);
            cameraNoteLayout.setVisibility(View.VISIBLE);
            scannerView.startCamera();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reverses startScanner: detaches and hides the preview, turns the flash off, clears the
     * result handler so no late decode reaches handleResult, and stops the camera.
     */
    private void stopScanner() {
        frameLayout.removeAllViews();
        frameLayout.setVisibility(View.GONE);
        cameraNoteLayout.setVisibility(View.GONE);
        setFlashEnabled(false);
        scannerView.setResultHandler(null);
        scannerView.removeAllViews();
        scannerView.stopCamera();
    }

    /**
     * Tries three decoding passes on the picked image and returns the first Result with non-empty
     * text, or null. Pass one uses MultiFormatReader with HybridBinarizer and retries on inverted
     * luminance. Pass two reloads the image at full size and decodes with TRY_HARDER and an
     * ISO-8859-1 character set. Pass three uses QRCodeReader with GlobalHistogramBinarizer. A load
     * failure in pass one, or a failure in pass two's outer block, sends an N result from here.
     */
    public Result decodeQrFromImage(Intent data) {
        Bitmap bitmap = null;
        Result rawResult = null;
        try {
            bitmap = decodeBitmap(data.getData());
            // Only square images taller than 500 pixels are shrunk: 1080x1080 becomes 220x220,
            // while 1080x1920 or 400x400 stay as they are.
            if (bitmap.getWidth() == bitmap.getHeight()) {
                if (bitmap.getHeight() > 500) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, 220, 220, true);
                }
            }
            logDebug("First");
        } catch (Exception rawEx) {
            sendResult("N", SQCFF.getErrorMessage(), "");
            rawEx.printStackTrace();
            return rawResult;
        }
        LuminanceSource source;
        try {
            Reader reader = new MultiFormatReader();
            // One ARGB int per pixel: a 1080x1920 image needs 2,073,600 ints, about 8 MB.
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
            try {
                rawResult = reader.decode(binaryBitmap);
                logDebug("Result : " + rawResult);
            } catch (Exception ee) {
                // retry with inverted luminance
                BinaryBitmap binaryBitmap2 = new BinaryBitmap(new HybridBinarizer(source.invert()));

                try {
                    rawResult = reader.decode(binaryBitmap2);
                } catch (NotFoundException e) {
                    e.printStackTrace();
                } catch (ChecksumException e) {
                    e.printStackTrace();
                } catch (FormatException e) {
                    e.printStackTrace();
                }
            }
            // An empty decoded text counts as a failure and moves on to pass two.
            if (rawResult != null && !rawResult.getText().equalsIgnoreCase("")) {
                return rawResult;
            }
        } catch (Exception ex) {
            try {
                ex.printStackTrace();
            } catch (Exception exp) {
                sendResult("N", SQCFF.getErrorMessage(), "");
                exp.printStackTrace();
                return rawResult;
            }
        }
        try {
            logDebug("Second");
            // Reloaded rather than reusing the first bitmap, which may have been scaled down to
            // 220x220.
            Bitmap bitmap2 = decodeBitmap(data.getData());

            try {
                if (bitmap2 == null) {
                    sendResult("N", SQCFF.getErrorMessage(), "");
                    return null;
                }
                int width = bitmap2.getWidth(), height = bitmap2.getHeight();
                int[] pixels = new int[width * height];
                bitmap2.getPixels(pixels, 0, width, 0, 0, width, height);
                // The pixels are already copied into the array, so the bitmap's memory is released
                // before the heavier decode.
                bitmap2.recycle();
                source = new RGBLuminanceSource(width, height, pixels);
                BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
                MultiFormatReader multiFormatReader = new MultiFormatReader();

                // decode with hints for harder to read QR codes
                Hashtable<DecodeHintType, Object> decodeHints = new Hashtable<DecodeHintType, Object>();
                decodeHints.put(DecodeHintType.CHARACTER_SET, "ISO-8859-1");
                decodeHints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
                multiFormatReader.setHints(decodeHints);

                rawResult = multiFormatReader.decode(binaryBitmap, decodeHints);
                logDebug("Result : " + rawResult);
                if (rawResult != null && !rawResult.getText().equalsIgnoreCase("")) {
                    return rawResult;
                }

            } catch (Exception exp1) {
                exp1.printStackTrace();
            }
            logDebug("Third");

            // A null bitmap here throws at getWidth, is caught below, and gives null.
            Bitmap bitmap1 = decodeBitmap(data.getData());
            try {

                int[] intArray = new int[bitmap1.getWidth() * bitmap1.getHeight()];
                //copy pixel data from the Bitmap to the pixel array
                bitmap1.getPixels(intArray, 0, bitmap1.getWidth(), 0, 0, bitmap1.getWidth(), bitmap1.getHeight());

                source = new RGBLuminanceSource(bitmap1.getWidth(), bitmap1.getHeight(), intArray);
                Reader reader = new QRCodeReader();

                GlobalHistogramBinarizer globalHistogramBinarizer = new GlobalHistogramBinarizer(source);
                BinaryBitmap binaryBitmap = new BinaryBitmap(globalHistogramBinarizer);
                try {
                    // Any of the three decode exceptions ends the search with null; no further
                    // pass follows.
                    rawResult = reader.decode(binaryBitmap);
                    logDebug("Result : " + rawResult);
                    return rawResult;
                } catch (NotFoundException e) {
                    e.printStackTrace();
                    return null;
                } catch (ChecksumException e) {
                    e.printStackTrace();
                    return null;
                } catch (FormatException e) {
                    e.printStackTrace();
                    return null;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        } catch (Exception rawEx) {
            sendResult("N", SQCFF.getErrorMessage(), "");
            rawEx.printStackTrace();
        }
        return rawResult;
    }


    /**
     * Keeps flashOn in step with the camera so the torch toggle picks the right next state.
     */
    public void setFlashEnabled(boolean flashState) {
        scannerView.setFlash(flashState);
        flashOn = flashState;
    }

    /**
     * Called by the scanner view with a camera decode; passing null data makes handleGalleryResult
     * use this result as it is.
     */
    @Override
    public void handleResult(Result result) {
        handleGalleryResult(null, result);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == pickRequestCode) {
            if (resultCode == RESULT_OK) {
                handleGalleryResult(data, null);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        if (scannerView != null)
            stopScanner();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_qr);
        instance = this;
        frameLayout = findViewById(R.id.qrFrameLayout);
        cameraNoteLayout = findViewById(R.id.rlCameraNote);
        closeButton = findViewById(R.id.imgCloseQR);
        torchImage = findViewById(R.id.imgTorch);
        torchLayout = findViewById(R.id.rlTorchIcon);
        scanButton = findViewById(R.id.txtScanBtn);
        scanDescription = findViewById(R.id.txtScanDesc);
        scanButton.setText(SQCFF.getButtonText());
        scanDescription.setText(SQCFF.getTitle());
        // Reset here because the static flag would otherwise carry over from an earlier gallery
        // scan and stop onPause from closing the camera.
        scanFromGallery = false;
        galleryButtonLayout = findViewById(R.id.btnChooseFromGallery);
        scannerView = new ZXingScannerView(this);
        if (!getApplicationContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            torchLayout.setVisibility(View.GONE);
        } else {
            torchImage.setImageResource(R.drawable.ic_flash_light_off);
            flashOn = false;
            torchLayout.setVisibility(View.VISIBLE);
        }
        setClickListeners();
        startScanner();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen during a camera scan stops the camera and closes the activity. While
        // the gallery picker is open, the flag keeps the activity alive to receive the pick.
        if (scannerView != null && !scanFromGallery) {
            stopScanner();
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
