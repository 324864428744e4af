/*
 * Buffers analytics events in a file-backed queue and uploads them in batches. A singleton built
 * from the first builder reads the stored configuration, turns its exclusion list into lookup
 * keys, starts a background looper thread and schedules a periodic flush. submitPayload drops
 * excluded events and posts the rest to the looper, where EventQueueHandler runs enqueue and send
 * one message at a time, so they never overlap each other. Each flush posts a send request; a send
 * peeks up to batchSize events, uploads them and removes them from the queue only after a
 * successful response. Read, write or delete errors recreate the queue file, discarding every
 * queued event.
 */
package com.ralnotec.analytics.handler;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.google.gson.JsonSyntaxException;
import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.analytics.common.EventsPayloadConverter;
import com.ralnotec.analytics.common.NukeAnalyticsUtils;
import com.ralnotec.analytics.model.AnalyticsConfigModel;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.network.AnalyticsApiClient;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;
import com.ralnotec.network.GsonUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AnalyticsProcessor {
  private static final String RAW_FILE_NAME = "nuclei_analytics_queue";
  private static final String TAG = "com.ralnotec.analytics.handler.AnalyticsProcessor";
  private static final String HANDLER_THREAD_NAME = "nativeEventProcessorThread";
  private static final int HANDLER_THREAD_PRIORITY = 10;
  /**
   * Shared monitor around performEventSend; together with uploadInFlight it lets only one batch be
   * outstanding at a time.
   */
  private static final Integer flushLock = 1;
  private static AnalyticsProcessor instance;
  private NucleiAnalytics.Builder builder;
  private Handler handler;
  private File rawFile;
  private FileObjectQueue<AnalyticsEventsModel.Events> fileObjectQueue; //Storage store for Events
  private AnalyticsConfigModel analyticsConfigModel;
  /**
   * List for Cache the exclusion stored in shared preference.
   * Key is <event_name>__<event_desc>
   */
  private ArrayList<String> exclusionEventList;
  /**
   * Volatile because it is set on the looper thread and cleared in the Retrofit callback, which
   * may run on a different thread.
   */
  private volatile boolean uploadInFlight;

  public synchronized static AnalyticsProcessor getInstance(NucleiAnalytics.Builder builder) {
    if (instance == null) {
      instance = new AnalyticsProcessor(builder);
    }
    return instance;
  }

  private AnalyticsProcessor(NucleiAnalytics.Builder builder) {
    this.builder = builder;
    setupPreference();
    final HandlerThread looperThread = new HandlerThread(HANDLER_THREAD_NAME, HANDLER_THREAD_PRIORITY);
    looperThread.start();
    handler = new EventQueueHandler(looperThread.getLooper());
    // A single scheduled thread drives flush; it only checks the size and posts a message, so the
    // file work itself stays on the looper thread.
    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
    EventsPayloadConverter eventsPayloadConverter = new EventsPayloadConverter(GsonUtil.getInstance().getGson());
    rawFile = new File(this.builder.getApplicationContext().getFilesDir(), RAW_FILE_NAME);
    try {
      // If opening the file fails, the file is deleted and reopened once; if that also fails the
      // queue stays null and enqueue is skipped.
      fileObjectQueue = new FileObjectQueue<>(rawFile, eventsPayloadConverter);
    } catch (IOException e) {
      deleteFileAndRefresh();
      Logger.logException(TAG, "Unable to initialize file", e);
    }
    //Schedule the periodic flush
    ses.scheduleAtFixedRate(this::flush, 0, analyticsConfigModel.interval, TimeUnit.MILLISECONDS);
  }

  /**
   * Read the configuration event list to prepare for the cache
   */
  private void setupPreference() {
    final SharedPreferences preferences = builder.getApplicationContext().getSharedPreferences(
        "nuke_analytics_queue_prefs", Context.MODE_PRIVATE);
    // Must run before the scheduling below, which reads interval from the model it sets.
    analyticsConfigModel = getConfigModelFromJson(preferences);
    if (analyticsConfigModel.exclusionEvents == null) {
      exclusionEventList = new ArrayList<>(0);
    } else {
      exclusionEventList = new ArrayList<>(analyticsConfigModel.exclusionEvents.size());
      for (AnalyticsConfigModel.EventBasic eventBasic : analyticsConfigModel.exclusionEvents) {
        // Example key: eventName "click" with eventDesc "banner" gives "click__banner", matching
        // the key submitPayload builds from the event name and its "event_desc" property.
        exclusionEventList.add(eventBasic.eventName + "__" + eventBasic.eventDesc);
      }
    }
  }

  private AnalyticsConfigModel getConfigModelFromJson(SharedPreferences preferences) {
    try {
      // With no stored configuration the "{}" default yields a model holding only its default
      // field values.
      analyticsConfigModel =  GsonUtil.getInstance().getGson()
          .fromJson(preferences.getString("nu_analytic_model_pref", "{}"), AnalyticsConfigModel.class);
    } catch (JsonSyntaxException j) {
      Logger.log(TAG, j.getMessage());
    }

    // Reached when parsing threw or produced null, so callers always receive a non-null model.
    if (analyticsConfigModel == null) {
      analyticsConfigModel = new AnalyticsConfigModel();
    }

    return analyticsConfigModel;
  }

  public void submitPayload(AnalyticsEventsModel.Events payload) {
    // A missing properties map gives "click__null", which matches an exclusion whose eventDesc is
    // null, since both concatenate to the text "null".
    String exclusionKey = payload.event + "__"
        + (payload.properties == null ? null : payload.properties.get("event_desc"));

    if (exclusionEventList.contains(exclusionKey)) {
      //skip queuing
      return;
    }
    // Enqueue happens later on the looper thread, so this call returns without touching the file.
    handler.sendMessage(handler.obtainMessage(EventQueueHandler.EVENT_ENQUEUE, payload));
  }

  private void flush() {
    try {
      int records = fileObjectQueue.size();
      if (records > 0) {
        // Putting the send at the front lets an upload run ahead of enqueue messages already
        // waiting on the looper.
        handler.sendMessageAtFrontOfQueue(handler.obtainMessage(EventQueueHandler.EVENT_SEND));
      } else {
        Logger.log(TAG, "No events to send");
      }
    } catch (Exception e) {
      // Any exception while reading the size causes the queue file to be recreated, dropping what
      // it held.
      deleteFileAndRefresh();
      Logger.log(TAG, e);
    }
  }

  private void performEnqueue(AnalyticsEventsModel.Events payload) {
    try {
      if ((fileObjectQueue != null) && (payload != null)) {
        //Set the unique identity for Payload
        payload.messageId = UUID.randomUUID().toString();
        Logger.log(TAG, "Adding 1 event to queue: " + payload.toString());
        fileObjectQueue.add(payload);
      }
    } catch (Exception e) {
      deleteFileAndRefresh();
      Logger.log(TAG, e);
    }
  }


  private void performEventSend() {
    synchronized (flushLock) {
      // A send request arriving while an upload is outstanding is dropped; the next scheduled
      // flush posts another.
      if (uploadInFlight) {
        return;
      }
      final int count;
      final AnalyticsEventsModel eventsModel;
      try {
        //Read
        count = Math.min(fileObjectQueue.size(), analyticsConfigModel.batchSize);
        Logger.log(TAG, "Attempting to send " + count + " events");
        final List<AnalyticsEventsModel.Events> eventsList = fileObjectQueue.peek(count);
        eventsModel = NukeAnalyticsUtils.getEventsModel(builder, eventsList);
        // A null first record is treated as a damaged file and the whole queue is recreated
        // without uploading.
        if (eventsList.get(0) == null) {
          deleteFileAndRefresh(); //Refresh
          return;
        }
        Logger.log(TAG, "performEventSend:Data:  " + GsonUtil.getInstance().getGson().toJson(eventsModel));
      } catch (Exception e) {
        Logger.log(TAG, "Failed to send events [Read Error]", e);
        return;
      }

      try {
        //Send
        uploadInFlight = true;
        AnalyticsApiClient.getAnalyticsApi(builder)
              .pushAnalyticsData(builder.getPartnerKey(), eventsModel)
              .enqueue(new Callback<Void>() {
                @Override
                public void onResponse(Call<Void> call, Response<Void> response) {
                  // Runs on any HTTP response; records are removed only for a successful status.
                  // Only the peeked count is
                  // removed from the head, so events added since then stay queued. On failure
                  // nothing is removed, and the same events are sent again on a later flush.
                  if (response.isSuccessful()) {
                    Logger.log(TAG, "Successfully sent " + count + " events");
                    // Removes exactly the peeked count from the head of the queue, which still
                    // holds these events because only this path removes records.
                    deleteRecords(count);
                  } else {
                    Logger.log(TAG, "Failed to send " + count + " events, status " + response.code());
                  }
                  uploadInFlight = false;
                }

                @Override
                public void onFailure(Call<Void> call, Throwable t) {
                  Logger.log(TAG, "Failed to send " + count + " events", t);
                  uploadInFlight = false;
                }
              });
      } catch (Exception e) {
        uploadInFlight = false;
        Logger.log(TAG, "Failed to send " + count + " events", e);
      }

    }
  }

  private void deleteRecords(int count) {
    Logger.log(TAG, "Attempting to delete " + count + " events");
    if (fileObjectQueue != null) {
      try {
        fileObjectQueue.remove(count);
        Logger.log(TAG, "Successfully deleted " + count + " events. " + fileObjectQueue.size() +
            " remain in queue.");
      } catch (Exception e) {
        Logger.log(TAG, "Failed to delete " + count + " events. " + fileObjectQueue.size() +
            " remain in queue.");
        Logger.log(e);
        // A failed removal recreates the file, so the uploaded events and any unsent ones are
        // discarded together.
        deleteFileAndRefresh();
      }
    }
  }


  private void deleteFileAndRefresh() {
    Logger.log(TAG, "Attempting to delete fileQueue and refresh");
    if (rawFile != null) {
      try {
        // The boolean result of delete is not checked; the queue is rebuilt at the same path
        // either way.
        rawFile.delete();
        Logger.log(TAG, "Successfully deleted fileQueue");
        //Refresh logic
        rawFile = new File(builder.getApplicationContext().getFilesDir(), RAW_FILE_NAME);
        EventsPayloadConverter eventsPayloadConverter = new EventsPayloadConverter(GsonUtil.getInstance().getGson());
        // If this constructor throws, fileObjectQueue keeps its previous value.
        fileObjectQueue = new FileObjectQueue<>(rawFile, eventsPayloadConverter);
      } catch (IOException e) {
        Logger.log(TAG, "Failed to delete fileQueue and refresh (exception)");
        Logger.logException(TAG, "Failed to delete fileQueue", e);
      }
    }
  }

  /**
   * Bound to the background looper, so its messages are handled one at a time in queue order on
   * that thread.
   */
  private class EventQueueHandler extends Handler {
    private static final int EVENT_ENQUEUE = 0;
    private static final int EVENT_SEND = 1;

    EventQueueHandler(Looper looper) {
      super(looper);
    }

    @Override
    public void handleMessage(Message msg) {

      switch (msg.what) {
        case EVENT_ENQUEUE:
          // Messages without an Events object are ignored rather than enqueued.
          if ((msg.obj != null) && (msg.obj instanceof AnalyticsEventsModel.Events)) {
            performEnqueue((AnalyticsEventsModel.Events) msg.obj);
          }
          break;
        case EVENT_SEND:
          performEventSend();
          break;
        // Unknown message codes are ignored.
        default:
          break;
      }
    }
  }
}
