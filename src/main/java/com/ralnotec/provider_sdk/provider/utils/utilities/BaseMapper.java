/*
 * Copies every key and value of an Android Bundle into a HashMap.
 */
package com.ralnotec.provider_sdk.provider.utils.utilities;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class BaseMapper {
    public static Map<Object, Object> map(Bundle data) {
        Map<Object, Object> properties = new HashMap<>();
        // A null bundle yields an empty map rather than null.
        if(data == null)
            return properties;
        for (String key : data.keySet()) {
            properties.put(key, data.get(key));
        }
        return properties;
    }
}
