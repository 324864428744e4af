/*
 * Image helpers for face capture: downscaling and sample-size math, EXIF orientation correction,
 * face detection on a downscaled copy, and cropping a bitmap around a detected face with padding.
 * Face coordinates travel as an HVFace whose location is a JSON string with keys ltx, lty, rbx and
 * rby; cropToFace and getFaceBounds read it and map it to the given bitmap through the face's
 * getActualLeftTopX/Y. Every failure path reports to the ConfigManager error listener when one is
 * set and returns null, or an empty list, instead of throwing.
 */
package co.belrabex.hypersnapsdk.imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;
import android.util.Pair;

import co.belrabex.facedetection.FaceDetectorApi;
import co.belrabex.facedetection.HVFace;
import co.belrabex.hypersnapsdk.utils.CommonUtils2;
import co.belrabex.hypersnapsdk.objects.HVFaceConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FaceCropper {
    private static final String TAG = "co.belrabex.hypersnapsdk.c.g";

    public static HVFace detectFace(Bitmap bitmap) {


        // Caps the longer side near 512 before detection; fitSize works through a power-of-two
        // sample size, so the result can still be wider than 512.
        FaceCropper.Dimensions fitSize = fitSize(new FaceCropper.Dimensions(bitmap.getWidth(), bitmap.getHeight()), 512);

        try {
            bitmap = Bitmap.createScaledBitmap(bitmap, fitSize.width, fitSize.height, false);

            // Detection runs on an immutable ARGB_8888 copy of the scaled bitmap.
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);

            ArrayList<ArrayList<Float>> bounds = FaceDetectorApi.detectFacesFromBitmap(bitmap);


            // An empty HVFace comes back when nothing is found, so callers get a face with no
            // location rather than null.
            HVFace face = new HVFace("", "");

            if (bounds.size() > 0) {
                // The first four values of the flattened detector output become the face location.
                List<Float> locationArray = CommonUtils2.toFloatList(bounds);
                face.setFaceLocation(locationArray.get(0), locationArray.get(1), locationArray.get(2), locationArray.get(3));
                bitmap.recycle();
            }

            return face;
        } catch (Exception | NoClassDefFoundError e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Scales height in proportion when the width is over the cap; multiplying before dividing
     * keeps integer precision, e.g. 1000x800 capped at 500 gives 500x400. Sizes within the cap
     * come back unchanged.
     */
    public static FaceCropper.Dimensions capWidth(FaceCropper.Dimensions dimensions, int maxWidth) {

        int w = dimensions.width;
        int h = dimensions.height;

        if (w > maxWidth) {
            w = maxWidth;
            h = dimensions.height * maxWidth / dimensions.width;
        }

        return new Dimensions(w, h);

    }

    /**
     * Builds a rotate or rotate-then-mirror matrix for six EXIF orientations; any other value,
     * including normal and horizontal flip, returns the input as is. On success the input is
     * recycled, so callers must switch to the returned bitmap.
     */
    public static Bitmap applyExifRotation(Bitmap bitmap, int orientation) {

        Matrix matrix = new Matrix();

        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90);
                break;
            // A 180-degree turn followed by a horizontal mirror gives a vertical flip.
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setRotate(180);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.setRotate(90);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90);
                matrix.postScale(-1.0f, 1.0f);
                break;
            default:
                return bitmap;
        }

        try {
            Bitmap bmRotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            bitmap.recycle();
            return bmRotated;
        } catch (OutOfMemoryError e) {
            Log.e(TAG, CommonUtils2.getStackTrace(e));

            if (ConfigManager.getInstance().getErrorListener() != null)
                ConfigManager.getInstance().getErrorListener().onError(e);
            return null;
        }
    }


    /**
     * Expands the face box by padding given as fractions of the box size, then clamps to the
     * bitmap. Example: box x 100..300 gives w 200, and left padding 0.1 moves the left edge to 80;
     * on a 400-wide bitmap a right edge of 420 is cut to 400, so the crop width is 320.
     */
    public static Bitmap cropToFace(Bitmap bitmap, HVFace face, HVFaceConfig hvFaceConfig) {
        if (bitmap == null || face.getFaceLocation() == null) {
            return null;
        }

        try {
            JSONObject location = new JSONObject(face.getFaceLocation());


            Pair<Integer, Integer> pt1 = new Pair<>(face.getActualLeftTopX(location.getInt("ltx"), bitmap.getWidth()),
                    face.getActualLeftTopY(location.getInt("lty"), bitmap.getHeight()));

            // The bottom-right corner goes through the same left-top mapping methods as the
            // top-left corner.
            Pair<Integer, Integer> pt2 = new Pair<>(face.getActualLeftTopX(location.getInt("rbx"), bitmap.getWidth()),
                    face.getActualLeftTopY(location.getInt("rby"), bitmap.getHeight()));


            int maxW = bitmap.getWidth();
            int maxH = bitmap.getHeight();

            int w = pt2.first - pt1.first;
            int h = pt2.second - pt1.second;

            float topPad = 0;
            float botPad = 0;
            float leftPad = 0;
            float rightPad = 0;


            // Only positive paddings apply; zero or negative values leave that side at the
            // detected edge.
            if (hvFaceConfig.getTopPadding() > 0) {
                topPad = hvFaceConfig.getTopPadding() * h;
            }

            if (hvFaceConfig.getBottomPadding() > 0) {
                botPad = hvFaceConfig.getBottomPadding() * h;
            }

            if (hvFaceConfig.getLeftPadding() > 0) {
                leftPad = hvFaceConfig.getLeftPadding() * w;
            }

            if (hvFaceConfig.getRightPadding() > 0) {
                rightPad = hvFaceConfig.getRightPadding() * w;
            }

            int ltx = (int) (pt1.first - leftPad);
            int rtx = (int) (pt2.first + rightPad);
            int lty = (int) (pt1.second - topPad);
            int rty = (int) (pt2.second + botPad);

            if (ltx < 0) {
                ltx = 0;
            }
            if (lty < 0)
                lty = 0;

            // Clamps the far edges to the bitmap before the width and height are recomputed from
            // the clamped near edges.
            int extra_w = rtx > maxW ? maxW : rtx;
            int extra_h = rty > maxH ? maxH : rty;

            w = extra_w - ltx;
            h = extra_h - lty;

            if (ltx + w > maxW) {
                ltx = 0;
                w = maxW;
            }
            if (lty < 0)
                lty = 0;
            if (lty + h > maxH) {
                lty = 0;
                h = maxH;
            }
            return Bitmap.createBitmap(bitmap, ltx, lty, w, h);
        } catch (OutOfMemoryError | Exception e) {
            Log.e(TAG, CommonUtils2.getStackTrace(e));

            if (ConfigManager.getInstance().getErrorListener() != null)
                ConfigManager.getInstance().getErrorListener().onError(e);
            return null;
        }
    }

    /**
     * Returns [ltx, lty, rbx, rby] in bitmap pixels, or an empty list when the face has no
     * location.
     */
    public static List<Integer> getFaceBounds(HVFace face, Bitmap bitmap) {

        List<Integer> dims = new ArrayList<>();

        if (face.getFaceLocation() == null)
            return dims;
        try {
            JSONObject location = new JSONObject(face.getFaceLocation());


            // Every getInt runs before the first add, so a JSONException leaves the list empty
            // rather than half filled.
            int[] pt1 = {face.getActualLeftTopX(location.getInt("ltx"), bitmap.getWidth()),
                    face.getActualLeftTopY(location.getInt("lty"), bitmap.getHeight())};

            int[] pt2 = {face.getActualLeftTopX(location.getInt("rbx"), bitmap.getWidth()),
                    face.getActualLeftTopY(location.getInt("rby"), bitmap.getHeight())};

            dims.add(pt1[0]);
            dims.add(pt1[1]);
            dims.add(pt2[0]);
            dims.add(pt2[1]);

        } catch (JSONException e) {
            Log.e(TAG, CommonUtils2.getStackTrace(e));

            if (ConfigManager.getInstance().getErrorListener() != null)
                ConfigManager.getInstance().getErrorListener().onError(e);
        }

        return dims;
    }

    /**
     * Returns null when decoding throws; BitmapFactory.decodeFile also returns null for a file it
     * cannot decode.
     */
    public static Bitmap loadBitmap(String path) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            return BitmapFactory.decodeFile(path);
        } catch (Exception e) {
            Log.e(TAG, CommonUtils2.getStackTrace(e));

            if (ConfigManager.getInstance().getErrorListener() != null)
                ConfigManager.getInstance().getErrorListener().onError(e);
        } catch (OutOfMemoryError e) {
            Log.e(TAG, CommonUtils2.getStackTrace(e));

            if (ConfigManager.getInstance().getErrorListener() != null)
                ConfigManager.getInstance().getErrorListener().onError(e);
        }
        return null;
    }


    /**
     * Same matrix approach as applyExifRotation, plus horizontal flip as a plain mirror; normal
     * orientation returns early with no allocation.
     */
    public static Bitmap applyExifOrientation(Bitmap bitmap, int orientation) {

        if (orientation == ExifInterface.ORIENTATION_NORMAL) return bitmap;

        Matrix matrix = new Matrix();

        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90);
                break;
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setRotate(180);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.setRotate(90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90);
                matrix.postScale(-1, 1);
                break;
            default:
                return bitmap;
        }

        try {
            Bitmap bmRotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            bitmap.recycle();
            return bmRotated;
        } catch (OutOfMemoryError e) {
            Log.e(TAG, CommonUtils2.getStackTrace(e));

            if (ConfigManager.getInstance().getErrorListener() != null)
                ConfigManager.getInstance().getErrorListener().onError(e);
            return null;
        }
    }

    /**
     * Fits the longer side to maxWidth, then divides the source by a power-of-two sample size.
     * Example: 2000x1000 with 512 gives target 512x256, sample size 2, and a result of 1000x500.
     */
    public static Dimensions fitSize(Dimensions d, int maxWidth) {

        int w = d.width;
        int h = d.height;
        if (w > h) {
            if (w > maxWidth) {
                h = d.height * maxWidth / d.width;
                w = maxWidth;
            }
        } else {
            if (h > maxWidth) {
                h = maxWidth;
                w = d.width * maxWidth / d.height;
            }
        }


        int inSampleSize = calculateSampleSize(d, new Dimensions(w, h));

        // Given the swapped accessors in Dimensions, this passes the source width then height,
        // each divided by the sample size.
        return new Dimensions(d.getHeight() / inSampleSize, d.getWidth() / inSampleSize);

    }

    /**
     * Doubles the sample size while both halved source sides, divided by it, stay above the
     * target. Example: source 2000x1000, target 512x256: 500 > 256 and 1000 > 512 gives 2, then
     * 250 is not above 256, so 2 is returned. A source that already fits returns 1.
     */
    public static int calculateSampleSize(Dimensions source, Dimensions dest) {
        int inSampleSize = 1;
        int srcWidth = source.width;
        int srcHeight = source.height;

        int reqHeight = dest.height;
        int reqWidth = dest.width;

        if (srcHeight > reqHeight || srcWidth > reqWidth) {

            final int halfHeight = srcHeight / 2;
            final int halfWidth = srcWidth / 2;

            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }


    /**
     * Integer size pair; the constructor takes width then height, and toString prints them as for
     * example 512 X 256.
     */
    public static class Dimensions {
        public int width = 0;
        public int height = 0;

        public Dimensions(int w, int h) {
            width = w;
            height = h;
        }

        public int getWidth() {
            return height;
        }

        public int getHeight() {
            return width;
        }

        public String toString() {
            return width + " X " + height;
        }
    }


}
