package ixronex;

import android.util.Log;
import android.view.Gravity;

import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.libintf.Library;
import com.solvavo.vm.KonyJSException;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJavaScriptVM;

import java.util.HashMap;

public class ScriptLibrary implements Library {
    public static String scriptName= StringDecoder.decode("", 'J', 'G', '\u0002');
    private static Library delegate = null;
    private static HashMap<String, Integer> functionIds;
    public static final String[] methods;
    static {
        methods = new String[]{StringDecoder.decode("", '\u00e1', ' ', '\u0002'), StringDecoder.decodeSimple("", '\u00ee', '\u0001')};
    }
    
    public ScriptLibrary() {
        if (delegate != null) return;
        delegate = new LibraryFactory();
    }
    
    private void executeOnUiThread(final String message) {
        KonyMain acntx = KonyMain.getActContext();
        if (acntx == null) {
            return;
        }
    
        final DialogInfo dialog = new DialogInfo(acntx);
        class UiRunnable implements Runnable {
            @Override
            public void run() {
                dialog.setMessageText(message);
                dialog.setIconType(0);
                dialog.setGravity(Gravity.CENTER);
                class ResultCallback implements DialogInfo.ResultListener {
                    @Override
                    public void onResult(boolean ok) {
                        synchronized(dialog) {
                            dialog.notifyAll();
                        }
                    }
                }
                dialog.setResultListener(new ResultCallback());
                dialog.showMessageDialog();
            }
        }

        KonyMain.runOnMainThread(new UiRunnable());
        // Block the caller until the dialog reports its result
        try {
            synchronized (dialog) {
                dialog.wait();
            }
        } catch (InterruptedException e) {
            com.solvavo.android.KonyApplication.getLogger().log(2, StringDecoder.decode("", '\n', '6', '\0'), Log.getStackTraceString(e));
        }
    }
    
    private void importScripts(Object[] rparams) {
        if (rparams.length > 0 && rparams[0] instanceof String) {
            String iscr = (String) rparams[0];
            // Use the part after the separator, if there is one
            String[] arr = iscr.split(StringDecoder.decodeSimple("", '\u00ad', '\u0003'));
            if (arr.length > 1) {
                iscr = arr[1];
            }
            com.solvavo.android.KonyApplication.getLogger().log(0, StringDecoder.decodeSimple("", '~', '\u0005'), StringDecoder.decode("", '\u0004', '\u00c1', '\0')+iscr);
			
            class CompileCallback implements KonyJavaScriptVM.ScriptCompileListener {
                @Override
                public void onFileCompiled(String statusMsg, int statusCode, KonyJSException expObj) {
                    com.solvavo.android.KonyApplication.getLogger().log(0, "JSGlobalLib", "onFileCompiled(importScripts) : statusMsg=["+statusMsg+"]"
                            +" statusCode=["+statusCode+"]"
                            +" expObj=["+expObj+""
                    );
                    if (expObj != null) {
                        ScriptErrorHandler.getInstance().reportError(statusCode, statusMsg, expObj);
                    }
                }
            }
            ((KonyJavaScriptVM)KonyMain.getSession()).compileScript(StringDecoder.decodeSimple("oalobj\\", 'A', '\u0001'), iscr, new CompileCallback());
        }
    }
    
    public final Object[] execute(int methodId, Object[] rparams)
            throws IllegalAccessException, NoSuchMethodException {
        Object[] rcparam = null;
        switch (methodId) {
        case 0:
            String message = "";
            if (rparams.length > 0 && rparams[0] != null) {
                if (rparams[0] instanceof LuaWidget) {
                    message = ((LuaWidget)rparams[0]).toString2();
                } else {
                    message = rparams[0].toString();
                }
            }
            LuaTable callbackArr = new LuaTable();
            callbackArr.setTable(StringDecoder.decode("", 'K', '\u00c4', '\0'), message);
            callbackArr.setTable(KeyConstants.OPTION_KEY, new Double(0));
            rparams = new Object[]{callbackArr, LuaNil.nil};
            rcparam = delegate.execute(8, rparams);
            break;
        case 1:
            importScripts(rparams);
            break;
        }
        return rcparam;
    }
    
    public String getNameSpace() {
        return "";
    }
    
    public String[] getMethods() {
        return methods;
    }
}
