/*
 * Applies one image filter per call, chosen by a numeric filterName in a script-supplied parameter
 * map, and keeps the output for later retrieval. applyFilter clears the previous result, resolves
 * the filter id, validates inputImage, then dispatches to a private helper that reads and checks
 * its own parameters before handing the pixel work to BitmapFilters. Validation failures raised
 * here are LuaErrors: code 100 for a missing or too-short parameter, 101 for a wrong type or
 * out-of-range value, and 102 for an unknown filter. The stored bitmap is shared by applyFilter,
 * getResultImage and clearResult, so getResultImage reflects only the most recent successful
 * applyFilter.
 */
package ixronex;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJSVM;

import java.util.Map;
import java.util.Vector;

/**
 * @brief BitmapFilter - Class which is an extension of KonyJSObject.
 * 
 * Performs image manipulation operations on given input image.
 */
public class BitmapFilter extends KonyJSObject
{
	/**
	 * @brief One argument constructor
	 * 
	 * @param objectHandle - handle of the object.
	 */
	public BitmapFilter(long objectHandle)
	{
		// Passes the handle to the inherited setJSObject; nothing else is set up here, so
		// resultBitmap starts out null.
		setJSObject(objectHandle);
	}

	/*
	 * Following constants define the filters supported.
	 */
	private static final int FILTER_DILATE = 1004;
	/**
	 * Ids are compared against the truncated filterName number in applyFilter; each value from
	 * 1000 to 1021 has its own case there, and any other id is rejected with code 102.
	 */
	private static final int FILTER_GAUSSIAN_BLUR = 1002;
	private static final int FILTER_RADIUS_TWO = 1003;
	private static final int FILTER_INVERT = 1008;
	private static final int FILTER_BRIGHTNESS = 1000;
	private static final int FILTER_ERODE = 1005;
	private static final int FILTER_COLOR_MATRIX = 1006;
	private static final int FILTER_BLUR = 1001;
	private static final int FILTER_MIN_MAX = 1007;

	/**
	 * Each blend id selects one PorterDuff mode in applyFilter, combining inputImage with the
	 * separately supplied inputBackgroundImage.
	 */
	private static final int FILTER_BLEND_ADD = 1009;
	private static final int FILTER_BLEND_CLEAR = 1010;
	private static final int FILTER_BLEND_DARKEN = 1011;
	private static final int FILTER_BLEND_LIGHTEN  = 1012;
	private static final int FILTER_BLEND_MULTIPLY = 1013;
	private static final int FILTER_BLEND_OVERLAY = 1014;
	private static final int FILTER_BLEND_SCREEN = 1015;
	private static final int FILTER_BLEND_SRC_ATOP = 1016;
	private static final int FILTER_BLEND_SRC_IN = 1017;
	private static final int FILTER_BLEND_SRC_OUT = 1018;
	private static final int FILTER_BLEND_SRC_OVER = 1019;
	private static final int FILTER_BLEND_XOR = 1020;

	private static final int FILTER_GRAYSCALE = 1021;
	
	/**
	 * Output of the last successful applyFilter; it is cleared at the start of every applyFilter
	 * and by clearResult, so a call that throws leaves it null.
	 */
	private Bitmap resultBitmap;

	private Bitmap applyBlend(Bitmap bitmap, Map parameterMap, PorterDuff.Mode blendFilter)
	{
		// The background is validated the same way as inputImage, so a missing or non-image
		// background fails with 100 or 101 before any compositing; it is passed first to
		// composite, with the input image second.
		Bitmap bg = getBitmapParam(parameterMap, "inputBackgroundImage");
		return BitmapFilters.composite(bg, bitmap, blendFilter);
	}

	private Bitmap applyInvert(Bitmap bitmap)
	{
		// The red, green and blue rows each negate only their own channel and pair with a bias of
		// 255, while the alpha row passes alpha through with zero bias; no parameters are read
		// from the map.
		return BitmapFilters.applyColorMatrix(
				bitmap,
				new float[] {-1, 0, 0, 0}, 
				new float[]{0, -1, 0, 0}, 
				new float[]{0, 0, -1, 0}, 
				new float[]{0, 0, 0, 1}, 
				new float[]{255, 255, 255, 0});
	}

	private Bitmap applyGrayMatrix(Bitmap bitmap)
	{
		// The three colour rows are identical, each weighting red, green and blue by 0.5 with no
		// bias, and the alpha row keeps alpha; no parameters are read from the map.
		return BitmapFilters.applyColorMatrix(
				bitmap,
				new float[] {0.5f, 0.5f, 0.5f, 0}, 
				new float[]{0.5f, 0.5f, 0.5f, 0}, 
				new float[]{0.5f, 0.5f, 0.5f, 0}, 
				new float[]{0, 0, 0, 1}, 
				new float[]{0, 0, 0, 0});
	}
	
	private Bitmap applyEdgeDetect(Bitmap bitmap, Map parameterMap)
	{
		Object o = parameterMap.get("inputRadius");
		if (o == null || o == LuaNil.nil) {
			throw new LuaError(100, "Error", "Parameter inputRadius required");
		}

		Double r = (Double)ValueConverter.convert(o, ValueConverter.TYPE_NUMBER);
		if (r == null) {
			throw new LuaError(101, "Error", "Invalid parameter inputRadius");
		}
		
		// intValue truncates toward zero, so 2.9 becomes 2 and passes the check, while 0.5 becomes
		// 0 and is rejected.
		Integer radius = r.intValue();
		if (radius != 1 && radius != 2) {
			 throw new LuaError(101, "Error", "Parameter inputRadius out of range. Valid values are 1 or 2");
		}
		
		return BitmapFilters.edgeDetect(bitmap, radius);
	}
	
	private Bitmap applyMinMax(Bitmap bitmap, Map parameterMap)
	{
		// Both vectors need at least four numbers; the min vector is read first, so its errors are
		// reported before any from the max vector.
		float[] minvec = getVector(parameterMap, "inputMinComponents");
		float[] maxvec = getVector(parameterMap, "inputMaxComponents");
		return BitmapFilters.clampColors(bitmap, minvec, maxvec);
	}

	private Bitmap applyColorMatrix(Bitmap bitmap, Map parameterMap)
	{
		// The five vectors are read in the order r, g, b, a, bias, and the first missing or
		// malformed one stops the call with its own key in the message.
		float[] r = getVector(parameterMap, "inputRVector");
		float[] g = getVector(parameterMap, "inputGVector");
		float[] b = getVector(parameterMap, "inputBVector");
		float[] a = getVector(parameterMap, "inputAVector");
		float[] bias = getVector(parameterMap, "inputBiasVector");
		return BitmapFilters.applyColorMatrix(bitmap, r, g, b, a, bias);
	}

	private Bitmap applyBrightness(Bitmap bitmap, Map parameterMap)
	{
		Object o = parameterMap.get("inputBrightness");
		if (o == null || o == LuaNil.nil) {
			throw new LuaError(100, "Error", "Parameter inputBrightness required");
		}

		Double b = (Double)ValueConverter.convert(o, ValueConverter.TYPE_NUMBER);
		if (b == null) {
			throw new LuaError(101, "Error", "Invalid value for parameter inputBrightness");
		}
		// The brightness value is passed on as a float with no range check here.
		return BitmapFilters.adjustBrightness(bitmap, b.floatValue());
	}

	private Bitmap applyBlur(Bitmap bitmap, Map parameterMap)
	{
		Object o = parameterMap.get("inputRadius");
		if (o == null || o == LuaNil.nil) {
			throw new LuaError(100, "Error", "Parameter inputRadius required");
		}

		Double r = (Double)ValueConverter.convert(o, ValueConverter.TYPE_NUMBER);
		if (r == null) {
			throw new LuaError(101, "Error", "Invalid value for parameter inputRadius");
		}
		// Unlike the other radius filters there is no range check, and the radius is truncated, so
		// 3.7 is sent as 3 and zero or negative values reach applyRadialBlur as they are.
		return BitmapFilters.applyRadialBlur(bitmap, r.intValue()); 
	}
	
	private Bitmap applyGaussianBlur(Bitmap bitmap, Map parameterMap)
	{
		Object o = parameterMap.get("inputRadius");
		if (o == null || o == LuaNil.nil) {
			throw new LuaError(100, "Error", "Parameter inputRadius required");
		}
		
		Double r = (Double)ValueConverter.convert(o, ValueConverter.TYPE_NUMBER);
		if (r == null) {
			throw new LuaError(101, "Error", "Invalid parameter inputRadius");
		}
		
		Integer radius = r.intValue();
		// Accepted radii are 1 to 25 after truncation: 25.9 becomes 25 and passes, while 0.9
		// becomes 0 and fails.
		if (radius <= 0 || radius > 25) {
			throw new LuaError(101, "Error", "Parameter inputRadius out of range. Supported range 0 < inputRadius <= 25");
		}
		
		return BitmapFilters.blur(bitmap, radius);
	}
	
	private Bitmap applyRadiusTwo(Bitmap bitmap, Map parameterMap)
	{
		Object o = parameterMap.get("inputRadius");
		if (o == null || o == LuaNil.nil) {
			throw new LuaError(100, "Error", "Parameter inputRadius required");
		}
		Double d = (Double)ValueConverter.convert(o, ValueConverter.TYPE_NUMBER);
		if (d == null) {
			throw new LuaError(101, "Error", "Invalid parameter inputRadius");
		}
		
		Integer r = d.intValue();
		if (r != 1 && r != 2) {
			 throw new LuaError(101, "Error", "Parameter inputRadius out of range. Valid values are 1 or 2");
		}
		
		return BitmapFilters.sharpen(bitmap, r);
	}
	
	private Bitmap applyRadiusOp(Bitmap bitmap, Map parameterMap)
	{
		Object o = parameterMap.get("inputRadius");
		if (o == null || o == LuaNil.nil) {
			throw new LuaError(100, "Error", "Parameter inputRadius required");
		}
		
		Double r = (Double)ValueConverter.convert(o, ValueConverter.TYPE_NUMBER);
		if (r == null) {
			throw new LuaError(101, "Error", "Invalid value for parameter inputRadius");
		}
		
		Integer radius = r.intValue();
		if (radius != 1 && radius != 2) {
			throw new LuaError(101, "Error", "Parameter inputRadius out of range. Valid values are 1 or 2");
		}
		
		return BitmapFilters.emboss(bitmap, radius);
	}

	private int getFilterId(Map parameterMap)
	{
		// The filter id arrives as a number and is truncated, so 1002.8 selects 1002; a value that
		// cannot be converted to a number gives code 102 rather than 101.
		Object o = ValueConverter.convert(parameterMap.get("filterName"), ValueConverter.TYPE_NUMBER);
		if (o == null) {
			throw new LuaError(102, "Error", "Invalid filter name");
		}
		return ((Double)o).intValue();
	}

	private float[] getVector(Map parameterMap, String key) 
	{
		Object vector = parameterMap.get(key);
		if (vector == null || vector == LuaNil.nil) {
			throw new LuaError(100, "Error", "Parameter " + key + " required");
		}
		
		if(!(vector instanceof LuaTable)) {
			throw new LuaError(101, "Error", "Invalid value for paramter " + key);
		}

		Vector v = ((LuaTable)vector).list;
		// At least four entries are required and only the first four are converted, so a table {0,
		// 0, 0, 1, 9} yields [0, 0, 0, 1].
		if (v.size() < 4) {
			throw new LuaError(100, "Error", "Insufficient values for parameter " + key);
		}

		float[] vec = new float[4];
		for (int i = 0; i < 4; i++) {
			// Each of the first four entries must convert to a number; a non-numeric one fails
			// with 101 even when the table is long enough.
			Double d = (Double)ValueConverter.convert(v.get(i), ValueConverter.TYPE_NUMBER);
			if (d == null) {
				throw new LuaError(101, "Error", "Invalid value for parameter " + key);
			}
			vec[i] = d.floatValue();
		}
		return vec;
	}

	private Bitmap getBitmapParam(Map parameterMap, String key)
	{
		Object b = parameterMap.get(key);
		if (b == null || b == LuaNil.nil) {
			throw new LuaError(100, "Error", "Parameter " + key + " required");
		}

		if (!(b instanceof KonyImage)) {
			throw new LuaError(101, "Error", "Invalid type of value for parameter " + key);
		}
		
		// A KonyImage whose getBitmap returns null is rejected with 101, so callers of this method
		// always receive a non-null bitmap.
		Bitmap bitmap = ((KonyImage)b).getBitmap();
		if (bitmap == null) {
			throw new LuaError(101, "Error", "Invalid parameter " + key);
		}
		return bitmap;
	}

	public KonyImage getResultImage() {
		// Wraps the stored bitmap in a new kony.image.Image script object on each call, or returns
		// null when there is no result.
		return resultBitmap != null ? (KonyImage)KonyJSVM.createJSObject("kony.image.Image", new Object[] {resultBitmap}) : null;
	}

	public void applyFilter(Map parameterMap)
	{
		// Cleared first so that any LuaError thrown below leaves no stale result from an earlier
		// call.
		resultBitmap = null;
		// The filter id is resolved before inputImage is checked, so a non-numeric filterName is
		// reported even when inputImage is also missing; a numeric but unknown id is rejected at
		// default only after inputImage has passed.
		int filterId = getFilterId(parameterMap);
		Bitmap filterresult = null;
		Bitmap inputBitmap = getBitmapParam(parameterMap, "inputImage");
		switch (filterId) {
		case FILTER_GAUSSIAN_BLUR:
			filterresult = applyGaussianBlur(inputBitmap, parameterMap);
			break;
		case FILTER_BRIGHTNESS:
			filterresult = applyBrightness(inputBitmap, parameterMap);
			break;
		case FILTER_BLUR:
			filterresult = applyBlur(inputBitmap, parameterMap);
			break;
		case FILTER_MIN_MAX:
			filterresult = applyMinMax(inputBitmap, parameterMap);
			break;
		case FILTER_COLOR_MATRIX:
			filterresult = applyColorMatrix(inputBitmap, parameterMap);
			break;
		case FILTER_RADIUS_TWO:
			filterresult = applyRadiusTwo(inputBitmap, parameterMap);
			break;
		// FILTER_DILATE is served by applyEdgeDetect, which calls BitmapFilters.edgeDetect with
		// radius 1 or 2.
		case FILTER_DILATE:
			filterresult = applyEdgeDetect(inputBitmap, parameterMap);
			break;
		case FILTER_ERODE:
			// FILTER_ERODE is served by applyRadiusOp, which calls BitmapFilters.emboss with radius
			// 1 or 2.
			filterresult = applyRadiusOp(inputBitmap, parameterMap);
			break;
		case FILTER_BLEND_ADD:
			filterresult = applyBlend(inputBitmap, parameterMap, PorterDuff.Mode.ADD);
			break;
		case FILTER_BLEND_CLEAR:
			filterresult =applyBlend(inputBitmap, parameterMap, PorterDuff.Mode.CLEAR);
			break;
		case FILTER_BLEND_DARKEN:
			filterresult = applyBlend(inputBitmap, parameterMap, PorterDuff.Mode.DARKEN);
			break;
		case FILTER_BLEND_LIGHTEN:
			filterresult = applyBlend(inputBitmap, parameterMap, PorterDuff.Mode.LIGHTEN);
			break;
		case FILTER_BLEND_MULTIPLY:
			filterresult = applyBlend(inputBitmap, parameterMap, PorterDuff.Mode.MULTIPLY);
			break;
		case FILTER_BLEND_OVERLAY:
			filterresult = applyBlend(inputBitmap, parameterMap, PorterDuff.Mode.OVERLAY);
			break;
		case FILTER_BLEND_SCREEN:
			filterresult = applyBlend(inputBitmap, parameterMap, PorterDuff.Mode.SCREEN);
			break;
		case FILTER_BLEND_SRC_ATOP:
			filterresult = applyBlend(inputBitmap, parameterMap, PorterDuff.Mode.SRC_ATOP);
			break;
		case FILTER_BLEND_SRC_IN:
			filterresult = applyBlend(inputBitmap, parameterMap, PorterDuff.Mode.SRC_IN);
			break;
		case FILTER_BLEND_SRC_OUT:
			filterresult = applyBlend(inputBitmap, parameterMap, PorterDuff.Mode.SRC_OUT);
			break;
		case FILTER_BLEND_SRC_OVER:
			filterresult = applyBlend(inputBitmap, parameterMap, PorterDuff.Mode.SRC_OVER);
			break;
		case FILTER_BLEND_XOR:
			filterresult = applyBlend(inputBitmap, parameterMap, PorterDuff.Mode.XOR);
			break;
		case FILTER_INVERT:
			filterresult = applyInvert(inputBitmap);
			break;
		case FILTER_GRAYSCALE:
			filterresult = applyGrayMatrix(inputBitmap);
			break;
		default:
			throw new LuaError(102, "Error", "Invalid filter name");
		}
		
		// A null from a helper leaves resultBitmap at the null set above.
		if (filterresult != null) {
			resultBitmap = filterresult;
		}
	}

	public void clearResult() {
		// Drops the stored bitmap so getResultImage returns null until the next successful
		// applyFilter.
		resultBitmap = null;
	}
}
