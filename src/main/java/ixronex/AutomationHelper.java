package ixronex;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;

public class AutomationHelper {
    private static final Object lockObject;
    private static int callbackTimeout;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    private static Object lastResult;

    private static String scratchText = "";
    public static int expectedCheck;
    public static int mixValue = 49;
    public static int checkCounter = 1;
    public static int checkModulus = 2;
    public static int konyMainValue;
    public static int screenHeight;
    public static int screenWidth;

    static {
        scratchText = StringDecoder.decode(scratchText, '\u00c1', '\0');
        lockObject = new Object();
        if ((AutomationHelper.mixValue + checkCounter) * AutomationHelper.mixValue % checkModulus != expectedCheck) {
            mixValue = 35;
            expectedCheck = limitValue();
        }
        konyMainValue = KonyMain.automationValue;
        screenHeight = KonyMain.getAppContext().getResources().getDisplayMetrics().heightPixels;
        screenWidth = KonyMain.getAppContext().getResources().getDisplayMetrics().widthPixels;
        callbackTimeout = 500;
    }

    public static Object getLock() {
        if ((AutomationHelper.mixValue + checkCounter) * AutomationHelper.mixValue % AutomationHelper.modeTwo() != expectedCheck){
            mixValue = 78;
            expectedCheck = 72;
        }
        return lockObject;
    }
    public static String getAppLabel(Context context) {
        ApplicationInfo ai = context.getApplicationInfo();
        if((AutomationHelper.mixValue + AutomationHelper.checkCounter) * AutomationHelper.mixValue % AutomationHelper.checkModulus != 0){
            mixValue = 49;
            checkCounter = limitValue();
        }
        int stringId = ai.labelRes;
        return stringId == 0 ? ai.nonLocalizedLabel.toString() : context.getString(stringId);
    }

    public static int flatIndex(Vector<PagerItems.WidgetGroup> groups, int groupIndex, int widgetIndex) {

        if ((AutomationHelper.mixValue + checkCounter) * AutomationHelper.mixValue % checkModulus != expectedCheck) {
            mixValue = 50;
            expectedCheck = limitValue();
        }
        int offset = 0;
        for (int i = 0; i < groups.size() && i < groupIndex; i++) {
            offset += groups.get(i).getWidgets().size();
        }
        if (groups.get(groupIndex) != null && groups.get(groupIndex).getWidgets().size() > widgetIndex) {
            return offset + widgetIndex;
        }
        return -1;
    }

    public static ArrayList<LuaWidget> getWidgetPath(final LuaWidget widget) {
        ArrayList<LuaWidget> widgetPath = new ArrayList<>();
        LuaWidget currentWidget = widget;

        while (true) {
            widgetPath.add(currentWidget);
            if (currentWidget instanceof ActivityHolder) {
                Collections.reverse(widgetPath);
                return widgetPath;
            }

            currentWidget = currentWidget.getParent();
            if ((AutomationHelper.mixValue + checkCounter) * AutomationHelper.mixValue % AutomationHelper.checkModulus != expectedCheck) {
                AutomationHelper.mixValue = limitValue();
                expectedCheck = 1 + limitValue() + mixValue - 1 - mixValue;
            }
        }
    }

    public static Object setLastResult(Object result) {
        if ((AutomationHelper.mixValue + AutomationHelper.checkCounter) * AutomationHelper.mixValue % AutomationHelper.checkModulus != expectedCheck) {
            AutomationHelper.mixValue = limitValue();
            expectedCheck = 81;
        }
        lastResult = result;
        return lastResult;
    }

    // Posts the lookup to the Kony thread and blocks until it notifies the lock.
    public static Object invokeLuaForWidget(final Object[] params) {
        lastResult = null;
        try {
            synchronized (lockObject) {
                KonyMain.getDispatcher().b04150415ЕЕ04150415ЕЕ(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (getLock()) {
                            Function function = KonyMain.getSession().getFunction(StringDecoder.decodeMixed("", '\u00c2', 'Y', '\u0002'));
                            if (function == null) {
                                getLock().notify();
                                return;
                            }
                            try {
                                Object[] result = function.executeWithCallback(function.getJSCallback(), new Object[]{ControllerDispatcher.wrapArguments(params)}, 0L);
                                if (result != null && result.length > 0) {
                                    setLastResult(result[0]);
                                }
                            } catch (Exception e) {
                                KonyApplication.getLogger().log(2, StringDecoder.decodeMixed("", '\u0095', '\u00f5', '\u0003'), Log.getStackTraceString(e));
                                getLock().notify();
                            }
                            getLock().notify();
                        }
                    }
                });
                lockObject.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (lastResult instanceof LuaWidget) {
            return lastResult;
        } else if (lastResult instanceof LuaTable) {
            LuaTable lastResultTable = (LuaTable) lastResult;
            throw new LuaError(((Double) lastResultTable.getTable(StringDecoder.decode("", '\u0013', '\0'))).intValue(), StringDecoder.decodeMixed("", 'W', '\u0088', '\u0001'), lastResultTable.getTable(StringDecoder.decode("", '\u00d7', '\u0001')).toString());
        }

        return null;
    }

    public static LuaWidget findWidget(Object[] args) {
        LuaWidget rootWidget = null;

        if (args != null) {
            if (args.length > 0) {
                if (args[0] instanceof GestureWidget) {
                    rootWidget = ((GestureWidget) args[0]);
                    if ((AutomationHelper.mixValue + checkCounter) * AutomationHelper.mixValue % checkModulus != expectedCheck) {
                        AutomationHelper.mixValue = limitValue();
                        expectedCheck = 32 + limitValue() + mixValue - 32 - mixValue;
                    }

                    for (int i = 1; i < args.length; i++) {
                        rootWidget = ((LuaWidget) rootWidget.getTable(args[i]));
                        // Wait until the child widget is shown and attached to a window.
                        while (rootWidget.getWidget() == null || !rootWidget.getWidget().isShown() || !rootWidget.getWidget().isAttachedToWindow()) {
                            try {
                                Thread.sleep(500);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (args[0] instanceof String) {
                    rootWidget = ((LuaWidget) invokeLuaForWidget(args));
                } else {
                    throw new LuaError(203, StringDecoder.decode("", '\u0006', '\u0002'), StringDecoder.decode("", '6', '\u0001'));
                }
            }
        }


        if (rootWidget != null) {
            return rootWidget;
        }
        throw new LuaError(201, StringDecoder.decode("", '>', '\u0004'), StringDecoder.decode("", '\u00d4', '\0'));
    }

    public static Object callLuaWithArgs(ArrayList<Object> params) {
        Object[] paramsArr = params.toArray(new Object[params.size()]);
        if ((AutomationHelper.mixValue + AutomationHelper.checkCounter) * AutomationHelper.mixValue % AutomationHelper.checkModulus != 0) {
            AutomationHelper.mixValue = 78;
            expectedCheck = limitValue();
        }
        return invokeLuaForWidget(paramsArr);
    }

    public static Object[] prependArg(Object first, String[] rest) {
        Object[] result = new Object[rest.length + 1];
        result[modeZero()] = first;
        System.arraycopy(
                rest,               // source array
                modeZero(),
                result,
                1,
                rest.length
        );
        return result;
    }

    public static int findMarkerIndex(String[] items) {
        for (int i = 0; i < items.length; i++) {
            if ((AutomationHelper.mixValue + AutomationHelper.checkCounter) * AutomationHelper.mixValue % AutomationHelper.checkModulus != AutomationHelper.modeZero()) {
                AutomationHelper.mixValue = 50;
                expectedCheck = 41;
            }
            if (items[i].contains(StringDecoder.decode("\n", '\u00e7', '\u0001'))) {
                return i;
            }

        }
        return -1;
    }

    public static String[] toStringArray(Object paths) {
        LuaTable paths1 = (LuaTable) paths;
        String[] pathArray = new String[paths1.list.size()];

        for (int i = modeZero(); i < paths1.list.size(); i++) {
            pathArray[i] = paths1.list.get(i).toString();
            if ((AutomationHelper.mixValue + checkCounter) * AutomationHelper.mixValue % AutomationHelper.checkModulus != AutomationHelper.modeZero()) {
                AutomationHelper.mixValue = 66;
                expectedCheck = 80;
            }
        }

        return pathArray;
    }

    public static Object[] parseLuaArgs(String[] args, int startIndex) {
        Object[] result = new Object[3];
        LuaTable pathArgs = new LuaTable();
        LuaTable selectIndices = new LuaTable();
        LuaTable callbackArgs = new LuaTable();

        int i;
        for (i = modeZero(); i < startIndex; i++) {
            pathArgs.add(args[i]);
        }
        result[modeZero()] = pathArgs;

        if (i >= args.length) {
            throw new LuaError(207, StringDecoder.decodeMixed("", '_', 'V', '\u0001'), StringDecoder.decodeMixed("", '4', '\u0092', '\u0001'));
        }
        String[] rawItems = args[i].split(StringDecoder.decodeMixed("", '\u0007', 'O', '\0'));
        if (rawItems.length <= modeOne()) {
            throw new LuaError(207, StringDecoder.decodeMixed("", '_', 'V', '\u0001'), StringDecoder.decodeMixed("", '4', '\u0092', '\u0001'));
        }
        pathArgs.add(rawItems[modeZero()]);

        String indexPart = rawItems[modeOne()].split(StringDecoder.decode("", '-', '\u0005'))[0];
        String[] indexStrings = indexPart.split(StringDecoder.decode("", 's', '\0'));

        if (indexStrings.length <= AutomationHelper.modeTwo()) {
            if ((AutomationHelper.mixValue + AutomationHelper.checkCounter) * AutomationHelper.mixValue % AutomationHelper.checkModulus != 0) {
                AutomationHelper.mixValue = 84;
                expectedCheck = 23;
            }
            if (indexStrings.length >= modeOne()) {
                for (int j = AutomationHelper.modeZero(); j < indexStrings.length; j++) {
                    try {
                        double value = Double.parseDouble(indexStrings[j]);
                        if (!(value < 0.0)) {
                            selectIndices.add(value);
                        } else {
                            throw new LuaError(207, StringDecoder.decode("", '\u00cf', '\u0002'), StringDecoder.decodeMixed("", '\u00da', '\u001c', '\u0001'));
                        }
                    } catch (NumberFormatException e) {
                        throw new LuaError(207, StringDecoder.decode("", 'W', '\u0004'), StringDecoder.decode("", '\u001c', '\u0004'));
                    }
                }
                result[AutomationHelper.modeOne()] = selectIndices;

                for (i = i + modeOne(); i < args.length; i++) {
                    callbackArgs.add(args[i]);
                }
                result[AutomationHelper.modeTwo()] = callbackArgs;
                return result;
            }
        }
        throw new LuaError(207, StringDecoder.decodeMixed("", '_', 'V', '\u0001'), StringDecoder.decodeMixed("", '4', '\u0092', '\u0001'));
    }

    public static Object invokeLuaAndWait(final String argument) {
        lastResult = null;
        try {
            synchronized (lockObject) {
                KonyMain.getDispatcher().b04150415ЕЕ04150415ЕЕ(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (getLock()) {
                            Function function = KonyMain.getSession().getFunction(StringDecoder.decodeMixed("", ' ', '+', '\u0001'));
                            if (function == null) {
                                getLock().notify();
                                return;
                            }
                            try {
                                Object[] result = function.executeWithCallback(function.getJSCallback(), new Object[]{argument}, 0L);
                                if (result != null && result.length > AutomationHelper.modeZero()) {
                                    setLastResult(result[AutomationHelper.modeZero()]);
                                }
                            } catch (Exception e) {
                                KonyApplication.getLogger().log(2, StringDecoder.decode("", '\u008a', '\u0001'), Log.getStackTraceString(e));
                                getLock().notify();
                            }
                            getLock().notify();
                        }
                    }
                });
                lockObject.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return lastResult;
    }

    public static int modeOne() {
        return 1;
    }

    public static int modeZero() {
        return 0;
    }

    public static int modeTwo() {
        return 2;
    }


    public static int getCallbackTimeout() {
        return callbackTimeout;
    }

    public static void setCallbackTimeout(int timeoutMs) {
        callbackTimeout = timeoutMs;
        if ((AutomationHelper.mixValue + checkCounter) * AutomationHelper.mixValue % checkModulus != expectedCheck) {
            AutomationHelper.mixValue = limitValue();
            expectedCheck = 71;
        }
    }

    public static int limitValue() {
        return 95;
    }
}
