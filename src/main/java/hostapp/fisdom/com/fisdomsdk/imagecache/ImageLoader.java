/*
 * Keeps remote images as files in the app's cache directory. getImage decodes the file if it
 * exists; otherwise it queues a download and returns null at once. Downloads run one at a time on
 * a single background thread shared by all instances. Each is written to a ".part" file that is
 * renamed only when complete, so getImage never decodes a half-written image.
 */
package hostapp.fisdom.com.fisdomsdk.imagecache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import hostapp.fisdom.com.fisdomsdk.utils.L;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Disk cache of remote images (the partner logo). getImage returns the cached bitmap, or null
 * after starting a download that fills the cache for the next call.
 */
public class ImageLoader {
    private static final String TAG = "ImageLoader";
    /**
     * Static, so all ImageLoader instances share one queue and downloads never run in parallel.
     */
    private static final ExecutorService sExecutor = Executors.newSingleThreadExecutor();
    private final File mCacheDir;

    public ImageLoader(Context context) {
        // The directory is not created here; download calls mkdirs before writing.
        mCacheDir = new File(context.getCacheDir(), "fisdom_images");
    }

    public Bitmap getImage(final String url) {
        final File file = getFile(url);
        if (file.exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            // A file that exists but fails to decode falls through and is downloaded again over
            // it.
            if (bitmap != null) return bitmap;
        }
        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                download(url, file);
            }
        });
        return null;
    }

    File getFile(String url) {
        // The file name is the URL's hash in hex, then "_" and the URL length, so two URLs share a
        // file only if both values match.
        return new File(mCacheDir, Integer.toHexString(url.hashCode()) + "_" + url.length());
    }

    private void download(String url, File file) {
        File part = new File(file.getPath() + ".part");
        HttpURLConnection connection = null;
        try {
            mCacheDir.mkdirs();
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Any status other than 200 leaves no file behind; the finally block still
            // disconnects.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream, which ends the loop; data is copied 8 KB at a
                // time.
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
            // If the rename fails the part file is removed, so the next getImage starts another
            // download.
            if (!part.renameTo(file)) part.delete();
        } catch (Exception e) {
            L.w(TAG, "Image not cached: " + url, e);
            // Any failure removes the partial file so it is never mistaken for a cached image.
            part.delete();
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
