package com.solvavo.vm;

import ixronex.HandlerWrapper;
import ixronex.NativeDisposer;
import ixronex.StringDecoder;

import com.solvavo.android.KonyMain;

import java.util.ArrayList;
import java.util.Arrays;

public class KonyJSException extends Exception {

    public String fileName;
    public String message;
    public String sourceLine;
    public int lineNumber;
    public int columnPos;
    private long jsObjectRef;
    public String stackTrack;
    public Throwable javaException;
    public transient HandlerWrapper runtime;

    private StackTraceElement[] coreStackTrace;

    public KonyJSException(String s, String fileName, String sourceLine, String message, int lineNumber, int columnPos, String stackTrack) {
        super(s);
        this.fileName = null;
        this.message = null;
        this.sourceLine = null;
        this.lineNumber = -1;
        this.columnPos = -1;
        this.jsObjectRef = 0L;
        this.stackTrack = null;
        this.runtime = null;
        this.coreStackTrace = null;
        this.fileName = fileName;
        this.sourceLine = sourceLine;
        this.message = message;
        this.lineNumber = lineNumber;
        this.columnPos = columnPos;
        this.stackTrack = stackTrack;
        this.runtime = KonyMain.resolveHandler();
    }

    public KonyJSException(String message) {
        super(message);
        this.fileName = null;
        this.message = null;
        this.sourceLine = null;
        this.lineNumber = -1;
        this.columnPos = -1;
        this.jsObjectRef = 0L;
        this.stackTrack = null;
        this.runtime = null;
        this.coreStackTrace = null;
        this.message = message;
        this.runtime = KonyMain.resolveHandler();
    }

    public long getJSObject() {
        return this.jsObjectRef;
    }

    public void setJSObject(long jsObjectRef) {
        this.jsObjectRef = jsObjectRef;
    }

    public String stackTrace() {
        return this.stackTrack;
    }

    // Turns one line of the JS stack trace into a Java stack frame.
    private StackTraceElement parseStackTraceElement(String frame) {
        String className = StringDecoder.decode("", '\u00d0', '\u0005');
        int line = 0;
        String file = StringDecoder.decodeWithMode("", '\u001b', '\u00b2', '\0');
        String methodName = frame;
        String[] parts = frame.split(StringDecoder.decode("", 'f', '\u0002'));
        int count = parts.length;
        if (count > 1) {
            methodName = parts[count - 2];
            String[] location = parts[count - 1].split(StringDecoder.decode("", '\u00e1', '\u0004'));
            count = location.length;
            if (count > 1) {
                String lineText = null;
                String path;
                if (count > 2) {
                    path = location[count - 3];
                    lineText = location[count - 2];
                } else {
                    path = location[count - 2];
                }

                if (lineText != null) {
                    try {
                        line = Integer.parseInt(lineText);
                    } catch (NumberFormatException e) {
                        line = 0;
                    }
                }

                String[] pathParts = path.split(StringDecoder.decodeWithMode("", 'K', 'b', '\u0001'));
                count = pathParts.length;
                if (count > 1) {
                    file = pathParts[count - 1];
                } else {
                    file = pathParts[0];
                }
            } else {
                file = location[0];
            }
        }

        return new StackTraceElement(className, methodName, file, line);
    }

    public String toString() {
        String text = "";
        if (this.fileName != null) {
            text = this.fileName + StringDecoder.decode("", '\u00d0', '\u0005');
        }

        if (this.lineNumber != -1) {
            text = text + this.lineNumber + StringDecoder.decode("", 'v', '\u0001');
        }

        if (this.sourceLine != null) {
            text = text + this.sourceLine + StringDecoder.decode("", '\u0086', '\u0003');
        }

        if (this.message != null) {
            text = text + this.message;
        }

        return text;
    }

    public void finalize() throws Throwable {
        super.finalize();
        if (this.jsObjectRef != 0L && this.runtime != null && this.runtime.hasHandler()) {
            this.runtime.postRunnable(new NativeDisposer(this.jsObjectRef));
        }

    }

    public void setCoreException(Throwable javaException) {
        this.javaException = javaException;
        if (this.javaException != null) {
            StackTraceElement[] javaTrace = this.javaException.getStackTrace();
            ArrayList<StackTraceElement> frames = new ArrayList<>(Arrays.asList(javaTrace));
            if (this.stackTrack != null) {
                String[] lines = this.stackTrack.split(StringDecoder.decode("", '\u00f0', '\0'));
                int count = lines.length;
                if (count > 1) {
                    for (int i = 0; i < count; ++i) {
                        frames.add(this.parseStackTraceElement(lines[i]));
                    }
                } else {
                    frames.add(this.parseStackTraceElement(this.stackTrack));
                }
            } else if (this.fileName != null && this.sourceLine != null) {
                String[] pathParts = this.fileName.split(StringDecoder.decodeWithMode("&", '\u0087', '\u0011', '\0'));
                String shortFileName = this.fileName;
                int count = pathParts.length;
                if (count > 1) {
                    shortFileName = pathParts[count - 1];
                }

                String methodName = this.sourceLine.replaceAll(StringDecoder.decode("\r#", '\u00ce', '\u0005'), "");
                String className = StringDecoder.decode("!", '~', '\u0005');
                String[] tokens = methodName.split(StringDecoder.decodeWithMode("", '\u00a3', '?', '\0'));
                count = tokens.length;
                if (count > 1) {
                    className = tokens[count - 2];
                    methodName = tokens[count - 1];
                    if (methodName.contains(StringDecoder.decodeWithMode("", 'M', 'w', '\u0001'))) {
                        methodName = methodName.split(StringDecoder.decode("", '\r', '\u0003'))[0];
                    }
                }

                frames.add(new StackTraceElement(className, methodName, shortFileName, this.lineNumber));
            }

            this.coreStackTrace = frames.toArray(new StackTraceElement[frames.size()]);
        }

    }

    public Throwable getCoreException() {
        return this.javaException;
    }

    public StackTraceElement[] getStackTrace() {
        return this.coreStackTrace != null ? this.coreStackTrace : super.getStackTrace();
    }

}
