package com.solvavo.api;

import ixronex.QuickSort;
import ixronex.StringDecoder;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import com.solvavo.vm.TableEnumeration;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class TableLib implements Library {
    public static final String[] methodNames;

    public static String text1;
    public static String text2;
    public static String text3;
    public static String text4;
    public static String text5;
    public static String text6;
    public static String text7;
    public static String text8;
    public static String text9;
    public static String text10;
    public static String text11;
    public static String text12;
    public static final LuaTable libraryTable;

    /**
     * Returns the value stored in a table under the given key.
     */
    public static final Object[] get(Object[] param) {
    	Object obj = getValue(param);
    	return new Object[]{obj};
    }

    /**
     * Returns true if the table holds the given list position or string key.
     */
    public static final Object[] containsKey(Object[] param) {
		if (param == null || param.length<2 || param[0] == LuaNil.nil || param[1] == LuaNil.nil){
			return new Object[]{LuaNil.nil, new Double(100)};
		}
		LuaTable tb = (LuaTable) param[0];
		Object keyObj = param[1];
		Object ret;
		boolean pres = false;
		if( keyObj instanceof Double){
			int index = (int) ((Double) keyObj).doubleValue()-1;
			if(index>=0 && index<tb.list.size()){
				pres = true;
			}
			return new Object[]{new Boolean(pres)};
		} else if( keyObj instanceof String){
			String keyStr = (String)keyObj;
			ret = tb.map.get(keyStr.trim());
			if(null != ret){
				pres = true;
			}
			return new Object[]{new Boolean(pres)};
		} else {
			return new Object[]{LuaNil.nil, new Double(100)};
		}
    }

    /**
     * Inserts a value at the given position of a table, or appends it.
     */
    public static final Object[] insert(Object[] param){
    	try {
    		LuaTable tb = (LuaTable) param[0];
    		Double index = null;
    		Object value = null;
    		if(param.length==3){
    			if((param[1] instanceof Double)){
    				index = (Double) param[1];
    					value = param[2];
    			} else {
    				return new Object[]{new Double(100)};
    			}
    			tb.insert(index, value);
    			return new Object[]{tb};
    		} else if(param.length==2) {
    			index = new Double(tb.size()+1);
				value = param[1];
			} else {
				throw new LuaError(StringDecoder.decodeKeyed("", ':', '\u00a4', '\u0001'),201);
			}
    		tb.insert(index, value);
    		return new Object[]{tb};
    	} catch (ClassCastException e) {
			KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", '\n', '4', '\u0001'), StringDecoder.decode("", 'e', '\u0001') + e);
			throw new LuaError(StringDecoder.decode("", '\u0081', '\u0005'), 202);
		} catch (Exception e) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u001f', '\u0005'), StringDecoder.decode("", 'W', '\0') + e);
			throw new LuaError(StringDecoder.decode("", '`', '\u0004'), 203);
		}
    }

    /**
     * Removes and returns the element at the given position, or the last one.
     */
    public static final Object[] removeAt(Object[] param){
    	Object retVal[] = new Object[1];
    	try {
			if(param.length==2){
	    		LuaTable tb = (LuaTable) param[0];
				Double idxDbl = (Double)param[1];
				int index =(int) idxDbl.doubleValue();
				if(index >= tb.list.size()) {
					index = tb.list.size();
				}
				retVal[0] = tb.list.elementAt(index-1);
				tb.list.removeElementAt(index-1);

			} else if(param.length==1) {
				LuaTable tb = (LuaTable) param[0];
				retVal[0] = tb.list.elementAt(tb.size()-1);
				tb.list.removeElementAt(tb.size()-1);

			} else {
				throw new LuaError(StringDecoder.decode("", '\u001b', '\u0003'),201);
			}
    		return retVal;
    	} catch (ClassCastException e) {
			KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", '\u0007', '\u008d', '\0'), StringDecoder.decode("", 'S', '\u0004') + e);
			throw new LuaError(StringDecoder.decodeKeyed("", 'R', '\u00b8', '\u0001'), 202);
		} catch (Exception e) {
			KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", '\u0096', 'W', '\u0003'), StringDecoder.decodeKeyed("", '\u00ba', '`', '\u0003') + e);
			throw new LuaError(StringDecoder.decode("", 'U', '\u0005'), 203);
		}
    }

    /**
     * Appends the list and the map entries of the second table to the first.
     */
    public static final Object[] addAll(Object[] param){
    	if(param == null || param.length<2 || param[0] == LuaNil.nil || param[1] == LuaNil.nil){
    		return new Object[0];
    	}
    	LuaTable tb1;
    	LuaTable tb2;
    	try {
    		tb1 = (LuaTable) param[0];
			tb2 = (LuaTable) param[1];
			KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u0019', '\u0005'), StringDecoder.decode("", ' ', '\0') + tb2.size() + StringDecoder.decode("", ')', '\u0002') + tb2.hashSize() + StringDecoder.decode("", '\u00e6', '\0') + tb1.size() + StringDecoder.decodeKeyed("", 'u', '\u00fb', '\u0002') + tb1.hashSize());
			tb1.addAll(tb2.list);
			Object entries[] = new Object[2];
			Enumeration enumt = tb2.map.keys();
			while (enumt.hasMoreElements()){
				entries[0] = enumt.nextElement();
				entries[1] =  tb2.map.get(entries[0]);
				tb1.setTable(entries[0], entries[1]);
			}
		} catch (ClassCastException e) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '~', '\u0001'), StringDecoder.decode("", '\u00cc', '\u0005') + e);
			return new Object[]{LuaNil.nil};
		} catch (Exception e) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u00e6', '\u0002'), StringDecoder.decode("", '\u00ec', '\u0001') + e);
			return new Object[]{LuaNil.nil};
		}
		KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u008b', '\u0002'), StringDecoder.decode("", '\u00cf', '\0') + tb2.size() + StringDecoder.decode("", '\u00e3', '\u0005') + tb2.hashSize() + StringDecoder.decodeKeyed("", 'p', '@', '\0') + tb1.size() + StringDecoder.decode("", '\u0018', '\0') + tb1.hashSize());
		return new Object[]{tb1};
    }

    /**
     * Removes and returns the element at the given position, or the last one;
     * returns nil for positions outside the list.
     */
    public static final Object[] pop(Object[] param){
    	Object retVal[] = new Object[1];
    	try {
			if(param.length==2){
	    		LuaTable tb = (LuaTable) param[0];
				Double idxDbl = null;
				int index = 0;
				if(param[1] instanceof String){
	    			return new Object[]{LuaNil.nil, new Double(100)};
	    		} else {
	    			if(param[1] != LuaNil.nil) {
	    				idxDbl = (Double)param[1];
	    				index =(int) idxDbl.doubleValue();
	    			} else {
	    				index = tb.list.size();
	    			}
	    		}
				if(index>tb.list.size() || index<1){
					return new Object[]{LuaNil.nil};
				} else if(index >= tb.list.size()) {
					index = tb.list.size();
				}
				retVal[0] = (index == 0)? LuaNil.nil :  tb.list.elementAt(index-1);
				if(index == 0){
					return retVal;
				}
				tb.list.removeElementAt(index-1);

			} else if(param.length==1) {
				LuaTable tb = (LuaTable) param[0];
				retVal[0] = (tb.size()==0) ? LuaNil.nil : tb.list.elementAt(tb.size()-1);
				if(tb.size()==0){
					return retVal;
				}
				tb.list.removeElementAt(tb.size()-1);

			} else {
				throw new LuaError(StringDecoder.decode("", '\u00f6', '\u0001'),201);
			}
    		return retVal;
    	} catch (ClassCastException e) {
			KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", '\u0005', '&', '\u0003'), StringDecoder.decodeKeyed("", '~', '\u00d5', '\u0002') + e);
			throw new LuaError(StringDecoder.decodeKeyed("", '\u0005', '\u00b7', '\0'), 202);
		} catch (Exception e) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u0012', '\u0005'), StringDecoder.decodeKeyed("", '\b', '*', '\u0002') + e);
			KonyApplication.getLogger().log(0, StringDecoder.decode("", '\\', '\0'), "" + e.getMessage());
			throw new LuaError(StringDecoder.decodeKeyed("", ']', 't', '\u0002'), 203);
		}

    }

    /**
     * Joins the list elements in a range with a delimiter.
     */
    public static final Object[] concat(Object[] param){
    	try {
    		LuaTable tb;
    		String delimiter;
    		Double beginIdx;
    		Double endIdx;
    		if(param.length == 4) {
    		     tb = (LuaTable) param[0];
    		     delimiter = (param[1] instanceof String) ? (String)param[1] :
    		    	      (param[1] instanceof Double) ? ""+((Double)param[1]).intValue() : "";
    		     beginIdx = (Double) param[2];
 	    		 endIdx = (Double) param[3];
    		}
    		else if (param.length == 3){
    			tb = (LuaTable) param[0];
  		        delimiter = (param[1] instanceof String) ? (String)param[1] :
  		    	      (param[1] instanceof Double) ? ""+((Double)param[1]).intValue() : "";
 	    		beginIdx = (Double) param[2];
 	    		endIdx = new Double(tb.size());
    		}
    		else if(param.length == 2){
    			tb = (LuaTable) param[0];
    			delimiter	= (param[1] instanceof String) ? (String)param[1] :
	     			  (param[1] instanceof Double) ? ""+((Double)param[1]).intValue() : "";
	     		beginIdx = new Double(1);
	     		endIdx = new Double(tb.size());
    		}
    		else if(param.length == 1){
    			tb = (LuaTable) param[0];
    			beginIdx = new Double(1);
	     		endIdx = new Double(tb.size());
	     		delimiter = "";
    		}
    		else{
    			throw new LuaError(StringDecoder.decode("", '\u00b2', '\u0003'),201);
    		}
    		StringBuffer concatentedString = new StringBuffer("");
    		String delim = delimiter.toString();
    		int indx = 1;
    		int stBeginIdx = (int)beginIdx.doubleValue();
    		int stEndIdx = (int)endIdx.doubleValue();

    		if(stEndIdx < stBeginIdx) {
    			return new Object[]{""};
    		}
    		if(stBeginIdx < 1 || stEndIdx < 1 || stEndIdx > tb.size() ){
    			return new Object[] { LuaNil.nil, new Double(100) };
    		} else {
	     		indx = stBeginIdx;
	     		while (indx <=stEndIdx && indx <= tb.list.size()){
	     			Object currObj = tb.list.elementAt(indx-1);
	     			if(currObj == LuaNil.nil || currObj == null || currObj instanceof LuaTable){
	     				return new Object[] {LuaNil.nil, new Double(100) };
	     			} else if(currObj instanceof Double){
	     				Double d = (Double)(currObj);
	     				// whole numbers are written without a fraction
	     				if (d.longValue() == d.doubleValue()){
	     					concatentedString.append(d.longValue());
	     				} else {
	     					concatentedString.append(d.doubleValue());
	     				}
	     			} else {
	     				concatentedString.append(currObj);
	     			}
	    			concatentedString.append(delim);
	    			indx++;
	    		}
    		}
	    	indx = concatentedString.length();
	    	if(indx>=1) {
	    		concatentedString.delete(indx-delim.length(), indx);
	    		return new Object[] { concatentedString.toString()};
	    	}
	    	return new Object[] { };
    	 	} catch (ClassCastException e) {
    			KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", 'H', 'I', '\u0001'), StringDecoder.decodeKeyed("", 'S', '\u00d5', '\u0003') + e);
    			KonyApplication.getLogger().log(0, StringDecoder.decodeKeyed("", '\u00a3', '\u00fd', '\u0001'), "" + e.getMessage());
    			throw new LuaError(StringDecoder.decodeKeyed("", '\u00ca', '\u00cf', '\u0003'), 202);
    		} catch (Exception e) {
    			KonyApplication.getLogger().log(3, StringDecoder.decode("", '[', '\0'), StringDecoder.decodeKeyed("", 'i', '>', '\u0001') + e);
    			throw new LuaError(StringDecoder.decode("", '\u00cc', '\u0005'), 203);
    		}
    }

    private static Object getValue(Object[] param){
    	if(param == null || param.length<2 || param[0] == LuaNil.nil || param[1] == LuaNil.nil){
    		return LuaNil.nil;
    	}
    	Object ret = LuaNil.nil;
    	Object keyObjtemp = null;
    	LuaTable tb =null;
		try {
			tb = (LuaTable) param[0];
			Object keyObj  = param[1];
			keyObjtemp = keyObj;
			KonyApplication.getLogger().log(0, StringDecoder.decodeKeyed("", '\b', '\u0086', '\u0001'), StringDecoder.decodeKeyed("", ':', 'z', '\u0001') + tb.size() + StringDecoder.decodeKeyed("", '@', '\u00d3', '\u0001') + tb.hashSize() + StringDecoder.decodeKeyed("", '\u0088', '\u0099', '\u0003') + keyObj);
			ret = tb.getTable(keyObj);
		} catch (ClassCastException e) {
			KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", 's', '(', '\u0001'), StringDecoder.decode("", ',', '\u0002') + e);
			return LuaNil.nil;
		} catch (Exception e) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u0004', '\u0002'), StringDecoder.decodeKeyed("", '8', '\u00cf', '\u0001') + e);
			return LuaNil.nil;
		}
		KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00b6', '\u0001'), StringDecoder.decode("", '`', '\u0005') + tb.size() + StringDecoder.decode("", '\u00c0', '\u0003') + tb.hashSize() + StringDecoder.decode("", 'd', '\u0002') + keyObjtemp + StringDecoder.decode("", '\u00d7', '\u0004') + ret);
    	return ret;
    }

    public static final Object[] filter (Object[] param, boolean retKeys){
    	if(param == null || param.length<2 || param[0] == LuaNil.nil ||param[1] == LuaNil.nil){
    		return new Object[0];
    	}
    	LuaTable result = new LuaTable();
    	LuaTable tb = null;
		try {
			tb = (LuaTable)param[0];
			Object function = param[1];
			int lSize = tb.size();
			int mSize = tb.hashSize();
			KonyApplication.getLogger().log(0, StringDecoder.decodeKeyed("", '`', '(', '\u0001'), StringDecoder.decodeKeyed("", '\u008f', '\u0013', '\0') + function + StringDecoder.decode("", '\u00f5', '\u0004') + retKeys + StringDecoder.decodeKeyed("", '\u00d2', '#', '\0') + tb.size() + StringDecoder.decodeKeyed("", 'E', '\u00f9', '\u0003') + tb.hashSize());
			if(lSize>0 || mSize>0){
				//Iterate through this table.
				TableEnumeration keys = tb.enumeration;
				keys.reset();
				while(keys.hasMoreElements()){
					Object key = keys.nextElement();
					Object vt= tb.getTable(key);
					if(vt instanceof LuaTable || vt == LuaNil.nil){
						if(retKeys){
							return new Object[]{ LuaNil.nil, new Double(100)};
						} else {
							return new Object[]{ new Double(100)};
						}
					}
					boolean isStrKey = (key instanceof String);
					Object retArr[] = ((Function)function).execute(new Object[]{key, vt});
					if(retArr!=null && retArr.length>=2){
						KonyApplication.getLogger().log(0, StringDecoder.decodeKeyed("", '2', '\u00b4', '\u0001'), StringDecoder.decodeKeyed("", '\u00ce', '\u001e', '\u0003') + retArr[0] + StringDecoder.decode("", ':', '\0') + retArr[1]);
						if(lSize>0 && !isStrKey){
							result.add(retArr[1]);
						} else {
							result.setTable(retArr[0], retArr[1]);
						}
					} else {
						if(retKeys){
							return new Object[]{ LuaNil.nil, new Double(100)};
						} else {
							return new Object[]{ new Double(100)};
						}
					}
				}
				//Now write the new key value pairs back into the original table
				if(!retKeys){
					TableEnumeration newMapKeys = result.enumeration;
					while(newMapKeys.hasMoreElements()){
						Object key = newMapKeys.nextElement();
						tb.setTable(key, result.getTable(key));
					}
				}
			}
		} catch (ClassCastException e) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '_', '\u0004'), StringDecoder.decode("", 'b', '\u0002') + e);
			if(retKeys)
				return new Object[]{ LuaNil.nil, new Double(100)};
			else
				return new Object[]{new Double(100)};
		} catch (Exception e) {
			KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", '\u00ed', 'y', '\0'), StringDecoder.decode("", '\u00ed', '\u0004') + e);
			if(retKeys)
				return new Object[]{ LuaNil.nil, new Double(100)};
			else
				return new Object[]{new Double(100)};
		}
		KonyApplication.getLogger().log(0, StringDecoder.decodeKeyed("", '\u0017', '\u00ee', '\u0003'), StringDecoder.decodeKeyed("", '\u00cd', '\u00ec', '\u0002') + tb.size() + StringDecoder.decodeKeyed("", '`', '&', '\u0001') + tb.hashSize() + StringDecoder.decode("", '\u00f0', '\u0003') + result.size() + StringDecoder.decodeKeyed("", 'T', '\u00b5', '\u0003') + result.hashSize());
		return new Object[]{ result};
    }

    public static final Object[] filterEntries (Object[] param){
    	if(param == null || param.length<2 || param[0] == LuaNil.nil ||param[1] == LuaNil.nil){
    		KonyApplication.getLogger().log(0, StringDecoder.decode("", '\'', '\u0004'), StringDecoder.decode("", '\u00c1', '\u0003') + param);
    		return new Object[0];
    	}
    	LuaTable result = new LuaTable();
    	LuaTable tb = null;
		try {
			tb = (LuaTable)param[0];
			Object function = param[1];
			int lSize = tb.size();
			int mSize = tb.hashSize();
			if(lSize>0 || mSize>0){
				//Iterate the table.
				TableEnumeration keys = tb.enumeration;
				keys.reset();
				while(keys.hasMoreElements()){
					Object key = keys.nextElement();
					Object value = tb.getTable(key);
					if(value == LuaNil.nil){
						return new Object[] { LuaNil.nil,new Double(100)};
					}
					boolean isStrKey = (key instanceof String);

					Object retArr[] = ((Function)function).execute(new Object[]{key, value});
					KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00f4', '\u0005'), StringDecoder.decode("", '~', '\0') + (retArr!=null && retArr.length>0 ? retArr[0] : null));
					if(retArr!=null && retArr.length>0 && retArr[0]!=LuaNil.nil && retArr[0] instanceof Boolean && ((Boolean)retArr[0]).booleanValue()==true){
						if(lSize>0 && !isStrKey){
							result.add(value);
						} else {
							result.setTable(key, value);
						}
					}
				}
			}
		} catch (ClassCastException e) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", 'g', '\u0004'), StringDecoder.decode("", '\f', '\u0004') + e);
			return new Object[]{ LuaNil.nil, new Double(100)};
		} catch (Exception e) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u0090', '\u0005'), StringDecoder.decodeKeyed("", '\f', '\u00d6', '\0') + e);
			return new Object[]{LuaNil.nil, new Double(100)};
		}
		KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u009f', '\0'), StringDecoder.decodeKeyed("", '\u00bc', 'Y', '\0') + tb.size() + StringDecoder.decode("", '\u0083', '\u0005') + tb.hashSize() + StringDecoder.decodeKeyed("", '\u00cd', 'k', '\u0002') + result.size() + StringDecoder.decodeKeyed("", '\u009f', '\u00de', '\u0002') + result.hashSize());
		return new Object[]{result};
    }

    public static final Object[] sort (Object[] param){
    	try {
	    	if(param.length==2 && param[1] instanceof Function ){
		    	LuaTable tb = (LuaTable) param[0];
		    	Function comp = (Function)param[1];
		    	int listSize = tb.list.size();
		    	Object sortlist[] = new Object[listSize];
		    	tb.list.copyInto(sortlist);
		    	QuickSort.sortWithFunction(sortlist, comp);
		    	for (int i=0; i < listSize; i++){
		    		tb.list.setElementAt(sortlist[i], i);
		    	}
		    	return new Object[]{tb};
	    	} else if(param.length == 2 && param[1] instanceof String){

	    		LuaTable tb = (LuaTable)param[0];
	    		String key = param[1].toString();
	    		if(((LuaTable)(tb.list.elementAt(0))).getTable(key)==LuaNil.nil){
	    			return new Object[]{};
	    		}
	    		Object sortlist[] = new Object[tb.list.size()];
	    		KonyApplication.getLogger().log(0, StringDecoder.decode("", 'Y', '\0'), StringDecoder.decode("", 'g', '\u0004') + tb.list.size() + StringDecoder.decode("", '\f', '\u0001') + tb.map.size());
	    		int listSize = tb.list.size();
		    	for (int i=0; i < listSize; i++){
		    		sortlist[i] = tb.list.elementAt(i);
		    	}

		    	QuickSort.sortByKey(sortlist, key);
		    	KonyApplication.getLogger().log(0, StringDecoder.decodeKeyed("", 'q', '7', '\0'), StringDecoder.decodeKeyed("", '\u00be', '\u00a3', '\u0002'));
		    	for (int i=0; i < listSize; i++){
		    		tb.list.setElementAt(sortlist[i], i);
		    	}
		    	return new Object[]{tb};
	    	} else if(param.length==1 || (param.length == 2 && param[1] == LuaNil.nil)){
		    	LuaTable tb = (LuaTable)param[0];
		    	//Sort numbers or strings by the type of the first element; other lists are left unsorted
		    	if(tb.list.size() == 0){
		    		return new Object[]{new Double(100)};
		    	}
		    	Object obj = tb.list.elementAt(0);
		    	if(obj instanceof Number ){
		    		int listSize = tb.list.size();
		    		Object sortlist[] = new Object[listSize];
		    		tb.list.copyInto(sortlist);
		    		for (int i=0; i < listSize; i++){
		    			if(sortlist[i] instanceof LuaNil || !(sortlist[i] instanceof Number)){
		    				return new Object[]{ new Double(100)};
		    			}
		    		}
		    		QuickSort.sort(sortlist);
		    		for (int i=0; i < listSize; i++){
				    	tb.list.setElementAt(sortlist[i], i);
				    }
					return new Object[] { tb };
		    	} else if(obj instanceof String ){
			    	int listSize = tb.list.size();
		    		Object sortlist[] = new Object[listSize];
		    		tb.list.copyInto(sortlist);
		    		for (int i=0; i < listSize; i++){
		    			if(sortlist[i] instanceof LuaNil || !(sortlist[i] instanceof String)){
		    				return new Object[]{ new Double(100)};
		    			}
		    		}
		    		QuickSort.sort(sortlist);
		    		for (int i=0; i < listSize; i++){
				    	tb.list.setElementAt(sortlist[i], i);
				    }
					return new Object[] { tb };
		    	} else {
		    		return new Object[] {};
		    	}
	    	}
    	} catch (ClassCastException e) {
			KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", 'Q', 'n', '\u0003'), StringDecoder.decode("", ')', '\u0003') + e);
		} catch (Exception e) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '\f', '\u0001'), StringDecoder.decode("", '*', '\u0002') + e);
		}
	return new Object[]{};
    }

    public static final void clear(Object[] param) {
    	try {
    		if(param.length!=1 || param[0] == LuaNil.nil){
    			throw new LuaError(StringDecoder.decode("", '\u00f4', '\u0004'),201);
    		}
    		LuaTable tb = (LuaTable) param[0];
    		tb.list.removeAllElements();
    		tb.map.clear();
		} catch (ClassCastException e) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u001f', '\0'), StringDecoder.decode("", '\u008f', '\u0003') + e);
			throw new LuaError(StringDecoder.decode("", 'K', '\u0001'),202);
		} catch (Exception e) {
			KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", 'V', '\u00aa', '\u0003'), StringDecoder.decode("", 'd', '\u0001') + e);
			KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00b0', '\u0003'), "" + e.getMessage());
			throw new LuaError(StringDecoder.decode("", '^', '\u0003'),203);
		}
    }

	static {
		/* initialization of class information */
		text1 = "";
		text9 = "";
		text5 = "";
		text7 = "";
		text11 = "";
		text3 = "";
		text8 = "";
		text12 = "";
		text4 = "";
		text6 = "";
		text10 = "";
		text2 = "";
		text1 = StringDecoder.decodeKeyed(text1, '\u0089', '*', '\u0001');
		text2 = StringDecoder.decode(text2, '\u008e', '\u0001');
		text3 = StringDecoder.decode(text3, 'z', '\0');
		text4 = StringDecoder.decode(text4, '\u00a5', '\u0001');
		text5 = StringDecoder.decode(text5, '\u001f', '\u0003');
		text6 = StringDecoder.decode(text6, '\u00f4', '\u0001');
		text7 = StringDecoder.decode(text7, '\u000b', '\0');
		text8 = StringDecoder.decode(text8, '\u00fe', '\u0003');
		text9 = StringDecoder.decodeKeyed(text9, '\u00b8', '8', '\0');
		text10 = StringDecoder.decode(text10, '\u00f9', '\u0003');
		text11 = StringDecoder.decodeKeyed(text11, '\u00c9', '\u00e2', '\u0001');
		text12 = StringDecoder.decodeKeyed(text12, '\u00eb', '\b', '\u0001');
		libraryTable = new LuaTable(0, 10);
		methodNames = new String[]{
				StringDecoder.decode("", '\u001f', '\u0003'),
				StringDecoder.decodeKeyed("", 'h', '3', '\u0002'),
				StringDecoder.decode("", '\u00ae', '\u0002'),
				StringDecoder.decodeKeyed("", '\u0089', '\u00cb', '\u0001'),
				StringDecoder.decode("", ',', '\0'),
				StringDecoder.decode("", '{', '\u0002'),
				StringDecoder.decode("", 'U', '\0'),
				StringDecoder.decode("res", '\u00f9', '\u0005'),
				StringDecoder.decode("", '\u009c', '\0'),
				StringDecoder.decodeKeyed("", '\u0084', '[', '\u0001'),
				StringDecoder.decodeKeyed("", '\u00c3', '/', '\u0003')
				};
	}

	@Override
	public final Object[] execute(int methodId, Object[] values) {
		Object retObjs[] = null;
		switch(methodId){
			case 0: retObjs = insert(values);
					break;
			case 1: retObjs = pop(values);
					break;
			case 2: retObjs = sort(values);
					break;
			case 3: retObjs = concat(values);
					break;
			case 4: retObjs = addAll(values);
					break;
			case 5: retObjs = containsKey(values);
					break;
			case 6: retObjs = get(values);
					break;
			case 7: retObjs = filter(values, false);
					break;
			case 8: retObjs = filter(values, true);
					break;
			case 9: retObjs = filterEntries(values);
					break;
			case 10: clear(values);
					break;
			default:
				throw new LuaError(StringDecoder.decode("", 'o', '\u0005'), 208);
		}
		return retObjs;
	}

	@Override
	public String[] getMethods() {
		return methodNames;
	}

	@Override
	public String getNameSpace() {
		return StringDecoder.decode("", '\u00d1', '\0');
	}

	public static final Hashtable convertToHash(LuaTable lt)
	{
		 try{
		Hashtable ht = new Hashtable();
		Object obj;
		 if(lt != null)
		 {
			 for (Object key : lt.map.keySet())
			 {
				 obj = lt.map.get(key);
				 if(obj instanceof LuaTable){
					 if(!((LuaTable)obj).map.isEmpty()){
						 ht.put(key, convertToHash((LuaTable)obj));
					 }else if(!((LuaTable)obj).list.isEmpty()){
						 ht.put(key, convertToList((LuaTable)obj));
					 }else{
						 ht.put(key, new Hashtable());
					 }
				 }else{
				 ht.put(key, lt.map.get(key));
				 }
			 }
			 return ht;
		 }
		 else
			 return null;
		 }
		catch(ClassCastException e)
		{
			KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", 'o', 'O', '\u0001'), StringDecoder.decodeKeyed("", 'T', '\u00a2', '\u0002') + e);
			throw new LuaError(StringDecoder.decodeKeyed("", '\u0080', '\u00d9', '\u0003'), 202);
		}
		catch(Exception e)
		{
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u00c9', '\0'), StringDecoder.decode("", '\u00d2', '\u0002') + e);
			KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00f8', '\u0004'), "" + e.getMessage());
			throw new LuaError(StringDecoder.decodeKeyed("", '\u00e0', '\u00b0', '\u0003'),203);
		}
	 }

	public static final Vector convertToList(LuaTable lt)
	{
		try{
		Vector vector = new Vector();
		Vector temp;
		 if(lt != null)
		 {
			 for (Object element : lt.list) {

					 if(element instanceof LuaTable){
						 if(!((LuaTable)element).list.isEmpty()){
							 temp = (convertToList((LuaTable)element));
							 element = temp;
						 }
						 else if(!((LuaTable)element).map.isEmpty()){
							 element = (convertToHash((LuaTable)element));
						 }else{
							 element = (new Vector());
						 }
					 }
					 vector.add(element);
			 }
			 return vector;
		 }else
			 return null;
		 }
		catch(ClassCastException e)
		{
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u001a', '\u0005'), StringDecoder.decode("", 'f', '\u0004') + e);
			throw new LuaError(StringDecoder.decodeKeyed("", 'q', '\u001a', '\u0002'), 202);
		}
		catch(Exception e)
		{
			KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", '\u00ce', '\u00bb', '\0'), StringDecoder.decode("", '\u00bc', '\u0005') + e);
			KonyApplication.getLogger().log(0, StringDecoder.decode("", 'd', '\0'), "" + e.getMessage());
			throw new LuaError(StringDecoder.decodeKeyed("", '\u00ea', 'f', '\u0001'), 203);
		}
	}

	public static final LuaTable convertToLuaTable(Hashtable ht)
	{
		try{
		LuaTable lt = new LuaTable();
		Object tempHash;
		 if(ht != null)
		 {
			 Enumeration keys = ht.keys();
			 while (keys.hasMoreElements())
			 {
				 Object key = keys.nextElement();
				 tempHash = ht.get(key);
				 if(tempHash instanceof Hashtable)
				 {
					 tempHash = convertToLuaTable((Hashtable)tempHash);
				 }
				 else if(tempHash instanceof Vector)
					 tempHash = convertToLuaTable((Vector)tempHash);
				 lt.setTable(key, tempHash);
			 }
			return lt;
		}else
			return null;
		 }
		catch(ClassCastException e)
		{
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '\'', '\0'), StringDecoder.decodeKeyed("", '\u0085', '\u00ea', '\u0002') + e);
			throw new LuaError(StringDecoder.decode("", '\u00db', '\u0001'), 202);
		}
		catch(Exception e)
		{
			KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", '\u00a1', '?', '\0'), StringDecoder.decodeKeyed("", '\u00ab', '\u00a8', '\u0003') + e);
			KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00ff', '\u0002'), "" + e.getMessage());
			throw new LuaError(StringDecoder.decode("", 'm', '\u0001'), 203);
		}
	}

	public static final LuaTable convertToLuaTable(Vector listObj)
	{
		try{
		LuaTable lt = new LuaTable();
		Object li;
		if(listObj != null){
			for (int i=0; i < listObj.size(); i++){
				li = listObj.get(i);
				if(li instanceof Vector)
				{
					li = convertToLuaTable((Vector)li);
					lt.list.add(li);
				}
				else if(li instanceof Hashtable)
				   lt.list.add(convertToLuaTable((Hashtable)li));
				else
				   lt.list.add(li);
			}
			return lt;
		}else
			return null;
		 }
		catch(ClassCastException e)
		{
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u001d', '\u0004'), StringDecoder.decodeKeyed("", '\u00be', '\u00ab', '\u0003') + e);
			throw new LuaError(StringDecoder.decodeKeyed("", '.', '\u001c', '\u0002'), 202);
		}
		catch(Exception e)
		{
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u0082', '\u0002'), StringDecoder.decode("", 'N', '\u0001') + e);
			KonyApplication.getLogger().log(0, StringDecoder.decode("", '\f', '\0'), "" + e.getMessage());
			throw new LuaError(StringDecoder.decodeKeyed("", 'H', '\u008c', '\u0001'), 203);
		}
	}
}
