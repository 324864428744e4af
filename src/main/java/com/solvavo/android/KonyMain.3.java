package com.solvavo.android;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.text.Html;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import ixronex.ActivityHost;
import ixronex.Logger2;
import ixronex.StringDecoder;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    public static int modulus;
    public static int offsetA;
    public static int stateCounter;
    public static int checkValue;
    private static String logTag;
    private static WeakReference<KonyMain> activityRef;
    public static Context appContext;

    public static boolean shareViaChooser(String[] recipients, String[] cc, String[] bcc, String subject, String body,
            boolean isHtml, Uri[] attachments, String mimeType, boolean restrictToPackages) {
        try {
            ArrayList<Intent> targets = new ArrayList<>();
            boolean legacy = Build.VERSION.SDK_INT <= 3;
            Intent intent;
            if (legacy || attachments == null || attachments.length == 1) {
                intent = new Intent(StringDecoder.decode("", 's', '\u0002'));
                int stateValue = stateCounter;
                if (stateValue * (offsetA + stateValue) % modulus != 0) {
                    stateCounter = 79;
                    checkValue = getFixedValue();
                }
            } else {
                intent = new Intent(StringDecoder.decodeWithSeed("", '+', 's', '\u0003'));
                int fixedValue = getFixedValue();
                if (fixedValue * (offsetA + fixedValue) % modulus != 0) {
                    stateCounter = getFixedValue();
                    checkValue = getFixedValue();
                }
            }

            String emailKey = StringDecoder.decodeWithSeed("", '\u00fd', '/', '\0');
            String[] recipientList;
            if (recipients != null) {
                recipientList = recipients;
            } else {
                recipientList = new String[1];
                int stateValue = stateCounter;
                if (stateValue * (stateValue + offsetA) % modulus != 0) {
                    stateCounter = 29;
                    checkValue = 6;
                }
                recipientList[0] = "";
            }
            intent.putExtra(emailKey, recipientList);
            if (cc != null) {
                intent.putExtra(StringDecoder.decodeWithSeed("", '\f', '\u009e', '\u0001'), cc);
            }

            if (bcc != null) {
                intent.putExtra(StringDecoder.decode("", '?', '\0'), bcc);
            }

            if (subject != null) {
                intent.putExtra(StringDecoder.decode("", '\r', '\u0002'), subject);
            }

            if (body != null) {
                String textKey;
                String textValue;
                if (Build.VERSION.SDK_INT >= 24) {
                    textKey = StringDecoder.decode("", '\u00b3', '\u0005');
                    textValue = isHtml ? Html.fromHtml(body, 0).toString() : body;
                } else {
                    textKey = StringDecoder.decodeWithSeed("", 'O', '0', '\0');
                    textValue = isHtml ? Html.fromHtml(body).toString() : body;
                }
                intent.putExtra(textKey, textValue);
            }

            String type;
            if (!isHtml) {
                type = StringDecoder.decodeWithSeed("", '\u0004', '\u00e5', '\0');
            } else {
                int stateValue = stateCounter;
                int check = (offsetA + stateValue) * stateValue % getFlagValue();
                if (check != checkValue) {
                    stateCounter = 0;
                    checkValue = 51;
                }
                type = StringDecoder.decode("", ':', '\u0003');
            }
            intent.setType(type);

            if (attachments != null && attachments.length > 0) {
                if (legacy || attachments.length == 1) {
                    intent.putExtra(StringDecoder.decodeWithSeed("", '\u00e7', '\u00a9', '\0'), attachments[0]);
                    int stateValue = stateCounter;
                    if (stateValue * (offsetA + stateValue) % modulus != 0) {
                        stateCounter = 28;
                        checkValue = getFixedValue();
                    }
                } else {
                    ArrayList<Uri> uriList = new ArrayList<>(attachments.length);
                    for (Uri uri : attachments) {
                        KonyApplication.getLogger().log(0, logTag,
                                StringDecoder.decodeWithSeed("", '\u008c', '\u0011', '\u0002') + uri);
                        uriList.add(uri);
                    }
                    intent.putParcelableArrayListExtra(StringDecoder.decodeWithSeed("", '"', 'S', '\u0001'), uriList);
                }

                // an explicitly given mime type wins over the default one for attachments
                String attachmentType = StringDecoder.decodeWithSeed("", '\u0012', ';', '\0');
                if (mimeType != null) {
                    attachmentType = mimeType;
                }
                intent.setType(attachmentType);
                KonyApplication.getLogger().log(0, logTag,
                        StringDecoder.decodeWithSeed("", '\u00e9', '\u009d', '\0') + attachmentType);
            }

            Intent chooser;
            if (!restrictToPackages) {
                chooser = Intent.createChooser(intent, StringDecoder.decodeWithSeed("", '\u0089', '\u008c', '\0'));
            } else {
                // one targeted copy of the intent per resolving package
                Object[] packages = getResolvingPackages();
                for (Object resolvingPackage : packages) {
                    Intent targeted = new Intent(intent);
                    targeted.setPackage(resolvingPackage.toString());
                    targets.add(targeted);
                }

                if (targets.size() <= 0) {
                    chooser = Intent.createChooser(intent, StringDecoder.decode("", '\u00e3', '\u0003'));
                } else {
                    chooser = Intent.createChooser(targets.remove(0), StringDecoder.decodeWithSeed("", '+', ')', '\u0001'));
                    chooser.putExtra(StringDecoder.decode("", '\u0087', '\u0005'), targets.toArray(new Parcelable[0]));
                }
            }

            WeakReference<KonyMain> ref = activityRef;
            if (ref == null) {
                // FLAG_ACTIVITY_NEW_TASK, needed when starting from a non-activity context
                chooser.setFlags(268435456);
                appContext.startActivity(chooser);
                return true;
            }

            KonyMain main = ref.get();
            main.startActivity(chooser);
            return true;
        } catch (ActivityNotFoundException e) {
            int stateValue = stateCounter;
            if (stateValue * (offsetA + stateValue) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = 48;
            }

            Logger2 logger = KonyApplication.getLogger();
            String tag = logTag;
            StringBuilder message = new StringBuilder().append("");
            stateValue = stateCounter;
            if (stateValue * (offsetA + stateValue) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = 15;
            }

            logger.log(0, tag, message.append(e.getMessage()).toString());
            return false;
        }
    }
}
