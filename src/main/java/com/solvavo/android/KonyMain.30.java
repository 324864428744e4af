package com.solvavo.android;

import ixronex.ActivityHolder;
import ixronex.AnimationStages;
import ixronex.BlockingTask;
import ixronex.BumpHandler;
import ixronex.ContextRegistry;
import ixronex.ActivityHost;
import ixronex.ScrollListener;
import ixronex.SharedWidgetAnimation;
import ixronex.StringDecoder;
import ixronex.TransitionWidget;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Vector;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback,
        ActivityHost, ActivityResultPublisher {

    public boolean isToolbarVisible = false;
    public static String appId;

    private BumpHandler bumpHandler = null;  
    public void reportBumpStatus(int i, String s) {
        if (null != bumpHandler) {
            int counter = KonyMain.stateCounter;
            if ((offsetA + counter) * counter % getFlagValue() != getExpectedValue()) {
                KonyMain.stateCounter = 29;
                checkValue = getFixedValue();
            }
            bumpHandler.notifyEvent(i, s);
        }
    }
    public boolean showPreview() {
        int sum = (getFixedValue() + offsetA) * getFixedValue() % getFlagValue();
        int expected = getExpectedValue();
        int counter = KonyMain.stateCounter;
        if ((offsetA + counter) * counter % getFlagValue() != checkValue) {
            KonyMain.stateCounter = getFixedValue();
            checkValue = 91;
        }
        if (sum != expected) {
            KonyMain.stateCounter = 34;
            checkValue = 68;
        }
        return false;
    }


    /**
     * Listens to PROVIDERS_CHANGED, LOCALE_CHANGED, TIMEZONE_CHANGED, TIME_SET and
     * WIFI_STATE_CHANGED system intents.
     */
    public static class onSettingsChangeListener extends BroadcastReceiver {
        public Function callback = null;

        public synchronized void setCallback(Function callback) {
            this.callback = callback;
        }

        @Override
        public synchronized void onReceive(Context context, Intent intent) {
            try {
                // the target method is looked up by an encoded name
                Method method = ContextRegistry.class.getMethod(StringDecoder.decodeShort("", '\u00d3', '\u0005'), Context.class);
                Object[] args = {context};
                try {
                    method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                LuaTable lt = new LuaTable();
                String action = intent.getAction();
                if (action == null)
                    return;

                if (action.equals("android.location.PROVIDERS_CHANGED")) {
                    try {
                        if (callback != null) {
                            lt.list.clear();
                            LocationManager locMgr = (LocationManager) context.getSystemService(LOCATION_SERVICE);
                            lt.setTable("setting", "location");
                            lt.setTable("gps_provider", locMgr.isProviderEnabled(LocationManager.GPS_PROVIDER));
                            lt.setTable("network_provider", locMgr.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
                            callback.execute(new Object[]{lt});
                        }
                    } catch (Exception e) {
                        KonyApplication.getLogger().log(2, getLogTag(), Log.getStackTraceString(e));
                        e.printStackTrace();
                    }
                } else if (action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                    try {
                        if (callback != null) {
                            lt.list.clear();
                            String loc = Locale.getDefault().getDisplayLanguage();
                            lt.setTable("setting", "device_locale");
                            lt.setTable("device_locale", loc);
                            callback.execute(new Object[]{lt});
                        }
                    } catch (Exception e) {
                        KonyApplication.getLogger().log(2, getLogTag(), Log.getStackTraceString(e));
                    }
                } else if (action.equals(Intent.ACTION_TIMEZONE_CHANGED)) {
                    try {
                        if (callback != null) {
                            lt.list.clear();
                            String tz = intent.getStringExtra("time-zone");
                            lt.setTable("setting", "time_zone");
                            lt.setTable("time_zone", tz);
                            callback.execute(new Object[]{lt});
                        }
                    } catch (Exception e) {
                        KonyApplication.getLogger().log(2, getLogTag(), Log.getStackTraceString(e));
                    }
                } else if (action.equals(Intent.ACTION_TIME_CHANGED)) {
                    try {
                        if (callback != null) {
                            lt.list.clear();
                            lt.setTable("setting", "time");
                            callback.execute(new Object[]{lt});
                        }
                    } catch (Exception e) {
                        KonyApplication.getLogger().log(2, getLogTag(), Log.getStackTraceString(e));
                    }
                } else if (action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) {
                    try {
                        if (callback != null) {
                            lt.list.clear();
                            int curr = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                            int prev = intent.getIntExtra(WifiManager.EXTRA_PREVIOUS_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                            lt.setTable("setting", "wifi");
                            lt.setTable("wifi_current_state", mixValue(curr));
                            lt.setTable("wifi_previous_state", mixValue(prev));
                            callback.execute(new Object[]{lt});
                        }
                    } catch (Exception e) {
                        KonyApplication.getLogger().log(2, getLogTag(), Log.getStackTraceString(e));
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Handles data connectivity changes.
     */
    private class DataConnectionMonitor extends BroadcastReceiver {
        private DataConnectionMonitor() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // the target method is looked up by an encoded name
                Method method = ContextRegistry.class.getMethod(StringDecoder.decode("", '\u00b1', '*', '\u0003'), Context.class);
                Object[] args = {context};
                try {
                    method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                NetworkInfo net = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                if (net == null)
                    return;

                ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = connManager.getActiveNetworkInfo();
                boolean isEnabled = info != null && net.getType() == info.getType();
                NetworkInfo.State state = net.getState();
                if (isEnabled && state == NetworkInfo.State.CONNECTED) {
                    if (getRequestQueue(KonyMain.this) != null) {
                        synchronized (getRequestQueue(KonyMain.this)) {
                            for (ScrollListener dr : (Vector<ScrollListener>) getRequestQueue(KonyMain.this)) {
                                if (dr != null) {
                                    if (net != null && net.getType() == ConnectivityManager.TYPE_WIFI) {
                                        if (isReady() != net.isConnected()) {
                                            dr.scrollTo(net.getType());
                                            setFlag(true);
                                        }
                                    } else {
                                        dr.scrollTo(net.getType());
                                    }
                                }
                            }
                        }
                    }
                } else if (!isEnabled || state == NetworkInfo.State.DISCONNECTED) {
                    if (getRequestQueue(KonyMain.this) != null) {
                        synchronized (getRequestQueue(KonyMain.this)) {
                            for (ScrollListener dr : (Vector<ScrollListener>) getRequestQueue(KonyMain.this)) {
                                if (dr != null) {
                                    if (net != null && net.getType() == ConnectivityManager.TYPE_WIFI) {
                                        if (isReady() != net.isConnected()) {
                                            dr.reset();
                                            setFlag(false);
                                        }
                                    } else {
                                        dr.reset();
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Event call back to handle Device Back button press event. It will be
     * executed when Device Back button is pressed.
     *
     */
    private class BackPressCallback extends Function {
        /**
         * Create a callback object
         */
        private BackPressCallback() {
        }

    	@Override
    	public synchronized Object[] execute(Object[] args) throws Exception {
    		KonyMain.runOnMainThread(new Runnable() {
    			public void run() {
    				if(getVideoView(KonyMain.this) != null) {
	    				if(getVideoView(KonyMain.this).isPlaying()) {
	    					dispatchKeyDown(KonyMain.this, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	    				}
    				}
	                if (getOpaqueValue() != 1
	                        && getEngine(KonyMain.this) != null && getEngine(KonyMain.this).state == 9) {
	                    if (getEngine(KonyMain.this) != null && getEngine(KonyMain.this).handleBack(true)) {
	                        return;
	                    }
	                } else {
	                    
	                    if (getEngine(KonyMain.this) != null && getEngine(KonyMain.this).handleBack(false)) 
	                        return;
	                    
	                }
	                if (isEnabled(KonyMain.this)) {
	                    return;
	                }
	                String pageId = getMainValue(KonyMain.this);
	                if (pageId == null) { 
	                    invokeBackPressed(KonyMain.this);
	                    return;
	                }
	                if (LuaNil.nil != ActivityHolder.getInstance(pageId).getTable(ActivityHolder.STATE_KEY)) {
	                    setLastUrl(KonyMain.this, pageId);
					    setSuspended(KonyMain.this, true);
                    }
	                dismissOverlayLater();
                    isToolbarVisible = true;
	                ActivityHolder.popPage(pageId); // pop the last page
    			}
    		});

    		return null;
    	}
    }

    /**
     * Executes call back based on Animation status.
     *
     */
    public class AnimationCallback implements Animation.AnimationListener {
        public int animStage;
        public int endAction;
        public boolean dismissOnEnd;
        private int mode;
        public static final int MODE_HIDE = 0;
        public static final int MODE_SHOW = 1;

        /**
         * Prepares the shared widget transition when the previous page animates
         * out.
         *
         * @param animation
         *            Animation
         */
        public void prepareExitTransition(Animation animation) {
            if(!(animation instanceof SharedWidgetAnimation)) {
                return;
            }
            ActivityHolder pageHolder = ActivityHolder.getInstance(getCurrentPageId(KonyMain.this));
            if(!dismissOnEnd && animStage == 14) {
                View fromView = getSecondaryEngine(KonyMain.this).getCurrentView();
                float scaleFactor = getScaleFactor(KonyMain.this);
                LuaWidget lWidget = pageHolder.getTransitionWidget();
                View toView = (lWidget == null) ? null : (lWidget instanceof TransitionWidget ? ((TransitionWidget) lWidget).getTransitionView() : lWidget.getWidget());
                if(lWidget instanceof TransitionWidget)
                    ((TransitionWidget) lWidget).beginReverseTransition();
                ((SharedWidgetAnimation) animation).prepareTransition(fromView, toView, scaleFactor);
            }
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        /**
         * Call Back method when the animation ends
         *
         * @param animation
         *            Animation
         */
        @Override
        public void onAnimationEnd(Animation animation) {
            //process animation effects for screen transition with shared widgets
            class AnimationEndTask implements Runnable {
                @Override
				public void run() {

					if (animation instanceof SharedWidgetAnimation) {
						((SharedWidgetAnimation) animation).finishTransition();
					}

					if (getCurrentPageId(KonyMain.this) != null) {
						if (AnimationCallback.this.mode == AnimationCallback.MODE_SHOW) {
							setAnimation2(KonyMain.this, null);
							// if currently exit animation is running mark the
							// page stage as NONE
							if (!AnimationStages.isInactive(AnimationCallback.this.animStage) && getView2(KonyMain.this) != null) {
								setEntryAnimation(KonyMain.this, null);
								/*
								 * RemoveViews from the parentContiner and reset
								 * KonyMain mView2
								 */
								ActivityHolder.unloadPage(getCurrentPageId(KonyMain.this));
								getContentLayout(KonyMain.this).removeView(getView2(KonyMain.this));
							}

						} else if (AnimationCallback.this.mode == AnimationCallback.MODE_HIDE) {
							// if currently entry animation is not running, mark
							// endAction as none
							if (!AnimationStages.isInactive(AnimationCallback.this.endAction)) {
								setAnimation2(KonyMain.this, null);
							}
							setEntryAnimation(KonyMain.this, null);
							/*
							 * RemoveViews from the parentContiner and reset
							 * KonyMain mView2
							 */
							ActivityHolder.unloadPage(getCurrentPageId(KonyMain.this));
							getContentLayout(KonyMain.this).removeView(getView2(KonyMain.this));

						}
					}
					// check to ensure no
					// animation is running
					if (getExitAnimation(KonyMain.this) == null
							&& getAnimation(KonyMain.this) == null) {
						animationHolder.release();
					}
				}
			}

            getView(KonyMain.this).post(new AnimationEndTask());
        }

        /**
         * Call Back method when animation restarts
         *
         * @param animation
         *            Animation
         */
        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        /**
         * Call Back method when the animation starts
         *
         * @param animation
         *            Animation
         */
        @Override
        public void onAnimationStart(Animation animation) {
        	if(mode == MODE_SHOW) {
        		if(AnimationStages.isInactive(animStage) && getView2(KonyMain.this) != null) {
	        		getView2(KonyMain.this).setAnimation(getAnimation(KonyMain.this));
	        		
	        		if(isMenuReady(KonyMain.this) && dismissOnEnd)
	        			getContentLayout(KonyMain.this).removeView(getView2(KonyMain.this));

        		}
        	}
            //process animation effects for screen transition with shared widgets
            if(!(animation instanceof SharedWidgetAnimation)) {
                return;
            }
            ActivityHolder appHolder = ActivityHolder.getInstance(KonyMain.appId);
            if(appHolder == null) {
                return;
            }
            View fromView = getEngine(KonyMain.this).getCurrentView();
            LuaWidget lWidget = ActivityHolder.getInstance(KonyMain.appId).getTransitionWidget();
            View toView = (lWidget == null) ? null : (lWidget instanceof TransitionWidget ? ((TransitionWidget) lWidget).getTransitionView() : lWidget.getWidget());
            float scaleFactor = appHolder.getScaleFactor();
            if(lWidget instanceof TransitionWidget)
                ((TransitionWidget) lWidget).beginTransition(); 
            ((SharedWidgetAnimation) animation).prepareTransition(fromView, toView, scaleFactor);		
        }

    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }
    public static int stateCounter;
    public static int offsetA;
    public static int checkValue; 
		
    public static TaskHolder animationHolder;

    public static class TaskHolder {

        public BlockingTask resource;

        public synchronized void release() {
            BlockingTask task = this.resource;
            if (task != null) {
                task.finish();
                this.resource = null;
            }
        }

        public synchronized void setTask(BlockingTask blockingTask) {
            this.resource = blockingTask;
        }
    }

}
