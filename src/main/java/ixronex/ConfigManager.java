package ixronex;

import com.solvavo.android.KonyMain;

/** The app's configuration: its properties (read again on request) and the state of the runtime's environment. */
public class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();
    public static final Environment environment = new Environment();

    /** Whether the runtime's files can be read: 0 when they can (the app is set up), 1 before that. */
    public static class Environment {
        public int checkStatus() {
            return KonyMain.getAppContext() != null && AppRuntime.getAppProperties() != null ? 0 : 1;
        }
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    public void loadConfigProperties() {
        java.util.Properties props = AppRuntime.getAppProperties();
        if (props != null) {
            KonyMain.setConfigProperties(props);
        }
    }
}
