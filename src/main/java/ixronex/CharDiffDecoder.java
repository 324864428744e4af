package ixronex;

public class CharDiffDecoder extends CharDecoder{
	
	@Override
	public String decode(String str, char key){
		//create an int array the same length as the string
		int len = str.length();
		int result[] = new int[len];
		CodePointIterator it = new CodePointIterator(str);
		int place = 0;
		
		while(it.hasNext()){
			int cp = it.next();
			CodePointRange range = CodePointRange.forCodePoint(cp);
			
			//get the adjusted codePoint by indexing the code point, and
			//subtracting the key twice and the number of characters iterated
			int clearCP = range.toIndex(cp);
			clearCP = clearCP - (key + key + place);
			
			//get the appropriate character for it and store it in the results array
			result[place] = range.fromIndex(clearCP);
			
			place++;
		}
		return new String(result,0,place);
	}
	
}
