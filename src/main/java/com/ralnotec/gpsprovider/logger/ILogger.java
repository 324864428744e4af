/*
 * Single-method sink for tagged log messages, where the message may be any object.
 */
package com.ralnotec.gpsprovider.logger;

public interface ILogger {

    void log(String tag, Object message);
}
