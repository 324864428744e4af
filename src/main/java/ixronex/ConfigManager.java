package ixronex;

import com.solvavo.android.KonyMain;

/** The app's configuration: its properties (read again on request) and the environment state. */
public class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();
    public static VersionPreferences environment;

    public static ConfigManager getInstance() {
        return instance;
    }

    public void loadConfigProperties() {
        java.util.Properties props = AppRuntime.getAppProperties();
        if (props != null) {
            KonyMain.setConfigProperties(props);
        }
        environment = AppRuntime.environment;
    }
}
