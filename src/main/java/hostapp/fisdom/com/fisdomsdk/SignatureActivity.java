/*
 * Lets the user draw a signature on a CaptureSignature view and, on Done, saves it as a PNG file
 * in the background, then returns the file's absolute path to the caller in the
 * "current_file_path" extra with RESULT_OK. A boolean "electronic" extra from the caller picks
 * which file name is used. The static CaptureSignature.drawn flag gates saving: Done does nothing
 * while it is false, and both Cancel and a started save reset it. The bitmap is taken on the main
 * thread into the sign field before SaveSign runs, and SaveSign hands the path back through the
 * currentFilePath field.
 */
package hostapp.fisdom.com.fisdomsdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import hostapp.fisdom.com.fisdomsdk.utils.L;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SignatureActivity extends AppCompatActivity {

    private CaptureSignature signView;
    private Button done, cancel;
    private Bitmap sign;
    private SaveSign mSaveImage;
    private boolean mElectronic = false;// otm flag: an electronic signature is saved under its own file name
    /**
     * Null until SaveSign creates the file; whatever it holds when saving ends, null included, is
     * what goes back in the result extra.
     */
    private String currentFilePath = null;
    private Activity activity;
    private TextView mSignTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signatureview);
        // Without extras the flag keeps its false default, so the plain file name is used.
        if (getIntent().getExtras() != null)
            mElectronic = getIntent().getExtras().getBoolean("electronic");
        activity = this;
        signView = (CaptureSignature) findViewById(R.id.capturesign);
        done = (Button) findViewById(R.id.done);
        cancel = (Button) findViewById(R.id.cancel);
        mSignTip = (TextView) findViewById(R.id.signtip);
        // Leaving with Back before saving reports a cancel with no data.
        setResult(RESULT_CANCELED);
        // Returning false lets the touch still reach the view's own handling, so drawing works;
        // the tip is only hidden, and only while it is visible.
        signView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (mSignTip != null && mSignTip.getVisibility() == View.VISIBLE) {
                    mSignTip.setVisibility(View.GONE);
                }
                return false;
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clearing the shared flag keeps a later Done from saving the now blank canvas.
                CaptureSignature.drawn = false;
                signView.clearCanvas();
                setResult(RESULT_CANCELED);
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Done is ignored until something has been drawn.
                if (CaptureSignature.drawn) {
                    // The buttons are hidden so they cannot be pressed again while the save runs.
                    done.setVisibility(View.GONE);
                    cancel.setVisibility(View.GONE);
                    signView.setBackgroundColor(Color.TRANSPARENT);

                    // Read here on the main thread and handed to the background task through the
                    // sign field.
                    sign = signView.getBitmap();
                    mSaveImage = new SaveSign();
                    mSaveImage.execute();
                    // Reset as soon as the save starts, before it finishes.
                    CaptureSignature.drawn = false;
                }

            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Its parameters are unused and it always returns 0; the caller learns the outcome only
     * through currentFilePath.
     */
    private class SaveSign extends AsyncTask<String, String, Integer> {

        @Override
        protected Integer doInBackground(String... params) {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 80 does not change the output.
                sign.compress(Bitmap.CompressFormat.PNG, 80, bytes);
                String imageNameAs = "sign.png";
                if (mElectronic) {// otm flag: an electronic signature is saved under its own file name
                    imageNameAs = "otm-sign.png";
                }
                File f = null;
                try {
                    // The name and the .png suffix go to AppConstants.createFile; an IOException
                    // is logged and leaves f null.
                    f = AppConstants.createFile(activity, imageNameAs, ".png");
                } catch (IOException e) {
                    L.w("Handled Exception: ", e);
                }
                if (f != null) {
                    currentFilePath = f.getAbsolutePath();
                }
                FileOutputStream fo = new FileOutputStream(f);
                try {
                    // The whole PNG is buffered in memory and written in one step; the finally
                    // closes the stream even if the write throws.
                    bytes.writeTo(fo);
                } finally {
                    fo.close();
                }
            } catch (Exception e) {
                L.w("Handled Exception: ", e);
            }
            return 0;
        }

        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // Runs on the main thread after saving; sends the path back and closes the activity.
            Intent resultIntent = new Intent();
            resultIntent.putExtra("current_file_path", currentFilePath);
            setResult(RESULT_OK, resultIntent);
            finish();

        }
    }
}
