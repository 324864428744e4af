/*
 * Manages scheduled local notifications for script code that passes Lua tables. create validates a
 * table, works out a trigger time, stores the record in NotificationStore and, through
 * scheduleAlarm, sets an AlarmManager broadcast to KonyLocalNotificationBroadcastReceiver keyed by
 * a rotating request code. cancel reads stored records back, deletes them and rebuilds the same
 * PendingIntent to cancel its alarm. Delivered notifications reach script handlers through
 * sendCallback, which deletes the stored record and posts a message to the main handler.
 * deliverOrQueue holds a notification until setCallbacks has registered an offline handler,
 * sharing the static handler and pending fields with it.
 */
package ixronex;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.notification.KonyLocalNotificationBroadcastReceiver;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Vector;

public class LocalNotificationManager {
	private static final String ID = "id";
	private static final String DATE_TIME = "dateTime";
	private static final String MESSAGE = "message";
	private static final String TITLE = "title";
	private static final String CATEGORY_ID = "categoryId";
	private static final String NOTIFICATION_ID = "notificationId";
	private static final String ALARM_ID = "alarmid";
	/**
	 * Both handlers are set only by setCallbacks; until then notifyOnline logs that no callback is
	 * set, and deliverOrQueue queues.
	 */
	private static Object onlineHandler;
	private static Object offlineHandler;
	/**
	 * Only one notification is queued: a second deliverOrQueue call before a handler exists
	 * overwrites pendingTable, so the earlier one is never delivered.
	 */
	private static boolean pending;
	private static LuaTable pendingTable;
	private static final String PSP_CONFIG = "pspConfig";
	private static final String PRIORITY = "priority";
	private static final String VISIBILITY = "visibility";
	private static final String ONLINE_NOTIFICATION = "onlinenotification";
	private static final String OFFLINE_NOTIFICATION = "offlinenotification";
	private static final String BACKGROUND_COLOR = "backgroundColor";
	private static final String VIBRATE = "vibrate";
    /**
     * Kept in memory only, so after a process restart request codes start again from 1.
     */
    private static int counter = 0;
    private static final int nextCounter(Context appContext) {
        // Wraps within 1..max: with a max of 3 the sequence is 1, 2, 3, 1. getMaxCount reads the
        // resource on every call.
        counter = (counter+1) > getMaxCount(appContext) ? 1: counter+1;
        return counter;
    }
	private static final String LOG_TAG="KonyLocalNotificationManager";

	public static void notifyOnline(LuaTable notificationData) {
		LocalNotificationManager.sendCallback(notificationData, onlineHandler);
	}
	
	public static Object[] getNotifications() {
		NotificationStore notificationStore = new NotificationStore();
        LuaTable returnTable = notificationStore.getAllNotifications();
        notificationStore.close();
        // Always a one-element array: the table when it has entries, otherwise an empty Vector,
        // which also covers a null table.
        return returnTable != null ? returnTable.size() > 0 ? new Object[] { returnTable }: new Object[] { new Vector() } : new Object[] { new Vector() };
	}
	
	@SuppressWarnings("unchecked")
	public static void create(Object[] args) {

		// Error codes used here: 101 for argument count or a duplicate id, 100 for wrong types,
		// 102 for bad date or backgroundColor input.
		if( args == null || args.length < 1) {
			KonyApplication.getLogger()
							.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.create invalid no args");
			throw new LuaError(101,"Error","Invalid number of arguments for kony.localnotifications.create()");
		}
		if( !(args[0] instanceof LuaTable)) {
			KonyApplication.getLogger()
							.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.create invalid args");
			throw new LuaError(100, "Error","Invalid type of arguments for kony.localnotifications.create()");
		}
		LuaTable notificationTable = (LuaTable)args[0];
		Object idObject  = notificationTable.getTable(ID);
		Object dateObject = notificationTable.getTable(DATE_TIME);
		Object messageObject = notificationTable.getTable(MESSAGE);
		Object titleObject = notificationTable.getTable(TITLE);
		Object categoryIdObject = notificationTable.getTable(CATEGORY_ID);
		Object pspConfigObject = notificationTable.getTable(PSP_CONFIG);

		// id, message and title are required strings; dateTime, categoryId and pspConfig are
		// optional.
		if(!(idObject instanceof String) || !(messageObject instanceof String) || !(titleObject instanceof String)) {
			KonyApplication.getLogger()
							.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.create invalid  type of notificationid arg");
			throw new LuaError(100, "Error","Invalid type of arguments for kony.localnotifications.create()");
		}
		long notificationDate = 0;
		Object dateFormatObject = null;
		// A dateTime table must carry both a date and a format string; SimpleDateFormat parses
		// with the default locale and time zone, and getTime gives epoch milliseconds for the
		// alarm.
		if(dateObject instanceof LuaTable){
			LuaTable dateTimeTable = (LuaTable)dateObject;
			Object dateStringObject = dateTimeTable.getTable("date");
			dateFormatObject = dateTimeTable.getTable("format");
			if(!(dateStringObject instanceof String) || !(dateFormatObject instanceof String)) {
				KonyApplication.getLogger()
								.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.create invalid date  args");
				throw new LuaError(102, "Error","Invalid date input for kony.localnotifications.create()");
			} else {
				SimpleDateFormat sdf = new SimpleDateFormat((String)dateFormatObject);
				try {
					notificationDate = sdf.parse((String)dateStringObject).getTime();
				}catch( ParseException  e) {
					KonyApplication.getLogger()
									.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.create via date input parse exception");
					throw new LuaError(102, "Error","Invalid date input for kony.localnotifications.create()");
				}
			}
		} else if( dateObject != LuaNil.nil) {
			KonyApplication.getLogger()
							.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.create via invalid date input");
			throw new LuaError(102, "Error","Invalid date input for kony.localnotifications.create()");
		}
		else {
			// A missing dateTime means now, so the alarm is due at once.
			notificationDate = Calendar.getInstance().getTimeInMillis();
		}
		// A non-string categoryId is dropped rather than rejected.
		if(categoryIdObject == LuaNil.nil || !(categoryIdObject instanceof String)) {
			categoryIdObject = null;
		}
		NotificationStore notificationStore = new NotificationStore();
		// Duplicate ids are rejected before anything is written; the store is closed before each
		// throw so it is not left open.
		if( null != notificationStore.getNotification((String)idObject)) {
			KonyApplication.getLogger()
							.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.create via exception notification id already exist");
					notificationStore.close();
					throw new LuaError(101,"Error","notification id already exist");
		}		
		Object priority= null, visibility= null, vibrate= null, backgroundColor= null;
		// Nil entries become null so later code and the store only test for null; priority and
		// visibility are not type-checked here but converted to numbers in scheduleAlarm.
		if(pspConfigObject instanceof LuaTable) {
			LuaTable pspConfigTable =(LuaTable) pspConfigObject;
			priority = pspConfigTable.getTable(PRIORITY);
			if(priority == LuaNil.nil)
				priority = null;				
			visibility = pspConfigTable.getTable(VISIBILITY);
			if(visibility == LuaNil.nil)
				visibility = null;
			vibrate = pspConfigTable.getTable(VIBRATE);
			if(vibrate == LuaNil.nil)
				vibrate = null;
			backgroundColor = pspConfigTable.getTable(BACKGROUND_COLOR);
			if(backgroundColor == LuaNil.nil)
				backgroundColor = null;
			if(backgroundColor != null && !(backgroundColor instanceof String)) {
				KonyApplication.getLogger()
								.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.create via invalid args fro background colour");
				notificationStore.close();
				throw new LuaError(102, "Error","Invalid backgroundColor input for kony.localnotifications.create()");
			}
		}
		// Taken only after all validation, so rejected calls do not advance the counter. The code
		// is stored with the record so cancel can rebuild the matching PendingIntent.
		int requestCode = nextCounter(KonyMain.getAppContext());
		//insert into table
		notificationStore.insertNotification(
				                                    idObject,
				                                    messageObject,
				                                    titleObject,
				                                    categoryIdObject,
				                                    notificationDate,
				                                    dateFormatObject,
				                                    requestCode,
				                                    priority,
				                                    visibility,
				                                    backgroundColor,
				                                    vibrate
				                                   );
		notificationStore.close();
		//schedule alarms
		scheduleAlarm((String)idObject,
					(String)messageObject,
					(String)titleObject,
					categoryIdObject,
					notificationDate,
					requestCode, 
					priority,
					visibility,
					backgroundColor,
					vibrate
				);

		KonyApplication.getLogger()
						.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.create ");
	}

	/**
	 * Returns 0 on success, 1400 when not exactly one argument is given, 1401 for a non-table or
	 * when either handler is not a Function. Both fields are assigned before that check, so a
	 * rejected table still replaces the stored handlers.
	 */
	public static int setCallbacks(Object[] args) {
		if (args == null ||args.length != 1) {
			return 1400;
		}
		if(args[0] == null || !(args[0] instanceof LuaTable)) {
			return 1401;
		}
		LuaTable notificationTable = (LuaTable)args[0];
		onlineHandler = notificationTable.getTable(ONLINE_NOTIFICATION);
		offlineHandler = notificationTable.getTable(OFFLINE_NOTIFICATION);
		boolean flag = (onlineHandler == null || !(onlineHandler instanceof Function) || offlineHandler == null || !(offlineHandler instanceof Function)) ? false : true;
		if (!flag) 
			return 1401;
		
		// Flushes the single queued notification once a valid offline handler exists.
		if(pending && offlineHandler!=null) {
			LocalNotificationManager.sendCallback(pendingTable, offlineHandler);
			pending = false;
		}
		return 0;	
	}

	/**
	 * With no offline handler yet, the notification is parked until setCallbacks runs.
	 */
	public static void deliverOrQueue(LuaTable notificationData) {
		if (offlineHandler != null) {
			LocalNotificationManager.sendCallback(notificationData, offlineHandler);
			pending = false;
		} else  {
			pendingTable = notificationData;
			pending = true;
		}
	}
	

	/**
	 * The stored record is deleted first, whether or not a callback is set, so a delivered
	 * notification no longer shows in getNotifications and cannot be cancelled.
	 */
	public static void sendCallback(LuaTable notificationData, Object callback) {
		if(notificationData.getTable(NOTIFICATION_ID) != LuaNil.nil) {
			// The cast assumes a present notificationId is a String; any other type throws
			// ClassCastException.
			String notificationId = (String)notificationData.getTable(NOTIFICATION_ID);
			NotificationStore store = new NotificationStore();
			store.deleteNotification(notificationId);
			store.close();

		}
		if (callback != null) {
	         Message msg = Message.obtain();
	         // what 7 with the callback in obj and the table under key0 (plus actionId under key1
	         // when present) is the message the main handler receives.
	         msg.what = 7; 
	         msg.obj = callback;
	         Bundle extra = new Bundle(1);
	         extra.putSerializable("key0", notificationData);
	         if(notificationData.getTable("actionId") != LuaNil.nil) {
	        	 String actionId = (String)notificationData.getTable("actionId");
	        	 extra.putSerializable("key1", actionId);
	         }
	         msg.setData(extra);
	         KonyMain.getHandler().sendMessage(msg);	

		}
		else
			KonyApplication.getLogger()
							.log(0, LOG_TAG, "LocalNotification callback not set");
	}

    /**
     * Reads the string resource by name from the app package. A missing resource or an unparsable
     * value leaves 1; values above 50 are capped at 50. A value of 0 or below also yields 1 in
     * practice, since nextCounter then always wraps to 1.
     */
    private static final int getMaxCount (Context appContext) {
        String appName = appContext.getPackageName();
        Resources resource = appContext.getResources();
        String strValue = null;
        int localCount = 1;

        String name = "notify_local_msg_notifications_count";
        
        int resId = resource.getIdentifier(name, "string", appName);

        if ( resId != 0) {
             strValue = appContext.getString(resId);
        	try {
        		localCount = Integer.parseInt(strValue);
        		if(localCount > 50) {
        			localCount = 50;
        		}
        	}catch(Exception e) {}
        }
        return localCount;
    }
	@SuppressWarnings("unchecked")
	public static void cancel(Object[] args) {
		if( args == null || args.length < 1) {
			KonyApplication.getLogger()
							.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.cancel via invalid no of args");
			throw new LuaError(101,"Error","Invalid number of arguments for kony.localnotifications.cancel()");
		}
		if( !(args[0] instanceof LuaTable)) {
			KonyApplication.getLogger()
							.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.cancel via invalid args");
			throw new LuaError(100, "Error","Invalid type of arguments for kony.localnotifications.cancel()");
		}
		LuaTable luaNumberOfElements = (LuaTable)args[0];
		int len = luaNumberOfElements.list.size();
		if(len == 0) {
			KonyApplication.getLogger()
							.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.cancel via invalid luatable length");
			throw new LuaError(100, "Error","Invalid number of arguments for kony.localnotifications.cancel()");
		}
		for(int i = 0; i < luaNumberOfElements.list.size(); i++) {
			// Validation happens per element inside the loop, so a bad entry throws after earlier
			// ids have already been cancelled.
			if(luaNumberOfElements.list.get(i) == null || !( luaNumberOfElements.list.get(i) instanceof String)) {
				KonyApplication.getLogger()
								.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.cancel via invalid args");
				throw new LuaError(102, "Error","Invalid notificationids input for kony.localnotifications.cancel()");
			}
			String notificationId = (String)luaNumberOfElements.list.get(i);

			NotificationStore notificationStore = new NotificationStore();
			// Stored array layout as read here: 0 message, 1 title, 2 category id, 5 request code.
			String strNotificationData[] = notificationStore.getNotification(notificationId);
			if( null == strNotificationData) {
				notificationStore.close();
			} else {
				notificationStore.deleteNotification(notificationId);
				notificationStore.close();
				
				// The intent must match the one built in scheduleAlarm in component, action and
				// package, and the request code must match too; Intent matching ignores extras, so
				// the extras only mirror the originals.
				Intent myIntent = new Intent(KonyMain.getAppContext(), KonyLocalNotificationBroadcastReceiver.class);
				myIntent.setAction(KonyMain.getAppContext().getPackageName() + ".localnotifications");

				Bundle bundle = new Bundle();
				bundle.putString(NOTIFICATION_ID, notificationId);
				bundle.putString(MESSAGE,strNotificationData[0]);
				bundle.putString(TITLE,strNotificationData[1]);
				bundle.putString(CATEGORY_ID,strNotificationData[2]);
				myIntent.putExtras(bundle);
				int requestCode = Integer.parseInt(strNotificationData[5]);
				myIntent.setPackage(KonyMain.getAppContext().getPackageName());
				PendingIntent pendingIntent ;
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					// FLAG_NO_CREATE returns null instead of making a new PendingIntent when none
					// is outstanding, for example after the alarm already fired, hence the null
					// check.
					pendingIntent = PendingIntent.getBroadcast(KonyMain.getAppContext(), requestCode, myIntent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
				} else{
					pendingIntent = PendingIntent.getBroadcast(KonyMain.getAppContext(), requestCode, myIntent, PendingIntent.FLAG_NO_CREATE);
				}
				if( null != pendingIntent) {
					AlarmManager alarmManager = (AlarmManager) KonyMain.getAppContext().getSystemService(Context.ALARM_SERVICE);
					alarmManager.cancel(pendingIntent);
				}
		       	KonyApplication.getLogger()
								.log(1, LOG_TAG, " EXIT " + "kony.localnotifications.cancel");			
			}
		}
	}
	
	/**
	 * FLAG_UPDATE_CURRENT reuses any PendingIntent with the same request code and replaces its
	 * extras, and AlarmManager.set with that same PendingIntent replaces its earlier alarm. With a
	 * max count of 1, every notification gets code 1, so only the latest alarm stays scheduled.
	 */
	public static void scheduleAlarm( String notificationId,String message, String title, Object categoryId, long notificationTime, int requestCode, Object priority, Object visibility, Object backgroundColor, Object vibrate) {
		Intent myIntent = new Intent(KonyMain.getAppContext(), KonyLocalNotificationBroadcastReceiver.class);
		myIntent.setAction(KonyMain.getAppContext().getPackageName() + ".localnotifications");

		Bundle bundle = new Bundle();
		bundle.putString(NOTIFICATION_ID, notificationId);
		bundle.putString(MESSAGE,message);
		bundle.putString(TITLE,title);
		if(categoryId != null)
			bundle.putString(CATEGORY_ID,(String) categoryId);
		// The number conversion must yield a Double or null, since the result is cast to Double
		// and truncated to int. The string conversion yields a String.
		Object temp = ValueConverter.convert(priority, ValueConverter.TYPE_NUMBER);
		if(temp != null) {
			bundle.putInt(PRIORITY,((Double) (temp)).intValue());
		}
		temp = ValueConverter.convert(visibility, ValueConverter.TYPE_NUMBER);
		if(temp != null) {
			bundle.putInt(VISIBILITY,((Double) temp).intValue());
		}

		temp = ValueConverter.convert(backgroundColor, ValueConverter.TYPE_STRING);
		if(temp != null) {
			bundle.putString(BACKGROUND_COLOR,(String) temp);
		}
		// vibrate is added only when supplied, so the receiver can tell an absent value from
		// false.
		if(vibrate != null && vibrate != LuaNil.nil) {
			temp = ValueConverter.toBoolean(vibrate);
			bundle.putBoolean(VIBRATE,((Boolean) temp).booleanValue());
		}
		myIntent.putExtras(bundle);
		myIntent.setPackage(KonyMain.getAppContext().getPackageName());
		PendingIntent pendingIntent ;
		// FLAG_IMMUTABLE is only added from API 23, where the constant exists; newer Android
		// releases require an explicit mutability flag.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			pendingIntent = PendingIntent.getBroadcast(KonyMain.getAppContext(), requestCode, myIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else{
			pendingIntent = PendingIntent.getBroadcast(KonyMain.getAppContext(), requestCode, myIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		}
		AlarmManager alarmManager = (AlarmManager) KonyMain.getAppContext().getSystemService(Context.ALARM_SERVICE);
		// RTC_WAKEUP uses wall-clock epoch milliseconds, matching notificationDate, and wakes the
		// device when due.
		alarmManager.set(AlarmManager.RTC_WAKEUP, notificationTime, pendingIntent);
	}



}
