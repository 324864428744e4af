/*
 * Bridges a native payment SDK to script code by turning each SDK callback into one JSON string
 * handed to a script function. getOrInitSdk lazily builds a single SDK instance kept in a static
 * field, and isSdkLoggedIn goes through it. The nested listener maps auth, lifecycle, menu and
 * payment events to short status codes and calls sendResponse. sendResponse gathers that code, the
 * shared SDK and payment objects and any payment data into one object and runs responseFunction
 * with it. responseFunction must be assigned before events arrive, and payment is written only
 * when a payment starts.
 */
package com.pelletix.nuclei;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.test.NucleiSDK;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NucleiSdkBridge {

    /**
     * Created once by getOrInitSdk and reused afterwards; the menu handler also reads it to exit
     * the SDK.
     */
    public static NucleiSDK sdk = null;
    /**
     * Script callback that gets each serialized response as its first argument, with null as the
     * second.
     */
    public static Function responseFunction = null;
    /**
     * Set in onPaymentInit and echoed as nucleiPaymentObj in every later response.
     */
    public static NucleiPayment payment = null;

    /**
     * Passed to the SDK at init; "Home" is added to it only during that first init.
     */
    public static List<String> menuList = new ArrayList<String>();



    /**
     * Builds an object with status, nucleiSDKObj, nucleiPaymentObj, isLaunched,
     * NucleiPaymentInitData and nucleiPayment, then passes its string form to responseFunction;
     * both payment sub-objects stay empty when their argument is null.
     */
    public static void sendResponse(String status, boolean isLaunched
            , NucleiPaymentInitData nucleiPaymentInitData, NucleiPayment nucleiPayment){
        Log.e("NCLLOGS", "SendResponse : "+status+"--"+isLaunched);
        JSONObject finalResponse = new JSONObject();
        try{
            finalResponse.put("status", status);
            finalResponse.put("nucleiSDKObj", sdk);
            finalResponse.put("nucleiPaymentObj", payment);
            finalResponse.put("isLaunched", isLaunched);

            JSONObject nucleiPaymentInitData1 = new JSONObject();
            if(nucleiPaymentInitData != null){
                Log.e("NCLLOGS", "SendResponse : "+status+"--"+isLaunched+"--"+nucleiPaymentInitData.toString());
                nucleiPaymentInitData1.put("provider", nucleiPaymentInitData.provider);
                // Unlike the guarded fields below, a null orderPayload throws here and jumps to
                // the outer catch, so the response still goes out but without both payment
                // sub-objects.
                nucleiPaymentInitData1.put("orderPayload", nucleiPaymentInitData.orderPayload.transactionId);

                JSONObject categoryPayload = new JSONObject();
                // Each field has its own try, so a null nested object drops only the fields read
                // from it; with org.json, putting a null value leaves the key absent.
                try{ categoryPayload.put("categoryId", nucleiPaymentInitData.categoryPayload.categoryId); }catch (Exception e){}
                try{ categoryPayload.put("categoryName", nucleiPaymentInitData.categoryPayload.categoryName); }catch (Exception e){}
                try{ categoryPayload.put("remarks", nucleiPaymentInitData.categoryPayload.remarks); }catch (Exception e){}
                try{ categoryPayload.put("vendorName", nucleiPaymentInitData.categoryPayload.vendorName); }catch (Exception e){}
                try{ nucleiPaymentInitData1.put("categoryPayload", categoryPayload); }catch (Exception e){}

                JSONObject nucleiPayment1 = new JSONObject();
                try{ nucleiPayment1.put("categoryId", nucleiPaymentInitData.nucleiPayment.categoryId); }catch (Exception e){}
                try{ nucleiPayment1.put("extraPayload", nucleiPaymentInitData.nucleiPayment.extraPayload); }catch (Exception e){}
                try{ nucleiPayment1.put("paymentMode", nucleiPaymentInitData.nucleiPayment.paymentMode); }catch (Exception e){}
                try{ nucleiPayment1.put("transactionId",  nucleiPaymentInitData.nucleiPayment.transactionId); }catch (Exception e){}
                try{ nucleiPayment1.put("signature", nucleiPaymentInitData.nucleiPayment.signature); }catch (Exception e){}
                try{ nucleiPayment1.put("currencyType", nucleiPaymentInitData.nucleiPayment.currencyType); }catch (Exception e){}
                try{ nucleiPayment1.put("totalAmount", nucleiPaymentInitData.nucleiPayment.totalAmount); }catch (Exception e){}
                try{ nucleiPayment1.put("orderId", nucleiPaymentInitData.nucleiPayment.orderId); }catch (Exception e){}
                try{ nucleiPaymentInitData1.put("nucleiPayment", nucleiPayment1); }catch (Exception e){}
            }
            // Filled from the finish-time payment argument, separately from the payment nested
            // inside the init data.
            JSONObject nucleiPayment1 = new JSONObject();
            if(nucleiPayment != null){
                Log.e("NCLLOGS", "SendResponse : "+status+"--"+isLaunched+"--"+nucleiPayment.toString());
                try{ nucleiPayment1.put("categoryId", nucleiPayment.categoryId); }catch (Exception e){}
                try{ nucleiPayment1.put("paymentMode", nucleiPayment.paymentMode); }catch (Exception e){}
                try{ nucleiPayment1.put("totalAmount", nucleiPayment.totalAmount); }catch (Exception e){}
                try{ nucleiPayment1.put("extraPayload", nucleiPayment.extraPayload); }catch (Exception e){}
                try{ nucleiPayment1.put("currencyType", nucleiPayment.currencyType); }catch (Exception e){}
                try{ nucleiPayment1.put("orderId", nucleiPayment.orderId); }catch (Exception e){}
                try{ nucleiPayment1.put("signature", nucleiPayment.signature); }catch (Exception e){}
                try{ nucleiPayment1.put("transactionId", nucleiPayment.transactionId); }catch (Exception e){}
            }

            finalResponse.put("NucleiPaymentInitData", nucleiPaymentInitData1);
            finalResponse.put("nucleiPayment", nucleiPayment1);
        }catch (Exception e){
            e.printStackTrace();
        }
        // Runs even when building stopped part way; if responseFunction is null or the call
        // throws, the error is only printed and that event never reaches the script.
        try{
            responseFunction.execute(new String[]{
                    finalResponse.toString(), null
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * The arguments matter only on the first call; once sdk is set they are ignored and the cached
     * instance is returned.
     */
    public static NucleiSDK getOrInitSdk(String token, int environment, String webSDKBaseUrl) {
        Log.e("NCLLOGS", "getNucleiSDK : "+sdk);
        if(sdk == null){
            Log.e("NCLLOGS", "Nuclei SDK NOT Available..");
            menuList.add("Home");
            Log.e("NCLLOGS", "Nuclei SDK init..");
            try{
                Log.e("NUCLEILOG", "MSG FOR REFERE : "+KonyMain.getAppContext().getSharedPreferences("partner-preferences", Context.MODE_PRIVATE));
            }catch (Exception e){
                e.printStackTrace();
            }
            // Builds the SDK from the application context with logging on, the given key,
            // environment and web base URL, and the shared menu list.
            sdk = NucleiSDK.bind(KonyMain.getAppContext())
                    .setEnvironment(environment)
                    .enableLogs(true)
                    .setKey(token)
                    .setMenuList(menuList)
                    .setWebSDKBaseUrl(webSDKBaseUrl)
                    .setTheme(R.style.SampleAppTheme)
                    .init();
            // A fixed category id list is registered right after init, before the instance is
            // returned to any caller.
            ArrayList<Integer> list = new ArrayList<>();
            list.add(7);
            sdk.setFlutterOrderDetailsCategoryIds(list);
            NucleiSdkBridge.sdk = sdk;
            Log.e("NCLLOGS", "NucleiSDK : "+sdk);
        }
        return sdk;
    }

    /**
     * Initializes the SDK first if needed, so the first status check also performs setup with
     * these arguments.
     */
    public static  boolean isSdkLoggedIn(String token, final int environment, final String webSDKBaseUrl) {
        Log.e("NCLLOGS", "getSDKLoginStatus");
        NucleiSDK nucleiSDK = getOrInitSdk(token, environment, webSDKBaseUrl);
        boolean isSDKLoggedIn = nucleiSDK.isSDKLoggedIn();
        Log.e("NCLLOGS", "getSDKLoginStatus STATUS"+ isSDKLoggedIn);
        return isSDKLoggedIn;
    }

    /**
     * One object can serve as the auth, general and payment callback; each event ends in
     * sendResponse, and isLaunched is true only for heartbeat, payment finish and account
     * selection.
     */
    public static class NucleiEventListener implements AuthCallback, NucleiCallback, NucleiPaymentCallback {


        @Override
        public void onAuthenticationSuccess() {
            sendResponse("AUTHSUCC", false, null, null);
        }

        /**
         * Codes other than 1 to 3 produce neither a response nor a toast; each known code sends
         * its status before showing its message.
         */
        @Override
        public void onAuthenticationError(int authError) {
            // 1: invalid token, 2: network error, 3: already logged in
            switch (authError){
                case 1 :
                    sendResponse("AUTHERRINVTKN", false, null, null);
                    Toast.makeText(KonyMain.getAppContext(), "Token sent to validate token is invalid.",  Toast.LENGTH_LONG).show();
                    break;

                case 2:
                    sendResponse("AUTHERRNTWRKERR", false, null, null);
                    Toast.makeText(KonyMain.getAppContext(), "Something went wrong. Please contact us.",  Toast.LENGTH_LONG).show();
                    break;

                case 3:
                    sendResponse("ALREADYLOGGEDIN", false, null, null);
                    Toast.makeText(KonyMain.getAppContext(), "User is already logged in.",  Toast.LENGTH_LONG).show();
                    break;
            }
        }

        @Override
        public void onNucleiHeartBeat() {
            sendResponse("HBEAT", true, null, null);
        }

        @Override
        public void onSdkLoginRequest() {
            sendResponse("LOGINREQ", false, null, null);
        }

        @Override
        public void onSdkLoggedOut() {
            sendResponse("LOGOUT", false, null, null);
        }

        @Override
        public void onNucleiSDKExit() {
            sendResponse("EXIT", false, null, null);
        }

        @Override
        public void onUserLoginRequest(String s) {
            Log.e("NCLLOGS", "USERLOGIN : "+s);
            sendResponse("USERLOGIN", false, null, null);
        }

        /**
         * Both icon getters return zero, so no notification icon resource is supplied.
         */
        @Override
        public int getSmallNotificationIcon() {
            return 0;
        }

        @Override
        public int getDefaultNotificationIcon() {
            return 0;
        }

        /**
         * Always reports the host app as logged in.
         */
        @Override
        public boolean isParentAppLoggedIn() {
            return true;
        }

        /**
         * Option 0 also exits the SDK before the MENU response; any other id still sends MENU.
         */
        @Override
        public void onNucleiOptionsItemSelected(int optionId) {
            if(optionId == 0){
                sdk.doSdkExit();
            }
            sendResponse("MENU", false, null, null);
        }

        @Override
        public void onHomeOptionClicked() {

        }

        @Override
        public void onPaymentInit(NucleiPaymentInitData nucleiPaymentInitData) {
            // Sent before payment is updated, so this response's nucleiPaymentObj still holds the
            // previous payment (null the first time) while the new one appears under
            // NucleiPaymentInitData.
            sendResponse("PAYINIT", false, nucleiPaymentInitData,null);
            payment = nucleiPaymentInitData.nucleiPayment;
            // Restarts the current activity's class from the application context, which is why
            // FLAG_ACTIVITY_NEW_TASK is set.
            Intent launchIntent = new Intent(KonyMain.getAppContext(), KonyMain.getActivityContext().getClass());
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            KonyMain.getAppContext().startActivity(launchIntent);
        }

        @Override
        public void onPaymentFinish(NucleiPayment nucleiPayment, int i) {
            // The finish data goes under the nucleiPayment key; the stored payment field is not
            // replaced here.
            sendResponse("PAYCOMP", true, null, nucleiPayment);
        }

        @Override
        public void onAccountSelectionInit(NucleiAccountSelectionData nucleiAccountSelectionData) {
            sendResponse("ACCSEL", true, null, null);
        }
    }
}
