package com.solvavo.ffi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImageCropTest {

    @Test
    public void croppedScreenIsSavedAndItsPathSentToTheScript() throws Exception {
        FfiCalls.launch();
        FfiCalls.Callback callback = new FfiCalls.Callback();

        FfiCalls.call(new N_imagecrop(), "CropInit", "initProcess", callback, 10.0, 20.0);
        shadowOf(Looper.getMainLooper()).idle();

        File cropped = new File(callback.last());
        assertTrue(cropped.getPath(), cropped.isFile() && cropped.length() > 0);
    }
}
