/*
 * These are static entry points that pass their arguments unchanged to FSIN: two start the SDK,
 * one reports a payment, and one preloads it.
 */
package com.pelletix.fsdm;

import com.solvavo.vm.Function;

public class KIFF {
    
    
    public static void randomFunction(String token, String partnerCode, String buildEnv, Function callback){
        FSIN.startSDK(token, partnerCode, buildEnv, callback);
    }

    public static void randomFunction3(String token, String partnerCode, String buildEnv, String module, Function callback){
        FSIN.startSDKModule(token, partnerCode, buildEnv, module, callback);
    }

    public static void randomFunction4(long amount, String fisdomTransactionId, String accountNumber, String txnId, boolean status){
        FSIN.onPayment(amount, fisdomTransactionId, accountNumber, txnId, status);
    }

    /**
     * partnerCode is passed to FSIN.loadFisdom as its token argument.
     */
    public static void randomFunction5(String partnerCode){
        FSIN.loadFisdom(partnerCode);
    }
}
