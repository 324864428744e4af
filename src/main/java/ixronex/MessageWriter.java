package ixronex;

import android.content.pm.ActivityInfo;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.KeyEvent;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaError;
import com.solvavo.vmintf.KonyJSVM;

import java.io.File;
import java.util.Date;

public class MessageWriter {
    public static int seedA = 2;
    public static int seedB = 70 - 22;
    public static int seedC = 1;
    private static String logTag = "";

    static {
        String tag = logTag;
        int seed = seedB;
        if ((seedC + seed) * seed % seedA != getDefaultMode()) {
            seedB = 22;
            seedC = 70 - 35;
        }
        logTag = StringDecoder.decodeExtended(tag, '\u009a', '\u0019', '\u0002');
    }

    private static final Object lock = new Object();

    public static Object getLock() {
        return lock;
    }

    public static void pressBackAndWait() {
        try {
            synchronized (lock) {
                final class ScreenBack implements Runnable {

                    @Override
                    public void run() {
                        // Runs on the UI thread and wakes the waiting caller when done
                        synchronized (getLock()) {
                            KonyMain.getActContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                            KonyMain.getActContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                            getLock().notify();
                        }
                    }
                }

                KonyMain.runOnMainThread(new ScreenBack());
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '>', '\0'), e.toString());
        }
    }

    public static void setOrientation(final int orientation) {
        try {
            synchronized (lock) {
                final class OrientationSetter implements Runnable {
                    public OrientationSetter() {
                        super();
                    }

                    @Override
                    public void run() {
                        synchronized (MessageWriter.getLock()) {
                            switch (orientation) {
                                case 0: {
                                    KonyMain.getActContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                    break;
                                }
                                case 1: {
                                    KonyMain.getActContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                    break;
                                }
                                default: {
                                    KonyMain.getActContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                    break;
                                }
                            }

                            MessageWriter.getLock().notify();
                        }
                    }
                }

                KonyMain.runOnMainThread(new OrientationSetter());
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '2', '\u0005'), e.toString());
        }
    }

    public static void saveScreenshot(final Object[] widget) {
        try {
            synchronized (lock) {
                final LuaWidget w = (widget == null) ? RootWidget.getCurrent() :
                        AppWidgets.findWidget(widget);
                final class ScreenshotSaver implements Runnable {
                    public ScreenshotSaver() {
                        super();
                    }

                    @Override
                    public void run() {
                        synchronized (getLock()) {
                            Date date = new Date();
                            CharSequence stamp = DateFormat.format(StringDecoder.decodeExtended(
                                    "", '\u00ad', '*', '\u0001'), date);

                            try {
                                String appName = AppWidgets.getAppLabel(KonyMain.getAppContext());
                                String savePath = StringDecoder.decodeExtended("", 'Y', 'ÿ', '\u0001');
                                savePath += appName + StringDecoder.decode("", '-', '\u0001');
                                String filePath = savePath + stamp + StringDecoder.decode("", '\u0003', '\u0001');
                                File f = new File(savePath);
                                if (!f.exists()) {
                                    f.mkdirs();
                                }
                                CertificateSource certSrc = ((KonyImage) KonyJSVM.createJSObject(
                                        StringDecoder.decode("", '\u001a', '\u0002'), new Object[]{w})).getSource(-1);
                                WrapperHandle wrapperHandle = AppPaths.getHandle(filePath);
                                if (wrapperHandle.isValid()) {
                                    wrapperHandle.write(certSrc, true);
                                }
                            } catch (Throwable e) {
                                KonyApplication.getLogger()
                                        .log(2, StringDecoder.decode("", '\u00e9', '\u0004'),
                                        Log.getStackTraceString(e));
                            }
                            MessageWriter.getLock().notify();
                        }
                    }
                }

                KonyMain.runOnMainThread(new ScreenshotSaver());
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00bf', '\0'), e.toString());
        }
    }

    public static int getDefaultMode() {
        return 0;
    }

    public static int getSdkCode() {
        return 23;
    }
}
