/*
 * Shows a storage-permission explanation dialog whose button either requests
 * WRITE_EXTERNAL_STORAGE or opens the app's system settings page. newInstance packs texts, ids and
 * the request code into the argument bundle. onCreateView binds views, copies those arguments into
 * fields and views, then wires the button. The click handler branches on dialog_id to decide what
 * happens.
 */
package com.privolor.dev;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import hostapp.fisdom.com.fisdomsdk.R;

public class PermissionRequestDialog extends DialogFragment {
    ImageView image_view;
    TextView headline;
    TextView description;
    Button positive_button;

    /**
     * Chooses the click behaviour: 1 requests directly, 2 requests or opens settings, and any
     * other value makes the button only dismiss.
     */
    int dialog_id = 0;
    /**
     * Request code handed back to the activity's permission result callback.
     */
    int permission_request = 0;
    private static final String KEY_HEADLINE = "wave.dev.KEY_HEADLINE";
    private static final String KEY_DESCRIPTION = "wave.dev.KEY_DESCRIPTION";
    private static final String KEY_BUTTON_POSITIVE_TEXT = "wave.dev.KEY_BUTTON_TEXT";
    private static final String KEY_DIALOG_ID = "wave.dev.KEY_DIALOG_ID";
    private static final String KEY_RESOURCE_ID = "wave.dev.RESOURCE_ID";
    private static final String KEY_PERMISSION_REQUEST_CODE = "wave.dev.KEY_PERMISSION_REQUEST_CODE";


    public PermissionRequestDialog() {
        super();
    }

    /**
     * Values travel through arguments so the framework can rebuild the dialog with the same data
     * through the no-argument constructor.
     */
    public static PermissionRequestDialog newInstance(int dailog_id, int resource_id, String headline, String description, String positive_b,
                                                      int permission_requestcode) {
        Bundle bundle_args = new Bundle();
        bundle_args.putString(KEY_HEADLINE, headline);
        bundle_args.putString(KEY_DESCRIPTION, description);
        bundle_args.putString(KEY_BUTTON_POSITIVE_TEXT, positive_b);
        bundle_args.putInt(KEY_DIALOG_ID, dailog_id);
        bundle_args.putInt(KEY_RESOURCE_ID, resource_id);
        bundle_args.putInt(KEY_PERMISSION_REQUEST_CODE, permission_requestcode);

        PermissionRequestDialog permission_request_dailog = new PermissionRequestDialog();
        permission_request_dailog.setArguments(bundle_args);
        return permission_request_dailog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The title bar is removed before inflation because window features must be requested
        // before content is set.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.permission_request_dialog, container, false);
        initialize(view);

        // Runs after initialize because it writes into the bound views, and expects the bundle
        // built by newInstance.
        setDataToView(getArguments());
        setupButtons();
        return view;
    }

    private void initialize(View view) {
        image_view = (ImageView) view.findViewById(R.id.image_view);
        headline = (TextView) view.findViewById(R.id.headline);
        description = (TextView) view.findViewById(R.id.description);
        positive_button = (Button) view.findViewById(R.id.positive_button);
    }

    private void setDataToView(Bundle bundle) {

        dialog_id = bundle.getInt(KEY_DIALOG_ID);
        permission_request = bundle.getInt(KEY_PERMISSION_REQUEST_CODE);
        headline.setText(bundle.getString(KEY_HEADLINE));
        // Parsed as HTML so markup in the description is shown as styled text.
        description.setText(Html.fromHtml(bundle.getString(KEY_DESCRIPTION)));
        positive_button.setText(bundle.getString(KEY_BUTTON_POSITIVE_TEXT));

    }

    private void setupButtons() {
        positive_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal happens first, and the activity check then skips any request if the
                // host is gone or finishing.
                PermissionRequestDialog.this.dismiss();
                if (getActivity() != null && !getActivity().isFinishing()) {
                    switch (dialog_id) {
                        case 1:
                            PermissionBox.requestForPermissions(getActivity(), new String[]{WRITE_EXTERNAL_STORAGE}, permission_request);
                            break;

                        case 2:
                            // Asks again only when the system says a rationale should be shown.
                            // Otherwise, and on versions below M, the details settings page is
                            // opened so the user can grant access by hand.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE)) {
                                PermissionBox.requestForPermissions(getActivity(), new String[]{WRITE_EXTERNAL_STORAGE}, permission_request);
                            } else {
                                // openAppSettings adds FLAG_ACTIVITY_NEW_TASK, which starting an
                                // activity from the application context needs.
                                AppSettings.openAppSettings(getActivity().getApplicationContext());
                            }
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
