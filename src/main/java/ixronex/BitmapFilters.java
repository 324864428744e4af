/*
 * Produces a new filtered copy of an Android bitmap for each public call and leaves the source
 * bitmap untouched. Kernel filters (sharpen, emboss, edge detection) pick a 3x3 or 5x5 coefficient
 * set from `method` and pass both to a shared RenderScript convolution helper. Blur, brightness,
 * colour clamping and the coordinate-driven radial blur also run on RenderScript, while the
 * colour-matrix and Porter-Duff operations draw through a Canvas. Each RenderScript call creates
 * its own context from the app context and destroys it before returning, so calls share no state.
 */
package ixronex;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import androidx.renderscript.Allocation;
import androidx.renderscript.Element;
import androidx.renderscript.Float4;
import androidx.renderscript.RenderScript;
import androidx.renderscript.ScriptIntrinsicBlur;
import androidx.renderscript.ScriptIntrinsicConvolve3x3;
import androidx.renderscript.ScriptIntrinsicConvolve5x5;
import androidx.renderscript.Type;

import com.solvavo.android.KonyMain;
import com.solvavo.rs.ScriptC_Brightness;
import com.solvavo.rs.ScriptC_ColorClamp;
import com.solvavo.rs.ScriptC_Convolve;

/**This BitmapFilters.java file defines the supported bitmap filtering operations.*/

public class BitmapFilters {
    
    // Private Methods to apply corresponding filter and return resulant bitmap.
    
    private static Bitmap applyConvolution(Bitmap source, float[] kernel, int method){
        // `method` 1 runs the 3x3 intrinsic and 2 runs the 5x5 one, so `kernel` must hold 9 or 25
        // coefficients to match. Any other value returns null. The U8_4 element expects four bytes
        // per pixel.
        if(method == 1) {
            RenderScript rs = RenderScript.create(KonyMain.getAppContext());
            Allocation input = Allocation.createFromBitmap(rs, source, Allocation.MipmapControl.MIPMAP_NONE,Allocation.USAGE_SCRIPT);
            Allocation output = Allocation.createTyped(rs, input.getType());
            // The result has the source's size and config, so `copyTo` fills it pixel for pixel
            // from an output allocation of the same type.
            Bitmap filteredBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(),source.getConfig());
            ScriptIntrinsicConvolve3x3 convolution = ScriptIntrinsicConvolve3x3.create(rs, Element.U8_4(rs));
            convolution.setCoefficients(kernel);
            convolution.setInput(input);
            convolution.forEach(output);
            output.copyTo(filteredBitmap);
            // The script and the context are destroyed only after `copyTo`, because the result
            // must be copied out while the context still exists.
            convolution.destroy();
            rs.destroy();
            return filteredBitmap;
        }
        else if(method ==2){
            RenderScript rs = RenderScript.create(KonyMain.getAppContext());
            Allocation input = Allocation.createFromBitmap(rs, source, Allocation.MipmapControl.MIPMAP_NONE,Allocation.USAGE_SCRIPT);
            Allocation output = Allocation.createTyped(rs, input.getType());
            Bitmap filteredBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(),source.getConfig());
            ScriptIntrinsicConvolve5x5 convolution = ScriptIntrinsicConvolve5x5.create(rs, Element.U8_4(rs));
            convolution.setCoefficients(kernel);
            convolution.setInput(input);
            convolution.forEach(output);
            output.copyTo(filteredBitmap);
            convolution.destroy();
            rs.destroy();
            return filteredBitmap;
        }
        else {
            return null;
        }
    }
    
    // Public Methods of the BitmapFilters class. Each returns the filtered bitmap.
    
    public static Bitmap applyRadialBlur(Bitmap src, int radius) {
      final int width = src.getWidth();
      final int height = src.getHeight();
      // There is one coordinate entry per pixel. For example, a 100x50 bitmap yields 5000 entries.
      final int coords = width * height;
      RenderScript rs = RenderScript.create(KonyMain.getAppContext());
      Allocation arrayAlloc = Allocation.createFromBitmap(rs, src, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SHARED);
      arrayAlloc.copyFrom(src);
      ScriptC_Convolve convolution = new ScriptC_Convolve(rs);
      convolution.set_width(width);
      convolution.set_height(height);
      convolution.set_radius(radius);
      convolution.set_pixelAlloc(arrayAlloc);
      final Element element = Element.U32(rs);
      // The U32 coordinate allocation takes the bitmap's width and height, so the kernel runs once
      // per pixel, while it reads pixel data through `pixelAlloc`.
      final Type type = new Type.Builder(rs, element).setX(src.getWidth()).setY(src.getHeight()).create();
      Allocation coordAlloc = Allocation.createTyped(rs, type, Allocation.USAGE_SCRIPT);
      int[] coordsArray = new int[coords];
      int i = 0;
      // Each entry packs the pixel's x in the high 16 bits and y in the low 16 bits, row by row.
      for (int y = 0; y < height; y++) {
        for (int x = 0; x < width; x++) {
          // For example, x=3 and y=5 give (3<<16)|5 = 196613. The halves stay separate only while
          // y is below 65536.
          int xy = (x << 16) | y;
          coordsArray[i++] = xy;
        }
      }
      coordAlloc.copy2DRangeFrom(0, 0, src.getWidth(), src.getHeight(), coordsArray);
      Bitmap filteredBitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(), src.getConfig());
      // The output takes the bitmap allocation's type, not the U32 coordinate type, so `copyTo`
      // can write it into `filteredBitmap`.
      Allocation outAlloc = Allocation.createTyped(rs, arrayAlloc.getType(), Allocation.USAGE_SHARED);
      convolution.forEach_root(coordAlloc, outAlloc);
      outAlloc.copyTo(filteredBitmap);
      convolution.destroy();
      rs.destroy();
      return filteredBitmap;
}
    public static Bitmap sharpen(Bitmap source, int method)
    {
        float[] coeff = null;
        
        // The same `method` value chooses both the kernel size here and the intrinsic in
        // `applyConvolution`, which keeps their lengths in step.
        if(method == 1) {
            
            // The centre 5 minus four neighbours gives a sum of 1, so flat regions keep their
            // colour while edges gain contrast.
            coeff = new float[] { 0 , -1, 0,
            -1, 5, -1,
            0, -1, 0};
        }
        else if (method == 2){
        
            // The centre 20 is balanced by twenty -1 entries, with the four corners at 0. The sum
            // is 0, so a uniform area comes out black and only detail survives.
            coeff = new float[] { 0 , -1, -1, -1, 0,-1, -1, -1, -1, -1, -1, -1,  20, -1,  -1,  -1, -1,  -1, -1, -1,  0 , -1, -1,  -1, 0};
        }
        else {
            return null;
        }
        return applyConvolution(source, coeff, method);
    }
    
    /**
     * Each row array needs at least four entries and `bias` needs at least four. A missing entry
     * throws ArrayIndexOutOfBoundsException.
     */
    public static Bitmap applyColorMatrix(Bitmap source,float redRow[],float greenRow[],float blueRow[],float alphaRow[],float bias[]) {
        
        Bitmap filteredBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), source.getConfig());
        Canvas canvas = new Canvas(filteredBitmap);
        Paint paint = new Paint();
        // Builds the 4x5 row-major matrix that ColorMatrix expects, with bias as the fifth column.
        // Red' = r0*R + r1*G + r2*B + r3*A + bias[0]. Identity rows with zero bias leave the
        // colours unchanged.
        float[] input = new float[] {
            redRow[0],redRow[1],redRow[2],redRow[3],bias[0],
            greenRow[0],greenRow[1],greenRow[2],greenRow[3],bias[1],
            blueRow[0],blueRow[1],blueRow[2],blueRow[3],bias[2],
            alphaRow[0],alphaRow[1],alphaRow[2],alphaRow[3],bias[3]
        };
        
        paint.setColorFilter(new ColorMatrixColorFilter(input));
        canvas.drawBitmap(source, 0, 0, paint);
        return filteredBitmap;
    }
    
    public static Bitmap emboss(Bitmap source, int method) {
        float[] coeff = null;
        if(method == 1)
        {
            // The coefficients sum to 1 (-4 + 5), so average brightness holds while diagonal edges
            // turn into light and dark ridges.
            coeff = new float[] {-2,-1,0,-1,1,1,0,1,2};
        }
        else if (method == 2){
            // The negatives total -12 and the positives total 13, so the sum is 1, as in the 3x3
            // kernel.
            coeff = new float[] {-3,-2,-1,0,0,-2,-1,-1,0,0,-1,-1,1,1,1,0,0,1,1,2,0,0,1,2,3};
        }
        else {
            return null;
        }
        return applyConvolution(source,coeff,method);
    }
    
    public static Bitmap composite(Bitmap source,Bitmap mask,PorterDuff.Mode mode) {
        // The output is always ARGB_8888 at the source's size, so the parts of a larger mask that
        // fall outside are cropped.
        Bitmap filteredBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(filteredBitmap);
        // The source is drawn first with no paint so that it becomes the destination. The mask
        // drawn afterwards is the Porter-Duff source that `mode` combines with it.
        canvas.drawBitmap(source, 0f, 0f,null);
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(mode));
        canvas.drawBitmap(mask, 0f, 0f, paint);
        return filteredBitmap;
    }
    
    public static Bitmap adjustBrightness(Bitmap src, float fraction){
        RenderScript rs = RenderScript.create(KonyMain.getAppContext());
        Allocation inputAlloc = Allocation.createFromBitmap(rs, src);
        inputAlloc.copyFrom(src);
        Allocation outputAlloc = Allocation.createTyped(rs, inputAlloc.getType());
        ScriptC_Brightness brightness = new ScriptC_Brightness(rs);
        // `fraction` is passed straight to the script and is not checked here.
        brightness.set_fraction(fraction);
        brightness.forEach_root(inputAlloc, outputAlloc);
        Bitmap filteredBitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(), src.getConfig());
        outputAlloc.copyTo(filteredBitmap);
        brightness.destroy();
        rs.destroy();
        return filteredBitmap;
        
    }
    
    public static Bitmap blur(Bitmap src,int radius) {
        RenderScript rs = RenderScript.create(KonyMain.getAppContext());
        Allocation input = Allocation.createFromBitmap(rs, src, Allocation.MipmapControl.MIPMAP_NONE,Allocation.USAGE_SCRIPT);
        Allocation output = Allocation.createTyped(rs, input.getType());
        ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        blur.setInput(input);
        // ScriptIntrinsicBlur accepts only radii greater than 0 and up to 25. Other values make
        // `setRadius` throw.
        blur.setRadius(radius);
        blur.forEach(output);
        Bitmap filteredBitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(), src.getConfig());
        output.copyTo(filteredBitmap);
        blur.destroy();
        rs.destroy();
        return filteredBitmap;
    }
    
    public static  Bitmap clampColors(Bitmap src,float[] min,float[] max) {
        RenderScript rs = RenderScript.create(KonyMain.getAppContext());
        Bitmap filteredBitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(), src.getConfig());   
        Allocation inputAlloc = Allocation.createFromBitmap(rs, src, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SHARED);
        inputAlloc.copyFrom(src);
        Allocation outputAlloc = Allocation.createTyped(rs, inputAlloc.getType(), Allocation.USAGE_SHARED);
        // The first four entries of `min` and `max` are packed in order into Float4 vectors.
        // Shorter arrays throw ArrayIndexOutOfBoundsException.
        Float4 minInput=new Float4(min[0],min[1],min[2],min[3]);
        Float4 maxInput=new Float4(max[0],max[1],max[2],max[3]);
        ScriptC_ColorClamp scc=new ScriptC_ColorClamp(rs);
        scc.set_minVector(minInput);
        scc.set_maxVector(maxInput);
        scc.forEach_root(inputAlloc, outputAlloc);
        outputAlloc.copyTo(filteredBitmap);
        scc.destroy();
        rs.destroy();
        return filteredBitmap;
    }
    
    public static Bitmap edgeDetect(Bitmap source, int method) {
        float[] coeff = null;
        if(method == 1)
        {
            // The centre 8 cancels the eight -1 neighbours, for a sum of 0. Flat regions go to
            // zero and only intensity changes remain.
            coeff = new float[] {-1, -1, -1,-1,8,-1,-1,-1,-1};
        }
        else if (method == 2){
            // The centre 24 cancels the twenty-four -1 entries, the 5x5 form of the same zero-sum
            // rule.
            coeff = new float[] {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,  24, -1, -1,  -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
        }
        else{
            return null;
        }
            return applyConvolution(source,coeff,method);
    }
}
