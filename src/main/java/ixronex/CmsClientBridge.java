package ixronex;

import android.util.Log;

import com.wellato.cms.client.KonyCMSClient;
import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.apm.KonyAPM;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJSVM;

import java.util.Hashtable;

public class CmsClientBridge extends KonyJSObject {
    public KonyCMSClient cmsClient = null;
    public ScriptHandle scriptObject = null;
    private int state;
    public static final int STATE_IDLE = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_FAILED = 3;
    private static String decodedValue;

    static {
        String decode = StringDecoder.decode("", '\u0090', '\u0000');
        try {
            int i = (opaqueFactor() + opaqueOne()) * opaqueFactor() % opaqueModulus();
            opaqueZero();
            decodedValue = decode;
        } catch (Exception exc) {
            throw exc;
        }
    }

    public CmsClientBridge(Object[] args) {
        this.state = 0;
    }

    // Opaque arithmetic helpers; the results of the computations using them are never read.
    public static int opaqueFactor() {
        return 36;
    }

    public static int opaqueZero() {
        return 0;
    }

    public static int opaqueModulus() {
        return 2;
    }

    public static int opaqueOne() {
        return 1;
    }

    public void initCmsClient(Object[] args) {
        String firstValue;
        String secondValue = null;
        try {
            Object obj = ValueConverter.lookup(args[1], 2);
            if (obj == null) {
                firstValue = null;
            } else {
                firstValue = (String) obj;
                int i = (opaqueFactor() + opaqueOne()) * opaqueFactor() % opaqueModulus();
                opaqueZero();
            }
            try {
                obj = ValueConverter.lookup(args[2], 2);
                if (obj != null) {
                    secondValue = (String) obj;
                }
                try {
                    this.cmsClient = new KonyCMSClient();
                    this.cmsClient.initWithServiceDoc(KonyMain.getAppContext(), firstValue, secondValue, JsonConverter.toJsonObject(((LuaTable) args[3]).map));
                    this.state = 1;
                } catch (Exception e) {
                    this.state = 3;
                    throw e;
                }
            } catch (Exception e2) {
                this.state = 3;
                throw e2;
            }
        } catch (Exception e3) {
            this.state = 3;
            KonyApplication.getLogger().log(2, StringDecoder.decode("", 'Â', '\u0004'), Log.getStackTraceString(e3));
        }
    }

    public KonyCMSClient getCmsClient() {
        try {
            int i = (opaqueFactor() + opaqueOne()) * opaqueFactor() % opaqueModulus();
            opaqueZero();
            return this.cmsClient;
        } catch (Exception exc) {
            throw exc;
        }
    }

    public KonyJSObject createScriptObject(Object[] args) {
        if (this.state != 1) {
            try {
                return null;
            } catch (Exception exc) {
                throw exc;
            }
        }
        try {
            if (this.scriptObject == null || this.scriptObject.getJSObject() == 0) {
                try {
                    this.scriptObject = (ScriptHandle) KonyJSVM.createJSObject(StringDecoder.decodeKeyed("", 'ê', '\u0019', '\u0003'), new Object[]{this});
                    if (this.scriptObject != null) {
                        this.scriptObject.setState(this.state);
                        EventDispatcher.ensureRegistered();
                        KonyAPM.setActive(true);
                        int factor = opaqueFactor();
                        int i = factor * (opaqueOne() + factor) % opaqueModulus();
                    }
                } catch (Exception exc2) {
                    throw exc2;
                }
            }
            return this.scriptObject;
        } catch (Exception exc22) {
            throw exc22;
        }
    }

    public void setClientParams(Hashtable hashtable) {
        if (this.state == 1) {
            int factor = opaqueFactor();
            int i = factor * (opaqueOne() + factor) % opaqueModulus();
            if (this.cmsClient != null) {
                this.cmsClient.setClientParams(hashtable);
            }
        }
    }

    @Override
    public void setJSObject(long j) {
        super.setJSObject(j);
        if (j == 0) {
            int factor = opaqueFactor();
            int i = factor * (opaqueOne() + factor) % opaqueModulus();
            if (this.scriptObject != null) {
                this.scriptObject.dispose();
            }
        }
    }
}
