package ixronex;

import java.io.Closeable;
import java.io.IOException;

public class StreamUtils {

    /** Closes the stream, if any, ignoring a failure to close. */
    public static void closeQuietly(Closeable stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException e) {
            // nothing to do: the stream is done with either way
        }
    }
}
