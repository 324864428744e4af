package ixronex;

import com.solvavo.libintf.Library;

import java.util.HashMap;

public class DispatchLibrary3 implements Library{
	public static String libraryName= StringDecoder.decode("", '\u009e', 's', '\u0001');

	private static Library delegate;
	private static HashMap<String, Integer> keyIndex;

	public static final String[] methods;
	static
	{
		methods = new String[]{StringDecoder.decodeSimple("", 'a', '\0'), StringDecoder.decodeSimple("", '2', '\u0003'), StringDecoder.decode("", '\u008a', '\u0011', '\u0003'), StringDecoder.decodeSimple("", '\u001b', '\u0002'), StringDecoder.decodeSimple("", 'i', '\0'), StringDecoder.decode("", '\u00bd', '#', '\u0001'), StringDecoder.decodeSimple("", '\u00ed', '\u0002'), StringDecoder.decode("", '\u0085', 't', '\u0001'), StringDecoder.decodeSimple("", 'k', '\u0004'), StringDecoder.decodeSimple("", '\u0096', '\u0004'), StringDecoder.decode("", '\u00df', '\u00c2', '\u0002'), StringDecoder.decode("", '+', '\u00ee', '\u0002'), StringDecoder.decodeSimple("", '\u00a8', '\0'), StringDecoder.decodeSimple("", '\u00c8', '\u0002'), StringDecoder.decode("", '\u0018', '\u00eb', '\0'), StringDecoder.decode("", '\u00ce', '\u0002', '\u0001'), StringDecoder.decodeSimple("", '\u00a3', '\u0002'), StringDecoder.decodeSimple("", '|', '\u0001'), StringDecoder.decodeSimple("", '\u00e1', '\u0005')};
	}

	public DispatchLibrary3(){
		if(delegate!=null){
			return;
		}
		delegate=LibraryFactory.getInstance();
		keyIndex=ValueConverter.buildMethodIndex(delegate);
	}

	public String[] getMethods(){
		return methods;
	}

	public String getNameSpace(){
		return StringDecoder.decode("", 'W', '\u0087', '\u0001');
	}

	public Object[] execute(int methodid, Object[] params) throws IllegalAccessException,NoSuchMethodException{
		switch(methodid){
			case 0:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", '\u0015', '\u0005')),params);
			case 1:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", '\u00d0', '\0')),params);
			case 2:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", '\u00d1', '\u0004')),params);
			case 3:
			return delegate.execute(keyIndex.get(StringDecoder.decode("", '\u00eb', '\u0083', '\u0003')),params);
			case 4:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", '\u00ba', '\u0003')),params);
			case 5:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", '\u00ca', '\u0001')),params);
			case 6:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", '\u0015', '\u0002')),params);
			case 7:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", '\u00dc', '\u0001')),params);
			case 8:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", 't', '\u0005')),params);
			case 9:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", '\u00ab', '\u0003')),params);
			case 10:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", 'K', '\u0004')),params);
			case 11:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", '\u00b2', '\u0001')),params);
			case 12:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", '\u00c8', '\u0003')),params);
			case 13:
			return delegate.execute(keyIndex.get(StringDecoder.decode("", '\t', '\u00ba', '\0')),params);
			case 14:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", '\u0092', '\u0001')),params);
			case 15:
			return delegate.execute(keyIndex.get(StringDecoder.decode("", '\u00b5', '\u00be', '\u0002')),params);
			case 16:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", '-', '\u0002')),params);
			case 17:
			return delegate.execute(keyIndex.get(StringDecoder.decode("", '\u001a', 'R', '\0')),params);
			case 18:
			return delegate.execute(keyIndex.get(StringDecoder.decodeSimple("", 'j', '\u0003')),params);
			default:
			return null;
		}
	}

}
