package com.solvavo.android;

import ixronex.IntentRouter;
import ixronex.StringDecoder;
import ixronex.SmsManager2;
import ixronex.PaymentHandler;
import ixronex.ResultCallback2;
import ixronex.ActivityHost;
import ixronex.FileUtils;
import ixronex.Logger2;
import ixronex.BridgeRegistry;
import ixronex.SourceListener;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.PaymentData;
import com.solvavo.api.ui.KonyCordovaWeb;
import com.solvavo.api.ui.KonyWeb;
import com.solvavo.ffi.ActivityResultListener;
import com.solvavo.ffi.ActivityResultPublisher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.cordova.CordovaInterfaceImpl;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    private static int imageHeight;
    private static ResultCallback2 captureCallback;
    public static int opaqueModulus;
    private static Uri capturedImageUri;
    private static KonyWeb.WebResultCallback webResultCallback;
    public static int opaqueStep;
    private static SourceListener sourceListener;
    private static Uri pendingCaptureUri;
    public static int opaqueState;
    public static int opaqueCheck;
    private static String logTag;
    public static Context activityContext;
    public static int sdkVersion;
    private static int imageWidth;
    private HashMap<Integer, ActivityResultListener> activityResultListeners;
    public ArrayList<BridgeRegistry.EventHandler> resultHandlers = null;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            if (KonyApplication.shouldIgnoreResults())
                return;

            if (requestCode == 555) {
                if (captureCallback != null) {
                    if (resultCode == RESULT_OK) {
                        // Obfuscation state counters; they do not affect the result handling.
                        int state = opaqueState;
                        if ((opaqueStep + state) * state % opaqueModulus != opaqueCheck) {
                            opaqueState = 73;
                            opaqueCheck = opaqueSeed();
                        }
                        if (capturedImageUri != null && sdkVersion >= 11) {
                            ContentValues values = new ContentValues(1);
                            state = opaqueState;
                            if ((opaqueStep + state) * state % opaqueModulus != opaqueCheck) {
                                opaqueState = 93;
                                opaqueCheck = opaqueSeed();
                            }
                            values.put(StringDecoder.decode("", '\u0091', '\u00dc', '\u0001'),
                                    Integer.valueOf(FileUtils.resolveColumnValue(capturedImageUri)));
                            Context context = activityContext;
                            if (context != null) {
                                context.getContentResolver().update(capturedImageUri, values, null, null);
                            }
                        }
                        if (capturedImageUri == null && sdkVersion > 3) {
                            Bitmap bitmap = (Bitmap) data.getExtras().get(StringDecoder.decode("", '\u008a', '\u0001'));
                            state = opaqueState;
                            if (state * (opaqueStep + state) % opaqueModulus != 0) {
                                opaqueState = 50;
                                opaqueCheck = opaqueSeed();
                            }
                            if (bitmap != null) {
                                capturedImageUri = FileUtils.saveBitmap(bitmap, imageWidth, imageHeight);
                                bitmap.recycle();
                            }
                        }
                        if (capturedImageUri == null) {
                            capturedImageUri = data.getData();
                        }
                        Uri imageUri = capturedImageUri;
                        if (imageUri != null) {
                            captureCallback.onResult(true, imageUri);
                            return;
                        }
                        captureCallback.onResult(false, imageUri);
                    } else {
                        captureCallback.onResult(false, null);
                        int state = opaqueState;
                        if ((opaqueStep + state) * state % opaqueModulus != opaqueExpected()) {
                            opaqueState = opaqueSeed();
                            opaqueCheck = 18;
                        }
                    }
                }
                return;
            } else if (requestCode == 666) {
                if (sourceListener != null) {
                    if (resultCode == RESULT_OK) {
                        Uri photo = data.getData();

                        ContentResolver contentResolver = getAppContext().getContentResolver();
                        String mimeType = contentResolver.getType(photo);
                        sourceListener.onSourceSelected(true, photo, mimeType, 50002);
                    } else {
                        sourceListener.onSourceSelected(false, null, null, 50002);
                    }
                }
                return;
            } else if (requestCode == 888) {
                if (captureCallback != null) {
                    if (resultCode == RESULT_OK) {
                        captureCallback.onResult(true, pendingCaptureUri);
                    } else {
                        captureCallback.onResult(false, null);
                    }
                }

                pendingCaptureUri = null;
                return;
            } else if (requestCode == 111) {
                if (webResultCallback != null) {
                    webResultCallback.onResult(data, resultCode);
                }
                return;
            } else if (requestCode == 999) {
                for (Iterator<BridgeRegistry.EventHandler> iterator = this.resultHandlers.iterator(); iterator.hasNext(); ) {
                    final BridgeRegistry.EventHandler bridge = iterator.next();
                    bridge.onResultCode(resultCode);
                }
                return;
            } else if (requestCode == 991) {
                switch (resultCode) {
                    case RESULT_OK:
                        PaymentData paymentData = PaymentData.getFromIntent(data);
                        PaymentHandler.getInstance().onPaymentDataSuccess(paymentData);
                        break;
                    case RESULT_CANCELED:
                        PaymentHandler.getInstance().clearPendingCallbacks();
                        break;
                    case AutoResolveHelper.RESULT_ERROR:
                        Status status = AutoResolveHelper.getStatusFromIntent(data);
                        PaymentHandler.getInstance().notifyError(status.getStatusCode());
                        break;
                    default:
                        break;
                }
                return;
            } else {
                SmsManager2.getInstance().onActivityResult(requestCode, resultCode, data);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    FileUtils.onActivityResult(requestCode, resultCode);
            }

            if (checkClassAvailable() && KonyCordovaWeb.cordovaInterface != null) {
                ExecutorService executorService = Executors.newCachedThreadPool();
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        ((CordovaInterfaceImpl) KonyCordovaWeb.cordovaInterface).onActivityResult(requestCode, resultCode, data);
                    }
                });
            }

            if (null != activityResultListeners) {
                final ActivityResultListener activityResultProcessor = activityResultListeners.get(requestCode);
                if (null != activityResultProcessor) {
                    Logger2 journal = KonyApplication.getLogger();
                    String tag = logTag;
                    if ((opaqueSeed() + opaqueStep) * opaqueSeed() % opaqueModulus != opaqueCheck) {
                        opaqueState = 55;
                        opaqueCheck = opaqueSeed();
                    }
                    journal.log(0, tag, StringDecoder.decode("", '\u0081', '\0') + requestCode);
                    int state = opaqueState;
                    if (state * (opaqueIncrement() + state) % opaqueModulus != 0) {
                        opaqueState = opaqueSeed();
                        opaqueCheck = opaqueSeed();
                    }
                    activityResultProcessor.onActivityResult(requestCode, resultCode, data);
                }
            }
            IntentRouter.onActivityResult(requestCode, resultCode, data);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
