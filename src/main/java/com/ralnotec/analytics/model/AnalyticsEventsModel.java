/*
 * Defines the analytics payload: a batch of events plus the source, identity and context fields
 * that travel with it. Gson's SerializedName annotations fix the JSON key for each field in both
 * directions. The $$Parcelable classes in this package read and write these public fields directly
 * to move the same tree through an Android Parcel. A batch holds a list of Events and one Context.
 * The Context in turn holds app, device, network, os, screen and user Traits, plus a free-form
 * string map.
 */
package com.ralnotec.analytics.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcel;

/**
 * Root of the payload. The model parcel wrapper writes its seven strings, then context, then
 * events, so any field change here must also change that wrapper's write and read.
 */
@Parcel
public class AnalyticsEventsModel {

    @SerializedName("source")
    public String source;

    @SerializedName("partner_id")
    public String partnerId;

    /**
     * The JSON key token_id fills partnerToken, so the key and the Java name differ.
     */
    @SerializedName("token_id")
    public String partnerToken;

    @SerializedName("anonymous_id")
    public String anonymousId;

    @SerializedName("app_id")
    public String app_id;

    @SerializedName("user_id")
    public String userId;

    /**
     * Kept as plain text; nothing shown here parses it as a time.
     */
    @SerializedName("sent_at")
    public String sentAt;

    @SerializedName("context")
    public Context context;

    /**
     * Null and empty stay distinct in a parcel: null goes out as count -1, and an empty list as
     * count 0.
     */
    @SerializedName("events")
    public List<Events> events;

    /**
     * One tracked event. The Events wrapper parcels it as three strings plus the serialized
     * properties map.
     */
    @Parcel
    public static class Events {

        @SerializedName("event")
        public String event;

        @SerializedName("message_id")
        public String messageId;

        /**
         * Parcelled with Java serialization, so every key and value placed here must be
         * Serializable.
         */
        @SerializedName("properties")
        public HashMap<Object, Object> properties;

        @SerializedName("original_timestamp")
        public String originalTimestamp;


        /**
         * Builds a one-line summary; properties uses HashMap's own text form, and a null field
         * prints as null.
         */
        @Override
        public String toString() {
            return "Event: " + event
                    + ",  message_id: " + messageId
                    + ",  original_timestamp: " + originalTimestamp
                    + ",  properties: " + properties;
        }
    }

    /**
     * Device and session details sent with the batch. The Context wrapper parcels them as app,
     * extraTraits, traits, os, screen, device, network.
     */
    @Parcel
    public static class Context {

        /**
         * Unlike most keys here this one is camelCase. After a parcel round trip the map is always
         * a HashMap.
         */
        @SerializedName("extraTraits")
        public Map<String, String> extraTraits;

        @SerializedName("traits")
        public Traits traits;

        @SerializedName("os")
        public Os os;

        @SerializedName("app")
        public App app;

        @SerializedName("screen")
        public Screen screen;

        @SerializedName("device")
        public Device device;

        @SerializedName("network")
        public Network network;

        /**
         * Parcelled as build, name, namespace, version in that order.
         */
        @Parcel
        public static class App {

            @SerializedName("build")
            public String build;

            @SerializedName("name")
            public String name;

            @SerializedName("namespace")
            public String namespace;

            @SerializedName("version")
            public String version;

            public static class Sdk {

                @SerializedName("version_code")
                public String versionCode;

                @SerializedName("version_name")
                public String versionName;

                @SerializedName("version")
                public String version;
            }
        }

        /**
         * Parcelled as one flag and six strings.
         */
        @Parcel
        public static class Device {

            /**
             * A primitive, so it is false when the JSON omits it. In a parcel it is carried as int
             * 1 or 0.
             */
            @SerializedName("ad_tracking_enabled")
            public boolean adTrackingEnabled;

            @SerializedName("advertising_id")
            public String advertisingId;

            @SerializedName("id")
            public String id;

            @SerializedName("manufacturer")
            public String manufacturer;

            @SerializedName("model")
            public String model;

            @SerializedName("name")
            public String name;

            @SerializedName("type")
            public String type;
        }

        /**
         * The three booleans default to false when absent from the JSON, and are parcelled as ints
         * 1 or 0.
         */
        @Parcel
        public static class Network {

            @SerializedName("bluetooth")
            public boolean bluetooth;

            @SerializedName("carrier")
            public String carrier;

            @SerializedName("cellular")
            public boolean cellular;

            @SerializedName("wifi")
            public boolean wifi;
        }

        /**
         * Parcelled as name, then version.
         */
        @Parcel
        public static class Os {

            @SerializedName("name")
            public String name;

            @SerializedName("version")
            public String version;
        }

        /**
         * Primitives default to 0 when the JSON omits them. The parcel order is density, width,
         * height.
         */
        @Parcel
        public static class Screen {

            @SerializedName("density")
            public float density;

            @SerializedName("width")
            public int width;

            @SerializedName("height")
            public int height;
        }
    }

    /**
     * User attributes attached to the context. Several keys here are camelCase while others are
     * snake_case, and each key is exactly what Gson reads and writes.
     */
    @Parcel
    public static class Traits {

        @SerializedName("userId")
        public String userId;

        @SerializedName("anonymousId")
        public String anonymousId;

        @SerializedName("device_id")
        public String deviceId;

        @SerializedName("context_app_namespace")
        public String contextAppNameSpace;

        @SerializedName("userType")
        public String userType;

        @SerializedName("play_service_version")
        public String playServiceVersion;

        @SerializedName("first_name")
        public String firstName;

        @SerializedName("phone")
        public String phone;

        @SerializedName("created_at")
        public String createdAt;

        @SerializedName("address")
        public String address;

        @SerializedName("email")
        public String email;

        @SerializedName("pincode")
        public String pincode;

        /**
         * Boxed so that an absent age stays null; the parcel encodes that with a -1 flag.
         */
        @SerializedName("age")
        public Integer age;

        @SerializedName("city")
        public String city;

        /**
         * Boxed like age, so null survives both JSON and parcel round trips.
         */
        @SerializedName("latitude")
        public Double latitude;

        @SerializedName("longitude")
        public Double longitude;

        @SerializedName("gender")
        public String gender;

        /**
         * Gson fills this field from the JSON key id, not from a key named event.
         */
        @SerializedName("id")
        public String event;
    }
}
