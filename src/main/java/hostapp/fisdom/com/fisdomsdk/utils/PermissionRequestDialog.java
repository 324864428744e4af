/*
 * A dialog that explains why the SDK needs the camera or storage permission and acts when its
 * single button is pressed. newInstance packs the texts, image id, dialog mode, request code and
 * permission kind into the fragment arguments; onCreateView binds the views, reads those arguments
 * back and wires the button. Depending on the mode, a click either asks the target fragment to
 * request the permission or, when a rationale may not be shown, opens this app's system settings
 * page.
 */
package hostapp.fisdom.com.fisdomsdk.utils;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import hostapp.fisdom.com.fisdomsdk.FisdomSdk;
import hostapp.fisdom.com.fisdomsdk.R;

public class PermissionRequestDialog extends DialogFragment {

    /**
     * Argument keys; each value put by newInstance is read back under the same key in
     * setDataToView, except the image id, which is stored but not read here.
     */
    private static final String KEY_HEADLINE = "hostapp.fisdom.com.fisdomsdk.utils.KEY_HEADLINE";
    private static final String KEY_DESCRIPTION = "hostapp.fisdom.com.fisdomsdk.utils.KEY_DESCRIPTION";
    private static final String KEY_BUTTON_POSITIVE_TEXT = "hostapp.fisdom.com.fisdomsdk" +
            ".utils.KEY_BUTTON_TEXT";
    private static final String KEY_DIALOG_ID = "hostapp.fisdom.com.fisdomsdk.utils" +
            ".KEY_DIALOG_ID";

    private static final String KEY_PERMISSION_REQUEST_CODE = "hostapp.fisdom.com.fisdomsdk" +
            ".utils.KEY_PERMISSION_REQUEST_CODE";
    private static final String KEY_RESOURCE_ID = "hostapp.fisdom.com.fisdomsdk" +
            ".utils.RESOURCE_ID";
    private static final String KEY_IS_GALLERY_PERMISSION = "hostapp.fisdom.com.fisdomsdk" +
            ".utils.KEY_IS_GALLERY_PERMISSION";

    ImageView image_view;
    TextView headline, description;
    Button positive_button;


    /**
     * Defaults hold only until setDataToView copies the arguments over them.
     */
    int dialog_id = 0;
    int permission_request = 0;
    boolean isGalleryPermission = true;


    /**
     * Values go into the arguments Bundle instead of fields so the framework restores them when it
     * recreates the fragment.
     */
    public static PermissionRequestDialog newInstance(int dialog_id, int res_id, String headline,
                                                      String description, String button_text,
                                                      int permission_code, boolean isGalleryPermission) {
        Bundle bundle = new Bundle();

        bundle.putString(KEY_HEADLINE, headline);
        bundle.putString(KEY_DESCRIPTION, description);
        bundle.putString(KEY_BUTTON_POSITIVE_TEXT, button_text);
        bundle.putInt(KEY_DIALOG_ID, dialog_id);
        bundle.putInt(KEY_RESOURCE_ID, res_id);
        bundle.putInt(KEY_PERMISSION_REQUEST_CODE, permission_code);
        bundle.putBoolean(KEY_IS_GALLERY_PERMISSION, isGalleryPermission);

        PermissionRequestDialog fragment = new PermissionRequestDialog();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; set data
     * through newInstance, not here.
     */
    public PermissionRequestDialog() {
    }

    /**
     * Starts the settings screen from the SDK's application context, so FisdomSdk.appContext must
     * already be set; FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a non-activity
     * context.
     */
    public static void openAppSettings() {
        Intent intent = new Intent();
        intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", FisdomSdk.appContext.getPackageName(), null);
        intent.setData(uri);
        FisdomSdk.appContext.startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // requestFeature must run before the dialog's content is set, which is why it comes ahead
        // of inflation here.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View v = inflater.inflate(R.layout.permission_request_dialog, container, false);
        initialize(v);
        // Depends on initialize having run first, because it writes into the views that initialize
        // looks up.
        setDataToView(getArguments());
        setupButtons();
        return v;
    }

    private void initialize(View v) {
        image_view = (ImageView) v.findViewById(R.id.image_view);
        headline = (TextView) v.findViewById(R.id.headline);
        description = (TextView) v.findViewById(R.id.description);
        positive_button = (Button) v.findViewById(R.id.positive_button);
    }

    private void setDataToView(Bundle args) {
        // A missing flag falls back to true, which selects the storage permission.
        isGalleryPermission = args.getBoolean(KEY_IS_GALLERY_PERMISSION, true);

        // A missing dialog id reads as 0, which matches no case, so the button then only dismisses
        // the dialog.
        dialog_id = args.getInt(KEY_DIALOG_ID);
        permission_request = args.getInt(KEY_PERMISSION_REQUEST_CODE);

        headline.setText(args.getString(KEY_HEADLINE));

        // The description is rendered through Html.fromHtml, so callers may pass simple HTML
        // markup.
        description.setText(Html.fromHtml(args.getString(KEY_DESCRIPTION)));

        positive_button.setText(args.getString(KEY_BUTTON_POSITIVE_TEXT));
    }

    private void setupButtons() {
        positive_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first; the request or settings screen then opens over whatever
                // is beneath it.
                dismiss();

                // 1: request the permission right away; 2: request it again if a rationale
                // may be shown, otherwise send the user to the app settings
                switch (dialog_id) {
                    case 1:
                        //For requesting permission
                        if (isGalleryPermission) {
                            // getTargetFragment must have been set by the caller; the target
                            // receives the result in onRequestPermissionsResult under
                            // permission_request.
                            getTargetFragment().requestPermissions(new String[]{Manifest
                                            .permission.READ_EXTERNAL_STORAGE},
                                    permission_request);
                        } else {
                            getTargetFragment().requestPermissions(new String[]{Manifest
                                            .permission.CAMERA},
                                    permission_request);
                        }
                        break;
                    case 2:
                        // shouldShowRequestPermissionRationale returns false once the user has
                        // chosen not to be asked again, and that case leads to the settings page
                        // instead of a request the system would not show.
                        if (shouldShowRequestPermissionRationale(isGalleryPermission ? Manifest
                                .permission.READ_EXTERNAL_STORAGE : Manifest.permission.CAMERA)) {

                            if (isGalleryPermission) {
                                //For requesting permission
                                getTargetFragment().requestPermissions(new String[]{Manifest
                                                .permission.READ_EXTERNAL_STORAGE},
                                        permission_request);
                            } else {
                                getTargetFragment().requestPermissions(new String[]{Manifest
                                                .permission.CAMERA},
                                        permission_request);
                            }
                        } else {
                            openAppSettings();
                        }

                        break;
                }
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Only defers to DialogFragment; no result is reported when the dialog is closed without a
        // click.
        super.onDismiss(dialog);
    }
}
