/*
 * Exposes KIFF operations to scripts through the nested handler. getClasses gives the host one
 * NPCIHandler, the handler's createInstance builds a KIFF, and each script call reaches the
 * handler's execute as an index plus an argument array whose slot 0 must be a KIFF. execute checks
 * the exact argument count, turns null or LuaNil.nil slots into Java null, and casts the remaining
 * slots to String, Boolean or Function. It then calls a wrapper that forwards them in order to one
 * KIFF method and returns a two-slot array. The outer module has no callable methods of its own.
 */
package com.solvavo.ffi;

import com.misanor.uboinpci.KIFF;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;

public class N_NPCIModule extends com.solvavo.libintf.JSLibrary {
	/**
	 * Empty, so the NPCIModule namespace offers no direct methods; every call goes through the
	 * NPCIHandler returned by getClasses.
	 */
	String[] methods = {};
	Library libs[] = null;
	/**
	 * Each call builds a new array holding a new handler and overwrites libs, so two calls return
	 * two distinct handler objects.
	 */
	public Library[] getClasses() { 
		libs =  new Library[1];
		libs[0] = new NPCIHandler(); 
		return libs;
	}
	/**
	 * Reads the length, so a null array throws NullPointerException; otherwise it returns null for
	 * any index, since this level has no methods.
	 */
	public Object[] execute(int index, Object[] parameters) {
	int size = parameters.length;
	return null;
	}
	public String[] getMethods( ){
	return methods;
	}

	/**
	 * Names the outer library; the nested handler reports its own name, NPCIHandler, separately.
	 */
	public String getNameSpace(){
		return "NPCIModule";
	}
	/**
	 * A non-static inner class, so each handler keeps a reference to the module that created it in
	 * getClasses.
	 */
	class NPCIHandler extends com.solvavo.libintf.JSLibrary {
		public static final String setNPCIVariables = "setNPCIVariables";
		public static final String startCLService = "startCLService";
		public static final String registerCLService = "registerCLService";
		public static final String setBankNameCredXML = "setBankNameCredXML";
		public static final String initiateSetUpiPin = "initiateSetUpiPin";
		public static final String initiateBalanceEnquiry = "initiateBalanceEnquiry";
		public static final String initiateSendMoney = "initiateSendMoney";
		public static final String initiateChangeUpiPin = "initiateChangeUpiPin";
		public static final String setOtpCredValues = "setOtpCredValues";
		public static final String setIntentResponse = "setIntentResponse";
		public static final String enableSmartIntent = "enableSmartIntent";
		public static final String initiateMandate = "initiateMandate";
		public static final String setAadharOtpCredValues = "setAadharOtpCredValues";
		public static final String initiateCollectRequestAccept = "initiateCollectRequestAccept";
	
		/**
		 * Positions here match the case numbers in execute, from setNPCIVariables at 0 to
		 * initiateCollectRequestAccept at 13; adding or reordering a name means moving the
		 * matching case as well.
		 */
		String[] methods = {setNPCIVariables, startCLService, registerCLService, setBankNameCredXML, initiateSetUpiPin, initiateBalanceEnquiry, initiateSendMoney, initiateChangeUpiPin, setOtpCredValues, setIntentResponse, enableSmartIntent, initiateMandate, setAadharOtpCredValues, initiateCollectRequestAccept};

		/**
		 * Ignores its parameters and returns a new KIFF on every call; the wrappers below cast
		 * slot 0 back to KIFF, so slot 0 must hold an object of this type.
		 */
		public Object createInstance(Object[] parameters){
				KIFF instance = new KIFF();
				return instance;
		}
		/**
		 * Dispatches on index. Each case first requires an exact argument count, then converts
		 * slots 1 onward, while slot 0 passes through unconverted as the instance. The chosen
		 * wrapper's array is the result. The lv variables are shared scratch slots reused across
		 * cases, so a variable's name does not tell which argument position it holds.
		 */
		public Object[] execute(int index, Object[] parameters) {
			int size = parameters.length;
			String lv1;
			String lv2;
			String lv3;
			String lv4;
			String lv5;
			String lv6;
			String lv7;
			String lv8;
			String lv9;
			Function lv10 = null;
			Boolean lv11;
			String lv12 = null;
			String lv13 = null;
			String lv14 = null;
			String lv15 = null;
			String lv16 = null;
			String lv17;
			String lv18;
			Object[] returnVal = null;
			switch(index) {
		// A count other than 11 returns {100, "Invalid Params"} without touching KIFF. Every case
		// below uses the same code and message, each with its own range.
		case 0:	if(size < 11 || size > 11) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			// Every slot conversion follows this pattern: Java null or LuaNil.nil becomes null,
			// and anything else is cast, so a slot holding a number where a String is expected
			// throws ClassCastException rather than returning the Invalid Params array.
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv2 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			lv3 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			lv4 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(String)parameters[4];
			lv5 = (parameters[5] == null || parameters[5] == LuaNil.nil)?null:(String)parameters[5];
			lv6 = (parameters[6] == null || parameters[6] == LuaNil.nil)?null:(String)parameters[6];
			lv7 = (parameters[7] == null || parameters[7] == LuaNil.nil)?null:(String)parameters[7];
			lv8 = (parameters[8] == null || parameters[8] == LuaNil.nil)?null:(String)parameters[8];
			lv9 = (parameters[9] == null || parameters[9] == LuaNil.nil)?null:(String)parameters[9];
			// Slot 10 is stored in lv12. lv10 and lv11 hold the Function and Boolean slots in
			// other cases, and the wrapper receives the values in slot order regardless of these
			// names.
			lv12 = (parameters[10] == null || parameters[10] == LuaNil.nil)?null:(String)parameters[10];
			returnVal = setNPCIVariables(
				parameters[0], 
				lv1, 
				lv2, 
				lv3, 
				lv4, 
				lv5, 
				lv6, 
				lv7, 
				lv8, 
				lv9, 
				lv12			);
		break;

		// Cases 1 and 2 take the same three slots: the instance, one String and a Function in slot
		// 2; nil in slot 2 reaches KIFF as a null Function.
		case 1:	if(size < 3 || size > 3) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv10 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(Function)parameters[2];
			returnVal = startCLService(
				parameters[0], 
				lv1, 
				lv10			);
		break;

		case 2:	if(size < 3 || size > 3) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv10 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(Function)parameters[2];
			returnVal = registerCLService(
				parameters[0], 
				lv1, 
				lv10			);
		break;

		// The widest call needs exactly 18 slots. Slot 12 is the only Boolean, and the other
		// sixteen after the instance are Strings, so 17 or 19 arguments return the Invalid Params
		// array.
		case 3:	if(size < 18 || size > 18) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv2 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			lv3 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			lv4 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(String)parameters[4];
			lv5 = (parameters[5] == null || parameters[5] == LuaNil.nil)?null:(String)parameters[5];
			lv6 = (parameters[6] == null || parameters[6] == LuaNil.nil)?null:(String)parameters[6];
			lv7 = (parameters[7] == null || parameters[7] == LuaNil.nil)?null:(String)parameters[7];
			lv8 = (parameters[8] == null || parameters[8] == LuaNil.nil)?null:(String)parameters[8];
			lv9 = (parameters[9] == null || parameters[9] == LuaNil.nil)?null:(String)parameters[9];
			lv12 = (parameters[10] == null || parameters[10] == LuaNil.nil)?null:(String)parameters[10];
			lv13 = (parameters[11] == null || parameters[11] == LuaNil.nil)?null:(String)parameters[11];
			// Slot 12 must be a Boolean or nil; a string such as "true" throws ClassCastException
			// here.
			lv11 = (parameters[12] == null || parameters[12] == LuaNil.nil)?null:(Boolean)parameters[12];
			lv14 = (parameters[13] == null || parameters[13] == LuaNil.nil)?null:(String)parameters[13];
			lv15 = (parameters[14] == null || parameters[14] == LuaNil.nil)?null:(String)parameters[14];
			lv16 = (parameters[15] == null || parameters[15] == LuaNil.nil)?null:(String)parameters[15];
			lv17 = (parameters[16] == null || parameters[16] == LuaNil.nil)?null:(String)parameters[16];
			lv18 = (parameters[17] == null || parameters[17] == LuaNil.nil)?null:(String)parameters[17];
			// lv13, lv11 and lv14 are passed in that order so that slots 11, 12 and 13 keep their
			// positions; the wrapper's Boolean parameter is the twelfth value after the handle.
			returnVal = setBankNameCredXML(
				parameters[0], 
				lv1, 
				lv2, 
				lv3, 
				lv4, 
				lv5, 
				lv6, 
				lv7, 
				lv8, 
				lv9, 
				lv12, 
				lv13, 
				lv11, 
				lv14, 
				lv15, 
				lv16,
				lv17,
				lv18			);
		break;

		// Cases 4, 5 and 7 share one shape, five slots with three Strings and a Function last, and
		// differ only in the wrapper they call.
		case 4:	if(size < 5 || size > 5) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv2 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			lv3 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			lv10 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(Function)parameters[4];
			returnVal = initiateSetUpiPin(
				parameters[0], 
				lv1, 
				lv2, 
				lv3, 
				lv10			);
		break;

		case 5:	if(size < 5 || size > 5) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv2 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			lv3 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			lv10 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(Function)parameters[4];
			returnVal = initiateBalanceEnquiry(
				parameters[0], 
				lv1, 
				lv2, 
				lv3, 
				lv10			);
		break;

		// Seven slots, five Strings then a Function in slot 6; case 11 has the same layout.
		case 6:	if(size < 7 || size > 7) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv2 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			lv3 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			lv4 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(String)parameters[4];
			lv5 = (parameters[5] == null || parameters[5] == LuaNil.nil)?null:(String)parameters[5];
			lv10 = (parameters[6] == null || parameters[6] == LuaNil.nil)?null:(Function)parameters[6];
			returnVal = initiateSendMoney(
				parameters[0], 
				lv1, 
				lv2, 
				lv3, 
				lv4, 
				lv5, 
				lv10			);
		break;

		case 7:	if(size < 5 || size > 5) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv2 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			lv3 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			lv10 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(Function)parameters[4];
			returnVal = initiateChangeUpiPin(
				parameters[0], 
				lv1, 
				lv2, 
				lv3, 
				lv10			);
		break;

		// Cases 8 and 12 take four Strings and no Function, so these calls pass no callback to
		// KIFF.
		case 8:	if(size < 5 || size > 5) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv2 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			lv3 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			lv4 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(String)parameters[4];
			returnVal = setOtpCredValues(
				parameters[0], 
				lv1, 
				lv2, 
				lv3, 
				lv4			);
		break;

		// Six slots, all Strings after the instance.
		case 9:	if(size < 6 || size > 6) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv2 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			lv3 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			lv4 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(String)parameters[4];
			lv5 = (parameters[5] == null || parameters[5] == LuaNil.nil)?null:(String)parameters[5];
			returnVal = setIntentResponse(
				parameters[0], 
				lv1, 
				lv2, 
				lv3, 
				lv4, 
				lv5			);
		break;

		// The one call that begins with a Boolean, in slot 1, followed by a String in slot 2.
		case 10:	if(size < 3 || size > 3) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv11 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(Boolean)parameters[1];
			lv12 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			returnVal = enableSmartIntent(
				parameters[0], 
				lv11, 
				lv12			);
		break;

		case 11:	if(size < 7 || size > 7) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv2 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			lv3 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			lv4 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(String)parameters[4];
			lv5 = (parameters[5] == null || parameters[5] == LuaNil.nil)?null:(String)parameters[5];
			lv10 = (parameters[6] == null || parameters[6] == LuaNil.nil)?null:(Function)parameters[6];
			returnVal = initiateMandate(
				parameters[0], 
				lv1, 
				lv2, 
				lv3, 
				lv4, 
				lv5, 
				lv10			);
		break;

		case 12:	if(size < 5 || size > 5) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv2 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			lv3 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			lv4 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(String)parameters[4];
			returnVal = setAadharOtpCredValues(
				parameters[0], 
				lv1, 
				lv2, 
				lv3, 
				lv4			);
		break;

		// Six slots: four Strings, then a Function in slot 5.
		case 13:	if(size < 6 || size > 6) {
		        return new Object[] { new Double(100), "Invalid Params"};
			}
			lv1 = (parameters[1] == null || parameters[1] == LuaNil.nil)?null:(String)parameters[1];
			lv2 = (parameters[2] == null || parameters[2] == LuaNil.nil)?null:(String)parameters[2];
			lv3 = (parameters[3] == null || parameters[3] == LuaNil.nil)?null:(String)parameters[3];
			lv4 = (parameters[4] == null || parameters[4] == LuaNil.nil)?null:(String)parameters[4];
			lv10 = (parameters[5] == null || parameters[5] == LuaNil.nil)?null:(Function)parameters[5];
			returnVal = initiateCollectRequestAccept(
				parameters[0], 
				lv1, 
				lv2, 
				lv3, 
				lv4, 
				lv10			);
		break;

			}
			// An index outside 0 to 13 matches no case, so null comes back instead of a two-slot
			// array.
			return returnVal;
		}
		/**
		 * Casts the handle but calls the static randomFunction1 on the class, so the instance is
		 * not used; a handle of another type still throws ClassCastException at the cast.
		 */
		public final Object[] setNPCIVariables(Object handle, 
				String param2,
				String param3,
				String param4,
				String param5,
				String param6,
				String param7,
				String param8,
				String param9,
				String param10,
				String param11) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				KIFF.randomFunction1(param2,
						param3,
						param4,
						param5,
						param6,
						param7,
						param8,
						param9,
						param10,
						param11);
				// Every wrapper returns nil in slot 0 and 0.0 in slot 1, while a count mismatch
				// puts 100.0 in slot 0 and the message in slot 1; callers can tell the two apart
				// by slot 0 alone.
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * Forwards the String and the callback to randomFunction2 on the given instance; the
		 * Function may be null when the script passed nil.
		 */
		public final Object[] startCLService(Object handle, 
				String param2,
				Function param3) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.randomFunction2(param2,
						param3);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * Same argument shape as startCLService but forwards to randomFunction3.
		 */
		public final Object[] registerCLService(Object handle, 
				String param2,
				Function param3) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.randomFunction3(param2,
						param3);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * Passes all seventeen values to randomFunction4 in parameter order; the last parameter,
		 * loginRegParameterizedXML, comes from slot 17.
		 */
		public final Object[] setBankNameCredXML(Object handle, 
				String param2,
				String param3,
				String param4,
				String param5,
				String param6,
				String param7,
				String param8,
				String param9,
				String param10,
				String param11,
				String param12,
				Boolean param13,
				String param14,
				String param15,
				String param16,
				String param17,
				String loginRegParameterizedXML) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.randomFunction4(param2,
						param3,
						param4,
						param5,
						param6,
						param7,
						param8,
						param9,
						param10,
						param11,
						param12,
						param13,
						param14,
						param15,
						param16,
						param17,
						loginRegParameterizedXML);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * Three Strings and a callback go unchanged to randomFunction5.
		 */
		public final Object[] initiateSetUpiPin(Object handle, 
				String param2,
				String param3,
				String param4,
				Function param5) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.randomFunction5(param2,
						param3,
						param4,
						param5);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * Forwards to randomFunction6 with the same shape as initiateSetUpiPin.
		 */
		public final Object[] initiateBalanceEnquiry(Object handle, 
				String param2,
				String param3,
				String param4,
				Function param5) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.randomFunction6(param2,
						param3,
						param4,
						param5);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * Five Strings and the callback go to randomFunction7 in the order received.
		 */
		public final Object[] initiateSendMoney(Object handle, 
				String param2,
				String param3,
				String param4,
				String param5,
				String param6,
				Function param7) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.randomFunction7(param2,
						param3,
						param4,
						param5,
						param6,
						param7);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * Forwards to randomFunction8 with the same shape as initiateSetUpiPin.
		 */
		public final Object[] initiateChangeUpiPin(Object handle, 
				String param2,
				String param3,
				String param4,
				Function param5) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.randomFunction8(param2,
						param3,
						param4,
						param5);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * Four Strings to randomFunction9; nothing is returned from KIFF.
		 */
		public final Object[] setOtpCredValues(Object handle, 
				String param2,
				String param3,
				String param4,
				String param5) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.randomFunction9(param2,
						param3,
						param4,
						param5);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * Calls the unnumbered randomFunction with five Strings.
		 */
		public final Object[] setIntentResponse(Object handle, 
				String param2,
				String param3,
				String param4,
				String param5,
				String param6) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.randomFunction(param2,
						param3,
						param4,
						param5,
						param6);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * The Boolean may arrive as null when the script passed nil.
		 */
		public final Object[] enableSmartIntent(Object handle, 
				Boolean param2,
				String param3) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.randomFunction10(param2,
						param3);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * Same shape as initiateSendMoney, forwarded to randomFunction11.
		 */
		public final Object[] initiateMandate(Object handle, 
				String param2,
				String param3,
				String param4,
				String param5,
				String param6,
				Function param7) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.randomFunction11(param2,
						param3,
						param4,
						param5,
						param6,
						param7);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * Same shape as setOtpCredValues, forwarded to randomFunction12.
		 */
		public final Object[] setAadharOtpCredValues(Object handle, 
				String param2,
				String param3,
				String param4,
				String param5) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.randomFunction12(param2,
						param3,
						param4,
						param5);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * Four Strings and the callback go to randomFunction13.
		 */
		public final Object[] initiateCollectRequestAccept(Object handle, 
				String param2,
				String param3,
				String param4,
				String param5,
				Function param6) 
			{
				Object[] ret;
				
				KIFF ins = ((KIFF)handle);
				ins.randomFunction13(param2,
						param3,
						param4,
						param5,
						param6);
				ret = new Object[2];
				ret[0] = LuaNil.nil;
				ret[1] = new Double(0);
				return ret;
			}
		/**
		 * Returns the shared array itself, so changes a caller makes to it also change the names
		 * this handler reports.
		 */
		public String[] getMethods( ){
			return methods;
		}

		/**
		 * Namespace of the handler, separate from the module's NPCIModule.
		 */
		public String getNameSpace(){
			return "NPCIHandler";
		}
	}
}
