package ixronex;

public abstract class CodePointRange {
	public static final CodePointRange LOW_RANGE = new AsciiCodepointRange();
	public static final CodePointRange ASCII_RANGE = new CodePointCompactor();
	public static final CodePointRange HIGH_RANGE = new MidBmpRange();
	
	public static CodePointRange forCodePoint(int cp){
		if(cp == 0){return ASCII_RANGE;}
		
		//test if cp contains any of the bits 11 to 15
		boolean testX = (0xF800 & cp) != 0;
		if(testX){return HIGH_RANGE;}
		
		//test to see if cp contains bits between 7 and 10
		boolean testY = (0x0780 & cp) != 0;
		return testY ? ASCII_RANGE : LOW_RANGE;
	}
	public abstract boolean contains(int codePoint);
	
	public abstract int toIndex(int codePoint);
	
	public abstract int fromIndex(int index);
	
	public abstract int size();
}
