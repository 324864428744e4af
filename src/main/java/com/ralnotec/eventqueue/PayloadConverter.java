/*
 * Converts queue entries between a Map and JSON bytes with the given Gson, so FileObjectQueue can
 * store payloads on disk.
 */
package com.ralnotec.eventqueue;

import com.google.gson.Gson;
import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Map;

public class PayloadConverter implements FileObjectQueue.Converter<Map<String, Object>> {

    private static final String TAG = PayloadConverter.class.getName();

    private final Gson gson;

    public PayloadConverter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Map<String, Object> from(byte[] source) {
        Map<String, Object> resp = null;
        try {
            if (source != null && source.length > 0) {
                InputStreamReader isr = new InputStreamReader(new ByteArrayInputStream(source));
                // Parsing into Map.class gives nested maps and lists, and numbers come back as
                // Double, so a stored 5 reads back as 5.0.
                resp = gson.fromJson(isr, Map.class);
            }
        } catch (Exception e) {
            // Unreadable entries are returned as null
        }
        // Null when the bytes are null, empty or not valid JSON.
        return resp;
    }

    @Override
    public void toStream(Map<String, Object> entry, OutputStream sink) throws IOException {
        // A null or empty map writes no bytes to the sink.
        if(entry != null && !entry.isEmpty()) {
            Writer writer = new OutputStreamWriter(sink);
            gson.toJson(entry, writer);
            // Closing flushes the buffered characters into the sink and also closes the sink.
            writer.close();
        }
    }
}
