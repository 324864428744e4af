/*
 * String keys for cached config data, subcategory data and cache time.
 */
package com.ralnotec.recharge.utils;

public interface RechargeConstants {

    String CACHED_CONFIG_DATA ="cached_config_data";
    String CACHED_SUBCATEGORY_DATA = "cached_subcategory_data";

    String API_CACHE_TIME = "cache_time";
}
