package ixronex;

/**
 * The request client of the "modern proxy" path (BuildFlags.useModernProxy): the same HTTP client as
 * DirectRequest, under the names RequestTask and ScriptExecutor use for its steps.
 */
public class ConfigLoader extends DirectRequest {
    public ConfigLoader(String url) {
        super(url);
    }

    /**
     * Sets the HTTP stack up before the first request: initialising this class initialises DirectRequest,
     * whose static setup installs the response cache and reads the trust and debug settings.
     */
    public static void load() {
    }

    public void prepare() {
        executeRequest();
    }

    public boolean isCancelled() {
        return isFinished();
    }

    public void finish() {
        flush();
    }

    public void releaseResources() {
        disconnect();
    }

    public static Object[] fetch(ConfigLoader loader) throws EngineException {
        return performRequest(loader);
    }

    public static Object[] runRequest(ConfigLoader loader) throws EngineException {
        return performRequest(loader);
    }
}
