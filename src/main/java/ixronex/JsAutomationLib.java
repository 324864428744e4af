package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class JsAutomationLib implements Library {
    private static AutomationBridge bridge = null;

    public JsAutomationLib() {
        bridge = KonyApplication.b041C041C041CМ041C041C041C041C();
    }

    public static AutomationBridge getBridge() {
        return bridge;
    }

    public static final String[] methodNames = new String[] {
            StringDecoder.decode("", 'M', '\u0004'),
            StringDecoder.decode("", 'K', '\u0003'),
            StringDecoder.decode("", '\u0005', '\u0001'),
            StringDecoder.decode("", 'h', '\u0002'),
            StringDecoder.decode("", '\u0092', '\u0001'),
    };

    @Override
    public Object[] execute(final int index, final Object[] args)
    {
        Logger2 l2 = null;
        String module = StringDecoder.decode("", '\u00d7', '\u0004');
        String message = null;
        l2 = KonyApplication.getLogger();
        message = StringDecoder.decode("", '\u008f', '\0') + methodNames[index];
        l2.log(1, module, message);

        switch (index)
        {
            case 2:

                if (AutomationBridge.getStatus() == AutomationBridge.Status.CONNECTED &&
                        bridge.getSocket() != null &&
                        bridge.getSocket().isOpen()) {

                    Runnable runloop = new Runnable() {
                        public void run() {
                            Object[] metaArgs = new Object[args.length - 1];
                            System.arraycopy(args, 1, metaArgs, 0, args.length - 1);
                            JSONObject event = new JSONObject();
                            JSONObject outer = new JSONObject();
                            try {

                                event.put("jasmineStage", args[0]);
                                if (!args[0].equals("jasmineStarted") && !args[0].equals("jasmineDone"))
                                    event.put("metadata", metaArgs[0].toString());
                                if (args[0].equals("specDone")) {
                                    JSONObject result = new JSONObject();
                                    result.put("messageType", "jasmineResult");
                                    JSONObject restult2 = new JSONObject();
                                    restult2.put("result", ((LuaTable) metaArgs[0]).getTable("status"));
                                    result.put("messageData", restult2);
                                    getBridge().getSocket().send(result.toString());
                                }
                                outer.put("messageType", "jasmineEvent");
                                outer.put("messageData", event);
                                outer.put("UUID", UUID.randomUUID().toString());
                                android.util.Log.d("Automation Thread", outer.toString());
                                getBridge().getSocket().send(outer.toString());
                                if (args[0].equals("jasmineDone")) {
                                    KonyMain.getActivityContext().finish();
                                    System.exit(0);
                                }
                                KonyApplication.getLogger().
                                        log(1, "JSAutomationLib", " EXIT automation.report");
                            } catch (JSONException e) {
                                KonyApplication.getLogger().
                                        log(1, "JSAutomationLib", " EXIT automation.report via json exception");
                                e.printStackTrace();
                            }
                        }
                    };
                    KonyMain.getDispatcher().postRunnable(runloop);
                }
                else if (!args[0].equals(StringDecoder.decodeKeyed("", '\u00ad', '\u00a1', '\0'))) {

                    Runnable runloop = new Runnable() {
                        public void run() {
                            try {
                                Object[] metaArgs = new Object[args.length - 1];
                                System.arraycopy(args, 1, metaArgs, 0, args.length - 1);
                                Function callback = KonyMain.getSession().getFunction(("userReporter." + (String) args[0]));
                                callback.executeWithCallback(callback.getJSCallback(), metaArgs, 0L);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    };
                    KonyMain.getDispatcher().postRunnable(runloop);
                } else {
                    KonyApplication.b041C041C041CМ041C041C041C041C().handleReporterEvent((String) args[1]);
                }
                return null;
            case 3:
                AutomationBridge.Connection connection = bridge.getConnection();
                if (connection != null){
                    connection.disconnect();
                }
                return null;
            case 4:

                if (args.length != 1 || args[0] == LuaNil.nil || !(args[0] instanceof LuaTable)) {
                    return null;
                }

                String[] lines = LuaUtils.toStringArray(args[0]);
                int startMultilineIndex = LuaUtils.indexOfMultiline(lines);
                if (startMultilineIndex == -1) {
                    TouchDispatcher.dispatch(lines);
                }
                else {
                    // dispatch only the first entry parsed from the multiline position
                    TouchDispatcher.dispatch(LuaUtils.toStringArray(LuaUtils.parseLuaArgs(lines, startMultilineIndex)[0]));
                }
                return null;
            case 0:
            case 1:
                if (index == 0) {

                    if (args.length != 1 || args[0] == LuaNil.nil || !(args[0] instanceof Double)) {
                        Logger2 l3 = null;
                        String module2 = StringDecoder.decodeKeyed("", '<', '\u00d2', '\u0002');
                        String message2 = null;
                        l3 = KonyApplication.getLogger();
                        message2 = StringDecoder.decode("", '\u0096', '\u0005') + methodNames[index] + StringDecoder.decodeKeyed("", '\u00ef', '\u0086', '\0');
                        l3.log(1, module2, message2);
                        LuaError err = new LuaError(202,
                                StringDecoder.decode("", '\u00b6', '\u0004'),
                                StringDecoder.decodeKeyed("", '\u00a0', '\u0012', '\0'));
                        throw err;
                    }
                    int timeout = ((Double) args[0]).intValue();

                    LuaUtils.setCallbackTimeout(timeout);
                    l2 = KonyApplication.getLogger();
                    module = StringDecoder.decodeKeyed("", '\u00e7', '\u00d7', '\u0002');
                    message = null;
                    message = StringDecoder.decode("", 'L', '\0') + methodNames[index];
                    break;
                } else {
                    if (args.length == 0) {
                        MessageWriter.saveScreenshot(null);
                        l2 = KonyApplication.getLogger();
                        module = StringDecoder.decode("", '\u0012', '\u0002');
                        message = null;
                        message = StringDecoder.decodeKeyed("", 'z', '\u009c', '\u0002') + methodNames[index] + StringDecoder.decode("", '[', '\u0004');
                    } else if (args.length == 1) {
                        if (args[0] == LuaNil.nil || !(args[0] instanceof LuaTable)) {
                            Logger2 l3 = null;
                            String module2 = StringDecoder.decodeKeyed("", '\u0097', '\u00d1', '\u0001');
                            String message2 = null;
                            l3 = KonyApplication.getLogger();
                            message2 = StringDecoder.decode("", 'J', '\0') + methodNames[index] + StringDecoder.decodeKeyed("", 'z', '\u009b', '\0');
                            l3.log(1, module2, message2);
                            LuaError err = new LuaError(202,
                                    StringDecoder.decode("", '|', '\u0003'),
                                    StringDecoder.decode("", '\u00c1', '\u0002'));
                            throw err;
                        }
                        String[] crop = LuaUtils.toStringArray(args[0]);
                        MessageWriter.saveScreenshot(crop);
                        l2 = KonyApplication.getLogger();
                        module = StringDecoder.decode("", '\u008b', '\u0001');
                        message = null;
                        message = StringDecoder.decodeKeyed("", '\u00c4', '9', '\u0002') + methodNames[index] + StringDecoder.decodeKeyed("", '\u001d', '\u00c8', '\u0001');
                    } else {
                        Logger2 l3 = null;
                        String module2 = StringDecoder.decodeKeyed("", '\u0097', '\u00d1', '\u0001');
                        String message2 = null;
                        l3 = KonyApplication.getLogger();
                        message2 = StringDecoder.decode("", 'J', '\0') + methodNames[index] + StringDecoder.decodeKeyed("", 'z', '\u009b', '\0');
                        l3.log(1, module2, message2);
                        LuaError err = new LuaError(202,
                                StringDecoder.decode("", '|', '\u0003'),
                                StringDecoder.decode("", '\u00c1', '\u0002'));
                        throw err;
                    }
                }
        }

        l2.log(1, module, message);
        return null;
    }

    @Override
    public String[] getMethods()
    {
        return methodNames;
    }

    @Override
    public String getNameSpace()
    {
        return StringDecoder.decodeKeyed("", '\u0084', 'H', '\u0003');
    }

    private static String decodedString1 = "";
    private static String decodedString2 = "";
    private static String decodedString3 = "";
    private static String decodedString4 = "";
    private static String decodedString5 = "";
    private static String decodedString6 = "";

    static {
        decodedString1 = StringDecoder.decode(decodedString1, '\u00af', '\u0003');
        decodedString2 = StringDecoder.decodeKeyed(decodedString2, ']', '\u00b8', '\0');
        decodedString3 = StringDecoder.decode(decodedString3, '\u00de', '\u0001');
        decodedString4 = StringDecoder.decodeKeyed(decodedString4, '\u00d0', '\u00cd', '\u0002');
        decodedString5 = StringDecoder.decodeKeyed(decodedString5, '\u00da', '\u00ef', '\u0001');
        decodedString6 = StringDecoder.decode(decodedString6, 'k', '\u0003');
    }

}
