/*
 * Exposes CIFF.initProcess to script as the initProcess entry of a CropInit library under the
 * imagecrop namespace. execute checks for exactly four arguments and unwraps a Function and two
 * numbers. The wrapper then converts the numbers to int, calls CIFF, and answers with LuaNil.nil
 * and status 0.
 */
package com.solvavo.ffi;

import com.misanor.imagecrop.CIFF;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;

public class N_imagecrop extends JSLibrary {
	String methods[] = new String[]{
		
	};

	Library libs[] = null;

	public Library[] getClasses() {
		libs = new Library[1];
		libs[0] = new  CropInit();
		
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
		return "imagecrop";
	}
    class CropInit extends JSLibrary {
   	 String methods[] = new String[]{
		   	"initProcess"
		   };
   	
   	public final static 	String initProcess = "initProcess";
   	     public Object	createInstance(Object[] args){
   	    	 // The wrapper casts parameters[0] to CIFF, so the instance passed there must be of
   	    	 // that type.
   	    	 return new CIFF();
   	     }	
     public Object[] execute(int index, Object[] parameters){
    	 int numberOfPrams = parameters.length;
    	 Object[] out = null;

    	switch(index) {
    
		   case 0 : if(numberOfPrams>=4 && numberOfPrams<=4) {
	                // A nil slot 1 becomes null; any value that is not a Function throws
	                // ClassCastException.
	                com.solvavo.vm.Function flag= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(com.solvavo.vm.Function)parameters[1]:null;
	                Double top= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(Double)parameters[2]:null;
	                Double bottom= 	 parameters[3] != null && parameters[3]!= LuaNil.nil?(Double)parameters[3]:null;
	                out = initProcess(parameters[0], flag, top, bottom);
	 		   
    		   
    		   
	 		   
	 		   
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
      * top and bottom are truncated by intValue, so 12.8 becomes 12. A nil for either arrives as
      * null and throws NullPointerException before CIFF is called.
      */
     public final Object[]  initProcess(Object kiff,final  com.solvavo.vm.Function flag,final  Double top,final  Double bottom){
    Object[] out = new Object[2];

    ((CIFF)kiff).initProcess(flag , top.intValue() , bottom.intValue() ) ;
    out[0] = LuaNil.nil	;
	out[1] = new Double(0);
    return out;
   
}
      public	String	getNameSpace(){
     	return	"CropInit";
       }
}
}
