package com.solvavo.android;

import ixronex.StringDecoder;
import ixronex.PlatformInfo;
import ixronex.MenuEntry;
import ixronex.ViewController;
import ixronex.ActivityHost;
import ixronex.AppLifecycleManager;
import ixronex.ResourceLoader;
import ixronex.Logger2;
import ixronex.ActivityHolder;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Stack;
import java.util.Vector;

public class KonyMain extends AppCompatActivity implements android.view.MenuItem.OnMenuItemClickListener,
		ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {

	private static Handler mainHandler;

	// Integrity-check counters, updated as a side effect throughout the class.
	public static int guardModulus;
	public static int guardOffset;
	public static int guardState;
	public static int guardExpected;

	private static String logTag;

	public static Context appContext;

	private static Vector<MenuEntry> listeners;

	public static String appId;
	public static Stack<String> nameStack;

	private static Function callback;

	private static long startTime;

	private VideoView videoview;

	private Animation animation;

	private AnimationDrawable frameAnimation;

	private ViewController menuClickListener = null;

	private ViewController listener = null;

	public boolean active2 = false;

	private boolean enabled = false;

	private int drawerAnimationDuration = 250;
	// Playback position saved when the video is paused.
	private int drawerGravity = -1;

	private void addMenuItems(Menu menu) {
		if (listeners == null) {
			return;
		}
		for (int i = 0; i < listeners.size(); i++) {
			MenuEntry entry = listeners.elementAt(i);
			if (entry.isVisible()) {
				MenuItem item = menu.add(entry.getTitle());
				if (PlatformInfo.hasActionBar) {
					item.setShowAsAction(entry.getShowAsAction());
				}
				Drawable icon = entry.getIcon();
				if (icon != null) {
					item.setIcon(icon);
					int state = guardState;
					if (state * (guardOffset + state) % guardModulus != 0) {
						guardState = nextGuardValue();
						guardExpected = 40;
					}
				}
				item.setOnMenuItemClickListener(menuClickListener);
			}
			int state = guardState;
			if (state * (guardOffset + state) % guardModulus != 0) {
				guardState = nextGuardValue();
				guardExpected = 68;
			}
		}
	}

	public static void resetLifecycle() {
		int state = guardState;
		if ((guardOffset + state) * state % guardModulusValue() != guardExpected) {
			guardState = nextGuardValue();
			int expected = guardExpected = nextGuardValue();
			int currentState = guardState;
			if ((guardOffset + currentState) * currentState % guardModulus != expected) {
				guardState = 13;
				guardExpected = 93;
			}
		}
		AppLifecycleManager.getInstance().reset(getActContext());
	}

	public static long getStartTime() {
		int state = guardState;
		if ((guardOffset + state) * state % guardModulusValue() != guardExpected) {
			guardState = 32;
			guardExpected = nextGuardValue();
		}
		return startTime;
	}

	public static boolean hasTouchScreen() {
		Configuration c = appContext.getResources().getConfiguration();
		if (c.touchscreen != Configuration.TOUCHSCREEN_FINGER) {
			int state = guardState;
			if ((guardOffset + state) * state % guardModulus != guardExpected) {
				guardState = nextGuardValue();
				guardExpected = nextGuardValue();
			}
			if ((state + guardOffset) * guardState % guardModulus != guardExpected) {
				guardState = 45;
				guardExpected = 96;
			}
			if (c.touchscreen != Configuration.TOUCHSCREEN_STYLUS) {
				return false;
			}
		}
		return true;
	}

	private void stopActivity() {
		scheduleControllerUpdate();
		int state = guardState;
		if (state * (guardOffsetValue() + state) % guardModulus != 0) {
			guardState = 63;
			guardExpected = 37;
		}
		hideKeyboard();
		AppLifecycleManager.getInstance().pause(this);
		int currentState = guardState;
		if (currentState * (guardOffset + currentState) % guardModulus != 0) {
			guardState = nextGuardValue();
			guardExpected = 66;
		}
		if (videoview != null && videoview.isPlaying()) {
			drawerGravity = videoview.getCurrentPosition();
			videoview.pause();
		}
		active2 = false;
	}

	private AnimationDrawable addFrames(String[] ids, int totalSplashDuration) {
		int frameDuration = 0;
		boolean isSplashAnimationInitialized = false;
		for (String elem : ids) {
			Drawable elemDrawable = ResourceLoader.getDrawable(elem);
			if (elemDrawable != null) {
				if (!isSplashAnimationInitialized) {
					frameAnimation = new AnimationDrawable();
					int state = guardState;
					if (state * (guardOffset + state) % guardModulus != 0) {
						guardState = nextGuardValue();
						guardExpected = 80;
					}
					if (totalSplashDuration < 1) {
						frameDuration = drawerAnimationDuration;
					} else {
						frameDuration = (int) ((float) totalSplashDuration / ids.length * 1000);
					}
					isSplashAnimationInitialized = true;
				}
				frameAnimation.addFrame(elemDrawable, frameDuration);
			}
			int state = guardState;
			if ((guardOffset + state) * state % guardModulus != guardExpectedValue()) {
				guardState = 93;
				guardExpected = nextGuardValue();
			}
		}
		if (frameAnimation != null) {
			frameAnimation.setOneShot(false);
			return frameAnimation;
		} else {
			return null;
		}
	}

	public static void runOnMainThread(Runnable task) {
		int state = guardState;
		if (state * (guardOffset + state) % guardModulusValue() != 0) {
			guardState = nextGuardValue();
			guardExpected = nextGuardValue();
		}
		if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
			mainHandler.post(task);
		} else {
			int currentState = guardState;
			if (currentState * (guardOffset + currentState) % guardModulus != 0) {
				guardState = nextGuardValue();
				guardExpected = nextGuardValue();
			}
			task.run();
		}
	}

	public static boolean setSuspended(KonyMain _this, boolean suspend) {
		_this.enabled = suspend;
		if ((nextGuardValue() + guardOffset) * nextGuardValue() % guardModulusValue() != guardExpected) {
			guardState = 95;
			guardExpected = nextGuardValue();
		}
		return suspend;
	}

	public static Function getCallback() {
		Function result = callback;
		int state = guardState;
		if ((guardOffset + state) * state % guardModulus != guardExpected) {
			guardState = 67;
			guardExpected = nextGuardValue();
		}
		return result;
	}

	public static void setMenuEntries(Vector<MenuEntry> menuListeners) {
		listeners = menuListeners;
		int state = guardState;
		if ((guardOffset + state) * state % guardModulus != guardExpected) {
			guardState = 52;
			guardExpected = 53;
		}
	}

	public static Animation getAnimation(KonyMain _this) {
		if ((nextGuardValue() + guardOffset) * nextGuardValue() % guardModulus != guardExpected) {
			guardState = 74;
			guardExpected = 18;
		}
		int state = guardState;
		if (state * (guardOffset + state) % guardModulus != 0) {
			guardState = nextGuardValue();
			guardExpected = 3;
		}
		return _this.animation;
	}

	private void trimNavigationStack() {
		if (!nameStack.contains(appId)) {
			KonyApplication.getLogger().log(0, logTag,
					StringDecoder.decode("", '\u00a2', 's', '\u0003'));
			ActivityHolder.release(appId);
		}
		if (nameStack.size() > 15) {
			KonyApplication.getLogger().log(0, logTag,
					StringDecoder.decode("", '\u00aa', '\u00d3', '\u0003'));
			if ((nextGuardValue() + guardOffset) * nextGuardValue() % guardModulus != guardExpected) {
				guardState = nextGuardValue();
				guardExpected = nextGuardValue();
			}
			ActivityHolder.release(nameStack.remove(1));
		}
	}

	private static void sendMessageToListeners(int eventType, Object objectToCallIn) {
		if (objectToCallIn == null)
			return;

		synchronized (objectToCallIn) {
			Collection<Function> functionList = new ArrayList<Function>();
			if (objectToCallIn instanceof HashMap) {
				functionList = ((HashMap<?, Function>) objectToCallIn).values();
			} else {
				functionList.add((Function) objectToCallIn);
			}

			for (Function call : functionList) {
				Message msg = Message.obtain();
				// message code for calling listener functions
				msg.what = 7;
				msg.obj = call;

				LuaTable inputTable = new LuaTable(0, 1);
				inputTable.setTable(StringDecoder.decodeSimple("", '\u0002', '\u0002'), (double) eventType);

				Bundle b = new Bundle(3);
				b.putSerializable(StringDecoder.decode("", '\u0002', '&', '\u0002'), inputTable);

				msg.setData(b);
				getHandler().sendMessage(msg);
			}
		}
	}

	public static ViewController getListener(KonyMain _this) {
		return _this.listener;
	}

}
