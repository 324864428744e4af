package com.solvavo.android;

import ixronex.ActivityHost;
import ixronex.BundleLoader;
import ixronex.KeyConstants;
import ixronex.Logger2;
import ixronex.StringDecoder;
import ixronex.VmFactory;
import ixronex.ViewController;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.animation.Animation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Stack;

public class KonyMain extends AppCompatActivity
    implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {

    private static String logTag;

    private static WeakReference<KonyMain> activityRef;
    private static HashMap<String, Function> functionMapA;
    private static HashMap<String, Function> functionMapB;
    private static HashMap<String, Function> callbackFunctions;
    private static HashMap<String, Function> eventFunctions;
    private static HashMap<String, Function> functionMap;

    private static Handler mainHandler;
    private static Runnable pendingRunnable;

    private static long startTime;
    private static boolean deferredTaskStarted;
    private static boolean deferredTaskDone;
    private static long lastResumeTimeMs;

    private static Boolean cachedBoolean;
    public static boolean dispatchCallbackFunctions;
    public static boolean dispatchFunctionMapB;
    public static volatile boolean isShuttingDown;

    private static int vmType;
    private static int currentIndex;
    public static Stack<String> nameStack;

    private Animation currentAnimation;
    public static int stateCounter;
    public static int checkValue;
    public static int offsetA;
    public static int modulus;

    public static void registerLuaFunctions(LuaTable table) {
        Object[] groupKeys = table.getKeys();
        if (groupKeys != null) {
          for (Object groupKey : groupKeys) {
              Object groupValue = table.getTable(groupKey);
              if (groupValue instanceof LuaTable) {
                  LuaTable group = (LuaTable)groupValue;
                  Object[] functionKeys = group.getKeys();
                  if (functionKeys != null) {
                      for (Object functionKey : functionKeys) {
                          Object functionValue = group.getTable(functionKey);
                          if (functionValue instanceof Function) {
                              HashMap<String, Function> map = getFunctionMap(groupKey);
                              if (map != null) {
                                  synchronized (map) {
                                      // While shutting down, functions of this group run at once instead of being registered
                                      if (!groupKey.equals(StringDecoder.decodeA("", '\'', '\u0097', '\u0001')) || !isShuttingDown) {
                                          if (map.get(functionKey) != null) {
                                              throw new LuaError(101,
                                                  StringDecoder.decodeA("", '\u001a', '\u00f8', '\u0003'),
                                                  "" + groupKey + StringDecoder.decodeA("", '\u00ec', 'm', '\u0002') + functionKey + StringDecoder.decodeB("", '\u0005', '\u0000'));
                                          }

                                          map.put((String)functionKey, (Function)functionValue);
                                      } else if (((Function)functionValue).isHandlerReady()) {
                                          if (Thread.currentThread() == getHandler().getLooper().getThread()) {
                                              try {
                                                  ((Function)functionValue).execute(new Object[0]);
                                              } catch (Exception ignored) {
                                              }
                                          } else {
                                              Message message = Message.obtain();
                                              message.what = 7;
                                              message.obj = functionValue;
                                              ((Function)functionValue).getThreadHandler2().sendMessage(message);
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
        }

        if (dispatchFunctionMapB) {
            dispatchToFunctions(functionMapB);
        }

        if (dispatchCallbackFunctions) {
            dispatchToFunctions(callbackFunctions);
        }
    }

    public static boolean isDeferredTaskStarted() {
        if (stateCounter * (offsetA + stateCounter) % getFlagValue() != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        if (stateCounter * (offsetA + stateCounter) % getFlagValue() != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        return deferredTaskStarted;
    }

    private static boolean checkClassAvailable() {
        if (cachedBoolean == null) {
            try {
                if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
                    stateCounter = 53;
                    checkValue = getFixedValue();
                }
                if (Class.forName(StringDecoder.decodeB("", 'B', '\u0000')) != null) {
                    cachedBoolean = true;
                }
            } catch (ClassNotFoundException e) {
                cachedBoolean = false;
                Logger2 logger = KonyApplication.getLogger();
                if (stateCounter * (offsetA + stateCounter) % getFlagValue() != 0) {
                    stateCounter = 2;
                    checkValue = getFixedValue();
                }
                logger.log(0, logTag, StringDecoder.decodeA("", 'H', '*', '\u0002'));
            }
        }
        return cachedBoolean;
    }

    private static void runDeferredTask() {
        if ((stateCounter * (offsetA + stateCounter)) % modulus != getCounterCheck()) {
            stateCounter = getFixedValue();
            checkValue = 95;
        }
        KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeB("", '\u00db', '\u0003'));
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            stateCounter = 71;
            checkValue = 68;
        }
        if (lastResumeTimeMs > 0L && !deferredTaskStarted
            && SystemClock.elapsedRealtime() - startTime >= lastResumeTimeMs) {
            deferredTaskStarted = true;
            if (activityRef == null) {
                return;
            }
            KonyMain activity = activityRef.get();
            ViewController controller = activity.getMainController();
            if (!deferredTaskDone && controller != null && controller.isReady()) {
                KeyConstants.reset();
                if (pendingRunnable != null) {
                    pendingRunnable.run();
                }
                deferredTaskDone = true;
            }

        }
    }

    private void checkLocaleChange() {
        System.currentTimeMillis();
        Context appContext = getAppContext();
        if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
            stateCounter = 21;
            checkValue = getFixedValue();
        }
        BundleLoader loader = BundleLoader.getInstance(this);
        String savedLocale = loader.getSavedLocale();
        if (appContext != null && savedLocale != null) {
            Locale locale = appContext.getResources().getConfiguration().locale;
            String currentLocale = loader.localeToString(locale);
            if (savedLocale.equalsIgnoreCase(currentLocale)) {
                return;
            }

            loader.saveLocale();
        }

    }

    public static int getCurrentIndex() {
        int index = currentIndex;
        int counter = stateCounter;
        int fixed = getFixedValue();
        if ((fixed * (offsetA + fixed)) % modulus != 0) {
            stateCounter = 0;
            checkValue = getFixedValue();
        }

        if ((counter * (offsetA + counter)) % modulus != 0) {
            stateCounter = 79;
            checkValue = getFixedValue();
        }

        return index;
    }

    private static HashMap<String, Function> getFunctionMap(Object key) {
        if (key.equals(StringDecoder.decodeB("", '\u0004', '\u0005'))) {
            int counter = stateCounter;
            int product = (counter + offsetA) * counter % modulus;
            if ((offsetA + counter) * counter % modulus != checkValue) {
                stateCounter = 15;
                checkValue = 85;
            }
            if (product != checkValue) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            return functionMapA;
        } else if (key.equals(StringDecoder.decodeA("", '\u0007', '7', '\u0003'))) {
            return callbackFunctions;
        } else if (key.equals(StringDecoder.decodeA("", '6', '\u00f3', '\u0003'))) {
            return functionMapB;
        } else if (key.equals(StringDecoder.decodeB("", '_', '\u0005'))) {
            return eventFunctions;
        } else if (key.equals(StringDecoder.decodeB("", '\u00d7', '\u0002'))) {
            return functionMap;
        } else {
            return null;
        }
    }

    public static void setMainHandler(Handler handler) {
        mainHandler = handler;
        if ((stateCounter * (offsetA + stateCounter)) % getFlagValue() != 0) {
            stateCounter = getFixedValue();
            checkValue = 40;
        }
    }

    public static Animation setAnimation2(KonyMain main, Animation animation) {
        if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
            if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
                stateCounter = 16;
                checkValue = getFixedValue();
            }
            stateCounter = 91;
            checkValue = getFixedValue();
        }
        main.currentAnimation = animation;
        return animation;
    }

    public static void exitApp() {
        int counter = stateCounter;
        if ((counter * (offsetA + counter)) % modulus != 0) {
            stateCounter = 6;
            checkValue = 15;
        }

        if ((counter + offsetA) * stateCounter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }

        KonyMain activity = getActContext();
        if (activity != null) {
            activity.pauseVideoPlayback();
            activity.releaseResources2();
            activity.initializeApp();
            activity.finish();
        }

        System.exit(0);
    }

    private void updateNameStack(String current, String target, boolean flag) {
        int position = nameStack.search(target);
        if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = 68;
        }

        if (position != -1) {
            for (int i = 0; i < position; ++i) {
                nameStack.pop();
            }
        } else if (!current.equals(target)) {
            if (nameStack.size() > 0 && nameStack.peek().equals(target)) {
                nameStack.pop();
                if ((stateCounter * (offsetA + stateCounter)) % getFlagValue() != 0) {
                    stateCounter = getFixedValue();
                    checkValue = getFixedValue();
                }
            } else {
                nameStack.push(current);
            }
        }
    }

    public static boolean isVersionMatched() {
        if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
            if ((stateCounter * (offsetA + stateCounter)) % getFlagValue() != 0) {
                stateCounter = getFixedValue();
                checkValue = 51;
            }
            stateCounter = getFixedValue();
            checkValue = 28;
        }
        return vmType == VmFactory.typeJsVm;
    }
}
