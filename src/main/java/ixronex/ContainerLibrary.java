package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;

public class ContainerLibrary implements Library {
	private static String key;
	public static final String[] methods;

	@Override
	public Object[] execute(int index, Object[] data) {
		KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0019', '\u0005'),
				StringDecoder.decode("", 'V', '\0') + getMethods()[index]);
		Object[] resultClass = null;
		switch (index) {
		case 0:
			resultClass = NotificationSettingsManager.createAction(data);
			break;
		case 1:
			resultClass = NotificationSettingsManager.createCategory(data);
			break;
		case 2:
			NotificationSettingsManager.registerCategory(data);
			break;
		case 3:
			NotificationSettingsManager.setProperties(data);
			break;
		case 4:
			NotificationSettingsManager.setShowBadge(data);
			break;
		case 5:
			NotificationSettingsManager.pickTitleAndDescriptionFromPushPayload(data);
			break;
		}
		return resultClass;
	}

	@Override
	public String[] getMethods() {
		return methods;
	}

	@Override
	public String getNameSpace() {
		return StringDecoder.decode("", '\u00f7', '\u00d7', '\u0002');
	}

	static {
		key = "";
		key = StringDecoder.decode(key, 'y', '\u0001');
		methods = new String[] { StringDecoder.decode("", '\u00d2', '\u0001'),
				StringDecoder.decode("", '\u0082', '\u00e2', '\u0002'), StringDecoder.decode("", '\u00ab', '\u0003'),
				StringDecoder.decode("", 'K', '\u0005'), StringDecoder.decode("", '\u00fb', '\u0004'),
				StringDecoder.decode("", '\u009d', 'c', '\0') };
	}
}
