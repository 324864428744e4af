/*
 * Shared keys for preference files and stored values, request codes for adding, sending and
 * deleting queued events, and the event-key header name.
 */
package com.ralnotec.analytics.util;

public interface AnalyticsConstants {
    String TIME_TO_FETCH_NEXT_CONFIG_DATA = "nu_time_to_fetch_next_config_data";
    String CONFIG_PREF_FILE_NAME = "nuke_analytics_queue_prefs";
    String CONFIG_MODEL_PREF_NAME = "nu_analytic_model_pref";
    String CONFIG_FETCH_TIMESTAMP_PREF_NAME = "nu_config_fetch_timestamp_pref";
    String NETWORK_STRENGTH = "network_strength";

    String USER_TRAITS_DATA_KEY = "nu_user_traits_data_key";
    String USER_EXTRA_TRAITS_DATA_KEY = "nu_user_extra_traits_data_key";
    String USER_ANALYTICS_DATA_KEY = "nu_user_analytics_data_key";

    /**
     * Request codes are the distinct values 0, 1 and 2, so a new code must not reuse one of them.
     */
    int REQUEST_ADD_QUEUE = 0;
    int REQUEST_SEND_QUEUE = 1;
    int REQUEST_DELETE_QUEUE = 2;

    String HEADER_X_EVENT_KEY = "X-EVENT-KEY";
}
