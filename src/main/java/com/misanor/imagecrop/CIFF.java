/*
 * Captures the current window into a bitmap and keeps only the rows between the two margins. It
 * writes those rows as a PNG to the activity's cache directory and hands the file path to a script
 * callback. initProcess only posts this work with runOnUiThread, so the callback may run after it
 * returns.
 */
package com.misanor.imagecrop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Crops a picture of the current screen: top pixels off the top, bottom pixels off the bottom.
 */
public class CIFF {

    /**
     * Sends the path of the cropped PNG (in the cache folder) to flag, "" when it fails.
     */
    public void initProcess(final Function flag, final int top, final int bottom) {
        final Activity activity = KonyMain.getActivityContext();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String path = "";
                try {
                    View root = activity.getWindow().getDecorView().getRootView();
                    // Drawing the decor view into a bitmap of its own size must happen on the UI
                    // thread, which is why the work is posted there.
                    Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                    root.draw(new Canvas(screen));
                    // Negative margins are clamped to 0. For example, a 2000-pixel screen with top
                    // 100 and bottom 200 gives height 1700, keeping rows 100 to 1799.
                    int from = Math.max(0, top);
                    int height = screen.getHeight() - from - Math.max(0, bottom);
                    // If the margins leave a height of 0 or less, this throws; the catch below
                    // then leaves path empty.
                    Bitmap cropped = Bitmap.createBitmap(screen, 0, from, screen.getWidth(), height);
                    File file = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".png");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    path = file.getAbsolutePath();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs whether or not the capture succeeded; its own catch keeps a failing
                // callback from throwing out of the UI-thread task.
                try {
                    flag.execute(new Object[]{path});
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
