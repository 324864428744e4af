/*
 * Maps code points from 0x800 up to 0xFFFF onto indices 0..63487 and back, wrapping any index that
 * decoders shifted out of that span.
 */
package ixronex;

public final class MidBmpRange extends CodePointRange{
	private static final int MIN_CODE_POINT = 0x000800, BMP_END = 0x010000, RANGE_SIZE = 63488;
	//Result of inline Math.floorMod function
	
	private static int floorMod(int x, int y){
		int r = x % y;
		return (r < 0) ? r + y : r;
	}
	@Override
	public boolean contains(int cp){
		if(cp < MIN_CODE_POINT){return false;} else return ( cp < BMP_END ? true : false);
	}
	
	@Override
	public int toIndex(int cp){return cp - MIN_CODE_POINT;}
	
	@Override
	public int fromIndex(int index){
		// A negative index wraps around, so -1 becomes 63487 and then 0xFFFF.
		return floorMod(index, RANGE_SIZE) + MIN_CODE_POINT;
	}
	
	@Override
	public int size(){ return RANGE_SIZE;}
	
}
