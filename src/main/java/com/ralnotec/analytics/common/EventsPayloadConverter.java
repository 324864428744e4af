/*
 * Converts AnalyticsEventsModel.Events to and from JSON bytes with the injected Gson, so
 * FileObjectQueue can store them in a file. Both directions use the platform default charset,
 * which keeps reading and writing consistent with each other.
 */
package com.ralnotec.analytics.common;

import com.google.gson.Gson;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class EventsPayloadConverter implements FileObjectQueue.Converter<AnalyticsEventsModel.Events> {

    private static final String TAG = EventsPayloadConverter.class.getName();

    private final Gson gson;

    public EventsPayloadConverter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public AnalyticsEventsModel.Events from(byte[] bytes) {
        try {
            // Null, empty or unparsable bytes yield null instead of an exception; parse errors are
            // only logged.
            if (bytes != null && bytes.length > 0) {
                InputStreamReader eventsReader = new InputStreamReader(new ByteArrayInputStream(bytes));
                return gson.fromJson(eventsReader, AnalyticsEventsModel.Events.class);
            }
        } catch (Exception e) {
            Logger.log(TAG, e.getLocalizedMessage());
        }
        return null;
    }

    @Override
    public void toStream(AnalyticsEventsModel.Events events, OutputStream bytes) throws IOException {
        // A null events object writes nothing. Closing the writer flushes the buffered characters
        // and also closes the given stream.
        if (events != null) {
            Writer writer = new OutputStreamWriter(bytes);
            gson.toJson(events, writer);
            writer.close();
        }
    }
}
