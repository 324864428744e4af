/*
 * Exposes a KIFF from another package to scripts in the same way: getClasses gives the host one
 * NucleiSDK, its createInstance builds a KIFF, and execute maps an index and an argument array,
 * with the instance in slot 0, onto one of six wrappers after an exact count check. Numeric slots
 * are read as Double and narrowed with intValue before reaching KIFF. isSDKLoggedIn returns a
 * Boolean in slot 0; the other wrappers return nil and 0.0, and a count mismatch returns 100.0 and
 * "Invalid Params".
 */
package com.solvavo.ffi;

import com.pelletix.nuclei.KIFF;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;

public class N_NucleiAndroid extends com.solvavo.libintf.JSLibrary {
	String[] methods = {};
	Library libs[] = null;
	public Library[] getClasses() { 
		// Each call creates a new handler and replaces libs.
		libs =  new Library[1];
		libs[0] = new NucleiSDK(); 
		return libs;
	}
	/**
	 * Reads the length, so a null array throws NullPointerException; otherwise returns null for
	 * every index, because this level exposes no methods.
	 */
	public Object[] execute(int index, Object[] parameters) {
	int size = parameters.length;
	return null;
	}
	public String[] getMethods( ){
	return methods;
	}

	public String getNameSpace(){
		return "NucleiAndroid";
	}
	class NucleiSDK extends com.solvavo.libintf.JSLibrary {
		public static final String setPaymentCallback = "setPaymentCallback";
		public static final String openMenu = "openMenu";
		public static final String isSDKLoggedIn = "isSDKLoggedIn";
		public static final String validateToken = "validateToken";
		public static final String paymentResponse = "paymentResponse";
		public static final String onBackPressPayment = "onBackPressPayment";
	
		/**
		 * Array positions match the case numbers in execute, from setPaymentCallback at 0 to
		 * onBackPressPayment at 5.
		 */
		String[] methods = {setPaymentCallback, openMenu, isSDKLoggedIn, validateToken, paymentResponse, onBackPressPayment};

		/**
		 * Ignores its parameters; each wrapper casts slot 0 back to this KIFF type.
		 */
		public Object createInstance(Object[] parameters){
				KIFF instance = new KIFF();
				return instance;
		}
		/**
		 * Slots read as Double must hold a java.lang.Double or nil; any other object throws
		 * ClassCastException. An index outside 0 to 5 returns null.
		 */
		public Object[] execute(int index, Object[] parameters) {
			int size = parameters.length;
			String lv1;
			String lv2;
			String lv3;
			Double lv4 = null;
			String lv5 = null;
			Function lv6 = null;
			Double lv7 = null;
			Double lv10 = null;
			String lv11 = null;
			String lv12;
			Object[] returnVal = null;
			switch(index) {
		case 0:	if(size < 5 || size > 5) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv6 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(Function)parameters[2];
			// A nil here becomes null and later throws NullPointerException when the wrapper calls
			// intValue, so this slot effectively must be a number.
			lv4 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(Double)parameters[3];
			lv5 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(String)parameters[4];
			returnVal = setPaymentCallback(
				parameters[0], 
				lv1, 
				lv6, 
				lv4, 
				lv5			);
		break;

		case 1:	if(size < 5 || size > 5) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv2 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			lv4 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(Double)parameters[3];
			lv5 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(String)parameters[4];
			returnVal = openMenu(
				parameters[0], 
				lv1, 
				lv2, 
				lv4, 
				lv5			);
		break;

		case 2:	if(size < 4 || size > 4) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv4 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(Double)parameters[2];
			lv5 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			returnVal = isSDKLoggedIn(
				parameters[0], 
				lv1, 
				lv4, 
				lv5			);
		break;

		case 3:	if(size < 7 || size > 7) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv2 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			lv3 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			lv7 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(Double)parameters[4];
			lv10 = (parameters[5] == null || parameters[5] == LuaNil.nil)?null:(Double)parameters[5];
			lv11 = (parameters[6] == null || parameters[6] == LuaNil.nil)?null:(String)parameters[6];
			returnVal = validateToken(
				parameters[0], 
				lv1, 
				lv2, 
				lv3, 
				lv7, 
				lv10, 
				lv11			);
		break;

		// The smallest call: the instance plus one number.
		case 4:	if(size < 2 || size > 2) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv10 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(Double)parameters[1];
			returnVal = paymentResponse(
				parameters[0], 
				lv10			);
		break;

		case 5:	if(size < 4 || size > 4) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv10 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(Double)parameters[2];
			lv12 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			returnVal = onBackPressPayment(
				parameters[0], 
				lv1, 
				lv10, 
				lv12			);
		break;

			}
			return returnVal;
		}
		/**
		 * processingCode is narrowed with intValue, which drops the fraction, so 2.9 reaches KIFF
		 * as 2; a null value throws NullPointerException.
		 */
		public final Object[] setPaymentCallback(Object handle, 
				String user,
				Function resPayment,
				Double processingCode,
				String clientInfo) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.setPaymentCallback(user,
						resPayment,
						processingCode.intValue(),
						clientInfo);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		public final Object[] openMenu(Object handle, 
				String user,
				String messgaeInfo,
				Double processingCode,
				String clientInfo) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.openMenu(user,
						messgaeInfo,
						processingCode.intValue(),
						clientInfo);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		public final Object[] isSDKLoggedIn(Object handle, 
				String user,
				Double processingCode,
				String clientInfo) 
			{
				Object[] ret;
				Boolean returnVal;
				
				KIFF ins = ((KIFF)handle);
				// The only wrapper that returns a result: the primitive from KIFF is boxed and
				// placed in slot 0 beside the usual 0.0.
				returnVal = new Boolean(ins.isSDKLoggedIn(user,
						processingCode.intValue(),
						clientInfo));
				ret = new Object[2];
				ret[0] = returnVal;
				ret[1] = new Double(0);
				return ret;
			}
		public final Object[] validateToken(Object handle, 
				String user,
				String messgaeInfo,
				String orderId,
				Double transamt,
				Double processingCode,
				String clientInfo) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				// Both numbers are truncated, so a transamt of 150.75 reaches KIFF as 150.
				ins.validateToken(user,
						messgaeInfo,
						orderId,
						transamt.intValue(),
						processingCode.intValue(),
						clientInfo);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		public final Object[] paymentResponse(Object handle, 
				Double processingCode) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				// Casts the handle but calls the static paymentResponse, so the instance is not
				// used.
				KIFF.paymentResponse(processingCode.intValue());
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		public final Object[] onBackPressPayment(Object handle, 
				String param2,
				Double param3,
				String param4) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				// The script-facing name onBackPressPayment maps to onPaymentBackPress on KIFF;
				// param3 is truncated like the other numeric slots.
				ins.onPaymentBackPress(param2,
						param3.intValue(),
						param4);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		public String[] getMethods( ){
			return methods;
		}

		public String getNameSpace(){
			return "NucleiSDK";
		}
	}
}
