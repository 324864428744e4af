/*
 * Checks that the crop bridge saves a cropped image of the launched activity's screen to a file
 * and passes that file's path to the script callback as its last value.
 */
package com.solvavo.ffi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImageCropTest {

    @Test
    public void croppedScreenIsSavedAndItsPathSentToTheScript() throws Exception {
        View screen = FfiCalls.launch().getWindow().getDecorView();
        // Gives the decor view a fixed 480 by 800 size, so there is a laid-out area for the crop
        // at 10, 20 to take from.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        FfiCalls.Callback callback = new FfiCalls.Callback();

        FfiCalls.call(new N_imagecrop(), "CropInit", "initProcess", callback, 10.0, 20.0);
        // Runs the main-looper work the crop posted, so the file exists before it is checked.
        shadowOf(Looper.getMainLooper()).idle();

        File cropped = new File(callback.last());
        assertTrue(cropped.getPath(), cropped.isFile() && cropped.length() > 0);
    }
}
