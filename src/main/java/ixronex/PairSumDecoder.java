package ixronex;

public class PairSumDecoder extends CharPairDecoder{
	
	@Override
	public String decode(String str, char key, char nextChar){
		//create an int array the same length as the string
		int len = str.length();
		int result[] = new int[len];
		CodePointIterator it = new CodePointIterator(str);
		int place = 0;
		while(it.hasNext()){
			//get the next code point from the string
			int cp = it.next();
			
			//get the range for the code point
			CodePointRange range = CodePointRange.forCodePoint(cp);
			
			//get the adjusted code point by indexing the code point and adding characters iterated, key, and next char
			int clearCP = range.toIndex(cp);
			clearCP += (place + key) + nextChar;
			
			//get the appropriate character for it and store it in the results array using the helper method
			result[place] = range.fromIndex(clearCP);
			place++;
		}
		return new String(result,0,place);
	}
}
