package com.ralnotec.sdk.helpsupport.model;

import org.parceler.Parcel;

import java.io.Serializable;
import java.util.Map;

/**
 * A Help Center category as the SDK uses it: read from the category's JSON description
 * (name, icon, SDK category id, partners it is shown to) plus the Zendesk id.
 */
@Parcel
public class ZendeskCategory implements Serializable {
    public Long id;
    public String name;
    public String iconUrl;
    public Integer categoryId;
    public Map<String, Object> partnerKeyMap;

    public ZendeskCategory() {
    }
}
