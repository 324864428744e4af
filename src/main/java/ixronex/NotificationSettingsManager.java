/*
 * Exposes static entry points that script code calls with an Object[] of arguments to define
 * notification actions and categories, register categories, set category properties and choose
 * badge and push-payload behavior. Each method first checks the argument count, throwing LuaError
 * 101 when it is too small, then throws 100 for a wrong argument type and 102 or 103 for bad
 * contents. Actions and categories go to a NotificationRegistry that each call opens and closes
 * itself. The badge and payload flags are written through AppRuntime.environment.putBoolean under
 * the public keys declared below. The only static field the methods write is
 * respectDefaultPushKeys.
 */
package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class NotificationSettingsManager {

	private static final String propertiesKey = "properties";
	private static final String labelKey = "label";
	private static final String pspConfigKey = "pspConfig";
	public static final String localNotificationShowBadgeKey = "key_local_notification_show_badge";
	private static final String actionsKey = "actions";
	public static final String respectDefaultPushKeysKey = "respect_default_push_title_and_description_keys";
	private static final String visibleOnKey = "visibleOn";
	private static final String localNotificationKey = "localNotification";
	private static final String categoriesKey = "categories";
	private static final String idKey = "id";
	private static final String logTag = "KonyNotificationSettingsManager";
	public static final String pushNotificationShowBadgeKey = "key_push_notification_show_badge";
	private static final String categoryIdKey = "categoryId";
	private static final String imageKey = "image";
	private static final String pushNotificationKey = "pushNotification";
	public static final Boolean defaultShowBadge = true;
	/**
	 * Holds the last boolean given to pickTitleAndDescriptionFromPushPayload, which also stores it
	 * in the environment under respectDefaultPushKeysKey; it starts false.
	 */
	public static Boolean respectDefaultPushKeys = false;

	/**
	 * Expects a table whose categoryId is a string. Its actions entry may be LuaNil.nil or a table
	 * whose list part holds one to three tables, each with a string actionId. The ids are joined
	 * as a:b: with duplicates dropped and stored with the category, but only when that list part
	 * is non-empty, so a nil actions entry or an empty list still returns normally without writing
	 * anything. The result is a table holding only categoryId.
	 */
	public static Object[] createCategory(final Object inputs[]) {
		if (inputs == null || inputs.length < 1) {
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.createCategory  via invalid args");
			throw new LuaError(101, "Error",
					"Invalid number of arguments for kony.notificationsettings.createCategory()");
		}

		if (!(inputs[0] instanceof LuaTable)) {
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.createCategory  via invalid luatable");
			throw new LuaError(100, "Error",
					"Invalid type of arguments for kony.notificationsettings.createCategory()");
		}

		final LuaTable categoryTable = (LuaTable) inputs[0];
		final Object categoryIdObj = categoryTable.getTable(categoryIdKey);
		if (!(categoryIdObj instanceof String)) {
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.createCategory  via invalid category id");
			throw new LuaError(100, "Error",
					"Invalid type of arguments for kony.notificationsettings.createCategory()");
		}

		final Object actionObject = categoryTable.getTable(actionsKey);

		if (actionObject instanceof LuaTable) {
			final LuaTable actionsTable = (LuaTable) actionObject;
			if (actionsTable.list != null && actionsTable.list.size() > 0) {
				// The count limit is checked before any entry is inspected, so four entries fail
				// with 102 even if all are valid.
				if (actionsTable.list.size() > 3) {
					throw new LuaError(102, "Error",
							"Invalid number of actions for kony.notificationsettings.createCategory()");
				}
				StringBuffer actionsBuffer = new StringBuffer();
				for (int i = 0; i < actionsTable.list.size(); i++) {
					final Object actionOjb = actionsTable.list.get(i);
					if (!(actionOjb instanceof LuaTable)) {
						throw new LuaError(102, "Error",
								"Invalid actions input for kony.notificationsettings.createCategory()");
					} else {
						final LuaTable actionValueTable = (LuaTable) actionOjb;
						final Object actionIdObj = actionValueTable
								.getTable("actionId");
						if (!(actionIdObj instanceof String)) {
							throw new LuaError(102, "Error",
									"Invalid actions input for kony.notificationsettings.createCategory()");
						} else {
							// With the buffer at a:b:, a second b is caught by the :b: search and
							// a second a by the prefix test, so each id is stored once in
							// first-seen order.
							if (isNotInCategory(actionsBuffer,actionIdObj.toString())) {
								actionsBuffer = actionsBuffer
										.append(actionIdObj + ":");
							}
						}
					}
				}
				NotificationRegistry r = new NotificationRegistry();
				r.addCategory(categoryIdObj, actionsBuffer.toString());
				r.close();
			}

		} else {
			// Any actions value other than a table or LuaNil.nil is rejected with 102.
			if (actionObject != LuaNil.nil) {
				KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.createCategory  via invalid actions input");
				throw new LuaError(102, "Error",
						"Invalid actions input for kony.notificationsettings.createCategory()");
			}
		}
		final LuaTable returnTable = new LuaTable();
		returnTable.setTable(categoryIdKey, categoryIdObj);
		KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.createCategory ");
		return new Object[] { returnTable };
	}

	/**
	 * Requires a string categoryId; properties may be LuaNil.nil or a table. Only the table's map
	 * part is passed to the registry, and nothing is written when that map is empty or absent, so
	 * a properties table holding only list entries is accepted and ignored.
	 */
	public static void setProperties(Object[] inputs) {
		if (inputs == null || inputs.length < 1) {
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.setProperties  via invalid args");
			throw new LuaError(101, "Error",
					"Invalid number of arguments for kony.notificationsettings.setProperties()");
		}
		if (!(inputs[0] instanceof LuaTable)) {
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.setProperties  via invalid LuaTable");
			throw new LuaError(100, "Error",
					"Invalid type of arguments for kony.notificationsettings.setProperties()");
		}
		final LuaTable settingsTable = (LuaTable) inputs[0];
		final Object categoryId = settingsTable
				.getTable(categoryIdKey);

		if (!(categoryId instanceof String)) {
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.setProperties  via categoryId");
			throw new LuaError(100, "Error",
					"Invalid type of arguments for kony.notificationsettings.setProperties()");
		}
		final Object properties = settingsTable.getTable(propertiesKey);
		if (properties instanceof LuaTable) {
			final LuaTable propertiesTable = (LuaTable) properties;
			if (propertiesTable.map != null && propertiesTable.map.size() > 0) {
				NotificationRegistry r = new NotificationRegistry();
				r.setCategoryProperties(propertiesTable.map, categoryId);
				r.close();
			}
		} else if (properties != LuaNil.nil){
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.setProperties  via invalid properties Values");
			throw new LuaError(102, "Error",
					"Invalid properties input for kony.notificationsettings.setProperties()");
		}
		KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.setProperties ");
	}

	/**
	 * Only the first argument is read. When ValueConverter.toBoolean returns null the call does
	 * nothing and raises no error; otherwise the value updates both the static field and the
	 * stored environment flag.
	 */
	public static void pickTitleAndDescriptionFromPushPayload(Object[] inputs) {
		if(inputs == null || inputs.length < 1) {
			throw new LuaError(101, "Error",
					"Invalid number of arguments for kony.notificationsettings.pickTitleAndDescriptionFromPushPayload()");
		}

		Object keyValue = ValueConverter.toBoolean(inputs[0]);

		if(keyValue != null){
			respectDefaultPushKeys = (Boolean)keyValue;
			AppRuntime.environment.putBoolean(respectDefaultPushKeysKey, respectDefaultPushKeys);
		}
	}
	/**
	 * Requires string id and label entries; pspConfig may be LuaNil.nil or a table. From that
	 * table, image is passed on as it is whenever it is not LuaNil.nil, with no type check.
	 * visibleOn replaces the default 1.0 only when it is a Double. After these checks the action
	 * is written to the registry and a table holding the id under actionId is returned.
	 */
	public static Object[] createAction(Object[] inputs) {
		if (inputs == null || inputs.length < 1) {
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.createAction  via invalid no of args");
			throw new LuaError(101, "Error",
					"Invalid number of arguments for kony.notificationsettings.createAction()");
		}
		if (!(inputs[0] instanceof LuaTable)) {
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.createAction  via invalid luatable");
			throw new LuaError(100, "Error",
					"Invalid type of arguments for kony.notificationsettings.createAction()");
		}
		final LuaTable actionTable = (LuaTable) inputs[0];
		final Object actionId = actionTable.getTable(idKey);
		final Object actionValue = actionTable.getTable(labelKey);
		if (!(actionId instanceof String) || !(actionValue instanceof String)) {
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.createAction  via invalid notification id");
			throw new LuaError(100, "Error",
					"Invalid type of arguments for kony.notificationsettings.createAction()");
		}
		Double visibleOn = 1.0;
		Object pspObject = actionTable
				.getTable(pspConfigKey);
		Object image = null;
		if (pspObject instanceof LuaTable) {
			LuaTable pspTable = (LuaTable) pspObject;
			
			Object imageObj = pspTable
					.getTable(imageKey);
			if (imageObj != LuaNil.nil)
				image = imageObj;

			Object visibleOnObj = pspTable
					.getTable(visibleOnKey);

			// A non-Double visibleOn, such as a string, is ignored silently and the default 1.0
			// stays.
			if (visibleOnObj instanceof Double) {
				Double actionOnValue = (Double) pspTable
						.getTable(visibleOnKey);
				visibleOn = actionOnValue;
			}
		} else {
			if (pspObject != LuaNil.nil) {
				KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.createAction  via invalid pspConfig");
				throw new LuaError(102, "Error",
						"Invalid pspConfig input for kony.notificationsettings.createAction()");
			}
		}
		NotificationRegistry r = new NotificationRegistry();
		r.addAction(actionId, actionValue, image, visibleOn);
		r.close();
		LuaTable returnTable = new LuaTable();
		// The id read from the id entry is returned under actionId, the key createCategory reads
		// from each table in its actions list.
		returnTable.setTable("actionId", actionId);
		KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.createAction  ");
		return new Object[] { returnTable };

	}

	/**
	 * Requires a table whose categories entry is a table with a non-empty list part of tables,
	 * each with a string categoryId. One registry is opened for the whole list and ids are
	 * registered in order. A bad entry closes the registry and throws 102 after earlier entries
	 * have already been passed to registerCategory. A missing, non-table or empty categories list
	 * is also rejected with 102, unlike the optional actions of createCategory.
	 */
	public static void registerCategory(Object[] inputs) {
		if (inputs == null || inputs.length < 1) {
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.registerCategory  via invalid args");
			throw new LuaError(101, "Error",
					"Invalid number of arguments for kony.notificationsettings.registerCategory()");
		}
		if (!(inputs[0] instanceof LuaTable)) {
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.registerCategory  via invalid LuaTable");
			throw new LuaError(100, "Error",
					"Invalid type of arguments for kony.notificationsettings.registerCategory()");
		}
		final LuaTable catTable = (LuaTable) inputs[0];
		final Object catArray = catTable.getTable(categoriesKey);
		if(catArray instanceof LuaTable) {
			LuaTable categoryIdTable = (LuaTable)catArray;
			if(categoryIdTable.list != null && categoryIdTable.list.size() >0) {
				NotificationRegistry r = new NotificationRegistry();
				for(int i=0; i< categoryIdTable.list.size(); i++) {
					Object catTableObject = categoryIdTable.list.get(i);
					if(!(catTableObject instanceof LuaTable)) {
						// Closing before throwing keeps the registry opened above from being left
						// open on this error path.
						r.close();
						throw new LuaError(102, "Error",
								"Invalid categories input for kony.notificationsettings.registerCategory()");
					}
					else {
						LuaTable catIdTable = (LuaTable)catTableObject;
						final Object categoryId = catIdTable.getTable(categoryIdKey);
						if(!(categoryId instanceof String)) {
							r.close();
							throw new LuaError(102, "Error",
									"Invalid categories input for kony.notificationsettings.registerCategory()");
						}
						r.registerCategory(categoryId);
					}
				}
				r.close();
			}
			else {
				throw new LuaError(102, "Error",
						"Invalid categories input for kony.notificationsettings.registerCategory()");
			}
		}
		else {
			throw new LuaError(102, "Error",
					"Invalid categories input for kony.notificationsettings.registerCategory()");
		}
		KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.registerCategory  ");
	}

	/**
	 * Takes a notification type string and a value that ValueConverter.toBoolean can convert; both
	 * are checked before either is used. Only the exact strings pushNotification and
	 * localNotification are accepted, each choosing its own environment key. Any other string
	 * raises 103 without storing anything.
	 */
	public static void setShowBadge(Object[] inputs) {
		String notificationType;
		boolean showBadge;
		if (inputs == null || inputs.length < 2) {
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.setShowBadge  via invalid args");
			throw new LuaError(101, "Error",
					"Invalid number of arguments for kony.notificationsettings.setShowBadge()");
		}
		Object showBadgeObj = ValueConverter.toBoolean(inputs[1]);
		
		if (!(inputs[0] instanceof String) || (showBadgeObj ==null) ) {
			throw new LuaError(102, "Error",
					"Invalid arguments input for kony.notificationsettings.setShowBadge()");
		}
		notificationType = (String)ValueConverter.convert(inputs[0],ValueConverter.TYPE_STRING);
		showBadge = (Boolean)showBadgeObj;
		if(notificationType.equals(pushNotificationKey)) {
			AppRuntime.environment.putBoolean(pushNotificationShowBadgeKey, showBadge);
		}
		else if(notificationType.equals(localNotificationKey)) {
			AppRuntime.environment.putBoolean(localNotificationShowBadgeKey, showBadge);
		}
		else {
			KonyApplication.getLogger().log(1, logTag, " EXIT kony.notificationSettings.setShowBadge  invalid ");
			throw new LuaError(103, "Error",
					"Invalid Notificationtype for kony.notificationsettings.setShowBadge()");
		}
	}

	// Returns true when actionId is not yet part of the colon-separated action list.
	public static boolean isNotInCategory(StringBuffer actionBuffer, String actionId){
		// Checks the buffer in two steps. :id: matches any entry after the first, since every
		// entry ends in a colon, and the prefix test id: covers the first entry, which has no
		// leading colon. For buffer ab:cd: and id b neither matches, so b counts as new even
		// though ab contains it.
		boolean isP = true;
		isP = (actionBuffer.indexOf(":"+ actionId+":")) == -1 ? true : false;
		if(!isP)
			return isP;	
		else{
			// For an empty buffer both tests fail to match, so the first id is always added.
			String actions = actionBuffer.toString();
			isP = (!actions.startsWith(actionId + ":")) ? true : false;		
		}
		return isP;
	}
}
