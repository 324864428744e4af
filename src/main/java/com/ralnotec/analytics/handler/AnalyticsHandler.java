/*
 * Public entry point for recording analytics. setupAppAnalytics first refreshes the remote
 * configuration when its stored refetch interval has passed, then creates a single instance that
 * wraps the shared AnalyticsProcessor. track stamps each event with a GMT time and hands it to the
 * processor, which filters and queues it. Trait updates bypass the processor and are written as
 * JSON into a separate preferences file. setupAppAnalytics must run before getInstance returns
 * anything but null.
 */
package com.ralnotec.analytics.handler;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.analytics.model.AnalyticsConfigModel;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.network.AnalyticsApiClient;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.network.GsonUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A {@link AnalyticsHandler} instance can be used to record events and user traits.
 *
 * <p>To create an instance of {@link AnalyticsHandler} use the
 * {@link AnalyticsHandler#setupAppAnalytics(NucleiAnalytics.Builder)} method.
 *
 * <p>To record events, use the {@link AnalyticsHandler#track(String, HashMap)} method.
 *
 * <p>To update traits, use the {@link AnalyticsHandler#updateTraits(Context, AnalyticsEventsModel.Traits)}
 * or {@link AnalyticsHandler#updateExtraTraits(Context, Map)} method.
 *
 */
public class AnalyticsHandler {
  private static String TAG = "AnalyticsHandler";
  /**
   * Process-wide singleton, set once by init and never cleared, so a later setupAppAnalytics call
   * keeps the processor built from the first builder.
   */
  private static AnalyticsHandler instance;
  private AnalyticsProcessor analyticsProcessor;

  public synchronized static void setupAppAnalytics(NucleiAnalytics.Builder builder) {
    // The fetch is only enqueued here and init does not wait for it; the processor reads the
    // stored configuration once when it is built, so a response written later does not reach a
    // processor already created.
    fetchAnalyticsConfigIfNeeded(builder);
    init(builder);
  }

  private static synchronized void fetchAnalyticsConfigIfNeeded(NucleiAnalytics.Builder builder) {
    final SharedPreferences preferences = builder.getApplicationContext().getSharedPreferences(
        "nuke_analytics_queue_prefs", Context.MODE_PRIVATE);
    final long lastFetchTimeStamp = preferences.getLong(
        "nu_config_fetch_timestamp_pref", 0);
    final long timeToNextCall = preferences.getLong(
        "nu_time_to_fetch_next_config_data", 0);

    // Both stored values default to 0, so the first run always fetches; with a stored interval of
    // 3600 seconds, a fetch happens once at least 3,600,000 ms have passed since the saved
    // timestamp.
    final boolean fetchConfiguration =
        System.currentTimeMillis() - lastFetchTimeStamp >=
            TimeUnit.SECONDS.toMillis(timeToNextCall);
    if (fetchConfiguration) {
      AnalyticsApiClient.getAnalyticsApi(builder)
          .getAnalyticsConfig(builder.getPartnerKey())
          .enqueue(new Callback<AnalyticsConfigModel>() {
            @Override
            public void onResponse(Call<AnalyticsConfigModel> call, Response<AnalyticsConfigModel> analyticConfigResp) {
              final SharedPreferences.Editor editor = preferences.edit();
              // The timestamp is written for any HTTP response, including an error status with a
              // null body, in which case the previous interval is kept and the next fetch waits
              // for it.
              editor.putLong("nu_config_fetch_timestamp_pref", System.currentTimeMillis());
              if (analyticConfigResp.body() != null) {
                editor.putString("nu_analytic_model_pref", GsonUtil.getInstance().getGson().toJson(analyticConfigResp.body()));
                // nextCallFreq is taken as seconds, matching the conversion in the check above.
                editor.putLong("nu_time_to_fetch_next_config_data", analyticConfigResp.body().nextCallFreq);
              }
              editor.apply();
            }

            @Override
            public void onFailure(Call<AnalyticsConfigModel> call, Throwable t) {
              Logger.log(TAG, t.getLocalizedMessage());
            }
          });
    }
  }

  /**
   * Called only while holding the class lock through setupAppAnalytics, so at most one instance
   * and one processor are created.
   */
  private synchronized static AnalyticsHandler init(NucleiAnalytics.Builder builder) {
    if (instance == null) {
      AnalyticsProcessor analyticsProcessor = AnalyticsProcessor.getInstance(builder);
      instance = new AnalyticsHandler(analyticsProcessor);
    }
    return instance;
  }

  public static AnalyticsHandler getInstance() {
    // Before setup this only logs and returns null, so callers must handle a null result.
    if (instance == null) {
      Logger.log(TAG, "Must initialise AnalyticsHandler first via AnalyticsHandler.init() call");
    }
    return instance;
  }

  private AnalyticsHandler(AnalyticsProcessor analyticsProcessor) {
    this.analyticsProcessor = analyticsProcessor;
  }

  public void track(String eventName, HashMap<Object, Object> eventData) {
    AnalyticsEventsModel.Events events = new AnalyticsEventsModel.Events();
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss'm'Z zzz");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    // The time is formatted when track is called, not when the event is later written to disk or
    // uploaded.
    events.originalTimestamp = dateFormat.format(Calendar.getInstance().getTimeInMillis());
    events.properties = eventData;
    events.event = eventName;
    // The processor may drop the event silently if its name and description match a configured
    // exclusion.
    analyticsProcessor.submitPayload(events);
  }

  /**
   * Update the traits with the corresponding data
   * @param context android context
   * @param traits traits data that has be saved
   */
  public void updateTraits(Context context, AnalyticsEventsModel.Traits traits) {
    // The whole traits object replaces any earlier value under this key; nothing is merged.
    context.getSharedPreferences("nu_user_static_analytics_data", Context.MODE_PRIVATE)
        .edit()
        .putString("nu_user_traits_data_key", GsonUtil.getInstance().getGson().toJson(traits))
        .apply();
    Logger.log(TAG, "Writing traits: " + traits.toString());
  }

  /**
   * Update extra traits apart from event traits
   * @param context application context
   * @param extraTraits a map with traits data
   */
  public void updateExtraTraits(Context context, Map<String, String> extraTraits) {
    SharedPreferences prefs = context.getSharedPreferences("nu_user_static_analytics_data", Context.MODE_PRIVATE);
    // Stored and new maps are merged, with new values winning on duplicate keys: stored {"a":"1"}
    // plus {"a":"2","b":"3"} saves {"a":"2","b":"3"}. When nothing is stored the "{}" default
    // parses to an empty map.
    Map<String,String> storedExtraTraits = GsonUtil.getInstance().getGson().fromJson(
        prefs.getString("nu_user_extra_traits_data_key", "{}"), Map.class);
    storedExtraTraits.putAll(extraTraits);
    prefs.edit().putString("nu_user_extra_traits_data_key",
        GsonUtil.getInstance().getGson().toJson(storedExtraTraits)).apply();
    Logger.log(TAG, "Writing extra traits: " + extraTraits.toString());
  }
}
