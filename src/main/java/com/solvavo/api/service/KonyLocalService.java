package com.solvavo.api.service;

import ixronex.ContextInitializer;
import ixronex.StringDecoder2;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.solvavo.android.KonyApplication;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class KonyLocalService extends Service {
    private static String TAG = "KonyLocalService";
    public KonyLocalService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        try {
            // Runs the runtime's context setup through a reflected method before the service starts.
            Context applicationContext = getApplicationContext();
            Method method = ContextInitializer.class
                    .getMethod(StringDecoder2.decodePair("",
                    '\u00a3', '\u0005'), Context.class);
            Object[] args = {applicationContext};
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            super.onCreate();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        KonyApplication.getInstance().log(0,TAG,"KonyLocalService :onDestroy is called");
    }

    @Override
    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {
        KonyApplication.getInstance().log(0, TAG, "KonyLocalService :onStartCommand is called");
        return super.onStartCommand(paramIntent, paramInt1, paramInt2);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
