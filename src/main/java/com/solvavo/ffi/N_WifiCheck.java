/*
 * Exposes one method of a KIFF object from com.pelletix.wc, a different class from the UBIUtils
 * KIFF, as the allowNetwork entry of a WifiCheck library. The outer class only supplies that
 * library through getClasses and returns null from its own execute.
 */
package com.solvavo.ffi;

import com.pelletix.wc.KIFF;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;

public class N_WifiCheck extends JSLibrary {
	String methods[] = new String[]{
			
	};

	Library libs[] = null;

	public Library[] getClasses() {
		libs = new Library[1];
		libs[0] = new  WifiCheck();
		
		return libs;
	}

	public Object[] execute(int index, Object[] parameters) {
		int numberOfPrams = parameters.length;
		Object[] out = null;
		
		return out;
	}

	public String[] getMethods() {
		return methods;
	}

	public String getNameSpace() {
		return "WifiCheck";
	}
    class WifiCheck extends JSLibrary {
   	 String methods[] = new String[]{
		   	"allowNetwork"
		   };
   	
   	public final static 	String allowNetwork = "allowNetwork";
   	     public Object	createInstance(Object[] args){
   	    	 return new KIFF();
   	     }	
     public Object[] execute(int index, Object[] parameters){
    	 int numberOfPrams = parameters.length;
    	 Object[] out = null;

    	switch(index) {
    
		   // Only the instance is expected, so exactly one argument is allowed; any other count
		   // gives {100.0, Invalid Params}.
		   case 0 : if(numberOfPrams>=1 && numberOfPrams<=1) {
	                out = allowNetwork(parameters[0]);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
    }
    	 return out;
     }

     public String[] getMethods() {
         return methods;
     }


     /**
      * Returns KIFF.randomFunction's value with status 0; the script name and the KIFF method name
      * differ.
      */
     public final Object[]  allowNetwork(Object kiff){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).randomFunction() ;
	out[1] = new Double(0);
    return out;
   
}
      public	String	getNameSpace(){
     	return	"WifiCheck";
       }
}
}
