package com.solvavo.android;
import ixronex.RuntimeCheck;
import ixronex.StringDecoder;
import ixronex.CaptureResultCallback;
import ixronex.NameDecoder;
import ixronex.ActivityHost;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Stack;

public class KonyMain extends AppCompatActivity implements
        MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost,
        ActivityResultPublisher {
    public  static int   sdkVersion;
    private static String logTag;

    /* Fields for image capture */
    private static CaptureResultCallback pendingCallback; // Stored once the capture activity is started
    private static Uri cameraImageUri;
    private static int activityState;
    private static int extraFlagValue;
    private static WeakReference<KonyMain> activityRef;
    private static boolean enabled2;

    public static int stateCounter, checkValue, offsetA, modulus;
    private int pendingRequestCode;
    private VideoView videoView;

    public static Stack<String> nameStack;
    private static Properties properties;

    public static VideoView getVideoView(KonyMain konyMain) {
        if((stateCounter+offsetA)*stateCounter%modulus!=0) {
            if(stateCounter*(offsetA+stateCounter)%modulus!=0) {
                stateCounter = 78;
                checkValue = 18;
            }
            stateCounter = 40;
            checkValue = getFixedValue();
        }
        return konyMain.videoView;
    }

    public static boolean setFlag(boolean flag2) {
        if(stateCounter*(stateCounter+offsetA)%modulus!=0) {
            stateCounter = 89;
            checkValue = 23;
            if(89*(offsetA+89)%modulus!=0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
        }
        return enabled2 = flag2;
    }

    private String popName() {
        int size = nameStack.size();
        if(stateCounter*(offsetA+stateCounter)%modulus!=0) {
            stateCounter = 79;
            checkValue = getFixedValue();
        }
        if (size > 0) {
            return nameStack.pop();
        }
        return null ;
    }

    // Maps 0 to 3 onto themselves and any other value onto 4
    private static int normalizeIndex(int index) {
        switch (index) {
            case 0:
                if((offsetA+stateCounter)*stateCounter%modulus!=checkValue) {
                    stateCounter = 59;
                    checkValue = 31;
                }
                return 0;
            case 1:
                return 1;
            case 2:
                if((stateCounter+getOne())*stateCounter%modulus!=checkValue) {
                    stateCounter = getFixedValue();
                    checkValue = 61;
                }
                return 2;
            case 3:
                return 3;
            default:
                return 4;
        }
    }

    public static void setConfigProperties(Properties properties2) {
        if (properties2 != null) {
             Iterator it = properties2.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (entry.getValue() != null) {
                    Object key = entry.getKey();
                    String obj = entry.getValue().toString();
                    int check = (stateCounter+offsetA)*stateCounter%modulus;
                    if(stateCounter*(offsetA+stateCounter)%modulus!=0) {
                        stateCounter = getFixedValue();
                        checkValue = getFixedValue();
                    }
                    if(check!=checkValue) {
                        stateCounter = 34;
                        checkValue = 47;
                    }
                    properties2.put(key,  obj.trim());
                }
            }
        }
        properties = properties2;
    }

    public static int setPendingRequestCode(KonyMain konyMain, int requestCode) {
        konyMain.pendingRequestCode = requestCode;
        if(stateCounter*(offsetA+stateCounter)%modulus!=0) {
            stateCounter = getFixedValue();
            if((offsetA+stateCounter)*stateCounter%getFlagValue()!=checkValue) {
                stateCounter = getFixedValue();
                checkValue = 18;
            }
            checkValue = getFixedValue();
        }
        return requestCode;
    }

    public static boolean launchCameraCapture(CaptureResultCallback callback, Uri imageUri, boolean isVideo,
                                               int captureType, int activityState, int extraFlag) {
        // Reflective runtime check; whatever it throws is passed on unchanged
        try {
            Method method = RuntimeCheck.class.getMethod(NameDecoder.decode("", '\u009d', '\u0001'));
            try {
                method.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        if (activityRef == null) {
            return false;
        } else {
            try {
                Intent cameraIntent = new Intent(StringDecoder.decode("", '\u0007', '\u00f6', '\u0003'));
                if (isVideo) {
                    cameraIntent.putExtra(StringDecoder.decodeCompact("", 'h', '\u0002'),
                            StringDecoder.decodeCompact("", 'd', '\u0004'));
                }
                if(sdkVersion <= 3) {
                    cameraImageUri = null;
                }
                else if(imageUri != null){
                    cameraImageUri = imageUri;
                    cameraIntent.putExtra(StringDecoder.decode("", '\u00e3', '\u00cb', '\u0003'), cameraImageUri);
                }
                else if (captureType == 1) {
                    ContentValues contentValues = new ContentValues(4);
                    String firstKey = StringDecoder.decodeCompact("", '$', '\0');
                    if((offsetA+stateCounter)*stateCounter%modulus!=getDefaultIndex()) {
                        stateCounter = getFixedValue();
                        checkValue = 83;
                    }
                    contentValues.put(firstKey,
                            StringDecoder.decode("", '\u00d8', '}', '\u0002'));
                    contentValues.put(StringDecoder.decode("", '\u00ec', '\u00f1', '\u0001'),
                            StringDecoder.decode("", '6', '\u0091', '\u0002'));
                    contentValues.put(StringDecoder.decode("", '=', '\u00cf', '\u0002'),
                            StringDecoder.decodeCompact("", '\u00ea', '\u0005'));
                    cameraImageUri = activityRef.get().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            contentValues);
                    String outputKey = StringDecoder.decode("", '\u00c7', '|', '\u0001');
                    Uri outputUri = cameraImageUri;
                    if(stateCounter*(getOne()+stateCounter)%modulus!=0) {
                        stateCounter = 38;
                        checkValue = getFixedValue();
                    }
                    cameraIntent.putExtra(outputKey, outputUri);
                    if((getFixedValue()+offsetA)*getFixedValue()%modulus!=checkValue) {
                        stateCounter = getFixedValue();
                        checkValue = 56;
                    }
                } else {
                    cameraImageUri = null;
                    KonyMain.activityState = activityState;
                    extraFlagValue = extraFlag;
                }
                KonyMain context = activityRef.get();
                if((stateCounter+getOne())*stateCounter%modulus!=getDefaultIndex()) {
                    stateCounter = 35;
                    checkValue = getFixedValue();
                }
                // 555 is the request code of the capture result
                context.startActivityForResult(cameraIntent, 555);
                pendingCallback = callback;
                return true;
            } catch (ActivityNotFoundException e) {
                KonyApplication.getInstance().log(0, logTag, "" + e.getMessage());
                return  false;
            }
        }
    }
}
