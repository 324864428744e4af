package com.ralnotec.sdk;

/**
 * Partner settings kept across logouts (partner key, SDK config, SDK version, analytics id).
 */
public class PartnerPermPreferences extends NucleiPreferences {

    private static PartnerPermPreferences instance;

    private PartnerPermPreferences() {
        super("nuclei_partner_preferences");
    }

    public static synchronized PartnerPermPreferences getInstance() {
        if (instance == null) {
            instance = new PartnerPermPreferences();
        }
        return instance;
    }
}
