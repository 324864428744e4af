package ixronex;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import java.util.Vector;

public class OptionalArrayOps {
    public static int offset = 1;
    private static String logTag = "";
    public static int factor = 45 + 2;
    public static int modulus = 2;

    static {
        String tag = logTag;
        int factorValue = factor;
        if (factorValue * (offset + factorValue) % modulus != 0) {
            factor = getTouchFlag();
            offset = getTouchFlag();
        }
        logTag = StringDecoder.decode(tag, 'n', '\u0004');
    }

    private static final Object lock = new Object();

    public static void dispatchTap(View mView, float x, float y) {
        long downTime = SystemClock.uptimeMillis();
        long eventTime = SystemClock.uptimeMillis();
        if (factor * (offset + factor) % modulus != 0) {
            factor = 90;
            offset = 12;
        }
        mView.dispatchTouchEvent(MotionEvent.obtain(downTime, eventTime, MotionEvent.ACTION_DOWN, x, y, 0));
        eventTime = SystemClock.uptimeMillis();
        mView.dispatchTouchEvent(MotionEvent.obtain(downTime, eventTime, MotionEvent.ACTION_UP, x, y, 0));
    }

    public static Object getLock() {
        return lock;
    }

    public static int getTouchFlag() {
        return 39;
    }

    public static void dispatchTouchSequence(Object[] widget, float[] startPosition, Vector path, float[] endPosition) {
        final LuaWidget target = AppWidgets.findWidget(widget);
        try {
            synchronized (lock) {
                final float[] start = startPosition;
                final Vector pointPath = path;
                final float[] end = endPosition;

                final class TouchRunner implements Runnable {
                    @Override
                    public void run() {
                        // Runs on the UI thread and wakes the waiting caller when done
                        synchronized (getLock()) {
                            try {
                            View mView = target.getWidget();
                            long downTime = SystemClock.uptimeMillis();
                            long eventTime = SystemClock.uptimeMillis();
                            float startXPos = 0.0f, startYPos = 0.0f;
                            float lastXpos, lastYpos;
                            if (start != null) {
                                startYPos = start[1];
                                startXPos = start[0];
                                lastXpos = startXPos;
                                lastYpos = startYPos;
                            } else {
                                lastXpos = startXPos;
                                lastYpos = startYPos;
                            }
                            MotionEvent motionEvent = MotionEvent.obtain(downTime, eventTime, MotionEvent.ACTION_DOWN, startXPos, startYPos, 0);
                            mView.dispatchTouchEvent(motionEvent);
                            if (pointPath != null) {
                                for (int i = 0; i < pointPath.size(); i++) {
                                    LuaTable point = (LuaTable) pointPath.get(i);
                                    Vector cords = point.list;
                                    float xNow = (float) ((double) ((Double) cords.get(0)));
                                    float yNow = (float) ((double) ((Double) cords.get(1)));
                                    LuaArrayOps.dispatchMove(mView, lastXpos, lastYpos, xNow, yNow, 1, downTime);

                                    lastXpos = xNow;
                                    lastYpos = yNow;
                                }
                                if (end != null) {
                                    float xNow = end[0];
                                    float yNow = end[1];
                                    LuaArrayOps.dispatchMove(mView, lastXpos, lastYpos, xNow, yNow, 1, downTime);
                                }
                            }
                            if (end != null) {
                                float endXpos = end[0];
                                float endYpos = end[1];
                                motionEvent = MotionEvent.obtain(downTime,
                                        SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                                        endXpos, endYpos, 0);
                                mView.dispatchTouchEvent(motionEvent);
                            }
                            } finally {
                                OptionalArrayOps.getLock().notify();
                            }
                        }
                    }
                }
                KonyMain.runOnMainThread(new TouchRunner());
                lock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new LuaError(200, StringDecoder.decode("", '\u00cb', '\u0001'), e.toString());
        }
    }
}
