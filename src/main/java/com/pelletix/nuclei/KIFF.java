/*
 * Forwards script calls to the Nuclei SDK through NucleiSdkBridge. Its static fields sdk, payment
 * and responseFunction hold the state, so every KIFF instance and the static paymentResponse share
 * it. Most methods pass token, mode and pId to NucleiSdkBridge.getOrInitSdk and call one SDK
 * method on the result.
 */
package com.pelletix.nuclei;

import android.util.Log;
import android.widget.Toast;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.test.NucleiSDK;

public class KIFF {

    /**
     * This reads NucleiSdkBridge.sdk directly rather than calling getOrInitSdk. The field must
     * already be set, for example by openMenu, or the call throws NullPointerException.
     */
    public static void paymentResponse(int isSuccess) {
        NucleiSdkBridge.sdk.finishPayment(NucleiSdkBridge.payment, isSuccess);
    }

    public void validateToken(String token, String mobile, String name, int channelId, int mode, String pId) {
        NucleiSDK current = NucleiSdkBridge.sdk;
        Log.e("NCLLOGS", "Validate Token : " + mobile + "--" + name);
        NucleiSdkBridge.getOrInitSdk(token, mode, pId).validateToken(token, name, channelId, mobile);
    }

    public void setPaymentCallback(String token, Function callback, int mode, String pId) {
        NucleiSDK current = NucleiSdkBridge.sdk;
        Log.e("NCLLOGS", "setPaymentCallback");
        NucleiSdkBridge.responseFunction = callback;
        NucleiSdkBridge.NucleiEventListener nel = new NucleiSdkBridge.NucleiEventListener();
        // One NucleiEventListener instance receives the auth, payment and general callbacks.
        // getOrInitSdk is called once per registration with the same arguments.
        NucleiSdkBridge.getOrInitSdk(token, mode, pId).setAuthCallback(nel);
        NucleiSdkBridge.getOrInitSdk(token, mode, pId).setPaymentCallback(nel);
        NucleiSdkBridge.getOrInitSdk(token, mode, pId).setNucleiCallback(nel);
    }

    public void openMenu(String token, String menu, int mode, String pId) {
        // Stores the returned SDK in NucleiSdkBridge.sdk, which paymentResponse later reads.
        NucleiSdkBridge.sdk = NucleiSdkBridge.getOrInitSdk(token, mode, pId);
        Log.e("NCLLOGS", "OpenNuclei :" + menu + "--" + NucleiSdkBridge.sdk.isSDKLoggedIn());
        // The substring checks run in this order and the first match wins, so "Recharge & Bus"
        // opens recharge. Any name containing Cab or Car, such as "Car Rental", opens cabs, and
        // anything unmatched only shows a toast. A null menu throws NullPointerException.
        if (menu.contains("Recharge")) {
            NucleiSdkBridge.sdk.openRecharge();
        } else if (menu.contains("Flight")) {
            NucleiSdkBridge.sdk.openFlights();
        } else if (menu.contains("Bus")) {
            NucleiSdkBridge.sdk.openBus();
        } else if (menu.contains("Hotel")) {
            NucleiSdkBridge.sdk.openHotels();
        } else if (menu.contains("Cab") || menu.contains("Car")) {
            NucleiSdkBridge.sdk.openCabs();
        } else {
            Toast.makeText(KonyMain.getAppContext(), "Option Coming soon!", Toast.LENGTH_LONG).show();
        }
    }


    public void onPaymentBackPress(String token, int mode, String pId) {
        NucleiSDK current = NucleiSdkBridge.sdk;
        Log.e("NCLLOGS", "PaymentBack");
        NucleiSdkBridge.getOrInitSdk(token, mode, pId).onPaymentAborted(NucleiSdkBridge.payment);
    }

    public void exitSdk(String token, int mode, String pId) {
        NucleiSdkBridge.getOrInitSdk(token, mode, pId).doSdkExit();

    }

    public void startSdk(String token, int mode, String pId) {
        NucleiSDK current = NucleiSdkBridge.sdk;
        Log.e("NCLLOGS", "Validate Token");
        NucleiSdkBridge.getOrInitSdk(token, mode, pId).startNucleiFlow();
    }

    public boolean isSDKLoggedIn(String token, int mode, String pId) {
        return NucleiSdkBridge.isSdkLoggedIn(token, mode, pId);
    }

    public String getDevId() {
        NucleiSDK current = NucleiSdkBridge.sdk;
        return AndroidUtilities.getDeviceId();
    }

}
