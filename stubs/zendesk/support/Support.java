package zendesk.support;

/**
 * Stand-in for the Zendesk Support SDK: entry point to the Help Center provider of the instance
 * set with {@link #init}.
 */
public enum Support {
    INSTANCE;

    private ProviderStore providerStore;

    public void init(String helpCenterUrl) {
        providerStore = new ProviderStore(new HelpCenterProvider(helpCenterUrl));
    }

    public boolean isInitialized() {
        return providerStore != null;
    }

    public ProviderStore provider() {
        return providerStore;
    }

    /** The providers of the initialised instance. */
    public static class ProviderStore {
        private final HelpCenterProvider helpCenterProvider;

        ProviderStore(HelpCenterProvider helpCenterProvider) {
            this.helpCenterProvider = helpCenterProvider;
        }

        public HelpCenterProvider helpCenterProvider() {
            return helpCenterProvider;
        }
    }
}
