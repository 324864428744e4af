/*
 * Exposes methods of a KIFF object to script code as five named libraries, SimCardInfo,
 * EncryptionHandler, QRUtils, Utilities and SignatureValue, which getClasses creates. Each inner
 * library pairs a methods array with an execute switch whose case numbers follow that array's
 * order, so the index a caller passes selects the entry at the same position. Arguments arrive in
 * an Object array: slot 0 is the KIFF instance, and each later slot is turned into Java null when
 * it is null or LuaNil.nil and cast to the expected type otherwise. Each wrapper answers with a
 * two-slot array holding the result and a status number, 0 on success and 100 with the text
 * Invalid Params on a wrong argument count.
 */
package com.solvavo.ffi;

import com.misanor.ubiutils.KIFF;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;

/**
 * Groups the five libraries below under the UBIUtils namespace and has no callable methods of its
 * own.
 */
public class N_UBIUtils extends JSLibrary {
	/**
	 * Empty, so no index can name a method of this outer library directly.
	 */
	String methods[] = new String[]{
		
	};

	/**
	 * Set only by getClasses, so it stays null until that has been called once.
	 */
	Library libs[] = null;

	/**
	 * Builds a new array of fresh library instances on every call and overwrites libs, so
	 * instances from an earlier call are not reused. As inner classes, each one holds a reference
	 * to this N_UBIUtils object.
	 */
	public Library[] getClasses() {
		// The size 5 must match the number of assignments below; adding a library means changing
		// both, or the extra store throws ArrayIndexOutOfBoundsException.
		libs = new Library[5];
		libs[0] = new  SimCardInfo();
		libs[1] = new  EncryptionHandler();
		libs[2] = new  QRUtils();
		libs[3] = new  Utilities();
		libs[4] = new  SignatureValue();
		
		return libs;
	}

	/**
	 * Returns null for any index, since this class lists no methods; reading parameters.length
	 * still requires a non-null array.
	 */
	public Object[] execute(int index, Object[] parameters) {
		int numberOfPrams = parameters.length;
		Object[] out = null;
		
		return out;
	}

	public String[] getMethods() {
		return methods;
	}

	public String getNameSpace() {
		return "UBIUtils";
	}
    /**
     * Library with one entry, getInfo, which hands a script callback to KIFF.getInfo.
     */
    class SimCardInfo extends JSLibrary {
   	 /**
   	  * A name's position here is the index execute switches on, so getInfo is index 0.
   	  */
   	 String methods[] = new String[]{
		   	"getInfo"
		   };
   	
   	/**
   	 * Holds the same text as the methods entry; dispatch in execute goes by index, not by this
   	 * name.
   	 */
   	public final static 	String getInfo = "getInfo";
   	     /**
   	      * Ignores args and returns a new KIFF. The wrappers cast parameters[0] to KIFF, so the
   	      * instance passed there must be of that type.
   	      */
   	     public Object	createInstance(Object[] args){
   	    	 return new KIFF();
   	     }	
     /**
      * An index with no matching case leaves out null, so null is returned rather than the error
      * pair.
      */
     public Object[] execute(int index, Object[] parameters){
    	 int numberOfPrams = parameters.length;
    	 Object[] out = null;

    	switch(index) {
    
		   // The two bounds demand exactly two arguments, the instance and the callback; three
		   // arguments, for example, fail the test and yield {100.0, Invalid Params}.
		   case 0 : if(numberOfPrams>=2 && numberOfPrams<=2) {
	                // A nil or null callback becomes Java null; any other value must be a
	                // com.solvavo.vm.Function, or the cast throws ClassCastException.
	                com.solvavo.vm.Function callback= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(com.solvavo.vm.Function)parameters[1]:null;
	                out = getInfo(parameters[0], callback);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       // Error layout puts status 100 in slot 0 and the message in slot 1, the reverse of the
	       // success layout, where slot 1 holds the status.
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
      * The callback is passed on unchanged and is not called here; slot 0 receives whatever
      * KIFF.getInfo returns.
      */
     public final Object[]  getInfo(Object kiff,final com.solvavo.vm.Function callback){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).getInfo(callback ) ;
	out[1] = new Double(0);
    return out;
   
}
      public	String	getNameSpace(){
     	return	"SimCardInfo";
       }
}


   /**
    * Library of eight entries, each forwarding its string arguments unchanged to one KIFF method
    * and returning that method's value with status 0.
    */
   class EncryptionHandler extends JSLibrary {
   	 /**
   	  * Index order runs from generateTransactionId at 0 to encryptE at 7, matching the execute
   	  * cases one to one.
   	  */
   	 String methods[] = new String[]{
		   	"generateTransactionId", "encryptJson", "decrypt", "genKey", "getEncryptedValueFromCert", 
		   	"encryptPassword", "encrypt", "encryptE"
		   };
   	
   	public final static 	String generateTransactionId = "generateTransactionId";
    public final static 	String encryptJson = "encryptJson";
    public final static 	String decrypt = "decrypt";
    public final static 	String genKey = "genKey";
    public final static 	String getEncryptedValueFromCert = "getEncryptedValueFromCert";
    public final static 	String encryptPassword = "encryptPassword";
    public final static 	String encrypt = "encrypt";
    public final static 	String encryptE = "encryptE";
   	     public Object	createInstance(Object[] args){
   	    	 return new KIFF();
   	     }	
     /**
      * Each case needs an exact count of the instance plus its strings, and it casts every non-nil
      * slot to String, so a script number or table in any slot throws ClassCastException instead
      * of producing the error pair.
      */
     public Object[] execute(int index, Object[] parameters){
    	 int numberOfPrams = parameters.length;
    	 Object[] out = null;

    	switch(index) {
    
		   // Two arguments: the instance and a flag string.
		   case 0 : if(numberOfPrams>=2 && numberOfPrams<=2) {
	                String flagFalAdd= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                out = generateTransactionId(parameters[0], flagFalAdd);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Six arguments: the instance, then plain text, key, IV, output format and hash method,
		   // passed to KIFF in that order.
		   case 1 : if(numberOfPrams>=6 && numberOfPrams<=6) {
	                String plainText= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                String Key= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(String)parameters[2]:null;
	                String IV= 	 parameters[3] != null && parameters[3]!= LuaNil.nil?(String)parameters[3]:null;
	                String outputFormat= 	 parameters[4] != null && parameters[4]!= LuaNil.nil?(String)parameters[4]:null;
	                String hashMethod= 	 parameters[5] != null && parameters[5]!= LuaNil.nil?(String)parameters[5]:null;
	                out = encryptJson(parameters[0], plainText, Key, IV, outputFormat, hashMethod);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Same six-slot layout as encryptJson, with cipher text and input format in place of
		   // plain text and output format.
		   case 2 : if(numberOfPrams>=6 && numberOfPrams<=6) {
	                String cipherText= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                String Key= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(String)parameters[2]:null;
	                String IV= 	 parameters[3] != null && parameters[3]!= LuaNil.nil?(String)parameters[3]:null;
	                String inputFormat= 	 parameters[4] != null && parameters[4]!= LuaNil.nil?(String)parameters[4]:null;
	                String hashMethod= 	 parameters[5] != null && parameters[5]!= LuaNil.nil?(String)parameters[5]:null;
	                out = decrypt(parameters[0], cipherText, Key, IV, inputFormat, hashMethod);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Four arguments: the instance, the input, the key algorithm and the provider.
		   case 3 : if(numberOfPrams>=4 && numberOfPrams<=4) {
	                String input= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                String KEY_ALG= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(String)parameters[2]:null;
	                String PROVIDER= 	 parameters[3] != null && parameters[3]!= LuaNil.nil?(String)parameters[3]:null;
	                out = genKey(parameters[0], input, KEY_ALG, PROVIDER);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Five arguments: the instance, password, certificate and two more strings, forwarded
		   // in that order.
		   case 4 : if(numberOfPrams>=5 && numberOfPrams<=5) {
	                String Password= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                String Certificate= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(String)parameters[2]:null;
	                String cryptoProviderUAE= 	 parameters[3] != null && parameters[3]!= LuaNil.nil?(String)parameters[3]:null;
	                String algoUAE= 	 parameters[4] != null && parameters[4]!= LuaNil.nil?(String)parameters[4]:null;
	                out = getEncryptedValueFromCert(parameters[0], Password, Certificate, cryptoProviderUAE, algoUAE);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Three arguments: the instance, the key and the passcode.
		   case 5 : if(numberOfPrams>=3 && numberOfPrams<=3) {
	                String key= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                String passcode= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(String)parameters[2]:null;
	                out = encryptPassword(parameters[0], key, passcode);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Six arguments in the order value, algorithm, padding, key, provider; encryptE has no
		   // padding slot and takes the key straight after the algorithm.
		   case 6 : if(numberOfPrams>=6 && numberOfPrams<=6) {
	                String value= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                String KEY_ALG= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(String)parameters[2]:null;
	                String PADDING= 	 parameters[3] != null && parameters[3]!= LuaNil.nil?(String)parameters[3]:null;
	                String KEY= 	 parameters[4] != null && parameters[4]!= LuaNil.nil?(String)parameters[4]:null;
	                String PROVIDER= 	 parameters[5] != null && parameters[5]!= LuaNil.nil?(String)parameters[5]:null;
	                out = encrypt(parameters[0], value, KEY_ALG, PADDING, KEY, PROVIDER);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Five arguments: the instance, input, algorithm, key and provider.
		   case 7 : if(numberOfPrams>=5 && numberOfPrams<=5) {
	                String input= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                String KEY_ALG= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(String)parameters[2]:null;
	                String KEY= 	 parameters[3] != null && parameters[3]!= LuaNil.nil?(String)parameters[3]:null;
	                String PROVIDER= 	 parameters[4] != null && parameters[4]!= LuaNil.nil?(String)parameters[4]:null;
	                out = encryptE(parameters[0], input, KEY_ALG, KEY, PROVIDER);
	 		   
    		   
    		   
	 		   
	 		   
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
      * A nil flag is forwarded as null; this wrapper does not check it.
      */
     public final Object[]  generateTransactionId(Object kiff,final  String flagFalAdd){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).generateTransactionId(flagFalAdd ) ;
	out[1] = new Double(0);
    return out;
   
}
     
      /**
       * Reaches KIFF.encrypt; the script-facing name encryptJson does not match the KIFF method
       * name.
       */
      public final Object[]  encryptJson(Object kiff,final  String plainText,final  String Key,final  String IV,final  String outputFormat,final  String hashMethod){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).encrypt(plainText , Key , IV , outputFormat , hashMethod ) ;
	out[1] = new Double(0);
    return out;
   
}
     
      /**
       * No exception from KIFF.decrypt is caught here, so a failure leaves execute as an exception
       * rather than as a status code.
       */
      public final Object[]  decrypt(Object kiff,final  String cipherText,final  String Key,final  String IV,final  String inputFormat,final  String hashMethod){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).decrypt(cipherText , Key , IV , inputFormat , hashMethod ) ;
	out[1] = new Double(0);
    return out;
   
}
     
      public final Object[]  genKey(Object kiff,final  String input,final  String KEY_ALG,final  String PROVIDER){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).genKey(input , KEY_ALG , PROVIDER ) ;
	out[1] = new Double(0);
    return out;
   
}
     
      /**
       * Argument order is kept exactly as it was unpacked in execute case 4.
       */
      public final Object[]  getEncryptedValueFromCert(Object kiff,final  String Password,final  String Certificate,final  String cryptoProviderUAE,final  String algoUAE){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).getEncryptedValueFromCert(Password , Certificate , cryptoProviderUAE , algoUAE ) ;
	out[1] = new Double(0);
    return out;
   
}
     
      /**
       * Slot 0 receives KIFF.encryptPassword's value and slot 1 receives status 0.
       */
      public final Object[]  encryptPassword(Object kiff,final  String key,final  String passcode){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).encryptPassword(key , passcode ) ;
	out[1] = new Double(0);
    return out;
   
}
     
      /**
       * Forwards to KIFF.encrypt with five strings, in the slot order unpacked by execute case 6.
       */
      public final Object[]  encrypt(Object kiff,final  String value,final  String KEY_ALG,final  String PADDING,final  String KEY,final  String PROVIDER){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).encrypt(value , KEY_ALG , PADDING , KEY , PROVIDER ) ;
	out[1] = new Double(0);
    return out;
   
}
     
      /**
       * Slot 0 receives KIFF.encryptE's value and slot 1 receives status 0.
       */
      public final Object[]  encryptE(Object kiff,final  String input,final  String KEY_ALG,final  String KEY,final  String PROVIDER){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).encryptE(input , KEY_ALG , KEY , PROVIDER ) ;
	out[1] = new Double(0);
    return out;
   
}
      public	String	getNameSpace(){
     	return	"EncryptionHandler";
       }
}


   /**
    * Library of five QR code, image and sharing entries on KIFF; two of them give script only
    * LuaNil.nil as their result.
    */
   class QRUtils extends JSLibrary {
   	 /**
   	  * Index order: getQRCodeBase64 0, saveImageFile 1, shareBitmap 2, getQrBase64ForString 3,
   	  * ShareTextVal 4.
   	  */
   	 String methods[] = new String[]{
		   	"getQRCodeBase64", "saveImageFile", "shareBitmap", "getQrBase64ForString", "ShareTextVal"
		   };
   	
   	public final static 	String getQRCodeBase64 = "getQRCodeBase64";
    public final static 	String saveImageFile = "saveImageFile";
    public final static 	String shareBitmap = "shareBitmap";
    public final static 	String getQrBase64ForString = "getQrBase64ForString";
    public final static 	String ShareTextVal = "ShareTextVal";
   	     public Object	createInstance(Object[] args){
   	    	 return new KIFF();
   	     }	
     public Object[] execute(int index, Object[] parameters){
    	 int numberOfPrams = parameters.length;
    	 Object[] out = null;

    	switch(index) {
    
		   // Seven arguments. Width and height are cast to String, so script must pass them as
		   // text; passing 300 as a number throws ClassCastException while "300" is accepted.
		   case 0 : if(numberOfPrams>=7 && numberOfPrams<=7) {
	                String version= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                String widthVall= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(String)parameters[2]:null;
	                String heightVal= 	 parameters[3] != null && parameters[3]!= LuaNil.nil?(String)parameters[3]:null;
	                String inputString= 	 parameters[4] != null && parameters[4]!= LuaNil.nil?(String)parameters[4]:null;
	                String formatVVal= 	 parameters[5] != null && parameters[5]!= LuaNil.nil?(String)parameters[5]:null;
	                // Slot 6 must be a script boolean; nil becomes a null Boolean.
	                Boolean boolShare= 	 parameters[6] != null && parameters[6]!= LuaNil.nil?(Boolean)parameters[6]:null;
	                out = getQRCodeBase64(parameters[0], version, widthVall, heightVal, inputString, formatVVal, boolShare);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Two arguments: the instance and a file path.
		   case 1 : if(numberOfPrams>=2 && numberOfPrams<=2) {
	                String filePath= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                out = saveImageFile(parameters[0], filePath);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Four arguments: the instance, file path, title and icon.
		   case 2 : if(numberOfPrams>=4 && numberOfPrams<=4) {
	                String filePathV= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                String titleVal= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(String)parameters[2]:null;
	                String iconVal= 	 parameters[3] != null && parameters[3]!= LuaNil.nil?(String)parameters[3]:null;
	                out = shareBitmap(parameters[0], filePathV, titleVal, iconVal);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Two arguments; this entry is served by the one-argument KIFF.getQRCodeBase64, not by
		   // a KIFF method of its own name.
		   case 3 : if(numberOfPrams>=2 && numberOfPrams<=2) {
	                String base64ImageString= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                out = getQrBase64ForString(parameters[0], base64ImageString);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Four arguments: the instance, the text to share, a title and an icon.
		   case 4 : if(numberOfPrams>=4 && numberOfPrams<=4) {
	                String shareTextVal= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                String titleValS= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(String)parameters[2]:null;
	                String iconValS= 	 parameters[3] != null && parameters[3]!= LuaNil.nil?(String)parameters[3]:null;
	                out = ShareTextVal(parameters[0], shareTextVal, titleValS, iconValS);
	 		   
    		   
    		   
	 		   
	 		   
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
      * All six values go to KIFF unchanged, with width and height still as strings.
      */
     public final Object[]  getQRCodeBase64(Object kiff,final  String version,final  String widthVall,final  String heightVal,final  String inputString,final  String formatVVal,final  Boolean boolShare){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).getQRCodeBase64(version , widthVall , heightVal , inputString , formatVVal , boolShare ) ;
	out[1] = new Double(0);
    return out;
   
}
     
      public final Object[]  saveImageFile(Object kiff,final  String filePath){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).saveImageFile(filePath ) ;
	out[1] = new Double(0);
    return out;
   
}
     
      /**
       * Any value KIFF.shareBitmap might produce is not kept; slot 0 is set to LuaNil.nil so
       * script still receives a pair.
       */
      public final Object[]  shareBitmap(Object kiff,final  String filePathV,final  String titleVal,final  String iconVal){
    Object[] out = new Object[2];

    ((KIFF)kiff).shareBitmap(filePathV , titleVal , iconVal ) ;
    out[0] = LuaNil.nil	;
	out[1] = new Double(0);
    return out;
   
}
     
      /**
       * Forwards the single string to KIFF.getQRCodeBase64 and returns its value with status 0.
       */
      public final Object[]  getQrBase64ForString(Object kiff,final  String base64ImageString){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).getQRCodeBase64(base64ImageString ) ;
	out[1] = new Double(0);
    return out;
   
}
     
      /**
       * Forwards to KIFF.shareText and, like shareBitmap, answers with LuaNil.nil and status 0.
       */
      public final Object[]  ShareTextVal(Object kiff,final  String shareTextVal,final  String titleValS,final  String iconValS){
    Object[] out = new Object[2];

    ((KIFF)kiff).shareText(shareTextVal , titleValS , iconValS ) ;
    out[0] = LuaNil.nil	;
	out[1] = new Double(0);
    return out;
   
}
      public	String	getNameSpace(){
     	return	"QRUtils";
       }
}


   /**
    * Library of four KIFF entries: two of them take a script callback and return LuaNil.nil, and
    * two return KIFF's value.
    */
   class Utilities extends JSLibrary {
   	 String methods[] = new String[]{
		   	"selectTime", "checkRDevice", "convertAndSave", "checkMApp"
		   };
   	
   	public final static 	String selectTime = "selectTime";
    public final static 	String checkRDevice = "checkRDevice";
    public final static 	String convertAndSave = "convertAndSave";
    public final static 	String checkMApp = "checkMApp";
   	     public Object	createInstance(Object[] args){
   	    	 return new KIFF();
   	     }	
     public Object[] execute(int index, Object[] parameters){
    	 int numberOfPrams = parameters.length;
    	 Object[] out = null;

    	switch(index) {
    
		   // Five arguments: year and month as script numbers, cast to Double, then a Boolean and
		   // a Function.
		   case 0 : if(numberOfPrams>=5 && numberOfPrams<=5) {
	                Double defaultYear= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(Double)parameters[1]:null;
	                Double defaultMonth= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(Double)parameters[2]:null;
	                Boolean DateRestiction= 	 parameters[3] != null && parameters[3]!= LuaNil.nil?(Boolean)parameters[3]:null;
	                com.solvavo.vm.Function callback= 	 parameters[4] != null && parameters[4]!= LuaNil.nil?(com.solvavo.vm.Function)parameters[4]:null;
	                out = selectTime(parameters[0], defaultYear, defaultMonth, DateRestiction, callback);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Four arguments: the instance and three strings.
		   case 1 : if(numberOfPrams>=4 && numberOfPrams<=4) {
	                String packageName= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                String serilaNumber= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(String)parameters[2]:null;
	                String androidIdZ= 	 parameters[3] != null && parameters[3]!= LuaNil.nil?(String)parameters[3]:null;
	                out = checkRDevice(parameters[0], packageName, serilaNumber, androidIdZ);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Four arguments: the instance, file path, format string and callback.
		   case 2 : if(numberOfPrams>=4 && numberOfPrams<=4) {
	                String filePathVal= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                String fileFormatVal= 	 parameters[2] != null && parameters[2]!= LuaNil.nil?(String)parameters[2]:null;
	                com.solvavo.vm.Function callback= 	 parameters[3] != null && parameters[3]!= LuaNil.nil?(com.solvavo.vm.Function)parameters[3]:null;
	                out = convertAndSave(parameters[0], filePathVal, fileFormatVal, callback);
	 		   
    		   
    		   
	 		   
	 		   
		   }else {
	       out = new Object[2];
	       out[0] = new Double(100);
		   out[1] = "Invalid Params";
		   }
    		 break;
    
		   // Two arguments: the instance and a Boolean.
		   case 3 : if(numberOfPrams>=2 && numberOfPrams<=2) {
	                Boolean defaultTrueval= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(Boolean)parameters[1]:null;
	                out = checkMApp(parameters[0], defaultTrueval);
	 		   
    		   
    		   
	 		   
	 		   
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
      * intValue truncates toward zero, so 2024.0 gives 2024 and 5.9 gives 5. A nil year or month
      * arrives here as null, and intValue then throws NullPointerException, so both must be given.
      */
     public final Object[]  selectTime(Object kiff,final  Double defaultYear,final  Double defaultMonth,final  Boolean DateRestiction,final  com.solvavo.vm.Function callback){
    Object[] out = new Object[2];

    ((KIFF)kiff).selectTime(defaultYear.intValue() , defaultMonth.intValue() , DateRestiction , callback ) ;
    // Slot 0 is LuaNil.nil whatever selectTime does with the callback; no result reaches script
    // through this return.
    out[0] = LuaNil.nil	;
	out[1] = new Double(0);
    return out;
   
}
     
      /**
       * The three strings are forwarded in the order unpacked by execute case 1, and KIFF's value
       * is returned.
       */
      public final Object[]  checkRDevice(Object kiff,final  String packageName,final  String serilaNumber,final  String androidIdZ){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).checkRDevice(packageName , serilaNumber , androidIdZ ) ;
	out[1] = new Double(0);
    return out;
   
}
     
      /**
       * The callback is handed to KIFF unchanged, and this wrapper answers with LuaNil.nil and
       * status 0.
       */
      public final Object[]  convertAndSave(Object kiff,final  String filePathVal,final  String fileFormatVal,final  com.solvavo.vm.Function callback){
    Object[] out = new Object[2];

    ((KIFF)kiff).convertAndSave(filePathVal , fileFormatVal , callback ) ;
    out[0] = LuaNil.nil	;
	out[1] = new Double(0);
    return out;
   
}
     
      /**
       * The Boolean is passed as is, so a nil flag reaches KIFF as null.
       */
      public final Object[]  checkMApp(Object kiff,final  Boolean defaultTrueval){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).checkMApp(defaultTrueval ) ;
	out[1] = new Double(0);
    return out;
   
}
      public	String	getNameSpace(){
     	return	"Utilities";
       }
}


/**
 * Library with one entry, getSignatureValue, which is served by KIFF.getSInfo.
 */
class SignatureValue extends JSLibrary {
   	 String methods[] = new String[]{
		   	"getSignatureValue"
		   };
   	
   	public final static 	String getSignatureValue = "getSignatureValue";
   	     public Object	createInstance(Object[] args){
   	    	 return new KIFF();
   	     }	
     public Object[] execute(int index, Object[] parameters){
    	 int numberOfPrams = parameters.length;
    	 Object[] out = null;

    	switch(index) {
    
		   // Two arguments: the instance and a name string.
		   case 0 : if(numberOfPrams>=2 && numberOfPrams<=2) {
	                String name= 	 parameters[1] != null && parameters[1]!= LuaNil.nil?(String)parameters[1]:null;
	                out = getSignatureValue(parameters[0], name);
	 		   
    		   
    		   
	 		   
	 		   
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
      * The name is forwarded to KIFF.getSInfo, whose value fills slot 0 alongside status 0.
      */
     public final Object[]  getSignatureValue(Object kiff,final  String name){
    Object[] out = new Object[2];

    out[0] =((KIFF)kiff).getSInfo(name ) ;
	out[1] = new Double(0);
    return out;
   
}
      public	String	getNameSpace(){
     	return	"SignatureValue";
       }
}
}
