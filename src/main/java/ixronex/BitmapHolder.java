package ixronex;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.solvavo.android.KonyMain;

/** A drawable of a bitmap read from the app's bundle files. */
public class BitmapHolder extends BitmapDrawable {
    public BitmapHolder(Bitmap bitmap) {
        super(KonyMain.getAppContext().getResources(), bitmap);
    }
}
