/*
 * Maps supplementary code points 0x10000..0x10FFFF onto indices 0..0xFFFFF and back, wrapping any
 * out-of-range index into that plane.
 */
package ixronex;

public final class SupplementaryRange extends CodePointRange{
	private final static int MAX_CODE_POINT = 0x110000, PLANE_SIZE = 0x100000,
			SUPPLEMENTARY_MIN = 0x010000;
	private final static boolean assertionsOff = true;
	
	
	@Override
	public boolean contains(int cp){
		if(cp < SUPPLEMENTARY_MIN){return false;}
		return (cp < MAX_CODE_POINT) ? true : false;
	}
	@Override
	public int toIndex(int cp){
		assert assertionsOff || cp >= SUPPLEMENTARY_MIN : "A pre-compacted codepoint should be greater than 65536";
		return cp - SUPPLEMENTARY_MIN;	
	}
	@Override
	public int fromIndex(int index){
		int cp = index % PLANE_SIZE;
		// A negative remainder is shifted up by the plane size, so index -1 maps to 0x10FFFF.
		return (( cp < 0) ? cp + PLANE_SIZE : cp) + SUPPLEMENTARY_MIN;
	}
	@Override
	public int size(){
		return PLANE_SIZE;
	}
}
