package ixronex;

public class CharOffsetDecoder extends CharDecoder{
	@Override
	public String decode(String str, char key){
		//create an int array the same length as the string
		int len = str.length();
		int result[] = new int[len];
		CodePointIterator it = new CodePointIterator(str);
		int place = 0;
		while(it.hasNext()){
			int cp = it.next();
			
			//get the range for the code point
			CodePointRange range = CodePointRange.forCodePoint(cp);
			
			//get the adjusted code point by indexing the code point and adding the key and
			//number of characters iterated
			int clearCP = range.toIndex(cp);
			clearCP += (key + place);
			
			//get the appropriate character for it and store it in the results array
			result[place] = range.fromIndex(clearCP);
			place++;
		}
		return new String(result, 0, place);
	}
}
