package com.myapp.qrcode;

import android.content.Context;
import android.content.Intent;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

public class KIFF {

    //Callback function passed in through the FFI
    public static Function callback = null;

    //Function to be exported to FFI with callback function as param
    public static void callCheckPermission(Function _callback){
        KIFF.callback = _callback;
        Context context = KonyMain.getActContext().getApplicationContext();
        Intent intent = new Intent(context,PC.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        KonyMain.getAppContext().startActivity(intent);
    }
}
