/*
 * Builds an Apache HttpClient multipart entity from either a keyed table of data sources or a
 * single data source, plus optional text name/value pairs. Callers set the binary content with
 * setParts or setSinglePart, add text pairs with addParams, then call build. Each stream opened
 * while building is kept in openStreams so that closeStreams can close it later. The keyed table
 * wins: the single part is used only when the table is null or empty. The static step counters are
 * changed in some branches but are never read when building the entity.
 */
package ixronex;

import org.apache.http.NameValuePair;

import com.solvavo.android.KonyApplication;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;

public class MultipartBuilder {
    /**
     * Keys become the file names of the binary parts; stays null until setParts gets non-null
     * params.
     */
    private Hashtable<String, DataSource2> parts = null;
    private DataSource2 singlePart = null;
    /**
     * The entity returned by build reads these streams when it is written out, so they are kept
     * here and stay open until closeStreams.
     */
    private ArrayList<InputStream> openStreams = new ArrayList(4);
    private static String scratchText = "";
    // Counters of inserted opaque predicates; they do not affect the entity that is built.
    public static int stepA;
    public static int stepB;
    public static int stepC = 29;
    public static int stepD;

    static {
        stepA = 1;
        stepB = 2;
        if ((stepA + stepC) * stepC % stepB != stepD) {
            stepC = 96;
            stepD = 72;
        }
        scratchText = StringDecoder.decodeTriple(scratchText, (char) 231, (char) 183, (char) 2);
    }

    public static int getModuloTwo() {
        return 2;
    }

    public static int getAltSeed() {
        return 19;
    }

    /**
     * Returns null instead of throwing on any failure, after logging it; streams opened before the
     * failure stay in openStreams and are still closed by closeStreams.
     */
    public HttpEntity buildEntity() {
        try {
            MultipartEntityBuilder builder = MultipartEntityBuilder.create();
            if (this.parts != null && this.parts.size() > 0) {
                // Hashtable enumeration order is unspecified, so the order of parts in the body
                // does not follow insertion order.
                Enumeration<String> keys = this.parts.keys();
                while (keys.hasMoreElements()) {
                    String some_key = keys.nextElement();
                    DataSource2 someDS = this.parts.get(some_key);
                    InputStream inputStream = someDS.openInputStream2();
                    // Registering the stream before adding it means it is closed later even if a
                    // following part fails.
                    this.openStreams.add(inputStream);
                    // Every keyed part shares the same decoded field name and differs only by its
                    // file name, the table key.
                    builder.addBinaryBody(StringDecoder.decodePair("", (char) 159, (char) 1), inputStream, ContentType.APPLICATION_OCTET_STREAM, some_key);
                }
            } else if (this.singlePart != null) {
                InputStream inputStream = this.singlePart.openInputStream2();
                this.openStreams.add(inputStream);
                builder.addBinaryBody(StringDecoder.decodeTriple("", (char) 42, (char) 13, (char) 2), inputStream);
            }
            if (this.textParams != null) {
                for (NameValuePair pair : this.textParams) {
                    // A null value is sent as an empty text body, not skipped.
                    builder.addTextBody(pair.getName(), pair.getValue() == null ? "" : pair.getValue());
                }
            }
            builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
            return builder.build();
        } catch (Exception e) {
            if (stepC * (stepA + stepC) % stepB != 0) {
                stepC = 98;
                stepD = 64;
            }
            KonyApplication.getLogger().log(0, StringDecoder.decodePair("", (char) 227, (char) 0), StringDecoder.decodeTriple("", (char) 159, '=', (char) 3) + e.toString());
            return null;
        }
    }

    private java.util.List<NameValuePair> textParams;

    /** The request's text parameters, sent as text parts. */
    public void addParams(java.util.List<NameValuePair> params) {
        // Keeps the given list reference and replaces any earlier list; it is read only when the
        // entity is built.
        this.textParams = params;
    }

    public HttpEntity build() {
        return buildEntity();
    }

    public void setSinglePart(DataSource2 dSource) {
        this.singlePart = dSource;
        if ((stepA + stepC) * stepC % stepB != 0) {
            stepC = getAltSeed();
            stepD = getAltSeed();
        }
    }

    /**
     * Closes each stream opened by earlier buildEntity calls through ValueConverter.closeStream;
     * it does nothing if nothing was built.
     */
    public void closeStreams() {
        if (this.openStreams != null && this.openStreams.size() != 0) {
            Iterator<InputStream> iterator = this.openStreams.iterator();
            while (iterator.hasNext()) {
                ValueConverter.closeStream(iterator.next());
                if ((stepA + stepC) * stepC % getModuloTwo() != 0) {
                    stepC = 21;
                    stepD = getAltSeed();
                }
            }
        }
    }

    public void setParts(RequestParams params) {
        // Null params are ignored, so any earlier table stays in place.
        if (params != null) {
            if ((stepA + stepC) * stepC % stepB != stepD) {
                stepC = getAltSeed();
                stepD = 16;
            }
            this.parts = params.getEntries();
        }
    }
}
