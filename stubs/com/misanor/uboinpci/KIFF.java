package com.misanor.uboinpci;

import com.solvavo.vm.Function;

/**
 * STAND-IN for the NPCI UPI common library bridge (UPI payments are billing, whose library can't be
 * had): settings are accepted and dropped, and every request answers its callback as not paid:
 * {"status":"FAILURE","errorCode":"UPI_UNAVAILABLE"}.
 */
public class KIFF {

    static final String UNPAID = "{\"status\":\"FAILURE\",\"errorCode\":\"UPI_UNAVAILABLE\"}";

    private static void unpaid(Function callback) {
        if (callback == null) {
            return;
        }
        try {
            callback.execute(new Object[]{UNPAID});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** setNPCIVariables */
    public static void randomFunction1(String p1, String p2, String p3, String p4, String p5, String p6,
                                       String p7, String p8, String p9, String p10) {
    }

    /** startCLService */
    public void randomFunction2(String p1, Function callback) {
        unpaid(callback);
    }

    /** registerCLService */
    public void randomFunction3(String p1, Function callback) {
        unpaid(callback);
    }

    /** setBankNameCredXML */
    public void randomFunction4(String p1, String p2, String p3, String p4, String p5, String p6, String p7,
                                String p8, String p9, String p10, String p11, Boolean p12, String p13,
                                String p14, String p15, String p16, String loginRegParameterizedXML) {
    }

    /** initiateSetUpiPin */
    public void randomFunction5(String p1, String p2, String p3, Function callback) {
        unpaid(callback);
    }

    /** initiateBalanceEnquiry */
    public void randomFunction6(String p1, String p2, String p3, Function callback) {
        unpaid(callback);
    }

    /** initiateSendMoney */
    public void randomFunction7(String p1, String p2, String p3, String p4, String p5, Function callback) {
        unpaid(callback);
    }

    /** initiateChangeUpiPin */
    public void randomFunction8(String p1, String p2, String p3, Function callback) {
        unpaid(callback);
    }

    /** setOtpCredValues */
    public void randomFunction9(String p1, String p2, String p3, String p4) {
    }

    /** setIntentResponse */
    public void randomFunction(String p1, String p2, String p3, String p4, String p5) {
    }

    /** enableSmartIntent */
    public void randomFunction10(Boolean p1, String p2) {
    }

    /** initiateMandate */
    public void randomFunction11(String p1, String p2, String p3, String p4, String p5, Function callback) {
        unpaid(callback);
    }

    /** setAadharOtpCredValues */
    public void randomFunction12(String p1, String p2, String p3, String p4) {
    }

    /** initiateCollectRequestAccept */
    public void randomFunction13(String p1, String p2, String p3, String p4, Function callback) {
        unpaid(callback);
    }
}
